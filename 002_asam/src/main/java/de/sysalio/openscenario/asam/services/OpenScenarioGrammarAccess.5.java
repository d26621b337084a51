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

/**
 * Grammar access for the OpenScenario language, including the element finders for the struct,
 * scenario, member, coverage and method declaration rules.
 */
@Singleton
public class OpenScenarioGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	public class StructDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(),
				"de.sysalio.openscenario.asam.OpenScenario.StructDeclaration");

		// StructDeclaration:
		// 	'struct' name=ID ('inherits' baseStructName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)? ':'
		// 		BEGIN
		// 			structMemberDecl+=MemberDeclaration*
		// 		END;
		@Override
		public ParserRule getRule() {
			return rule;
		}

		// 'struct' name=ID ('inherits' baseStructName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)? ':'
		// 	BEGIN
		// 		structMemberDecl+=MemberDeclaration*
		// 	END
		private final Group cGroup = (Group) rule.eContents().get(1);

		// 'struct'
		private final Keyword cStructKeyword_0 = (Keyword) cGroup.eContents().get(0);

		// name=ID
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);

		// ID
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);

		// ('inherits' baseStructName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)?
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);

		// 'inherits'
		private final Keyword cInheritsKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);

		// baseStructName=ID
		private final Assignment cBaseStructNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);

		// ID
		private final RuleCall cBaseStructNameIDTerminalRuleCall_2_1_0 = (RuleCall) cBaseStructNameAssignment_2_1.eContents().get(0);

		// ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);

		// '('
		private final Keyword cLeftParenthesisKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);

		// fieldName=ID
		private final Assignment cFieldNameAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);

		// ID
		private final RuleCall cFieldNameIDTerminalRuleCall_2_2_1_0 = (RuleCall) cFieldNameAssignment_2_2_1.eContents().get(0);

		// '=='
		private final Keyword cEqualsSignEqualsSignKeyword_2_2_2 = (Keyword) cGroup_2_2.eContents().get(2);

		// enumReference=EnumValueReference | BOOL
		private final Alternatives cAlternatives_2_2_3 = (Alternatives) cGroup_2_2.eContents().get(3);

		// enumReference=EnumValueReference
		private final Assignment cEnumReferenceAssignment_2_2_3_0 = (Assignment) cAlternatives_2_2_3.eContents().get(0);

		// EnumValueReference
		private final RuleCall cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0 = (RuleCall) cEnumReferenceAssignment_2_2_3_0.eContents().get(0);

		// BOOL
		private final RuleCall cBOOLTerminalRuleCall_2_2_3_1 = (RuleCall) cAlternatives_2_2_3.eContents().get(1);

		// ')'
		private final Keyword cRightParenthesisKeyword_2_2_4 = (Keyword) cGroup_2_2.eContents().get(4);

		// ':'
		private final Keyword cColonKeyword_3 = (Keyword) cGroup.eContents().get(3);

		// BEGIN
		private final RuleCall cBEGINTerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);

		// structMemberDecl+=MemberDeclaration*
		private final Assignment cStructMemberDeclAssignment_5 = (Assignment) cGroup.eContents().get(5);

		// MemberDeclaration
		private final RuleCall cStructMemberDeclMemberDeclarationParserRuleCall_5_0 = (RuleCall) cStructMemberDeclAssignment_5.eContents().get(0);

		// END
		private final RuleCall cENDTerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);

		//StructDeclaration:
		//	'struct' name=ID ('inherits' baseStructName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)? ':' BEGIN
		//		structMemberDecl+=MemberDeclaration* END;
		public Group getGroup() {
			return cGroup;
		}

		//'struct'
		public Keyword getStructKeyword_0() {
			return cStructKeyword_0;
		}

		//name=ID
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		//('inherits' baseStructName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)?
		public Group getGroup_2() {
			return cGroup_2;
		}

		//'inherits'
		public Keyword getInheritsKeyword_2_0() {
			return cInheritsKeyword_2_0;
		}

		//baseStructName=ID
		public Assignment getBaseStructNameAssignment_2_1() {
			return cBaseStructNameAssignment_2_1;
		}

		//ID
		public RuleCall getBaseStructNameIDTerminalRuleCall_2_1_0() {
			return cBaseStructNameIDTerminalRuleCall_2_1_0;
		}

		//('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?
		public Group getGroup_2_2() {
			return cGroup_2_2;
		}

		//'('
		public Keyword getLeftParenthesisKeyword_2_2_0() {
			return cLeftParenthesisKeyword_2_2_0;
		}

		//fieldName=ID
		public Assignment getFieldNameAssignment_2_2_1() {
			return cFieldNameAssignment_2_2_1;
		}

		//ID
		public RuleCall getFieldNameIDTerminalRuleCall_2_2_1_0() {
			return cFieldNameIDTerminalRuleCall_2_2_1_0;
		}

		//'=='
		public Keyword getEqualsSignEqualsSignKeyword_2_2_2() {
			return cEqualsSignEqualsSignKeyword_2_2_2;
		}

		//enumReference=EnumValueReference | BOOL
		public Alternatives getAlternatives_2_2_3() {
			return cAlternatives_2_2_3;
		}

		//enumReference=EnumValueReference
		public Assignment getEnumReferenceAssignment_2_2_3_0() {
			return cEnumReferenceAssignment_2_2_3_0;
		}

		//EnumValueReference
		public RuleCall getEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0() {
			return cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0;
		}

		//BOOL
		public RuleCall getBOOLTerminalRuleCall_2_2_3_1() {
			return cBOOLTerminalRuleCall_2_2_3_1;
		}

		//')'
		public Keyword getRightParenthesisKeyword_2_2_4() {
			return cRightParenthesisKeyword_2_2_4;
		}

		//':'
		public Keyword getColonKeyword_3() {
			return cColonKeyword_3;
		}

		//BEGIN
		public RuleCall getBEGINTerminalRuleCall_4() {
			return cBEGINTerminalRuleCall_4;
		}

		//structMemberDecl+=MemberDeclaration*
		public Assignment getStructMemberDeclAssignment_5() {
			return cStructMemberDeclAssignment_5;
		}

		//MemberDeclaration
		public RuleCall getStructMemberDeclMemberDeclarationParserRuleCall_5_0() {
			return cStructMemberDeclMemberDeclarationParserRuleCall_5_0;
		}

		//END
		public RuleCall getENDTerminalRuleCall_6() {
			return cENDTerminalRuleCall_6;
		}
	}

	public class ScenarioDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(),
				"de.sysalio.openscenario.asam.OpenScenario.ScenarioDeclaration");

		// ScenarioDeclaration:
		// 	'scenario' name=ID ('inherits' baseScenarioName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)?
		// 		':'
		// 		BEGIN
		// 			(scenarioMemberDecl+=MemberDeclaration | behaviorSpecification=BehaviorSpecification)+
		// 		END
		// 	;
		@Override
		public ParserRule getRule() {
			return rule;
		}

		// 'scenario' name=ID ('inherits' baseScenarioName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)? ':'
		// 	BEGIN
		// 		(scenarioMemberDecl+=MemberDeclaration | behaviorSpecification=BehaviorSpecification)+
		// 	END
		private final Group cGroup = (Group) rule.eContents().get(1);

		// 'scenario'
		private final Keyword cScenarioKeyword_0 = (Keyword) cGroup.eContents().get(0);

		// name=ID
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);

		// ID
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);

		// ('inherits' baseScenarioName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)?
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);

		// 'inherits'
		private final Keyword cInheritsKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);

		// baseScenarioName=ID
		private final Assignment cBaseScenarioNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);

		// ID
		private final RuleCall cBaseScenarioNameIDTerminalRuleCall_2_1_0 = (RuleCall) cBaseScenarioNameAssignment_2_1.eContents().get(0);

		// ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);

		// '('
		private final Keyword cLeftParenthesisKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);

		// fieldName=ID
		private final Assignment cFieldNameAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);

		// ID
		private final RuleCall cFieldNameIDTerminalRuleCall_2_2_1_0 = (RuleCall) cFieldNameAssignment_2_2_1.eContents().get(0);

		// '=='
		private final Keyword cEqualsSignEqualsSignKeyword_2_2_2 = (Keyword) cGroup_2_2.eContents().get(2);

		// enumReference=EnumValueReference | BOOL
		private final Alternatives cAlternatives_2_2_3 = (Alternatives) cGroup_2_2.eContents().get(3);

		// enumReference=EnumValueReference
		private final Assignment cEnumReferenceAssignment_2_2_3_0 = (Assignment) cAlternatives_2_2_3.eContents().get(0);

		// EnumValueReference
		private final RuleCall cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0 = (RuleCall) cEnumReferenceAssignment_2_2_3_0.eContents().get(0);

		// BOOL
		private final RuleCall cBOOLTerminalRuleCall_2_2_3_1 = (RuleCall) cAlternatives_2_2_3.eContents().get(1);

		// ')'
		private final Keyword cRightParenthesisKeyword_2_2_4 = (Keyword) cGroup_2_2.eContents().get(4);

		// ':'
		private final Keyword cColonKeyword_3 = (Keyword) cGroup.eContents().get(3);

		// BEGIN
		private final RuleCall cBEGINTerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);

		// (scenarioMemberDecl+=MemberDeclaration | behaviorSpecification=BehaviorSpecification)+
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);

		// scenarioMemberDecl+=MemberDeclaration
		private final Assignment cScenarioMemberDeclAssignment_5_0 = (Assignment) cAlternatives_5.eContents().get(0);

		// MemberDeclaration
		private final RuleCall cScenarioMemberDeclMemberDeclarationParserRuleCall_5_0_0 = (RuleCall) cScenarioMemberDeclAssignment_5_0.eContents().get(0);

		// behaviorSpecification=BehaviorSpecification
		private final Assignment cBehaviorSpecificationAssignment_5_1 = (Assignment) cAlternatives_5.eContents().get(1);

		// BehaviorSpecification
		private final RuleCall cBehaviorSpecificationBehaviorSpecificationParserRuleCall_5_1_0 = (RuleCall) cBehaviorSpecificationAssignment_5_1.eContents().get(0);

		// END
		private final RuleCall cENDTerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);

		//ScenarioDeclaration:
		//	'scenario' name=ID ('inherits' baseScenarioName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)? ':' BEGIN
		//		(scenarioMemberDecl+=MemberDeclaration | behaviorSpecification=BehaviorSpecification)+ END;
		public Group getGroup() {
			return cGroup;
		}

		//'scenario'
		public Keyword getScenarioKeyword_0() {
			return cScenarioKeyword_0;
		}

		//name=ID
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		//('inherits' baseScenarioName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)?
		public Group getGroup_2() {
			return cGroup_2;
		}

		//'inherits'
		public Keyword getInheritsKeyword_2_0() {
			return cInheritsKeyword_2_0;
		}

		//baseScenarioName=ID
		public Assignment getBaseScenarioNameAssignment_2_1() {
			return cBaseScenarioNameAssignment_2_1;
		}

		//ID
		public RuleCall getBaseScenarioNameIDTerminalRuleCall_2_1_0() {
			return cBaseScenarioNameIDTerminalRuleCall_2_1_0;
		}

		//('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?
		public Group getGroup_2_2() {
			return cGroup_2_2;
		}

		//'('
		public Keyword getLeftParenthesisKeyword_2_2_0() {
			return cLeftParenthesisKeyword_2_2_0;
		}

		//fieldName=ID
		public Assignment getFieldNameAssignment_2_2_1() {
			return cFieldNameAssignment_2_2_1;
		}

		//ID
		public RuleCall getFieldNameIDTerminalRuleCall_2_2_1_0() {
			return cFieldNameIDTerminalRuleCall_2_2_1_0;
		}

		//'=='
		public Keyword getEqualsSignEqualsSignKeyword_2_2_2() {
			return cEqualsSignEqualsSignKeyword_2_2_2;
		}

		//enumReference=EnumValueReference | BOOL
		public Alternatives getAlternatives_2_2_3() {
			return cAlternatives_2_2_3;
		}

		//enumReference=EnumValueReference
		public Assignment getEnumReferenceAssignment_2_2_3_0() {
			return cEnumReferenceAssignment_2_2_3_0;
		}

		//EnumValueReference
		public RuleCall getEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0() {
			return cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0;
		}

		//BOOL
		public RuleCall getBOOLTerminalRuleCall_2_2_3_1() {
			return cBOOLTerminalRuleCall_2_2_3_1;
		}

		//')'
		public Keyword getRightParenthesisKeyword_2_2_4() {
			return cRightParenthesisKeyword_2_2_4;
		}

		//':'
		public Keyword getColonKeyword_3() {
			return cColonKeyword_3;
		}

		//BEGIN
		public RuleCall getBEGINTerminalRuleCall_4() {
			return cBEGINTerminalRuleCall_4;
		}

		//(scenarioMemberDecl+=MemberDeclaration | behaviorSpecification=BehaviorSpecification)+
		public Alternatives getAlternatives_5() {
			return cAlternatives_5;
		}

		//scenarioMemberDecl+=MemberDeclaration
		public Assignment getScenarioMemberDeclAssignment_5_0() {
			return cScenarioMemberDeclAssignment_5_0;
		}

		//MemberDeclaration
		public RuleCall getScenarioMemberDeclMemberDeclarationParserRuleCall_5_0_0() {
			return cScenarioMemberDeclMemberDeclarationParserRuleCall_5_0_0;
		}

		//behaviorSpecification=BehaviorSpecification
		public Assignment getBehaviorSpecificationAssignment_5_1() {
			return cBehaviorSpecificationAssignment_5_1;
		}

		//BehaviorSpecification
		public RuleCall getBehaviorSpecificationBehaviorSpecificationParserRuleCall_5_1_0() {
			return cBehaviorSpecificationBehaviorSpecificationParserRuleCall_5_1_0;
		}

		//END
		public RuleCall getENDTerminalRuleCall_6() {
			return cENDTerminalRuleCall_6;
		}
	}

	public class MemberDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(),
				"de.sysalio.openscenario.asam.OpenScenario.MemberDeclaration");

		// MemberDeclaration:
		// 	FieldDeclaration
		// 	| EventDeclaration
		// 	| MethodDeclaration
		// 	| CoverageDeclaration
		// 	| ConstraintDeclaration;
		@Override
		public ParserRule getRule() {
			return rule;
		}

		// FieldDeclaration
		// | EventDeclaration
		// | MethodDeclaration
		// | CoverageDeclaration
		// | ConstraintDeclaration
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);

		// FieldDeclaration
		private final RuleCall cFieldDeclarationParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);

		// EventDeclaration
		private final RuleCall cEventDeclarationParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);

		// MethodDeclaration
		private final RuleCall cMethodDeclarationParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);

		// CoverageDeclaration
		private final RuleCall cCoverageDeclarationParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);

		// ConstraintDeclaration
		private final RuleCall cConstraintDeclarationParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);

		//MemberDeclaration:
		//	FieldDeclaration | EventDeclaration | MethodDeclaration | CoverageDeclaration | ConstraintDeclaration;
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		//FieldDeclaration
		public RuleCall getFieldDeclarationParserRuleCall_0() {
			return cFieldDeclarationParserRuleCall_0;
		}

		//EventDeclaration
		public RuleCall getEventDeclarationParserRuleCall_1() {
			return cEventDeclarationParserRuleCall_1;
		}

		//MethodDeclaration
		public RuleCall getMethodDeclarationParserRuleCall_2() {
			return cMethodDeclarationParserRuleCall_2;
		}

		//CoverageDeclaration
		public RuleCall getCoverageDeclarationParserRuleCall_3() {
			return cCoverageDeclarationParserRuleCall_3;
		}

		//ConstraintDeclaration
		public RuleCall getConstraintDeclarationParserRuleCall_4() {
			return cConstraintDeclarationParserRuleCall_4;
		}
	}

	public class CoverageDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(),
				"de.sysalio.openscenario.asam.OpenScenario.CoverageDeclaration");

		// CoverageDeclaration:
		// 	('cover' | 'record') '(' argumentList=ArgumentList? ')';
		@Override
		public ParserRule getRule() {
			return rule;
		}

		// ('cover' | 'record') '(' argumentList=ArgumentList? ')'
		private final Group cGroup = (Group) rule.eContents().get(1);

		// 'cover' | 'record'
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);

		// 'cover'
		private final Keyword cCoverKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);

		// 'record'
		private final Keyword cRecordKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);

		// '('
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);

		// argumentList=ArgumentList?
		private final Assignment cArgumentListAssignment_2 = (Assignment) cGroup.eContents().get(2);

		// ArgumentList
		private final RuleCall cArgumentListArgumentListParserRuleCall_2_0 = (RuleCall) cArgumentListAssignment_2.eContents().get(0);

		// ')'
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);

		//CoverageDeclaration:
		//	('cover' | 'record') '(' argumentList=ArgumentList? ')';
		public Group getGroup() {
			return cGroup;
		}

		//'cover' | 'record'
		public Alternatives getAlternatives_0() {
			return cAlternatives_0;
		}

		//'cover'
		public Keyword getCoverKeyword_0_0() {
			return cCoverKeyword_0_0;
		}

		//'record'
		public Keyword getRecordKeyword_0_1() {
			return cRecordKeyword_0_1;
		}

		//'('
		public Keyword getLeftParenthesisKeyword_1() {
			return cLeftParenthesisKeyword_1;
		}

		//argumentList=ArgumentList?
		public Assignment getArgumentListAssignment_2() {
			return cArgumentListAssignment_2;
		}

		//ArgumentList
		public RuleCall getArgumentListArgumentListParserRuleCall_2_0() {
			return cArgumentListArgumentListParserRuleCall_2_0;
		}

		//')'
		public Keyword getRightParenthesisKeyword_3() {
			return cRightParenthesisKeyword_3;
		}
	}

	public class MethodDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(),
				"de.sysalio.openscenario.asam.OpenScenario.MethodDeclaration");

		// MethodDeclaration:
		// 	'def' methodName=ID '(' argumentListSpecification=ArgumentListSpecification ')' ('->' returnType=TypeDeclarator)?
		// 		methodImplementation=MethodImplementation;
		@Override
		public ParserRule getRule() {
			return rule;
		}

		// 'def' methodName=ID '(' argumentListSpecification=ArgumentListSpecification ')' ('->' returnType=TypeDeclarator)?
		// 	methodImplementation=MethodImplementation
		private final Group cGroup = (Group) rule.eContents().get(1);

		// 'def'
		private final Keyword cDefKeyword_0 = (Keyword) cGroup.eContents().get(0);

		// methodName=ID
		private final Assignment cMethodNameAssignment_1 = (Assignment) cGroup.eContents().get(1);

		// ID
		private final RuleCall cMethodNameIDTerminalRuleCall_1_0 = (RuleCall) cMethodNameAssignment_1.eContents().get(0);

		// '('
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);

		// argumentListSpecification=ArgumentListSpecification
		private final Assignment cArgumentListSpecificationAssignment_3 = (Assignment) cGroup.eContents().get(3);

		// ArgumentListSpecification
		private final RuleCall cArgumentListSpecificationArgumentListSpecificationParserRuleCall_3_0 = (RuleCall) cArgumentListSpecificationAssignment_3.eContents().get(0);

		// ')'
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);

		// ('->' returnType=TypeDeclarator)?
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);

		// '->'
		private final Keyword cHyphenMinusGreaterThanSignKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);

		// returnType=TypeDeclarator
		private final Assignment cReturnTypeAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);

		// TypeDeclarator
		private final RuleCall cReturnTypeTypeDeclaratorParserRuleCall_5_1_0 = (RuleCall) cReturnTypeAssignment_5_1.eContents().get(0);

		// methodImplementation=MethodImplementation
		private final Assignment cMethodImplementationAssignment_6 = (Assignment) cGroup.eContents().get(6);

		// MethodImplementation
		private final RuleCall cMethodImplementationMethodImplementationParserRuleCall_6_0 = (RuleCall) cMethodImplementationAssignment_6.eContents().get(0);

		//MethodDeclaration:
		//	'def' methodName=ID '(' argumentListSpecification=ArgumentListSpecification ')' ('->' returnType=TypeDeclarator)?
		//		methodImplementation=MethodImplementation;
		public Group getGroup() {
			return cGroup;
		}

		//'def'
		public Keyword getDefKeyword_0() {
			return cDefKeyword_0;
		}

		//methodName=ID
		public Assignment getMethodNameAssignment_1() {
			return cMethodNameAssignment_1;
		}

		//ID
		public RuleCall getMethodNameIDTerminalRuleCall_1_0() {
			return cMethodNameIDTerminalRuleCall_1_0;
		}

		//'('
		public Keyword getLeftParenthesisKeyword_2() {
			return cLeftParenthesisKeyword_2;
		}

		//argumentListSpecification=ArgumentListSpecification
		public Assignment getArgumentListSpecificationAssignment_3() {
			return cArgumentListSpecificationAssignment_3;
		}

		//ArgumentListSpecification
		public RuleCall getArgumentListSpecificationArgumentListSpecificationParserRuleCall_3_0() {
			return cArgumentListSpecificationArgumentListSpecificationParserRuleCall_3_0;
		}

		//')'
		public Keyword getRightParenthesisKeyword_4() {
			return cRightParenthesisKeyword_4;
		}

		//('->' returnType=TypeDeclarator)?
		public Group getGroup_5() {
			return cGroup_5;
		}

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_5_0() {
			return cHyphenMinusGreaterThanSignKeyword_5_0;
		}

		//returnType=TypeDeclarator
		public Assignment getReturnTypeAssignment_5_1() {
			return cReturnTypeAssignment_5_1;
		}

		//TypeDeclarator
		public RuleCall getReturnTypeTypeDeclaratorParserRuleCall_5_1_0() {
			return cReturnTypeTypeDeclaratorParserRuleCall_5_1_0;
		}

		//methodImplementation=MethodImplementation
		public Assignment getMethodImplementationAssignment_6() {
			return cMethodImplementationAssignment_6;
		}

		//MethodImplementation
		public RuleCall getMethodImplementationMethodImplementationParserRuleCall_6_0() {
			return cMethodImplementationMethodImplementationParserRuleCall_6_0;
		}
	}

}
