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
		// A unitless number such as "1.5" makes parse return null here.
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
