/*
 * Holds the right border style, which stays NONE until a parse finds a matching EnBorderStyle for
 * the first lexical unit's text.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class BorderRightStyleCSS extends DefaultPropertyCSS {

	@AnUGC(label = "style")
	private EnBorderStyle borderStyle = EnBorderStyle.NONE;

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		EnBorderStyle style = EnBorderStyle.getEnumByLabel(units.get(0).toString());
		
		// A null lookup result leaves the current style in place instead of resetting it.
		if (style != null){
			this.borderStyle = style;
		}

	}

	public EnBorderStyle getBorderStyle() {
		return borderStyle;
	}

	public void setBorderStyle(EnBorderStyle borderStyle) {
		this.borderStyle = borderStyle;
	}

}
