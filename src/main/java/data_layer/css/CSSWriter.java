/*
 * Contract for types that append their CSS text to a caller's buffer.
 */
package data_layer.css;

public interface CSSWriter {
    
    public void writeCSS(StringBuffer buffer);
    
    
}
