package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * Keeps the declared text as its value.
 */
public class TextAlignCSS extends DefaultPropertyCSS {

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		this.parseProperty(convertLexicalUnitsToStringList(units));
	}
}
