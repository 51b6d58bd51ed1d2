/*
 * Maximum width parsed by handing every lexical unit to a length primitive built at construction,
 * so parsing needs no earlier setLength call.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import css_properties.primitives.LengthPrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class MaxWidthCSS extends DefaultPropertyCSS {









	private LengthPrimitiveCSS length=new LengthPrimitiveCSS();

	public MaxWidthCSS() {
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
