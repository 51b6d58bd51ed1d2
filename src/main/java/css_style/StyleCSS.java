/*
 * The full set of a rule's style groups: background, layout, borders and text. Each is created at
 * construction and marked as a tab section. PageElementStyle owns one and writes only its text
 * group as CSS.
 */
package css_style;

import css_parser.CSSDigester;

import css_properties.BackgroundCSS;

import ugc.anotations.AnSection;

public class StyleCSS extends CSSDigester {
	
	@AnSection(id="",type="tab",label="Background")
	BackgroundCSS backgroundCSS = new BackgroundCSS();
	
	@AnSection(id="",type="tab",label="Layout")
	LayoutStyleCSS layoutCSS = new LayoutStyleCSS();
	
	@AnSection(id="",type="tab",label="Borders")
	FrameStyleCSS frameCSS = new FrameStyleCSS();
	
	/**
	 * The only group read by PageElementStyle.writeCSS, so storing null here through setTextCSS
	 * makes that call throw NullPointerException.
	 */
	@AnSection(id="",type="tab",label="Text")
	TextStyleCSS textCSS = new TextStyleCSS();

	public LayoutStyleCSS getLayoutCSS() {
		return layoutCSS;
	}

	public void setLayoutCSS(LayoutStyleCSS layoutCSS) {
		this.layoutCSS = layoutCSS;
	}

	public FrameStyleCSS getFrameCSS() {
		return frameCSS;
	}

	public void setFrameCSS(FrameStyleCSS frameCSS) {
		this.frameCSS = frameCSS;
	}

	public BackgroundCSS getBackgroundCSS() {
		return backgroundCSS;
	}

	public void setBackgroundCSS(BackgroundCSS backgroundCSS) {
		this.backgroundCSS = backgroundCSS;
	}

	public TextStyleCSS getTextCSS() {
		return textCSS;
	}

	public void setTextCSS(TextStyleCSS textCSS) {
		this.textCSS = textCSS;
	}
	public String toString()
	{
		return "style";
	}
}
