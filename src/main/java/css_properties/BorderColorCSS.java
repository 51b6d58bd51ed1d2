/*
 * Spreads a border color shorthand of one to four values over four per-side color parts created at
 * construction. Each side parser reads the list's current head, and the head is removed between
 * sides, so the caller's list comes back shorter.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class BorderColorCSS extends DefaultPropertyCSS {

	BorderTopColorCSS border_top_color = new BorderTopColorCSS();
	BorderLeftColorCSS border_left_color = new BorderLeftColorCSS();
	BorderBottomColorCSS border_bottom_color = new BorderBottomColorCSS();
	BorderRightColorCSS border_right_color = new BorderRightColorCSS();

	public BorderTopColorCSS getBorder_top_color() {
		return border_top_color;
	}

	public void setBorder_top_color(BorderTopColorCSS border_top_color) {
		this.border_top_color = border_top_color;
	}

	public BorderLeftColorCSS getBorder_left_color() {
		return border_left_color;
	}

	public void setBorder_left_color(BorderLeftColorCSS border_left_color) {
		this.border_left_color = border_left_color;
	}

	public BorderBottomColorCSS getBorder_bottom_color() {
		return border_bottom_color;
	}

	public void setBorder_bottom_color(BorderBottomColorCSS border_bottom_color) {
		this.border_bottom_color = border_bottom_color;
	}

	public BorderRightColorCSS getBorder_right_color() {
		return border_right_color;
	}

	public void setBorder_right_color(BorderRightColorCSS border_right_color) {
		this.border_right_color = border_right_color;
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		
		// The checks run in ascending size, and each branch only shrinks the list, so at most one
		// branch matches. A list of zero or more than four units changes nothing.
		if (units.size() == 1){
			border_top_color.parseLexicalUnits(units);
			border_right_color.parseLexicalUnits(units);
			border_bottom_color.parseLexicalUnits(units);
			border_left_color.parseLexicalUnits(units);
		}
		// Two units [a, b]: top and bottom read a, then right and left read b.
		if (units.size() == 2){
			border_top_color.parseLexicalUnits(units);
			border_bottom_color.parseLexicalUnits(units);
			units.remove(0);
			border_right_color.parseLexicalUnits(units);
			border_left_color.parseLexicalUnits(units);
		}
		// Three units [a, b, c]: top reads a, then right and left read b, then bottom reads c.
		if (units.size() == 3){
			border_top_color.parseLexicalUnits(units);
			units.remove(0);
			border_right_color.parseLexicalUnits(units);
			border_left_color.parseLexicalUnits(units);
			units.remove(0);
			border_bottom_color.parseLexicalUnits(units);
		}
		// Four units go clockwise from top: top, right, bottom, left.
		if (units.size() == 4 ){
			border_top_color.parseLexicalUnits(units);
			units.remove(0);
			border_right_color.parseLexicalUnits(units);
			units.remove(0);
			border_bottom_color.parseLexicalUnits(units);
			units.remove(0);
			border_left_color.parseLexicalUnits(units);
		}
		
		
	}


	
	
	
	
}
