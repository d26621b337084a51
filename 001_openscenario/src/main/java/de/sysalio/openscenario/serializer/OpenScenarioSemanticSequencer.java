/*
 * Turns OpenScenario model objects back into a sequence of grammar elements for Xtext
 * serialization, deciding for each object which feature values go to which grammar element. The
 * entry method switches on the object's classifier ID and calls exactly one per-type method, and
 * for PostfixExp it also branches on the parser rule of the serialization context. Each per-type
 * method does one of two things. It either hands the object to the inherited generic sequencer,
 * which works the layout out from the grammar's constraints, or it checks a fixed set of required
 * values and feeds them in grammar order through a SequenceFeeder. Problems are reported through
 * the inherited error acceptor, but only when one is present.
 */
package de.sysalio.openscenario.serializer;

import com.google.inject.Inject;

import de.sysalio.openscenario.openScenario.ActionDeclaration;
import de.sysalio.openscenario.openScenario.ActorDeclaration;
import de.sysalio.openscenario.openScenario.ArgumentList;
import de.sysalio.openscenario.openScenario.ArgumentListSpecification;
import de.sysalio.openscenario.openScenario.ArgumentSpecification;
import de.sysalio.openscenario.openScenario.BehaviorInvocation;
import de.sysalio.openscenario.openScenario.BehaviorWithDeclaration;
import de.sysalio.openscenario.openScenario.CallDirective;
import de.sysalio.openscenario.openScenario.CastExpTail;
import de.sysalio.openscenario.openScenario.Composition;
import de.sysalio.openscenario.openScenario.Condition;
import de.sysalio.openscenario.openScenario.CoverageDeclaration;
import de.sysalio.openscenario.openScenario.DoDirective;
import de.sysalio.openscenario.openScenario.DoDirectiveMember;
import de.sysalio.openscenario.openScenario.ElapsedExpression;
import de.sysalio.openscenario.openScenario.ElementAccessTail;
import de.sysalio.openscenario.openScenario.EmitDirective;
import de.sysalio.openscenario.openScenario.EnumDeclaration;
import de.sysalio.openscenario.openScenario.EnumMemberDeclaration;
import de.sysalio.openscenario.openScenario.EnumTypeExtension;
import de.sysalio.openscenario.openScenario.EnumValueReference;
import de.sysalio.openscenario.openScenario.EventDeclaration;
import de.sysalio.openscenario.openScenario.EventPath;
import de.sysalio.openscenario.openScenario.EventReference;
import de.sysalio.openscenario.openScenario.EventSpecification;
import de.sysalio.openscenario.openScenario.EveryExpression;
import de.sysalio.openscenario.openScenario.FallExpression;
import de.sysalio.openscenario.openScenario.FieldAccessTail;
import de.sysalio.openscenario.openScenario.GlobalParameterDeclaration;
import de.sysalio.openscenario.openScenario.ImportStatement;
import de.sysalio.openscenario.openScenario.KeepConstraintDeclaration;
import de.sysalio.openscenario.openScenario.ListConstructor;
import de.sysalio.openscenario.openScenario.MethodDeclaration;
import de.sysalio.openscenario.openScenario.MethodImplementation;
import de.sysalio.openscenario.openScenario.ModifierDeclaration;
import de.sysalio.openscenario.openScenario.NamedArgument;
import de.sysalio.openscenario.openScenario.OnDirective;
import de.sysalio.openscenario.openScenario.OpenScenarioPackage;
import de.sysalio.openscenario.openScenario.OscFile;
import de.sysalio.openscenario.openScenario.ParameterDeclaration;
import de.sysalio.openscenario.openScenario.ParameterWithDeclaration;
import de.sysalio.openscenario.openScenario.PhysicalType;
import de.sysalio.openscenario.openScenario.PhysicalTypeDeclaration;
import de.sysalio.openscenario.openScenario.PostfixExp;
import de.sysalio.openscenario.openScenario.RangeConstructor;
import de.sysalio.openscenario.openScenario.RemoveDefaultDeclaration;
import de.sysalio.openscenario.openScenario.RiseExpression;
import de.sysalio.openscenario.openScenario.SIBaseExponent;
import de.sysalio.openscenario.openScenario.SIBaseExponentList;
import de.sysalio.openscenario.openScenario.SIBaseUnitSpecifier;
import de.sysalio.openscenario.openScenario.SIUnitSpecifier;
import de.sysalio.openscenario.openScenario.SampleExpression;
import de.sysalio.openscenario.openScenario.ScenarioDeclaration;
import de.sysalio.openscenario.openScenario.StructDeclaration;
import de.sysalio.openscenario.openScenario.StructuredID;
import de.sysalio.openscenario.openScenario.StructuredTypeExtension;
import de.sysalio.openscenario.openScenario.TypeTestTail;
import de.sysalio.openscenario.openScenario.UnitDeclaration;
import de.sysalio.openscenario.openScenario.UntilDirective;
import de.sysalio.openscenario.openScenario.VariableDeclaration;
import de.sysalio.openscenario.openScenario.WaitDirective;
import de.sysalio.openscenario.services.OpenScenarioGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Only grammarAccess is declared here. genericSequencer, errorAcceptor, diagnosticProvider,
 * transientValues and createSequencerFeeder all come from AbstractDelegatingSemanticSequencer.
 * Every use of errorAcceptor is guarded by a null check, so an instance without an acceptor still
 * sequences objects but reports nothing about invalid input.
 */
