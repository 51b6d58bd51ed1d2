/*
 * Length units paired with their text symbol and a flag that separates relative units such as em,
 * px and % from absolute ones such as cm and pt.
 */
package css_properties;

public enum EnLengthUnit {

	LENGTH_EM("em",true),
	LENGTH_PX("px",true),
	LENGTH_EX("ex",true),
	LENGTH_Percent("%",true),
	
	LENGTH_INCH("in",false),
	LENGTH_CM("cm",false),
	LENGTH_MM("mm",false),	
	LENGTH_PT("pt",false),
	LENGTH_PICA("pc",false),
	/**
	 * LengthQuantity.parse never selects this unit, because indexOf of an empty symbol is 0 and
	 * parse requires an index above 0.
	 */
	LENGTH_SCALAR("",true);
	
	String symbol="";
	boolean relative=true;
	
	EnLengthUnit(){
		
	}
	
	EnLengthUnit(String symbol,boolean relative) {
		this.symbol=symbol;
		this.relative=relative;
	}

	public boolean isRelative() {
		return relative;
	}

	public void setRelative(boolean relative) {
		this.relative = relative;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	
}
