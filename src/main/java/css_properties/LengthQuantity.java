/*
 * A number paired with a length unit, 0 px by default. The static parse splits text such as "12px"
 * into 12.0 and LENGTH_PX, and returns null when no unit symbol follows the number.
 */
package css_properties;

public class LengthQuantity {

	private double scalaire=0;
	private EnLengthUnit unit=EnLengthUnit.LENGTH_PX;

	public LengthQuantity(double scalaire, EnLengthUnit unit) {
		super();
		this.scalaire = scalaire;
		this.unit = unit;
	}

	public LengthQuantity() {
		super();
	}

	public double getScalaire() {
		return scalaire;
	}

	public void setScalaire(double scalaire) {
		this.scalaire = scalaire;
	}

	public EnLengthUnit getUnit() {
		return unit;
	}

	public void setUnit(EnLengthUnit unit) {
		this.unit = unit;
	}
	/**
	 * parse a string with a numerical value and a length unit. 
	 */

	public static LengthQuantity parse(String str) {
		String sNum=str;
		EnLengthUnit[] units=EnLengthUnit.values();
		boolean find=false;
		for(int i=0;i<units.length;i++){
			int index=str.indexOf(units[i].getSymbol());
			// Units are tried in declaration order, and the first symbol found after position 0
			// wins. Text that Double.valueOf rejects before the symbol throws
			// NumberFormatException.
			if(index>0){
				LengthQuantity length= new LengthQuantity();
				sNum=str.substring(0,index);
				length.scalaire=Double.valueOf(sNum);
				length.unit=units[i];
				return length;
			}
		}

		return null;
	}
}
