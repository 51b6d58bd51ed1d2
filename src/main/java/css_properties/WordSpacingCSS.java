/*
 * Stores word spacing as a length quantity that defaults to 0 px. Units are turned into text and
 * parsed, except for the keyword "normal".
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class WordSpacingCSS extends DefaultPropertyCSS {

    @AnUGC(label = "Word spacing")
    private LengthQuantity quantity = new LengthQuantity(0, EnLengthUnit.LENGTH_PX);

    @Override
    public void parseProperty(String toParse) {
        // The comparison is exact and case-sensitive. "normal" returns early and keeps the current
        // quantity, which is 0 px if nothing was set, while "NORMAL" goes on to
        // LengthQuantity.parse.
        if (toParse.equals("normal"))
            return;
        setQuantity(LengthQuantity.parse(toParse));
    }

    public LengthQuantity getQuantity() {
        return quantity;
    }

    public void setQuantity(LengthQuantity quantity) {
        this.quantity = quantity;
    }

    public WordSpacingCSS() {
    }

    /**
     * Routing through parseProperty makes the "normal" check apply to lexical input too.
     */
    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {
        this.parseProperty(convertLexicalUnitsToStringList(units));
    }
}
