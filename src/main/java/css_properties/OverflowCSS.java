/*
 * Holds an overflow keyword as an enum constant, starting at visible. Parsing matches the first
 * lexical unit's text against the labels, and an unknown keyword sets the field to null.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class OverflowCSS extends DefaultPropertyCSS{

	public enum EnOverflowCSS{
		visible("visible"),
		hidden("hidden"),
		scroll("scroll"),
		auto("auto"),
		inherit("inherit");

		private String label="";
		EnOverflowCSS(String lab){
			this.label=lab;
		}
		public String getLabel() {
			return label;
		}
		public static EnOverflowCSS getEnumByLabel(String s){
			EnOverflowCSS[] vEnum= EnOverflowCSS.values();
			for(int i=0;i<vEnum.length;i++){
				if(vEnum[i].getLabel().equals(s)){
					return vEnum[i];
				}
			}
			return null;
		}
	}

	EnOverflowCSS overflow=EnOverflowCSS.visible;

	public OverflowCSS() {
		super();
	}


	@Override
	public void parseLexicalUnits(List<LexicalUnit> lu) {
		// Only the first unit counts; an empty list throws IndexOutOfBoundsException. Matching is
		// exact and case-sensitive, so "Hidden" yields null.
		overflow=EnOverflowCSS.getEnumByLabel(lu.get(0).toString());
	}

}
