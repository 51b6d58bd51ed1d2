/*
 * Tests the CSS parser end to end. Most tests parse style sheet text with
 * CSSParser.parseCSSString, take the first rule, look properties up by CSS name and cast them to
 * their property classes. They then check each property's parsed parts, and the text
 * CSSParser.cssToString writes back. The other tests call PropertyCSSFactory,
 * CSSDocumentHandler.putProperties and CSSParserUtil directly. Each test builds its own sheet and
 * objects, so nothing is shared between tests.
 */
package css_parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import css_parser.exception.PropertyCSSNotFoundException;

import css_properties.BackgroundAttachmentCSS.BackgroundAttachmentValuesCSS;
import css_properties.BackgroundCSS;
import css_properties.BackgroundColorCSS;
import css_properties.BackgroundPositionCSS;
import css_properties.BackgroundRepeatCSS.BackgroundRepeatValueCSS;
import css_properties.BorderBottomCSS;
import css_properties.BorderLeftCSS;
import css_properties.BorderRightCSS;
import css_properties.BorderTopCSS;
import css_properties.EnBorderStyle;
import css_properties.EnLengthUnit;
import css_properties.FontFamilyCSS;
import css_properties.FontStyleCSS;
import css_properties.FontVariantCSS;
import css_properties.FontWeightCSS;
import css_properties.LetterSpacingCSS;
import css_properties.LineHeightCSS;
import css_properties.TextAlignCSS;
import css_properties.TextDecorationCSS;
import css_properties.TextTransformCSS;
import css_properties.WhiteSpaceCSS;

