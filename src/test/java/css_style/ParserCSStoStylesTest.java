/*
 * Tests the step from a parsed sheet to page styles. ParserCSStoStyles turns each rule into a
 * PageElementStyle whose StyleCSS sections hold that rule's property objects.
 * DefaultPageStyle.writeCSS writes those styles back out as text.
 */
package css_style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import css_parser.CSSParser;
import css_parser.RuleCSS;
import css_parser.StyleSheetCSS;

import css_properties.EnBorderStyle;

import java.awt.Color;
import java.util.ArrayList;

import org.junit.Test;

public class ParserCSStoStylesTest {

	@Test
	public void eachRuleFillsTheSectionsOfItsStyle() {
		// There are two rules. h1 sets properties in the text, layout, background and frame
		// sections, while p sets only letter-spacing.
		StyleSheetCSS sheet = CSSParser.parseCSSString("h1 { color: rgb(1, 2, 3); margin: 10px 20px; margin-left: 5px;"
				+ " background: red url(img/a.png); border-top: 2px solid red; font-size: 12px }"
				+ " p { letter-spacing: 2px }", null);
		RuleCSS rule = sheet.getRulesCSSList().get(0);

		// One style is made per rule, in rule order.
		ArrayList<PageElementStyle> styles = new ParserCSStoStyles(sheet).parseStyleSheet();

		assertEquals(2, styles.size());
		assertEquals("h1", styles.get(0).getSelector());
		assertEquals("h1", styles.get(0).toString());
		StyleCSS style = styles.get(0).getStyleCSS();
		assertEquals(new Color(1, 2, 3), style.getTextCSS().getColor().getColor());
		// assertSame shows that the style holds the rule's own property object, not an equal copy.
		assertSame(rule.getPropertyCSS("font-size"), style.getTextCSS().getFont_size());
		assertSame(rule.getPropertyCSS("margin"), style.getLayoutCSS().getMarginSet());
		// the rule's margin-left goes into the rule's margin, which the walk reached after setting it
		assertEquals(5.0f, style.getLayoutCSS().getMarginSet().getMargin_left().getLength().getLength(), 0);
		// The second value of "10px 20px" sets the right side. The left side would be 20 too, but
		// the later margin-left of 5px wins.
		assertEquals(20.0f, style.getLayoutCSS().getMarginSet().getMargin_right().getLength().getLength(), 0);
		assertSame(rule.getPropertyCSS("background"), style.getBackgroundCSS());
		assertEquals(Color.red, style.getBackgroundCSS().getBackgroundColorCSS().getColor());
		assertEquals(EnBorderStyle.SOLID, style.getFrameCSS().getBorderTopCSS().getBorderTopStyleCSS().getBorderStyle());

		// a rule without some property leaves that section's default
		StyleCSS other = styles.get(1).getStyleCSS();
		assertEquals(Color.BLACK, other.getTextCSS().getColor().getColor());
		// With no font-size in the rule the section field stays null. A margin side with no value
		// has a null length.
		assertNull(other.getTextCSS().getFont_size());
		assertNull(other.getLayoutCSS().getMarginSet().getMargin_left().getLength().getLength());
		assertEquals(2.0, other.getTextCSS().getLetter_spacing().getQuantity().getScalaire(), 0);
		// Each style gets its own border-top object, so editing one style leaves the other alone.
		assertTrue(other.getFrameCSS().getBorderTopCSS() != style.getFrameCSS().getBorderTopCSS());
	}

	@Test
	public void pageStyleWritesTheTextProperties() {
		StyleSheetCSS sheet = CSSParser.parseCSSString(".x { color: rgb(10, 20, 30); font-size: 14px; margin: 1px }", null);
		DefaultPageStyle pageStyle = new DefaultPageStyle();
		pageStyle.setPageElementsStyle(new ParserCSStoStyles(sheet).parseStyleSheet());

		StringBuffer sb = new StringBuffer();
		pageStyle.writeCSS(sb);

		// The selector is followed by a brace with no space, and each property sits on a
		// tab-indented line. Font-size is written as a float, 14.0px, and colour as rgb with no
		// spaces. Margin, although parsed, is not written.
		assertEquals(".x{\n\tfont-size: 14.0px;\n\tcolor: rgb(10,20,30);\n}\n", sb.toString());
	}
}
