/*
 * Reads a CSS file or string into a StyleSheetCSS and writes one back out as text. Parsing gives a
 * SACParser a CSSDocumentHandler bound to a fresh sheet, so the handler's callbacks fill that
 * sheet as the parser reads. Errors from opening, parsing or writing are printed and not rethrown,
 * so callers can receive a sheet holding only the rules read before a failure. cssToString renders
 * rules and properties in list order, and writeCSS replaces the target file's content with that
 * text.
 */
package css_parser;

import com.steadystate.css.parser.SACParser;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;

import org.w3c.css.sac.CSSException;
import org.w3c.css.sac.InputSource;

public class CSSParser {

	public static StyleSheetCSS parseCSSFile(java.net.URL urlFileCSS) {

		// Only the path part of the URL becomes the File, so the URL has to name a local file.
		return parseCSSFile(new File(urlFileCSS.getFile()));

	}

	public static StyleSheetCSS parseCSSFile(File fileCSS) {

		StyleSheetCSS styleSheetCSS = new StyleSheetCSS();
		// Recording the file lets the sheet report its parent directory, which the handler passes
		// to background-image properties as their base directory.
		styleSheetCSS.setFileCSS(fileCSS);

		Reader in = null;

		// This reader only checks that the file opens, and is closed at once. Parsing reads from the
		// second reader opened below.
		try {
			in = new FileReader(fileCSS);
		} catch (FileNotFoundException e2) {
			e2.printStackTrace();
		}

		// A file that cannot be opened yields null rather than an empty sheet.
		if (in == null)
			return null;

		try {
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		SACParser parser = new SACParser();
		
		
		System.out.println(fileCSS.toURI());
		
		FileReader fr = null;
		try {
			fr = new FileReader(fileCSS);
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		}
		
		InputSource source = new InputSource(fr);

		CSSDocumentHandler docHandler = new CSSDocumentHandler();
		// The handler must hold the sheet before parsing starts, because startSelector adds each
		// new rule to it.
		docHandler.setStyleSheetCSS(styleSheetCSS);

		parser.setDocumentHandler(docHandler);

		try {
			parser.parseStyleSheet(source);
		} catch (CSSException e) {
			e.printStackTrace(); 
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				fr.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return docHandler.getStyleSheetCSS();
	}

	public static StyleSheetCSS parseCSSString(String textCSS, File baseDir) {
		StyleSheetCSS styleSheetCSS = new StyleSheetCSS();
		// The sheet takes baseDir as its file, and getBaseDirectoryFile answers with the parent of
		// that File.
		styleSheetCSS.setFileCSS(baseDir);

		SACParser parser = new SACParser();
		InputSource source = new InputSource(new StringReader(textCSS));

		CSSDocumentHandler docHandler = new CSSDocumentHandler();
		docHandler.setStyleSheetCSS(styleSheetCSS);

		parser.setDocumentHandler(docHandler);

		try {
			parser.parseStyleSheet(source);

		} catch (CSSException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return styleSheetCSS;
	}

	public static void writeCSS(StyleSheetCSS ssCSS, File fileCSS) {
		String str = cssToString(ssCSS);

		try {

			System.out.println("writing: " + str + "   on :" + fileCSS);

			// FileWriter replaces any existing content, and closing the buffered writer in the
			// finally block flushes the text to the file.
			FileWriter fileWriter = new FileWriter(fileCSS);

			BufferedWriter out = new BufferedWriter(fileWriter);
			try {
				out.write(str);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public static void writeCSS(StyleSheetCSS ssCSS, URL urlCSS) {
		writeCSS(ssCSS, new File(urlCSS.getFile()));

	}

	/**
	 * Each rule prints as its comma-joined selectors, then one indented name and value line per
	 * property, then a closing brace and a blank line; a rule with selectors h1 and p holding
	 * color red gives "h1, p {", "     color:  red;", "}" and an empty line.
	 */
	public static String cssToString(StyleSheetCSS styleSheetCSS) {
		StringBuffer strBuf = new StringBuffer();
		String breakRow = "\n";

		ArrayList<RuleCSS> rulesCSSList = styleSheetCSS.getRulesCSSList();

		for (int i = 0; i < rulesCSSList.size(); i++) {
			strBuf.append(rulesCSSList.get(i).selectorToString());
			strBuf.append(" {");
			strBuf.append(breakRow);

			ArrayList<PropertyCSS> propertiesCSSList = rulesCSSList.get(i).getPropertiesCSSList();

			for (int e = 0; e < propertiesCSSList.size(); e++) {
				strBuf.append("     ");
				strBuf.append(propertiesCSSList.get(e).getName());
				strBuf.append(":  ");
				strBuf.append(propertiesCSSList.get(e).getValue());
				strBuf.append(";");
				strBuf.append(breakRow);
			}
			strBuf.append("}");
			strBuf.append(breakRow);
			strBuf.append(breakRow);
		}
		return strBuf.toString();
	}

}
