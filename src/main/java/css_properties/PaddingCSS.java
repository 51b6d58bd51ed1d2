/*
 * Splits a padding shorthand into four per-side objects. parseLexicalUnits picks sublists of the
 * unit list by its size and hands each one-unit sublist to the top, right, bottom or left object,
 * which passes it on to its own length primitive. The side objects are created with the instance
 * and can be replaced through the setters. The string constructor only stores the raw value and
 * parses nothing.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * Class representing padding of all sides of element. It is abbreviation of several paddings
 */
public class PaddingCSS extends DefaultPropertyCSS{

    /**
     * Each side starts as a fresh object, so the getters return a usable side even before any
     * parsing.
     */
    PaddingLeftCSS padding_left = new PaddingLeftCSS();
    PaddingRightCSS padding_right = new PaddingRightCSS();
    PaddingTopCSS padding_top = new PaddingTopCSS();
    PaddingBottomCSS padding_bottom = new PaddingBottomCSS();

    /**
     * Stores the text only; the four sides stay unparsed until parseLexicalUnits runs.
     */
    public PaddingCSS(String padding) {
        this.value = padding;
    }

    public PaddingCSS() {

    }

    public PaddingLeftCSS getPadding_left() {
        return padding_left;
    }

    public void setPadding_left(PaddingLeftCSS padding_left) {
        this.padding_left = padding_left;
    }

    public PaddingRightCSS getPadding_right() {
        return padding_right;
    }

    public void setPadding_right(PaddingRightCSS padding_right) {
        this.padding_right = padding_right;
    }

    public PaddingTopCSS getPadding_top() {
        return padding_top;
    }

    public void setPadding_top(PaddingTopCSS padding_top) {
        this.padding_top = padding_top;
    }

    public PaddingBottomCSS getPadding_bottom() {
        return padding_bottom;
    }

    public void setPadding_bottom(PaddingBottomCSS padding_bottom) {
        this.padding_bottom = padding_bottom;
    }

    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {
        // Four values map in clockwise order: top, right, bottom, left.
        if(units.size() == 4){
            padding_top.parseLexicalUnits(units.subList(0, 1));
            padding_right.parseLexicalUnits(units.subList(1, 2));
            padding_bottom.parseLexicalUnits(units.subList(2, 3));
            padding_left.parseLexicalUnits(units.subList(3, 4));
        }else if(units.size() == 2){
            padding_top.parseLexicalUnits(units.subList(0, 1));
            padding_right.parseLexicalUnits(units.subList(1, 2));
            padding_bottom.parseLexicalUnits(units.subList(0, 1));
            padding_left.parseLexicalUnits(units.subList(1, 2));
        }else if(units.size() == 3){
            padding_top.parseLexicalUnits(units.subList(0, 1));
            padding_right.parseLexicalUnits(units.subList(1, 2));
            padding_bottom.parseLexicalUnits(units.subList(2, 3));
            padding_left.parseLexicalUnits(units.subList(1, 2));
        }else if(units.size() == 1){
            padding_top.parseLexicalUnits(units.subList(0, 1));
            padding_right.parseLexicalUnits(units.subList(0, 1));
            padding_bottom.parseLexicalUnits(units.subList(0, 1));
            padding_left.parseLexicalUnits(units.subList(0, 1));
        }
    }


}
