/*
 * Holds the top border color, opaque white until CSSParserUtil.parseColor replaces it from a
 * string or from a lexical unit.
 */
package css_properties;

import css_parser.CSSParserUtil;
import css_parser.DefaultPropertyCSS;

import java.awt.Color;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class BorderTopColorCSS extends DefaultPropertyCSS {

	@AnUGC(label = "color")
	Color color = new Color(255, 255, 255, 255);

	public void setColor(Color color) {
		this.color = color;
	}

	public Color getColor() {
		return color;
	}

	@Override
	public void parseProperty(String toParse) {

		this.color = CSSParserUtil.parseColor(toParse);
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		// Reads only the first unit's text, and an empty list makes get(0) throw.
		this.color = CSSParserUtil.parseColor(units.get(0).toString());

	}

}
