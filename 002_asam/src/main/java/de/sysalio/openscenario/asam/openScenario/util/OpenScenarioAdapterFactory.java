package de.sysalio.openscenario.asam.openScenario.util;

import de.sysalio.openscenario.asam.openScenario.ActionDeclaration;
import de.sysalio.openscenario.asam.openScenario.ActorDeclaration;
import de.sysalio.openscenario.asam.openScenario.ArgumentList;
import de.sysalio.openscenario.asam.openScenario.ArgumentListSpecification;
import de.sysalio.openscenario.asam.openScenario.ArgumentSpecification;
import de.sysalio.openscenario.asam.openScenario.BehaviorInvocation;
import de.sysalio.openscenario.asam.openScenario.BehaviorSpecification;
import de.sysalio.openscenario.asam.openScenario.BehaviorWithDeclaration;
import de.sysalio.openscenario.asam.openScenario.BehaviorWithMember;
import de.sysalio.openscenario.asam.openScenario.CallDirective;
import de.sysalio.openscenario.asam.openScenario.CastExpTail;
import de.sysalio.openscenario.asam.openScenario.Composition;
import de.sysalio.openscenario.asam.openScenario.Condition;
import de.sysalio.openscenario.asam.openScenario.ConstraintDeclaration;
import de.sysalio.openscenario.asam.openScenario.CoverageDeclaration;
import de.sysalio.openscenario.asam.openScenario.DoDirective;
import de.sysalio.openscenario.asam.openScenario.DoDirectiveMember;
import de.sysalio.openscenario.asam.openScenario.ElapsedExpression;
import de.sysalio.openscenario.asam.openScenario.ElementAccessTail;
import de.sysalio.openscenario.asam.openScenario.EmitDirective;
import de.sysalio.openscenario.asam.openScenario.EnumDeclaration;
import de.sysalio.openscenario.asam.openScenario.EnumMemberDeclaration;
import de.sysalio.openscenario.asam.openScenario.EnumTypeExtension;
import de.sysalio.openscenario.asam.openScenario.EnumValueReference;
import de.sysalio.openscenario.asam.openScenario.EventCondition;
import de.sysalio.openscenario.asam.openScenario.EventDeclaration;
import de.sysalio.openscenario.asam.openScenario.EventPath;
import de.sysalio.openscenario.asam.openScenario.EventReference;
import de.sysalio.openscenario.asam.openScenario.EventSpecification;
import de.sysalio.openscenario.asam.openScenario.EveryExpression;
import de.sysalio.openscenario.asam.openScenario.Expression;
import de.sysalio.openscenario.asam.openScenario.ExtensionMemberDeclaration;
import de.sysalio.openscenario.asam.openScenario.Factor;
import de.sysalio.openscenario.asam.openScenario.FallExpression;
import de.sysalio.openscenario.asam.openScenario.FieldAccessTail;
import de.sysalio.openscenario.asam.openScenario.FieldDeclaration;
import de.sysalio.openscenario.asam.openScenario.GlobalParameterDeclaration;
import de.sysalio.openscenario.asam.openScenario.ImportReference;
import de.sysalio.openscenario.asam.openScenario.ImportStatement;
import de.sysalio.openscenario.asam.openScenario.KeepConstraintDeclaration;
import de.sysalio.openscenario.asam.openScenario.ListConstructor;
import de.sysalio.openscenario.asam.openScenario.MemberDeclaration;
import de.sysalio.openscenario.asam.openScenario.MethodDeclaration;
import de.sysalio.openscenario.asam.openScenario.MethodImplementation;
import de.sysalio.openscenario.asam.openScenario.MethodInvocation;
import de.sysalio.openscenario.asam.openScenario.ModifierDeclaration;
import de.sysalio.openscenario.asam.openScenario.NamedArgument;
import de.sysalio.openscenario.asam.openScenario.OnDirective;
import de.sysalio.openscenario.asam.openScenario.OnDirectiveMember;
import de.sysalio.openscenario.asam.openScenario.OpenScenarioPackage;
import de.sysalio.openscenario.asam.openScenario.OscDeclaration;
import de.sysalio.openscenario.asam.openScenario.OscFile;
import de.sysalio.openscenario.asam.openScenario.ParameterDeclaration;
import de.sysalio.openscenario.asam.openScenario.ParameterReference;
import de.sysalio.openscenario.asam.openScenario.ParameterWithDeclaration;
import de.sysalio.openscenario.asam.openScenario.PhysicalType;
import de.sysalio.openscenario.asam.openScenario.PhysicalTypeDeclaration;
import de.sysalio.openscenario.asam.openScenario.PostfixExp;
import de.sysalio.openscenario.asam.openScenario.PostfixExpTail;
import de.sysalio.openscenario.asam.openScenario.PreludeStatement;
import de.sysalio.openscenario.asam.openScenario.PrimaryExp;
import de.sysalio.openscenario.asam.openScenario.RangeConstructor;
import de.sysalio.openscenario.asam.openScenario.Relation;
import de.sysalio.openscenario.asam.openScenario.RemoveDefaultDeclaration;
import de.sysalio.openscenario.asam.openScenario.RiseExpression;
import de.sysalio.openscenario.asam.openScenario.SIBaseExponent;
import de.sysalio.openscenario.asam.openScenario.SIBaseExponentList;
import de.sysalio.openscenario.asam.openScenario.SIBaseUnitSpecifier;
import de.sysalio.openscenario.asam.openScenario.SIUnitSpecifier;
import de.sysalio.openscenario.asam.openScenario.SampleExpression;
import de.sysalio.openscenario.asam.openScenario.ScenarioDeclaration;
import de.sysalio.openscenario.asam.openScenario.StructDeclaration;
import de.sysalio.openscenario.asam.openScenario.StructuredID;
import de.sysalio.openscenario.asam.openScenario.StructuredTypeExtension;
import de.sysalio.openscenario.asam.openScenario.Sum;
import de.sysalio.openscenario.asam.openScenario.Term;
import de.sysalio.openscenario.asam.openScenario.TypeExtension;
import de.sysalio.openscenario.asam.openScenario.TypeTestTail;
import de.sysalio.openscenario.asam.openScenario.UnitDeclaration;
import de.sysalio.openscenario.asam.openScenario.UntilDirective;
import de.sysalio.openscenario.asam.openScenario.ValueExp;
import de.sysalio.openscenario.asam.openScenario.VariableDeclaration;
import de.sysalio.openscenario.asam.openScenario.WaitDirective;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.sysalio.openscenario.asam.openScenario.OpenScenarioPackage
 * @generated
 */
