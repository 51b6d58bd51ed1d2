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
	
	/**
	 * Each field shares its type's name. In expressions the name resolves to the field, so the
	 * calls below go to the instance.
	 */
	private BorderBottomStyleCSS BorderBottomStyleCSS = new BorderBottomStyleCSS();
	BorderBottomWidthCSS BorderBottomWidthCSS = new BorderBottomWidthCSS();
	BorderBottomColorCSS BorderBottomColorCSS = new BorderBottomColorCSS();
	
	
	public BorderBottomCSS(){
		
	}
	/**
	 * Gets the border Bottom style css.
	 *
	 * @return the border Bottom style css
	 */
	public BorderBottomStyleCSS getBorderBottomStyleCSS() {
		return BorderBottomStyleCSS;
	}

	/**
	 * Sets the border Bottom style css.
	 *
	 * @param BorderBottomStyleCSS the new border Bottom style css
	 */
	public void setBorderBottomStyleCSS(BorderBottomStyleCSS BorderBottomStyleCSS) {
		this.BorderBottomStyleCSS = BorderBottomStyleCSS;
	}

	/**
	 * Gets the border Bottom width css.
	 *
	 * @return the border Bottom width css
	 */
	public BorderBottomWidthCSS getBorderBottomWidthCSS() {
		return BorderBottomWidthCSS;
	}

	/**
	 * Sets the border Bottom width css.
	 *
	 * @param BorderBottomWidthCSS the new border Bottom width css
	 */
	public void setBorderBottomWidthCSS(BorderBottomWidthCSS BorderBottomWidthCSS) {
		this.BorderBottomWidthCSS = BorderBottomWidthCSS;
	}

	/**
	 * Gets the border Bottom color css.
	 *
	 * @return the border Bottom color css
	 */
	public BorderBottomColorCSS getBorderBottomColorCSS() {
		return BorderBottomColorCSS;
	}

	/**
	 * Sets the border Bottom color css.
	 *
	 * @param BorderBottomColorCSS the new border Bottom color css
	 */
	public void setBorderBottomColorCSS(BorderBottomColorCSS BorderBottomColorCSS) {
		this.BorderBottomColorCSS = BorderBottomColorCSS;
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		// Parts are read in the order width, style, color. Each receives the whole remaining list,
		// then the head is removed. Up to three units are taken from the caller's list, and any
		// further units stay in it.
		if(units.size() > 0){
			 //on parse la largeur
			BorderBottomWidthCSS.parseLexicalUnits(units);	
			units.remove(0);
		}
		if(units.size() > 0){
			 //on parse le style
			BorderBottomStyleCSS.parseLexicalUnits(units);	
			units.remove(0);
		}
		if(units.size() > 0){
			 //on parse la couleur
			BorderBottomColorCSS.parseLexicalUnits(units);	
			units.remove(0);
		}
	}


}
