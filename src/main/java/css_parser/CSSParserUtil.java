/*
 * Converts between CSS text and Java values: colors to and from java.awt.Color, and url(...)
 * values to and from File. parseColor tries named keywords first, then the hex form, then the rgb
 * and hsb function forms, and returns null when none of them produce a color.
 */
package css_parser;

import java.awt.Color;
import java.io.File;

public class CSSParserUtil {

	public static Color parseColor(String colorIn) {

		String color = colorIn.trim();

		// Transparent is white with zero alpha, so it draws as nothing.
		if (color.equalsIgnoreCase("transparent"))
			return new Color(255, 255, 255, 0);

		if (color.equalsIgnoreCase("gray"))
			return Color.gray;

		if (color.equalsIgnoreCase("black"))
			return Color.black;

		if (color.equalsIgnoreCase("red"))
			return Color.red;

		if (color.equalsIgnoreCase("orange"))
			return Color.orange;

		if (color.equalsIgnoreCase("blue"))
			return Color.blue;

		if (color.equalsIgnoreCase("green"))
			return Color.green;

		if (color.equalsIgnoreCase("pink"))
			return Color.pink;

		if (color.equalsIgnoreCase("yellow"))
			return Color.yellow;

		if (color.equalsIgnoreCase("white"))
			return Color.white;

		Color colorReturn = null;
		if (color.startsWith("#")) {
			// Color.decode reads the digits after the hash and throws NumberFormatException on
			// characters that are not valid digits.
			return Color.decode(color);
		}

		// A value that matched nothing above and has fewer than three characters makes substring
		// throw here.
		String prefix = color.substring(0, 3);

		// Because only three characters are compared, rgba(...) also enters this branch. For
		// "rgb(10, 20, 30)" red is 10 and green 20, no third comma remains so blue is 30 and alpha
		// stays 255. For "rgba(10,20,30,128)" alpha becomes 128.
		if (prefix.equalsIgnoreCase("rgb")) {
			try {
				String values = color.substring(color.indexOf("(") + 1, color.indexOf(")"));

				int comaIndex = values.indexOf(",");

				String red = values.substring(0, comaIndex).trim();

				values = values.substring(comaIndex + 1);
				comaIndex = values.indexOf(",");

				String green = values.substring(0, comaIndex).trim();

				values = values.substring(comaIndex + 1);
				comaIndex = values.indexOf(",");

				String blue = "";
				String alpha = "255";

				if (comaIndex > 0) {
					blue = values.substring(0, comaIndex).trim();
					alpha = values.substring(comaIndex + 1).trim();
				} else {
					blue = values.trim();
				}

				colorReturn = new Color(Integer.parseInt(red), Integer.parseInt(green), Integer.parseInt(blue), Integer
						.parseInt(alpha));

			} catch (Exception e) {
				// Any failure, such as a missing comma, a non-integer, or a component outside 0 to
				// 255 that Color rejects, is printed and leaves the result null.
				e.printStackTrace();
			}

		}

		// Hue is read in degrees and saturation and brightness in percent, then scaled to the 0 to
		// 1 range that getHSBColor expects: hsb(180, 50, 100) becomes 0.5, 0.5 and 1.0. Unlike the
		// rgb branch, a parse failure here reaches the caller.
		if (prefix.equalsIgnoreCase("hsb")) {
			String values = color.substring(color.indexOf("(") + 1, color.indexOf(")"));
			int comaIndex = values.indexOf(",");

			String hue = values.substring(0, comaIndex).trim();

			values = values.substring(comaIndex + 1);
			comaIndex = values.indexOf(",");

			String saturation = values.substring(0, comaIndex).trim();

			values = values.substring(comaIndex + 1);
			comaIndex = values.indexOf(",");

			String brightness = "";
			String alpha = "255";

			if (comaIndex > 0) {
				brightness = values.substring(0, comaIndex).trim();
				alpha = values.substring(comaIndex + 1);
			} else {
				brightness = values;
			}
			// hue between 0.0 and 1.0, saturation between 0.0 and 1.0
			double hueD = Double.parseDouble(hue) / 360;
			double saturationD = Double.parseDouble(saturation) / 100;
			double brightnessD = Double.parseDouble(brightness) / 100;
			colorReturn = Color.getHSBColor((float) hueD, (float) saturationD, (float) brightnessD);

		}
		return colorReturn;
	}

	/**
	 * Alpha is dropped, so a transparent color is written out as an opaque rgb value.
	 */
	public static String ColorToRGB(Color color) {
		return "rgb(" + color.getRed() + "," + color.getGreen() + "," + color.getBlue() + ")";
	}

	/**
	 * Strips the url( wrapper and any quotes. For url("img/a.png") the path starts at index 5 and
	 * ends two characters before the end, giving img/a.png. For url(a.png) the bounds are 4 and
	 * one character before the end.
	 */
	public static File parseFile(String propertyValue) {
		propertyValue = propertyValue.trim();

		int indexFirst = 0;
		int lastIndex = 0;
		if (propertyValue.startsWith("url(\"") || propertyValue.startsWith("url('"))
			indexFirst = 5;
		else
			indexFirst = 4;

		if (propertyValue.endsWith("\")") || propertyValue.endsWith("')"))
			lastIndex = propertyValue.length() - 2;
		else
			lastIndex = propertyValue.length() - 1;

		String path = propertyValue.substring(indexFirst, lastIndex);

		return new File(path);
	}

	/**
	 * The path is written unquoted, which parseFile reads back using the four-character prefix.
	 */
	public static String FileToPath(File file) {
		return "url(" + file.getPath() + ")";
	}

}
