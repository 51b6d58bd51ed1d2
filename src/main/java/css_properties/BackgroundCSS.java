package css_properties;

import css_parser.DefaultPropertyCSS;
import css_parser.PropertyCSS;

import java.util.ArrayList;
import java.util.List;

import org.w3c.css.sac.LexicalUnit;

/**
 * Background shorthand holding one object per sub-property. Only the image exists before parsing;
 * the others stay null until parseProperty or putProperties sets them.
 */
public class BackgroundCSS extends DefaultPropertyCSS implements PropertyCSS{

		BackgroundColorCSS backgroundColorCSS;
		BackgroundImageCSS backgroundImageCSS = new BackgroundImageCSS();
		BackgroundRepeatCSS backgroundRepeatCSS;
		BackgroundAttachmentCSS backgroundAttachmentCSS;
		BackgroundPositionCSS backgroundPositionCSS;
		
		/**
		 * The Constructor.
		 */
		public BackgroundCSS(){
		}
		
			
		/**
		 * Gets the background image css.
		 *
		 * @return the background image css
		 */
		public BackgroundImageCSS getBackgroundImageCSS() {
			return backgroundImageCSS;
		}

		/**
		 * Sets the background image css.
		 *
		 * @param backgroundImage the new background image css
		 */
		public void setBackgroundImageCSS(BackgroundImageCSS backgroundImage) {
			this.backgroundImageCSS = backgroundImage;
		}

		/**
		 * Gets the background color css.
		 *
		 * @return the background color css
		 */
		public BackgroundColorCSS getBackgroundColorCSS() {
			return backgroundColorCSS;
		}

		/**
		 * Sets the background color css.
		 *
		 * @param backgroundColorCSS the new background color css
		 */
		public void setBackgroundColorCSS(BackgroundColorCSS backgroundColorCSS) {
			this.backgroundColorCSS = backgroundColorCSS;
		}

		/**
		 * Gets the background repeat css.
		 *
		 * @return the background repeat css
		 */
		public BackgroundRepeatCSS getBackgroundRepeatCSS() {
			return backgroundRepeatCSS;
		}

		/**
		 * Sets the background repeat css.
		 *
		 * @param backgroundRepeatCSS the new background repeat css
		 */
		public void setBackgroundRepeatCSS(BackgroundRepeatCSS backgroundRepeatCSS) {
			this.backgroundRepeatCSS = backgroundRepeatCSS;
		}

		/**
		 * Gets the background attachment css.
		 *
		 * @return the background attachment css
		 */
		public BackgroundAttachmentCSS getBackgroundAttachmentCSS() {
			return backgroundAttachmentCSS;
		}

		/**
		 * Sets the background attachment css.
		 *
		 * @param backgroundAttachmentCSS the new background attachment css
		 */
		public void setBackgroundAttachmentCSS(
				BackgroundAttachmentCSS backgroundAttachmentCSS) {
			this.backgroundAttachmentCSS = backgroundAttachmentCSS;
		}

		/**
		 * Gets the background position css.
		 *
		 * @return the background position css
		 */
		public BackgroundPositionCSS getBackgroundPositionCSS() {
			return backgroundPositionCSS;
		}

		/**
		 * Sets the background position css.
		 *
		 * @param backgroundPositionCSS the new background position css
		 */
		public void setBackgroundPositionCSS(BackgroundPositionCSS backgroundPositionCSS) {
			this.backgroundPositionCSS = backgroundPositionCSS;
		}

		public String getBNF() {
			// Lists the components in the same positional order that parseProperty reads them.
			return "background-color background-image background-repeat background-attachment background-position";
		}


		@Override
		public boolean isCompounded() {
			
			return super.isCompounded();
		}

		/**
		 * Tokens are assigned by position only: index 0 is always read as a color, 1 as an image,
		 * 2 as repeat, 3 as attachment and 4 as position. A two-token list fills color and image
		 * and leaves the other three untouched. Tokens past the fifth are ignored. The value is
		 * all the tokens joined by spaces.
		 */
		@Override
		public void parseProperty(ArrayList<String> tokensList) {
			
			value = String.join(" ", tokensList);

			//on teste si on a une couleur
			if(tokensList.size() > 0){
				// Each position present gets a fresh object, so values from an earlier parse of
				// that part are dropped.
				backgroundColorCSS = new BackgroundColorCSS();
				backgroundColorCSS.parseProperty(tokensList.get(0));
			}
			
			
			//on teste si on a une image
			if(tokensList.size() > 1){
				backgroundImageCSS = new BackgroundImageCSS();
				backgroundImageCSS.parseProperty(tokensList.get(1));
			}
			
			//puis repeat
			if(tokensList.size() > 2){
				backgroundRepeatCSS = new BackgroundRepeatCSS();
				backgroundRepeatCSS.parseProperty(tokensList.get(2));
			}
			
			//puis l'attachment, ...
			if(tokensList.size() > 3){
				backgroundAttachmentCSS = new BackgroundAttachmentCSS();
				backgroundAttachmentCSS.parseProperty(tokensList.get(3));
			}
			
			//puis la position, ...
			if(tokensList.size() > 4){
				backgroundPositionCSS = new BackgroundPositionCSS();
				backgroundPositionCSS.parseProperty(tokensList.get(4));
			}

		}

		/**
		 * Put properties.
		 *
		 * @param backgroundColorCSS the background color css
		 * @param backgroundImageCSS the background image css
		 * @param backgroundRepeatCSS the background repeat css
		 * @param backgroundAttachmentCSS the background attachment css
		 * @param backgroundPositionCSS the background position css
		 */
		public void putProperties(BackgroundColorCSS backgroundColorCSS,
								  BackgroundImageCSS backgroundImageCSS,
								  BackgroundRepeatCSS backgroundRepeatCSS,
								  BackgroundAttachmentCSS backgroundAttachmentCSS,
								  BackgroundPositionCSS backgroundPositionCSS){
			
			// References are stored as given, nulls included; nothing is copied.
			this.backgroundColorCSS = backgroundColorCSS;
			this.backgroundImageCSS = backgroundImageCSS;
			this.backgroundRepeatCSS = backgroundRepeatCSS;
			this.backgroundAttachmentCSS = backgroundAttachmentCSS;
			this.backgroundPositionCSS = backgroundPositionCSS;
		}


		@Override
		public void parseLexicalUnits(List<LexicalUnit> units) {
			// Each unit becomes its toString text, so the positional rules of parseProperty apply
			// unchanged.
			ArrayList<String> convert = new ArrayList<String>();
			for(int i = 0; i<units.size(); i++){
				convert.add(units.get(i).toString());
			}
			this.parseProperty(convert);
		}
}
