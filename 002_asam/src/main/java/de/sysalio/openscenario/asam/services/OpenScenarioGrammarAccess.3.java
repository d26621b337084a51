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

	public class EnumTypeExtensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EnumTypeExtension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExtendKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEnumNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEnumNameIDTerminalRuleCall_1_0 = (RuleCall)cEnumNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cEnumMemberDeclsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_4_0 = (RuleCall)cEnumMemberDeclsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cEnumMemberDeclsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_5_1_0 = (RuleCall)cEnumMemberDeclsAssignment_5_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//EnumTypeExtension:
		//	'extend' enumName=ID ':' '[' enumMemberDecls+=EnumMemberDeclaration (',' enumMemberDecls+=EnumMemberDeclaration)* ']';
		@Override public ParserRule getRule() { return rule; }

		//'extend' enumName=ID ':' '[' enumMemberDecls+=EnumMemberDeclaration (',' enumMemberDecls+=EnumMemberDeclaration)* ']'
		public Group getGroup() { return cGroup; }

		//'extend'
		public Keyword getExtendKeyword_0() { return cExtendKeyword_0; }

		//enumName=ID
		public Assignment getEnumNameAssignment_1() { return cEnumNameAssignment_1; }

		//ID
		public RuleCall getEnumNameIDTerminalRuleCall_1_0() { return cEnumNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//'['
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }

		//enumMemberDecls+=EnumMemberDeclaration
		public Assignment getEnumMemberDeclsAssignment_4() { return cEnumMemberDeclsAssignment_4; }

		//EnumMemberDeclaration
		public RuleCall getEnumMemberDeclsEnumMemberDeclarationParserRuleCall_4_0() { return cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_4_0; }

		//(',' enumMemberDecls+=EnumMemberDeclaration)*
		public Group getGroup_5() { return cGroup_5; }

		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//enumMemberDecls+=EnumMemberDeclaration
		public Assignment getEnumMemberDeclsAssignment_5_1() { return cEnumMemberDeclsAssignment_5_1; }

		//EnumMemberDeclaration
		public RuleCall getEnumMemberDeclsEnumMemberDeclarationParserRuleCall_5_1_0() { return cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_5_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_6() { return cRightSquareBracketKeyword_6; }
	}


	public class StructuredTypeExtensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.StructuredTypeExtension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExtendKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExtendableTypeNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExtendableTypeNameIDTerminalRuleCall_1_0 = (RuleCall)cExtendableTypeNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cBEGINTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cExtensionMemberDeclsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cExtensionMemberDeclsExtensionMemberDeclarationParserRuleCall_4_0 = (RuleCall)cExtensionMemberDeclsAssignment_4.eContents().get(0);
		private final RuleCall cENDTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		//StructuredTypeExtension:
		//	'extend' extendableTypeName=ID ':' BEGIN extensionMemberDecls+=ExtensionMemberDeclaration END;
		@Override public ParserRule getRule() { return rule; }

		//'extend' extendableTypeName=ID ':' BEGIN extensionMemberDecls+=ExtensionMemberDeclaration END
		public Group getGroup() { return cGroup; }

		//'extend'
		public Keyword getExtendKeyword_0() { return cExtendKeyword_0; }

		//extendableTypeName=ID
		public Assignment getExtendableTypeNameAssignment_1() { return cExtendableTypeNameAssignment_1; }

		//ID
		public RuleCall getExtendableTypeNameIDTerminalRuleCall_1_0() { return cExtendableTypeNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//BEGIN
		public RuleCall getBEGINTerminalRuleCall_3() { return cBEGINTerminalRuleCall_3; }

		//extensionMemberDecls+=ExtensionMemberDeclaration
		public Assignment getExtensionMemberDeclsAssignment_4() { return cExtensionMemberDeclsAssignment_4; }

		//ExtensionMemberDeclaration
		public RuleCall getExtensionMemberDeclsExtensionMemberDeclarationParserRuleCall_4_0() { return cExtensionMemberDeclsExtensionMemberDeclarationParserRuleCall_4_0; }

		//END
		public RuleCall getENDTerminalRuleCall_5() { return cENDTerminalRuleCall_5; }
	}


	public class ExtensionMemberDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ExtensionMemberDeclaration");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMemberDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBehaviorSpecificationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ExtensionMemberDeclaration:
		//	MemberDeclaration | BehaviorSpecification;
		@Override public ParserRule getRule() { return rule; }

		//MemberDeclaration | BehaviorSpecification
		public Alternatives getAlternatives() { return cAlternatives; }

		//MemberDeclaration
		public RuleCall getMemberDeclarationParserRuleCall_0() { return cMemberDeclarationParserRuleCall_0; }

		//BehaviorSpecification
		public RuleCall getBehaviorSpecificationParserRuleCall_1() { return cBehaviorSpecificationParserRuleCall_1; }
	}


	public class GlobalParameterDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.GlobalParameterDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGlobalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cParameterDeclarationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cParameterDeclarationParameterDeclarationParserRuleCall_1_0 = (RuleCall)cParameterDeclarationAssignment_1.eContents().get(0);
		
		//GlobalParameterDeclaration:
		//	'global' parameterDeclaration=ParameterDeclaration;
		@Override public ParserRule getRule() { return rule; }

		//'global' parameterDeclaration=ParameterDeclaration
		public Group getGroup() { return cGroup; }

		//'global'
		public Keyword getGlobalKeyword_0() { return cGlobalKeyword_0; }

		//parameterDeclaration=ParameterDeclaration
		public Assignment getParameterDeclarationAssignment_1() { return cParameterDeclarationAssignment_1; }

		//ParameterDeclaration
		public RuleCall getParameterDeclarationParameterDeclarationParserRuleCall_1_0() { return cParameterDeclarationParameterDeclarationParserRuleCall_1_0; }
	}


	public class ParameterDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ParameterDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFieldNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFieldNameIDTerminalRuleCall_0_0 = (RuleCall)cFieldNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cNextfieldNameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNextfieldNameIDTerminalRuleCall_1_1_0 = (RuleCall)cNextfieldNameAssignment_1_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeDeclaratorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0 = (RuleCall)cTypeDeclaratorAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cDefaultValueAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cDefaultValueExpressionParserRuleCall_4_1_0 = (RuleCall)cDefaultValueAssignment_4_1.eContents().get(0);
		private final Assignment cWithDeclarationAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cWithDeclarationParameterWithDeclarationParserRuleCall_5_0 = (RuleCall)cWithDeclarationAssignment_5.eContents().get(0);
		
		//ParameterDeclaration:
		//	fieldName=ID (',' nextfieldName=ID)* ':' typeDeclarator=TypeDeclarator ('=' defaultValue=Expression)? withDeclaration=ParameterWithDeclaration?;
		@Override public ParserRule getRule() { return rule; }

		//fieldName=ID (',' nextfieldName=ID)* ':' typeDeclarator=TypeDeclarator ('=' defaultValue=Expression)?
		//withDeclaration=ParameterWithDeclaration?
		public Group getGroup() { return cGroup; }

		//fieldName=ID
		public Assignment getFieldNameAssignment_0() { return cFieldNameAssignment_0; }

		//ID
		public RuleCall getFieldNameIDTerminalRuleCall_0_0() { return cFieldNameIDTerminalRuleCall_0_0; }

		//(',' nextfieldName=ID)*
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//nextfieldName=ID
		public Assignment getNextfieldNameAssignment_1_1() { return cNextfieldNameAssignment_1_1; }

		//ID
		public RuleCall getNextfieldNameIDTerminalRuleCall_1_1_0() { return cNextfieldNameIDTerminalRuleCall_1_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//typeDeclarator=TypeDeclarator
		public Assignment getTypeDeclaratorAssignment_3() { return cTypeDeclaratorAssignment_3; }

		//TypeDeclarator
		public RuleCall getTypeDeclaratorTypeDeclaratorParserRuleCall_3_0() { return cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0; }

		//('=' defaultValue=Expression)?
		public Group getGroup_4() { return cGroup_4; }

		//'='
		public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }

		//defaultValue=Expression
		public Assignment getDefaultValueAssignment_4_1() { return cDefaultValueAssignment_4_1; }

		//Expression
		public RuleCall getDefaultValueExpressionParserRuleCall_4_1_0() { return cDefaultValueExpressionParserRuleCall_4_1_0; }

		//withDeclaration=ParameterWithDeclaration?
		public Assignment getWithDeclarationAssignment_5() { return cWithDeclarationAssignment_5; }

		//ParameterWithDeclaration
		public RuleCall getWithDeclarationParameterWithDeclarationParserRuleCall_5_0() { return cWithDeclarationParameterWithDeclarationParserRuleCall_5_0; }
	}


	public class TypeDeclaratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.TypeDeclarator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNonAggregateTypeDeclaratorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cListTypeDeclaratorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//TypeDeclarator:
		//	NonAggregateTypeDeclarator | ListTypeDeclarator;
		@Override public ParserRule getRule() { return rule; }

		//NonAggregateTypeDeclarator | ListTypeDeclarator
		public Alternatives getAlternatives() { return cAlternatives; }

		//NonAggregateTypeDeclarator
		public RuleCall getNonAggregateTypeDeclaratorParserRuleCall_0() { return cNonAggregateTypeDeclaratorParserRuleCall_0; }

		//ListTypeDeclarator
		public RuleCall getListTypeDeclaratorParserRuleCall_1() { return cListTypeDeclaratorParserRuleCall_1; }
	}


	public class NonAggregateTypeDeclaratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.NonAggregateTypeDeclarator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimitiveTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//NonAggregateTypeDeclarator:
		//	PrimitiveType | ID;
		@Override public ParserRule getRule() { return rule; }

		//PrimitiveType | ID
		public Alternatives getAlternatives() { return cAlternatives; }

		//PrimitiveType
		public RuleCall getPrimitiveTypeParserRuleCall_0() { return cPrimitiveTypeParserRuleCall_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}


	public class ListTypeDeclaratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ListTypeDeclarator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cListKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cOfKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cNonAggregateTypeDeclaratorParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//ListTypeDeclarator:
		//	'list' 'of' NonAggregateTypeDeclarator;
		@Override public ParserRule getRule() { return rule; }

		//'list' 'of' NonAggregateTypeDeclarator
		public Group getGroup() { return cGroup; }

		//'list'
		public Keyword getListKeyword_0() { return cListKeyword_0; }

		//'of'
		public Keyword getOfKeyword_1() { return cOfKeyword_1; }

		//NonAggregateTypeDeclarator
		public RuleCall getNonAggregateTypeDeclaratorParserRuleCall_2() { return cNonAggregateTypeDeclaratorParserRuleCall_2; }
	}


	public class PrimitiveTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PrimitiveType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cIntKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cUintKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cFloatKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cBoolKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cStringKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		
		//PrimitiveType:
		//	'int' | 'uint' | 'float' | 'bool' | 'string';
		@Override public ParserRule getRule() { return rule; }

		//'int' | 'uint' | 'float' | 'bool' | 'string'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'int'
		public Keyword getIntKeyword_0() { return cIntKeyword_0; }

		//'uint'
		public Keyword getUintKeyword_1() { return cUintKeyword_1; }

		//'float'
		public Keyword getFloatKeyword_2() { return cFloatKeyword_2; }

		//'bool'
		public Keyword getBoolKeyword_3() { return cBoolKeyword_3; }

		//'string'
		public Keyword getStringKeyword_4() { return cStringKeyword_4; }
	}


	public class EnumDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EnumDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEnumNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEnumNameIDTerminalRuleCall_1_0 = (RuleCall)cEnumNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cEnumMemberDeclsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_4_0 = (RuleCall)cEnumMemberDeclsAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cEnumMemberDeclsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_5_1_0 = (RuleCall)cEnumMemberDeclsAssignment_5_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//EnumDeclaration:
		//	'enum' enumName=ID ':' '[' enumMemberDecls+=EnumMemberDeclaration (',' enumMemberDecls+=EnumMemberDeclaration)* ']';
		@Override public ParserRule getRule() { return rule; }

		//'enum' enumName=ID ':' '[' enumMemberDecls+=EnumMemberDeclaration (',' enumMemberDecls+=EnumMemberDeclaration)* ']'
		public Group getGroup() { return cGroup; }

		//'enum'
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		//enumName=ID
		public Assignment getEnumNameAssignment_1() { return cEnumNameAssignment_1; }

		//ID
		public RuleCall getEnumNameIDTerminalRuleCall_1_0() { return cEnumNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//'['
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }

		//enumMemberDecls+=EnumMemberDeclaration
		public Assignment getEnumMemberDeclsAssignment_4() { return cEnumMemberDeclsAssignment_4; }

		//EnumMemberDeclaration
		public RuleCall getEnumMemberDeclsEnumMemberDeclarationParserRuleCall_4_0() { return cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_4_0; }

		//(',' enumMemberDecls+=EnumMemberDeclaration)*
		public Group getGroup_5() { return cGroup_5; }

		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//enumMemberDecls+=EnumMemberDeclaration
		public Assignment getEnumMemberDeclsAssignment_5_1() { return cEnumMemberDeclsAssignment_5_1; }

		//EnumMemberDeclaration
		public RuleCall getEnumMemberDeclsEnumMemberDeclarationParserRuleCall_5_1_0() { return cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_5_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_6() { return cRightSquareBracketKeyword_6; }
	}

}
