/*
 * A node in a tree of element styles, holding a label, a CSS selector, a StyleCSS with its
 * properties and a list of child nodes. writeCSS emits this node's rule and then recurses into the
 * children depth-first. getPageElementsStyle searches the same tree for a selector.
 */
package css_style;

import java.util.ArrayList;
import java.util.HashMap;

public class PageElementStyle
{
	String label = "";
	String selector = "";
	StyleCSS styleCSS	= new StyleCSS();
	ArrayList<PageElementStyle> pageElementsStyle = new ArrayList<PageElementStyle>();
	HashMap<String, Boolean> rendered = new HashMap<String, Boolean>();


	
	public PageElementStyle()
	{
		this("","");
	}
	
	public PageElementStyle( String label, String selector)
	{
		this.label = label;
		this.selector = selector;
	}

	
	public HashMap<String, Boolean> getRendered() {
		return rendered;
	}

	public void setRendered(HashMap<String, Boolean> rendered) {
		this.rendered = rendered;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getSelector() {
		return selector;
	}

	public void setSelector(String selector) {
		this.selector = selector;
	}

	public StyleCSS getStyleCSS() {
		return styleCSS;
	}

	public void setStyleCSS(StyleCSS styleCSS) {
		this.styleCSS = styleCSS;
	}	
	public String toString()
	{
		return this.getLabel();
	}
	public void addPageElementStyle(PageElementStyle pageElementStyle) {
		this.pageElementsStyle.add(pageElementStyle);		
	}
	public void setPropertyValue(String propertyName, String value)
	{
		String unit = "";
		// Examples: "12 px" gives value "12" and unit "px", and "50%" gives "50" and "%". Any
		// other value keeps an empty unit.
		if(value.endsWith("px"))
		{
			value = value.substring(0,value.length()-2).trim();
			unit = "px";
		}
		else if(value.endsWith("%"))
		{
			value = value.substring(0,value.length()-1).trim();
			unit = "%";
		}
		else
		{
			unit ="";
		}
		
		// hyphenated property name to camel-case class name, e.g. "font-size" -> "FontSizeCSS"
		String returnName ="";
		for (int i = 0; i < propertyName.length(); i++) {
			char caract = propertyName.charAt(i);
			if(caract!='-')
			{
				returnName+=caract;
			}
			else
			{
				// Skips the hyphen and upper-cases the next character. A trailing hyphen makes
				// charAt throw StringIndexOutOfBoundsException.
				i++;
				returnName+=Character.toUpperCase(propertyName.charAt(i));
			}
		}
		returnName +="CSS";
		// Upper-cases the first letter, so "color" becomes "ColorCSS"; an empty name gives "CSS".
		returnName = returnName.substring(0,1).toUpperCase()+returnName.substring(1);

	}
	public void writeCSS(StringBuffer sb)
	{
		String selectorin = this.selector;
		
		// A leading "*" is dropped and a "." is prepended when missing, so "*title" and "title"
		// both write ".title{".
		if(selectorin.startsWith("*"))
			selectorin = selectorin.substring(1);

		if(!selectorin.startsWith("."))
			sb.append(".");
		
		sb.append(selectorin+"{");
		sb.append("\n");
		// Only the text group is written; background, layout and border values in styleCSS do not
		// reach the output.
		styleCSS.getTextCSS().writeCSS(sb);

		sb.append("}\n");
		for (int i = 0; i < pageElementsStyle.size(); i++) {
			pageElementsStyle.get(i).writeCSS(sb);
		}
	}
	public PageElementStyle getPageElementsStyle(String selectorText) {
		
		// Only the argument's leading "*" is stripped. The search is depth-first, so this node
		// wins over its children and earlier children win over later ones.
		if(selectorText.startsWith("*"))
			selectorText = selectorText.substring(1);
		
		if(this.getSelector().equals(selectorText))
		{
			return this;
		}
		else
		{
			for (int i = 0; i < pageElementsStyle.size(); i++) {
				PageElementStyle returnValue = pageElementsStyle.get(i).getPageElementsStyle(selectorText);
				if(returnValue!=null)
					return returnValue;
			}
			return null;
		}
	}

	public ArrayList<PageElementStyle> getPageElementsStyle() {
		return pageElementsStyle;
	}

	public void setPageElementsStyle(ArrayList<PageElementStyle> pageElementsStyle) {
		this.pageElementsStyle = pageElementsStyle;
	}

	
}
