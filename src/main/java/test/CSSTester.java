/*
 * Manual check that parses a stylesheet resource, converts it into page element styles, and shows
 * them in a form dialog for inspection.
 */
package test;

import css_parser.CSSParser;
import css_parser.StyleSheetCSS;

import css_style.DefaultPageStyle;
import css_style.PageElementStyle;
import css_style.ParserCSStoStyles;

import java.util.ArrayList;

import ugc2.SimpleFormDialog;

public class CSSTester {
    public static void main(String[] args)
    {

        // The name is resolved relative to this class's package on the classpath, and getResource
        // yields null if the file is absent.
        StyleSheetCSS sheet = CSSParser.parseCSSFile(CSSTester.class.getResource("source.css"));
        ParserCSStoStyles pcs = new ParserCSStoStyles(sheet);
        // The parsed sheet is passed in through the constructor.
        ArrayList<PageElementStyle> stys  = pcs.parseStyleSheet();

        DefaultPageStyle pageStyle = new DefaultPageStyle();
        pageStyle.setPageElementsStyle(stys);

        SimpleFormDialog simpFormDialog = new SimpleFormDialog(null, "essai", true,DefaultPageStyle.class, pageStyle);
        simpFormDialog.setVisible(true);

    }


}
