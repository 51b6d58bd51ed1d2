/*
 * Maps CSS property names to DefaultPropertyCSS subclasses and creates instances of them. A name
 * is first looked up in a static cache. addDefaultPropertyCSS fills that cache directly, and
 * getClassForProperty fills it after finding a class by naming convention across a fixed list of
 * packages. getInstance builds a new object of the found class through its no-argument
 * constructor.
 */
package css_parser;

import css_parser.exception.PropertyCSSNotFoundException;

import java.util.HashMap;
import java.util.StringTokenizer;

/*
 * This class serves as a factory for making javabean properties objects
 * The method getInstance is responsible for creating the object given a property name
 * 
 * 
 */
public class PropertyCSSFactory {

	/**
	 * Shared by every caller, and entries are never removed, so a registered or found class stays
	 * bound to its name.
	 */
	private static HashMap<String, Class> propertyToClassMap = new HashMap<String, Class>();

	public static void main(String[] args) {

	}
	
	/**
	 * Returns the Object that represents the property name property
	 * 
	 * @param propertyName
	 */
	public static DefaultPropertyCSS getInstance(String propertyName) throws PropertyCSSNotFoundException {
		Class theClass = getClassForProperty(propertyName);
		DefaultPropertyCSS cssProperty = null;
		if (theClass != null) {
			try {
				// If the class cannot be instantiated, the error is ignored and null is returned;
				// an unknown name throws instead.
				cssProperty = (DefaultPropertyCSS) theClass.newInstance();
			} catch (InstantiationException | IllegalAccessException e) {     
				
			}
			
			return cssProperty;
		} else {
			
			throw new PropertyCSSNotFoundException(propertyName);

		}

	}

	/**
	 * get the class that represents the property
	 * 
	 */
	public static Class getClassForProperty(String propertyName) {
		Class theClass = propertyToClassMap.get(propertyName);
		if (theClass != null)
			return theClass;

		// Packages are searched in this order and the first match wins, so a class name present in
		// two packages resolves to the earlier one.
		String packageNames[] = { "css_properties", "css_properties.swing", "css_properties.background",
				"css_properties.border", "css_properties.primitives", "css_properties.text", "css_properties.font" };
		String classProperty = "";
		// Each hyphen-separated part is capitalised and the parts are joined, then CSS is
		// appended: background-color becomes BackgroundColorCSS.
		StringTokenizer tokenizer = new StringTokenizer(propertyName, "-");
		while (tokenizer.hasMoreTokens()) {
			String token = tokenizer.nextToken();

			token = token.substring(0, 1).toUpperCase() + token.substring(1);
			classProperty += token;
		}
		classProperty += "CSS";

		for (int i = 0; i < packageNames.length; i++) {
			try {
				theClass = Class.forName(packageNames[i] + "." + classProperty);

			} catch (ClassNotFoundException e) {
			}
			if (theClass != null) {
				propertyToClassMap.put(propertyName, theClass);
				return theClass;
			}

		}
		// Misses are not cached, so an unknown name repeats the package search on every call.
		return null;

	}
	
	public static void addDefaultPropertyCSS(Class css){
		try {
			DefaultPropertyCSS cssProperty = (DefaultPropertyCSS)css.newInstance();
			// Keying by getName lets a registered class take over the name it derives, because the
			// cache is consulted before any package search.
			propertyToClassMap.put(cssProperty.getName(), css);
			
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		
	}
	
}
