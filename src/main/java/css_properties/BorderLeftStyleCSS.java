/*
 * Holds one side's border style as an EnBorderStyle that starts at NONE and is replaced by parsing
 * the first lexical unit's text.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class BorderLeftStyleCSS extends DefaultPropertyCSS {

	

	public BorderLeftStyleCSS(){}

	

	/**
	 * Stores the text in the inherited value field only.
	 */
	public BorderLeftStyleCSS(String string) {
		this.value = string;
	}



	@AnUGC(label = "style")
	private EnBorderStyle borderStyle = EnBorderStyle.NONE;

	
	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		EnBorderStyle style = EnBorderStyle.getEnumByLabel(units.get(0).toString());
		
		// A null lookup result keeps the current style rather than clearing it.
		if (style != null){
			this.borderStyle = style;
		}

	}



	public EnBorderStyle getBorderStyle() {
		return borderStyle;
	}



	public void setBorderStyle(EnBorderStyle borderStyle) {
		this.borderStyle = borderStyle;
	}

	
}