public class OpenScenarioAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OpenScenarioPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OpenScenarioAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OpenScenarioPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch <code>delegate</code> that delivers the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OpenScenarioSwitch<Adapter> modelSwitch =
		new OpenScenarioSwitch<Adapter>() {
			@Override
			public Adapter caseOscFile(OscFile object) {
				return createOscFileAdapter();
			}
			@Override
			public Adapter casePreludeStatement(PreludeStatement object) {
				return createPreludeStatementAdapter();
			}
			@Override
			public Adapter caseImportStatement(ImportStatement object) {
				return createImportStatementAdapter();
			}
			@Override
			public Adapter caseImportReference(ImportReference object) {
				return createImportReferenceAdapter();
			}
			@Override
			public Adapter caseStructuredID(StructuredID object) {
				return createStructuredIDAdapter();
			}
			@Override
			public Adapter caseOscDeclaration(OscDeclaration object) {
				return createOscDeclarationAdapter();
			}
			@Override
			public Adapter casePhysicalTypeDeclaration(PhysicalTypeDeclaration object) {
				return createPhysicalTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseUnitDeclaration(UnitDeclaration object) {
				return createUnitDeclarationAdapter();
			}
			@Override
			public Adapter caseSIBaseUnitSpecifier(SIBaseUnitSpecifier object) {
				return createSIBaseUnitSpecifierAdapter();
			}
			@Override
			public Adapter caseSIBaseExponentList(SIBaseExponentList object) {
				return createSIBaseExponentListAdapter();
			}
			@Override
			public Adapter caseSIBaseExponent(SIBaseExponent object) {
				return createSIBaseExponentAdapter();
			}
			@Override
			public Adapter caseSIUnitSpecifier(SIUnitSpecifier object) {
				return createSIUnitSpecifierAdapter();
			}
			@Override
			public Adapter caseTypeExtension(TypeExtension object) {
				return createTypeExtensionAdapter();
			}
			@Override
			public Adapter caseEnumTypeExtension(EnumTypeExtension object) {
				return createEnumTypeExtensionAdapter();
			}
			@Override
			public Adapter caseStructuredTypeExtension(StructuredTypeExtension object) {
				return createStructuredTypeExtensionAdapter();
			}
			@Override
			public Adapter caseExtensionMemberDeclaration(ExtensionMemberDeclaration object) {
				return createExtensionMemberDeclarationAdapter();
			}
			@Override
			public Adapter caseGlobalParameterDeclaration(GlobalParameterDeclaration object) {
				return createGlobalParameterDeclarationAdapter();
			}
			@Override
			public Adapter caseParameterDeclaration(ParameterDeclaration object) {
				return createParameterDeclarationAdapter();
			}
			@Override
			public Adapter caseEnumDeclaration(EnumDeclaration object) {
				return createEnumDeclarationAdapter();
			}
			@Override
			public Adapter caseEnumMemberDeclaration(EnumMemberDeclaration object) {
				return createEnumMemberDeclarationAdapter();
			}
			@Override
			public Adapter caseEnumValueReference(EnumValueReference object) {
				return createEnumValueReferenceAdapter();
			}
			@Override
			public Adapter caseModifierDeclaration(ModifierDeclaration object) {
				return createModifierDeclarationAdapter();
			}
			@Override
			public Adapter caseActionDeclaration(ActionDeclaration object) {
				return createActionDeclarationAdapter();
			}
			@Override
			public Adapter caseActorDeclaration(ActorDeclaration object) {
				return createActorDeclarationAdapter();
			}
			@Override
			public Adapter caseStructDeclaration(StructDeclaration object) {
				return createStructDeclarationAdapter();
			}
			@Override
			public Adapter caseScenarioDeclaration(ScenarioDeclaration object) {
				return createScenarioDeclarationAdapter();
			}
			@Override
			public Adapter caseMemberDeclaration(MemberDeclaration object) {
				return createMemberDeclarationAdapter();
			}
			@Override
			public Adapter caseCoverageDeclaration(CoverageDeclaration object) {
				return createCoverageDeclarationAdapter();
			}
			@Override
			public Adapter caseMethodDeclaration(MethodDeclaration object) {
				return createMethodDeclarationAdapter();
			}
			@Override
			public Adapter caseMethodImplementation(MethodImplementation object) {
				return createMethodImplementationAdapter();
			}
			@Override
			public Adapter caseEventDeclaration(EventDeclaration object) {
				return createEventDeclarationAdapter();
			}
			@Override
			public Adapter caseEventSpecification(EventSpecification object) {
				return createEventSpecificationAdapter();
			}
			@Override
			public Adapter caseEventReference(EventReference object) {
				return createEventReferenceAdapter();
			}
			@Override
			public Adapter caseEventPath(EventPath object) {
				return createEventPathAdapter();
			}
			@Override
			public Adapter caseEventCondition(EventCondition object) {
				return createEventConditionAdapter();
			}
			@Override
			public Adapter caseRiseExpression(RiseExpression object) {
				return createRiseExpressionAdapter();
			}
			@Override
			public Adapter caseFallExpression(FallExpression object) {
				return createFallExpressionAdapter();
			}
			@Override
			public Adapter caseElapsedExpression(ElapsedExpression object) {
				return createElapsedExpressionAdapter();
			}
			@Override
			public Adapter caseEveryExpression(EveryExpression object) {
				return createEveryExpressionAdapter();
			}
			@Override
			public Adapter caseFieldDeclaration(FieldDeclaration object) {
				return createFieldDeclarationAdapter();
			}
			@Override
			public Adapter caseVariableDeclaration(VariableDeclaration object) {
				return createVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseSampleExpression(SampleExpression object) {
				return createSampleExpressionAdapter();
			}
			@Override
			public Adapter caseBehaviorSpecification(BehaviorSpecification object) {
				return createBehaviorSpecificationAdapter();
			}
			@Override
			public Adapter caseOnDirective(OnDirective object) {
				return createOnDirectiveAdapter();
			}
			@Override
			public Adapter caseOnDirectiveMember(OnDirectiveMember object) {
				return createOnDirectiveMemberAdapter();
			}
			@Override
			public Adapter caseCallDirective(CallDirective object) {
				return createCallDirectiveAdapter();
			}
			@Override
			public Adapter caseEmitDirective(EmitDirective object) {
				return createEmitDirectiveAdapter();
			}
			@Override
			public Adapter caseWaitDirective(WaitDirective object) {
				return createWaitDirectiveAdapter();
			}
			@Override
			public Adapter caseDoDirective(DoDirective object) {
				return createDoDirectiveAdapter();
			}
			@Override
			public Adapter caseDoDirectiveMember(DoDirectiveMember object) {
				return createDoDirectiveMemberAdapter();
			}
			@Override
			public Adapter caseComposition(Composition object) {
				return createCompositionAdapter();
			}
			@Override
			public Adapter caseBehaviorInvocation(BehaviorInvocation object) {
				return createBehaviorInvocationAdapter();
			}
			@Override
			public Adapter caseParameterWithDeclaration(ParameterWithDeclaration object) {
				return createParameterWithDeclarationAdapter();
			}
			@Override
			public Adapter caseBehaviorWithDeclaration(BehaviorWithDeclaration object) {
				return createBehaviorWithDeclarationAdapter();
			}
			@Override
			public Adapter caseBehaviorWithMember(BehaviorWithMember object) {
				return createBehaviorWithMemberAdapter();
			}
			@Override
			public Adapter caseConstraintDeclaration(ConstraintDeclaration object) {
				return createConstraintDeclarationAdapter();
			}
			@Override
			public Adapter caseKeepConstraintDeclaration(KeepConstraintDeclaration object) {
				return createKeepConstraintDeclarationAdapter();
			}
			@Override
			public Adapter caseRemoveDefaultDeclaration(RemoveDefaultDeclaration object) {
				return createRemoveDefaultDeclarationAdapter();
			}
			@Override
			public Adapter caseUntilDirective(UntilDirective object) {
				return createUntilDirectiveAdapter();
			}
			@Override
			public Adapter caseArgumentListSpecification(ArgumentListSpecification object) {
				return createArgumentListSpecificationAdapter();
			}
			@Override
			public Adapter caseArgumentSpecification(ArgumentSpecification object) {
				return createArgumentSpecificationAdapter();
			}
			@Override
			public Adapter caseArgumentList(ArgumentList object) {
				return createArgumentListAdapter();
			}
			@Override
			public Adapter caseNamedArgument(NamedArgument object) {
				return createNamedArgumentAdapter();
			}
			@Override
			public Adapter casePostfixExp(PostfixExp object) {
				return createPostfixExpAdapter();
			}
			@Override
			public Adapter casePostfixExpTail(PostfixExpTail object) {
				return createPostfixExpTailAdapter();
			}
			@Override
			public Adapter caseCastExpTail(CastExpTail object) {
				return createCastExpTailAdapter();
			}
			@Override
			public Adapter caseTypeTestTail(TypeTestTail object) {
				return createTypeTestTailAdapter();
			}
			@Override
			public Adapter caseElementAccessTail(ElementAccessTail object) {
				return createElementAccessTailAdapter();
			}
			@Override
			public Adapter caseFieldAccessTail(FieldAccessTail object) {
				return createFieldAccessTailAdapter();
			}
			@Override
			public Adapter caseMethodInvocation(MethodInvocation object) {
				return createMethodInvocationAdapter();
			}
			@Override
			public Adapter caseParameterReference(ParameterReference object) {
				return createParameterReferenceAdapter();
			}
			@Override
			public Adapter casePrimaryExp(PrimaryExp object) {
				return createPrimaryExpAdapter();
			}
			@Override
			public Adapter caseValueExp(ValueExp object) {
				return createValueExpAdapter();
			}
			@Override
			public Adapter casePhysicalType(PhysicalType object) {
				return createPhysicalTypeAdapter();
			}
			@Override
			public Adapter caseListConstructor(ListConstructor object) {
				return createListConstructorAdapter();
			}
			@Override
			public Adapter caseRangeConstructor(RangeConstructor object) {
				return createRangeConstructorAdapter();
			}
			@Override
			public Adapter caseCondition(Condition object) {
				return createConditionAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseRelation(Relation object) {
				return createRelationAdapter();
			}
			@Override
			public Adapter caseSum(Sum object) {
				return createSumAdapter();
			}
			@Override
			public Adapter caseTerm(Term object) {
				return createTermAdapter();
			}
			@Override
			public Adapter caseFactor(Factor object) {
				return createFactorAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link OscFile <em>Osc File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OscFile
	 * @generated
	 */
	public Adapter createOscFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PreludeStatement <em>Prelude Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PreludeStatement
	 * @generated
	 */
	public Adapter createPreludeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ImportStatement <em>Import Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ImportStatement
	 * @generated
	 */
	public Adapter createImportStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ImportReference <em>Import Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ImportReference
	 * @generated
	 */
	public Adapter createImportReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructuredID <em>Structured ID</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StructuredID
	 * @generated
	 */
	public Adapter createStructuredIDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OscDeclaration <em>Osc Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OscDeclaration
	 * @generated
	 */
	public Adapter createOscDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PhysicalTypeDeclaration <em>Physical Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PhysicalTypeDeclaration
	 * @generated
	 */
	public Adapter createPhysicalTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UnitDeclaration <em>Unit Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UnitDeclaration
	 * @generated
	 */
	public Adapter createUnitDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SIBaseUnitSpecifier <em>SI Base Unit Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SIBaseUnitSpecifier
	 * @generated
	 */
	public Adapter createSIBaseUnitSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SIBaseExponentList <em>SI Base Exponent List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SIBaseExponentList
	 * @generated
	 */
	public Adapter createSIBaseExponentListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SIBaseExponent <em>SI Base Exponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SIBaseExponent
	 * @generated
	 */
	public Adapter createSIBaseExponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SIUnitSpecifier <em>SI Unit Specifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SIUnitSpecifier
	 * @generated
	 */
	public Adapter createSIUnitSpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TypeExtension <em>Type Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TypeExtension
	 * @generated
	 */
	public Adapter createTypeExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EnumTypeExtension <em>Enum Type Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumTypeExtension
	 * @generated
	 */
	public Adapter createEnumTypeExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructuredTypeExtension <em>Structured Type Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StructuredTypeExtension
	 * @generated
	 */
	public Adapter createStructuredTypeExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExtensionMemberDeclaration <em>Extension Member Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExtensionMemberDeclaration
	 * @generated
	 */
	public Adapter createExtensionMemberDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GlobalParameterDeclaration <em>Global Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GlobalParameterDeclaration
	 * @generated
	 */
	public Adapter createGlobalParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterDeclaration <em>Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterDeclaration
	 * @generated
	 */
	public Adapter createParameterDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EnumDeclaration <em>Enum Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumDeclaration
	 * @generated
	 */
	public Adapter createEnumDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EnumMemberDeclaration <em>Enum Member Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumMemberDeclaration
	 * @generated
	 */
	public Adapter createEnumMemberDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EnumValueReference <em>Enum Value Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumValueReference
	 * @generated
	 */
	public Adapter createEnumValueReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModifierDeclaration <em>Modifier Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModifierDeclaration
	 * @generated
	 */
	public Adapter createModifierDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActionDeclaration <em>Action Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActionDeclaration
	 * @generated
	 */
	public Adapter createActionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActorDeclaration <em>Actor Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActorDeclaration
	 * @generated
	 */
	public Adapter createActorDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructDeclaration <em>Struct Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StructDeclaration
	 * @generated
	 */
	public Adapter createStructDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ScenarioDeclaration <em>Scenario Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ScenarioDeclaration
	 * @generated
	 */
	public Adapter createScenarioDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MemberDeclaration <em>Member Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MemberDeclaration
	 * @generated
	 */
	public Adapter createMemberDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CoverageDeclaration <em>Coverage Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CoverageDeclaration
	 * @generated
	 */
	public Adapter createCoverageDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MethodDeclaration <em>Method Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MethodDeclaration
	 * @generated
	 */
	public Adapter createMethodDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MethodImplementation <em>Method Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MethodImplementation
	 * @generated
	 */
	public Adapter createMethodImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventDeclaration <em>Event Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventDeclaration
	 * @generated
	 */
	public Adapter createEventDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventSpecification <em>Event Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventSpecification
	 * @generated
	 */
	public Adapter createEventSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventReference <em>Event Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventReference
	 * @generated
	 */
	public Adapter createEventReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventPath <em>Event Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventPath
	 * @generated
	 */
	public Adapter createEventPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventCondition <em>Event Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventCondition
	 * @generated
	 */
	public Adapter createEventConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RiseExpression <em>Rise Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RiseExpression
	 * @generated
	 */
	public Adapter createRiseExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FallExpression <em>Fall Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FallExpression
	 * @generated
	 */
	public Adapter createFallExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ElapsedExpression <em>Elapsed Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ElapsedExpression
	 * @generated
	 */
	public Adapter createElapsedExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EveryExpression <em>Every Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EveryExpression
	 * @generated
	 */
	public Adapter createEveryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FieldDeclaration <em>Field Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FieldDeclaration
	 * @generated
	 */
	public Adapter createFieldDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VariableDeclaration <em>Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VariableDeclaration
	 * @generated
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SampleExpression <em>Sample Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SampleExpression
	 * @generated
	 */
	public Adapter createSampleExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BehaviorSpecification <em>Behavior Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BehaviorSpecification
	 * @generated
	 */
	public Adapter createBehaviorSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OnDirective <em>On Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OnDirective
	 * @generated
	 */
	public Adapter createOnDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OnDirectiveMember <em>On Directive Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OnDirectiveMember
	 * @generated
	 */
	public Adapter createOnDirectiveMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CallDirective <em>Call Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CallDirective
	 * @generated
	 */
	public Adapter createCallDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EmitDirective <em>Emit Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EmitDirective
	 * @generated
	 */
	public Adapter createEmitDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WaitDirective <em>Wait Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WaitDirective
	 * @generated
	 */
	public Adapter createWaitDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DoDirective <em>Do Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DoDirective
	 * @generated
	 */
	public Adapter createDoDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DoDirectiveMember <em>Do Directive Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DoDirectiveMember
	 * @generated
	 */
	public Adapter createDoDirectiveMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Composition <em>Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Composition
	 * @generated
	 */
	public Adapter createCompositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BehaviorInvocation <em>Behavior Invocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BehaviorInvocation
	 * @generated
	 */
	public Adapter createBehaviorInvocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterWithDeclaration <em>Parameter With Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterWithDeclaration
	 * @generated
	 */
	public Adapter createParameterWithDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BehaviorWithDeclaration <em>Behavior With Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BehaviorWithDeclaration
	 * @generated
	 */
	public Adapter createBehaviorWithDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BehaviorWithMember <em>Behavior With Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BehaviorWithMember
	 * @generated
	 */
	public Adapter createBehaviorWithMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConstraintDeclaration <em>Constraint Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ConstraintDeclaration
	 * @generated
	 */
	public Adapter createConstraintDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link KeepConstraintDeclaration <em>Keep Constraint Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see KeepConstraintDeclaration
	 * @generated
	 */
	public Adapter createKeepConstraintDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RemoveDefaultDeclaration <em>Remove Default Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RemoveDefaultDeclaration
	 * @generated
	 */
	public Adapter createRemoveDefaultDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link UntilDirective <em>Until Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see UntilDirective
	 * @generated
	 */
	public Adapter createUntilDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArgumentListSpecification <em>Argument List Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ArgumentListSpecification
	 * @generated
	 */
	public Adapter createArgumentListSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArgumentSpecification <em>Argument Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ArgumentSpecification
	 * @generated
	 */
	public Adapter createArgumentSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArgumentList <em>Argument List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ArgumentList
	 * @generated
	 */
	public Adapter createArgumentListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NamedArgument <em>Named Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see NamedArgument
	 * @generated
	 */
	public Adapter createNamedArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PostfixExp <em>Postfix Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PostfixExp
	 * @generated
	 */
	public Adapter createPostfixExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PostfixExpTail <em>Postfix Exp Tail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PostfixExpTail
	 * @generated
	 */
	public Adapter createPostfixExpTailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CastExpTail <em>Cast Exp Tail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CastExpTail
	 * @generated
	 */
	public Adapter createCastExpTailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TypeTestTail <em>Type Test Tail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TypeTestTail
	 * @generated
	 */
	public Adapter createTypeTestTailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ElementAccessTail <em>Element Access Tail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ElementAccessTail
	 * @generated
	 */
	public Adapter createElementAccessTailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FieldAccessTail <em>Field Access Tail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FieldAccessTail
	 * @generated
	 */
	public Adapter createFieldAccessTailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MethodInvocation <em>Method Invocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MethodInvocation
	 * @generated
	 */
	public Adapter createMethodInvocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterReference <em>Parameter Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterReference
	 * @generated
	 */
	public Adapter createParameterReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PrimaryExp <em>Primary Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PrimaryExp
	 * @generated
	 */
	public Adapter createPrimaryExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ValueExp <em>Value Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ValueExp
	 * @generated
	 */
	public Adapter createValueExpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PhysicalType <em>Physical Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PhysicalType
	 * @generated
	 */
	public Adapter createPhysicalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ListConstructor <em>List Constructor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ListConstructor
	 * @generated
	 */
	public Adapter createListConstructorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RangeConstructor <em>Range Constructor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RangeConstructor
	 * @generated
	 */
	public Adapter createRangeConstructorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Condition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Condition
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Relation <em>Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Relation
	 * @generated
	 */
	public Adapter createRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Sum <em>Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Sum
	 * @generated
	 */
	public Adapter createSumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Term <em>Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Term
	 * @generated
	 */
	public Adapter createTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Factor <em>Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see Factor
	 * @generated
	 */
	public Adapter createFactorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
