/*
 * Holds one side's border width as a LengthPrimitiveCSS that stays null until parseLexicalUnits
 * first runs.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import css_properties.primitives.LengthPrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class BorderLeftWidthCSS extends DefaultPropertyCSS {

	@AnUGC(label = "width")
	LengthPrimitiveCSS width;
	
	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		// Each parse builds a fresh length, hands it the entire unit list and drops the previous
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
