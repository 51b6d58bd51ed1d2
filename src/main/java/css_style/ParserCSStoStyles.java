/*
 * Converts a parsed style sheet into PageElementStyle objects, one per rule, using the selector
 * text as both selector and label. For each rule it fills a fresh StyleCSS by running
 * OOModelParser with this class as the handler. startObject and endObject keep a stack of the
 * objects being walked. Each bean field found is set on the current object from the rule's
 * property whose class matches the field type. currentRule must be set before parse runs, because
 * beanFieldDiscovered reads it.
 */
package css_style;

import css_parser.RuleCSS;
import css_parser.StyleSheetCSS;

import css_properties.ColorCSS;

import java.lang.reflect.Field;
import java.util.ArrayList;

import reflexion_parser.OOModelHandler;
import reflexion_parser.OOModelParser;
import reflexion_parser.ReflectionUtil;

public class ParserCSStoStyles  implements OOModelHandler
									{

	private StyleSheetCSS styleSheetCSS ;
	
	public RuleCSS currentRule ;
	
	public Object currentObject;
	
	/**
	 * Stack of the objects being walked; its last element is currentObject.
	 */
	public ArrayList<Object> listObject = new ArrayList<Object>();
	
	public ParserCSStoStyles(StyleSheetCSS styleSheetCSS) {
		this.styleSheetCSS = styleSheetCSS;
	}

	public ArrayList<PageElementStyle> parseStyleSheet() 
	{
		ArrayList<PageElementStyle> listReturn = new ArrayList<PageElementStyle>();
		ArrayList<RuleCSS> listRule = styleSheetCSS.getRulesCSSList();
		for(int i = 0;i<listRule.size();i++)
		{
			// Assigned before the parser is built, so every callback during this parse sees this
			// rule's properties.
			currentRule = listRule.get(i);
			PageElementStyle pageElementStyle = new PageElementStyle();
			pageElementStyle.setSelector(currentRule.selectorToString());
			pageElementStyle.setLabel(currentRule.selectorToString());
			StyleCSS styleCSS = new StyleCSS();	
			OOModelParser ooModelParser = new OOModelParser(StyleCSS.class,	styleCSS);
			ooModelParser.setObjectModelHandler(this);
			ooModelParser.parse();			
			pageElementStyle.setStyleCSS(styleCSS);
			listReturn.add(pageElementStyle);
		}
		return listReturn;
	}
	public void beanFieldDiscovered(Field field) 
	{
		if(field.getType().equals(ColorCSS.class))
		{
			System.out.println("Color");
		}
		// Scans the properties from first to last and sets every one whose class is exactly the
		// field type. When a rule repeats a property, the latest one is set last and wins.
		// Subclasses never match.
		for (int i = 0 ; i < currentRule.getPropertiesCSSList().size(); i++)
		{
			if(currentRule.getPropertiesCSSList().get(i).getClass().equals(field.getType()))
			{
				try {
					ReflectionUtil.setFieldValueBySetter
					(currentObject, field.getName(), currentRule.getPropertiesCSSList().get(i));
				} catch (NoSuchFieldException e) {
					e.printStackTrace();
				}
			}
		}
		
	}
	public void endModel() 
	{
	}

	public void endObject() 
	{
		// Pops the finished object and makes its parent current again; when the stack empties,
		// currentObject still points at the popped object.
		listObject.remove(listObject.size()-1);
		if(!listObject.isEmpty())
		currentObject = listObject.get(listObject.size()-1);
	}
	public void notBeanFieldDiscovered(Field field) 
	{
	}
	public void startModel() 
	{
		
	}
	public void startObject(Object object) 
	{
		currentObject = object;
		listObject.add(object);
	}

}
