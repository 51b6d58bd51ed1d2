/*
 * Converts lexical units to text and stores the length quantity parsed from that text.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

public class TopCSS extends DefaultPropertyCSS {

    /**
     * Has no default, so quantity stays null until parseProperty or setQuantity runs.
     */
    private LengthQuantity quantity;

    /**
     * Parsing goes through the setter, so a subclass that overrides setQuantity also changes what
     * parsing stores.
     */
    @Override
    public void parseProperty(String toParse) {
        setQuantity(LengthQuantity.parse(toParse));
    }

    public LengthQuantity getQuantity() {
        return quantity;
    }

    public void setQuantity(LengthQuantity quantity) {
        this.quantity = quantity;
    }

    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {
        this.parseProperty(convertLexicalUnitsToStringList(units));
    }
}
