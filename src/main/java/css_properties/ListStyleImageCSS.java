/*
 * List-style-image type whose parseLexicalUnits override is empty, so parsing leaves its state
 * unchanged.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class ListStyleImageCSS extends DefaultPropertyCSS{


	public ListStyleImageCSS() {
		super();
	}


	@Override
	public void parseLexicalUnits(List<LexicalUnit> lu) {
		
	}


}
