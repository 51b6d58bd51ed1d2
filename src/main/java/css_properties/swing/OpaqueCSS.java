/*
 * Sets an opaque flag from the first lexical unit's string value; only "true", in any case,
 * changes it from false.
 */
package css_properties.swing;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class OpaqueCSS extends DefaultPropertyCSS{
	
	boolean opaque = false;

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
	
		LexicalUnit lu=units.get(0);
		if (lu.getStringValue().equalsIgnoreCase("true"))
		{
			opaque = true;
		}
	}

	public boolean isOpaque() {
		return opaque;
	}

}
