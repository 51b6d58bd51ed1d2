package css_parser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/*
 *  This class is the basic implementation for a property, it can be extended 
 *  to add more specific capabilities
 * 
 */
public abstract class DefaultPropertyCSS implements PropertyCSS {
	/** The value in a string format, representing all the tokens in the value */
	public String value = "";
	
	/** The BNF definition used to calculate the children inside properties*/
	public String BNF = "";
	

	public String getValue() {
		return value;
	}
	

	/**
	 * @param value
	 */
	public void parseProperty(String value) {
		this.value=value;
	}

	/**
	 * Appends to the current value rather than replacing it. Two calls therefore join both token
	 * lists, separated by single spaces. The joined string then goes through
	 * parseProperty(String), so overrides of it see the combined text.
	 */
	public void parseProperty(java.util.ArrayList<java.lang.String> tokensList) {
		for (int i = 0; i < tokensList.size(); i++) {
			value += tokensList.get(i) + " ";
		}
		value = value.trim();

		parseProperty(value);
	}

	/**
	 * Derives the CSS name from the class name: drop a trailing "CSS", then put a hyphen before
	 * each uppercase letter. BackgroundImageCSS becomes "-background-image", then
	 * "background-image". The final substring(1) assumes the name starts with an uppercase letter.
	 */
	public String getName() {
		// Get the shortname of the property
		String simpleName = this.getClass().getSimpleName();

		if (simpleName.endsWith("CSS")) {
			simpleName = simpleName.substring(0, simpleName.length() - 3);

		}
		String returnName = "";
		for (int i = 0; i < simpleName.length(); i++) {
			char caract = simpleName.charAt(i);
			if (Character.isUpperCase(caract)) {
				returnName += "-" + Character.toLowerCase(caract);
			} else {
				returnName += caract;
			}
		}
		return returnName.substring(1);
	}

	
	public String toString() {
		return getName() + ": " + getValue() + ";";
	}
	

	
	public boolean isInherited() {//by default properties are not inherited
		return false;
	}
	

	
	public boolean isCompounded() { //by default we assume a property does not contain a list of sub-properties
		return false;
	}
	

	
	/**
	 * Returns a constant "" regardless of the BNF field. A subclass must override this for
	 * putProperties to treat it as compound.
	 */
	public String getBNF() { //by default we assume a property does not contain a list of sub-properties
		return "" ;
	}
	
	/**
	 * Method to convert the lexical units to the string list
	 * @param units  List of LexicalUnit  to be converted
	 * @return
	 */
	public ArrayList<String> convertLexicalUnitsToStringList(List<LexicalUnit> units){
		ArrayList<String> convert = new ArrayList<String>();
		for (int i=0; i<units.size();i++)
			convert.add(units.get(i).toString());
		return convert;
	}

}
