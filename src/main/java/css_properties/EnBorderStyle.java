/*
 * Turns border style keywords into constants and back: each constant holds its keyword, and
 * getEnumByLabel returns the constant whose keyword equals a given text exactly.
 */
package css_properties;

/**
 * The CSS border styles. Labels are the CSS keywords.
 */
public enum EnBorderStyle {
	NONE("none"),
	HIDDEN("hidden"),
	DOTTED("dotted"),
	DASHED("dashed"),
	SOLID("solid"),
	DOUBLE("double"),
	GROOVE("groove"),
	RIDGE("ridge"),
	INSET("inset"),
	OUTSET("outset");

	private String label="";
	EnBorderStyle(String lab){
		this.label=lab;
	}
	public String getLabel() {
		return label;
	}
	public static EnBorderStyle getEnumByLabel(String s){
		EnBorderStyle[] vEnum= EnBorderStyle.values();
		for(int i=0;i<vEnum.length;i++){
			if(vEnum[i].getLabel().equals(s)){
				return vEnum[i];
			}
		}
		// Reached for null or any text that matches no keyword, including a differently cased one
		// such as "Solid".
		return null;
	}
}
