/*
 * Holds the element width as a length primitive created with the object and forwards unit lists to
 * it for parsing.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import css_properties.primitives.LengthPrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

public class WidthCSS extends DefaultPropertyCSS {

    @AnUGC(label = "height")
    private LengthPrimitiveCSS length;


    /**
     * Creating the primitive here lets parseLexicalUnits delegate without a null check.
     */
    public WidthCSS() {
        length = new LengthPrimitiveCSS();
    }

    public LengthPrimitiveCSS getLength() {
        return length;
    }

    public void setLength(LengthPrimitiveCSS length) {
        this.length = length;
    }

    /**
     * Whatever units arrive go to the primitive unchanged; this method checks neither their count
     * nor their kind.
     */
    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {
        length.parseLexicalUnits(units);
    }
}
