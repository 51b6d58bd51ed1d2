/*
 * Checks that the dialog shows a parsed page style as tabs and writes edits back into that style.
 * Two CSS rules are parsed into a DefaultPageStyle. The dialog is opened on that style, and its
 * components are then looked up by type and name. The test drives text fields, a combo box and the
 * OK button. Its assertions expect each edit to show in the same StyleCSS object the test holds.
 */
package ugc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import css_parser.CSSParser;

import css_properties.BackgroundRepeatCSS.BackgroundRepeatValueCSS;
import css_properties.MarginLeftCSS;

import css_style.DefaultPageStyle;
import css_style.ParserCSStoStyles;
import css_style.StyleCSS;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Needs a display: run under xvfb-run where there is none.
 */
public class SimpleFormDialogTest {

	/**
	 * A field rather than a local, because it is assigned inside one Swing lambda and read in
	 * later ones.
	 */
	private SimpleFormDialog dialog;

	/** The components of that type under the container, depth first. */
	private static <T extends Component> ArrayList<T> find(Container container, Class<T> type, String name) {
		ArrayList<T> found = new ArrayList<T>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component) && (name == null || name.equals(component.getName())))
				found.add(type.cast(component));
			if (component instanceof Container)
				found.addAll(find((Container) component, type, name));
		}
		return found;
	}

	private static ArrayList<String> titles(JTabbedPane tabs) {
		ArrayList<String> titles = new ArrayList<String>();
		for (int i = 0; i < tabs.getTabCount(); i++)
			titles.add(tabs.getTitleAt(i));
		return titles;
	}

	@Test
	public void dialogShowsTheStylesAndEditsTheModel() throws Exception {
		DefaultPageStyle pageStyle = new DefaultPageStyle();
		pageStyle.setPageElementsStyle(new ParserCSStoStyles(CSSParser.parseCSSString(
				"h1 { background: red url(img/a.png) no-repeat; margin: 10px } p { color: blue }", null)).parseStyleSheet());
		// The first parsed rule, h1. The later assertions read the model through this reference.
		StyleCSS h1 = pageStyle.getPageElementsStyle().get(0).getStyleCSS();

		// invokeAndWait runs the block on the event thread and waits for it to finish, so the
		// dialog is set before the next block reads it.
		SwingUtilities.invokeAndWait(() -> {
			dialog = new SimpleFormDialog(null, "essai", false, DefaultPageStyle.class, pageStyle);
			dialog.setVisible(true);
		});
		try {
			SwingUtilities.invokeAndWait(() -> {
				// Pre-order search puts the outer pane, with one tab per rule, at index 0. The
				// first nested pane, holding the h1 tabs, is at index 1.
				ArrayList<JTabbedPane> tabs = find(dialog.getContentPane(), JTabbedPane.class, null);
				assertEquals("[h1, p]", titles(tabs.get(0)).toString());
				assertEquals("[Background, Layout, Borders, Text]", titles(tabs.get(1)).toString());
				assertEquals(java.awt.Color.red, find(tabs.get(1), JButton.class, "Background color").get(0).getBackground());

				JTextField image = find(tabs.get(1), JTextField.class, "Image file").get(0);
				assertEquals("img/a.png", image.getText());
				image.setText("img/b.png");
				// Fires the field's action listeners, as pressing Enter would. The model is
				// checked only after this.
				image.postActionEvent();
				assertEquals(new File("img/b.png"), h1.getBackgroundCSS().getBackgroundImageCSS().getRelativeFile());

				// the margin's first side is its left one, a length in its own panel
				MarginLeftCSS marginLeft = h1.getLayoutCSS().getMarginSet().getMargin_left();
				JTextField length = find(tabs.get(1), JTextField.class, "length").get(0);
				assertEquals("10.0", length.getText());
				// Text that is not a number is expected to leave the margin at 10.
				length.setText("abc");
				length.postActionEvent();
				assertEquals(10.0f, marginLeft.getLength().getLength(), 0);
				length.setText("25");
				length.postActionEvent();
				assertEquals(25.0f, marginLeft.getLength().getLength(), 0);

				JComboBox repeat = find(tabs.get(1), JComboBox.class, "Repeat").get(0);
				repeat.setSelectedItem(BackgroundRepeatValueCSS.REPEATX);
				assertEquals(BackgroundRepeatValueCSS.REPEATX, h1.getBackgroundCSS().getBackgroundRepeatCSS().getRepeatValue());

				find(dialog.getContentPane(), JButton.class, null).stream().filter(b -> "OK".equals(b.getText()))
						.findFirst().get().doClick();
				// A dialog that is no longer displayable has been disposed, here by OK.
				assertFalse(dialog.isDisplayable());
			});
		} finally {
			// Runs even when an assertion fails, so the window is always released.
			SwingUtilities.invokeAndWait(() -> dialog.dispose());
		}
	}
}
