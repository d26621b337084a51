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

    public class ElapsedExpressionElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.ElapsedExpression");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cElapsedKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cDurationExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cDurationExpressionExpressionParserRuleCall_2_0 = (RuleCall)cDurationExpressionAssignment_2.eContents().get(0);
        private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
        
        //ElapsedExpression:
        //	'elapsed' '(' durationExpression=Expression ')';
        @Override public ParserRule getRule() { return rule; }

        //'elapsed' '(' durationExpression=Expression ')'
        public Group getGroup() { return cGroup; }

        //'elapsed'
        public Keyword getElapsedKeyword_0() { return cElapsedKeyword_0; }

        //'('
        public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

        //durationExpression=Expression
        public Assignment getDurationExpressionAssignment_2() { return cDurationExpressionAssignment_2; }

        //Expression
        public RuleCall getDurationExpressionExpressionParserRuleCall_2_0() { return cDurationExpressionExpressionParserRuleCall_2_0; }

        //')'
        public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
    }

    public class EveryExpressionElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.EveryExpression");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cEveryKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cDurationExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cDurationExpressionExpressionParserRuleCall_2_0 = (RuleCall)cDurationExpressionAssignment_2.eContents().get(0);
        private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
        private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
        private final Keyword cOffsetKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
        private final Keyword cColonKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
        private final Assignment cNextdurationExpressionAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
        private final RuleCall cNextdurationExpressionExpressionParserRuleCall_3_3_0 = (RuleCall)cNextdurationExpressionAssignment_3_3.eContents().get(0);
        private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
        
        //EveryExpression:
        //	'every' '(' durationExpression=Expression (',' 'offset' ':' nextdurationExpression=Expression)? ')';
        @Override public ParserRule getRule() { return rule; }

        //'every' '(' durationExpression=Expression (',' 'offset' ':' nextdurationExpression=Expression)? ')'
        public Group getGroup() { return cGroup; }

        //'every'
        public Keyword getEveryKeyword_0() { return cEveryKeyword_0; }

        //'('
        public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

        //durationExpression=Expression
        public Assignment getDurationExpressionAssignment_2() { return cDurationExpressionAssignment_2; }

        //Expression
        public RuleCall getDurationExpressionExpressionParserRuleCall_2_0() { return cDurationExpressionExpressionParserRuleCall_2_0; }

        //(',' 'offset' ':' nextdurationExpression=Expression)?
        public Group getGroup_3() { return cGroup_3; }

        //','
        public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

        //'offset'
        public Keyword getOffsetKeyword_3_1() { return cOffsetKeyword_3_1; }

        //':'
        public Keyword getColonKeyword_3_2() { return cColonKeyword_3_2; }

        //nextdurationExpression=Expression
        public Assignment getNextdurationExpressionAssignment_3_3() { return cNextdurationExpressionAssignment_3_3; }

        //Expression
        public RuleCall getNextdurationExpressionExpressionParserRuleCall_3_3_0() { return cNextdurationExpressionExpressionParserRuleCall_3_3_0; }

        //')'
        public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
    }

    public class FieldDeclarationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.FieldDeclaration");
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final RuleCall cParameterDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        private final RuleCall cVariableDeclarationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        
        //FieldDeclaration:
        //	ParameterDeclaration | VariableDeclaration;
        @Override public ParserRule getRule() { return rule; }

        //ParameterDeclaration | VariableDeclaration
        public Alternatives getAlternatives() { return cAlternatives; }

        //ParameterDeclaration
        public RuleCall getParameterDeclarationParserRuleCall_0() { return cParameterDeclarationParserRuleCall_0; }

        //VariableDeclaration
        public RuleCall getVariableDeclarationParserRuleCall_1() { return cVariableDeclarationParserRuleCall_1; }
    }

    public class VariableDeclarationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.VariableDeclaration");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cVarKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cFieldNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cFieldNameIDTerminalRuleCall_1_0 = (RuleCall)cFieldNameAssignment_1.eContents().get(0);
        private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
        private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
        private final Assignment cNextfieldNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
        private final RuleCall cNextfieldNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNextfieldNameAssignment_2_1.eContents().get(0);
        private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
        private final Assignment cTypeDeclaratorAssignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cTypeDeclaratorTypeDeclaratorParserRuleCall_4_0 = (RuleCall)cTypeDeclaratorAssignment_4.eContents().get(0);
        private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
        private final Keyword cEqualsSignKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
        private final Alternatives cAlternatives_5_1 = (Alternatives)cGroup_5.eContents().get(1);
        private final Assignment cDefaultValueAssignment_5_1_0 = (Assignment)cAlternatives_5_1.eContents().get(0);
        private final RuleCall cDefaultValueExpressionParserRuleCall_5_1_0_0 = (RuleCall)cDefaultValueAssignment_5_1_0.eContents().get(0);
        private final Assignment cSampleExpressionAssignment_5_1_1 = (Assignment)cAlternatives_5_1.eContents().get(1);
        private final RuleCall cSampleExpressionSampleExpressionParserRuleCall_5_1_1_0 = (RuleCall)cSampleExpressionAssignment_5_1_1.eContents().get(0);
        
        //VariableDeclaration:
        //	'var' fieldName=ID (',' nextfieldName=ID)* ':' typeDeclarator=TypeDeclarator ('=' (defaultValue=Expression |
        //	sampleExpression=SampleExpression))?;
        @Override public ParserRule getRule() { return rule; }

        //'var' fieldName=ID (',' nextfieldName=ID)* ':' typeDeclarator=TypeDeclarator ('=' (defaultValue=Expression |
        //sampleExpression=SampleExpression))?
        public Group getGroup() { return cGroup; }

        //'var'
        public Keyword getVarKeyword_0() { return cVarKeyword_0; }

        //fieldName=ID
        public Assignment getFieldNameAssignment_1() { return cFieldNameAssignment_1; }

        //ID
        public RuleCall getFieldNameIDTerminalRuleCall_1_0() { return cFieldNameIDTerminalRuleCall_1_0; }

        //(',' nextfieldName=ID)*
        public Group getGroup_2() { return cGroup_2; }

        //','
        public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

        //nextfieldName=ID
        public Assignment getNextfieldNameAssignment_2_1() { return cNextfieldNameAssignment_2_1; }

        //ID
        public RuleCall getNextfieldNameIDTerminalRuleCall_2_1_0() { return cNextfieldNameIDTerminalRuleCall_2_1_0; }

        //':'
        public Keyword getColonKeyword_3() { return cColonKeyword_3; }

        //typeDeclarator=TypeDeclarator
        public Assignment getTypeDeclaratorAssignment_4() { return cTypeDeclaratorAssignment_4; }

        //TypeDeclarator
        public RuleCall getTypeDeclaratorTypeDeclaratorParserRuleCall_4_0() { return cTypeDeclaratorTypeDeclaratorParserRuleCall_4_0; }

        //('=' (defaultValue=Expression | sampleExpression=SampleExpression))?
        public Group getGroup_5() { return cGroup_5; }

        //'='
        public Keyword getEqualsSignKeyword_5_0() { return cEqualsSignKeyword_5_0; }

        //defaultValue=Expression | sampleExpression=SampleExpression
        public Alternatives getAlternatives_5_1() { return cAlternatives_5_1; }

        //defaultValue=Expression
        public Assignment getDefaultValueAssignment_5_1_0() { return cDefaultValueAssignment_5_1_0; }

        //Expression
        public RuleCall getDefaultValueExpressionParserRuleCall_5_1_0_0() { return cDefaultValueExpressionParserRuleCall_5_1_0_0; }

        //sampleExpression=SampleExpression
        public Assignment getSampleExpressionAssignment_5_1_1() { return cSampleExpressionAssignment_5_1_1; }

        //SampleExpression
        public RuleCall getSampleExpressionSampleExpressionParserRuleCall_5_1_1_0() { return cSampleExpressionSampleExpressionParserRuleCall_5_1_1_0; }
    }

    public class SampleExpressionElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.SampleExpression");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cSampleKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
        private final Keyword cCommaKeyword_3 = (Keyword)cGroup.eContents().get(3);
        private final Assignment cEventSpecificationAssignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cEventSpecificationEventSpecificationParserRuleCall_4_0 = (RuleCall)cEventSpecificationAssignment_4.eContents().get(0);
        private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
        private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
        private final Assignment cDefaultValueAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
        private final RuleCall cDefaultValueExpressionParserRuleCall_5_1_0 = (RuleCall)cDefaultValueAssignment_5_1.eContents().get(0);
        private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
        
        //SampleExpression:
        //	'sample' '(' expression=Expression ',' eventSpecification=EventSpecification (','
        //	defaultValue=Expression)? ')';
        @Override public ParserRule getRule() { return rule; }

        //'sample' '(' expression=Expression ',' eventSpecification=EventSpecification (','
        //defaultValue=Expression)? ')'
        public Group getGroup() { return cGroup; }

        //'sample'
        public Keyword getSampleKeyword_0() { return cSampleKeyword_0; }

        //'('
        public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

        //expression=Expression
        public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }

        //Expression
        public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }

        //','
        public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }

        //eventSpecification=EventSpecification
        public Assignment getEventSpecificationAssignment_4() { return cEventSpecificationAssignment_4; }

        //EventSpecification
        public RuleCall getEventSpecificationEventSpecificationParserRuleCall_4_0() { return cEventSpecificationEventSpecificationParserRuleCall_4_0; }

        //(',' defaultValue=Expression)?
        public Group getGroup_5() { return cGroup_5; }

        //','
        public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

        //defaultValue=Expression
        public Assignment getDefaultValueAssignment_5_1() { return cDefaultValueAssignment_5_1; }

        //Expression
        public RuleCall getDefaultValueExpressionParserRuleCall_5_1_0() { return cDefaultValueExpressionParserRuleCall_5_1_0; }

        //')'
        public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
    }

    public class BehaviorSpecificationElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.BehaviorSpecification");
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final RuleCall cOnDirectiveParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        private final RuleCall cDoDirectiveParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        
        //BehaviorSpecification:
        //	OnDirective | DoDirective;
        @Override public ParserRule getRule() { return rule; }

        //OnDirective | DoDirective
        public Alternatives getAlternatives() { return cAlternatives; }

        //OnDirective
        public RuleCall getOnDirectiveParserRuleCall_0() { return cOnDirectiveParserRuleCall_0; }

        //DoDirective
        public RuleCall getDoDirectiveParserRuleCall_1() { return cDoDirectiveParserRuleCall_1; }
    }

    public class OnDirectiveElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.OnDirective");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cOnKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cEventSpecificationAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cEventSpecificationIDTerminalRuleCall_1_0 = (RuleCall)cEventSpecificationAssignment_1.eContents().get(0);
        private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
        private final RuleCall cBEGINTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
        private final Assignment cOnMemberAssignment_4 = (Assignment)cGroup.eContents().get(4);
        private final RuleCall cOnMemberOnDirectiveMemberParserRuleCall_4_0 = (RuleCall)cOnMemberAssignment_4.eContents().get(0);
        private final RuleCall cENDTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
        
        //OnDirective:
        //	'on' eventSpecification=ID ':' BEGIN onMember+=OnDirectiveMember* END;
        @Override public ParserRule getRule() { return rule; }

        //'on' eventSpecification=ID ':' BEGIN onMember+=OnDirectiveMember* END
        public Group getGroup() { return cGroup; }

        //'on'
        public Keyword getOnKeyword_0() { return cOnKeyword_0; }

        //eventSpecification=ID
        public Assignment getEventSpecificationAssignment_1() { return cEventSpecificationAssignment_1; }

        //ID
        public RuleCall getEventSpecificationIDTerminalRuleCall_1_0() { return cEventSpecificationIDTerminalRuleCall_1_0; }

        //':'
        public Keyword getColonKeyword_2() { return cColonKeyword_2; }

        //BEGIN
        public RuleCall getBEGINTerminalRuleCall_3() { return cBEGINTerminalRuleCall_3; }

        //onMember+=OnDirectiveMember*
        public Assignment getOnMemberAssignment_4() { return cOnMemberAssignment_4; }

        //OnDirectiveMember
        public RuleCall getOnMemberOnDirectiveMemberParserRuleCall_4_0() { return cOnMemberOnDirectiveMemberParserRuleCall_4_0; }

        //END
        public RuleCall getENDTerminalRuleCall_5() { return cENDTerminalRuleCall_5; }
    }

    public class OnDirectiveMemberElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.OnDirectiveMember");
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final RuleCall cCallDirectiveParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        private final RuleCall cEmitDirectiveParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        
        //OnDirectiveMember:
        //	CallDirective | EmitDirective;
        @Override public ParserRule getRule() { return rule; }

        //CallDirective | EmitDirective
        public Alternatives getAlternatives() { return cAlternatives; }

        //CallDirective
        public RuleCall getCallDirectiveParserRuleCall_0() { return cCallDirectiveParserRuleCall_0; }

        //EmitDirective
        public RuleCall getEmitDirectiveParserRuleCall_1() { return cEmitDirectiveParserRuleCall_1; }
    }

    public class CallDirectiveElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.CallDirective");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cCallKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cMethodInvocationAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cMethodInvocationMethodInvocationParserRuleCall_1_0 = (RuleCall)cMethodInvocationAssignment_1.eContents().get(0);
        
        //CallDirective:
        //	'call' methodInvocation=MethodInvocation;
        @Override public ParserRule getRule() { return rule; }

        //'call' methodInvocation=MethodInvocation
        public Group getGroup() { return cGroup; }

        //'call'
        public Keyword getCallKeyword_0() { return cCallKeyword_0; }

        //methodInvocation=MethodInvocation
        public Assignment getMethodInvocationAssignment_1() { return cMethodInvocationAssignment_1; }

        //MethodInvocation
        public RuleCall getMethodInvocationMethodInvocationParserRuleCall_1_0() { return cMethodInvocationMethodInvocationParserRuleCall_1_0; }
    }
}
