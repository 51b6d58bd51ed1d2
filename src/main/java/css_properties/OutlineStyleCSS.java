/*
 * Outline style type with an empty parseLexicalUnits override; parsing leaves the inherited state
 * as construction set it.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class OutlineStyleCSS extends DefaultPropertyCSS{


	public OutlineStyleCSS() {
		super();
	}


	@Override
	public void parseLexicalUnits(List<LexicalUnit> lu) {
		
	}

}
