package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * Class representing whitespaces
 * NOT FINISHED
 */
public class WhiteSpaceCSS extends DefaultPropertyCSS {

    /**
     * Holds 0 px; white-space takes keywords only, so parseProperty leaves it alone.
     */
    LengthQuantity extraSpace = new LengthQuantity(0, EnLengthUnit.LENGTH_PX);

    @Override
    public void parseProperty(String toParse) {
        // The keyword, such as "nowrap", is kept as the value.
        this.value = toParse;
    }

    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {
        this.parseProperty(convertLexicalUnitsToStringList(units));
    }
}
