/*
 * Keeps a bottom border color, opaque white by default, and replaces it with what
 * CSSParserUtil.parseColor reads.
 */
package css_properties;

import css_parser.CSSParserUtil;
import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import java.awt.Color;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class BorderBottomColorCSS extends DefaultPropertyCSS implements PropertyCSS {
	
	/** The color. */
	@AnUGC(label="color")
	Color color = new Color(255,255, 255, 255);
	
	public void setColor(Color color){
		
		this.color = color;
	}
	
	public Color getColor(){
		
		return this.color;
	}
	
	public void parseProperty(String toParse) {
		
		this.color = CSSParserUtil.parseColor(toParse);
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		// Only units.get(0) is read, which fits BorderBottomCSS passing its whole list and
		// removing the head afterwards.
		this.color = CSSParserUtil.parseColor(units.get(0).toString());		
	}

}
