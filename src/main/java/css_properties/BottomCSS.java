/*
 * Holds the bottom offset as a LengthPrimitiveCSS that is null until parsed. Each parse replaces
 * it with a fresh length given the whole unit list.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import css_properties.primitives.LengthPrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class BottomCSS extends DefaultPropertyCSS{

	private LengthPrimitiveCSS bottom;

	public LengthPrimitiveCSS getBottom() {
		return bottom;
	}

	public void setBottom(LengthPrimitiveCSS bottom) {
		this.bottom = bottom;
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		
		this.bottom = new LengthPrimitiveCSS();
		bottom.parseLexicalUnits(units);
	}

}
