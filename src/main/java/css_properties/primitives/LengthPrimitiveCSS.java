/*
 * Stores a numeric length and an optional unit text, filled from a plain number string or a SAC
 * lexical unit.
 */
package css_properties.primitives;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class LengthPrimitiveCSS extends DefaultPropertyCSS
{
	Float length;
	String unit;

	@Override
	public void parseProperty(String value) {
		// Only a bare number parses and the unit is left as it was; "12px" makes parseFloat throw
		// NumberFormatException.
		this.length = Float.parseFloat(value);
	}

	public Float getLength() {
		return length;
	}

	public void setLength(Float new_length) {
		this.length = new_length;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}
	public void parseLexicalUnit(LexicalUnit lu)
	{
		length = lu.getFloatValue();
		unit = lu.getDimensionUnitText();
	}

	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		parseLexicalUnit(units.get(0));	
	}
	public String getValue()
	{
		// Example: length 12.0 with unit "px" gives "12.0px", and a null unit adds nothing.
		return length + (unit == null ? "" : unit);
	}
	
}
