/*
 * Indexes parsed CSS rules by selector string, so any one of a rule's selectors finds that rule
 * again; add fills the map that getRule reads.
 */
package data_layer.css;

import css_parser.RuleCSS;

import css_style.StyleCSS;

import java.util.HashMap;

public class CSSWeb {
    
    HashMap<String, StyleCSS> styles = new HashMap();
    HashMap<String, RuleCSS> mapSelectorToRules = new HashMap();
    public CSSWeb(){
        
    }
    
    public void add(RuleCSS rule)
    {
        // Each of the rule's selectors maps to the rule.
        for (int i = 0; i < rule.getSelector().size(); i++) {
            // A selector already in the map is overwritten, so the rule added last wins.
            mapSelectorToRules.put(rule.getSelector().get(i), rule);
        }
    }
    
    public RuleCSS getRule(String selectorId){
        return mapSelectorToRules.get(selectorId);
    }
    
    
    
}
