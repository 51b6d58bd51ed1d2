/*
 * Holds an AWT Color for a CSS property. It is filled from a raw string or from the first SAC
 * lexical unit, and CSSParserUtil.parseColor converts both.
 */
package css_properties.primitives;

import css_parser.CSSParserUtil;
import css_parser.DefaultPropertyCSS;

import java.awt.Color;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class ColorPrimitiveCSS extends DefaultPropertyCSS
{
	private Color color;

	@Override
	public void parseProperty(String value) {
		this.color =  CSSParserUtil.parseColor(value);
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}
	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		System.out.println(units.toString());
		// Only the first unit is read, and an empty list throws IndexOutOfBoundsException.
		this.color = CSSParserUtil.parseColor(units.get(0).toString());
		
	}
}
