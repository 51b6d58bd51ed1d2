package css_parser.exception;

/**
 * The Class PropertyCSSNotFoundException.
 */
public class PropertyCSSNotFoundException extends Exception{
	
	/**
	 * Instantiates a new property css not found exception.
	 *
	 * @param param the param
	 */
	public PropertyCSSNotFoundException(String param){
		// The message is handed unchanged to Exception, so getMessage returns it as given.
		super(param);
	}

}
