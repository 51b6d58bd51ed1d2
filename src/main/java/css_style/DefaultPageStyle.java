/*
 * Keeps a flat list of top-level element styles, finds one by selector and writes each as CSS text
 * in list order.
 */
package css_style;

import java.util.ArrayList;

import ugc.anotations.AnSection;

public class DefaultPageStyle implements IPageStyle
{
	@AnSection(type="tab")
	ArrayList<PageElementStyle> pageElementsStyle =null;
	
	public DefaultPageStyle()
	{
		pageElementsStyle = new ArrayList<PageElementStyle>();
	}

	public void addPageElementStyle(PageElementStyle pageElementStyle) {
		this.pageElementsStyle.add(pageElementStyle);		
	}

	public ArrayList<PageElementStyle> getPageElementsStyle() {		
		return pageElementsStyle;
	}

	public void setPageElementsStyle(ArrayList<PageElementStyle> pageElementsStyle) {
		this.pageElementsStyle = pageElementsStyle;
	}

	@Override
	public PageElementStyle getPageElementsStyle(String selectorArg)
	{
		for (int i = 0; i < pageElementsStyle.size(); i++) {
			// A stored ".title" matches both ".title" and "*.title". Only top-level entries are
			// searched, not their children, and the first match wins.
			if(pageElementsStyle.get(i).getSelector().equals(selectorArg) ||("*"+pageElementsStyle.get(i).getSelector()).equals(selectorArg))
				return pageElementsStyle.get(i);
		}
		return null;
	}


	@Override
	public void writeCSS(StringBuffer sb) {
		for (int i = 0; i < pageElementsStyle.size(); i++) {
			pageElementsStyle.get(i).writeCSS(sb);
		}
	}

	
}
