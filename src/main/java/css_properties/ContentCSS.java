/*
 * Declares content text and file fields, starting empty and null, that parseLexicalUnits leaves
 * unchanged because it ignores its units.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.io.File;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class ContentCSS extends DefaultPropertyCSS{

	private String contentString = "";
	private File contentFile = null;
	
	
	
	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
			
	}

}
