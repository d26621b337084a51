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
	
	public class MethodImplementationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.MethodImplementation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cOnlyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Keyword cExpressionKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		private final Assignment cExpressionAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0_1_0 = (RuleCall)cExpressionAssignment_2_0_1.eContents().get(0);
		private final Keyword cUndefinedKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
		private final Group cGroup_2_2 = (Group)cAlternatives_2.eContents().get(2);
		private final Keyword cExternalKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cStructuredIDAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cStructuredIDStructuredIDParserRuleCall_2_2_1_0 = (RuleCall)cStructuredIDAssignment_2_2_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2_2_2 = (Keyword)cGroup_2_2.eContents().get(2);
		private final Assignment cArgumentListAssignment_2_2_3 = (Assignment)cGroup_2_2.eContents().get(3);
		private final RuleCall cArgumentListArgumentListParserRuleCall_2_2_3_0 = (RuleCall)cArgumentListAssignment_2_2_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2_4 = (Keyword)cGroup_2_2.eContents().get(4);
		
		//MethodImplementation:
		//	'is' 'only' (('expression' expression=Expression)  |
		//		'undefined'                                           |
		//		('external' structuredID=StructuredID '(' argumentList=ArgumentList ')'));
		@Override public ParserRule getRule() { return rule; }
		
		//'is' 'only' (('expression' expression=Expression)  | 'undefined' | ('external' structuredID=StructuredID '('
		//argumentList=ArgumentList ')'))
		public Group getGroup() { return cGroup; }
		
		//'is'
		public Keyword getIsKeyword_0() { return cIsKeyword_0; }
		
		//'only'
		public Keyword getOnlyKeyword_1() { return cOnlyKeyword_1; }
		
		//('expression' expression=Expression)  | 'undefined' | ('external' structuredID=StructuredID '('
		//argumentList=ArgumentList ')')
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//('expression' expression=Expression)
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		//'expression'
		public Keyword getExpressionKeyword_2_0_0() { return cExpressionKeyword_2_0_0; }
		
		//expression=Expression
		public Assignment getExpressionAssignment_2_0_1() { return cExpressionAssignment_2_0_1; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_2_0_1_0() { return cExpressionExpressionParserRuleCall_2_0_1_0; }
		
		//'undefined'
		public Keyword getUndefinedKeyword_2_1() { return cUndefinedKeyword_2_1; }
		
		//('external' structuredID=StructuredID '(' argumentList=ArgumentList ')')
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//'external'
		public Keyword getExternalKeyword_2_2_0() { return cExternalKeyword_2_2_0; }
		
		//structuredID=StructuredID
		public Assignment getStructuredIDAssignment_2_2_1() { return cStructuredIDAssignment_2_2_1; }
		
		//StructuredID
		public RuleCall getStructuredIDStructuredIDParserRuleCall_2_2_1_0() { return cStructuredIDStructuredIDParserRuleCall_2_2_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_2_2() { return cLeftParenthesisKeyword_2_2_2; }
		
		//argumentList=ArgumentList
		public Assignment getArgumentListAssignment_2_2_3() { return cArgumentListAssignment_2_2_3; }
		
		//ArgumentList
		public RuleCall getArgumentListArgumentListParserRuleCall_2_2_3_0() { return cArgumentListArgumentListParserRuleCall_2_2_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2_4() { return cRightParenthesisKeyword_2_2_4; }
	}
	public class EventDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.EventDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEventNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEventNameIDTerminalRuleCall_1_0 = (RuleCall)cEventNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cParamsAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cParamsArgumentListSpecificationParserRuleCall_2_1_0_0 = (RuleCall)cParamsAssignment_2_1_0.eContents().get(0);
		private final Group cGroup_2_1_1 = (Group)cGroup_2_1.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_1_0 = (Keyword)cGroup_2_1_1.eContents().get(0);
		private final Assignment cParamsAssignment_2_1_1_1 = (Assignment)cGroup_2_1_1.eContents().get(1);
		private final RuleCall cParamsArgumentListSpecificationParserRuleCall_2_1_1_1_0 = (RuleCall)cParamsAssignment_2_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cIsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cEventSpecificationAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cEventSpecificationEventSpecificationParserRuleCall_3_1_0 = (RuleCall)cEventSpecificationAssignment_3_1.eContents().get(0);
		
		//EventDeclaration:
		//	'event' eventName=ID ('(' (params=ArgumentListSpecification (',' params=ArgumentListSpecification)*)? ')')? ('is'
		//	eventSpecification=EventSpecification)?;
		@Override public ParserRule getRule() { return rule; }
		
		//'event' eventName=ID ('(' (params=ArgumentListSpecification (',' params=ArgumentListSpecification)*)? ')')? ('is'
		//eventSpecification=EventSpecification)?
		public Group getGroup() { return cGroup; }
		
		//'event'
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }
		
		//eventName=ID
		public Assignment getEventNameAssignment_1() { return cEventNameAssignment_1; }
		
		//ID
		public RuleCall getEventNameIDTerminalRuleCall_1_0() { return cEventNameIDTerminalRuleCall_1_0; }
		
		//('(' (params=ArgumentListSpecification (',' params=ArgumentListSpecification)*)? ')')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//(params=ArgumentListSpecification (',' params=ArgumentListSpecification)*)?
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//params=ArgumentListSpecification
		public Assignment getParamsAssignment_2_1_0() { return cParamsAssignment_2_1_0; }
		
		//ArgumentListSpecification
		public RuleCall getParamsArgumentListSpecificationParserRuleCall_2_1_0_0() { return cParamsArgumentListSpecificationParserRuleCall_2_1_0_0; }
		
		//(',' params=ArgumentListSpecification)*
		public Group getGroup_2_1_1() { return cGroup_2_1_1; }
		
		//','
		public Keyword getCommaKeyword_2_1_1_0() { return cCommaKeyword_2_1_1_0; }
		
		//params=ArgumentListSpecification
		public Assignment getParamsAssignment_2_1_1_1() { return cParamsAssignment_2_1_1_1; }
		
		//ArgumentListSpecification
		public RuleCall getParamsArgumentListSpecificationParserRuleCall_2_1_1_1_0() { return cParamsArgumentListSpecificationParserRuleCall_2_1_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		//('is' eventSpecification=EventSpecification)?
		public Group getGroup_3() { return cGroup_3; }
		
		//'is'
		public Keyword getIsKeyword_3_0() { return cIsKeyword_3_0; }
		
		//eventSpecification=EventSpecification
		public Assignment getEventSpecificationAssignment_3_1() { return cEventSpecificationAssignment_3_1; }
		
		//EventSpecification
		public RuleCall getEventSpecificationEventSpecificationParserRuleCall_3_1_0() { return cEventSpecificationEventSpecificationParserRuleCall_3_1_0; }
	}
	public class EventSpecificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.EventSpecification");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cEventReferenceAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cEventReferenceEventReferenceParserRuleCall_0_0_0 = (RuleCall)cEventReferenceAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Group cGroup_0_1_0 = (Group)cGroup_0_1.eContents().get(0);
		private final Keyword cAsKeyword_0_1_0_0 = (Keyword)cGroup_0_1_0.eContents().get(0);
		private final Assignment cEventFieldNameAssignment_0_1_0_1 = (Assignment)cGroup_0_1_0.eContents().get(1);
		private final RuleCall cEventFieldNameIDTerminalRuleCall_0_1_0_1_0 = (RuleCall)cEventFieldNameAssignment_0_1_0_1.eContents().get(0);
		private final Keyword cIfKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		private final Assignment cEventConditionAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cEventConditionEventConditionParserRuleCall_0_1_2_0 = (RuleCall)cEventConditionAssignment_0_1_2.eContents().get(0);
		private final Assignment cEventConditionAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cEventConditionEventConditionParserRuleCall_1_0 = (RuleCall)cEventConditionAssignment_1.eContents().get(0);
		
		//EventSpecification:
		//	(eventReference=EventReference (('as' eventFieldName=ID)? 'if' eventCondition=EventCondition)?)  |
		//	eventCondition=EventCondition;
		@Override public ParserRule getRule() { return rule; }
		
		//(eventReference=EventReference (('as' eventFieldName=ID)? 'if' eventCondition=EventCondition)?)  |
		//eventCondition=EventCondition
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//eventReference=EventReference (('as' eventFieldName=ID)? 'if' eventCondition=EventCondition)?
		public Group getGroup_0() { return cGroup_0; }
		
		//eventReference=EventReference
		public Assignment getEventReferenceAssignment_0_0() { return cEventReferenceAssignment_0_0; }
		
		//EventReference
		public RuleCall getEventReferenceEventReferenceParserRuleCall_0_0_0() { return cEventReferenceEventReferenceParserRuleCall_0_0_0; }
		
		//(('as' eventFieldName=ID)? 'if' eventCondition=EventCondition)?
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//('as' eventFieldName=ID)?
		public Group getGroup_0_1_0() { return cGroup_0_1_0; }
		
		//'as'
		public Keyword getAsKeyword_0_1_0_0() { return cAsKeyword_0_1_0_0; }
		
		//eventFieldName=ID
		public Assignment getEventFieldNameAssignment_0_1_0_1() { return cEventFieldNameAssignment_0_1_0_1; }
		
		//ID
		public RuleCall getEventFieldNameIDTerminalRuleCall_0_1_0_1_0() { return cEventFieldNameIDTerminalRuleCall_0_1_0_1_0; }
		
		//'if'
		public Keyword getIfKeyword_0_1_1() { return cIfKeyword_0_1_1; }
		
		//eventCondition=EventCondition
		public Assignment getEventConditionAssignment_0_1_2() { return cEventConditionAssignment_0_1_2; }
		
		//EventCondition
		public RuleCall getEventConditionEventConditionParserRuleCall_0_1_2_0() { return cEventConditionEventConditionParserRuleCall_0_1_2_0; }
		
		//eventCondition=EventCondition
		public Assignment getEventConditionAssignment_1() { return cEventConditionAssignment_1; }
		
		//EventCondition
		public RuleCall getEventConditionEventConditionParserRuleCall_1_0() { return cEventConditionEventConditionParserRuleCall_1_0; }
	}
	public class EventReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.EventReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCommercialAtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEventPathAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEventPathEventPathParserRuleCall_1_0 = (RuleCall)cEventPathAssignment_1.eContents().get(0);
		
		//EventReference:
		//	'@' eventPath=EventPath;
		@Override public ParserRule getRule() { return rule; }
		
		//'@' eventPath=EventPath
		public Group getGroup() { return cGroup; }
		
		//'@'
		public Keyword getCommercialAtKeyword_0() { return cCommercialAtKeyword_0; }
		
		//eventPath=EventPath
		public Assignment getEventPathAssignment_1() { return cEventPathAssignment_1; }
		
		//EventPath
		public RuleCall getEventPathEventPathParserRuleCall_1_0() { return cEventPathEventPathParserRuleCall_1_0; }
	}
	public class EventPathElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.EventPath");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cExpressionExpressionParserRuleCall_0_0_0 = (RuleCall)cExpressionAssignment_0_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEventNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEventNameIDTerminalRuleCall_1_0 = (RuleCall)cEventNameAssignment_1.eContents().get(0);
		
		//EventPath:
		//	(expression=Expression '.')? eventName=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//(expression=Expression '.')? eventName=ID
		public Group getGroup() { return cGroup; }
		
		//(expression=Expression '.')?
		public Group getGroup_0() { return cGroup_0; }
		
		//expression=Expression
		public Assignment getExpressionAssignment_0_0() { return cExpressionAssignment_0_0; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_0_0_0() { return cExpressionExpressionParserRuleCall_0_0_0; }
		
		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }
		
		//eventName=ID
		public Assignment getEventNameAssignment_1() { return cEventNameAssignment_1; }
		
		//ID
		public RuleCall getEventNameIDTerminalRuleCall_1_0() { return cEventNameIDTerminalRuleCall_1_0; }
	}
	public class EventConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.EventCondition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConditionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRiseExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cFallExpressionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cElapsedExpressionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cEveryExpressionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//EventCondition:
		//	Expression | Condition | RiseExpression | FallExpression | ElapsedExpression | EveryExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//Expression | Condition | RiseExpression | FallExpression | ElapsedExpression | EveryExpression
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Expression
		public RuleCall getExpressionParserRuleCall_0() { return cExpressionParserRuleCall_0; }
		
		//Condition
		public RuleCall getConditionParserRuleCall_1() { return cConditionParserRuleCall_1; }
		
		//RiseExpression
		public RuleCall getRiseExpressionParserRuleCall_2() { return cRiseExpressionParserRuleCall_2; }
		
		//FallExpression
		public RuleCall getFallExpressionParserRuleCall_3() { return cFallExpressionParserRuleCall_3; }
		
		//ElapsedExpression
		public RuleCall getElapsedExpressionParserRuleCall_4() { return cElapsedExpressionParserRuleCall_4; }
		
		//EveryExpression
		public RuleCall getEveryExpressionParserRuleCall_5() { return cEveryExpressionParserRuleCall_5; }
	}
	public class RiseExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.RiseExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRiseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cBoolExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBoolExpressionExpressionParserRuleCall_2_0 = (RuleCall)cBoolExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//RiseExpression:
		//	'rise' '(' boolExpression=Expression ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'rise' '(' boolExpression=Expression ')'
		public Group getGroup() { return cGroup; }
		
		//'rise'
		public Keyword getRiseKeyword_0() { return cRiseKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//boolExpression=Expression
		public Assignment getBoolExpressionAssignment_2() { return cBoolExpressionAssignment_2; }
		
		//Expression
		public RuleCall getBoolExpressionExpressionParserRuleCall_2_0() { return cBoolExpressionExpressionParserRuleCall_2_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	public class FallExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.FallExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFallKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cBoolExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBoolExpressionExpressionParserRuleCall_2_0 = (RuleCall)cBoolExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//FallExpression:
		//	'fall' '(' boolExpression=Expression ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'fall' '(' boolExpression=Expression ')'
		public Group getGroup() { return cGroup; }
		
		//'fall'
		public Keyword getFallKeyword_0() { return cFallKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//boolExpression=Expression
		public Assignment getBoolExpressionAssignment_2() { return cBoolExpressionAssignment_2; }
		
		//Expression
		public RuleCall getBoolExpressionExpressionParserRuleCall_2_0() { return cBoolExpressionExpressionParserRuleCall_2_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
}
