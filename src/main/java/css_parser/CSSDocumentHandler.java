package css_parser;

import css_parser.exception.PropertyCSSNotFoundException;

import css_properties.BackgroundImageCSS;

import java.util.ArrayList;
import java.util.StringTokenizer;

import org.w3c.css.sac.CSSException;
import org.w3c.css.sac.DocumentHandler;
import org.w3c.css.sac.InputSource;
import org.w3c.css.sac.LexicalUnit;
import org.w3c.css.sac.SACMediaList;
import org.w3c.css.sac.SelectorList;

import reflexion_parser.ReflectionUtil;

/*
 * Read and treat all different tokens from a FileCSS (SelectorList, Property) and put it 
 * in a StyleSheetCSS object 
 */
public class CSSDocumentHandler implements DocumentHandler {

	/* the styleSheet parsed and constructed */
	StyleSheetCSS styleSheetCSS = null;

	/* Current Rule */
	RuleCSS currentRule = null;

	/* Current SelectorList */
	SelectorList currentSelectorList = null;

	public void comment(String text) throws CSSException {

	}

	public void endDocument(InputSource source) throws CSSException {

	}

	public void endFontFace() throws CSSException {

	}

	public void endMedia(SACMediaList media) throws CSSException {

	}

	public void endPage(java.lang.String name, java.lang.String pseudo_page) throws CSSException {

	}

	public void endSelector(SelectorList selectors) throws CSSException {

	}

	public void ignorableAtRule(java.lang.String atRule) throws CSSException {

	}

	public void importStyle(String uri, SACMediaList media, String defaultNamespaceURI) throws CSSException {

	}

	public void namespaceDeclaration(java.lang.String prefix, java.lang.String uri) throws CSSException {

	}

	/**
	 * Called once per declaration. The do-while reads value before testing it, so value must be
	 * non-null. The whole LexicalUnit chain is copied into one list.
	 */
	public void property(java.lang.String name, LexicalUnit value, boolean important) throws CSSException {
		





		try {
			DefaultPropertyCSS propertyCSS = PropertyCSSFactory.getInstance(name);
			System.out.println(name);
			ArrayList<LexicalUnit> lexicalList = new ArrayList<LexicalUnit>();
			do {
			     lexicalList.add(value);
			      value = value.getNextLexicalUnit();
			    } while(value!=null);
			
			
			// getInstance returns null when the property class cannot be instantiated, and such
			// declarations are skipped. An unknown name throws instead, is only logged, and the
			// declaration is dropped.
			if (propertyCSS != null) {
				// The declaration's text is taken before parsing, since some parsers remove units
				// from the list. It is kept as the value when the parser left the value empty.
				String text = String.join(" ", propertyCSS.convertLexicalUnitsToStringList(lexicalList));
				propertyCSS.parseLexicalUnits(lexicalList);
				if (propertyCSS.value.length() == 0)
					propertyCSS.value = text;
				//Special case as BackgroundImageCSS requires a base directory
				if(propertyCSS instanceof BackgroundImageCSS){
					((BackgroundImageCSS)propertyCSS).setBaseDirectory( styleSheetCSS.getBaseDirectoryFile());
				}
				// The property goes to the rule that startSelector, startFontFace or startPage
				// opened last.
				currentRule.addProperty(propertyCSS);
			}
		} catch (PropertyCSSNotFoundException nf) {
			nf.printStackTrace();
		}

	}

	/**
	 * Fills a compound property. Each whitespace-separated BNF token names a sub-property, which
	 * is built from values at index, index+1 and so on. It is stored through the setter named
	 * after its class with a lowercased first letter, e.g. class BorderWidthCSS gives field
	 * "borderWidth". An empty BNF marks a leaf that takes values.get(index) as is.
	 */
	public void putProperties(DefaultPropertyCSS object, ArrayList<String> values, int index) {

		if (object.getBNF().length() == 0) {

			object.parseProperty(values.get(index));
			return;
		} else {
			StringTokenizer tokenizer = new StringTokenizer(object.getBNF());
			while (tokenizer.hasMoreTokens()) {
				String propertyName = tokenizer.nextToken();
				DefaultPropertyCSS defaultPropertyCSS = null;
				try {
					defaultPropertyCSS = PropertyCSSFactory.getInstance(propertyName);
				} catch (PropertyCSSNotFoundException e) {
					e.printStackTrace();
				}
				putProperties(defaultPropertyCSS, values, index);

				String fieldName = defaultPropertyCSS.getClass().getSimpleName();
				System.out.println(fieldName);
				try {
					ReflectionUtil.setFieldValueBySetter(object, fieldName.substring(0, 1).toLowerCase()
							+ fieldName.substring(1), defaultPropertyCSS);
				} catch (NoSuchFieldException e) {

				}

				index++;

			}
		}
	}

	public void startDocument(InputSource source) throws CSSException {
		

	}

	/**
	 * The declarations of a font-face or page block go to a rule that the sheet does not hold, so
	 * they reach no selector rule.
	 */
	public void startFontFace() throws CSSException {
		currentRule = new RuleCSS();

	}

	public void startMedia(SACMediaList media) throws CSSException {

	}

	public void startPage(java.lang.String name, java.lang.String pseudo_page) throws CSSException {
		currentRule = new RuleCSS();
	}

	/**
	 * Each selector block creates a new RuleCSS and registers it in the sheet right away. So a
	 * block with no declarations still yields a rule, and endSelector has nothing left to do.
	 */
	public void startSelector(SelectorList selectors) throws CSSException {
		currentSelectorList = selectors;
		currentRule = new RuleCSS();
		currentRule.setSelectorList(selectors);

		for (int i = 0; i < selectors.getLength(); i++) {
			currentRule.addSelector(selectors.item(i).toString());
		}

		// setStyleSheetCSS must have been called before parsing starts.
		styleSheetCSS.addRuleCSS(currentRule);

	}

	public void setStyleSheetCSS(StyleSheetCSS styleSheetCSS) {
		this.styleSheetCSS = styleSheetCSS;
	}

	public StyleSheetCSS getStyleSheetCSS() {

		return this.styleSheetCSS;
	}

}
