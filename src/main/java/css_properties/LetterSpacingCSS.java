/*
 * Letter spacing stored as a LengthQuantity that starts at 0 px; lexical units are turned into one
 * string and parsed as text.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class LetterSpacingCSS extends DefaultPropertyCSS {
	@AnUGC(label="Letter spacing")
	private LengthQuantity quantity=new LengthQuantity(0,EnLengthUnit.LENGTH_PX);

	public LetterSpacingCSS() {
		super();
	}

	@Override
	public void parseProperty(String value) {
		// "normal" keeps the current quantity. Text with no unit symbol sets it to null, because
		// parse returns null.
		if(value.equals("normal"))return;
		this.setQuantity(LengthQuantity.parse(value));
	}

	public LengthQuantity getQuantity() {
		return quantity;
	}


	public void setQuantity(LengthQuantity size) {
		this.quantity = size;
	}


	@Override
	public void parseLexicalUnits(List<LexicalUnit> lu) {
		this.parseProperty(convertLexicalUnitsToStringList(lu));
	}



}
