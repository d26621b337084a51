package de.sysalio.openscenario.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class OpenScenarioGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	// Grammar elements of the EnumMemberDeclaration rule
	public class EnumMemberDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.EnumMemberDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cEnumMemberNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cEnumMemberNameIDTerminalRuleCall_0_0 = (RuleCall)cEnumMemberNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cEnumMemberValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cEnumMemberValueINTEGERTerminalRuleCall_1_1_0 = (RuleCall)cEnumMemberValueAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		// enumMemberName=ID
		public Assignment getEnumMemberNameAssignment_0() { return cEnumMemberNameAssignment_0; }
		
		// ID
		public RuleCall getEnumMemberNameIDTerminalRuleCall_0_0() { return cEnumMemberNameIDTerminalRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		// '='
		public Keyword getEqualsSignKeyword_1_0() { return cEqualsSignKeyword_1_0; }
		
		// enumMemberValue=INTEGER
		public Assignment getEnumMemberValueAssignment_1_1() { return cEnumMemberValueAssignment_1_1; }
		
		// INTEGER
		public RuleCall getEnumMemberValueINTEGERTerminalRuleCall_1_1_0() { return cEnumMemberValueINTEGERTerminalRuleCall_1_1_0; }
	}

	// Grammar elements of the EnumValueReference rule
	public class EnumValueReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.EnumValueReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cEnumNameAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cEnumNameIDTerminalRuleCall_0_0_0 = (RuleCall)cEnumNameAssignment_0_0.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEnumMemberNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEnumMemberNameIDTerminalRuleCall_1_0 = (RuleCall)cEnumMemberNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		// enumName=ID
		public Assignment getEnumNameAssignment_0_0() { return cEnumNameAssignment_0_0; }
		
		// ID
		public RuleCall getEnumNameIDTerminalRuleCall_0_0_0() { return cEnumNameIDTerminalRuleCall_0_0_0; }
		
		// '!'
		public Keyword getExclamationMarkKeyword_0_1() { return cExclamationMarkKeyword_0_1; }
		
		// enumMemberName=ID
		public Assignment getEnumMemberNameAssignment_1() { return cEnumMemberNameAssignment_1; }
		
		// ID
		public RuleCall getEnumMemberNameIDTerminalRuleCall_1_0() { return cEnumMemberNameIDTerminalRuleCall_1_0; }
	}

	// Grammar elements of the ModifierDeclaration rule
	public class ModifierDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.ModifierDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModifierKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cActorNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cActorNameIDTerminalRuleCall_1_0_0 = (RuleCall)cActorNameAssignment_1_0.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cModifierNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cModifierNameIDTerminalRuleCall_2_0 = (RuleCall)cModifierNameAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cOfKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cQualifiedBehaviorNameAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cQualifiedBehaviorNameIDTerminalRuleCall_3_1_0 = (RuleCall)cQualifiedBehaviorNameAssignment_3_1.eContents().get(0);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final RuleCall cBEGINTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cScenarioMemberDeclAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cScenarioMemberDeclMemberDeclarationParserRuleCall_6_0_0 = (RuleCall)cScenarioMemberDeclAssignment_6_0.eContents().get(0);
		private final Assignment cBehaviorSpecificationAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cBehaviorSpecificationOnDirectiveParserRuleCall_6_1_0 = (RuleCall)cBehaviorSpecificationAssignment_6_1.eContents().get(0);
		private final RuleCall cENDTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		// 'modifier'
		public Keyword getModifierKeyword_0() { return cModifierKeyword_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		// actorName=ID
		public Assignment getActorNameAssignment_1_0() { return cActorNameAssignment_1_0; }
		
		// ID
		public RuleCall getActorNameIDTerminalRuleCall_1_0_0() { return cActorNameIDTerminalRuleCall_1_0_0; }
		
		// '.'
		public Keyword getFullStopKeyword_1_1() { return cFullStopKeyword_1_1; }
		
		// modifierName=ID
		public Assignment getModifierNameAssignment_2() { return cModifierNameAssignment_2; }
		
		// ID
		public RuleCall getModifierNameIDTerminalRuleCall_2_0() { return cModifierNameIDTerminalRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		// 'of'
		public Keyword getOfKeyword_3_0() { return cOfKeyword_3_0; }
		
		// qualifiedBehaviorName=ID
		public Assignment getQualifiedBehaviorNameAssignment_3_1() { return cQualifiedBehaviorNameAssignment_3_1; }
		
		// ID
		public RuleCall getQualifiedBehaviorNameIDTerminalRuleCall_3_1_0() { return cQualifiedBehaviorNameIDTerminalRuleCall_3_1_0; }
		
		// ':'
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }
		
		// BEGIN
		public RuleCall getBEGINTerminalRuleCall_5() { return cBEGINTerminalRuleCall_5; }
		
		// scenarioMemberDecl or behaviorSpecification
		public Alternatives getAlternatives_6() { return cAlternatives_6; }
		
		public Assignment getScenarioMemberDeclAssignment_6_0() { return cScenarioMemberDeclAssignment_6_0; }
		
		// MemberDeclaration
		public RuleCall getScenarioMemberDeclMemberDeclarationParserRuleCall_6_0_0() { return cScenarioMemberDeclMemberDeclarationParserRuleCall_6_0_0; }
		
		public Assignment getBehaviorSpecificationAssignment_6_1() { return cBehaviorSpecificationAssignment_6_1; }
		
		// OnDirective
		public RuleCall getBehaviorSpecificationOnDirectiveParserRuleCall_6_1_0() { return cBehaviorSpecificationOnDirectiveParserRuleCall_6_1_0; }
		
		// END
		public RuleCall getENDTerminalRuleCall_7() { return cENDTerminalRuleCall_7; }
	}

	// Grammar elements of the ActionDeclaration rule
	public class ActionDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.ActionDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cInheritsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cBaseActionNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cBaseActionNameIDTerminalRuleCall_2_1_0 = (RuleCall)cBaseActionNameAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cFieldNameAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cFieldNameIDTerminalRuleCall_2_2_1_0 = (RuleCall)cFieldNameAssignment_2_2_1.eContents().get(0);
		private final Keyword cEqualsSignEqualsSignKeyword_2_2_2 = (Keyword)cGroup_2_2.eContents().get(2);
		private final Alternatives cAlternatives_2_2_3 = (Alternatives)cGroup_2_2.eContents().get(3);
		private final Assignment cEnumReferenceAssignment_2_2_3_0 = (Assignment)cAlternatives_2_2_3.eContents().get(0);
		private final RuleCall cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0 = (RuleCall)cEnumReferenceAssignment_2_2_3_0.eContents().get(0);
		private final RuleCall cBOOLTerminalRuleCall_2_2_3_1 = (RuleCall)cAlternatives_2_2_3.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2_4 = (Keyword)cGroup_2_2.eContents().get(4);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final RuleCall cBEGINTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cActionMemberDeclAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cActionMemberDeclMemberDeclarationParserRuleCall_5_0 = (RuleCall)cActionMemberDeclAssignment_5.eContents().get(0);
		private final RuleCall cENDTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		// 'action'
		public Keyword getActionKeyword_0() { return cActionKeyword_0; }
		
		// name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		// ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		// 'inherits'
		public Keyword getInheritsKeyword_2_0() { return cInheritsKeyword_2_0; }
		
		// baseActionName=ID
		public Assignment getBaseActionNameAssignment_2_1() { return cBaseActionNameAssignment_2_1; }
		
		// ID
		public RuleCall getBaseActionNameIDTerminalRuleCall_2_1_0() { return cBaseActionNameIDTerminalRuleCall_2_1_0; }
		
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		// '('
		public Keyword getLeftParenthesisKeyword_2_2_0() { return cLeftParenthesisKeyword_2_2_0; }
		
		// fieldName=ID
		public Assignment getFieldNameAssignment_2_2_1() { return cFieldNameAssignment_2_2_1; }
		
		// ID
		public RuleCall getFieldNameIDTerminalRuleCall_2_2_1_0() { return cFieldNameIDTerminalRuleCall_2_2_1_0; }
		
		// '=='
		public Keyword getEqualsSignEqualsSignKeyword_2_2_2() { return cEqualsSignEqualsSignKeyword_2_2_2; }
		
		// (enumReference=EnumValueReference|BOOL)
		public Alternatives getAlternatives_2_2_3() { return cAlternatives_2_2_3; }
		
		// enumReference=EnumValueReference
		public Assignment getEnumReferenceAssignment_2_2_3_0() { return cEnumReferenceAssignment_2_2_3_0; }
		
		// EnumValueReference
		public RuleCall getEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0() { return cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0; }
		
		// BOOL
		public RuleCall getBOOLTerminalRuleCall_2_2_3_1() { return cBOOLTerminalRuleCall_2_2_3_1; }
		
		// ')'
		public Keyword getRightParenthesisKeyword_2_2_4() { return cRightParenthesisKeyword_2_2_4; }
		
		// ':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		// BEGIN
		public RuleCall getBEGINTerminalRuleCall_4() { return cBEGINTerminalRuleCall_4; }
		
		// actionMemberDecl=MemberDeclaration
		public Assignment getActionMemberDeclAssignment_5() { return cActionMemberDeclAssignment_5; }
		
		// MemberDeclaration
		public RuleCall getActionMemberDeclMemberDeclarationParserRuleCall_5_0() { return cActionMemberDeclMemberDeclarationParserRuleCall_5_0; }
		
		// END
		public RuleCall getENDTerminalRuleCall_6() { return cENDTerminalRuleCall_6; }
	}

	// Grammar elements of the ActorDeclaration rule
	public class ActorDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.ActorDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cInheritsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cBaseActorNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cBaseActorNameIDTerminalRuleCall_2_1_0 = (RuleCall)cBaseActorNameAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cFieldNameAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cFieldNameIDTerminalRuleCall_2_2_1_0 = (RuleCall)cFieldNameAssignment_2_2_1.eContents().get(0);
		private final Keyword cEqualsSignEqualsSignKeyword_2_2_2 = (Keyword)cGroup_2_2.eContents().get(2);
		private final Alternatives cAlternatives_2_2_3 = (Alternatives)cGroup_2_2.eContents().get(3);
		private final Assignment cEnumReferenceAssignment_2_2_3_0 = (Assignment)cAlternatives_2_2_3.eContents().get(0);
		private final RuleCall cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0 = (RuleCall)cEnumReferenceAssignment_2_2_3_0.eContents().get(0);
		private final RuleCall cBOOLTerminalRuleCall_2_2_3_1 = (RuleCall)cAlternatives_2_2_3.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2_4 = (Keyword)cGroup_2_2.eContents().get(4);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cColonKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final RuleCall cBEGINTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cActorMemberDeclAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cActorMemberDeclMemberDeclarationParserRuleCall_3_2_0 = (RuleCall)cActorMemberDeclAssignment_3_2.eContents().get(0);
		private final RuleCall cENDTerminalRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		// 'actor'
		public Keyword getActorKeyword_0() { return cActorKeyword_0; }
		
		// name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		// ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		// 'inherits'
		public Keyword getInheritsKeyword_2_0() { return cInheritsKeyword_2_0; }
		
		// baseActorName=ID
		public Assignment getBaseActorNameAssignment_2_1() { return cBaseActorNameAssignment_2_1; }
		
		// ID
		public RuleCall getBaseActorNameIDTerminalRuleCall_2_1_0() { return cBaseActorNameIDTerminalRuleCall_2_1_0; }
		
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		// '('
		public Keyword getLeftParenthesisKeyword_2_2_0() { return cLeftParenthesisKeyword_2_2_0; }
		
		// fieldName=ID
		public Assignment getFieldNameAssignment_2_2_1() { return cFieldNameAssignment_2_2_1; }
		
		// ID
		public RuleCall getFieldNameIDTerminalRuleCall_2_2_1_0() { return cFieldNameIDTerminalRuleCall_2_2_1_0; }
		
		// '=='
		public Keyword getEqualsSignEqualsSignKeyword_2_2_2() { return cEqualsSignEqualsSignKeyword_2_2_2; }
		
		// (enumReference=EnumValueReference|BOOL)
		public Alternatives getAlternatives_2_2_3() { return cAlternatives_2_2_3; }
		
		// enumReference=EnumValueReference
		public Assignment getEnumReferenceAssignment_2_2_3_0() { return cEnumReferenceAssignment_2_2_3_0; }
		
		// EnumValueReference
		public RuleCall getEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0() { return cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0; }
		
		// BOOL
		public RuleCall getBOOLTerminalRuleCall_2_2_3_1() { return cBOOLTerminalRuleCall_2_2_3_1; }
		
		// ')'
		public Keyword getRightParenthesisKeyword_2_2_4() { return cRightParenthesisKeyword_2_2_4; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		// ':'
		public Keyword getColonKeyword_3_0() { return cColonKeyword_3_0; }
		
		// BEGIN
		public RuleCall getBEGINTerminalRuleCall_3_1() { return cBEGINTerminalRuleCall_3_1; }
		
		// actorMemberDecl=MemberDeclaration
		public Assignment getActorMemberDeclAssignment_3_2() { return cActorMemberDeclAssignment_3_2; }
		
		// MemberDeclaration
		public RuleCall getActorMemberDeclMemberDeclarationParserRuleCall_3_2_0() { return cActorMemberDeclMemberDeclarationParserRuleCall_3_2_0; }
		
		// END
		public RuleCall getENDTerminalRuleCall_3_3() { return cENDTerminalRuleCall_3_3; }
	}
}
