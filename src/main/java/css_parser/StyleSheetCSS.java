package css_parser;

import java.io.File;
import java.util.ArrayList;

public class StyleSheetCSS{
	
	/** ArrayList keeping the rules contained in the sheet */
	ArrayList<RuleCSS> rulesCSSList  = new ArrayList<RuleCSS>();
	
	/** The file where the sheets comes from */
	File fileCSS = null ;
	
	/**
	 * Add a new Rule
	 * @param ruleCSS the new rule to add
	 */
	public void addRuleCSS(RuleCSS ruleCSS){
		this.rulesCSSList.add(ruleCSS);
		
	}
	
	public File getFileCSS() {
		return fileCSS;
	}

	public void setFileCSS(File fileCSS) {
		this.fileCSS = fileCSS;
	}
	
	public ArrayList<RuleCSS> getRulesCSSList() {
		return rulesCSSList;
	}
	
	public void setRulesCSSList(ArrayList<RuleCSS> rulesCSSList) {
		this.rulesCSSList = rulesCSSList;
	}
	
	
	/**
	 * Returns the first rule whose selectors contain the query exactly. Later rules with the same
	 * selector are not consulted.
	 */
	public RuleCSS queryRuleWithName(String query){
		if (query == null)
			return null;
		
		for (int i = 0; i < rulesCSSList.size(); i++) {
			RuleCSS ruleCSS  = rulesCSSList.get(i);
			if (ruleCSS.matchSelector(query)){
				return ruleCSS ;
			}
			
		}
		return null;
	}

	/**
	 * Null when no file is set or the file has no parent. For sheets from parseCSSString this is
	 * the parent of the given baseDir.
	 */
	public File getBaseDirectoryFile(){
		if (fileCSS == null) return null;
		
		 return fileCSS.getParentFile() ;
	}
	
	
	
}
