package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * Class representing properties of embedded text
 */
public class UnicodeBidiCSS extends DefaultPropertyCSS {

    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {
    }
}
