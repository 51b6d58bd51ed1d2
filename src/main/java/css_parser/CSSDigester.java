package css_parser;

import java.util.HashMap;

/* digérer et produire un objet d'affchage  */
public class CSSDigester {
	/**
	 * The getters return these live maps. The setters replace a map outright and do not merge.
	 */
	HashMap<String, Boolean> rendered = new HashMap<String, Boolean>();

	// the unit map
	HashMap<String, String> unitMap = new HashMap<String, String>();

	HashMap<String, Boolean> digestedProperty = new HashMap<String, Boolean>();

	/**
	 * @return Returns the rendered.
	 */
	public HashMap<String, Boolean> getRendered() {
		return rendered;
	}

	/**
	 * @param rendered
	 *            The rendered to set.
	 */
	public void setRendered(HashMap<String, Boolean> rendered) {
		this.rendered = rendered;
	}

	public HashMap<String, String> getUnitMap() {
		return unitMap;
	}

	/**
	 * @param unitMap
	 *            The unitMap to set.
	 */
	public void setUnitMap(HashMap<String, String> unitMap) {
		this.unitMap = unitMap;
	}

}
