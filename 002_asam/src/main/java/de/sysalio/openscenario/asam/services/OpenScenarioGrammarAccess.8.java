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

	public class BehaviorWithMemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.BehaviorWithMember");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cConstraintDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBehaviorInvocationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUntilDirectiveParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//BehaviorWithMember:
		//	ConstraintDeclaration | BehaviorInvocation | UntilDirective;
		@Override public ParserRule getRule() { return rule; }

		//ConstraintDeclaration | BehaviorInvocation | UntilDirective
		public Alternatives getAlternatives() { return cAlternatives; }

		//ConstraintDeclaration
		public RuleCall getConstraintDeclarationParserRuleCall_0() { return cConstraintDeclarationParserRuleCall_0; }

		//BehaviorInvocation
		public RuleCall getBehaviorInvocationParserRuleCall_1() { return cBehaviorInvocationParserRuleCall_1; }

		//UntilDirective
		public RuleCall getUntilDirectiveParserRuleCall_2() { return cUntilDirectiveParserRuleCall_2; }
	}

	public class ConstraintDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ConstraintDeclaration");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cKeepConstraintDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRemoveDefaultDeclarationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ConstraintDeclaration:
		//	KeepConstraintDeclaration | RemoveDefaultDeclaration;
		@Override public ParserRule getRule() { return rule; }

		//KeepConstraintDeclaration | RemoveDefaultDeclaration
		public Alternatives getAlternatives() { return cAlternatives; }

		//KeepConstraintDeclaration
		public RuleCall getKeepConstraintDeclarationParserRuleCall_0() { return cKeepConstraintDeclarationParserRuleCall_0; }

		//RemoveDefaultDeclaration
		public RuleCall getRemoveDefaultDeclarationParserRuleCall_1() { return cRemoveDefaultDeclarationParserRuleCall_1; }
	}

	public class KeepConstraintDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.KeepConstraintDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cKeepKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cConstraintQualifierAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraintQualifierConstraintQualifierParserRuleCall_2_0 = (RuleCall)cConstraintQualifierAssignment_2.eContents().get(0);
		private final Assignment cConstraintExpressionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConstraintExpressionExpressionParserRuleCall_3_0 = (RuleCall)cConstraintExpressionAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//KeepConstraintDeclaration:
		//	"keep" "(" constraintQualifier=ConstraintQualifier constraintExpression=Expression ")";
		@Override public ParserRule getRule() { return rule; }

		//"keep" "(" constraintQualifier=ConstraintQualifier constraintExpression=Expression ")"
		public Group getGroup() { return cGroup; }

		//"keep"
		public Keyword getKeepKeyword_0() { return cKeepKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//constraintQualifier=ConstraintQualifier
		public Assignment getConstraintQualifierAssignment_2() { return cConstraintQualifierAssignment_2; }

		//ConstraintQualifier
		public RuleCall getConstraintQualifierConstraintQualifierParserRuleCall_2_0() { return cConstraintQualifierConstraintQualifierParserRuleCall_2_0; }

		//constraintExpression=Expression
		public Assignment getConstraintExpressionAssignment_3() { return cConstraintExpressionAssignment_3; }

		//Expression
		public RuleCall getConstraintExpressionExpressionParserRuleCall_3_0() { return cConstraintExpressionExpressionParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	public class ConstraintQualifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ConstraintQualifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cDefaultKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHardKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//ConstraintQualifier:
		//	"default" | "hard";
		@Override public ParserRule getRule() { return rule; }

		//"default" | "hard"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"default"
		public Keyword getDefaultKeyword_0() { return cDefaultKeyword_0; }

		//"hard"
		public Keyword getHardKeyword_1() { return cHardKeyword_1; }
	}

	public class RemoveDefaultDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.RemoveDefaultDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRemove_defaultKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParameterReferenceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParameterReferenceParameterReferenceParserRuleCall_2_0 = (RuleCall)cParameterReferenceAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//RemoveDefaultDeclaration:
		//	"remove_default" "(" parameterReference=ParameterReference ")";
		@Override public ParserRule getRule() { return rule; }

		//"remove_default" "(" parameterReference=ParameterReference ")"
		public Group getGroup() { return cGroup; }

		//"remove_default"
		public Keyword getRemove_defaultKeyword_0() { return cRemove_defaultKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//parameterReference=ParameterReference
		public Assignment getParameterReferenceAssignment_2() { return cParameterReferenceAssignment_2; }

		//ParameterReference
		public RuleCall getParameterReferenceParameterReferenceParserRuleCall_2_0() { return cParameterReferenceParameterReferenceParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	public class UntilDirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.UntilDirective");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUntilKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEventSpecificationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEventSpecificationEventSpecificationParserRuleCall_1_0 = (RuleCall)cEventSpecificationAssignment_1.eContents().get(0);
		
		//UntilDirective:
		//	"until" eventSpecification=EventSpecification;
		@Override public ParserRule getRule() { return rule; }

		//"until" eventSpecification=EventSpecification
		public Group getGroup() { return cGroup; }

		//"until"
		public Keyword getUntilKeyword_0() { return cUntilKeyword_0; }

		//eventSpecification=EventSpecification
		public Assignment getEventSpecificationAssignment_1() { return cEventSpecificationAssignment_1; }

		//EventSpecification
		public RuleCall getEventSpecificationEventSpecificationParserRuleCall_1_0() { return cEventSpecificationEventSpecificationParserRuleCall_1_0; }
	}

	public class ArgumentListSpecificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ArgumentListSpecification");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArgumentSpecificationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArgumentSpecificationArgumentSpecificationParserRuleCall_0_0 = (RuleCall)cArgumentSpecificationAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cArgumentSpecificationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cArgumentSpecificationArgumentSpecificationParserRuleCall_1_1_0 = (RuleCall)cArgumentSpecificationAssignment_1_1.eContents().get(0);
		
		//ArgumentListSpecification:
		//	argumentSpecification+=ArgumentSpecification ("," argumentSpecification+=ArgumentSpecification)*;
		@Override public ParserRule getRule() { return rule; }

		//argumentSpecification+=ArgumentSpecification ("," argumentSpecification+=ArgumentSpecification)*
		public Group getGroup() { return cGroup; }

		//argumentSpecification+=ArgumentSpecification
		public Assignment getArgumentSpecificationAssignment_0() { return cArgumentSpecificationAssignment_0; }

		//ArgumentSpecification
		public RuleCall getArgumentSpecificationArgumentSpecificationParserRuleCall_0_0() { return cArgumentSpecificationArgumentSpecificationParserRuleCall_0_0; }

		//("," argumentSpecification+=ArgumentSpecification)*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//argumentSpecification+=ArgumentSpecification
		public Assignment getArgumentSpecificationAssignment_1_1() { return cArgumentSpecificationAssignment_1_1; }

		//ArgumentSpecification
		public RuleCall getArgumentSpecificationArgumentSpecificationParserRuleCall_1_1_0() { return cArgumentSpecificationArgumentSpecificationParserRuleCall_1_1_0; }
	}

	public class ArgumentSpecificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ArgumentSpecification");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArgumentNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArgumentNameIDTerminalRuleCall_0_0 = (RuleCall)cArgumentNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeDeclaratorAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeDeclaratorTypeDeclaratorParserRuleCall_2_0 = (RuleCall)cTypeDeclaratorAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cDefaultValueAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cDefaultValueExpressionParserRuleCall_3_1_0 = (RuleCall)cDefaultValueAssignment_3_1.eContents().get(0);
		
		//ArgumentSpecification:
		//	argumentName=ID ":" typeDeclarator=TypeDeclarator ("=" defaultValue=Expression)?;
		@Override public ParserRule getRule() { return rule; }

		//argumentName=ID ":" typeDeclarator=TypeDeclarator ("=" defaultValue=Expression)?
		public Group getGroup() { return cGroup; }

		//argumentName=ID
		public Assignment getArgumentNameAssignment_0() { return cArgumentNameAssignment_0; }

		//ID
		public RuleCall getArgumentNameIDTerminalRuleCall_0_0() { return cArgumentNameIDTerminalRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//typeDeclarator=TypeDeclarator
		public Assignment getTypeDeclaratorAssignment_2() { return cTypeDeclaratorAssignment_2; }

		//TypeDeclarator
		public RuleCall getTypeDeclaratorTypeDeclaratorParserRuleCall_2_0() { return cTypeDeclaratorTypeDeclaratorParserRuleCall_2_0; }

		//("=" defaultValue=Expression)?
		public Group getGroup_3() { return cGroup_3; }

		//"="
		public Keyword getEqualsSignKeyword_3_0() { return cEqualsSignKeyword_3_0; }

		//defaultValue=Expression
		public Assignment getDefaultValueAssignment_3_1() { return cDefaultValueAssignment_3_1; }

		//Expression
		public RuleCall getDefaultValueExpressionParserRuleCall_3_1_0() { return cDefaultValueExpressionParserRuleCall_3_1_0; }
	}

	public class ArgumentListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ArgumentList");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cPositionalArgumentsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cPositionalArgumentsExpressionParserRuleCall_0_0_0 = (RuleCall)cPositionalArgumentsAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cPositionalArgumentsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cPositionalArgumentsExpressionParserRuleCall_0_1_1_0 = (RuleCall)cPositionalArgumentsAssignment_0_1_1.eContents().get(0);
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Keyword cCommaKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Assignment cNamedArgumentsAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
		private final RuleCall cNamedArgumentsNamedArgumentParserRuleCall_0_2_1_0 = (RuleCall)cNamedArgumentsAssignment_0_2_1.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cNamedArgumentsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNamedArgumentsNamedArgumentParserRuleCall_1_0_0 = (RuleCall)cNamedArgumentsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cNamedArgumentsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cNamedArgumentsNamedArgumentParserRuleCall_1_1_1_0 = (RuleCall)cNamedArgumentsAssignment_1_1_1.eContents().get(0);
		
		//ArgumentList:
		//	(positionalArguments+=Expression ("," positionalArguments+=Expression)* ("," namedArguments+=NamedArgument)*) |
		//	(namedArguments+=NamedArgument ("," namedArguments+=NamedArgument)*);
		@Override public ParserRule getRule() { return rule; }

		//(positionalArguments+=Expression ("," positionalArguments+=Expression)* ("," namedArguments+=NamedArgument)*) |
		//(namedArguments+=NamedArgument ("," namedArguments+=NamedArgument)*)
		public Alternatives getAlternatives() { return cAlternatives; }

		//positionalArguments+=Expression ("," positionalArguments+=Expression)* ("," namedArguments+=NamedArgument)*
		public Group getGroup_0() { return cGroup_0; }

		//positionalArguments+=Expression
		public Assignment getPositionalArgumentsAssignment_0_0() { return cPositionalArgumentsAssignment_0_0; }

		//Expression
		public RuleCall getPositionalArgumentsExpressionParserRuleCall_0_0_0() { return cPositionalArgumentsExpressionParserRuleCall_0_0_0; }

		//("," positionalArguments+=Expression)*
		public Group getGroup_0_1() { return cGroup_0_1; }

		//","
		public Keyword getCommaKeyword_0_1_0() { return cCommaKeyword_0_1_0; }

		//positionalArguments+=Expression
		public Assignment getPositionalArgumentsAssignment_0_1_1() { return cPositionalArgumentsAssignment_0_1_1; }

		//Expression
		public RuleCall getPositionalArgumentsExpressionParserRuleCall_0_1_1_0() { return cPositionalArgumentsExpressionParserRuleCall_0_1_1_0; }

		//("," namedArguments+=NamedArgument)*
		public Group getGroup_0_2() { return cGroup_0_2; }

		//","
		public Keyword getCommaKeyword_0_2_0() { return cCommaKeyword_0_2_0; }

		//namedArguments+=NamedArgument
		public Assignment getNamedArgumentsAssignment_0_2_1() { return cNamedArgumentsAssignment_0_2_1; }

		//NamedArgument
		public RuleCall getNamedArgumentsNamedArgumentParserRuleCall_0_2_1_0() { return cNamedArgumentsNamedArgumentParserRuleCall_0_2_1_0; }

		//(namedArguments+=NamedArgument ("," namedArguments+=NamedArgument)*)
		public Group getGroup_1() { return cGroup_1; }

		//namedArguments+=NamedArgument
		public Assignment getNamedArgumentsAssignment_1_0() { return cNamedArgumentsAssignment_1_0; }

		//NamedArgument
		public RuleCall getNamedArgumentsNamedArgumentParserRuleCall_1_0_0() { return cNamedArgumentsNamedArgumentParserRuleCall_1_0_0; }

		//("," namedArguments+=NamedArgument)*
		public Group getGroup_1_1() { return cGroup_1_1; }

		//","
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		//namedArguments+=NamedArgument
		public Assignment getNamedArgumentsAssignment_1_1_1() { return cNamedArgumentsAssignment_1_1_1; }

		//NamedArgument
		public RuleCall getNamedArgumentsNamedArgumentParserRuleCall_1_1_1_0() { return cNamedArgumentsNamedArgumentParserRuleCall_1_1_1_0; }
	}

	
}
