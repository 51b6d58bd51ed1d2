/*
 * List-style shorthand holding three sub-property fields. The string constructor stores raw text
 * in the inherited value, and parseLexicalUnits does nothing.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class ListStyleCSS extends DefaultPropertyCSS{


	ListStyleTypeCSS listStyleTypeCSS;
	ListStylePositionCSS listStylePositionCSS;
	ListStyleImageCSS listStyleImageCSS;


	public ListStyleCSS() {
		super();
	}
	public ListStyleCSS(String str) {
		super();
		this.value=str;
	}


	@Override
	public void parseLexicalUnits(List<LexicalUnit> lu) {
		
	}


}
