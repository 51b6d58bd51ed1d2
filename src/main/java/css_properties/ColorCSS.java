/*
 * Holds the text color, black by default and reported as inherited, and sets it from a string, a
 * string list, a color primitive or lexical units. getValue renders the current color through
 * CSSParserUtil.ColorToRGB rather than returning stored text.
 */
package css_properties;

import css_parser.CSSParserUtil;
import css_parser.DefaultPropertyCSS;

import css_properties.primitives.ColorPrimitiveCSS;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class ColorCSS extends DefaultPropertyCSS {

	@AnUGC(label = "Text color")
	public Color color = Color.BLACK;

	private ColorPrimitiveCSS colorPrimitiveCSS;

	public ColorPrimitiveCSS getColorPrimitiveCSS() {
		return colorPrimitiveCSS;
	}

	public void setColorPrimitiveCSS(ColorPrimitiveCSS colorPrimitiveCSS) {
		this.colorPrimitiveCSS = colorPrimitiveCSS;
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}
	
	@Override
	public boolean isInherited() {
	    return true;
	}
	
	@Override
	public void parseProperty(String string) {
		
		this.color = CSSParserUtil.parseColor(string);
		
	}
	
	@Override
	public String getValue() {
	     return CSSParserUtil.ColorToRGB(color);
	}

	@Override
	public void parseProperty(ArrayList<String> listValues) {

		this.color = CSSParserUtil.parseColor(listValues.get(0));

	}

	/**
	 * Copies only the color; the primitive itself is not stored in colorPrimitiveCSS.
	 */
	public void putProperties(ColorPrimitiveCSS colorPrimitiveCSS) {

		this.color = colorPrimitiveCSS.getColor();

	}

	/**
	 * Reads the unit's string value and ignores index, unlike the list overload, which parses the
	 * first unit's toString text.
	 */
	public void parseLexicalUnits(LexicalUnit unit, int index) {

		this.color = CSSParserUtil.parseColor(unit.getStringValue());
	}

	@Override
	public String getBNF() {
		return "color-primitive";
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
	

		this.color = CSSParserUtil.parseColor(units.get(0).toString());
		
	}

}
