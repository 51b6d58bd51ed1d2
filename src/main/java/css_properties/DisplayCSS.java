/*
 * Holds a display keyword as an enum constant, starting at inline. Parsing reads the first lexical
 * unit's text and looks it up by its hyphenated label, so a keyword the enum lacks sets the field
 * to null.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class DisplayCSS extends DefaultPropertyCSS{


	public enum EnDisplayCSS{
		inline("inline"),
		block("block"),
		list_item("list-item"),
		
		run_in("run-in"),
		inline_block("inline-block"),
		
		table("table"),
		inline_table("inline-table"),
		table_row_group("table-row-group"),
		table_header_group("table-header-group"),
		table_footer_group("table-footer-group"),
		
		table_row("table-row"),
		table_column_group("table-column-group"),
		table_column("table-column"),
		table_cell("table-cell"),
		table_caption("table-caption"),
		none("none"),
		inherit("inherit");
		
		private String label="";
		EnDisplayCSS(String lab){
			this.label=lab;
		}
		public String getLabel() {
			return label;
		}
		/**
		 * Linear scan for an exact, case-sensitive label match: "list-item" gives list_item.
		 * valueOf would not find it, because constant names use underscores where labels use
		 * hyphens.
		 */
		public static EnDisplayCSS getEnumByLabel(String s){
			EnDisplayCSS[] vEnum= EnDisplayCSS.values();
			for(int i=0;i<vEnum.length;i++){
				if(vEnum[i].getLabel().equals(s)){
					return vEnum[i];
				}
			}
			return null;
		}
	}

	EnDisplayCSS display=EnDisplayCSS.inline;



	public DisplayCSS() {
		super();
	}



	@Override
	public void parseLexicalUnits(List<LexicalUnit> lu) {
		// Only the first unit is read; an empty list throws IndexOutOfBoundsException.
		display=EnDisplayCSS.getEnumByLabel(lu.get(0).toString());

	}


}
