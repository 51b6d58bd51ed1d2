/*
 * Represents text shadow with no parsed state. parseLexicalUnits ignores its units, and
 * PropertyCSS is declared alongside the base class.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * Class representing shadow of text
 */
public class TextShadowCSS extends DefaultPropertyCSS implements PropertyCSS {


    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {

    }
}
