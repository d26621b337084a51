package de.sysalio.openscenario.asam.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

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
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class OpenScenarioGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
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
	private final ConditionElements pCondition;

	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Term");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cFactorParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMultiplicativeOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMultiplicativeOpMultiplicativeOpParserRuleCall_1_0_0 = (RuleCall)cMultiplicativeOpAssignment_1_0.eContents().get(0);
		private final Assignment cNextFactorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNextFactorFactorParserRuleCall_1_1_0 = (RuleCall)cNextFactorAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getFactorParserRuleCall_0() { return cFactorParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getMultiplicativeOpAssignment_1_0() { return cMultiplicativeOpAssignment_1_0; }

		public RuleCall getMultiplicativeOpMultiplicativeOpParserRuleCall_1_0_0() { return cMultiplicativeOpMultiplicativeOpParserRuleCall_1_0_0; }

		public Assignment getNextFactorAssignment_1_1() { return cNextFactorAssignment_1_1; }

		public RuleCall getNextFactorFactorParserRuleCall_1_1_0() { return cNextFactorFactorParserRuleCall_1_1_0; }
	}

	public class MultiplicativeOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.MultiplicativeOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAsteriskKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSolidusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cPercentSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getAsteriskKeyword_0() { return cAsteriskKeyword_0; }

		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }

		public Keyword getPercentSignKeyword_2() { return cPercentSignKeyword_2; }
	}

	public class FactorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Factor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cPostfixExpParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		public RuleCall getPostfixExpParserRuleCall_1() { return cPostfixExpParserRuleCall_1; }
	}

	@Inject
	public OpenScenarioGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		pOscFile = new OscFileElements();
		pPreludeStatement = new PreludeStatementElements();
		pImportStatement = new ImportStatementElements();
		pImportReference = new ImportReferenceElements();
		pStructuredID = new StructuredIDElements();
		pOscDeclaration = new OscDeclarationElements();
		pPhysicalTypeDeclaration = new PhysicalTypeDeclarationElements();
		pUnitDeclaration = new UnitDeclarationElements();
		pSIBaseUnitSpecifier = new SIBaseUnitSpecifierElements();
		pSIBaseExponentList = new SIBaseExponentListElements();
		pSIBaseExponent = new SIBaseExponentElements();
		pSIUnitSpecifier = new SIUnitSpecifierElements();
		pSIUnitFactor = new SIUnitFactorElements();
		pSIUnitOffset = new SIUnitOffsetElements();
		pSIBaseUnitName = new SIBaseUnitNameElements();
		pTypeExtension = new TypeExtensionElements();
		pEnumTypeExtension = new EnumTypeExtensionElements();
		pStructuredTypeExtension = new StructuredTypeExtensionElements();
		pExtensionMemberDeclaration = new ExtensionMemberDeclarationElements();
		pGlobalParameterDeclaration = new GlobalParameterDeclarationElements();
		pParameterDeclaration = new ParameterDeclarationElements();
		pTypeDeclarator = new TypeDeclaratorElements();
		pNonAggregateTypeDeclarator = new NonAggregateTypeDeclaratorElements();
		pListTypeDeclarator = new ListTypeDeclaratorElements();
		pPrimitiveType = new PrimitiveTypeElements();
		pEnumDeclaration = new EnumDeclarationElements();
		pEnumMemberDeclaration = new EnumMemberDeclarationElements();
		pEnumValueReference = new EnumValueReferenceElements();
		pModifierDeclaration = new ModifierDeclarationElements();
		pActionDeclaration = new ActionDeclarationElements();
		pActorDeclaration = new ActorDeclarationElements();
		pStructDeclaration = new StructDeclarationElements();
		pScenarioDeclaration = new ScenarioDeclarationElements();
		pMemberDeclaration = new MemberDeclarationElements();
		pCoverageDeclaration = new CoverageDeclarationElements();
		pMethodDeclaration = new MethodDeclarationElements();
		pMethodImplementation = new MethodImplementationElements();
		pEventDeclaration = new EventDeclarationElements();
		pEventSpecification = new EventSpecificationElements();
		pEventReference = new EventReferenceElements();
		pEventPath = new EventPathElements();
		pEventCondition = new EventConditionElements();
		pRiseExpression = new RiseExpressionElements();
		pFallExpression = new FallExpressionElements();
		pElapsedExpression = new ElapsedExpressionElements();
		pEveryExpression = new EveryExpressionElements();
		pFieldDeclaration = new FieldDeclarationElements();
		pVariableDeclaration = new VariableDeclarationElements();
		pSampleExpression = new SampleExpressionElements();
		pBehaviorSpecification = new BehaviorSpecificationElements();
		pOnDirective = new OnDirectiveElements();
		pOnDirectiveMember = new OnDirectiveMemberElements();
		pCallDirective = new CallDirectiveElements();
		pEmitDirective = new EmitDirectiveElements();
		pWaitDirective = new WaitDirectiveElements();
		pDoDirective = new DoDirectiveElements();
		pDoDirectiveMember = new DoDirectiveMemberElements();
		pComposition = new CompositionElements();
		pCompositionOptions = new CompositionOptionsElements();
		pBehaviorInvocation = new BehaviorInvocationElements();
		pParameterWithDeclaration = new ParameterWithDeclarationElements();
		pBehaviorWithDeclaration = new BehaviorWithDeclarationElements();
		pBehaviorWithMember = new BehaviorWithMemberElements();
		pConstraintDeclaration = new ConstraintDeclarationElements();
		pKeepConstraintDeclaration = new KeepConstraintDeclarationElements();
		pConstraintQualifier = new ConstraintQualifierElements();
		pRemoveDefaultDeclaration = new RemoveDefaultDeclarationElements();
		pUntilDirective = new UntilDirectiveElements();
		pArgumentListSpecification = new ArgumentListSpecificationElements();
		pArgumentSpecification = new ArgumentSpecificationElements();
		pArgumentList = new ArgumentListElements();
		pNamedArgument = new NamedArgumentElements();
		pPostfixExp = new PostfixExpElements();
		pPostfixExpTail = new PostfixExpTailElements();
		pCastExpTail = new CastExpTailElements();
		pTypeTestTail = new TypeTestTailElements();
		pElementAccessTail = new ElementAccessTailElements();
		pFieldAccessTail = new FieldAccessTailElements();
		pMethodInvocation = new MethodInvocationElements();
		pParameterReference = new ParameterReferenceElements();
		pPrimaryExp = new PrimaryExpElements();
		pValueExp = new ValueExpElements();
		pPhysicalType = new PhysicalTypeElements();
		pListConstructor = new ListConstructorElements();
		pRangeConstructor = new RangeConstructorElements();
		pCondition = new ConditionElements();
		pExpression = new ExpressionElements();
		pRelation = new RelationElements();
		pRelationalOp = new RelationalOpElements();
		pSum = new SumElements();
		pAdditiveOp = new AdditiveOpElements();
		pTerm = new TermElements();
		pMultiplicativeOp = new MultiplicativeOpElements();
		pFactor = new FactorElements();
		
		// terminal rules
		tBEGIN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.BEGIN");
		tEND = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.END");
		tBOOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.BOOL");
		tINTEGER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.INTEGER");
		tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.FLOAT");
		tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.SL_COMMENT");
		tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.STRING");
	}
	
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("de.sysalio.openscenario.asam.OpenScenario".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public OscFileElements getOscFileAccess() {
		return pOscFile;
	}
	
	public ParserRule getOscFileRule() {
		return getOscFileAccess().getRule();
	}

	public PreludeStatementElements getPreludeStatementAccess() {
		return pPreludeStatement;
	}
	
	public ParserRule getPreludeStatementRule() {
		return getPreludeStatementAccess().getRule();
	}

	public ImportStatementElements getImportStatementAccess() {
		return pImportStatement;
	}
	
	public ParserRule getImportStatementRule() {
		return getImportStatementAccess().getRule();
	}

	public ImportReferenceElements getImportReferenceAccess() {
		return pImportReference;
	}
	
	public ParserRule getImportReferenceRule() {
		return getImportReferenceAccess().getRule();
	}

	public StructuredIDElements getStructuredIDAccess() {
		return pStructuredID;
	}
	
	public ParserRule getStructuredIDRule() {
		return getStructuredIDAccess().getRule();
	}

	public OscDeclarationElements getOscDeclarationAccess() {
		return pOscDeclaration;
	}
	
	public ParserRule getOscDeclarationRule() {
		return getOscDeclarationAccess().getRule();
	}

	public PhysicalTypeDeclarationElements getPhysicalTypeDeclarationAccess() {
		return pPhysicalTypeDeclaration;
	}
	
	public ParserRule getPhysicalTypeDeclarationRule() {
		return getPhysicalTypeDeclarationAccess().getRule();
	}

	public UnitDeclarationElements getUnitDeclarationAccess() {
		return pUnitDeclaration;
	}
	
	public ParserRule getUnitDeclarationRule() {
		return getUnitDeclarationAccess().getRule();
	}

	public SIBaseUnitSpecifierElements getSIBaseUnitSpecifierAccess() {
		return pSIBaseUnitSpecifier;
	}
	
	public ParserRule getSIBaseUnitSpecifierRule() {
		return getSIBaseUnitSpecifierAccess().getRule();
	}

	public SIBaseExponentListElements getSIBaseExponentListAccess() {
		return pSIBaseExponentList;
	}
	
	public ParserRule getSIBaseExponentListRule() {
		return getSIBaseExponentListAccess().getRule();
	}

	public SIBaseExponentElements getSIBaseExponentAccess() {
		return pSIBaseExponent;
	}
	
	public ParserRule getSIBaseExponentRule() {
		return getSIBaseExponentAccess().getRule();
	}

	public SIUnitSpecifierElements getSIUnitSpecifierAccess() {
		return pSIUnitSpecifier;
	}
	
	public ParserRule getSIUnitSpecifierRule() {
		return getSIUnitSpecifierAccess().getRule();
	}

	public SIUnitFactorElements getSIUnitFactorAccess() {
		return pSIUnitFactor;
	}
	
	public ParserRule getSIUnitFactorRule() {
		return getSIUnitFactorAccess().getRule();
	}

	public SIUnitOffsetElements getSIUnitOffsetAccess() {
		return pSIUnitOffset;
	}
	
	public ParserRule getSIUnitOffsetRule() {
		return getSIUnitOffsetAccess().getRule();
	}

	public SIBaseUnitNameElements getSIBaseUnitNameAccess() {
		return pSIBaseUnitName;
	}
	
	public ParserRule getSIBaseUnitNameRule() {
		return getSIBaseUnitNameAccess().getRule();
	}

	public TypeExtensionElements getTypeExtensionAccess() {
		return pTypeExtension;
	}
	
	public ParserRule getTypeExtensionRule() {
		return getTypeExtensionAccess().getRule();
	}

	public EnumTypeExtensionElements getEnumTypeExtensionAccess() {
		return pEnumTypeExtension;
	}
	
	public ParserRule getEnumTypeExtensionRule() {
		return getEnumTypeExtensionAccess().getRule();
	}

	public StructuredTypeExtensionElements getStructuredTypeExtensionAccess() {
		return pStructuredTypeExtension;
	}
	
	public ParserRule getStructuredTypeExtensionRule() {
		return getStructuredTypeExtensionAccess().getRule();
	}

	public ExtensionMemberDeclarationElements getExtensionMemberDeclarationAccess() {
		return pExtensionMemberDeclaration;
	}
	
	public ParserRule getExtensionMemberDeclarationRule() {
		return getExtensionMemberDeclarationAccess().getRule();
	}

	public GlobalParameterDeclarationElements getGlobalParameterDeclarationAccess() {
		return pGlobalParameterDeclaration;
	}
	
	public ParserRule getGlobalParameterDeclarationRule() {
		return getGlobalParameterDeclarationAccess().getRule();
	}

	public ParameterDeclarationElements getParameterDeclarationAccess() {
		return pParameterDeclaration;
	}
	
	public ParserRule getParameterDeclarationRule() {
		return getParameterDeclarationAccess().getRule();
	}
}
