package reflexion_parser;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionUtil {

	/**
	 * Calls the setter "set" + the field name with its first letter upper-cased, taking the
	 * field's type. The field is looked up in the object's class, then in its superclasses. A
	 * missing field, or a field with no such setter, throws NoSuchFieldException.
	 */
	public static void setFieldValueBySetter(Object object, String fieldName, Object value) throws NoSuchFieldException {
		Field field = getField(object.getClass(), fieldName);
		try {
			Method setter = object.getClass().getMethod("set" + capitalize(fieldName), field.getType());
			setter.invoke(object, value);
		} catch (NoSuchMethodException e) {
			throw new NoSuchFieldException(fieldName);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Reads the field through its getter "get" + the name with its first letter upper-cased. A
	 * field with no public getter throws NoSuchFieldException.
	 */
	public static Object getFieldValueByGetter(Object object, Field field) throws NoSuchFieldException {
		try {
			return object.getClass().getMethod("get" + capitalize(field.getName())).invoke(object);
		} catch (NoSuchMethodException e) {
			throw new NoSuchFieldException(field.getName());
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A bean field has a public getter and a public setter named after it, the setter taking the
	 * field's type: font_size gives getFont_size and setFont_size.
	 */
	public static boolean isBeanField(Class theClass, Field field) {
		String name = capitalize(field.getName());
		try {
			theClass.getMethod("get" + name);
			theClass.getMethod("set" + name, field.getType());
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	private static Field getField(Class theClass, String fieldName) throws NoSuchFieldException {
		for (Class c = theClass; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
			}
		}
		throw new NoSuchFieldException(fieldName);
	}

	private static String capitalize(String name) {
		return name.substring(0, 1).toUpperCase() + name.substring(1);
	}
}