public class OpenScenarioSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access for this language. sequence compares the context's parser rule
	 * against its rule objects with ==, and the feeder methods take from it the exact rule-call
	 * elements each value is bound to. It must therefore be the instance for the same grammar the
	 * serializer is working with, or no rule comparison will match.
	 */
	@Inject
	private OpenScenarioGrammarAccess grammarAccess;
	
	/**
	 * Called once per model object together with the context it is being serialized in. At most
	 * one per-type method runs, and the method returns right after it. Every path that leaves the
	 * switch without returning ends in the invalid-context-or-type diagnostic at the bottom.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Objects from any other EPackage skip the switch entirely, because their classifier IDs
		// could collide with the ones used here.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Read before the switch but used only by the PostfixExp case. That is the one type here
		// where the same EClass maps to different sequence methods depending on which rule is
		// being serialized.
		ParserRule rule = context.getParserRule();
		// The if governs the whole switch as a single statement. For an object from another
		// package the switch is skipped and control goes straight to the diagnostic.
		if (epackage == OpenScenarioPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// getClassifierID belongs to the object's exact EClass, so each cast below matches its
			// case label. A subtype with its own ID would not reach its supertype's case; it would
			// need its own case or it ends in the diagnostic.
			case OpenScenarioPackage.ACTION_DECLARATION:
				sequence_ActionDeclaration(context, (ActionDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.ACTOR_DECLARATION:
				sequence_ActorDeclaration(context, (ActorDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.ARGUMENT_LIST_SPECIFICATION:
				sequence_ArgumentListSpecification(context, (ArgumentListSpecification) semanticObject); 
				return; 
			case OpenScenarioPackage.ARGUMENT_LIST:
				sequence_ArgumentList(context, (ArgumentList) semanticObject); 
				return; 
			case OpenScenarioPackage.ARGUMENT_SPECIFICATION:
				sequence_ArgumentSpecification(context, (ArgumentSpecification) semanticObject); 
				return; 
			case OpenScenarioPackage.BEHAVIOR_INVOCATION:
				sequence_BehaviorInvocation(context, (BehaviorInvocation) semanticObject); 
				return; 
			case OpenScenarioPackage.BEHAVIOR_WITH_DECLARATION:
				sequence_BehaviorWithDeclaration(context, (BehaviorWithDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.CALL_DIRECTIVE:
				sequence_CallDirective(context, (CallDirective) semanticObject); 
				return; 
			case OpenScenarioPackage.CAST_EXP_TAIL:
				sequence_CastExpTail(context, (CastExpTail) semanticObject); 
				return; 
			case OpenScenarioPackage.COMPOSITION:
				sequence_Composition(context, (Composition) semanticObject); 
				return; 
			case OpenScenarioPackage.CONDITION:
				sequence_Condition(context, (Condition) semanticObject); 
				return; 
			case OpenScenarioPackage.COVERAGE_DECLARATION:
				sequence_CoverageDeclaration(context, (CoverageDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.DO_DIRECTIVE:
				sequence_DoDirective(context, (DoDirective) semanticObject); 
				return; 
			case OpenScenarioPackage.DO_DIRECTIVE_MEMBER:
				sequence_DoDirectiveMember(context, (DoDirectiveMember) semanticObject); 
				return; 
			case OpenScenarioPackage.ELAPSED_EXPRESSION:
				sequence_ElapsedExpression(context, (ElapsedExpression) semanticObject); 
				return; 
			case OpenScenarioPackage.ELEMENT_ACCESS_TAIL:
				sequence_ElementAccessTail(context, (ElementAccessTail) semanticObject); 
				return; 
			case OpenScenarioPackage.EMIT_DIRECTIVE:
				sequence_EmitDirective(context, (EmitDirective) semanticObject); 
				return; 
			case OpenScenarioPackage.ENUM_DECLARATION:
				sequence_EnumDeclaration(context, (EnumDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.ENUM_MEMBER_DECLARATION:
				sequence_EnumMemberDeclaration(context, (EnumMemberDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.ENUM_TYPE_EXTENSION:
				sequence_EnumTypeExtension(context, (EnumTypeExtension) semanticObject); 
				return; 
			case OpenScenarioPackage.ENUM_VALUE_REFERENCE:
				sequence_EnumValueReference(context, (EnumValueReference) semanticObject); 
				return; 
			case OpenScenarioPackage.EVENT_DECLARATION:
				sequence_EventDeclaration(context, (EventDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.EVENT_PATH:
				sequence_EventPath(context, (EventPath) semanticObject); 
				return; 
			case OpenScenarioPackage.EVENT_REFERENCE:
				sequence_EventReference(context, (EventReference) semanticObject); 
				return; 
			case OpenScenarioPackage.EVENT_SPECIFICATION:
				sequence_EventSpecification(context, (EventSpecification) semanticObject); 
				return; 
			case OpenScenarioPackage.EVERY_EXPRESSION:
				sequence_EveryExpression(context, (EveryExpression) semanticObject); 
				return; 
			case OpenScenarioPackage.FALL_EXPRESSION:
				sequence_FallExpression(context, (FallExpression) semanticObject); 
				return; 
			case OpenScenarioPackage.FIELD_ACCESS_TAIL:
				sequence_FieldAccessTail(context, (FieldAccessTail) semanticObject); 
				return; 
			case OpenScenarioPackage.GLOBAL_PARAMETER_DECLARATION:
				sequence_GlobalParameterDeclaration(context, (GlobalParameterDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.IMPORT_STATEMENT:
				sequence_ImportStatement(context, (ImportStatement) semanticObject); 
				return; 
			case OpenScenarioPackage.KEEP_CONSTRAINT_DECLARATION:
				sequence_KeepConstraintDeclaration(context, (KeepConstraintDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.LIST_CONSTRUCTOR:
				sequence_ListConstructor(context, (ListConstructor) semanticObject); 
				return; 
			case OpenScenarioPackage.METHOD_DECLARATION:
				sequence_MethodDeclaration(context, (MethodDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.METHOD_IMPLEMENTATION:
				sequence_MethodImplementation(context, (MethodImplementation) semanticObject); 
				return; 
			case OpenScenarioPackage.MODIFIER_DECLARATION:
				sequence_ModifierDeclaration(context, (ModifierDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.NAMED_ARGUMENT:
				sequence_NamedArgument(context, (NamedArgument) semanticObject); 
				return; 
			case OpenScenarioPackage.ON_DIRECTIVE:
				sequence_OnDirective(context, (OnDirective) semanticObject); 
				return; 
			case OpenScenarioPackage.OSC_FILE:
				sequence_OscFile(context, (OscFile) semanticObject); 
				return; 
			case OpenScenarioPackage.PARAMETER_DECLARATION:
				sequence_ParameterDeclaration(context, (ParameterDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.PARAMETER_WITH_DECLARATION:
				sequence_ParameterWithDeclaration(context, (ParameterWithDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.PHYSICAL_TYPE_DECLARATION:
				sequence_PhysicalTypeDeclaration(context, (PhysicalTypeDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.POSTFIX_EXP:
				// PostfixExp is serialized according to the parser rule that is being used
				if (rule == grammarAccess.getMethodInvocationRule()) {
					// Under the MethodInvocation rule a PostfixExp gets that rule's layout. The
					// mapping of its features is left to the generic sequencer through this
					// dedicated method.
					sequence_MethodInvocation_PostfixExp(context, (PostfixExp) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getParameterReferenceRule()) {
					// Same object type, but the ParameterReference rule gives it a different
					// layout, so it is routed to its own method even though the body is the same
					// generic delegation.
					sequence_ParameterReference_PostfixExp(context, (PostfixExp) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPostfixExpRule()
						|| rule == grammarAccess.getFactorRule()) {
					// The PostfixExp and Factor rules share one sequence method, so a PostfixExp
					// reached through either rule is written out the same way.
					sequence_PostfixExp(context, (PostfixExp) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getEventConditionRule()
						|| rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getRelationRule()) {
					// Three rules share the broadest variant. Example: a PostfixExp serialized as
					// the child of an Expression rule call fails the first three checks, matches
					// here and runs the Relation/Sum/Term variant. Under the Sum rule it would
					// skip this branch and take the next one.
					sequence_PostfixExp_Relation_Sum_Term(context, (PostfixExp) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSumRule()) {
					sequence_PostfixExp_Sum_Term(context, (PostfixExp) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTermRule()) {
					// This is the last of nine accepted rules. If the context's rule is none of
					// them, the else break below leaves the switch, and the method reports an
					// invalid context instead of producing a sequence.
					sequence_PostfixExp_Term(context, (PostfixExp) semanticObject); 
					return; 
				}
				else break;
			// Case order has no effect because every label is a distinct classifier ID. Only the
			// POSTFIX_EXP case can break out of the switch rather than return; an ID with no case
			// also falls out of it.
			case OpenScenarioPackage.PHYSICAL_TYPE:
				sequence_PhysicalType(context, (PhysicalType) semanticObject); 
				return; 
			case OpenScenarioPackage.RANGE_CONSTRUCTOR:
				sequence_RangeConstructor(context, (RangeConstructor) semanticObject); 
				return; 
			case OpenScenarioPackage.REMOVE_DEFAULT_DECLARATION:
				sequence_RemoveDefaultDeclaration(context, (RemoveDefaultDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.RISE_EXPRESSION:
				sequence_RiseExpression(context, (RiseExpression) semanticObject); 
				return; 
			case OpenScenarioPackage.SAMPLE_EXPRESSION:
				sequence_SampleExpression(context, (SampleExpression) semanticObject); 
				return; 
			case OpenScenarioPackage.SCENARIO_DECLARATION:
				sequence_ScenarioDeclaration(context, (ScenarioDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.SI_BASE_EXPONENT_LIST:
				sequence_SIBaseExponentList(context, (SIBaseExponentList) semanticObject); 
				return; 
			case OpenScenarioPackage.SI_BASE_EXPONENT:
				sequence_SIBaseExponent(context, (SIBaseExponent) semanticObject); 
				return; 
			case OpenScenarioPackage.SI_BASE_UNIT_SPECIFIER:
				sequence_SIBaseUnitSpecifier(context, (SIBaseUnitSpecifier) semanticObject); 
				return; 
			case OpenScenarioPackage.SI_UNIT_SPECIFIER:
				sequence_SIUnitSpecifier(context, (SIUnitSpecifier) semanticObject); 
				return; 
			case OpenScenarioPackage.STRUCT_DECLARATION:
				sequence_StructDeclaration(context, (StructDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.STRUCTURED_ID:
				sequence_StructuredID(context, (StructuredID) semanticObject); 
				return; 
			case OpenScenarioPackage.STRUCTURED_TYPE_EXTENSION:
				sequence_StructuredTypeExtension(context, (StructuredTypeExtension) semanticObject); 
				return; 
			case OpenScenarioPackage.TYPE_TEST_TAIL:
				sequence_TypeTestTail(context, (TypeTestTail) semanticObject); 
				return; 
			case OpenScenarioPackage.UNIT_DECLARATION:
				sequence_UnitDeclaration(context, (UnitDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.UNTIL_DIRECTIVE:
				sequence_UntilDirective(context, (UntilDirective) semanticObject); 
				return; 
			case OpenScenarioPackage.VARIABLE_DECLARATION:
				sequence_VariableDeclaration(context, (VariableDeclaration) semanticObject); 
				return; 
			case OpenScenarioPackage.WAIT_DIRECTIVE:
				sequence_WaitDirective(context, (WaitDirective) semanticObject); 
				return; 
			}
		// Reached in three situations: the object belongs to another package, its classifier ID
		// has no case, or it is a PostfixExp under a rule that was not accepted. Without an error
		// acceptor nothing is reported, and the object simply yields no sequence.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer derives, from the grammar constraints valid in this context, which
	 * feature values to emit and in what order. Unlike the feeder-based methods, this method
	 * checks no transient values; judging the values is left entirely to the generic sequencer.
	 */
	protected void sequence_ActionDeclaration(ISerializationContext context, ActionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The context passed along tells the generic sequencer which grammar rule applies. Any rule
	 * that produces an ActorDeclaration is therefore served by this one call.
	 */
	protected void sequence_ActorDeclaration(ISerializationContext context, ActorDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArgumentListSpecification(ISerializationContext context, ArgumentListSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Also reached when an object's feeder accepts its argumentList through the ArgumentList rule,
	 * as the CoverageDeclaration and EmitDirective methods do. The nested list is then sequenced
	 * generically here.
	 */
	protected void sequence_ArgumentList(ISerializationContext context, ArgumentList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ArgumentSpecification(ISerializationContext context, ArgumentSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation. No value of the BehaviorInvocation is inspected in this class.
	 */
	protected void sequence_BehaviorInvocation(ISerializationContext context, BehaviorInvocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BehaviorWithDeclaration(ISerializationContext context, BehaviorWithDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The layout has a single assigned value, so it is fed directly instead of going through the
	 * generic sequencer.
	 */
	protected void sequence_CallDirective(ISerializationContext context, CallDirective semanticObject) {
		// The diagnostic is built only when an acceptor is listening. It fires when the
		// transient-value service marks methodInvocation as YES; NO and PREFERABLY pass without a
		// report. A report does not stop the method: feeding below still runs with whatever
		// getMethodInvocation returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.CALL_DIRECTIVE__METHOD_INVOCATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.CALL_DIRECTIVE__METHOD_INVOCATION));
		}
		// The feeder is bound to this context and object. Values must be accepted in grammar
		// order, which here is only the MethodInvocation rule call at position 1_0.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCallDirectiveAccess().getMethodInvocationMethodInvocationParserRuleCall_1_0(), semanticObject.getMethodInvocation());
		// finish closes the sequence for this object. It comes after the last accept, and nothing
		// may be accepted once it has run.
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation. Which grammar elements a CastExpTail produces depends on the context
	 * rule, and the generic sequencer evaluates that.
	 */
	protected void sequence_CastExpTail(ISerializationContext context, CastExpTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Composition(ISerializationContext context, Composition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Three required values are checked one after another, so a Condition missing two of them
	 * yields two separate diagnostics. Feeding still goes on for all three.
	 */
	protected void sequence_Condition(ISerializationContext context, Condition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.CONDITION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.CONDITION__CONDITION));
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.CONDITION__TRUE_RESULT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.CONDITION__TRUE_RESULT));
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.CONDITION__FALSE_RESULT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.CONDITION__FALSE_RESULT));
		}
		// The accept calls follow grammar positions 0_0, 2_0 and 4_0. Positions 1 and 3 are not
		// assignments and are not fed here. Swapping two of the calls would pair values with the
		// wrong grammar elements, for example trueResult with the false branch.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionAccess().getConditionExpressionParserRuleCall_0_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getConditionAccess().getTrueResultExpressionParserRuleCall_2_0(), semanticObject.getTrueResult());
		feeder.accept(grammarAccess.getConditionAccess().getFalseResultExpressionParserRuleCall_4_0(), semanticObject.getFalseResult());
		feeder.finish();
	}
	
	
	/**
	 * Only argumentList is taken from the object, at position 2_0 through the ArgumentList rule.
	 * The nested list is then sequenced by its own dispatch and lands in sequence_ArgumentList.
	 */
	protected void sequence_CoverageDeclaration(ISerializationContext context, CoverageDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.COVERAGE_DECLARATION__ARGUMENT_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.COVERAGE_DECLARATION__ARGUMENT_LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCoverageDeclarationAccess().getArgumentListArgumentListParserRuleCall_2_0(), semanticObject.getArgumentList());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation. This is what runs for each member that DoDirective hands to the
	 * DoDirectiveMember rule.
	 */
	protected void sequence_DoDirectiveMember(ISerializationContext context, DoDirectiveMember semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * doMembers is fed as one value at position 1_0 through the DoDirectiveMember rule. The
	 * transient check reports it as missing when it is marked YES.
	 */
	protected void sequence_DoDirective(ISerializationContext context, DoDirective semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.DO_DIRECTIVE__DO_MEMBERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.DO_DIRECTIVE__DO_MEMBERS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDoDirectiveAccess().getDoMembersDoDirectiveMemberParserRuleCall_1_0(), semanticObject.getDoMembers());
		feeder.finish();
	}
	
	
	/**
	 * durationExpression is fed through the Expression rule at position 2_0, and the child is
	 * sequenced separately under that rule's context. If the child is a PostfixExp, that context
	 * routes it to the Relation/Sum/Term variant in sequence.
	 */
	protected void sequence_ElapsedExpression(ISerializationContext context, ElapsedExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.ELAPSED_EXPRESSION__DURATION_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.ELAPSED_EXPRESSION__DURATION_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElapsedExpressionAccess().getDurationExpressionExpressionParserRuleCall_2_0(), semanticObject.getDurationExpression());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation. The element-access tail's layout comes from the grammar's constraints
	 * for the current context.
	 */
	protected void sequence_ElementAccessTail(ISerializationContext context, ElementAccessTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two required values, checked independently. eventName is fed through the ID terminal at 1_0,
	 * so the feeder turns the value into text for that terminal rather than descending into
	 * another object. argumentList at 3_0 is a nested object that is sequenced on its own.
	 */
	protected void sequence_EmitDirective(ISerializationContext context, EmitDirective semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.EMIT_DIRECTIVE__EVENT_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.EMIT_DIRECTIVE__EVENT_NAME));
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.EMIT_DIRECTIVE__ARGUMENT_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.EMIT_DIRECTIVE__ARGUMENT_LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEmitDirectiveAccess().getEventNameIDTerminalRuleCall_1_0(), semanticObject.getEventName());
		feeder.accept(grammarAccess.getEmitDirectiveAccess().getArgumentListArgumentListParserRuleCall_3_0(), semanticObject.getArgumentList());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation. Enum members reached from here are dispatched to
	 * sequence_EnumMemberDeclaration by their own classifier ID.
	 */
	protected void sequence_EnumDeclaration(ISerializationContext context, EnumDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumMemberDeclaration(ISerializationContext context, EnumMemberDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumTypeExtension(ISerializationContext context, EnumTypeExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation. Nothing about the referenced enum value is resolved or checked in this
	 * class.
	 */
	protected void sequence_EnumValueReference(ISerializationContext context, EnumValueReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventDeclaration(ISerializationContext context, EventDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when an EventReference feeds its eventPath through the EventPath rule. The path
	 * itself is then sequenced generically.
	 */
	protected void sequence_EventPath(ISerializationContext context, EventPath semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * eventPath at 1_0 is the only value taken from the object. When the transient service marks
	 * it YES, a missing-value diagnostic is reported and the feed still happens.
	 */
	protected void sequence_EventReference(ISerializationContext context, EventReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.EVENT_REFERENCE__EVENT_PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.EVENT_REFERENCE__EVENT_PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEventReferenceAccess().getEventPathEventPathParserRuleCall_1_0(), semanticObject.getEventPath());
		feeder.finish();
	}
	
	
	/**
	 * Reached from both UntilDirective and WaitDirective, which feed their eventSpecification
	 * through the EventSpecification rule. The nested object is then sequenced generically here.
	 */
	protected void sequence_EventSpecification(ISerializationContext context, EventSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EveryExpression(ISerializationContext context, EveryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as sequence_RiseExpression: one boolExpression fed through the Expression rule at
	 * position 2_0. Changing one of the two does not change the other.
	 */
	protected void sequence_FallExpression(ISerializationContext context, FallExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.FALL_EXPRESSION__BOOL_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.FALL_EXPRESSION__BOOL_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFallExpressionAccess().getBoolExpressionExpressionParserRuleCall_2_0(), semanticObject.getBoolExpression());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation. The field-access tail has no feeder of its own.
	 */
	protected void sequence_FieldAccessTail(ISerializationContext context, FieldAccessTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The nested parameterDeclaration at 1_0 goes through the ParameterDeclaration rule. Its
	 * contents are then sequenced by sequence_ParameterDeclaration via the generic sequencer.
	 */
	protected void sequence_GlobalParameterDeclaration(ISerializationContext context, GlobalParameterDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGlobalParameterDeclarationAccess().getParameterDeclarationParameterDeclarationParserRuleCall_1_0(), semanticObject.getParameterDeclaration());
		feeder.finish();
	}
	
	
	/**
	 * importReference is fed at 1_0 through the ImportReference rule. It is the only value this
	 * method reads from the object.
	 */
	protected void sequence_ImportStatement(ISerializationContext context, ImportStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.IMPORT_STATEMENT__IMPORT_REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.IMPORT_STATEMENT__IMPORT_REFERENCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportStatementAccess().getImportReferenceImportReferenceParserRuleCall_1_0(), semanticObject.getImportReference());
		feeder.finish();
	}
	
	
	protected void sequence_KeepConstraintDeclaration(ISerializationContext context, KeepConstraintDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation. A list constructor's elements and their order are worked out by the
	 * generic sequencer from the grammar.
	 */
	protected void sequence_ListConstructor(ISerializationContext context, ListConstructor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MethodDeclaration(ISerializationContext context, MethodDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MethodImplementation(ISerializationContext context, MethodImplementation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen by sequence only when the context's rule is MethodInvocation. The generic sequencer
	 * then applies that rule's constraints to the PostfixExp. CallDirective feeds its
	 * methodInvocation through exactly that rule.
	 */
	protected void sequence_MethodInvocation_PostfixExp(ISerializationContext context, PostfixExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ModifierDeclaration(ISerializationContext context, ModifierDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NamedArgument(ISerializationContext context, NamedArgument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OnDirective(ISerializationContext context, OnDirective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation for the top-level OscFile type. Each nested object it contains is
	 * dispatched back through sequence by its own classifier ID.
	 */
	protected void sequence_OscFile(ISerializationContext context, OscFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterDeclaration(ISerializationContext context, ParameterDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen by sequence only under the ParameterReference rule. RemoveDefaultDeclaration feeds
	 * its parameterReference through that rule, so a PostfixExp held there ends up here.
	 */
	protected void sequence_ParameterReference_PostfixExp(ISerializationContext context, PostfixExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterWithDeclaration(ISerializationContext context, ParameterWithDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two required values, each reported independently if transient. The name goes through the ID
	 * terminal at 1_0, and the base unit specifier goes through the SIBaseUnitSpecifier rule at
	 * 3_0, which leads on to sequence_SIBaseUnitSpecifier.
	 */
	protected void sequence_PhysicalTypeDeclaration(ISerializationContext context, PhysicalTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.PHYSICAL_TYPE_DECLARATION__PHYSICAL_TYPE_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.PHYSICAL_TYPE_DECLARATION__PHYSICAL_TYPE_NAME));
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.PHYSICAL_TYPE_DECLARATION__BASE_UNIT_SPECIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.PHYSICAL_TYPE_DECLARATION__BASE_UNIT_SPECIFIER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPhysicalTypeDeclarationAccess().getPhysicalTypeNameIDTerminalRuleCall_1_0(), semanticObject.getPhysicalTypeName());
		feeder.accept(grammarAccess.getPhysicalTypeDeclarationAccess().getBaseUnitSpecifierSIBaseUnitSpecifierParserRuleCall_3_0(), semanticObject.getBaseUnitSpecifier());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation. A PhysicalType has a single case and no rule-based branching.
	 */
	protected void sequence_PhysicalType(ISerializationContext context, PhysicalType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by the PostfixExp and Factor rules. sequence selects it when either of them is the
	 * context's rule.
	 */
	protected void sequence_PostfixExp(ISerializationContext context, PostfixExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Selected under the EventCondition, Expression and Relation rules. This is also where
	 * PostfixExp children fed through the Expression rule, as in Condition or ElapsedExpression,
	 * arrive.
	 */
	protected void sequence_PostfixExp_Relation_Sum_Term(ISerializationContext context, PostfixExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Selected only under the Sum rule.
	 */
	protected void sequence_PostfixExp_Sum_Term(ISerializationContext context, PostfixExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Selected only under the Term rule. Every PostfixExp variant has the same generic body, and
	 * each one differs only in the context sequence passes it under.
	 */
	protected void sequence_PostfixExp_Term(ISerializationContext context, PostfixExp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation. The range constructor's bounds are laid out from the grammar's
	 * constraints for this context.
	 */
	protected void sequence_RangeConstructor(ISerializationContext context, RangeConstructor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * parameterReference is fed through the ParameterReference rule at 2_0. A PostfixExp held
	 * there is therefore sequenced under that context and reaches
	 * sequence_ParameterReference_PostfixExp.
	 */
	protected void sequence_RemoveDefaultDeclaration(ISerializationContext context, RemoveDefaultDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.REMOVE_DEFAULT_DECLARATION__PARAMETER_REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.REMOVE_DEFAULT_DECLARATION__PARAMETER_REFERENCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRemoveDefaultDeclarationAccess().getParameterReferenceParameterReferenceParserRuleCall_2_0(), semanticObject.getParameterReference());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as sequence_FallExpression. boolExpression at 2_0 is checked for transience and
	 * then fed through the Expression rule.
	 */
	protected void sequence_RiseExpression(ISerializationContext context, RiseExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.RISE_EXPRESSION__BOOL_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.RISE_EXPRESSION__BOOL_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRiseExpressionAccess().getBoolExpressionExpressionParserRuleCall_2_0(), semanticObject.getBoolExpression());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation. This is reached when SIBaseUnitSpecifier feeds its exponent list, and
	 * the SIBaseExponent entries inside it dispatch to their own method.
	 */
	protected void sequence_SIBaseExponentList(ISerializationContext context, SIBaseExponentList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two required values. unit is fed through the SIBaseUnitName rule at 0_0, and number through
	 * the INTEGER terminal at 2_0, where the feeder converts the value to text for that terminal.
	 * Each missing value produces its own diagnostic.
	 */
	protected void sequence_SIBaseExponent(ISerializationContext context, SIBaseExponent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.SI_BASE_EXPONENT__UNIT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.SI_BASE_EXPONENT__UNIT));
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.SI_BASE_EXPONENT__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.SI_BASE_EXPONENT__NUMBER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSIBaseExponentAccess().getUnitSIBaseUnitNameParserRuleCall_0_0(), semanticObject.getUnit());
		feeder.accept(grammarAccess.getSIBaseExponentAccess().getNumberINTEGERTerminalRuleCall_2_0(), semanticObject.getNumber());
		feeder.finish();
	}
	
	
	/**
	 * The exponent list at 2_0 is the only value taken from the object. It is sequenced next by
	 * sequence_SIBaseExponentList under the SIBaseExponentList rule.
	 */
	protected void sequence_SIBaseUnitSpecifier(ISerializationContext context, SIBaseUnitSpecifier semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.SI_BASE_UNIT_SPECIFIER__SI_BASE_EXPONENT_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.SI_BASE_UNIT_SPECIFIER__SI_BASE_EXPONENT_LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSIBaseUnitSpecifierAccess().getSIBaseExponentListSIBaseExponentListParserRuleCall_2_0(), semanticObject.getSIBaseExponentList());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation. UnitDeclaration feeds its unitSpecifier through the SIUnitSpecifier
	 * rule, and that nested object lands here.
	 */
	protected void sequence_SIUnitSpecifier(ISerializationContext context, SIUnitSpecifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SampleExpression(ISerializationContext context, SampleExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation. The scenario's members are each sequenced through their own dispatch.
	 */
	protected void sequence_ScenarioDeclaration(ISerializationContext context, ScenarioDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructDeclaration(ISerializationContext context, StructDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructuredID(ISerializationContext context, StructuredID semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation. Structured type extensions get no transient checks in this class.
	 */
	protected void sequence_StructuredTypeExtension(ISerializationContext context, StructuredTypeExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeTestTail(ISerializationContext context, TypeTestTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Three required values, each checked for transience on its own. unitName and physicalTypeName
	 * are both plain ID terminals, while unitSpecifier is a nested object.
	 */
	protected void sequence_UnitDeclaration(ISerializationContext context, UnitDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.UNIT_DECLARATION__UNIT_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.UNIT_DECLARATION__UNIT_NAME));
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.UNIT_DECLARATION__PHYSICAL_TYPE_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.UNIT_DECLARATION__PHYSICAL_TYPE_NAME));
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.UNIT_DECLARATION__UNIT_SPECIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.UNIT_DECLARATION__UNIT_SPECIFIER));
		}
		// The accepts follow positions 1_0, 3_0 and 5_0. The two ID values are easy to swap by
		// mistake, because both are strings bound to the same terminal rule, and swapping them
		// would still serialize but with the names exchanged.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUnitDeclarationAccess().getUnitNameIDTerminalRuleCall_1_0(), semanticObject.getUnitName());
		feeder.accept(grammarAccess.getUnitDeclarationAccess().getPhysicalTypeNameIDTerminalRuleCall_3_0(), semanticObject.getPhysicalTypeName());
		feeder.accept(grammarAccess.getUnitDeclarationAccess().getUnitSpecifierSIUnitSpecifierParserRuleCall_5_0(), semanticObject.getUnitSpecifier());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as sequence_WaitDirective. eventSpecification at 1_0 goes through the
	 * EventSpecification rule and continues in sequence_EventSpecification.
	 */
	protected void sequence_UntilDirective(ISerializationContext context, UntilDirective semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.UNTIL_DIRECTIVE__EVENT_SPECIFICATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.UNTIL_DIRECTIVE__EVENT_SPECIFICATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUntilDirectiveAccess().getEventSpecificationEventSpecificationParserRuleCall_1_0(), semanticObject.getEventSpecification());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation. A variable declaration's optional parts are resolved by the generic
	 * sequencer from the grammar.
	 */
	protected void sequence_VariableDeclaration(ISerializationContext context, VariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * eventSpecification is the single required value. It is checked for transience, fed at 1_0,
	 * and the sequence is closed with finish.
	 */
	protected void sequence_WaitDirective(ISerializationContext context, WaitDirective semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, OpenScenarioPackage.Literals.WAIT_DIRECTIVE__EVENT_SPECIFICATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, OpenScenarioPackage.Literals.WAIT_DIRECTIVE__EVENT_SPECIFICATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWaitDirectiveAccess().getEventSpecificationEventSpecificationParserRuleCall_1_0(), semanticObject.getEventSpecification());
		feeder.finish();
	}
	
	
}
