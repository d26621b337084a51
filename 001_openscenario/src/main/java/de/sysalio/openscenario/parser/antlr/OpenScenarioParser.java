/*
 * Connects the generated ANTLR parser to Xtext. The lexer built by the base class is wrapped in
 * OpenScenarioTokenSource, and its tokens are fed into an XtextTokenStream that hides whitespace
 * and comments. That stream goes to InternalOpenScenarioParser along with the injected grammar
 * access, and parsing starts at OscFile unless another rule is given.
 */
package de.sysalio.openscenario.parser.antlr;

import com.google.inject.Inject;

import de.sysalio.openscenario.parser.antlr.internal.InternalOpenScenarioParser;
import de.sysalio.openscenario.services.OpenScenarioGrammarAccess;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class OpenScenarioParser extends AbstractAntlrParser {

	@Inject
	private OpenScenarioGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace stays hidden from the grammar rules even though the wrapping token source
		// reads it first to find indentation.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}

	@Override
	protected TokenSource createLexer(CharStream stream) {
		// The wrapper supplies the BEGIN and END tokens; without it, indentation would give the
		// grammar no block structure.
		return new OpenScenarioTokenSource(super.createLexer(stream));
	}

	@Override
	protected boolean isReparseSupported() {
		// Partial reparsing is switched off.
		return false;
	}

	@Override
	protected InternalOpenScenarioParser createParser(XtextTokenStream stream) {
		return new InternalOpenScenarioParser(stream, getGrammarAccess());
	}

	@Override
	protected String getDefaultRuleName() {
		return "OscFile";
	}

	/**
	 * createParser reads the grammar access through this getter, so it must be injected or set
	 * before parsing.
	 */
	public OpenScenarioGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(OpenScenarioGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
