package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * Class representing Behavior before the element. It allows you to force a page breaks.
 */
public class PageBreakBeforeCSS extends DefaultPropertyCSS{

    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {

    }
}
