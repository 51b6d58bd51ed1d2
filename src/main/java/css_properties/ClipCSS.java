/*
 * parseLexicalUnits ignores its units, so calling it has no effect.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class ClipCSS extends DefaultPropertyCSS{

	
	

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		
	
		
	}

}
