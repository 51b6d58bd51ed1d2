/*
 * Holds a background image as a file path parsed from CSS text and resolves it against an optional
 * base directory. It writes the path back as a url('...') value. Each parse entry point reads only
 * its first token and hands it to CSSParserUtil.parseFile.
 */
package css_properties;

import css_parser.CSSParserUtil;
import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

import ugc.anotations.AnUGC;

/**
 * The Class BackgroundImageCSS.
 */
public class BackgroundImageCSS extends DefaultPropertyCSS implements PropertyCSS{
	
	/** The image file, relative to the base directory. */
	@AnUGC(label="Image file")
	File relativeFile;
	File baseDirectory = null;

	public File getRelativeFile() {
		return relativeFile;
	}
	
	/**
	 * Sets the relative file.
	 *
	 * @param relativeFile the new relative file
	 */
	public void setRelativeFile(File relativeFile) {
		
		this.relativeFile = relativeFile;
	}
	
	public File getBaseDirectory() {
		return baseDirectory;
	}
	
	public File getImageFile(){
		
		// When baseDirectory is null, java.io.File uses the child path on its own, so the result
		// equals the relative path.
		return new File(baseDirectory, relativeFile.getPath());
	}


	public void setBaseDirectory(File baseDirectory) {
	
		this.baseDirectory = baseDirectory;
	}


	public void parseProperty(String toParse) {
				
		this.relativeFile = CSSParserUtil.parseFile(toParse);
	}
	
	public void parseProperty(ArrayList<String> listValues) {
		
		this.parseProperty(listValues.get(0));
	}
	
	@Override
	public void parseLexicalUnits(List<LexicalUnit> units) {
		
		this.parseProperty(units.get(0).toString());
	}

	@Override
	public String getValue() {
		
		// The text is rebuilt from relativeFile, so a relative file images/bg.png gives
		// url('images/bg.png').
		return "url('" + getRelativeFile().getPath() + "')";
	}	
}
