/*
 * Stores a vertical background position as raw text. parseLexicalUnits does nothing, so only the
 * string constructor sets the value.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * Class representing background vertical position of element
 */
public class PosVerticalCSS extends DefaultPropertyCSS{

    public PosVerticalCSS(String value){
        this.value = value;
    }

    public PosVerticalCSS(){

    }

    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {

    }
}
