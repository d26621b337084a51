package de.sysalio.openscenario.asam.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class OpenScenarioGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class ConstraintQualifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ConstraintQualifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cDefaultKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHardKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//ConstraintQualifier:
		//	'default' | 'hard';
		@Override public ParserRule getRule() { return rule; }

		//'default' | 'hard'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'default'
		public Keyword getDefaultKeyword_0() { return cDefaultKeyword_0; }

		//'hard'
		public Keyword getHardKeyword_1() { return cHardKeyword_1; }
	}

	public class ExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Expression");
		private final RuleCall cRelationParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Expression:
		//	Relation;
		@Override public ParserRule getRule() { return rule; }

		//Relation
		public RuleCall getRelationParserRuleCall() { return cRelationParserRuleCall; }
	}

	public class AdditiveOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.AdditiveOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//AdditiveOp:
		//	'+' | '-';
		@Override public ParserRule getRule() { return rule; }

		//'+' | '-'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'+'
		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		//'-'
		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }
	}

	public class FactorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Factor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cPostfixExpParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//'-' PostfixExp
		@Override public ParserRule getRule() { return rule; }

		//'-' PostfixExp
		public Group getGroup() { return cGroup; }

		//'-'
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//PostfixExp
		public RuleCall getPostfixExpParserRuleCall_1() { return cPostfixExpParserRuleCall_1; }
	}
	
	public class OscFileElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.OscFile");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPreludeStatementsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPreludeStatementsPreludeStatementParserRuleCall_0_0 = (RuleCall)cPreludeStatementsAssignment_0.eContents().get(0);
		private final Assignment cOscDeclarationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOscDeclarationsOscDeclarationParserRuleCall_1_0 = (RuleCall)cOscDeclarationsAssignment_1.eContents().get(0);
		
		//OscFile:
		//	preludeStatements+=PreludeStatement* oscDeclarations+=OscDeclaration*;
		@Override public ParserRule getRule() { return rule; }

		//preludeStatements+=PreludeStatement* oscDeclarations+=OscDeclaration*
		public Group getGroup() { return cGroup; }

		//preludeStatements+=PreludeStatement*
		public Assignment getPreludeStatementsAssignment_0() { return cPreludeStatementsAssignment_0; }

		//PreludeStatement
		public RuleCall getPreludeStatementsPreludeStatementParserRuleCall_0_0() { return cPreludeStatementsPreludeStatementParserRuleCall_0_0; }

		//oscDeclarations+=OscDeclaration*
		public Assignment getOscDeclarationsAssignment_1() { return cOscDeclarationsAssignment_1; }

		//OscDeclaration
		public RuleCall getOscDeclarationsOscDeclarationParserRuleCall_1_0() { return cOscDeclarationsOscDeclarationParserRuleCall_1_0; }
	}

	public class PreludeStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PreludeStatement");
		private final RuleCall cImportStatementParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//PreludeStatement:
		//	ImportStatement;
		@Override public ParserRule getRule() { return rule; }

		//ImportStatement
		public RuleCall getImportStatementParserRuleCall() { return cImportStatementParserRuleCall; }
	}

	public class ImportStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ImportStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportReferenceImportReferenceParserRuleCall_1_0 = (RuleCall)cImportReferenceAssignment_1.eContents().get(0);
		
		//ImportStatement:
		//	'import' importReference=ImportReference;
		@Override public ParserRule getRule() { return rule; }

		//'import' importReference=ImportReference
		public Group getGroup() { return cGroup; }

		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//importReference=ImportReference
		public Assignment getImportReferenceAssignment_1() { return cImportReferenceAssignment_1; }

		//ImportReference
		public RuleCall getImportReferenceImportReferenceParserRuleCall_1_0() { return cImportReferenceImportReferenceParserRuleCall_1_0; }
	}

	public class ImportReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ImportReference");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStructuredIDParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ImportReference:
		//	STRING | StructuredID;
		@Override public ParserRule getRule() { return rule; }

		//STRING | StructuredID
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		//StructuredID
		public RuleCall getStructuredIDParserRuleCall_1() { return cStructuredIDParserRuleCall_1; }
	}

	public class StructuredIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.StructuredID");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIdentifierAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIdentifierIDTerminalRuleCall_0_0 = (RuleCall)cIdentifierAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cIdentifierAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cIdentifierIDTerminalRuleCall_1_1_0 = (RuleCall)cIdentifierAssignment_1_1.eContents().get(0);
		
		//StructuredID:
		//	identifier=ID ('.' identifier=ID)*;
		@Override public ParserRule getRule() { return rule; }

		//identifier=ID ('.' identifier=ID)*
		public Group getGroup() { return cGroup; }

		//identifier=ID
		public Assignment getIdentifierAssignment_0() { return cIdentifierAssignment_0; }

		//ID
		public RuleCall getIdentifierIDTerminalRuleCall_0_0() { return cIdentifierIDTerminalRuleCall_0_0; }

		//('.' identifier=ID)*
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//identifier=ID
		public Assignment getIdentifierAssignment_1_1() { return cIdentifierAssignment_1_1; }

		//ID
		public RuleCall getIdentifierIDTerminalRuleCall_1_1_0() { return cIdentifierIDTerminalRuleCall_1_1_0; }
	}

	public class OscDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.OscDeclaration");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cScenarioDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStructDeclarationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cActorDeclarationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cActionDeclarationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cModifierDeclarationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cEnumDeclarationParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cGlobalParameterDeclarationParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cTypeExtensionParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cUnitDeclarationParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cPhysicalTypeDeclarationParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		
		//OscDeclaration:
		//	ScenarioDeclaration | StructDeclaration | ActorDeclaration | ActionDeclaration | ModifierDeclaration | EnumDeclaration
		//	| GlobalParameterDeclaration | TypeExtension | UnitDeclaration | PhysicalTypeDeclaration;
		@Override public ParserRule getRule() { return rule; }

		//ScenarioDeclaration | StructDeclaration | ActorDeclaration | ActionDeclaration | ModifierDeclaration | EnumDeclaration |
		//GlobalParameterDeclaration | TypeExtension | UnitDeclaration | PhysicalTypeDeclaration
		public Alternatives getAlternatives() { return cAlternatives; }

		//ScenarioDeclaration
		public RuleCall getScenarioDeclarationParserRuleCall_0() { return cScenarioDeclarationParserRuleCall_0; }

		//StructDeclaration
		public RuleCall getStructDeclarationParserRuleCall_1() { return cStructDeclarationParserRuleCall_1; }

		//ActorDeclaration
		public RuleCall getActorDeclarationParserRuleCall_2() { return cActorDeclarationParserRuleCall_2; }

		//ActionDeclaration
		public RuleCall getActionDeclarationParserRuleCall_3() { return cActionDeclarationParserRuleCall_3; }

		//ModifierDeclaration
		public RuleCall getModifierDeclarationParserRuleCall_4() { return cModifierDeclarationParserRuleCall_4; }

		//EnumDeclaration
		public RuleCall getEnumDeclarationParserRuleCall_5() { return cEnumDeclarationParserRuleCall_5; }

		//GlobalParameterDeclaration
		public RuleCall getGlobalParameterDeclarationParserRuleCall_6() { return cGlobalParameterDeclarationParserRuleCall_6; }

		//TypeExtension
		public RuleCall getTypeExtensionParserRuleCall_7() { return cTypeExtensionParserRuleCall_7; }

		//UnitDeclaration
		public RuleCall getUnitDeclarationParserRuleCall_8() { return cUnitDeclarationParserRuleCall_8; }

		//PhysicalTypeDeclaration
		public RuleCall getPhysicalTypeDeclarationParserRuleCall_9() { return cPhysicalTypeDeclarationParserRuleCall_9; }
	}

	public class PhysicalTypeDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PhysicalTypeDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPhysicalTypeNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPhysicalTypeNameIDTerminalRuleCall_1_0 = (RuleCall)cPhysicalTypeNameAssignment_1.eContents().get(0);
		private final Keyword cIsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBaseUnitSpecifierAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBaseUnitSpecifierSIBaseUnitSpecifierParserRuleCall_3_0 = (RuleCall)cBaseUnitSpecifierAssignment_3.eContents().get(0);
		
		//PhysicalTypeDeclaration:
		//	'type' physicalTypeName=ID 'is' baseUnitSpecifier=SIBaseUnitSpecifier;
		@Override public ParserRule getRule() { return rule; }

		//'type' physicalTypeName=ID 'is' baseUnitSpecifier=SIBaseUnitSpecifier
		public Group getGroup() { return cGroup; }

		//'type'
		public Keyword getTypeKeyword_0() { return cTypeKeyword_0; }

		//physicalTypeName=ID
		public Assignment getPhysicalTypeNameAssignment_1() { return cPhysicalTypeNameAssignment_1; }

		//ID
		public RuleCall getPhysicalTypeNameIDTerminalRuleCall_1_0() { return cPhysicalTypeNameIDTerminalRuleCall_1_0; }

		//'is'
		public Keyword getIsKeyword_2() { return cIsKeyword_2; }

		//baseUnitSpecifier=SIBaseUnitSpecifier
		public Assignment getBaseUnitSpecifierAssignment_3() { return cBaseUnitSpecifierAssignment_3; }

		//SIBaseUnitSpecifier
		public RuleCall getBaseUnitSpecifierSIBaseUnitSpecifierParserRuleCall_3_0() { return cBaseUnitSpecifierSIBaseUnitSpecifierParserRuleCall_3_0; }
	}

	
	private final OscFileElements pOscFile;
	private final PreludeStatementElements pPreludeStatement;
	private final ImportStatementElements pImportStatement;
	private final ImportReferenceElements pImportReference;
	private final StructuredIDElements pStructuredID;
	private final OscDeclarationElements pOscDeclaration;
	private final PhysicalTypeDeclarationElements pPhysicalTypeDeclaration;
	private final UnitDeclarationElements pUnitDeclaration;
	private final SIBaseUnitSpecifierElements pSIBaseUnitSpecifier;
	private final SIBaseExponentListElements pSIBaseExponentList;
	private final SIBaseExponentElements pSIBaseExponent;
	private final SIUnitSpecifierElements pSIUnitSpecifier;
	private final SIUnitFactorElements pSIUnitFactor;
	private final SIUnitOffsetElements pSIUnitOffset;
	private final SIBaseUnitNameElements pSIBaseUnitName;
	private final TypeExtensionElements pTypeExtension;
	private final EnumTypeExtensionElements pEnumTypeExtension;
	private final StructuredTypeExtensionElements pStructuredTypeExtension;
	private final ExtensionMemberDeclarationElements pExtensionMemberDeclaration;
	private final GlobalParameterDeclarationElements pGlobalParameterDeclaration;
	private final ParameterDeclarationElements pParameterDeclaration;
	private final TypeDeclaratorElements pTypeDeclarator;
	private final NonAggregateTypeDeclaratorElements pNonAggregateTypeDeclarator;
	private final ListTypeDeclaratorElements pListTypeDeclarator;
	private final PrimitiveTypeElements pPrimitiveType;
	private final EnumDeclarationElements pEnumDeclaration;
	private final EnumMemberDeclarationElements pEnumMemberDeclaration;
	private final EnumValueReferenceElements pEnumValueReference;
	private final ModifierDeclarationElements pModifierDeclaration;
	private final ActionDeclarationElements pActionDeclaration;
	private final ActorDeclarationElements pActorDeclaration;
	private final StructDeclarationElements pStructDeclaration;
	private final ScenarioDeclarationElements pScenarioDeclaration;
	private final MemberDeclarationElements pMemberDeclaration;
	private final CoverageDeclarationElements pCoverageDeclaration;
	private final MethodDeclarationElements pMethodDeclaration;
	private final MethodImplementationElements pMethodImplementation;
	private final EventDeclarationElements pEventDeclaration;
	private final EventSpecificationElements pEventSpecification;
	private final EventReferenceElements pEventReference;
	private final EventPathElements pEventPath;
	private final EventConditionElements pEventCondition;
	private final RiseExpressionElements pRiseExpression;
	private final FallExpressionElements pFallExpression;
	private final ElapsedExpressionElements pElapsedExpression;
	private final EveryExpressionElements pEveryExpression;
	private final FieldDeclarationElements pFieldDeclaration;
	private final VariableDeclarationElements pVariableDeclaration;
	private final SampleExpressionElements pSampleExpression;
	private final BehaviorSpecificationElements pBehaviorSpecification;
	private final OnDirectiveElements pOnDirective;
	private final OnDirectiveMemberElements pOnDirectiveMember;
	private final CallDirectiveElements pCallDirective;
	private final EmitDirectiveElements pEmitDirective;
	private final WaitDirectiveElements pWaitDirective;
	private final DoDirectiveElements pDoDirective;
	private final DoDirectiveMemberElements pDoDirectiveMember;
	private final CompositionElements pComposition;
	private final CompositionOptionsElements pCompositionOptions;
	private final BehaviorInvocationElements pBehaviorInvocation;
	private final ParameterWithDeclarationElements pParameterWithDeclaration;
	private final BehaviorWithDeclarationElements pBehaviorWithDeclaration;
	private final BehaviorWithMemberElements pBehaviorWithMember;
	private final ConstraintDeclarationElements pConstraintDeclaration;
	private final KeepConstraintDeclarationElements pKeepConstraintDeclaration;
	private final ConstraintQualifierElements pConstraintQualifier;
	private final RemoveDefaultDeclarationElements pRemoveDefaultDeclaration;
	private final UntilDirectiveElements pUntilDirective;
	private final ArgumentListSpecificationElements pArgumentListSpecification;
	private final ArgumentSpecificationElements pArgumentSpecification;
	private final ArgumentListElements pArgumentList;
	private final NamedArgumentElements pNamedArgument;
	private final PostfixExpElements pPostfixExp;
	private final PostfixExpTailElements pPostfixExpTail;
	private final CastExpTailElements pCastExpTail;
	private final TypeTestTailElements pTypeTestTail;
	private final ElementAccessTailElements pElementAccessTail;
	private final FieldAccessTailElements pFieldAccessTail;
	private final MethodInvocationElements pMethodInvocation;
	private final ParameterReferenceElements pParameterReference;
	private final PrimaryExpElements pPrimaryExp;
	private final ValueExpElements pValueExp;
	private final PhysicalTypeElements pPhysicalType;
	private final ListConstructorElements pListConstructor;
	private final RangeConstructorElements pRangeConstructor;
	private final ConditionElements pCondition;
	private final ExpressionElements pExpression;
	private final RelationElements pRelation;
	private final RelationalOpElements pRelationalOp;
	private final SumElements pSum;
	private final AdditiveOpElements pAdditiveOp;
	private final TermElements pTerm;
	private final MultiplicativeOpElements pMultiplicativeOp;
	private final FactorElements pFactor;
	private final TerminalRule tBEGIN;
	private final TerminalRule tEND;
	private final TerminalRule tBOOL;
	private final TerminalRule tINTEGER;
	private final TerminalRule tFLOAT;
	private final TerminalRule tSL_COMMENT;

	private final TerminalRule tSTRING;
	private final Grammar grammar;

	private final TerminalsGrammarAccess gaTerminals;
}
