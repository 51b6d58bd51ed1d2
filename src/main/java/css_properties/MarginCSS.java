/*
 * Margin shorthand that owns one side object per edge, each built at construction, and spreads one
 * to four lexical units over them in top, right, bottom, left order. Missing sides copy their
 * opposite side. Each side gets a one-element subList view. Any other count, including an empty
 * list, returns without changing a side.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class MarginCSS extends DefaultPropertyCSS {

	MarginLeftCSS margin_left=new MarginLeftCSS();
	MarginRightCSS margin_right=new MarginRightCSS();
	MarginTopCSS margin_top=new MarginTopCSS();
	MarginBottomCSS margin_bottom=new MarginBottomCSS();
	
	public MarginCSS() {
		super();
	}

	
	public MarginLeftCSS getMargin_left() {
		return margin_left;
	}

	public void setMargin_left(MarginLeftCSS margin_left) {
		this.margin_left = margin_left;
	}

	public MarginRightCSS getMargin_right() {
		return margin_right;
	}

	public void setMargin_right(MarginRightCSS margin_right) {
		this.margin_right = margin_right;
	}

	public MarginTopCSS getMargin_top() {
		return margin_top;
	}

	public void setMargin_top(MarginTopCSS margin_top) {
		this.margin_top = margin_top;
	}

	public MarginBottomCSS getMargin_bottom() {
		return margin_bottom;
	}

	public void setMargin_bottom(MarginBottomCSS margin_bottom) {
		this.margin_bottom = margin_bottom;
	}


	@Override
	public void parseLexicalUnits(List<LexicalUnit> lu) {

		// With four values, the sides are assigned clockwise from the top.
		if(lu.size()==4){
			margin_top.parseLexicalUnits(lu.subList(0,1));
			margin_right.parseLexicalUnits(lu.subList(1,2));			
			margin_bottom.parseLexicalUnits(lu.subList(2,3));
			margin_left.parseLexicalUnits(lu.subList(3,4));
			return;
		}
		// With two values, the first sets top and bottom and the second sets right and left, so
		// "1px 2px" gives 1px vertically and 2px horizontally.
		if(lu.size()==2){
			margin_top.parseLexicalUnits(lu.subList(0,1));
			margin_right.parseLexicalUnits(lu.subList(1,2));
			margin_bottom.parseLexicalUnits(lu.subList(0,1));
			margin_left.parseLexicalUnits(lu.subList(1,2));			
			return;
		}
		// With three values, left reuses the second unit, so "1px 2px 3px" gives left 2px, the
		// same as right.
		if(lu.size()==3){
			margin_top.parseLexicalUnits(lu.subList(0,1));
			margin_right.parseLexicalUnits(lu.subList(1,2));
			margin_bottom.parseLexicalUnits(lu.subList(2,3));
			margin_left.parseLexicalUnits(lu.subList(1,2));			
			return;
		}
		// A single value is applied to all four sides.
		if(lu.size()==1){
			margin_top.parseLexicalUnits(lu.subList(0,1));
			margin_right.parseLexicalUnits(lu.subList(0,1));
			margin_bottom.parseLexicalUnits(lu.subList(0,1));
			margin_left.parseLexicalUnits(lu.subList(0,1));			
			return;
		}

	}

}
