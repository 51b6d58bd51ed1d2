/*
 * Holds the top border style, which stays NONE until parsing maps the first lexical unit's text to
 * an EnBorderStyle.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class BorderTopStyleCSS extends DefaultPropertyCSS{


	@AnUGC(label = "style")
	private EnBorderStyle borderStyle = EnBorderStyle.NONE;

	
	/**
	 * Parsing never sets this field. It holds only what setWidth stores and is null otherwise.
	 */
	private Integer width;


	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {

		EnBorderStyle style = EnBorderStyle.getEnumByLabel(units.get(0).toString());
		
		// A null lookup keeps the existing style.
		if (style != null){
			this.borderStyle = style;
		}

	}


	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public EnBorderStyle getBorderStyle() {
		return borderStyle;
	}

	public void setBorderStyle(EnBorderStyle borderStyle) {
		this.borderStyle = borderStyle;
	}

	
}
