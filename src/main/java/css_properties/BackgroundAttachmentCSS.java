package css_properties;

import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import java.util.ArrayList;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

/**
 * The Class BackgroundAttachmentCSS.
 */
public class BackgroundAttachmentCSS extends DefaultPropertyCSS implements PropertyCSS{
	
	/**
	 * The Enum BackgroundAttachmentValuesCSS.
	 */
	public enum BackgroundAttachmentValuesCSS{ 
										/** The scroll. */
										SCROLL("scroll"), 
										/** The fixed. */
										FIXED("fixed"), 
										/** The inherit. */
										INHERIT ("inherit");	

		/** The label. */
		private String label = "";
		
		/**
		 * Instantiates a new background attachment value css.
		 *
		 * @param value the value
		 */
		BackgroundAttachmentValuesCSS(String value){
				
				label = value;			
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
			// Enum constants are shared, so this changes the label wherever the constant is used.
			// parseProperty compares fixed strings, so it is not affected.
			this.label = label;
		}	
}
												

		/** The attachment value. */
		@AnUGC(label="Attachment")
		private BackgroundAttachmentValuesCSS attachmentValue = BackgroundAttachmentValuesCSS.SCROLL;
		
		/**
		 * Matching ignores case. A value that matches none of the three leaves attachmentValue as
		 * it was, SCROLL by default. A null value throws NullPointerException.
		 */
		public void parseProperty(String value) {			
			if(value.equalsIgnoreCase("scroll")){
				setAttachmentValue(BackgroundAttachmentValuesCSS.SCROLL);
			}
			if(value.equalsIgnoreCase("fixed")){
				setAttachmentValue(BackgroundAttachmentValuesCSS.FIXED);
			}
			if(value.equalsIgnoreCase("inherit")){
				setAttachmentValue(BackgroundAttachmentValuesCSS.INHERIT);
			}
		}
				
		@Override
		public void parseProperty(ArrayList<String> listValues) {
			
			// Only the first entry is read; an empty list throws IndexOutOfBoundsException.
			parseProperty(listValues.get(0));
		}

		/**
		 * Gets the attachment value.
		 *
		 * @return the attachment value
		 */
		public BackgroundAttachmentValuesCSS getAttachmentValue() {
			return attachmentValue;
		}
		
		/**
		 * Sets the attachment value.
		 *
		 * @param attachmentValue the new attachment value
		 */
		public void setAttachmentValue(BackgroundAttachmentValuesCSS attachmentValue) {
			this.attachmentValue = attachmentValue;
		}

		@Override
		public void parseLexicalUnits(List<LexicalUnit> units) {
			// The first unit's toString text is matched; later units are ignored.
			parseProperty(units.get(0).toString());
		}

		@Override
		public String getValue() {
			// Always rebuilt from the current attachment value.
			return attachmentValue.getLabel();
		}
		
		
}
