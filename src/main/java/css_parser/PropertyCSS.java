package css_parser;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/********************************************************************************
 * * Interface to define all properties of a CSSObject. A property is a set of
 * (name, value, rendered function, digester function)
 * 
 * It can also have some sub-properties
 * 
 */

public interface PropertyCSS {
	/**
	 * Gets the value of this PropertyCSS
	 * 
	 * The value is represented as a string
	 * 
	 * @return a {@link String} representation of the value of this object
	 */
	public String getValue(); //gets the String representation of this object

	/**
	 * Set the value of this PropertyCSS
	 * 
	 * The value is LexicalUnits
	 * @param units
	 */
	public void parseLexicalUnits(List<LexicalUnit> units);

	/**
	 * Gets the name of this PropertyCSS
	 * 
	 * The name is the canonical name defined in W3C and represented as a string
	 * 
	 * @return The canonical name of this PropoertyCSS object
	 */
	public String getName();

	
	/**
	 * Whether or not this property is inherited from an object to its children It depends on the
	 * property (for example font-size is true and color is false)
	 * 
	 */
	public boolean isInherited();


	/**
	 * Whether this property in itself is made up of several sub-properties
	 */
	public boolean isCompounded();


	/**
	 * Gets the children that make up this PropertyCSS
	 */
	public String getBNF();

	
}
