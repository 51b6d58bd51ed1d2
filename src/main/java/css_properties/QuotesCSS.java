/*
 * Represents the quotes property with no parsed state; parseLexicalUnits ignores its input.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * Class representing quotes properties
 */
public class QuotesCSS extends DefaultPropertyCSS{


    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {

    }
}
