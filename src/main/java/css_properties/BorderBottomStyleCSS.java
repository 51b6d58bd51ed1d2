/*
 * Holds a bottom border style as an EnBorderStyle, NONE by default. It is set from the first
 * lexical unit's text or copied from a StylePrimitiveCSS, and written back as that style's label.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import css_properties.primitives.StylePrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class BorderBottomStyleCSS extends DefaultPropertyCSS implements PropertyCSS {

	@AnUGC(label="style")
	private EnBorderStyle borderStyle = EnBorderStyle.NONE;
	private StylePrimitiveCSS stylePrimitiveCSS = new StylePrimitiveCSS();
	
	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		
		EnBorderStyle style = EnBorderStyle.getEnumByLabel(units.get(0).toString());
		// If getEnumByLabel returns null, the previous style is kept.
		if(style != null)
			this.borderStyle = style;
	}

	
	@Override
	public String getValue() {
		return borderStyle.getLabel();
	}
	
	
	public void putProperties(StylePrimitiveCSS stylePrimitiveCSS){
		
		// Only the style enum is copied, and the stylePrimitiveCSS field is not changed by this
		// call.
		this.borderStyle = stylePrimitiveCSS.getBorderStyle();
	}


	@Override
	public String getBNF() {
		return "style-primitive";
	}
	
	
	public StylePrimitiveCSS getStylePrimitiveCSS() {
		return stylePrimitiveCSS;
	}


	public void setStylePrimitiveCSS(StylePrimitiveCSS stylePrimitiveCSS) {
		this.stylePrimitiveCSS = stylePrimitiveCSS;
	}


	public EnBorderStyle getBorderStyle() {
		return borderStyle;
	}


	public void setBorderStyle(EnBorderStyle borderStyle) {
		this.borderStyle = borderStyle;
	}
}
