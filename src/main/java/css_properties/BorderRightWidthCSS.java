/*
 * Holds the right border width as a LengthPrimitiveCSS that stays null until the first parse.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import css_properties.primitives.LengthPrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class BorderRightWidthCSS extends DefaultPropertyCSS{

	

	@AnUGC(label = "width")
	LengthPrimitiveCSS width;
	
	
	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
	
		// Every parse creates a new length and passes it the full unit list, replacing any earlier
		// one.
		width = new LengthPrimitiveCSS();
		width.parseLexicalUnits(units);
	
	}

	public LengthPrimitiveCSS getWidth() {
		return width;
	}

	public void setWidth(LengthPrimitiveCSS width) {
		this.width = width;
	}


}
