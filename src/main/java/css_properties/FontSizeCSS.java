/*
 * Font size backed by a length primitive that parseLexicalUnits builds from the first unit.
 * getValue and getSize read that primitive rather than the inherited value field.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import css_properties.primitives.LengthPrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public  class FontSizeCSS extends DefaultPropertyCSS {

	private LengthPrimitiveCSS lengthPrimitiveCSS;

	public FontSizeCSS() {
		super();
	}
	
	public FontSizeCSS(String str) {
		super();
		this.value=str;
	}

	@Override
	public String getBNF(){
		return "length-primitive";
	}

	public LengthPrimitiveCSS getLengthPrimitiveCSS() {
		return lengthPrimitiveCSS;
	}

	public void setLengthPrimitiveCSS(LengthPrimitiveCSS lengthPrimitiveCSS) {
		this.lengthPrimitiveCSS = lengthPrimitiveCSS;
	}

	/**
	 * The primitive is null until parseLexicalUnits or the setter runs. The length is narrowed
	 * with intValue.
	 */
	public Integer getSize() {
		return lengthPrimitiveCSS.getLength().intValue();
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> lu) {
		// Each parse replaces any earlier primitive, and units after the first are ignored.
		lengthPrimitiveCSS=new LengthPrimitiveCSS();
		lengthPrimitiveCSS.parseLexicalUnit(lu.get(0));

	}
	
	@Override
	public String getValue() {
		return lengthPrimitiveCSS.getValue();
	}
}
