package reflexion_parser;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * Walks an object model as a SAX parser walks a document, and reports it to an OOModelHandler:
 * startModel, then startObject, one call per declared field and endObject for each object, then
 * endModel.
 */
public class OOModelParser {

	private Class modelClass;

	private Object model;

	private OOModelHandler handler;

	/**
	 * The model object is walked with the fields that modelClass declares. Nested objects are
	 * walked with the fields of their own class.
	 */
	public OOModelParser(Class modelClass, Object model) {
		this.modelClass = modelClass;
		this.model = model;
	}

	public void setObjectModelHandler(OOModelHandler handler) {
		this.handler = handler;
	}

	public void parse() {
		handler.startModel();
		parseObject(modelClass, model);
		handler.endModel();
	}

	/**
	 * A bean field's value is read through its getter after the handler has been told of it, so
	 * a value the handler has just set is the one walked.
	 */
	private void parseObject(Class objectClass, Object object) {
		handler.startObject(object);
		Field[] fields = objectClass.getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			if (ReflectionUtil.isBeanField(objectClass, fields[i])) {
				handler.beanFieldDiscovered(fields[i]);
				try {
					parseValue(ReflectionUtil.getFieldValueByGetter(object, fields[i]));
				} catch (NoSuchFieldException e) {
					e.printStackTrace();
				}
			} else {
				handler.notBeanFieldDiscovered(fields[i]);
			}
		}
		handler.endObject();
	}

	/**
	 * A collection is walked element by element. Null, enums and JDK classes (java.*, javax.*)
	 * are leaves and are not walked.
	 */
	private void parseValue(Object value) {
		if (value == null || value instanceof Enum)
			return;
		if (value instanceof Collection) {
			for (Object element : (Collection) value) {
				parseValue(element);
			}
			return;
		}
		String className = value.getClass().getName();
		if (className.startsWith("java.") || className.startsWith("javax."))
			return;
		parseObject(value.getClass(), value);
	}
}
