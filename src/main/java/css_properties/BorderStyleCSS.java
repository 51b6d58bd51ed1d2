/*
 * Distributes a border style shorthand of one to four keywords over four per-side style parts
 * built at construction. Every side parser reads the list head, which is removed between sides, so
 * the list passed in is shortened in place.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class BorderStyleCSS extends DefaultPropertyCSS{



	BorderTopStyleCSS border_top_style = new BorderTopStyleCSS();
	BorderLeftStyleCSS border_left_style = new BorderLeftStyleCSS();
	BorderBottomStyleCSS border_bottom_style = new BorderBottomStyleCSS();
	BorderRightStyleCSS border_right_style = new BorderRightStyleCSS();


	public BorderTopStyleCSS getBorder_top_style() {
		return border_top_style;
	}

	public void setBorder_top_style(BorderTopStyleCSS border_top_style) {
		this.border_top_style = border_top_style;
	}

	public BorderLeftStyleCSS getBorder_left_style() {
		return border_left_style;
	}

	public void setBorder_left_style(BorderLeftStyleCSS border_left_style) {
		this.border_left_style = border_left_style;
	}

	public BorderBottomStyleCSS getBorder_bottom_style() {
		return border_bottom_style;
	}

	public void setBorder_bottom_style(BorderBottomStyleCSS border_bottom_style) {
		this.border_bottom_style = border_bottom_style;
	}

	public BorderRightStyleCSS getBorder_right_style() {
		return border_right_style;
	}

	public void setBorder_right_style(BorderRightStyleCSS border_right_style) {
		this.border_right_style = border_right_style;
	}


	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {


		// Branches are tested smallest size first and each only removes units, so no later test
		// can match after one runs. An empty list or more than four units leaves every side as it
		// was.
		if (units.size() == 1){
					
			border_top_style.parseLexicalUnits(units);

			border_right_style.parseLexicalUnits(units);

			border_bottom_style.parseLexicalUnits(units);

			border_left_style.parseLexicalUnits(units);
			
		}
		// With [a, b], top and bottom take a, and after the head is dropped, right and left take
		// b.
		if (units.size() == 2){
			border_top_style.parseLexicalUnits(units);
			border_bottom_style.parseLexicalUnits(units);
			units.remove(0);
			border_right_style.parseLexicalUnits(units);
			border_left_style.parseLexicalUnits(units);
		}
		// With [a, b, c], top takes a, right and left share b, and bottom takes c.
		if (units.size() == 3){
			border_top_style.parseLexicalUnits(units);

			units.remove(0);


			border_right_style.parseLexicalUnits(units);
			border_left_style.parseLexicalUnits(units);

			units.remove(0);

			border_bottom_style.parseLexicalUnits(units);
		}
		if (units.size() == 4){
			border_top_style.parseLexicalUnits(units);

			units.remove(0);


			border_right_style.parseLexicalUnits(units);

			units.remove(0);

			border_bottom_style.parseLexicalUnits(units);

			units.remove(0);

			border_left_style.parseLexicalUnits(units);

		}




	}






}
