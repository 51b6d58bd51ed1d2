/*
 * Parses a top-border shorthand into width, style and color parts, each made at construction and
 * replaceable through setters. Units are consumed in fixed positional order (width first, then
 * style, then color), with the head removed after each part.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class BorderTopCSS extends DefaultPropertyCSS {

	private BorderTopStyleCSS borderTopStyleCSS = new BorderTopStyleCSS();
	BorderTopWidthCSS borderTopWidthCSS = new BorderTopWidthCSS();
	BorderTopColorCSS borderTopColorCSS = new BorderTopColorCSS();

	public BorderTopStyleCSS getBorderTopStyleCSS() {
		return borderTopStyleCSS;
	}

	public void setBorderTopStyleCSS(BorderTopStyleCSS borderTopStyleCSS) {
		this.borderTopStyleCSS = borderTopStyleCSS;
	}

	public BorderTopWidthCSS getBorderTopWidthCSS() {
		return borderTopWidthCSS;
	}

	public void setBorderTopWidthCSS(BorderTopWidthCSS borderTopWidthCSS) {
		this.borderTopWidthCSS = borderTopWidthCSS;
	}

	public BorderTopColorCSS getBorderTopColorCSS() {
		return borderTopColorCSS;
	}

	public void setBorderTopColorCSS(BorderTopColorCSS borderTopColorCSS) {
		this.borderTopColorCSS = borderTopColorCSS;
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		// All three parts are created up front, so parsing works on a new instance. Missing
		// trailing values leave parts untouched.
		if (units.size() > 0) {
			// The width part sees the full remaining list. Afterwards style reads the new head and
			// color the one after, so [w, s, c] maps to w, s and c. Extra units remain in the
			// caller's list.
			borderTopWidthCSS.parseLexicalUnits(units);
			units.remove(0);
		}
		if (units.size() > 0) {
			borderTopStyleCSS.parseLexicalUnits(units);
			units.remove(0);
		}
		if (units.size() > 0) {
			borderTopColorCSS.parseLexicalUnits(units);
			units.remove(0);
		}

	}

}
