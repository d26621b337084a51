/*
 * Settles the ambiguous spots of the grammar when a model is written back to text. Guice calls
 * init after construction, and it builds one alias per ambiguous syntax from the grammar access.
 * For each transition, emitUnassignedTokens compares its ambiguous syntaxes with those aliases and
 * dispatches to the matching emit method, and each of those passes the nodes found for it to
 * acceptNodes. getUnassignedRuleCallToken supplies text for rule calls whose value is not stored
 * in the model, falling back to defaults when no source node exists.
 */
package de.sysalio.openscenario.serializer;

import com.google.inject.Inject;

import de.sysalio.openscenario.services.OpenScenarioGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class OpenScenarioSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init and read by getUnassignedRuleCallToken; it is null until Guice has run
	 * init.
	 */
	protected OpenScenarioGrammarAccess grammarAccess;
	/**
	 * Each match_ field is built once in init and compared by equals in emitUnassignedTokens; the
	 * Syntax comment on the emit method of the same name shows its surface form.
	 */
	protected AbstractElementAlias match_ActorDeclaration___ColonKeyword_3_0_BEGINTerminalRuleCall_3_1_ENDTerminalRuleCall_3_3__q;
	protected AbstractElementAlias match_CoverageDeclaration_CoverKeyword_0_0_or_RecordKeyword_0_1;
	protected AbstractElementAlias match_EventDeclaration___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q;
	protected AbstractElementAlias match_Factor_HyphenMinusKeyword_0_q;
	protected AbstractElementAlias match_MethodImplementation_OnlyKeyword_1_q;
	protected AbstractElementAlias match_NamedArgument___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q;
	protected AbstractElementAlias match_PrimaryExp_ValueExp_BOOLTerminalRuleCall_0_or_ItKeyword_0_or_STRINGTerminalRuleCall_2;
	protected AbstractElementAlias match_Relation_NotKeyword_0_q;
	protected AbstractElementAlias match_ValueExp_BOOLTerminalRuleCall_0_or_STRINGTerminalRuleCall_2;

	/**
	 * Runs as Guice method injection after construction, so the aliases exist before
	 * serialization; emitUnassignedTokens calls equals on these fields and would fail while they
	 * are still null.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast requires the bound IGrammarAccess to be an OpenScenarioGrammarAccess; any other
		// binding fails here with a ClassCastException.
		grammarAccess = (OpenScenarioGrammarAccess) access;
		// In the alias constructors the first flag means repeatable and the second optional, so
		// GroupAlias(false, true, ...) makes the whole ':' BEGIN END group optional while each
		// TokenAlias(false, false, ...) inside it is required.
		match_ActorDeclaration___ColonKeyword_3_0_BEGINTerminalRuleCall_3_1_ENDTerminalRuleCall_3_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActorDeclarationAccess().getColonKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getActorDeclarationAccess().getBEGINTerminalRuleCall_3_1()), new TokenAlias(false, false, grammarAccess.getActorDeclarationAccess().getENDTerminalRuleCall_3_3()));
		// An AlternativeAlias with both flags false is a required choice: exactly one of 'cover'
		// or 'record' must appear.
		match_CoverageDeclaration_CoverKeyword_0_0_or_RecordKeyword_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getCoverageDeclarationAccess().getCoverKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getCoverageDeclarationAccess().getRecordKeyword_0_1()));
		match_EventDeclaration___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEventDeclarationAccess().getLeftParenthesisKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getEventDeclarationAccess().getRightParenthesisKeyword_2_2()));
		// A single optional token needs no group, so a TokenAlias with the optional flag set is
		// enough.
		match_Factor_HyphenMinusKeyword_0_q = new TokenAlias(false, true, grammarAccess.getFactorAccess().getHyphenMinusKeyword_0());
		match_MethodImplementation_OnlyKeyword_1_q = new TokenAlias(false, true, grammarAccess.getMethodImplementationAccess().getOnlyKeyword_1());
		match_NamedArgument___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getNamedArgumentAccess().getLeftParenthesisKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getNamedArgumentAccess().getRightParenthesisKeyword_3_2()));
		// This alternative mixes the 'it' keyword from PrimaryExp with the BOOL and STRING calls
		// of ValueExp, so one alias covers three tokens drawn from two rules.
		match_PrimaryExp_ValueExp_BOOLTerminalRuleCall_0_or_ItKeyword_0_or_STRINGTerminalRuleCall_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPrimaryExpAccess().getItKeyword_0()), new TokenAlias(false, false, grammarAccess.getValueExpAccess().getBOOLTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getValueExpAccess().getSTRINGTerminalRuleCall_2()));
		match_Relation_NotKeyword_0_q = new TokenAlias(false, true, grammarAccess.getRelationAccess().getNotKeyword_0());
		match_ValueExp_BOOLTerminalRuleCall_0_or_STRINGTerminalRuleCall_2 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getValueExpAccess().getBOOLTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getValueExpAccess().getSTRINGTerminalRuleCall_2()));
	}

	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Called for rule calls whose value is not assigned to a feature, such as a BOOL or STRING
		// chosen in ValueExp; the rule is matched by identity against the rules of the grammar
		// access.
		if (ruleCall.getRule() == grammarAccess.getBEGINRule())
			return getBEGINToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getBOOLRule())
			return getBOOLToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getENDRule())
			return getENDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getSTRINGRule())
			return getSTRINGToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call is printed as empty text.
		return "";
	}

	/**
	 * BEGIN and END are the indentation tokens that OpenScenarioTokenSource produces, so they have
	 * no text of their own and print as empty strings.
	 */
	protected String getBEGINToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}

	protected String getBOOLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node from parsed source, the original spelling is kept.
		if (node != null)
			return getTokenText(node);
		// A model built in code has no node, so an unassigned BOOL is written as true.
		return "true";
	}

	/**
	 * Like BEGIN, END has nothing to print.
	 */
	protected String getENDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}

	protected String getSTRINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Same pattern as BOOL: the source text is used when a node exists.
		if (node != null)
			return getTokenText(node);
		// Without a node, this two-character literal makes an unassigned STRING print as a pair of
		// double quotes, that is, an empty string literal.
		return "\"\"";
	}

	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax needs nothing emitted here, so collecting nodes is
		// skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between the previous and the next emitted node are collected once and then split
		// up for each ambiguous syntax below.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only those collected nodes that belong to the current syntax.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Dispatch is by equals against the aliases built in init, and a syntax matching none
			// of them falls through to the plain acceptNodes at the end; every branch passes
			// getLastNavigableState(), the state reached so far.
			if (match_ActorDeclaration___ColonKeyword_3_0_BEGINTerminalRuleCall_3_1_ENDTerminalRuleCall_3_3__q.equals(syntax))
				emit_ActorDeclaration___ColonKeyword_3_0_BEGINTerminalRuleCall_3_1_ENDTerminalRuleCall_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CoverageDeclaration_CoverKeyword_0_0_or_RecordKeyword_0_1.equals(syntax))
				emit_CoverageDeclaration_CoverKeyword_0_0_or_RecordKeyword_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_EventDeclaration___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q.equals(syntax))
				emit_EventDeclaration___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Factor_HyphenMinusKeyword_0_q.equals(syntax))
				emit_Factor_HyphenMinusKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_MethodImplementation_OnlyKeyword_1_q.equals(syntax))
				emit_MethodImplementation_OnlyKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_NamedArgument___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q.equals(syntax))
				emit_NamedArgument___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_PrimaryExp_ValueExp_BOOLTerminalRuleCall_0_or_ItKeyword_0_or_STRINGTerminalRuleCall_2.equals(syntax))
				emit_PrimaryExp_ValueExp_BOOLTerminalRuleCall_0_or_ItKeyword_0_or_STRINGTerminalRuleCall_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Relation_NotKeyword_0_q.equals(syntax))
				emit_Relation_NotKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ValueExp_BOOLTerminalRuleCall_0_or_STRINGTerminalRuleCall_2.equals(syntax))
				emit_ValueExp_BOOLTerminalRuleCall_0_or_STRINGTerminalRuleCall_2(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     (':' BEGIN END)?
	 */
	protected void emit_ActorDeclaration___ColonKeyword_3_0_BEGINTerminalRuleCall_3_1_ENDTerminalRuleCall_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Plain delegation: whether the optional group is written is decided by the inherited
		// acceptNodes and the nodes passed in, and overriding this method is where a fixed choice
		// would go.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'cover' | 'record'
	 */
	protected void emit_CoverageDeclaration_CoverKeyword_0_0_or_RecordKeyword_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged, so the choice between 'cover' and 'record' is left to acceptNodes
		// and the nodes passed in.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_EventDeclaration___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Unchanged delegation decides whether the empty parentheses of an event appear.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     '-'?
	 */
	protected void emit_Factor_HyphenMinusKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whether the minus sign is printed is left to acceptNodes and the nodes found for it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'only'?
	 */
	protected void emit_MethodImplementation_OnlyKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional 'only' keyword is handled by the same delegation.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_NamedArgument___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Like the event case, delegation decides whether a named argument shows its empty
		// parentheses.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'it' | BOOL | STRING
	 */
	protected void emit_PrimaryExp_ValueExp_BOOLTerminalRuleCall_0_or_ItKeyword_0_or_STRINGTerminalRuleCall_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The three-way choice between 'it', BOOL and STRING is also left to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     'not'?
	 */
	protected void emit_Relation_NotKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Whether 'not' is printed rests on acceptNodes and the nodes found for it.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     BOOL | STRING
	 */
	protected void emit_ValueExp_BOOLTerminalRuleCall_0_or_STRINGTerminalRuleCall_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The same delegation handles the two-way choice between BOOL and STRING.
		acceptNodes(transition, nodes);
	}
	
}
