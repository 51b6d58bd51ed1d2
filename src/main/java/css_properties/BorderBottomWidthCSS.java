/*
 * Holds a bottom border width as a LengthPrimitiveCSS, null until parsed or set.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import css_properties.primitives.LengthPrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class BorderBottomWidthCSS extends DefaultPropertyCSS {
	
	@AnUGC(label="width")
	LengthPrimitiveCSS width;

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		// A new LengthPrimitiveCSS is made on each parse, so an earlier width is replaced, not
		// merged.
		this.width = new LengthPrimitiveCSS();
		width.parseLexicalUnits(units);
	}
	
	public LengthPrimitiveCSS getWidth(){
		
		return this.width;
	}
	
	public void setWidth(LengthPrimitiveCSS width){
		this.width = width;
	}
	
}
