/*
 * Stores a horizontal background position as raw text. parseLexicalUnits does nothing, so only the
 * string constructor sets the value.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * Class representing background horizontal position of element
 */
public class PosHorizontalCSS extends DefaultPropertyCSS{


    public PosHorizontalCSS(String value){
        this.value = value;
    }


    public PosHorizontalCSS() {

    }

    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {

    }
}
