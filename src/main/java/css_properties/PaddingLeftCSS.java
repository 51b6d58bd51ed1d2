/*
 * Holds the left padding as a length primitive and forwards parsing to it; the annotation labels
 * that field "left".
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import css_properties.primitives.LengthPrimitiveCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

/**
 * Class representing padding of element on left side
 */
public class PaddingLeftCSS extends DefaultPropertyCSS{

    @AnUGC(label = "left")
    private LengthPrimitiveCSS length;


    /**
     * Creates the primitive up front so parseLexicalUnits can delegate without a null check.
     */
    public PaddingLeftCSS() {
        length = new LengthPrimitiveCSS();
    }

    public LengthPrimitiveCSS getLength() {
        return length;
    }

    public void setLength(LengthPrimitiveCSS length) {
        this.length = length;
    }

    /**
     * Receives the one-unit sublist chosen by PaddingCSS and passes it on unchanged.
     */
    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {
        length.parseLexicalUnits(units);
    }
}
