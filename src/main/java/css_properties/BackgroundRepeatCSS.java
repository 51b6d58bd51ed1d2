package css_properties;

import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import java.util.ArrayList;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

/**
 * The Class BackgroundRepeatCSS.
 */
public class BackgroundRepeatCSS extends DefaultPropertyCSS implements PropertyCSS{
	
	/**
	 * The Enum BackgroundRepeatValueCSS.
	 */
	public enum BackgroundRepeatValueCSS {
											/** The repeat. */
											REPEAT("repeat"), 
											/** The repeatx. */
											REPEATX("repeat-x"), 
											/** The repeaty. */
											REPEATY("repeat-y"), 
											/** The norepeat. */
											NOREPEAT ("no-repeat");
		
		/** The value. */
		private String value = "";
		
		/**
		 * Instantiates a new background repeat value css.
		 *
		 * @param value the value
		 */
		private BackgroundRepeatValueCSS(String value){
			
			this.value = value;
		}
	} 								     
	
	/** The repeat value. */
	@AnUGC(label="Repeat")
	private BackgroundRepeatValueCSS repeatValue = BackgroundRepeatValueCSS.REPEAT;
																			

	
	public void parseProperty(String value) {
		
		BackgroundRepeatValueCSS[] propertyValues = BackgroundRepeatValueCSS.values();
		for (int i = 0; i < propertyValues.length; i++) {
			
			// Exact, case-sensitive match on the CSS keyword. An unknown value leaves repeatValue
			// as it was, REPEAT by default.
			if(propertyValues[i].value.equals(value)){
				repeatValue = propertyValues[i];
				return;
			}
		}
	}
	
	public void parseProperty(ArrayList<String> listValues) {
		
		// Only the first entry is read; an empty list throws IndexOutOfBoundsException.
		parseProperty(listValues.get(0));
	}
	
	/**
	 * Gets the repeat value.
	 *
	 * @return the repeat value
	 */
	public BackgroundRepeatValueCSS getRepeatValue() {
		return repeatValue;
	}

	/**
	 * Sets the repeat value.
	 *
	 * @param repeatValue the new repeat value
	 */
	public void setRepeatValue(BackgroundRepeatValueCSS repeatValue) {
		this.repeatValue = repeatValue;
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		
		// Uses the unit's string value rather than its toString text, which the other background
		// properties use.
		this.parseProperty(units.get(0).getStringValue());		
	}
}
