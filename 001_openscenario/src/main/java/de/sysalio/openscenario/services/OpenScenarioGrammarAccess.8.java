package de.sysalio.openscenario.services;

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

	public class TermElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.Term");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cFactorParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Assignment cMultiplicativeOpAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final RuleCall cMultiplicativeOpMultiplicativeOpParserRuleCall_1_0_0 = (RuleCall) cMultiplicativeOpAssignment_1_0.eContents().get(0);
		private final Assignment cNextFactorAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cNextFactorFactorParserRuleCall_1_1_0 = (RuleCall) cNextFactorAssignment_1_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}
		
		//Factor
		public RuleCall getFactorParserRuleCall_0() {
			return cFactorParserRuleCall_0;
		}
		
		public Group getGroup_1() {
			return cGroup_1;
		}
		
		public Assignment getMultiplicativeOpAssignment_1_0() {
			return cMultiplicativeOpAssignment_1_0;
		}
		
		public RuleCall getMultiplicativeOpMultiplicativeOpParserRuleCall_1_0_0() {
			return cMultiplicativeOpMultiplicativeOpParserRuleCall_1_0_0;
		}
		
		public Assignment getNextFactorAssignment_1_1() {
			return cNextFactorAssignment_1_1;
		}
		
		public RuleCall getNextFactorFactorParserRuleCall_1_1_0() {
			return cNextFactorFactorParserRuleCall_1_1_0;
		}
	}

	public class MultiplicativeOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.MultiplicativeOp");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cAsteriskKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cSolidusKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cPercentSignKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		//"*"
		public Keyword getAsteriskKeyword_0() {
			return cAsteriskKeyword_0;
		}
		
		//"/"
		public Keyword getSolidusKeyword_1() {
			return cSolidusKeyword_1;
		}
		
		//"%"
		public Keyword getPercentSignKeyword_2() {
			return cPercentSignKeyword_2;
		}
	}
	
	public class FactorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.OpenScenario.Factor");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final RuleCall cPostfixExpParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}
		
		//"-"
		public Keyword getHyphenMinusKeyword_0() {
			return cHyphenMinusKeyword_0;
		}
		
		//PostfixExp
		public RuleCall getPostfixExpParserRuleCall_1() {
			return cPostfixExpParserRuleCall_1;
		}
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
	private final ConditionElements pCondition;

	@Inject
	public OpenScenarioGrammarAccess(GrammarProvider grammarProvider, TerminalsGrammarAccess gaTerminals) {
		grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pOscFile = new OscFileElements();
		this.pPreludeStatement = new PreludeStatementElements();
		this.pImportStatement = new ImportStatementElements();
		this.pImportReference = new ImportReferenceElements();
		this.pStructuredID = new StructuredIDElements();
		this.pOscDeclaration = new OscDeclarationElements();
		this.pPhysicalTypeDeclaration = new PhysicalTypeDeclarationElements();
		this.pUnitDeclaration = new UnitDeclarationElements();
		this.pSIBaseUnitSpecifier = new SIBaseUnitSpecifierElements();
		this.pSIBaseExponentList = new SIBaseExponentListElements();
		this.pSIBaseExponent = new SIBaseExponentElements();
		this.pSIUnitSpecifier = new SIUnitSpecifierElements();
		this.pSIUnitFactor = new SIUnitFactorElements();
		this.pSIUnitOffset = new SIUnitOffsetElements();
		this.pSIBaseUnitName = new SIBaseUnitNameElements();
		this.pTypeExtension = new TypeExtensionElements();
		this.pEnumTypeExtension = new EnumTypeExtensionElements();
		this.pStructuredTypeExtension = new StructuredTypeExtensionElements();
		this.pExtensionMemberDeclaration = new ExtensionMemberDeclarationElements();
		this.pGlobalParameterDeclaration = new GlobalParameterDeclarationElements();
		this.pParameterDeclaration = new ParameterDeclarationElements();
		this.pTypeDeclarator = new TypeDeclaratorElements();
		this.pNonAggregateTypeDeclarator = new NonAggregateTypeDeclaratorElements();
		this.pListTypeDeclarator = new ListTypeDeclaratorElements();
		this.pPrimitiveType = new PrimitiveTypeElements();
		this.pEnumDeclaration = new EnumDeclarationElements();
		this.pEnumMemberDeclaration = new EnumMemberDeclarationElements();
		this.pEnumValueReference = new EnumValueReferenceElements();
		this.pModifierDeclaration = new ModifierDeclarationElements();
		this.pActionDeclaration = new ActionDeclarationElements();
		this.pActorDeclaration = new ActorDeclarationElements();
		this.pStructDeclaration = new StructDeclarationElements();
		this.pScenarioDeclaration = new ScenarioDeclarationElements();
		this.pMemberDeclaration = new MemberDeclarationElements();
		this.pCoverageDeclaration = new CoverageDeclarationElements();
		this.pMethodDeclaration = new MethodDeclarationElements();
		this.pMethodImplementation = new MethodImplementationElements();
		this.pEventDeclaration = new EventDeclarationElements();
		this.pEventSpecification = new EventSpecificationElements();
		this.pEventReference = new EventReferenceElements();
		this.pEventPath = new EventPathElements();
		this.pEventCondition = new EventConditionElements();
		this.pRiseExpression = new RiseExpressionElements();
		this.pFallExpression = new FallExpressionElements();
		this.pElapsedExpression = new ElapsedExpressionElements();
		this.pEveryExpression = new EveryExpressionElements();
		this.pFieldDeclaration = new FieldDeclarationElements();
		this.pVariableDeclaration = new VariableDeclarationElements();
		this.pSampleExpression = new SampleExpressionElements();
		this.pBehaviorSpecification = new BehaviorSpecificationElements();
		this.pOnDirective = new OnDirectiveElements();
		this.pOnDirectiveMember = new OnDirectiveMemberElements();
		this.pCallDirective = new CallDirectiveElements();
		this.pEmitDirective = new EmitDirectiveElements();
		this.pWaitDirective = new WaitDirectiveElements();
		this.pDoDirective = new DoDirectiveElements();
		this.pDoDirectiveMember = new DoDirectiveMemberElements();
		this.pComposition = new CompositionElements();
		this.pCompositionOptions = new CompositionOptionsElements();
		this.pBehaviorInvocation = new BehaviorInvocationElements();
		this.pParameterWithDeclaration = new ParameterWithDeclarationElements();
		this.pBehaviorWithDeclaration = new BehaviorWithDeclarationElements();
		this.pBehaviorWithMember = new BehaviorWithMemberElements();
		this.pConstraintDeclaration = new ConstraintDeclarationElements();
		this.pKeepConstraintDeclaration = new KeepConstraintDeclarationElements();
		this.pConstraintQualifier = new ConstraintQualifierElements();
		this.pRemoveDefaultDeclaration = new RemoveDefaultDeclarationElements();
		this.pUntilDirective = new UntilDirectiveElements();
		this.pArgumentListSpecification = new ArgumentListSpecificationElements();
		this.pArgumentSpecification = new ArgumentSpecificationElements();
		this.pArgumentList = new ArgumentListElements();
		this.pNamedArgument = new NamedArgumentElements();
		this.pPostfixExp = new PostfixExpElements();
		this.pPostfixExpTail = new PostfixExpTailElements();
		this.pCastExpTail = new CastExpTailElements();
		this.pTypeTestTail = new TypeTestTailElements();
		this.pElementAccessTail = new ElementAccessTailElements();
		this.pFieldAccessTail = new FieldAccessTailElements();
		this.pMethodInvocation = new MethodInvocationElements();
		this.pParameterReference = new ParameterReferenceElements();
		this.pPrimaryExp = new PrimaryExpElements();
		this.pValueExp = new ValueExpElements();
		this.pPhysicalType = new PhysicalTypeElements();
		this.pListConstructor = new ListConstructorElements();
		this.pRangeConstructor = new RangeConstructorElements();
		this.pCondition = new ConditionElements();
		this.pExpression = new ExpressionElements();
		this.pRelation = new RelationElements();
		this.pRelationalOp = new RelationalOpElements();
		this.pSum = new SumElements();
		this.pAdditiveOp = new AdditiveOpElements();
		this.pTerm = new TermElements();
		this.pMultiplicativeOp = new MultiplicativeOpElements();
		this.pFactor = new FactorElements();
		this.tBEGIN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.BEGIN");
		this.tEND = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.END");
		this.tBOOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.BOOL");
		this.tINTEGER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.INTEGER");
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.FLOAT");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.SL_COMMENT");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.OpenScenario.STRING");
	}

	// Follows the first used grammar until the OpenScenario grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("de.sysalio.openscenario.OpenScenario".equals(grammar.getName())) {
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
	
	@Override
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
