/*
 * Tests OOModelParser by walking real style classes with a handler that records each event as one
 * string, so a whole walk compares as a list. It also tests ReflectionUtil.setFieldValueBySetter
 * on fields that are in superclasses, absent, or present without a setter.
 */
package reflexion_parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import css_properties.ContentCSS;
import css_properties.MinWidthCSS;

import css_style.DefaultPageStyle;
import css_style.PageElementStyle;
import css_style.StyleCSS;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class OOModelParserTest {

	/** Records the events it receives, one string each. */
	private static class RecordingHandler implements OOModelHandler {
		/**
		 * Events are recorded in the order the parser calls them.
		 */
		ArrayList<String> events = new ArrayList<String>();

		public void startModel() {
			events.add("startModel");
		}

		public void endModel() {
			events.add("endModel");
		}

		public void startObject(Object object) {
			// Only the simple class name is kept, so two objects of one class record identical
			// lines.
			events.add("startObject " + object.getClass().getSimpleName());
		}

		public void endObject() {
			events.add("endObject");
		}

		public void beanFieldDiscovered(Field field) {
			events.add("bean " + field.getName());
		}

		public void notBeanFieldDiscovered(Field field) {
			events.add("notBean " + field.getName());
		}
	}

	/**
	 * Each call builds a fresh handler and parser, so walks share no events.
	 */
	private static ArrayList<String> walk(Class modelClass, Object model) {
		RecordingHandler handler = new RecordingHandler();
		OOModelParser parser = new OOModelParser(modelClass, model);
		parser.setObjectModelHandler(handler);
		parser.parse();
		return handler.events;
	}

	@Test
	public void beanFieldValuesAreWalkedInPlace() {
		// quantity lacks a getter and setter pair, so it is not walked. The value of length is
		// walked at once, its start and end nested between "bean length" and the next field.
		assertEquals(Arrays.asList("startModel", "startObject MinWidthCSS", "notBean quantity", "bean length",
				"startObject LengthPrimitiveCSS", "bean length", "bean unit", "endObject", "endObject", "endModel"),
				walk(MinWidthCSS.class, new MinWidthCSS()));
	}

	@Test
	public void collectionsAreWalkedAndJdkValuesAndEnumsAreLeaves() {
		DefaultPageStyle pageStyle = new DefaultPageStyle();
		pageStyle.addPageElementStyle(new PageElementStyle("a", "a"));
		pageStyle.addPageElementStyle(new PageElementStyle("b", "b"));

		ArrayList<String> events = walk(DefaultPageStyle.class, pageStyle);

		// Each of the two list elements is walked as its own object. Equal counts of starts and
		// ends show that every startObject is paired.
		assertEquals(2, events.stream().filter(e -> e.equals("startObject PageElementStyle")).count());
		assertEquals(events.stream().filter(e -> e.startsWith("startObject")).count(),
				events.stream().filter(e -> e.equals("endObject")).count());
		assertTrue(events.contains("startObject StyleCSS"));
		assertTrue(events.contains("bean rendered"));
		assertTrue(events.contains("bean borderStyle"));
		// HashMap, String and Color are java.* classes and EnBorderStyle is an enum, so fields
		// holding them are reported but their values are never entered.
		assertFalse(events.contains("startObject HashMap"));
		assertFalse(events.contains("startObject String"));
		assertFalse(events.contains("startObject Color"));
		assertFalse(events.contains("startObject EnBorderStyle"));
	}

	@Test
	public void setterIsFoundThroughSuperclassFieldsOnly() throws NoSuchFieldException {
		StyleCSS style = new StyleCSS();
		HashMap<String, Boolean> rendered = new HashMap<String, Boolean>();
		// The field is looked up in StyleCSS and then its superclasses. The setter is then found
		// by name and by the field's type.
		ReflectionUtil.setFieldValueBySetter(style, "rendered", rendered);
		assertSame(rendered, style.getRendered());

		try {
			// No class in the chain declares this field, so the lookup throws.
			ReflectionUtil.setFieldValueBySetter(style, "noSuchField", null);
			fail();
		} catch (NoSuchFieldException e) {
		}
		// When getMethod finds no setter, its NoSuchMethodException is turned into
		// NoSuchFieldException.
		try {
			// the field exists, with no setter
			ReflectionUtil.setFieldValueBySetter(new ContentCSS(), "contentString", "x");
			fail();
		} catch (NoSuchFieldException e) {
		}
	}
}
