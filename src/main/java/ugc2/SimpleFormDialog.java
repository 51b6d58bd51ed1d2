package ugc2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.File;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import reflexion_parser.OOModelHandler;
import reflexion_parser.OOModelParser;
import reflexion_parser.ReflectionUtil;

import ugc.anotations.AnSection;
import ugc.anotations.AnUGC;

/**
 * Editor dialog built from the annotations of the model classes. The model is walked with an
 * OOModelParser, this dialog being the handler, and every editor writes its changes back to the
 * model through the field's setter.
 */
public class SimpleFormDialog extends JDialog implements OOModelHandler {

	/**
	 * One per object being walked: the panel its fields go to, and where the value of the field
	 * last discovered goes when it is walked.
	 */
	private class ObjectFrame {
		Object object;
		Container container;
		/** the tabs of the object's tab sections, created with the first one */
		JTabbedPane tabs;
		/** the fields of the object are all editors, named after the field */
		boolean valuePanel;
		/** where the value of the last field discovered is shown, null to show nothing */
		Container fieldContainer;
		boolean fieldValuePanel;
		/** set when the last field discovered is a list whose elements are tabs */
		JTabbedPane elementTabs;
	}

	private ArrayList<ObjectFrame> frames = new ArrayList<ObjectFrame>();

	private JPanel formPanel = newPanel();

	public SimpleFormDialog(Frame owner, String title, boolean modal, Class modelClass, Object model) {
		super(owner, title, modal);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		OOModelParser ooModelParser = new OOModelParser(modelClass, model);
		ooModelParser.setObjectModelHandler(this);
		ooModelParser.parse();

		JButton okButton = new JButton("OK");
		okButton.addActionListener(e -> dispose());
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.add(okButton);

		getContentPane().add(formPanel, BorderLayout.CENTER);
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	public void startModel() {
	}

	public void endModel() {
	}

	/**
	 * The object goes to the place its parent chose for the field that holds it. A list element
	 * of a tab section gets a tab of its own, titled by its toString().
	 */
	public void startObject(Object object) {
		ObjectFrame frame = new ObjectFrame();
		frame.object = object;
		if (frames.isEmpty()) {
			frame.container = formPanel;
		} else {
			ObjectFrame parent = frames.get(frames.size() - 1);
			if (parent.elementTabs != null) {
				frame.container = newTab(parent.elementTabs, object.toString());
			} else {
				frame.container = parent.fieldContainer;
				frame.valuePanel = parent.fieldValuePanel;
			}
		}
		frames.add(frame);
	}

	public void endObject() {
		frames.remove(frames.size() - 1);
	}

	public void beanFieldDiscovered(Field field) {
		ObjectFrame frame = frames.get(frames.size() - 1);
		frame.fieldContainer = null;
		frame.fieldValuePanel = false;
		frame.elementTabs = null;

		Object value = null;
		try {
			value = ReflectionUtil.getFieldValueByGetter(frame.object, field);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
		AnSection section = field.getAnnotation(AnSection.class);
		AnUGC ugc = field.getAnnotation(AnUGC.class);

		if (section != null && section.type().equals("tab")) {
			if (value instanceof Collection) {
				frame.elementTabs = new JTabbedPane();
				frame.container.add(frame.elementTabs);
			} else {
				if (frame.tabs == null) {
					frame.tabs = new JTabbedPane();
					frame.container.add(frame.tabs);
				}
				frame.fieldContainer = newTab(frame.tabs, section.label());
			}
		} else if (section != null) {
			JPanel panel = newPanel();
			panel.setBorder(new TitledBorder(section.label()));
			frame.container.add(panel);
			frame.fieldContainer = panel;
		} else if (ugc != null || frame.valuePanel) {
			String label = ugc != null ? ugc.label() : field.getName();
			if (isSimpleType(field.getType())) {
				frame.container.add(newEditor(frame.object, field, label, value));
			} else if (value != null) {
				// any other value is a small panel with one editor per bean field of its own
				JPanel panel = newPanel();
				panel.setBorder(new TitledBorder(label));
				frame.container.add(panel);
				frame.fieldContainer = panel;
				frame.fieldValuePanel = true;
			}
		} else {
			// not shown, but what it holds goes to the enclosing panel
			frame.fieldContainer = frame.container;
		}
	}

	public void notBeanFieldDiscovered(Field field) {
	}

	private static JPanel newPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
		return panel;
	}

	/**
	 * The tab keeps its content at the top, so that a short tab is not stretched to the tallest.
	 */
	private static JPanel newTab(JTabbedPane tabs, String title) {
		JPanel panel = newPanel();
		JPanel tab = new JPanel(new BorderLayout());
		tab.add(panel, BorderLayout.NORTH);
		tabs.addTab(title, tab);
		return panel;
	}

	private static boolean isSimpleType(Class type) {
		return type.isPrimitive() || type.isEnum() || Number.class.isAssignableFrom(type) || type == String.class
				|| type == File.class || type == Color.class;
	}

	/**
	 * A labelled editor: a combo box for an enum, a colour button for a Color, else a text field.
	 * The editor is named after its label.
	 */
	private JPanel newEditor(Object object, Field field, String label, Object value) {
		JComponent editor;
		Class type = field.getType();
		if (type.isEnum()) {
			JComboBox comboBox = new JComboBox(type.getEnumConstants());
			comboBox.setSelectedItem(value);
			comboBox.addActionListener(e -> writeValue(object, field, comboBox.getSelectedItem()));
			editor = comboBox;
		} else if (type == Color.class) {
			JButton colorButton = new JButton("    ");
			colorButton.setBackground((Color) value);
			colorButton.addActionListener(e -> {
				Color color = JColorChooser.showDialog(this, label, colorButton.getBackground());
				if (color != null) {
					colorButton.setBackground(color);
					writeValue(object, field, color);
				}
			});
			editor = colorButton;
		} else {
			JTextField textField = new JTextField(value == null ? "" : value.toString(), 12);
			textField.addActionListener(e -> writeText(object, field, textField.getText()));
			textField.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					writeText(object, field, textField.getText());
				}
			});
			editor = textField;
		}
		editor.setName(label);
		JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT));
		row.add(new JLabel(label));
		row.add(editor);
		return row;
	}

	/**
	 * A String is written as typed, a File by its path and a number through its type's valueOf. A
	 * text that does not parse is left unwritten.
	 */
	private void writeText(Object object, Field field, String text) {
		Class type = field.getType();
		Object value;
		if (type == String.class) {
			value = text;
		} else if (type == File.class) {
			value = new File(text);
		} else {
			try {
				Class boxed = MethodType.methodType(type).wrap().returnType();
				value = boxed.getMethod("valueOf", String.class).invoke(null, text.trim());
			} catch (ReflectiveOperationException e) {
				return;
			}
		}
		writeValue(object, field, value);
	}

	private void writeValue(Object object, Field field, Object value) {
		try {
			ReflectionUtil.setFieldValueBySetter(object, field.getName(), value);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
	}
}
