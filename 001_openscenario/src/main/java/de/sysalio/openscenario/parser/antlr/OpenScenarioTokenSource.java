/*
 * Derives block structure from indentation. The base class examines the whitespace tokens that the
 * wrapped lexer delivers and inserts synthetic tokens of the BEGIN and END types returned here as
 * the indentation level changes.
 */
package de.sysalio.openscenario.parser.antlr;

import de.sysalio.openscenario.parser.antlr.internal.InternalOpenScenarioParser;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

public class OpenScenarioTokenSource extends AbstractIndentationTokenSource {

	public OpenScenarioTokenSource(TokenSource input) {
		super(input);
	}
	
	protected boolean shouldSplitTokenImpl(Token token) {
		// Only WS tokens are split and measured, so comment tokens never affect the indentation
		// level.
		return token.getType() == InternalOpenScenarioParser.RULE_WS;
	}

	protected int getBeginTokenType() {
		return InternalOpenScenarioParser.RULE_BEGIN;
	}

	protected int getEndTokenType() {
		return InternalOpenScenarioParser.RULE_END;
	}
}
