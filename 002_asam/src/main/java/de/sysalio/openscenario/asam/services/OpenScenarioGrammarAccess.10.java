package de.sysalio.openscenario.asam.services;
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
	public class PhysicalTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PhysicalType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cNumberIntegerAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cNumberIntegerINTEGERTerminalRuleCall_0_0_0 = (RuleCall)cNumberIntegerAssignment_0_0.eContents().get(0);
		private final Assignment cNumberFloatAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cNumberFloatFLOATTerminalRuleCall_0_1_0 = (RuleCall)cNumberFloatAssignment_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cUnitBaseNameAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cUnitBaseNameSIBaseUnitNameParserRuleCall_1_0_0 = (RuleCall)cUnitBaseNameAssignment_1_0.eContents().get(0);
		private final Assignment cUnitNameAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cUnitNameIDTerminalRuleCall_1_1_0 = (RuleCall)cUnitNameAssignment_1_1.eContents().get(0);

		// PhysicalType:
		//  (numberInteger=INTEGER|numberFloat=FLOAT) (unitBaseName=SIBaseUnitName|unitName=ID);
		@Override public ParserRule getRule() { return rule; }

		//(numberInteger=INTEGER|numberFloat=FLOAT) (unitBaseName=SIBaseUnitName|unitName=ID)
		public Group getGroup() { return cGroup; }

		//numberInteger=INTEGER|numberFloat=FLOAT
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//numberInteger=INTEGER
		public Assignment getNumberIntegerAssignment_0_0() { return cNumberIntegerAssignment_0_0; }

		//INTEGER
		public RuleCall getNumberIntegerINTEGERTerminalRuleCall_0_0_0() { return cNumberIntegerINTEGERTerminalRuleCall_0_0_0; }

		//numberFloat=FLOAT
		public Assignment getNumberFloatAssignment_0_1() { return cNumberFloatAssignment_0_1; }

		//FLOAT
		public RuleCall getNumberFloatFLOATTerminalRuleCall_0_1_0() { return cNumberFloatFLOATTerminalRuleCall_0_1_0; }

		//unitBaseName=SIBaseUnitName|unitName=ID
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//unitBaseName=SIBaseUnitName
		public Assignment getUnitBaseNameAssignment_1_0() { return cUnitBaseNameAssignment_1_0; }

		//SIBaseUnitName
		public RuleCall getUnitBaseNameSIBaseUnitNameParserRuleCall_1_0_0() { return cUnitBaseNameSIBaseUnitNameParserRuleCall_1_0_0; }

		//unitName=ID
		public Assignment getUnitNameAssignment_1_1() { return cUnitNameAssignment_1_1; }

		//ID
		public RuleCall getUnitNameIDTerminalRuleCall_1_1_0() { return cUnitNameIDTerminalRuleCall_1_1_0; }
	}

	public class ListConstructorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ListConstructor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cElementsValueExpParserRuleCall_1_0 = (RuleCall)cElementsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cElementsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cElementsValueExpParserRuleCall_2_1_0 = (RuleCall)cElementsAssignment_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);

		// ListConstructor:
		//  '[' elements+=ValueExp (',' elements+=ValueExp) ']';
		@Override public ParserRule getRule() { return rule; }

		//'[' elements+=ValueExp (',' elements+=ValueExp) ']'
		public Group getGroup() { return cGroup; }

		//'['
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//elements+=ValueExp
		public Assignment getElementsAssignment_1() { return cElementsAssignment_1; }

		//ValueExp
		public RuleCall getElementsValueExpParserRuleCall_1_0() { return cElementsValueExpParserRuleCall_1_0; }

		//',' elements+=ValueExp
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//elements+=ValueExp
		public Assignment getElementsAssignment_2_1() { return cElementsAssignment_2_1; }

		//ValueExp
		public RuleCall getElementsValueExpParserRuleCall_2_1_0() { return cElementsValueExpParserRuleCall_2_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	public class RangeConstructorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.RangeConstructor");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cRangeKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cStartAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cStartValueExpParserRuleCall_0_2_0 = (RuleCall)cStartAssignment_0_2.eContents().get(0);
		private final Keyword cCommaKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Assignment cEndAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cEndValueExpParserRuleCall_0_4_0 = (RuleCall)cEndAssignment_0_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_0_5 = (Keyword)cGroup_0.eContents().get(5);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cStartAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cStartValueExpParserRuleCall_1_1_0 = (RuleCall)cStartAssignment_1_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cEndAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cEndValueExpParserRuleCall_1_3_0 = (RuleCall)cEndAssignment_1_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);

		// RangeConstructor:
		//  ("Range" "(" start=ValueExp "," end=ValueExp ")") | ("[" start=ValueExp ".." end=ValueExp "]");
		@Override public ParserRule getRule() { return rule; }

		//("Range" "(" start=ValueExp "," end=ValueExp ")") | ("[" start=ValueExp ".." end=ValueExp "]")
		public Alternatives getAlternatives() { return cAlternatives; }

		//"Range" "(" start=ValueExp "," end=ValueExp ")"
		public Group getGroup_0() { return cGroup_0; }

		//"Range"
		public Keyword getRangeKeyword_0_0() { return cRangeKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_0_1() { return cLeftParenthesisKeyword_0_1; }

		//start=ValueExp
		public Assignment getStartAssignment_0_2() { return cStartAssignment_0_2; }

		//ValueExp
		public RuleCall getStartValueExpParserRuleCall_0_2_0() { return cStartValueExpParserRuleCall_0_2_0; }

		//","
		public Keyword getCommaKeyword_0_3() { return cCommaKeyword_0_3; }

		//end=ValueExp
		public Assignment getEndAssignment_0_4() { return cEndAssignment_0_4; }

		//ValueExp
		public RuleCall getEndValueExpParserRuleCall_0_4_0() { return cEndValueExpParserRuleCall_0_4_0; }

		//")"
		public Keyword getRightParenthesisKeyword_0_5() { return cRightParenthesisKeyword_0_5; }

		//"[" start=ValueExp ".." end=ValueExp "]"
		public Group getGroup_1() { return cGroup_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }

		//start=ValueExp
		public Assignment getStartAssignment_1_1() { return cStartAssignment_1_1; }

		//ValueExp
		public RuleCall getStartValueExpParserRuleCall_1_1_0() { return cStartValueExpParserRuleCall_1_1_0; }

		//".."
		public Keyword getFullStopFullStopKeyword_1_2() { return cFullStopFullStopKeyword_1_2; }

		//end=ValueExp
		public Assignment getEndAssignment_1_3() { return cEndAssignment_1_3; }

		//ValueExp
		public RuleCall getEndValueExpParserRuleCall_1_3_0() { return cEndValueExpParserRuleCall_1_3_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_1_4() { return cRightSquareBracketKeyword_1_4; }
	}

	public class ConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Condition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cConditionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cConditionExpressionParserRuleCall_0_0 = (RuleCall)cConditionAssignment_0.eContents().get(0);
		private final Keyword cQuestionMarkKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTrueResultAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTrueResultExpressionParserRuleCall_2_0 = (RuleCall)cTrueResultAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cFalseResultAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFalseResultExpressionParserRuleCall_4_0 = (RuleCall)cFalseResultAssignment_4.eContents().get(0);

		// Condition:
		//  condition=Expression "?" trueResult=Expression ":" falseResult=Expression;
		@Override public ParserRule getRule() { return rule; }

		//condition=Expression "?" trueResult=Expression ":" falseResult=Expression
		public Group getGroup() { return cGroup; }

		//condition=Expression
		public Assignment getConditionAssignment_0() { return cConditionAssignment_0; }

		//Expression
		public RuleCall getConditionExpressionParserRuleCall_0_0() { return cConditionExpressionParserRuleCall_0_0; }

		//"?"
		public Keyword getQuestionMarkKeyword_1() { return cQuestionMarkKeyword_1; }

		//trueResult=Expression
		public Assignment getTrueResultAssignment_2() { return cTrueResultAssignment_2; }

		//Expression
		public RuleCall getTrueResultExpressionParserRuleCall_2_0() { return cTrueResultExpressionParserRuleCall_2_0; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//falseResult=Expression
		public Assignment getFalseResultAssignment_4() { return cFalseResultAssignment_4; }

		//Expression
		public RuleCall getFalseResultExpressionParserRuleCall_4_0() { return cFalseResultExpressionParserRuleCall_4_0; }
	}

	public class ExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Expression");
		private final RuleCall cRelationParserRuleCall = (RuleCall)rule.eContents().get(1);

		// Expression:
		//  Relation;
		@Override public ParserRule getRule() { return rule; }

		//Relation
		public RuleCall getRelationParserRuleCall() { return cRelationParserRuleCall; }
	}

	public class RelationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Relation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cSumParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cRelationalOpAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cRelationalOpRelationalOpParserRuleCall_2_0_0 = (RuleCall)cRelationalOpAssignment_2_0.eContents().get(0);
		private final Assignment cNextSumAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNextSumSumParserRuleCall_2_1_0 = (RuleCall)cNextSumAssignment_2_1.eContents().get(0);

		// Relation:
		//  'not' Sum (relationalOp=RelationalOp nextSum=Sum);
		@Override public ParserRule getRule() { return rule; }

		//'not' Sum (relationalOp=RelationalOp nextSum=Sum)
		public Group getGroup() { return cGroup; }

		//'not'
		public Keyword getNotKeyword_0() { return cNotKeyword_0; }

		//Sum
		public RuleCall getSumParserRuleCall_1() { return cSumParserRuleCall_1; }

		//relationalOp=RelationalOp nextSum=Sum
		public Group getGroup_2() { return cGroup_2; }

		//relationalOp=RelationalOp
		public Assignment getRelationalOpAssignment_2_0() { return cRelationalOpAssignment_2_0; }

		//RelationalOp
		public RuleCall getRelationalOpRelationalOpParserRuleCall_2_0_0() { return cRelationalOpRelationalOpParserRuleCall_2_0_0; }

		//nextSum=Sum
		public Assignment getNextSumAssignment_2_1() { return cNextSumAssignment_2_1; }

		//Sum
		public RuleCall getNextSumSumParserRuleCall_2_1_0() { return cNextSumSumParserRuleCall_2_1_0; }
	}

	public class RelationalOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.RelationalOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cEqualsSignEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cExclamationMarkEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cLessThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cLessThanSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cGreaterThanSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cGreaterThanSignEqualsSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cInKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cAndKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cOrKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cEqualsSignGreaterThanSignKeyword_9 = (Keyword)cAlternatives.eContents().get(9);

		// RelationalOp:
		//  "==" | "!=" | "<" | "<=" | ">" | ">=" | "in" | "and" | "or" | "=>";
		@Override public ParserRule getRule() { return rule; }

		//"==" | "!=" | "<" | "<=" | ">" | ">=" | "in" | "and" | "or" | "=>"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"=="
		public Keyword getEqualsSignEqualsSignKeyword_0() { return cEqualsSignEqualsSignKeyword_0; }

		//"!="
		public Keyword getExclamationMarkEqualsSignKeyword_1() { return cExclamationMarkEqualsSignKeyword_1; }

		//"<"
		public Keyword getLessThanSignKeyword_2() { return cLessThanSignKeyword_2; }

		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_3() { return cLessThanSignEqualsSignKeyword_3; }

		//">"
		public Keyword getGreaterThanSignKeyword_4() { return cGreaterThanSignKeyword_4; }

		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_5() { return cGreaterThanSignEqualsSignKeyword_5; }

		//"in"
		public Keyword getInKeyword_6() { return cInKeyword_6; }

		//"and"
		public Keyword getAndKeyword_7() { return cAndKeyword_7; }

		//"or"
		public Keyword getOrKeyword_8() { return cOrKeyword_8; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_9() { return cEqualsSignGreaterThanSignKeyword_9; }
	}

	public class SumElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Sum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTermParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cAdditiveOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cAdditiveOpAdditiveOpParserRuleCall_1_0_0 = (RuleCall)cAdditiveOpAssignment_1_0.eContents().get(0);
		private final Assignment cNextTermAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNextTermTermParserRuleCall_1_1_0 = (RuleCall)cNextTermAssignment_1_1.eContents().get(0);

		// Sum:
		//  Term (additiveOp=AdditiveOp nextTerm=Term);
		@Override public ParserRule getRule() { return rule; }

		//Term (additiveOp=AdditiveOp nextTerm=Term)
		public Group getGroup() { return cGroup; }

		//Term
		public RuleCall getTermParserRuleCall_0() { return cTermParserRuleCall_0; }

		//additiveOp=AdditiveOp nextTerm=Term
		public Group getGroup_1() { return cGroup_1; }

		//additiveOp=AdditiveOp
		public Assignment getAdditiveOpAssignment_1_0() { return cAdditiveOpAssignment_1_0; }

		//AdditiveOp
		public RuleCall getAdditiveOpAdditiveOpParserRuleCall_1_0_0() { return cAdditiveOpAdditiveOpParserRuleCall_1_0_0; }

		//nextTerm=Term
		public Assignment getNextTermAssignment_1_1() { return cNextTermAssignment_1_1; }

		//Term
		public RuleCall getNextTermTermParserRuleCall_1_1_0() { return cNextTermTermParserRuleCall_1_1_0; }
	}

	public class AdditiveOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.AdditiveOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);

		// AdditiveOp:
		//  "+" | "-";
		@Override public ParserRule getRule() { return rule; }

		//"+" | "-"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"+"
		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		//"-"
		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }
	}

}
