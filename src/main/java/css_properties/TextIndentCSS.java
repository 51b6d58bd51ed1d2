/*
 * Keeps a text indent as a length quantity, turning the lexical units into text and parsing that
 * text through LengthQuantity.parse.
 */
package css_properties;

import css_parser.DefaultPropertyCSS;

import java.util.List;

import org.w3c.css.sac.LexicalUnit;

//NOT FINISHED
public class TextIndentCSS extends DefaultPropertyCSS {

    /**
     * Starts at 0 px so a quantity exists before any parsing.
     */
    LengthQuantity indentValue = new LengthQuantity(0, EnLengthUnit.LENGTH_PX);

    @Override
    public void parseProperty(String toParse) {
        indentValue = LengthQuantity.parse(toParse);
    }

    @Override
    public void parseLexicalUnits(List<LexicalUnit> units) {
        this.parseProperty(convertLexicalUnitsToStringList(units));
    }
}
