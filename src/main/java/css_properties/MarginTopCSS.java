/*
 * Top margin that passes its lexical units to a length primitive created with the object.
 * MarginCSS supplies a one-element sublist holding the top value.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import css_properties.primitives.LengthPrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class MarginTopCSS extends DefaultPropertyCSS {



	@AnUGC(label="top")
	private LengthPrimitiveCSS length=new LengthPrimitiveCSS();

	public MarginTopCSS() {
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
