/*
 * Contract for a page's element styles: list access, adding, lookup by selector and CSS output
 * into a StringBuffer.
 */
package css_style;

import java.util.ArrayList;

public interface IPageStyle {
	ArrayList<PageElementStyle> getPageElementsStyle();

	void setPageElementsStyle(ArrayList<PageElementStyle> pageElementsStyle);

	void addPageElementStyle(PageElementStyle pageElementStyle);
	void writeCSS(StringBuffer sb);

	PageElementStyle getPageElementsStyle(String selectorArg);


}
