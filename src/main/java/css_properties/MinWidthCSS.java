/*
 * Minimum width whose parseLexicalUnits passes the unit list to a length primitive built at
 * construction. setLength replaces the primitive that later parses fill.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import css_properties.primitives.LengthPrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class MinWidthCSS extends DefaultPropertyCSS {






	private LengthQuantity quantity=new LengthQuantity(0,EnLengthUnit.LENGTH_PX);






	private LengthPrimitiveCSS length=new LengthPrimitiveCSS();

	public MinWidthCSS() {
		super();
	}

	public LengthPrimitiveCSS getLength() {
		return length;
	}


	public void setLength(LengthPrimitiveCSS length) {
		this.length = length;
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> lu) {
		length.parseLexicalUnits(lu);

	}

}
