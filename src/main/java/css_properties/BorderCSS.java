package css_properties;

import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import java.util.ArrayList;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class BorderCSS extends DefaultPropertyCSS implements PropertyCSS {

	/**
	 * Parts are created up front, so parsing works on a new instance without any setters.
	 */
	BorderStyleCSS border_style = new BorderStyleCSS();
	BorderColorCSS border_color = new BorderColorCSS();
	BorderWidthCSS border_width = new BorderWidthCSS();
	/**
	 * Text of a fourth unit, if any; stays empty otherwise.
	 */
	String intOrOut = "";
	
	public BorderCSS(){
		
	}
	/**
	 * Gets the border style css.
	 *
	 * @return the border style css
	 */
	public BorderStyleCSS getBorder_style() {
		return border_style;
	}

	/**
	 * Sets the border style css.
	 *
	 * @param border_style the new border style css
	 */
	public void setBorder_style(BorderStyleCSS border_style) {
		this.border_style = border_style;
	}

	/**
	 * Gets the border color css.
	 *
	 * @return the border color css
	 */
	public BorderColorCSS getBorder_color() {
		return border_color;
	}

	/**
	 * Sets the border color css.
	 *
	 * @param border_color the new border color css
	 */
	public void setBorder_color(BorderColorCSS border_color) {
		this.border_color = border_color;
	}

	/**
	 * Gets the border width css.
	 *
	 * @return the border width css
	 */
	public BorderWidthCSS getBorder_width() {
		return border_width;
	}

	/**
	 * Sets the border width css.
	 *
	 * @param border_width the new border width css
	 */
	public void setBorder_width(BorderWidthCSS border_width) {
		this.border_width = border_width;
	}
	
	/**
	 * Parses width, style and color in that order, then the remaining unit if any.
	 *
	 * @param units the lexical units, consumed as they are parsed
	 */
	public void parseLexicalUnits(List<LexicalUnit> units) {

		// Each part gets a one-element list holding only the head, so it cannot read further
		// units. The order is width, style, color, and each consumed unit is removed from the
		// caller's list.
		if(units.size() > 0){
			 //on parse la largeur
			ArrayList<LexicalUnit> transfertUnits = new ArrayList<LexicalUnit>();
			transfertUnits.add(units.get(0));
			border_width.parseLexicalUnits(transfertUnits);	
			units.remove(0);
		}
		if(units.size() > 0){
			 //on parse le style
			ArrayList<LexicalUnit> transfertUnits = new ArrayList<LexicalUnit>();
			transfertUnits.add(units.get(0));
			border_style.parseLexicalUnits(transfertUnits);	
			units.remove(0);
		}		
		if(units.size() > 0){
			 //on parse la couleur
			ArrayList<LexicalUnit> transfertUnits = new ArrayList<LexicalUnit>();
			transfertUnits.add(units.get(0));
			border_color.parseLexicalUnits(transfertUnits);	
			units.remove(0);
		}
		
		// The fourth unit is read but not removed, so it remains in the caller's list; units after
		// it are ignored.
		if(units.size() > 0){
		
			//puis la construction
			intOrOut = units.get(0).toString();		
		}	
	}
	
	/**
	 * @return the intOrOut
	 */
	public String getIntOrOut() {
		return intOrOut;
	}
	/**
	 * @param intOrOut the intOrOut to set
	 */
	public void setIntOrOut(String intOrOut) {
		this.intOrOut = intOrOut;
	}
}
