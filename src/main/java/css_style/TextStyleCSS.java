/*
 * Holds the text-related CSS properties of a style, one field per property, and writes those that
 * are set as indented CSS lines. Only color starts with a value; the other ten fields are null
 * until set. writeCSS skips nulls, so a fresh instance writes just the color line. Each line's
 * text comes from the property object's toString.
 */
package css_style;

import css_parser.CSSDigester;
import css_parser.DefaultPropertyCSS;

import css_properties.ColorCSS;
import css_properties.FontFamilyCSS;
import css_properties.FontSizeCSS;
import css_properties.FontStyleCSS;
import css_properties.FontVariantCSS;
import css_properties.FontWeightCSS;
import css_properties.LetterSpacingCSS;
import css_properties.TextAlignCSS;
import css_properties.TextDecorationCSS;
import css_properties.TextTransformCSS;
import css_properties.WordSpacingCSS;

import data_layer.css.CSSWriter;

public class TextStyleCSS extends CSSDigester implements CSSWriter
{		
	FontSizeCSS font_size = null;
	FontFamilyCSS font_family;
	FontStyleCSS font_style;
	FontVariantCSS font_variant;
	FontWeightCSS font_weight;
	TextAlignCSS text_align;
	TextDecorationCSS text_decoration;
	TextTransformCSS text_transform;
	LetterSpacingCSS letter_spacing;
	WordSpacingCSS word_spacing;
	/**
	 * Created at construction, so a color line is written even when no rule set a color, unless
	 * setColor(null) is called.
	 */
	ColorCSS color=new ColorCSS();
	
	public FontSizeCSS getFont_size() {
		return font_size;
	}

	public void setFont_size(FontSizeCSS font_size) {
		this.font_size = font_size;
	}

	public FontFamilyCSS getFont_family() {
		return font_family;
	}

	public void setFont_family(FontFamilyCSS font_family) {
		this.font_family = font_family;
	}

	public FontStyleCSS getFont_style() {
		return font_style;
	}

	public void setFont_style(FontStyleCSS font_style) {
		this.font_style = font_style;
	}

	public FontVariantCSS getFont_variant() {
		return font_variant;
	}

	public void setFont_variant(FontVariantCSS font_variant) {
		this.font_variant = font_variant;
	}

	public FontWeightCSS getFont_weight() {
		return font_weight;
	}

	public void setFont_weight(FontWeightCSS font_weight) {
		this.font_weight = font_weight;
	}

	public TextAlignCSS getText_align() {
		return text_align;
	}

	public void setText_align(TextAlignCSS text_align) {
		this.text_align = text_align;
	}

	public TextDecorationCSS getText_decoration() {
		return text_decoration;
	}

	public void setText_decoration(TextDecorationCSS text_decoration) {
		this.text_decoration = text_decoration;
	}

	public TextTransformCSS getText_transform() {
		return text_transform;
	}

	public void setText_transform(TextTransformCSS text_transform) {
		this.text_transform = text_transform;
	}

	public LetterSpacingCSS getLetter_spacing() {
		return letter_spacing;
	}

	public void setLetter_spacing(LetterSpacingCSS letter_spacing) {
		this.letter_spacing = letter_spacing;
	}

	public WordSpacingCSS getWord_spacing() {
		return word_spacing;
	}

	public void setWord_spacing(WordSpacingCSS word_spacing) {
		this.word_spacing = word_spacing;
	}

	public ColorCSS getColor() {
		return color;
	}

	public void setColor(ColorCSS color) {
		this.color = color;
	}
	@Override
	public void writeCSS(StringBuffer sb) {
		// One "name: value;" line per property set, in field order.
		DefaultPropertyCSS[] properties = { font_size, font_family, font_style, font_variant, font_weight,
				text_align, text_decoration, text_transform, letter_spacing, word_spacing, color };
		for (int i = 0; i < properties.length; i++) {
			// Each line is a tab, the property's toString text and a newline; nothing else is
			// added between properties.
			if (properties[i] != null)
				sb.append("\t" + properties[i] + "\n");
		}
	}
	public String toString()
	{
		// Fixed text, not built from any property value.
		return "text style...";
	}
}
