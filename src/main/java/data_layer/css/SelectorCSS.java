/*
 * Models one CSS selector as its text and its kind, with a list of nested selectors and a list of
 * the properties declared under it; both lists start empty and grow only through the two add
 * methods.
 */
package data_layer.css;

import css_parser.PropertyCSS;

import java.util.ArrayList;

public class SelectorCSS {


    public enum SelectorType
    {
        TYPE,CLASS,IDENTITY,DESCENDANT,CHILD,UNIVERSAL,BROTHER,ATTRIBUT,PSEUDO
    }

    /*
     * les selecteurs CSS sont par exemple: h1,h2... table td ... tr:hover... :hover... :active... body a:hover
     */

    String valueSelector = "";
    SelectorType selectorType;
    ArrayList<SelectorCSS> selectorsList = new ArrayList();
    ArrayList<PropertyCSS> propertiesList = new ArrayList();

    public SelectorCSS(String aValueSelector, SelectorType type)
    {
        this.valueSelector = aValueSelector;
        this.selectorType = type;

    }

    public void addPropertyCSS(PropertyCSS propertyCSS)
    {
        propertiesList.add(propertyCSS);
    }

    /**
     * Insertion order is kept, and the same selector object may be added more than once.
     */
    public void addSelectorCSS(SelectorCSS selectorCSS)
    {
        selectorsList.add(selectorCSS);
    }
}
