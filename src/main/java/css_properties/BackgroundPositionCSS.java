package css_properties;

import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

/**
 * The Class BackgroundPositionCSS.
 */
public class BackgroundPositionCSS extends DefaultPropertyCSS implements PropertyCSS{
	

	/**
	 * The Enum BackgroundPositionHorizontalValueCSS.
	 */
	public enum BackgroundPositionHorizontalValueCSS{
													/** The left. */
													LEFT("left", 0.0), 
													/** The center. */
													CENTER("center", 0.5), 
													/** The right. */
													RIGHT("right", 1.0);
		
		/** The label. */
		private String label = "left";
		
		/** The value. */
		private Double value = 0.;
		
		/**
		 * Instantiates a new background position horizontal value css.
		 *
		 * @param label the label
		 * @param value the value
		 */
		private BackgroundPositionHorizontalValueCSS(String label, Double value){
			this.label = label;
			this.value = value;
		}

		
		/**
		 * Gets the label.
		 *
		 * @return the label
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the label.
		 *
		 * @param label the new label
		 */
		public void setLabel(String label) {
			// Enum constants are shared. Changing a label or value here changes which keyword
			// parseProperty matches and what it stores, for every instance.
			this.label = label;
		}

		/**
		 * Gets the value.
		 *
		 * @return the value
		 */
		public Double getValue() {
			return value;
		}

		/**
		 * Sets the value.
		 *
		 * @param value the new value
		 */
		public void setValue(Double value) {
			this.value = value;
		}	
	}
	
	/**
	 * The Enum BackgroundPositionVerticalValueCSS.
	 */
	public enum BackgroundPositionVerticalValueCSS{
													/** The top. */
													TOP("top",0.), 
													/** The center. */
													CENTER("center",0.5), 
													/** The bottom. */
													BOTTOM("bottom",1.0);
		
		
		/** The label. */
		private String label = "center";
		
		/** The value. */
		private Double value = .5;
		
		/**
		 * Instantiates a new background position vertical value css.
		 *
		 * @param label the label
		 * @param value the value
		 */
		private BackgroundPositionVerticalValueCSS(String label, Double value){
			this.label = label;
			this.value = value;
		}

		/**
		 * Gets the label.
		 *
		 * @return the label
		 */
		public String getLabel() {
			return label;
		}

		/**
		 * Sets the label.
		 *
		 * @param label the new label
		 */
		public void setLabel(String label) {
			this.label = label;
		}

		/**
		 * Gets the value.
		 *
		 * @return the value
		 */
		public Double getValue() {
			return value;
		}

		/**
		 * Sets the value.
		 *
		 * @param value the new value
		 */
		public void setValue(Double value) {
			this.value = value;
		}		
	}

	/** The background position horizontal value. */
	@AnUGC(label="Horizontal position")
	private LengthQuantity horizontalLenth = null;
	
	/** The background position vertical value. */
	@AnUGC(label="Vertical position")
	private LengthQuantity verticalLength = null;	
		
	/**
	 * Gets the background position horizontal value.
	 *
	 * @return the background position horizontal value
	 */
	public LengthQuantity getHorizontalLenth() {
		return horizontalLenth;
	}

	/**
	 * Sets the background position horizontal value.
	 *
	 * @param horizontalLenth the new background position horizontal value
	 */
	public void setHorizontalLenth(LengthQuantity horizontalLenth) {
		
		this.horizontalLenth = horizontalLenth;
	}

	/**
	 * Gets the background position vertical value.
	 *
	 * @return the background position vertical value
	 */
	public LengthQuantity getVerticalLength() {
		return verticalLength;
	}

	/**
	 * Sets the background position vertical value.
	 *
	 * @param verticalLength the new background position vertical value
	 */
	public void setVerticalLength(LengthQuantity verticalLength) {
		this.verticalLength = verticalLength;
	}
	
	
	/**
	 * The entries are joined by spaces, so one entry may hold both values or each its own.
	 */
	public void parseProperty(ArrayList<String> listValues) {
		
		this.parseProperty(String.join(" ", listValues));
	}
	
	/**
	 * Parses the property.
	 *
	 * @param value the value
	 */
	public void parseProperty(String value) {
		
		// deux valeurs séparées par un espace : horizontale puis verticale
		// A vertical keyword written first is moved second: "top left" reads as "left top", and
		// "top" alone as "center top".
		String[] words = value.trim().split("\\s+");
		if(words[0].equals("top") || words[0].equals("bottom"))
			value = (words.length > 1 ? words[1] : "center") + " " + words[0];
		StringTokenizer tokenizer = new StringTokenizer(value);
		// Tokens split on whitespace. The first is taken as horizontal and the second as vertical.
		// Tokens past the second are ignored, and an empty string changes nothing.
		if(tokenizer.hasMoreTokens()){
			String token = tokenizer.nextToken();
			
			//on teste si c'est une horizontale	
			BackgroundPositionHorizontalValueCSS[] values = BackgroundPositionHorizontalValueCSS.values();
			boolean find = false;
			for (int i = 0; i < values.length; i++) {				
				// Keywords compare case-sensitively, so "Left" is not a keyword. A match stores
				// the keyword's fraction as the scalar with the percent unit: "right" gives 1.0
				// and "center" gives 0.5.
				if(values[i].getLabel().equals(token)){
					LengthQuantity lq = new LengthQuantity();
					lq.setUnit(EnLengthUnit.LENGTH_Percent);
					lq.setScalaire(values[i].getValue());
					setHorizontalLenth(lq);
					find = true;
					break;
				}		
			}	
			// Any token that is not a horizontal keyword is handed to LengthQuantity.parse.
			if(!find)
				setHorizontalLenth(LengthQuantity.parse(token));	
		}			
		// With a single token, the vertical length keeps its previous value, which is null on a
		// fresh instance.
		if(tokenizer.hasMoreTokens()){
			String token = tokenizer.nextToken();
			
			//on teste si c'est une verticale	
			BackgroundPositionVerticalValueCSS[] values = BackgroundPositionVerticalValueCSS.values();
			boolean find = false;
			// Both enums label CENTER as "center", so that word is a keyword in either position.
			for (int i = 0; i < values.length; i++) {				
				if(values[i].getLabel().equals(token)){
					LengthQuantity lq = new LengthQuantity();
					lq.setUnit(EnLengthUnit.LENGTH_Percent);
					lq.setScalaire(values[i].getValue());
					setVerticalLength(lq);
					find = true;
					break;
				}		
			}	
			if(!find)
				setVerticalLength(LengthQuantity.parse(token));
		}	
		else
			return;
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		this.parseProperty(convertLexicalUnitsToStringList(units));
	}
}
