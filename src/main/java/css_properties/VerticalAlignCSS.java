package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * class representing vertical Alignment of elements
 */
public class VerticalAlignCSS extends DefaultPropertyCSS{


    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {

    }
}
