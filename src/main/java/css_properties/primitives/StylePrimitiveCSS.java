/*
 * Holds a border style enum that starts as NONE and is set from a label string; the lexical-unit
 * path leaves it unchanged.
 */
package css_properties.primitives;

import css_parser.DefaultPropertyCSS;

import css_properties.EnBorderStyle;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class StylePrimitiveCSS extends DefaultPropertyCSS
{
	private EnBorderStyle  borderStyle = EnBorderStyle.NONE;

	@Override
	public void parseProperty(String value) {
		EnBorderStyle style = EnBorderStyle.getEnumByLabel(value.trim());
		// An unknown label gives null from the lookup, and the previous style is kept instead.
		if(style!=null)
		{
			this.borderStyle = style;
		}
	}

	public EnBorderStyle getBorderStyle() {
		return borderStyle;
	}

	public void setBorderStyle(EnBorderStyle style) {
		this.borderStyle = style;
	}
	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		
	}
}
