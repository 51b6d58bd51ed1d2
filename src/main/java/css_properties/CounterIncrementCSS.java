/*
 * parseLexicalUnits ignores the units it receives, so calling it changes nothing.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class CounterIncrementCSS extends DefaultPropertyCSS {

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
	
		
		
	}

}
