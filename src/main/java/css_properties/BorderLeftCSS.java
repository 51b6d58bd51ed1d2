/*
 * Parses a single-side border shorthand into width, style and color parts that are created at
 * construction and can be swapped through setters. Values are assigned strictly by position: the
 * first unit feeds width, the next style and the next color, with the head removed after each.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class BorderLeftCSS extends DefaultPropertyCSS{

	
	
	private BorderLeftStyleCSS borderLeftStyleCSS = new BorderLeftStyleCSS();	
	BorderLeftWidthCSS borderLeftWidthCSS = new BorderLeftWidthCSS();
	BorderLeftColorCSS borderLeftColorCSS = new BorderLeftColorCSS();

	
	
	public BorderLeftStyleCSS getBorderLeftStyleCSS() {
		return borderLeftStyleCSS;
	}

	public void setBorderLeftStyleCSS(BorderLeftStyleCSS borderLeftStyleCSS) {
		this.borderLeftStyleCSS = borderLeftStyleCSS;
	}


	public BorderLeftWidthCSS getBorderLeftWidthCSS() {
		return borderLeftWidthCSS;
	}

	public void setBorderLeftWidthCSS(BorderLeftWidthCSS borderLeftWidthCSS) {
		this.borderLeftWidthCSS = borderLeftWidthCSS;
	}


	public BorderLeftColorCSS getBorderLeftColorCSS() {
		return borderLeftColorCSS;
	}

	public void setBorderLeftColorCSS(BorderLeftColorCSS borderLeftColorCSS) {
		this.borderLeftColorCSS = borderLeftColorCSS;
	}

	
	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		// All three parts are created up front, so parsing works on a new instance. Missing
		// trailing values leave those parts untouched.
		if (units.size() > 0) {
			// The width part gets the whole remaining list. For [w, s, c] the list then shrinks to
			// [s, c] so style reads s, then to [c] for color.
			borderLeftWidthCSS.parseLexicalUnits(units);
			units.remove(0);
		}
		if (units.size() > 0) {
			borderLeftStyleCSS.parseLexicalUnits(units);
			units.remove(0);
		}
		if (units.size() > 0) {
			borderLeftColorCSS.parseLexicalUnits(units);
			units.remove(0);
		}

	}


	
	
	
	

	
	
	

}
