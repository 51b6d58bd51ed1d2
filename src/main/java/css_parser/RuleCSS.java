/*
 * Holds one CSS rule: its selectors as strings, the parser's SelectorList, and its properties in
 * the order they were added. Lookups compare selectors by exact string and properties by getName.
 * The getters return the live lists rather than copies.
 */
package css_parser;

import java.util.ArrayList;

import org.w3c.css.sac.SelectorList;

public class RuleCSS {
	/** PropertyName and its PropertyCSS*/
	ArrayList<PropertyCSS> propertiesCSSList = new  ArrayList<PropertyCSS>();
	
	/** Selector in string format*/
	ArrayList<String> selector  = new ArrayList<String>();
	
	/**Representation of the selector list*/
	private SelectorList selectorList;
	
	/**
	 * Add a new PropertyCSS to the rule
	 * @param propertyCSS the PropertyCSS;
	 */
	public void addProperty(PropertyCSS propertyCSS){
		// Duplicates are kept, so a property declared twice appears twice and getPropertyCSS
		// returns the earlier one.
		propertiesCSSList.add(propertyCSS);
	}
	
	
	public ArrayList<PropertyCSS> getPropertiesCSSList() {
		return propertiesCSSList;
	}

	public void setPropertiesCSSList(ArrayList<PropertyCSS> propertiesCSSList) {
		this.propertiesCSSList = propertiesCSSList;
	}

	/**
	 * add a selector to the rule
	 * @param selector
	 */
	public void addSelector(String selector) {
		this.selector.add(selector);
	}

	public boolean  matchSelector(String selector){
		// Matching is exact string equality, so "h1" does not match a rule stored as "h1.title" or
		// with different spacing.
		return this.selector.contains(selector);
	}

	public PropertyCSS getPropertyCSS(String string) {
		for(int i = 0 ; i < propertiesCSSList.size() ; i++){
			if (propertiesCSSList.get(i).getName().equals(string)) return propertiesCSSList.get(i);
		}
		return null;
	}

	public String selectorToString(){
		
		String returnText = "" ;
		
		for (int i = 0; i < selector.size(); i++) {
			returnText += selector.get(i)+ ", ";
		}
		// Drops the trailing separator: selectors a and b give "a, b", and no selectors give an
		// empty string.
		if (returnText.endsWith(", ")) returnText = returnText.substring(0, returnText.length()-2) ;
		return returnText;
	}
	
	
	public ArrayList<String> getSelector() {
		return this.selector;
	}
	
	public void setSelector(ArrayList<String> selector) {
		this.selector = selector;
	}


	public void setSelectorList(SelectorList selectorList) {
		this.selectorList=selectorList;
		
	}
	
	public SelectorList getSelectorList(){
		return selectorList;
	}
	
}
