/*
 * Holds one side's border color, opaque white by default, set through CSSParserUtil.parseColor
 * from a string or from the first lexical unit.
 */
package css_properties;

import css_parser.CSSParserUtil;
import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import java.awt.Color;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class BorderLeftColorCSS extends DefaultPropertyCSS implements PropertyCSS {

	@AnUGC(label = "color")
	Color color = new Color(255, 255, 255, 255);

	public BorderLeftColorCSS(){}
	
	/**
	 * Stores the raw text in the inherited value field without parsing it into color.
	 */
	public BorderLeftColorCSS(String string) {
		this.value = string;
	}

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

		// Later units are ignored, and an empty list makes get(0) throw.
		this.color = CSSParserUtil.parseColor(units.get(0).toString());

	}

	
}
