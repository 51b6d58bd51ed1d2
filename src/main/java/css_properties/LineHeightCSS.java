package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class LineHeightCSS extends DefaultPropertyCSS {

	private LengthQuantity quantity=new LengthQuantity(0,EnLengthUnit.LENGTH_SCALAR);

	public LineHeightCSS() {
		super();
	}

	@Override
	public void parseProperty(String value) {
		// "normal" is stored as zero with the scalar unit rather than left unchanged.
		if(value.equals("normal")){
			this.setQuantity(new LengthQuantity(0,EnLengthUnit.LENGTH_SCALAR));
			return;
		}
		// A unitless number such as "1.5" has no unit symbol for parse to find, so it is kept with
		// the scalar unit.
		LengthQuantity length = LengthQuantity.parse(value);
		if(length == null && value.matches("[0-9]*\\.?[0-9]+"))
			length = new LengthQuantity(Double.valueOf(value),EnLengthUnit.LENGTH_SCALAR);
		this.setQuantity(length);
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
