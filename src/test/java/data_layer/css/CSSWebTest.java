/*
 * Checks that CSSWeb files a rule under each of its selectors: "h1, h2" is found under both names,
 * and an unlisted selector gives null.
 */
package data_layer.css;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import css_parser.CSSParser;
import css_parser.RuleCSS;

import org.junit.Test;

public class CSSWebTest {

	@Test
	public void eachSelectorOfAnAddedRuleFindsIt() {
		RuleCSS rule = CSSParser.parseCSSString("h1, h2 { color: red }", null).getRulesCSSList().get(0);
		CSSWeb web = new CSSWeb();

		web.add(rule);

		assertSame(rule, web.getRule("h1"));
		assertSame(rule, web.getRule("h2"));
		assertNull(web.getRule("h3"));
	}
}
