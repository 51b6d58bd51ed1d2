/*
 * Groups the four border properties of a style, top, bottom, left and right. Each is created at
 * construction, so the getters return non-null values unless a setter stores null. The AnSection
 * annotations give each one an empty id and a display label as a section.
 */
package css_style;

import css_parser.CSSDigester;

import css_properties.BorderBottomCSS;
import css_properties.BorderLeftCSS;
import css_properties.BorderRightCSS;
import css_properties.BorderTopCSS;

import ugc.anotations.AnSection;

public class FrameStyleCSS extends CSSDigester
{
	
	/**
	 * Order of the fields follows the annotated sections: top, bottom, left, then right.
	 */
	@AnSection(id="",label="Border Top")
	BorderTopCSS borderTopCSS = new BorderTopCSS();
	
	
	@AnSection(id="",label="Border Bottom")
	BorderBottomCSS borderBottomCSS = new BorderBottomCSS();
	
	
	@AnSection(id="",label="Border Left")
	BorderLeftCSS borderLeftCSS = new BorderLeftCSS();
	
	@AnSection(id="",label="Border Right")
	BorderRightCSS borderRightCSS = new BorderRightCSS();

	public BorderBottomCSS getBorderBottomCSS() {
		return borderBottomCSS;
	}

	public void setBorderBottomCSS(BorderBottomCSS borderBottomCSS) {
		this.borderBottomCSS = borderBottomCSS;
	}

	public BorderLeftCSS getBorderLeftCSS() {
		return borderLeftCSS;
	}

	public void setBorderLeftCSS(BorderLeftCSS borderLeftCSS) {
		this.borderLeftCSS = borderLeftCSS;
	}

	public BorderRightCSS getBorderRightCSS() {
		return borderRightCSS;
	}

	public void setBorderRightCSS(BorderRightCSS borderRightCSS) {
		this.borderRightCSS = borderRightCSS;
	}

	public BorderTopCSS getBorderTopCSS() {
		return borderTopCSS;
	}

	public void setBorderTopCSS(BorderTopCSS borderTopCSS) {
		this.borderTopCSS = borderTopCSS;
	}
	/**
	 * Returns fixed text, not any border value.
	 */
	public String toString()
	{
		return "frame style";
	}
}
