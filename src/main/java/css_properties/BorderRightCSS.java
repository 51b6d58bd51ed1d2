/*
 * Parses a right-border shorthand into width, style and color parts created at construction. Units
 * are taken strictly by position (width, then style, then color), and the head is removed after
 * each part so the next part reads the following unit.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class BorderRightCSS extends DefaultPropertyCSS {

	
	private BorderRightStyleCSS borderRightStyleCSS = new BorderRightStyleCSS();
	BorderRightWidthCSS borderRightWidthCSS = new BorderRightWidthCSS();
	BorderRightColorCSS borderRightColorCSS = new BorderRightColorCSS();
	
	
	
	
	public BorderRightStyleCSS getBorderRightStyleCSS() {
		return borderRightStyleCSS;
	}

	public void setBorderRightStyleCSS(BorderRightStyleCSS borderRightStyleCSS) {
		this.borderRightStyleCSS = borderRightStyleCSS;
	}

	public BorderRightWidthCSS getBorderRightWidthCSS() {
		return borderRightWidthCSS;
	}

	public void setBorderRightWidthCSS(BorderRightWidthCSS borderRightWidthCSS) {
		this.borderRightWidthCSS = borderRightWidthCSS;
	}

	public BorderRightColorCSS getBorderRightColorCSS() {
		return borderRightColorCSS;
	}

	public void setBorderRightColorCSS(BorderRightColorCSS borderRightColorCSS) {
		this.borderRightColorCSS = borderRightColorCSS;
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		// All three parts are created up front, so parsing works on a new instance. Missing
		// trailing values leave those parts untouched.
		if (units.size() > 0) {

			// Width receives the whole remaining list. For [w, s, c], style then reads s from [s,
			// c] and color reads c from [c]. Units past the third stay in the caller's list.
			borderRightWidthCSS.parseLexicalUnits(units);
			units.remove(0);
		}
		if (units.size() > 0) {
			borderRightStyleCSS.parseLexicalUnits(units);
			units.remove(0);
		}

		if (units.size() > 0) {
			borderRightColorCSS.parseLexicalUnits(units);
			units.remove(0);
		}


	}

	
	
	
	

}
