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

	public class NamedArgumentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.NamedArgument");

		private final Group cGroup = (Group) rule.eContents().get(1);

		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);

		private final Assignment cArgumentNameAssignment_0_0 = (Assignment) cAlternatives_0.eContents().get(0);

		private final RuleCall cArgumentNameIDTerminalRuleCall_0_0_0 = (RuleCall) cArgumentNameAssignment_0_0.eContents().get(0);

		private final Keyword cOffsetKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);

		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);

		private final Assignment cExpressionAssignment_2 = (Assignment) cGroup.eContents().get(2);

		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall) cExpressionAssignment_2.eContents().get(0);

		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);

		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);

		private final Assignment cArgumentListAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);

		private final RuleCall cArgumentListArgumentListParserRuleCall_3_1_0 = (RuleCall) cArgumentListAssignment_3_1.eContents().get(0);

		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword) cGroup_3.eContents().get(2);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Alternatives getAlternatives_0() {
			return cAlternatives_0;
		}

		public Assignment getArgumentNameAssignment_0_0() {
			return cArgumentNameAssignment_0_0;
		}

		//ID
		public RuleCall getArgumentNameIDTerminalRuleCall_0_0_0() {
			return cArgumentNameIDTerminalRuleCall_0_0_0;
		}

		public Keyword getOffsetKeyword_0_1() {
			return cOffsetKeyword_0_1;
		}

		//":"
		public Keyword getColonKeyword_1() {
			return cColonKeyword_1;
		}

		public Assignment getExpressionAssignment_2() {
			return cExpressionAssignment_2;
		}

		public RuleCall getExpressionExpressionParserRuleCall_2_0() {
			return cExpressionExpressionParserRuleCall_2_0;
		}

		public Group getGroup_3() {
			return cGroup_3;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() {
			return cLeftParenthesisKeyword_3_0;
		}

		public Assignment getArgumentListAssignment_3_1() {
			return cArgumentListAssignment_3_1;
		}

		public RuleCall getArgumentListArgumentListParserRuleCall_3_1_0() {
			return cArgumentListArgumentListParserRuleCall_3_1_0;
		}

		//")"
		public Keyword getRightParenthesisKeyword_3_2() {
			return cRightParenthesisKeyword_3_2;
		}
	}

	public class PostfixExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.PostfixExp");

		private final Group cGroup = (Group) rule.eContents().get(1);

		private final Assignment cPrimaryExpAssignment_0 = (Assignment) cGroup.eContents().get(0);

		private final RuleCall cPrimaryExpPrimaryExpParserRuleCall_0_0 = (RuleCall) cPrimaryExpAssignment_0.eContents().get(0);

		private final Assignment cTailAssignment_1 = (Assignment) cGroup.eContents().get(1);

		private final RuleCall cTailPostfixExpTailParserRuleCall_1_0 = (RuleCall) cTailAssignment_1.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getPrimaryExpAssignment_0() {
			return cPrimaryExpAssignment_0;
		}

		//PrimaryExp
		public RuleCall getPrimaryExpPrimaryExpParserRuleCall_0_0() {
			return cPrimaryExpPrimaryExpParserRuleCall_0_0;
		}

		public Assignment getTailAssignment_1() {
			return cTailAssignment_1;
		}

		//PostfixExpTail
		public RuleCall getTailPostfixExpTailParserRuleCall_1_0() {
			return cTailPostfixExpTailParserRuleCall_1_0;
		}
	}

	public class PostfixExpTailElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.PostfixExpTail");

		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);

		private final RuleCall cCastExpTailParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);

		private final RuleCall cTypeTestTailParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		private final RuleCall cFieldAccessTailParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//CastExpTail | TypeTestTail | FieldAccessTail
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		//CastExpTail
		public RuleCall getCastExpTailParserRuleCall_0() {
			return cCastExpTailParserRuleCall_0;
		}

		//TypeTestTail
		public RuleCall getTypeTestTailParserRuleCall_1() {
			return cTypeTestTailParserRuleCall_1;
		}

		//FieldAccessTail
		public RuleCall getFieldAccessTailParserRuleCall_2() {
			return cFieldAccessTailParserRuleCall_2;
		}
	}

	public class CastExpTailElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.CastExpTail");

		private final Group cGroup = (Group) rule.eContents().get(1);

		private final Keyword cFullStopKeyword_0 = (Keyword) cGroup.eContents().get(0);

		private final Keyword cAsKeyword_1 = (Keyword) cGroup.eContents().get(1);

		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);

		private final Assignment cTypeDeclaratorAssignment_3 = (Assignment) cGroup.eContents().get(3);

		private final RuleCall cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0 = (RuleCall) cTypeDeclaratorAssignment_3.eContents().get(0);

		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//"."
		public Keyword getFullStopKeyword_0() {
			return cFullStopKeyword_0;
		}

		public Keyword getAsKeyword_1() {
			return cAsKeyword_1;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_2() {
			return cLeftParenthesisKeyword_2;
		}

		public Assignment getTypeDeclaratorAssignment_3() {
			return cTypeDeclaratorAssignment_3;
		}

		public RuleCall getTypeDeclaratorTypeDeclaratorParserRuleCall_3_0() {
			return cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0;
		}

		//")"
		public Keyword getRightParenthesisKeyword_4() {
			return cRightParenthesisKeyword_4;
		}
	}

	public class TypeTestTailElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.TypeTestTail");

		private final Group cGroup = (Group) rule.eContents().get(1);

		private final Keyword cFullStopKeyword_0 = (Keyword) cGroup.eContents().get(0);

		private final Keyword cIsKeyword_1 = (Keyword) cGroup.eContents().get(1);

		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);

		private final Assignment cTypeDeclaratorAssignment_3 = (Assignment) cGroup.eContents().get(3);

		private final RuleCall cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0 = (RuleCall) cTypeDeclaratorAssignment_3.eContents().get(0);

		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//"."
		public Keyword getFullStopKeyword_0() {
			return cFullStopKeyword_0;
		}

		public Keyword getIsKeyword_1() {
			return cIsKeyword_1;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_2() {
			return cLeftParenthesisKeyword_2;
		}

		public Assignment getTypeDeclaratorAssignment_3() {
			return cTypeDeclaratorAssignment_3;
		}

		public RuleCall getTypeDeclaratorTypeDeclaratorParserRuleCall_3_0() {
			return cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0;
		}

		//")"
		public Keyword getRightParenthesisKeyword_4() {
			return cRightParenthesisKeyword_4;
		}
	}

	public class ElementAccessTailElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.ElementAccessTail");

		private final Group cGroup = (Group) rule.eContents().get(1);

		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword) cGroup.eContents().get(0);

		private final Assignment cExpressionAssignment_1 = (Assignment) cGroup.eContents().get(1);

		private final RuleCall cExpressionExpressionParserRuleCall_1_0 = (RuleCall) cExpressionAssignment_1.eContents().get(0);

		private final Keyword cRightSquareBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//"["
		public Keyword getLeftSquareBracketKeyword_0() {
			return cLeftSquareBracketKeyword_0;
		}

		public Assignment getExpressionAssignment_1() {
			return cExpressionAssignment_1;
		}

		public RuleCall getExpressionExpressionParserRuleCall_1_0() {
			return cExpressionExpressionParserRuleCall_1_0;
		}

		//"]"
		public Keyword getRightSquareBracketKeyword_2() {
			return cRightSquareBracketKeyword_2;
		}
	}

	public class FieldAccessTailElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.FieldAccessTail");

		private final Group cGroup = (Group) rule.eContents().get(1);

		private final Keyword cFullStopKeyword_0 = (Keyword) cGroup.eContents().get(0);

		private final Assignment cFieldNameAssignment_1 = (Assignment) cGroup.eContents().get(1);

		private final RuleCall cFieldNameIDTerminalRuleCall_1_0 = (RuleCall) cFieldNameAssignment_1.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//"."
		public Keyword getFullStopKeyword_0() {
			return cFullStopKeyword_0;
		}

		public Assignment getFieldNameAssignment_1() {
			return cFieldNameAssignment_1;
		}

		//ID
		public RuleCall getFieldNameIDTerminalRuleCall_1_0() {
			return cFieldNameIDTerminalRuleCall_1_0;
		}
	}

	public class MethodInvocationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.MethodInvocation");

		private final Group cGroup = (Group) rule.eContents().get(1);

		private final RuleCall cPostfixExpParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);

		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);

		private final Assignment cArgumentListAssignment_2 = (Assignment) cGroup.eContents().get(2);

		private final RuleCall cArgumentListArgumentListParserRuleCall_2_0 = (RuleCall) cArgumentListAssignment_2.eContents().get(0);

		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//PostfixExp
		public RuleCall getPostfixExpParserRuleCall_0() {
			return cPostfixExpParserRuleCall_0;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_1() {
			return cLeftParenthesisKeyword_1;
		}

		public Assignment getArgumentListAssignment_2() {
			return cArgumentListAssignment_2;
		}

		public RuleCall getArgumentListArgumentListParserRuleCall_2_0() {
			return cArgumentListArgumentListParserRuleCall_2_0;
		}

		//")"
		public Keyword getRightParenthesisKeyword_3() {
			return cRightParenthesisKeyword_3;
		}
	}

	public class ParameterReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.ParameterReference");

		private final Group cGroup = (Group) rule.eContents().get(1);

		private final RuleCall cPostfixExpParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);

		private final Keyword cFullStopKeyword_1 = (Keyword) cGroup.eContents().get(1);

		private final Assignment cFieldNameAssignment_2 = (Assignment) cGroup.eContents().get(2);

		private final RuleCall cFieldNameIDTerminalRuleCall_2_0 = (RuleCall) cFieldNameAssignment_2.eContents().get(0);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		//PostfixExp
		public RuleCall getPostfixExpParserRuleCall_0() {
			return cPostfixExpParserRuleCall_0;
		}

		//"."
		public Keyword getFullStopKeyword_1() {
			return cFullStopKeyword_1;
		}

		public Assignment getFieldNameAssignment_2() {
			return cFieldNameAssignment_2;
		}

		//ID
		public RuleCall getFieldNameIDTerminalRuleCall_2_0() {
			return cFieldNameIDTerminalRuleCall_2_0;
		}
	}

	public class PrimaryExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.PrimaryExp");

		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);

		private final Keyword cItKeyword_0 = (Keyword) cAlternatives.eContents().get(0);

		private final RuleCall cValueExpParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		private final RuleCall cListConstructorParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);

		private final RuleCall cRangeConstructorParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public Keyword getItKeyword_0() {
			return cItKeyword_0;
		}

		//ValueExp
		public RuleCall getValueExpParserRuleCall_1() {
			return cValueExpParserRuleCall_1;
		}

		//ListConstructor
		public RuleCall getListConstructorParserRuleCall_2() {
			return cListConstructorParserRuleCall_2;
		}

		//RangeConstructor
		public RuleCall getRangeConstructorParserRuleCall_3() {
			return cRangeConstructorParserRuleCall_3;
		}
	}

	public class ValueExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.ValueExp");

		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);

		private final RuleCall cBOOLTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);

		private final RuleCall cPhysicalTypeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		private final RuleCall cSTRINGTerminalRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);

		private final RuleCall cEnumValueReferenceParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//BOOL
		//	| PhysicalType
		//	| STRING
		//	| EnumValueReference
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		//BOOL
		public RuleCall getBOOLTerminalRuleCall_0() {
			return cBOOLTerminalRuleCall_0;
		}

		//PhysicalType
		public RuleCall getPhysicalTypeParserRuleCall_1() {
			return cPhysicalTypeParserRuleCall_1;
		}

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_2() {
			return cSTRINGTerminalRuleCall_2;
		}

		//EnumValueReference
		public RuleCall getEnumValueReferenceParserRuleCall_3() {
			return cEnumValueReferenceParserRuleCall_3;
		}
	}
}
