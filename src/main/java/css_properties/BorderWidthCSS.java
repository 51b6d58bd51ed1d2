/*
 * Spreads a border width shorthand of one to four lengths over four per-side width parts made at
 * construction. Each side parser is handed the list as it stands, and the head is removed between
 * sides, so the caller's list ends up shorter.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class BorderWidthCSS extends DefaultPropertyCSS{





	BorderTopWidthCSS border_top_width = new BorderTopWidthCSS();
	BorderLeftWidthCSS border_left_width = new BorderLeftWidthCSS();
	BorderBottomWidthCSS border_bottom_width = new BorderBottomWidthCSS();
	BorderRightWidthCSS border_right_width = new BorderRightWidthCSS();

	/**
	 * Returns the constant 5 and reads none of the four side parts.
	 */
	public int getWidth() {
		return 5;
	}

	public BorderTopWidthCSS getBorder_top_width() {
		return border_top_width;
	}

	public void setBorder_top_width(BorderTopWidthCSS border_top_width) {
		this.border_top_width = border_top_width;
	}

	public BorderLeftWidthCSS getBorder_left_width() {
		return border_left_width;
	}

	public void setBorder_left_width(BorderLeftWidthCSS border_left_width) {
		this.border_left_width = border_left_width;
	}

	public BorderBottomWidthCSS getBorder_bottom_width() {
		return border_bottom_width;
	}

	public void setBorder_bottom_width(BorderBottomWidthCSS border_bottom_width) {
		this.border_bottom_width = border_bottom_width;
	}

	public BorderRightWidthCSS getBorder_right_width() {
		return border_right_width;
	}

	public void setBorder_right_width(BorderRightWidthCSS border_right_width) {
		this.border_right_width = border_right_width;
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {


		// Sizes are checked in ascending order and each branch only shrinks the list, so at most
		// one branch fires. Zero or more than four units change nothing.
		if (units.size() == 1){
			border_top_width.parseLexicalUnits(units);
			border_right_width.parseLexicalUnits(units);
			border_bottom_width.parseLexicalUnits(units);
			border_left_width.parseLexicalUnits(units);
		}
		if (units.size() == 2){
			border_top_width.parseLexicalUnits(units);
			border_bottom_width.parseLexicalUnits(units);
			units.remove(0);
			border_right_width.parseLexicalUnits(units);
			border_left_width.parseLexicalUnits(units);
		}
		// For [a, b, c], top gets the list headed by a, right and left get the list headed by b,
		// and bottom gets the list [c].
		if (units.size() == 3){
			border_top_width.parseLexicalUnits(units);
			units.remove(0);
			border_right_width.parseLexicalUnits(units);
			border_left_width.parseLexicalUnits(units);
			units.remove(0);
			border_bottom_width.parseLexicalUnits(units);
		}
		if (units.size() == 4 ){
			border_top_width.parseLexicalUnits(units);
			units.remove(0);
			border_right_width.parseLexicalUnits(units);
			units.remove(0);
			border_bottom_width.parseLexicalUnits(units);
			units.remove(0);
			border_left_width.parseLexicalUnits(units);
		}



	}






}
