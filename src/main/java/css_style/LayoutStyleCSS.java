/*
 * Groups the layout properties of a style. Height, min-height, width and vertical alignment start
 * null and change only through their setters. The margin and padding sets are created at
 * construction and carry section labels. toString returns fixed text.
 */
package css_style;

import css_parser.CSSDigester;

import css_properties.HeightCSS;
import css_properties.MarginCSS;
import css_properties.MinHeightCSS;
import css_properties.PaddingCSS;
import css_properties.VerticalAlignCSS;
import css_properties.WidthCSS;

import ugc.anotations.AnSection;

public class LayoutStyleCSS extends CSSDigester
{
	
	/**
	 * Null until setHeight is called, as are min_height, width and vertical_align, so readers must
	 * check for null before use.
	 */
	HeightCSS height;
	
	MinHeightCSS min_height;
	
	WidthCSS width;
	
	VerticalAlignCSS vertical_align;
	
	/**
	 * Only margin and padding are annotated, and both exist from construction, so their getters
	 * are non-null by default.
	 */
	@AnSection(id="",label="Margin")
	MarginCSS marginSet = new MarginCSS();
	
	@AnSection(id="",label="Padding")
	PaddingCSS paddingSet = new PaddingCSS();	
	
	public MarginCSS getMarginSet() {
		return marginSet;
	}

	public void setMarginSet(MarginCSS margin) {
		this.marginSet = margin;
	}

	public PaddingCSS getPaddingSet() {
		return paddingSet;
	}

	public void setPaddingSet(PaddingCSS padding) {
		this.paddingSet = padding;
	}

	public HeightCSS getHeight() {
		return height;
	}

	public void setHeight(HeightCSS height) {
		this.height = height;
	}

	public MinHeightCSS getMin_height() {
		return min_height;
	}

	public void setMin_height(MinHeightCSS min_height) {
		this.min_height = min_height;
	}

	public WidthCSS getWidth() {
		return width;
	}

	public void setWidth(WidthCSS width) {
		this.width = width;
	}

	public VerticalAlignCSS getVertical_align() {
		return vertical_align;
	}

	public void setVertical_align(VerticalAlignCSS vertical_align) {
		this.vertical_align = vertical_align;
	}
	public String toString()
	{
		return "layout...";
	}
}
