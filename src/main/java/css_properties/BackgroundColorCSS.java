package css_properties;

import css_parser.CSSParserUtil;
import css_parser.DefaultPropertyCSS;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

/**
 * The Class BackgroundColorCSS.
 */
public class BackgroundColorCSS extends DefaultPropertyCSS {
	
	public BackgroundColorCSS(){}
	
	/**
	 * The two constructors below fill both value and color. getValue is computed from color, not
	 * from this field.
	 */
	public BackgroundColorCSS(Color color){
		
		this.value = CSSParserUtil.ColorToRGB(color);
		this.color = color;
	}
	
	public BackgroundColorCSS(String stringColor){
		
		this.value = stringColor;
		parseProperty(stringColor);
	}
	
	/** The color. */
	@AnUGC(label="Background color")
	Color color = new Color(255, 255, 255, 255);
							
	
	/**
	 * Gets the color.
	 *
	 * @return the color
	 */
	public Color getColor() {
		
		return color;
	}
	
	
	/**
	 * Sets the color.
	 *
	 * @param color the new color
	 */
	public void setColor(Color color) {
		
		this.color = color;
	}
	
	public void parseProperty(String toParse) {		
		
		this.color = CSSParserUtil.parseColor(toParse);
	}
	
	public void parseProperty(ArrayList<String> listValues) {
		
		parseProperty(listValues.get(0));
	}


	public String getBNF() {
		return "color-primitive";
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {		
		
		// Only the first unit is read; an empty list throws IndexOutOfBoundsException.
		this.color = CSSParserUtil.parseColor(units.get(0).toString());
	}


	@Override
	public String getValue() {		
	
		// Always rebuilt from the current color.
		return 	CSSParserUtil.ColorToRGB(color);		
	}
}
