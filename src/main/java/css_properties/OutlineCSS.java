/*
 * Outline shorthand kept as a plain holder, not a DefaultPropertyCSS subclass, for width, color
 * and style objects. It has no parsing, and each field stays null until its setter is called.
 */
package css_properties;

public class OutlineCSS {

	OutlineWidthCSS outlineWidthCSS;
	OutlineColorCSS outlineColorCSS;
	OutlineStyleCSS outlineStyleCSS;





	public OutlineCSS() {
		super();
	}
	public OutlineWidthCSS getOutlineWidthCSS() {
		return outlineWidthCSS;
	}



	public void setOutlineWidthCSS(OutlineWidthCSS outlineWidthCSS) {
		this.outlineWidthCSS = outlineWidthCSS;
	}



	public OutlineColorCSS getOutlineColorCSS() {
		return outlineColorCSS;
	}



	public void setOutlineColorCSS(OutlineColorCSS outlineColorCSS) {
		this.outlineColorCSS = outlineColorCSS;
	}



	public OutlineStyleCSS getOutlineStyleCSS() {
		return outlineStyleCSS;
	}



	public void setOutlineStyleCSS(OutlineStyleCSS outlineStyleCSS) {
		this.outlineStyleCSS = outlineStyleCSS;
	}




}