import java.awt.Color;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CSSParserTest {

	@Test
	public void borderSidesParseWidthStyleAndColour() {
		// The second argument is null in every call here. The one rule mixes all four border sides
		// with two keyword properties that are only kept as text.
		StyleSheetCSS sheet = CSSParser.parseCSSString("h1 { border-top: 2px solid red; font-family: Arial, sans-serif;"
				+ " text-align: center; border-bottom: 1px dashed blue; border-left: 3px dotted green;"
				+ " border-right: 4px double black }", null);
		RuleCSS rule = sheet.getRulesCSSList().get(0);

		BorderTopCSS top = (BorderTopCSS) rule.getPropertyCSS("border-top");
		// The width keeps its number and its unit apart: "2px" gives length 2.0, compared with
		// zero tolerance, and unit "px".
		assertEquals(2.0f, top.getBorderTopWidthCSS().getWidth().getLength(), 0);
		assertEquals("px", top.getBorderTopWidthCSS().getWidth().getUnit());
		// The style keyword becomes an EnBorderStyle matched by label, so "solid" gives SOLID.
		assertEquals(EnBorderStyle.SOLID, top.getBorderTopStyleCSS().getBorderStyle());
		// A colour name compares equal to the java.awt.Color constant of the same name.
		assertEquals(Color.red, top.getBorderTopColorCSS().getColor());

		BorderBottomCSS bottom = (BorderBottomCSS) rule.getPropertyCSS("border-bottom");
		assertEquals(1.0f, bottom.getBorderBottomWidthCSS().getWidth().getLength(), 0);
		assertEquals(EnBorderStyle.DASHED, bottom.getBorderBottomStyleCSS().getBorderStyle());
		assertEquals(Color.blue, bottom.getBorderBottomColorCSS().getColor());
		BorderLeftCSS left = (BorderLeftCSS) rule.getPropertyCSS("border-left");
		assertEquals(3.0f, left.getBorderLeftWidthCSS().getWidth().getLength(), 0);
		assertEquals(EnBorderStyle.DOTTED, left.getBorderLeftStyleCSS().getBorderStyle());
		assertEquals(Color.green, left.getBorderLeftColorCSS().getColor());
		BorderRightCSS right = (BorderRightCSS) rule.getPropertyCSS("border-right");
		assertEquals(4.0f, right.getBorderRightWidthCSS().getWidth().getLength(), 0);
		assertEquals(EnBorderStyle.DOUBLE, right.getBorderRightStyleCSS().getBorderStyle());
		assertEquals(Color.black, right.getBorderRightColorCSS().getColor());

		// The same sheet is written back, to check the keyword properties that keep their text.
		String css = CSSParser.cssToString(sheet);
		// The written form puts two spaces after the colon and spaces around the first value, so
		// "Arial, sans-serif" comes back as " Arial , sans-serif". A change to that spacing breaks
		// these contains checks.
		assertTrue(css, css.contains("font-family:  Arial , sans-serif;"));
		assertTrue(css, css.contains("text-align:  center;"));
	}

	@Test
	public void declarationValuesAreWrittenBack() {
		StyleSheetCSS sheet = CSSParser.parseCSSString(
				"p { margin: 10px 20px; border: 1px solid red; letter-spacing: 2px; color: #ff0000 }", null);

		String css = CSSParser.cssToString(sheet);
		// A rule is written as its selector, a space, an opening brace and a newline.
		assertTrue(css, css.startsWith("p {\n"));
		assertTrue(css, css.contains("margin:  10px 20px;"));
		assertTrue(css, css.contains("border:  1px solid red;"));
		assertTrue(css, css.contains("letter-spacing:  2px;"));
		// a class that computes its value keeps doing so
		assertTrue(css, css.contains("color:  rgb(255,0,0);"));

		// Unlike the border width, letter-spacing parses into a quantity: scalaire 2.0 with the
		// unit EnLengthUnit.LENGTH_PX.
		LetterSpacingCSS letterSpacing = (LetterSpacingCSS) sheet.getRulesCSSList().get(0).getPropertyCSS("letter-spacing");
		assertEquals(2.0, letterSpacing.getQuantity().getScalaire(), 0);
		assertEquals(EnLengthUnit.LENGTH_PX, letterSpacing.getQuantity().getUnit());
	}

	@Test
	public void factoryFindsPropertyClassesByCSSName() throws PropertyCSSNotFoundException {
		// The keyword properties all parse the same way, yet each CSS name maps to its own class.
		assertTrue(PropertyCSSFactory.getInstance("font-family") instanceof FontFamilyCSS);
		assertTrue(PropertyCSSFactory.getInstance("font-style") instanceof FontStyleCSS);
		assertTrue(PropertyCSSFactory.getInstance("font-variant") instanceof FontVariantCSS);
		assertTrue(PropertyCSSFactory.getInstance("font-weight") instanceof FontWeightCSS);
		assertTrue(PropertyCSSFactory.getInstance("text-align") instanceof TextAlignCSS);
		assertTrue(PropertyCSSFactory.getInstance("text-decoration") instanceof TextDecorationCSS);
		assertTrue(PropertyCSSFactory.getInstance("text-transform") instanceof TextTransformCSS);
		// A bare instance knows its CSS name without any parsing.
		assertEquals("font-family", new FontFamilyCSS().getName());
		try {
			// An unknown name throws, with the name as the message. fail() is reached only if
			// nothing is thrown.
			PropertyCSSFactory.getInstance("no-such-property");
			fail();
		} catch (PropertyCSSNotFoundException e) {
			assertEquals("no-such-property", e.getMessage());
		}
	}

	@Test
	public void unknownDeclarationIsDroppedAndTheParseGoesOn() {
		// The unknown declaration is dropped without ending the parse. The h1 rule keeps only
		// text-align, and the empty h2 rule still counts, which gives 2 rules.
		StyleSheetCSS sheet = CSSParser.parseCSSString("h1 { no-such-property: 1px; text-align: left } h2 { }", null);

		assertEquals(2, sheet.getRulesCSSList().size());
		assertEquals(1, sheet.getRulesCSSList().get(0).getPropertiesCSSList().size());
		assertEquals("left", sheet.getRulesCSSList().get(0).getPropertyCSS("text-align").getValue());
	}

	@Test
	public void fontFaceAndPageDeclarationsReachNoRule() {
		// The @font-face and @page blocks add no rule, and their declarations do not land on a
		// neighbouring rule. h1 keeps only color, and h2 stays empty.
		StyleSheetCSS sheet = CSSParser.parseCSSString(
				"@font-face { font-family: Foo } h1 { color: red } @page { margin: 1cm } h2 { }", null);

		assertEquals(2, sheet.getRulesCSSList().size());
		assertEquals(1, sheet.getRulesCSSList().get(0).getPropertiesCSSList().size());
		assertEquals(0, sheet.getRulesCSSList().get(1).getPropertiesCSSList().size());
	}

	@Test
	public void unitlessLineHeightAndVerticalFirstPositionParse() {
		// "1.5" has no unit, so it becomes LENGTH_SCALAR. "top right" names the vertical keyword
		// first, yet right still lands on the horizontal axis as 1.0 and top on the vertical axis
		// as 0.0.
		RuleCSS rule = CSSParser.parseCSSString("p { line-height: 1.5; background-position: top right }", null)
				.getRulesCSSList().get(0);

		LineHeightCSS lineHeight = (LineHeightCSS) rule.getPropertyCSS("line-height");
		assertEquals(1.5, lineHeight.getQuantity().getScalaire(), 0);
		assertEquals(EnLengthUnit.LENGTH_SCALAR, lineHeight.getQuantity().getUnit());
		BackgroundPositionCSS position = (BackgroundPositionCSS) rule.getPropertyCSS("background-position");
		assertEquals(1.0, position.getHorizontalLenth().getScalaire(), 0);
		assertEquals(0.0, position.getVerticalLength().getScalaire(), 0);
	}

	@Test
	public void putPropertiesFillsBackgroundBySetters() {
		BackgroundCSS background = new BackgroundCSS();
		// The list holds the already split words of a background shorthand: colour, image, repeat,
		// attachment and position.
		ArrayList<String> values = new ArrayList<String>(
				Arrays.asList("red", "url(img/a.png)", "no-repeat", "fixed", "left"));

		// Start index 0 means every word is considered. Each word ends up in the sub-property
		// whose values it matches.
		new CSSDocumentHandler().putProperties(background, values, 0);

		// The url() wrapper is stripped, and the path is kept as a relative File.
		assertEquals(new File("img/a.png"), background.getBackgroundImageCSS().getRelativeFile());
		assertEquals(BackgroundRepeatValueCSS.NOREPEAT, background.getBackgroundRepeatCSS().getRepeatValue());
		assertEquals(BackgroundAttachmentValuesCSS.FIXED, background.getBackgroundAttachmentCSS().getAttachmentValue());
		assertEquals("fixed", background.getBackgroundAttachmentCSS().getValue());
		// "left" becomes horizontal 0 with the percent unit.
		assertEquals(0.0, background.getBackgroundPositionCSS().getHorizontalLenth().getScalaire(), 0);
		assertEquals(EnLengthUnit.LENGTH_Percent, background.getBackgroundPositionCSS().getHorizontalLenth().getUnit());
		// Only the colour's presence is checked here.
		assertTrue(background.getBackgroundColorCSS() != null);
	}

	@Test
	public void parsedOrGivenValuesAreKept() {
		BackgroundCSS background = new BackgroundCSS();
		// Words given as a list are kept joined by single spaces: "red" and "url(img/a.png)" give
		// "red url(img/a.png)".
		background.parseProperty(new ArrayList<String>(Arrays.asList("red", "url(img/a.png)")));
		assertEquals("red url(img/a.png)", background.getValue());

		// A background colour can be built from a Color or from a colour name.
		assertEquals(Color.red, new BackgroundColorCSS(Color.red).getColor());
		assertEquals(Color.blue, new BackgroundColorCSS("blue").getColor());

		WhiteSpaceCSS whiteSpace = new WhiteSpaceCSS();
		// WhiteSpaceCSS also accepts a single string and keeps it as its value.
		whiteSpace.parseProperty("nowrap");
		assertEquals("nowrap", whiteSpace.getValue());
	}

	@Test
	public void colourAndFileFormsParse() {
		// Each pair of hex digits is one channel: "#333366" gives 0x33, 0x33, 0x66.
		assertEquals(new Color(0x33, 0x33, 0x66), CSSParserUtil.parseColor("#333366"));
		assertEquals(new Color(51, 102, 153), CSSParserUtil.parseColor("rgb(51, 102, 153)"));
		// A fourth number is taken as alpha, giving new Color(1, 2, 3, 4).
		assertEquals(new Color(1, 2, 3, 4), CSSParserUtil.parseColor("rgb(1,2,3,4)"));
		// Surrounding spaces and upper case are ignored for colour names.
		assertEquals(Color.red, CSSParserUtil.parseColor(" RED "));
		// A non-numeric component, or a name that is not a colour, gives null rather than an
		// exception.
		assertNull(CSSParserUtil.parseColor("rgb(1,x,3)"));
		assertNull(CSSParserUtil.parseColor("unknown"));
		assertEquals(0, CSSParserUtil.parseColor("transparent").getAlpha());
		// Hue 0 at full saturation and brightness gives pure red.
		assertEquals(Color.red, CSSParserUtil.parseColor("hsb(0, 100, 100)"));

		// Double and single quotes inside url() are both stripped.
		assertEquals(new File("img/a.png"), CSSParserUtil.parseFile("url(\"img/a.png\")"));
		assertEquals(new File("img/a.png"), CSSParserUtil.parseFile("url('img/a.png')"));
		// FileToPath and parseFile round-trip, so a written path parses back to an equal File.
		assertEquals(new File("img/a.png"), CSSParserUtil.parseFile(CSSParserUtil.FileToPath(new File("img/a.png"))));
	}
}
