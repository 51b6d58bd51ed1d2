/*
 * Declares an abstract hook that turns a string into some object.
 */
package css_parser;

public abstract class CSSConverter {

	public abstract Object converter(String str);
}
