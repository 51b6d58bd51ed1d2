package css_properties;

import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * The three parts are created up front, so parseLexicalUnits works on a new instance without any
 * setters.
 */
public class BorderBottomCSS extends DefaultPropertyCSS implements PropertyCSS {
	
	private BorderBottomStyleCSS borderBottomStyleCSS = new BorderBottomStyleCSS();
	BorderBottomWidthCSS borderBottomWidthCSS = new BorderBottomWidthCSS();
	BorderBottomColorCSS borderBottomColorCSS = new BorderBottomColorCSS();
	
	
	public BorderBottomCSS(){
		
	}
	/**
	 * Gets the border Bottom style css.
	 *
	 * @return the border Bottom style css
	 */
	public BorderBottomStyleCSS getBorderBottomStyleCSS() {
		return borderBottomStyleCSS;
	}

	/**
	 * Sets the border Bottom style css.
	 *
	 * @param borderBottomStyleCSS the new border Bottom style css
	 */
	public void setBorderBottomStyleCSS(BorderBottomStyleCSS borderBottomStyleCSS) {
		this.borderBottomStyleCSS = borderBottomStyleCSS;
	}

	/**
	 * Gets the border Bottom width css.
	 *
	 * @return the border Bottom width css
	 */
	public BorderBottomWidthCSS getBorderBottomWidthCSS() {
		return borderBottomWidthCSS;
	}

	/**
	 * Sets the border Bottom width css.
	 *
	 * @param borderBottomWidthCSS the new border Bottom width css
	 */
	public void setBorderBottomWidthCSS(BorderBottomWidthCSS borderBottomWidthCSS) {
		this.borderBottomWidthCSS = borderBottomWidthCSS;
	}

	/**
	 * Gets the border Bottom color css.
	 *
	 * @return the border Bottom color css
	 */
	public BorderBottomColorCSS getBorderBottomColorCSS() {
		return borderBottomColorCSS;
	}

	/**
	 * Sets the border Bottom color css.
	 *
	 * @param borderBottomColorCSS the new border Bottom color css
	 */
	public void setBorderBottomColorCSS(BorderBottomColorCSS borderBottomColorCSS) {
		this.borderBottomColorCSS = borderBottomColorCSS;
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		// Parts are read in the order width, style, color. Each receives the whole remaining list,
		// then the head is removed. Up to three units are taken from the caller's list, and any
		// further units stay in it.
		if(units.size() > 0){
			 //on parse la largeur
			borderBottomWidthCSS.parseLexicalUnits(units);	
			units.remove(0);
		}
		if(units.size() > 0){
			 //on parse le style
			borderBottomStyleCSS.parseLexicalUnits(units);	
			units.remove(0);
		}
		if(units.size() > 0){
			 //on parse la couleur
			borderBottomColorCSS.parseLexicalUnits(units);	
			units.remove(0);
		}
	}


}
