package reflexion_parser;

import java.lang.reflect.Field;

/**
 * Receives the events of an OOModelParser, as a SAX handler receives those of a document.
 */
public interface OOModelHandler {

	public void startModel();

	public void endModel();

	/**
	 * Called before the fields of the object are reported. Each call pairs with one endObject.
	 */
	public void startObject(Object object);

	public void endObject();

	/**
	 * A field with a public getter and setter named after it. Its value is read and walked after
	 * this call returns.
	 */
	public void beanFieldDiscovered(Field field);

	public void notBeanFieldDiscovered(Field field);
}
