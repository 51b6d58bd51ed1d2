/*
 * Font shorthand that only keeps its raw text: the string constructor and parseProperty both store
 * it in the inherited value field, and parseLexicalUnits does nothing.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class FontCSS extends DefaultPropertyCSS{


	FontStyleCSS fontStyleCSS;
	FontVariantCSS fontVariantCSS;
	FontWeightCSS fontWeightCSS;
	FontSizeCSS fontSizeCSS;
	FontFamilyCSS fontFamilyCSS;



	public FontCSS() {
		super();
	}
	public FontCSS(String str) {
		super();
		this.value=str;
	}


	
	@Override
	public void parseProperty(String toParse) {
		this.value=toParse;

	}
	
	@Override
	public void parseLexicalUnits(List<LexicalUnit> lu) {
		
	}


}
