/*
 * Defines and publishes the Ecore metamodel of the OpenScenario model: one EClass per syntax
 * element, each with string attributes and containment references to child elements. The static
 * init method builds a single instance and runs createPackageContents, which creates every EClass
 * and feature in a fixed order. It then runs initializePackageContents to set names, supertypes,
 * types and bounds, freezes the result, and stores it in the global EPackage registry under
 * eNS_URI. The EClass fields are the state all methods share. They stay null until creation runs,
 * and each feature getter picks a feature by its position in the owning class's own feature list,
 * so those positions must keep matching the order of the creation calls.
 */
package de.sysalio.openscenario.openScenario.impl;

import de.sysalio.openscenario.openScenario.ActionDeclaration;
import de.sysalio.openscenario.openScenario.ActorDeclaration;
import de.sysalio.openscenario.openScenario.ArgumentList;
import de.sysalio.openscenario.openScenario.ArgumentListSpecification;
import de.sysalio.openscenario.openScenario.ArgumentSpecification;
import de.sysalio.openscenario.openScenario.BehaviorInvocation;
import de.sysalio.openscenario.openScenario.BehaviorSpecification;
import de.sysalio.openscenario.openScenario.BehaviorWithDeclaration;
import de.sysalio.openscenario.openScenario.BehaviorWithMember;
import de.sysalio.openscenario.openScenario.CallDirective;
import de.sysalio.openscenario.openScenario.CastExpTail;
import de.sysalio.openscenario.openScenario.Composition;
import de.sysalio.openscenario.openScenario.Condition;
import de.sysalio.openscenario.openScenario.ConstraintDeclaration;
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
import de.sysalio.openscenario.openScenario.EventCondition;
import de.sysalio.openscenario.openScenario.EventDeclaration;
import de.sysalio.openscenario.openScenario.EventPath;
import de.sysalio.openscenario.openScenario.EventReference;
import de.sysalio.openscenario.openScenario.EventSpecification;
import de.sysalio.openscenario.openScenario.EveryExpression;
import de.sysalio.openscenario.openScenario.Expression;
import de.sysalio.openscenario.openScenario.ExtensionMemberDeclaration;
import de.sysalio.openscenario.openScenario.Factor;
import de.sysalio.openscenario.openScenario.FallExpression;
import de.sysalio.openscenario.openScenario.FieldAccessTail;
import de.sysalio.openscenario.openScenario.FieldDeclaration;
import de.sysalio.openscenario.openScenario.GlobalParameterDeclaration;
import de.sysalio.openscenario.openScenario.ImportReference;
import de.sysalio.openscenario.openScenario.ImportStatement;
import de.sysalio.openscenario.openScenario.KeepConstraintDeclaration;
import de.sysalio.openscenario.openScenario.ListConstructor;
import de.sysalio.openscenario.openScenario.MemberDeclaration;
import de.sysalio.openscenario.openScenario.MethodDeclaration;
import de.sysalio.openscenario.openScenario.MethodImplementation;
import de.sysalio.openscenario.openScenario.MethodInvocation;
import de.sysalio.openscenario.openScenario.ModifierDeclaration;
import de.sysalio.openscenario.openScenario.NamedArgument;
import de.sysalio.openscenario.openScenario.OnDirective;
import de.sysalio.openscenario.openScenario.OnDirectiveMember;
import de.sysalio.openscenario.openScenario.OpenScenarioFactory;
import de.sysalio.openscenario.openScenario.OpenScenarioPackage;
import de.sysalio.openscenario.openScenario.OscDeclaration;
import de.sysalio.openscenario.openScenario.OscFile;
import de.sysalio.openscenario.openScenario.ParameterDeclaration;
import de.sysalio.openscenario.openScenario.ParameterReference;
import de.sysalio.openscenario.openScenario.ParameterWithDeclaration;
import de.sysalio.openscenario.openScenario.PhysicalType;
import de.sysalio.openscenario.openScenario.PhysicalTypeDeclaration;
import de.sysalio.openscenario.openScenario.PostfixExp;
import de.sysalio.openscenario.openScenario.PostfixExpTail;
import de.sysalio.openscenario.openScenario.PreludeStatement;
import de.sysalio.openscenario.openScenario.PrimaryExp;
import de.sysalio.openscenario.openScenario.RangeConstructor;
import de.sysalio.openscenario.openScenario.Relation;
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
import de.sysalio.openscenario.openScenario.Sum;
import de.sysalio.openscenario.openScenario.Term;
import de.sysalio.openscenario.openScenario.TypeExtension;
import de.sysalio.openscenario.openScenario.TypeTestTail;
import de.sysalio.openscenario.openScenario.UnitDeclaration;
import de.sysalio.openscenario.openScenario.UntilDirective;
import de.sysalio.openscenario.openScenario.ValueExp;
import de.sysalio.openscenario.openScenario.VariableDeclaration;
import de.sysalio.openscenario.openScenario.WaitDirective;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OpenScenarioPackageImpl extends EPackageImpl implements OpenScenarioPackage
{
  /**
   * Each EClass field is set once by createPackageContents and returned by its getter; all of them
   * are null on an instance whose createPackageContents has not run. No reference in the model is
   * typed OscFile, so its instances can only be roots, owning their prelude statements and
   * declarations by containment.
   */
  private EClass oscFileEClass = null;

  /**
   * PreludeStatement gets no features of its own; because ImportStatement is given it as a
   * supertype, the preludeStatements list of an OscFile can hold import statements.
   */
  private EClass preludeStatementEClass = null;

  private EClass importStatementEClass = null;

  /**
   * ImportReference has no features; StructuredID is its only subtype here, so that is the
   * concrete kind that fills an ImportStatement's importReference slot besides a bare
   * ImportReference.
   */
  private EClass importReferenceEClass = null;

  /**
   * StructuredID holds one many-valued string attribute and is also the type of
   * MethodImplementation's structuredID reference, so the same class serves imports and method
   * implementations.
   */
  private EClass structuredIDEClass = null;

  /**
   * OscDeclaration has no features and is the direct supertype of ten declaration kinds: physical
   * types, units, type extensions, global parameters, enums, modifiers, actions, actors, structs
   * and scenarios, which is why all of them fit OscFile's oscDeclarations list.
   */
  private EClass oscDeclarationEClass = null;

  /**
   * PhysicalTypeDeclaration pairs a type name with an SIBaseUnitSpecifier, which wraps an
   * SIBaseExponentList of SIBaseExponent objects; UnitDeclaration instead uses SIUnitSpecifier,
   * which holds the same kind of list plus factor and unit strings.
   */
  private EClass physicalTypeDeclarationEClass = null;

  private EClass unitDeclarationEClass = null;

  private EClass siBaseUnitSpecifierEClass = null;

  private EClass siBaseExponentListEClass = null;

  private EClass siBaseExponentEClass = null;

  private EClass siUnitSpecifierEClass = null;

  /**
   * TypeExtension has no features; EnumTypeExtension and StructuredTypeExtension extend it and it
   * extends OscDeclaration, so both kinds of extension sit in the same top-level declaration list
   * as ordinary declarations.
   */
  private EClass typeExtensionEClass = null;

  private EClass enumTypeExtensionEClass = null;

  private EClass structuredTypeExtensionEClass = null;

  /**
   * ExtensionMemberDeclaration has no features; MemberDeclaration and BehaviorSpecification both
   * extend it, so a StructuredTypeExtension's member list can mix fields, methods, events,
   * coverage and constraints with on and do directives.
   */
  private EClass extensionMemberDeclarationEClass = null;

  private EClass globalParameterDeclarationEClass = null;

  /**
   * ParameterDeclaration extends FieldDeclaration, so besides its own withDeclaration it inherits
   * the field name, extra names, type and default value; its own feature list, the one its getter
   * indexes, has a single entry.
   */
  private EClass parameterDeclarationEClass = null;

  private EClass enumDeclarationEClass = null;

  private EClass enumMemberDeclarationEClass = null;

  private EClass enumValueReferenceEClass = null;

  /**
   * ModifierDeclaration holds three name strings and two containment lists; its
   * BehaviorSpecification list is typed OnDirective, so only OnDirective objects fit there, while
   * ScenarioDeclaration's list of the same name accepts any BehaviorSpecification.
   */
  private EClass modifierDeclarationEClass = null;

  /**
   * ActionDeclaration, ActorDeclaration, StructDeclaration and ScenarioDeclaration share one
   * layout: name, base name and field name strings, then an EnumValueReference and a
   * MemberDeclaration list. The same index therefore means the same role in each, and
   * ScenarioDeclaration alone adds a sixth feature.
   */
  private EClass actionDeclarationEClass = null;

  private EClass actorDeclarationEClass = null;

  private EClass structDeclarationEClass = null;

  private EClass scenarioDeclarationEClass = null;

  /**
   * MemberDeclaration has no features. CoverageDeclaration, MethodDeclaration, EventDeclaration,
   * FieldDeclaration and ConstraintDeclaration extend it directly, and ParameterDeclaration and
   * VariableDeclaration do so through FieldDeclaration, so all of them fit the member lists of
   * actors, actions, structs, scenarios and modifiers.
   */
  private EClass memberDeclarationEClass = null;

  private EClass coverageDeclarationEClass = null;

  private EClass methodDeclarationEClass = null;

  private EClass methodImplementationEClass = null;

  /**
   * EventDeclaration carries a name, a list of ArgumentListSpecification objects and an
   * EventSpecification. That specification reaches an event through EventReference and EventPath,
   * which hold an expression and an event name, and may add a field name and an EventCondition.
   */
  private EClass eventDeclarationEClass = null;

  private EClass eventSpecificationEClass = null;

  private EClass eventReferenceEClass = null;

  private EClass eventPathEClass = null;

  /**
   * EventCondition has no features; RiseExpression, FallExpression, ElapsedExpression,
   * EveryExpression, Condition and Expression extend it. Since Relation, Sum, Term, Factor and
   * PostfixExp all descend from Expression, any expression object can fill an event condition
   * slot.
   */
  private EClass eventConditionEClass = null;

  private EClass riseExpressionEClass = null;

  private EClass fallExpressionEClass = null;

  private EClass elapsedExpressionEClass = null;

  private EClass everyExpressionEClass = null;

  /**
   * FieldDeclaration holds one name, a list of further names, a type string and a default-value
   * Expression, and is the base that ParameterDeclaration and VariableDeclaration add to.
   */
  private EClass fieldDeclarationEClass = null;

  private EClass variableDeclarationEClass = null;

  /**
   * SampleExpression bundles an expression, an event specification and a default value;
   * VariableDeclaration, itself a FieldDeclaration, adds one such sample as its only own feature.
   */
  private EClass sampleExpressionEClass = null;

  /**
   * BehaviorSpecification has no features; OnDirective and DoDirective are its subtypes, and it
   * extends ExtensionMemberDeclaration so directives can appear among extension members.
   */
  private EClass behaviorSpecificationEClass = null;

  private EClass onDirectiveEClass = null;

  /**
   * OnDirectiveMember has no features; CallDirective and EmitDirective are its subtypes, which
   * makes them the kinds an OnDirective's onMember list holds.
   */
  private EClass onDirectiveMemberEClass = null;

  private EClass callDirectiveEClass = null;

  private EClass emitDirectiveEClass = null;

  private EClass waitDirectiveEClass = null;

  /**
   * DoDirective owns at most one DoDirectiveMember, and a member's Composition owns a list of
   * further members. For example, a DoDirective holding a member whose Composition contains two
   * members, each with a BehaviorInvocation, forms a tree three levels below the directive.
   */
  private EClass doDirectiveEClass = null;

  private EClass doDirectiveMemberEClass = null;

  /**
   * Composition combines an operator string, an ArgumentList, a list of nested DoDirectiveMember
   * objects and a list of BehaviorWithDeclaration objects; the nesting through doMembers has no
   * depth limit in the metamodel.
   */
  private EClass compositionEClass = null;

  private EClass behaviorInvocationEClass = null;

  private EClass parameterWithDeclarationEClass = null;

  private EClass behaviorWithDeclarationEClass = null;

  /**
   * BehaviorWithMember has no features; BehaviorInvocation, ConstraintDeclaration and
   * UntilDirective extend it, so each can appear in a BehaviorWithDeclaration's member list.
   */
  private EClass behaviorWithMemberEClass = null;

  /**
   * ConstraintDeclaration has two supertypes, MemberDeclaration and BehaviorWithMember, so keep
   * and remove-default constraints fit both member lists and behavior "with" lists.
   */
  private EClass constraintDeclarationEClass = null;

  private EClass keepConstraintDeclarationEClass = null;

  private EClass removeDefaultDeclarationEClass = null;

  private EClass untilDirectiveEClass = null;

  private EClass argumentListSpecificationEClass = null;

  private EClass argumentSpecificationEClass = null;

  private EClass argumentListEClass = null;

  private EClass namedArgumentEClass = null;

  /**
   * PostfixExp owns a primary expression, a tail list, an argument list list and a field name
   * list. Through its three supertypes it is accepted where a MethodInvocation, a
   * ParameterReference or any Expression is expected.
   */
  private EClass postfixExpEClass = null;

  /**
   * PostfixExpTail has no features; CastExpTail, TypeTestTail and FieldAccessTail are given it as
   * a supertype, so they are the tails a PostfixExp's tail list can contain.
   */
  private EClass postfixExpTailEClass = null;

  private EClass castExpTailEClass = null;

  private EClass typeTestTailEClass = null;

  private EClass elementAccessTailEClass = null;

  private EClass fieldAccessTailEClass = null;

  private EClass methodInvocationEClass = null;

  private EClass parameterReferenceEClass = null;

  /**
   * PrimaryExp has no features; ValueExp, ListConstructor and RangeConstructor extend it, and it
   * is the type of PostfixExp's primaryExp slot.
   */
  private EClass primaryExpEClass = null;

  /**
   * ValueExp has PhysicalType and EnumValueReference as subtypes. List elements and range bounds
   * are typed ValueExp, and ListConstructor extends PrimaryExp rather than ValueExp, so a list
   * cannot directly contain another list.
   */
  private EClass valueExpEClass = null;

  private EClass physicalTypeEClass = null;

  private EClass listConstructorEClass = null;

  private EClass rangeConstructorEClass = null;

  /**
   * Condition owns three Expression slots for the test and both results; it extends EventCondition
   * directly, not Expression, so it cannot itself fill an Expression-typed slot.
   */
  private EClass conditionEClass = null;

  /**
   * Expression starts an operator chain: Relation extends it, Sum extends Relation, Term extends
   * Sum, Factor extends Term and PostfixExp extends Factor. Each lower level is therefore accepted
   * wherever a higher one is expected.
   */
  private EClass expressionEClass = null;

  private EClass relationEClass = null;

  /**
   * Sum, Term and Factor each hold a list of operator strings and a list of successors of their
   * own type; nothing in the metamodel ties the length of one list to the other.
   */
  private EClass sumEClass = null;

  private EClass termEClass = null;

  /**
   * Factor is the lowest operator level; it inherits Sum's and Term's lists as well, so a Factor
   * object carries relational, additive and multiplicative operator lists at once.
   */
  private EClass factorEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see de.sysalio.openscenario.openScenario.OpenScenarioPackage#eNS_URI
   * @see #init()
   */
  private OpenScenarioPackageImpl()
  {
    // Binds the package to the URI constant and to the factory singleton; getOpenScenarioFactory
    // later casts whatever getEFactoryInstance returns back to OpenScenarioFactory.
    super(eNS_URI, OpenScenarioFactory.eINSTANCE);
  }

  /**
   * Static, so the guard covers the whole class, not one instance; it becomes true before the
   * contents are built, not after.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model,
   * or returns the registered package if this was already done.
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static OpenScenarioPackage init()
  {
    // Any call after the first skips construction and asks the registry for the package; after the
    // first call completes, the registry holds the frozen instance stored at its end.
    if (isInited) return (OpenScenarioPackage)EPackage.Registry.INSTANCE.getEPackage(OpenScenarioPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredOpenScenarioPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    // Reuses a registry entry only when it is already this implementation class. Any other entry
    // under the same URI, such as a descriptor, is ignored, and a fresh instance is built, which
    // later replaces that entry in the registry.
    OpenScenarioPackageImpl theOpenScenarioPackage = registeredOpenScenarioPackage instanceof OpenScenarioPackageImpl ? (OpenScenarioPackageImpl)registeredOpenScenarioPackage : new OpenScenarioPackageImpl();

    // Set before the contents are built, so an init() call that re-enters during construction
    // takes the early return instead of building a second package.
    isInited = true;

    // Create package meta-data objects
    theOpenScenarioPackage.createPackageContents();

    // Initialize created meta-data
    theOpenScenarioPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theOpenScenarioPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(OpenScenarioPackage.eNS_URI, theOpenScenarioPackage);
    // Hands back the same object just registered, so all callers and later init() calls share one
    // frozen metamodel.
    return theOpenScenarioPackage;
  }

  /**
   * Returns the cached class with no lookup; the value is null until createPackageContents has
   * run, which init() ensures before handing the package out.
   */
  public EClass getOscFile()
  {
    return oscFileEClass;
  }

  /**
   * Index 0 picks the first feature created for OscFile, preludeStatements. The position in the
   * list, not the feature ID constant, decides what is returned, so reordering the create calls
   * would change the result or fail the cast.
   */
  public EReference getOscFile_PreludeStatements()
  {
    return (EReference)oscFileEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOscFile_OscDeclarations()
  {
    return (EReference)oscFileEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPreludeStatement()
  {
    return preludeStatementEClass;
  }

  public EClass getImportStatement()
  {
    return importStatementEClass;
  }

  /**
   * ImportStatement has a single feature, so index 0 is its importReference; the supertype
   * PreludeStatement contributes nothing to this local list.
   */
  public EReference getImportStatement_ImportReference()
  {
    return (EReference)importStatementEClass.getEStructuralFeatures().get(0);
  }

  public EClass getImportReference()
  {
    return importReferenceEClass;
  }

  public EClass getStructuredID()
  {
    return structuredIDEClass;
  }

  /**
   * The only feature of StructuredID. It is a many-valued, non-unique string list, so a sequence
   * such as x, y, x keeps all three entries in order.
   */
  public EAttribute getStructuredID_Identifier()
  {
    return (EAttribute)structuredIDEClass.getEStructuralFeatures().get(0);
  }

  public EClass getOscDeclaration()
  {
    return oscDeclarationEClass;
  }

  public EClass getPhysicalTypeDeclaration()
  {
    return physicalTypeDeclarationEClass;
  }

  public EAttribute getPhysicalTypeDeclaration_PhysicalTypeName()
  {
    return (EAttribute)physicalTypeDeclarationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 because the attribute physicalTypeName was created first; attributes and references
   * share one feature list, so a reference can sit at any index.
   */
  public EReference getPhysicalTypeDeclaration_BaseUnitSpecifier()
  {
    return (EReference)physicalTypeDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getUnitDeclaration()
  {
    return unitDeclarationEClass;
  }

  public EAttribute getUnitDeclaration_UnitName()
  {
    return (EAttribute)unitDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getUnitDeclaration_PhysicalTypeName()
  {
    return (EAttribute)unitDeclarationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 follows the two name attributes unitName and physicalTypeName; the cast to EReference
   * holds only while the third created feature stays a reference.
   */
  public EReference getUnitDeclaration_UnitSpecifier()
  {
    return (EReference)unitDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSIBaseUnitSpecifier()
  {
    return siBaseUnitSpecifierEClass;
  }

  public EReference getSIBaseUnitSpecifier_SIBaseExponentList()
  {
    return (EReference)siBaseUnitSpecifierEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSIBaseExponentList()
  {
    return siBaseExponentListEClass;
  }

  /**
   * Despite its name, this reference is typed to a single SIBaseExponent with upper bound 1; it is
   * the first of two features in SIBaseExponentList.
   */
  public EReference getSIBaseExponentList_SIBaseExponentList()
  {
    return (EReference)siBaseExponentListEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 holds an ordered containment list of SIBaseExponent objects that may be empty;
   * together with index 0 it lets one SIBaseExponentList hold several exponents.
   */
  public EReference getSIBaseExponentList_NextSIBaseExponentList()
  {
    return (EReference)siBaseExponentListEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSIBaseExponent()
  {
    return siBaseExponentEClass;
  }

  public EAttribute getSIBaseExponent_Unit()
  {
    return (EAttribute)siBaseExponentEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Typed EString rather than a number, so the exponent text is kept as written and any numeric
   * conversion is left to code reading the model.
   */
  public EAttribute getSIBaseExponent_Number()
  {
    return (EAttribute)siBaseExponentEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSIUnitSpecifier()
  {
    return siUnitSpecifierEClass;
  }

  public EReference getSIUnitSpecifier_SIBaseExponentList()
  {
    return (EReference)siUnitSpecifierEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 sits between a reference at 0 and another attribute at 2, which shows that the
   * SIUnitSpecifier list mixes kinds in creation order; SIfactor is also a plain string.
   */
  public EAttribute getSIUnitSpecifier_SIfactor()
  {
    return (EAttribute)siUnitSpecifierEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSIUnitSpecifier_SIUnit()
  {
    return (EAttribute)siUnitSpecifierEClass.getEStructuralFeatures().get(2);
  }

  public EClass getTypeExtension()
  {
    return typeExtensionEClass;
  }

  public EClass getEnumTypeExtension()
  {
    return enumTypeExtensionEClass;
  }

  /**
   * EnumTypeExtension and EnumDeclaration have the same two-feature layout, an enum name at 0 and
   * a member list at 1, both holding EnumMemberDeclaration objects.
   */
  public EAttribute getEnumTypeExtension_EnumName()
  {
    return (EAttribute)enumTypeExtensionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Containment list, so each EnumMemberDeclaration added here is owned by this extension and
   * leaves any container it had before.
   */
  public EReference getEnumTypeExtension_EnumMemberDecls()
  {
    return (EReference)enumTypeExtensionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getStructuredTypeExtension()
  {
    return structuredTypeExtensionEClass;
  }

  public EAttribute getStructuredTypeExtension_ExtendableTypeName()
  {
    return (EAttribute)structuredTypeExtensionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The list is typed ExtensionMemberDeclaration, so it accepts member declarations as well as on
   * and do directives through their shared supertype.
   */
  public EReference getStructuredTypeExtension_ExtensionMemberDecls()
  {
    return (EReference)structuredTypeExtensionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getExtensionMemberDeclaration()
  {
    return extensionMemberDeclarationEClass;
  }

  public EClass getGlobalParameterDeclaration()
  {
    return globalParameterDeclarationEClass;
  }

  /**
   * A global parameter declaration only wraps one ParameterDeclaration; the wrapper is what an
   * OscFile can hold, since ParameterDeclaration itself is not an OscDeclaration.
   */
  public EReference getGlobalParameterDeclaration_ParameterDeclaration()
  {
    return (EReference)globalParameterDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getParameterDeclaration()
  {
    return parameterDeclarationEClass;
  }

  /**
   * getEStructuralFeatures lists only the features declared on ParameterDeclaration itself, so
   * index 0 is withDeclaration even though the inherited FieldDeclaration features come first in
   * the full feature set.
   */
  public EReference getParameterDeclaration_WithDeclaration()
  {
    return (EReference)parameterDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEnumDeclaration()
  {
    return enumDeclarationEClass;
  }

  public EAttribute getEnumDeclaration_EnumName()
  {
    return (EAttribute)enumDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEnumDeclaration_EnumMemberDecls()
  {
    return (EReference)enumDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEnumMemberDeclaration()
  {
    return enumMemberDeclarationEClass;
  }

  public EAttribute getEnumMemberDeclaration_EnumMemberName()
  {
    return (EAttribute)enumMemberDeclarationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Member values are stored as strings, so a value such as 3 is kept as the text "3" and any
   * numeric check happens outside the metamodel.
   */
  public EAttribute getEnumMemberDeclaration_EnumMemberValue()
  {
    return (EAttribute)enumMemberDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEnumValueReference()
  {
    return enumValueReferenceEClass;
  }

  public EAttribute getEnumValueReference_EnumName()
  {
    return (EAttribute)enumValueReferenceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * EnumValueReference names both the enum and the member as plain strings; nothing here links
   * them to an EnumDeclaration object, so matching is by name elsewhere.
   */
  public EAttribute getEnumValueReference_EnumMemberName()
  {
    return (EAttribute)enumValueReferenceEClass.getEStructuralFeatures().get(1);
  }

  public EClass getModifierDeclaration()
  {
    return modifierDeclarationEClass;
  }

  public EAttribute getModifierDeclaration_ActorName()
  {
    return (EAttribute)modifierDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getModifierDeclaration_ModifierName()
  {
    return (EAttribute)modifierDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getModifierDeclaration_QualifiedBehaviorName()
  {
    return (EAttribute)modifierDeclarationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 comes after the three name strings; the list is typed MemberDeclaration and carries
   * the name ScenarioMemberDecl even though it belongs to ModifierDeclaration.
   */
  public EReference getModifierDeclaration_ScenarioMemberDecl()
  {
    return (EReference)modifierDeclarationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4, the last ModifierDeclaration feature; initializePackageContents types it as
   * OnDirective, so the returned reference's type is narrower than its name suggests.
   */
  public EReference getModifierDeclaration_BehaviorSpecification()
  {
    return (EReference)modifierDeclarationEClass.getEStructuralFeatures().get(4);
  }

  public EClass getActionDeclaration()
  {
    return actionDeclarationEClass;
  }

  public EAttribute getActionDeclaration_Name()
  {
    return (EAttribute)actionDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getActionDeclaration_BaseActionName()
  {
    return (EAttribute)actionDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getActionDeclaration_FieldName()
  {
    return (EAttribute)actionDeclarationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 follows the three strings name, baseActionName and fieldName; the same index yields
   * enumReference in the actor, struct and scenario classes as well.
   */
  public EReference getActionDeclaration_EnumReference()
  {
    return (EReference)actionDeclarationEClass.getEStructuralFeatures().get(3);
  }

  public EReference getActionDeclaration_ActionMemberDecl()
  {
    return (EReference)actionDeclarationEClass.getEStructuralFeatures().get(4);
  }

  public EClass getActorDeclaration()
  {
    return actorDeclarationEClass;
  }

  public EAttribute getActorDeclaration_Name()
  {
    return (EAttribute)actorDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getActorDeclaration_BaseActorName()
  {
    return (EAttribute)actorDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getActorDeclaration_FieldName()
  {
    return (EAttribute)actorDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EReference getActorDeclaration_EnumReference()
  {
    return (EReference)actorDeclarationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is the member list in all four declaration classes that share this layout; only the
   * ScenarioDeclaration class goes on to index 5.
   */
  public EReference getActorDeclaration_ActorMemberDecl()
  {
    return (EReference)actorDeclarationEClass.getEStructuralFeatures().get(4);
  }

  public EClass getStructDeclaration()
  {
    return structDeclarationEClass;
  }

  public EAttribute getStructDeclaration_Name()
  {
    return (EAttribute)structDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getStructDeclaration_BaseStructName()
  {
    return (EAttribute)structDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getStructDeclaration_FieldName()
  {
    return (EAttribute)structDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EReference getStructDeclaration_EnumReference()
  {
    return (EReference)structDeclarationEClass.getEStructuralFeatures().get(3);
  }

  public EReference getStructDeclaration_StructMemberDecl()
  {
    return (EReference)structDeclarationEClass.getEStructuralFeatures().get(4);
  }

  public EClass getScenarioDeclaration()
  {
    return scenarioDeclarationEClass;
  }

  public EAttribute getScenarioDeclaration_Name()
  {
    return (EAttribute)scenarioDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getScenarioDeclaration_BaseScenarioName()
  {
    return (EAttribute)scenarioDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getScenarioDeclaration_FieldName()
  {
    return (EAttribute)scenarioDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EReference getScenarioDeclaration_EnumReference()
  {
    return (EReference)scenarioDeclarationEClass.getEStructuralFeatures().get(3);
  }

  public EReference getScenarioDeclaration_ScenarioMemberDecl()
  {
    return (EReference)scenarioDeclarationEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5 exists only for ScenarioDeclaration. Its list is typed BehaviorSpecification, so it
   * accepts both OnDirective and DoDirective objects.
   */
  public EReference getScenarioDeclaration_BehaviorSpecification()
  {
    return (EReference)scenarioDeclarationEClass.getEStructuralFeatures().get(5);
  }

  public EClass getMemberDeclaration()
  {
    return memberDeclarationEClass;
  }

  public EClass getCoverageDeclaration()
  {
    return coverageDeclarationEClass;
  }

  /**
   * CoverageDeclaration's single feature: an optional ArgumentList, the same type used by method
   * implementations, emits, compositions and behavior invocations.
   */
  public EReference getCoverageDeclaration_ArgumentList()
  {
    return (EReference)coverageDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMethodDeclaration()
  {
    return methodDeclarationEClass;
  }

  public EAttribute getMethodDeclaration_MethodName()
  {
    return (EAttribute)methodDeclarationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * MethodDeclaration alternates kinds: the methodName attribute at 0, this reference at 1, the
   * returnType attribute at 2 and the implementation reference at 3, matching the creation order
   * exactly.
   */
  public EReference getMethodDeclaration_ArgumentListSpecification()
  {
    return (EReference)methodDeclarationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * An attribute at index 2 between two references, which is why the cast here is to EAttribute;
   * the return type is kept as a type name string.
   */
  public EAttribute getMethodDeclaration_ReturnType()
  {
    return (EAttribute)methodDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EReference getMethodDeclaration_MethodImplementation()
  {
    return (EReference)methodDeclarationEClass.getEStructuralFeatures().get(3);
  }

  public EClass getMethodImplementation()
  {
    return methodImplementationEClass;
  }

  /**
   * MethodImplementation offers three optional slots, an expression, a StructuredID and an
   * ArgumentList, at indexes 0 to 2; the metamodel does not require any one of them to be set.
   */
  public EReference getMethodImplementation_Expression()
  {
    return (EReference)methodImplementationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMethodImplementation_StructuredID()
  {
    return (EReference)methodImplementationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMethodImplementation_ArgumentList()
  {
    return (EReference)methodImplementationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getEventDeclaration()
  {
    return eventDeclarationEClass;
  }

  public EAttribute getEventDeclaration_EventName()
  {
    return (EAttribute)eventDeclarationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Upper bound -1, so an event can carry several ArgumentListSpecification objects, each of which
   * holds its own list of ArgumentSpecification entries.
   */
  public EReference getEventDeclaration_Params()
  {
    return (EReference)eventDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getEventDeclaration_EventSpecification()
  {
    return (EReference)eventDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getEventSpecification()
  {
    return eventSpecificationEClass;
  }

  public EReference getEventSpecification_EventReference()
  {
    return (EReference)eventSpecificationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * EventSpecification places an attribute at index 1 between two references, so getters 0 and 2
   * cast to EReference and this one to EAttribute.
   */
  public EAttribute getEventSpecification_EventFieldName()
  {
    return (EAttribute)eventSpecificationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getEventSpecification_EventCondition()
  {
    return (EReference)eventSpecificationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getEventReference()
  {
    return eventReferenceEClass;
  }

  public EReference getEventReference_EventPath()
  {
    return (EReference)eventReferenceEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEventPath()
  {
    return eventPathEClass;
  }

  /**
   * EventPath keeps an Expression at 0 and a name string at 1; EventReference owns exactly one
   * such path at most.
   */
  public EReference getEventPath_Expression()
  {
    return (EReference)eventPathEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEventPath_EventName()
  {
    return (EAttribute)eventPathEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEventCondition()
  {
    return eventConditionEClass;
  }

  public EClass getRiseExpression()
  {
    return riseExpressionEClass;
  }

  public EReference getRiseExpression_BoolExpression()
  {
    return (EReference)riseExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFallExpression()
  {
    return fallExpressionEClass;
  }

  public EReference getFallExpression_BoolExpression()
  {
    return (EReference)fallExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getElapsedExpression()
  {
    return elapsedExpressionEClass;
  }

  public EReference getElapsedExpression_DurationExpression()
  {
    return (EReference)elapsedExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEveryExpression()
  {
    return everyExpressionEClass;
  }

  public EReference getEveryExpression_DurationExpression()
  {
    return (EReference)everyExpressionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 of EveryExpression is an unbounded list of further duration expressions after the
   * single one at position 0; it may be empty.
   */
  public EReference getEveryExpression_NextdurationExpression()
  {
    return (EReference)everyExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFieldDeclaration()
  {
    return fieldDeclarationEClass;
  }

  public EAttribute getFieldDeclaration_FieldName()
  {
    return (EAttribute)fieldDeclarationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * A many-valued, non-unique string list, so repeated extra names are kept; index 1 places it
   * between fieldName and typeDeclarator.
   */
  public EAttribute getFieldDeclaration_NextfieldName()
  {
    return (EAttribute)fieldDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getFieldDeclaration_TypeDeclarator()
  {
    return (EAttribute)fieldDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EReference getFieldDeclaration_DefaultValue()
  {
    return (EReference)fieldDeclarationEClass.getEStructuralFeatures().get(3);
  }

  public EClass getVariableDeclaration()
  {
    return variableDeclarationEClass;
  }

  /**
   * Index 0 even though VariableDeclaration inherits four features from FieldDeclaration, because
   * the local feature list holds only the sample expression.
   */
  public EReference getVariableDeclaration_SampleExpression()
  {
    return (EReference)variableDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSampleExpression()
  {
    return sampleExpressionEClass;
  }

  public EReference getSampleExpression_Expression()
  {
    return (EReference)sampleExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSampleExpression_EventSpecification()
  {
    return (EReference)sampleExpressionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 of SampleExpression; both this default value and the expression at 0 are typed
   * Expression, so either can hold any level of the operator chain.
   */
  public EReference getSampleExpression_DefaultValue()
  {
    return (EReference)sampleExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBehaviorSpecification()
  {
    return behaviorSpecificationEClass;
  }

  public EClass getOnDirective()
  {
    return onDirectiveEClass;
  }

  /**
   * OnDirective's eventSpecification is created as an attribute, so it holds a string and the
   * getter casts to EAttribute; WaitDirective's and UntilDirective's features of the same name are
   * references to EventSpecification objects.
   */
  public EAttribute getOnDirective_EventSpecification()
  {
    return (EAttribute)onDirectiveEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Containment list of OnDirectiveMember objects, which by the supertypes set below means
   * CallDirective and EmitDirective instances or plain members.
   */
  public EReference getOnDirective_OnMember()
  {
    return (EReference)onDirectiveEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOnDirectiveMember()
  {
    return onDirectiveMemberEClass;
  }

  public EClass getCallDirective()
  {
    return callDirectiveEClass;
  }

  public EReference getCallDirective_MethodInvocation()
  {
    return (EReference)callDirectiveEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEmitDirective()
  {
    return emitDirectiveEClass;
  }

  public EAttribute getEmitDirective_EventName()
  {
    return (EAttribute)emitDirectiveEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEmitDirective_ArgumentList()
  {
    return (EReference)emitDirectiveEClass.getEStructuralFeatures().get(1);
  }

  public EClass getWaitDirective()
  {
    return waitDirectiveEClass;
  }

  public EReference getWaitDirective_EventSpecification()
  {
    return (EReference)waitDirectiveEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDoDirective()
  {
    return doDirectiveEClass;
  }

  /**
   * Although named in the plural, doMembers is initialized with upper bound 1, so a DoDirective
   * holds at most one member; several members are reached through that member's Composition.
   */
  public EReference getDoDirective_DoMembers()
  {
    return (EReference)doDirectiveEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDoDirectiveMember()
  {
    return doDirectiveMemberEClass;
  }

  public EAttribute getDoDirectiveMember_LabelName()
  {
    return (EAttribute)doDirectiveMemberEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDoDirectiveMember_Composition()
  {
    return (EReference)doDirectiveMemberEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDoDirectiveMember_EmitDirective()
  {
    return (EReference)doDirectiveMemberEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDoDirectiveMember_CallDirective()
  {
    return (EReference)doDirectiveMemberEClass.getEStructuralFeatures().get(3);
  }

  /**
   * DoDirectiveMember keeps its label string at 0 and five single-valued references at 1 to 5:
   * composition, emit, call, wait and behavior invocation, in that order.
   */
  public EReference getDoDirectiveMember_WaitDirective()
  {
    return (EReference)doDirectiveMemberEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5, the last member slot; nothing in the metamodel stops more than one of the five
   * reference slots from being filled at once.
   */
  public EReference getDoDirectiveMember_BehaviorInvocation()
  {
    return (EReference)doDirectiveMemberEClass.getEStructuralFeatures().get(5);
  }

  public EClass getComposition()
  {
    return compositionEClass;
  }

  public EAttribute getComposition_CompositionOp()
  {
    return (EAttribute)compositionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Composition's features run: operator string at 0, ArgumentList at 1, nested members at 2 and
   * with-declarations at 3, matching their creation order.
   */
  public EReference getComposition_ArgumentList()
  {
    return (EReference)compositionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getComposition_DoMembers()
  {
    return (EReference)compositionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getComposition_WithDeclaration()
  {
    return (EReference)compositionEClass.getEStructuralFeatures().get(3);
  }

  public EClass getBehaviorInvocation()
  {
    return behaviorInvocationEClass;
  }

  /**
   * The actor is an Expression rather than a name string, so any expression object, including a
   * PostfixExp, can designate whom a behavior invocation targets.
   */
  public EReference getBehaviorInvocation_ActorExpression()
  {
    return (EReference)behaviorInvocationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBehaviorInvocation_ArgumentList()
  {
    return (EReference)behaviorInvocationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getParameterWithDeclaration()
  {
    return parameterWithDeclarationEClass;
  }

  /**
   * The member list is typed ConstraintDeclaration, so parameter "with" blocks accept only keep
   * and remove-default constraints, unlike behavior "with" blocks.
   */
  public EReference getParameterWithDeclaration_ParameterWithMembers()
  {
    return (EReference)parameterWithDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBehaviorWithDeclaration()
  {
    return behaviorWithDeclarationEClass;
  }

  /**
   * Typed BehaviorWithMember, which lets behavior invocations, constraints and until directives
   * share one ordered list.
   */
  public EReference getBehaviorWithDeclaration_BehaviorWithMembers()
  {
    return (EReference)behaviorWithDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBehaviorWithMember()
  {
    return behaviorWithMemberEClass;
  }

  public EClass getConstraintDeclaration()
  {
    return constraintDeclarationEClass;
  }

  public EClass getKeepConstraintDeclaration()
  {
    return keepConstraintDeclarationEClass;
  }

  public EAttribute getKeepConstraintDeclaration_ConstraintQualifier()
  {
    return (EAttribute)keepConstraintDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getKeepConstraintDeclaration_ConstraintExpression()
  {
    return (EReference)keepConstraintDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRemoveDefaultDeclaration()
  {
    return removeDefaultDeclarationEClass;
  }

  /**
   * The slot is typed ParameterReference; since PostfixExp is a subtype, a PostfixExp object is
   * what typically fills it, ParameterReference itself having no features.
   */
  public EReference getRemoveDefaultDeclaration_ParameterReference()
  {
    return (EReference)removeDefaultDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUntilDirective()
  {
    return untilDirectiveEClass;
  }

  public EReference getUntilDirective_EventSpecification()
  {
    return (EReference)untilDirectiveEClass.getEStructuralFeatures().get(0);
  }

  public EClass getArgumentListSpecification()
  {
    return argumentListSpecificationEClass;
  }

  public EReference getArgumentListSpecification_ArgumentSpecification()
  {
    return (EReference)argumentListSpecificationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getArgumentSpecification()
  {
    return argumentSpecificationEClass;
  }

  public EAttribute getArgumentSpecification_ArgumentName()
  {
    return (EAttribute)argumentSpecificationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getArgumentSpecification_TypeDeclarator()
  {
    return (EAttribute)argumentSpecificationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getArgumentSpecification_DefaultValue()
  {
    return (EReference)argumentSpecificationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getArgumentList()
  {
    return argumentListEClass;
  }

  /**
   * ArgumentList keeps positional arguments, as Expression objects at index 0, apart from named
   * ones at index 1, so their relative order across the two lists is not recorded.
   */
  public EReference getArgumentList_PositionalArguments()
  {
    return (EReference)argumentListEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Each NamedArgument pairs a name with an Expression and, at index 2, an optional nested
   * ArgumentList.
   */
  public EReference getArgumentList_NamedArguments()
  {
    return (EReference)argumentListEClass.getEStructuralFeatures().get(1);
  }

  public EClass getNamedArgument()
  {
    return namedArgumentEClass;
  }

  public EAttribute getNamedArgument_ArgumentName()
  {
    return (EAttribute)namedArgumentEClass.getEStructuralFeatures().get(0);
  }

  public EReference getNamedArgument_Expression()
  {
    return (EReference)namedArgumentEClass.getEStructuralFeatures().get(1);
  }

  public EReference getNamedArgument_ArgumentList()
  {
    return (EReference)namedArgumentEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPostfixExp()
  {
    return postfixExpEClass;
  }

  public EReference getPostfixExp_PrimaryExp()
  {
    return (EReference)postfixExpEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 of PostfixExp is an ordered list of PostfixExpTail objects; order matters because the
   * list keeps the sequence in which tails were added.
   */
  public EReference getPostfixExp_Tail()
  {
    return (EReference)postfixExpEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPostfixExp_ArgumentList()
  {
    return (EReference)postfixExpEClass.getEStructuralFeatures().get(2);
  }

  /**
   * The last PostfixExp feature, at index 3, is a non-unique string list, so the same field name
   * may appear more than once.
   */
  public EAttribute getPostfixExp_FieldName()
  {
    return (EAttribute)postfixExpEClass.getEStructuralFeatures().get(3);
  }

  public EClass getPostfixExpTail()
  {
    return postfixExpTailEClass;
  }

  public EClass getCastExpTail()
  {
    return castExpTailEClass;
  }

  /**
   * CastExpTail's only feature is an unbounded, non-unique string list, although its name is
   * singular; the same holds for TypeTestTail and FieldAccessTail.
   */
  public EAttribute getCastExpTail_TypeDeclarator()
  {
    return (EAttribute)castExpTailEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTypeTestTail()
  {
    return typeTestTailEClass;
  }

  public EAttribute getTypeTestTail_TypeDeclarator()
  {
    return (EAttribute)typeTestTailEClass.getEStructuralFeatures().get(0);
  }

  public EClass getElementAccessTail()
  {
    return elementAccessTailEClass;
  }

  /**
   * ElementAccessTail holds an unbounded list of Expression objects rather than a single index
   * expression.
   */
  public EReference getElementAccessTail_Expression()
  {
    return (EReference)elementAccessTailEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFieldAccessTail()
  {
    return fieldAccessTailEClass;
  }

  public EAttribute getFieldAccessTail_FieldName()
  {
    return (EAttribute)fieldAccessTailEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMethodInvocation()
  {
    return methodInvocationEClass;
  }

  public EClass getParameterReference()
  {
    return parameterReferenceEClass;
  }

  public EClass getPrimaryExp()
  {
    return primaryExpEClass;
  }

  public EClass getValueExp()
  {
    return valueExpEClass;
  }

  public EClass getPhysicalType()
  {
    return physicalTypeEClass;
  }

  /**
   * The integer and float parts of a PhysicalType are strings, so 10 and 1.5 are kept as the texts
   * "10" and "1.5"; which of the two is set is left to the code that builds the model.
   */
  public EAttribute getPhysicalType_NumberInteger()
  {
    return (EAttribute)physicalTypeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPhysicalType_NumberFloat()
  {
    return (EAttribute)physicalTypeEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getPhysicalType_UnitBaseName()
  {
    return (EAttribute)physicalTypeEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getPhysicalType_UnitName()
  {
    return (EAttribute)physicalTypeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getListConstructor()
  {
    return listConstructorEClass;
  }

  /**
   * Elements are typed ValueExp, so a list holds physical values and enum references but not
   * arbitrary expressions.
   */
  public EReference getListConstructor_Elements()
  {
    return (EReference)listConstructorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRangeConstructor()
  {
    return rangeConstructorEClass;
  }

  /**
   * Range start and end are separate single ValueExp slots at indexes 0 and 1; either may be
   * unset, since every lower bound here is 0.
   */
  public EReference getRangeConstructor_Start()
  {
    return (EReference)rangeConstructorEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRangeConstructor_End()
  {
    return (EReference)rangeConstructorEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCondition()
  {
    return conditionEClass;
  }

  /**
   * Condition's three references, condition, trueResult and falseResult, occupy indexes 0 to 2;
   * all are typed Expression.
   */
  public EReference getCondition_Condition()
  {
    return (EReference)conditionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCondition_TrueResult()
  {
    return (EReference)conditionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getCondition_FalseResult()
  {
    return (EReference)conditionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getExpression()
  {
    return expressionEClass;
  }

  public EClass getRelation()
  {
    return relationEClass;
  }

  public EClass getSum()
  {
    return sumEClass;
  }

  /**
   * Sum's operator list is at index 0 and its successor list at 1; Term and Factor follow the same
   * two-slot layout with their own operator kinds.
   */
  public EAttribute getSum_RelationalOp()
  {
    return (EAttribute)sumEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSum_NextSum()
  {
    return (EReference)sumEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTerm()
  {
    return termEClass;
  }

  public EAttribute getTerm_AdditiveOp()
  {
    return (EAttribute)termEClass.getEStructuralFeatures().get(0);
  }

  /**
   * nextTerm is typed Term, so a Factor or PostfixExp also fits it through subtyping.
   */
  public EReference getTerm_NextTerm()
  {
    return (EReference)termEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFactor()
  {
    return factorEClass;
  }

  public EAttribute getFactor_MultiplicativeOp()
  {
    return (EAttribute)factorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * nextFactor is typed Factor, the narrowest of the three successor lists; PostfixExp objects fit
   * it because PostfixExp extends Factor.
   */
  public EReference getFactor_NextFactor()
  {
    return (EReference)factorEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Casts the factory held by the superclass; that is OpenScenarioFactory.eINSTANCE from the
   * constructor unless another factory was set later.
   */
  public OpenScenarioFactory getOpenScenarioFactory()
  {
    return (OpenScenarioFactory)getEFactoryInstance();
  }

  /**
   * Per-instance flag, separate from the static isInited, so each package object builds its
   * classes at most once.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // A second call returns at once, so it neither creates duplicate classes nor resets the fields
    // the getters read.
    if (isCreated) return;
    // Set before any class is created; an exception part-way through would still leave the flag
    // set and block a retry on this instance.
    isCreated = true;

    // Create classes and their features
    oscFileEClass = createEClass(OSC_FILE);
    // Each createEReference or createEAttribute call appends to the owning class's feature list,
    // so the order of calls here fixes the indexes the getters use: preludeStatements is 0 and
    // oscDeclarations is 1.
    createEReference(oscFileEClass, OSC_FILE__PRELUDE_STATEMENTS);
    createEReference(oscFileEClass, OSC_FILE__OSC_DECLARATIONS);

    // Classes with no features are created with a single call; they still get an EClass so other
    // classes can name them as supertypes or reference types.
    preludeStatementEClass = createEClass(PRELUDE_STATEMENT);

    importStatementEClass = createEClass(IMPORT_STATEMENT);
    createEReference(importStatementEClass, IMPORT_STATEMENT__IMPORT_REFERENCE);

    importReferenceEClass = createEClass(IMPORT_REFERENCE);

    structuredIDEClass = createEClass(STRUCTURED_ID);
    // createEAttribute and createEReference differ only in the kind of feature object made;
    // whether it becomes single or many, and its type, is decided later in
    // initializePackageContents.
    createEAttribute(structuredIDEClass, STRUCTURED_ID__IDENTIFIER);

    oscDeclarationEClass = createEClass(OSC_DECLARATION);

    physicalTypeDeclarationEClass = createEClass(PHYSICAL_TYPE_DECLARATION);
    createEAttribute(physicalTypeDeclarationEClass, PHYSICAL_TYPE_DECLARATION__PHYSICAL_TYPE_NAME);
    createEReference(physicalTypeDeclarationEClass, PHYSICAL_TYPE_DECLARATION__BASE_UNIT_SPECIFIER);

    unitDeclarationEClass = createEClass(UNIT_DECLARATION);
    createEAttribute(unitDeclarationEClass, UNIT_DECLARATION__UNIT_NAME);
    createEAttribute(unitDeclarationEClass, UNIT_DECLARATION__PHYSICAL_TYPE_NAME);
    createEReference(unitDeclarationEClass, UNIT_DECLARATION__UNIT_SPECIFIER);

    siBaseUnitSpecifierEClass = createEClass(SI_BASE_UNIT_SPECIFIER);
    // At this point the reference has no name, type or bounds yet; until initializePackageContents
    // runs, the feature objects are empty placeholders in the right positions.
    createEReference(siBaseUnitSpecifierEClass, SI_BASE_UNIT_SPECIFIER__SI_BASE_EXPONENT_LIST);

    siBaseExponentListEClass = createEClass(SI_BASE_EXPONENT_LIST);
    createEReference(siBaseExponentListEClass, SI_BASE_EXPONENT_LIST__SI_BASE_EXPONENT_LIST);
    createEReference(siBaseExponentListEClass, SI_BASE_EXPONENT_LIST__NEXT_SI_BASE_EXPONENT_LIST);

    siBaseExponentEClass = createEClass(SI_BASE_EXPONENT);
    createEAttribute(siBaseExponentEClass, SI_BASE_EXPONENT__UNIT);
    createEAttribute(siBaseExponentEClass, SI_BASE_EXPONENT__NUMBER);

    siUnitSpecifierEClass = createEClass(SI_UNIT_SPECIFIER);
    createEReference(siUnitSpecifierEClass, SI_UNIT_SPECIFIER__SI_BASE_EXPONENT_LIST);
    createEAttribute(siUnitSpecifierEClass, SI_UNIT_SPECIFIER__SIFACTOR);
    createEAttribute(siUnitSpecifierEClass, SI_UNIT_SPECIFIER__SI_UNIT);

    typeExtensionEClass = createEClass(TYPE_EXTENSION);

    enumTypeExtensionEClass = createEClass(ENUM_TYPE_EXTENSION);
    createEAttribute(enumTypeExtensionEClass, ENUM_TYPE_EXTENSION__ENUM_NAME);
    createEReference(enumTypeExtensionEClass, ENUM_TYPE_EXTENSION__ENUM_MEMBER_DECLS);

    structuredTypeExtensionEClass = createEClass(STRUCTURED_TYPE_EXTENSION);
    createEAttribute(structuredTypeExtensionEClass, STRUCTURED_TYPE_EXTENSION__EXTENDABLE_TYPE_NAME);
    createEReference(structuredTypeExtensionEClass, STRUCTURED_TYPE_EXTENSION__EXTENSION_MEMBER_DECLS);

    extensionMemberDeclarationEClass = createEClass(EXTENSION_MEMBER_DECLARATION);

    globalParameterDeclarationEClass = createEClass(GLOBAL_PARAMETER_DECLARATION);
    createEReference(globalParameterDeclarationEClass, GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION);

    parameterDeclarationEClass = createEClass(PARAMETER_DECLARATION);
    createEReference(parameterDeclarationEClass, PARAMETER_DECLARATION__WITH_DECLARATION);

    enumDeclarationEClass = createEClass(ENUM_DECLARATION);
    createEAttribute(enumDeclarationEClass, ENUM_DECLARATION__ENUM_NAME);
    createEReference(enumDeclarationEClass, ENUM_DECLARATION__ENUM_MEMBER_DECLS);

    enumMemberDeclarationEClass = createEClass(ENUM_MEMBER_DECLARATION);
    createEAttribute(enumMemberDeclarationEClass, ENUM_MEMBER_DECLARATION__ENUM_MEMBER_NAME);
    createEAttribute(enumMemberDeclarationEClass, ENUM_MEMBER_DECLARATION__ENUM_MEMBER_VALUE);

    enumValueReferenceEClass = createEClass(ENUM_VALUE_REFERENCE);
    createEAttribute(enumValueReferenceEClass, ENUM_VALUE_REFERENCE__ENUM_NAME);
    createEAttribute(enumValueReferenceEClass, ENUM_VALUE_REFERENCE__ENUM_MEMBER_NAME);

    modifierDeclarationEClass = createEClass(MODIFIER_DECLARATION);
    createEAttribute(modifierDeclarationEClass, MODIFIER_DECLARATION__ACTOR_NAME);
    createEAttribute(modifierDeclarationEClass, MODIFIER_DECLARATION__MODIFIER_NAME);
    createEAttribute(modifierDeclarationEClass, MODIFIER_DECLARATION__QUALIFIED_BEHAVIOR_NAME);
    // ModifierDeclaration's two references are created after its three attributes, giving them
    // indexes 3 and 4, which its getters rely on.
    createEReference(modifierDeclarationEClass, MODIFIER_DECLARATION__SCENARIO_MEMBER_DECL);
    createEReference(modifierDeclarationEClass, MODIFIER_DECLARATION__BEHAVIOR_SPECIFICATION);

    actionDeclarationEClass = createEClass(ACTION_DECLARATION);
    createEAttribute(actionDeclarationEClass, ACTION_DECLARATION__NAME);
    createEAttribute(actionDeclarationEClass, ACTION_DECLARATION__BASE_ACTION_NAME);
    createEAttribute(actionDeclarationEClass, ACTION_DECLARATION__FIELD_NAME);
    createEReference(actionDeclarationEClass, ACTION_DECLARATION__ENUM_REFERENCE);
    createEReference(actionDeclarationEClass, ACTION_DECLARATION__ACTION_MEMBER_DECL);

    actorDeclarationEClass = createEClass(ACTOR_DECLARATION);
    createEAttribute(actorDeclarationEClass, ACTOR_DECLARATION__NAME);
    createEAttribute(actorDeclarationEClass, ACTOR_DECLARATION__BASE_ACTOR_NAME);
    createEAttribute(actorDeclarationEClass, ACTOR_DECLARATION__FIELD_NAME);
    createEReference(actorDeclarationEClass, ACTOR_DECLARATION__ENUM_REFERENCE);
    createEReference(actorDeclarationEClass, ACTOR_DECLARATION__ACTOR_MEMBER_DECL);

    structDeclarationEClass = createEClass(STRUCT_DECLARATION);
    createEAttribute(structDeclarationEClass, STRUCT_DECLARATION__NAME);
    createEAttribute(structDeclarationEClass, STRUCT_DECLARATION__BASE_STRUCT_NAME);
    createEAttribute(structDeclarationEClass, STRUCT_DECLARATION__FIELD_NAME);
    createEReference(structDeclarationEClass, STRUCT_DECLARATION__ENUM_REFERENCE);
    createEReference(structDeclarationEClass, STRUCT_DECLARATION__STRUCT_MEMBER_DECL);

    scenarioDeclarationEClass = createEClass(SCENARIO_DECLARATION);
    createEAttribute(scenarioDeclarationEClass, SCENARIO_DECLARATION__NAME);
    createEAttribute(scenarioDeclarationEClass, SCENARIO_DECLARATION__BASE_SCENARIO_NAME);
    createEAttribute(scenarioDeclarationEClass, SCENARIO_DECLARATION__FIELD_NAME);
    createEReference(scenarioDeclarationEClass, SCENARIO_DECLARATION__ENUM_REFERENCE);
    createEReference(scenarioDeclarationEClass, SCENARIO_DECLARATION__SCENARIO_MEMBER_DECL);
    createEReference(scenarioDeclarationEClass, SCENARIO_DECLARATION__BEHAVIOR_SPECIFICATION);

    memberDeclarationEClass = createEClass(MEMBER_DECLARATION);

    coverageDeclarationEClass = createEClass(COVERAGE_DECLARATION);
    createEReference(coverageDeclarationEClass, COVERAGE_DECLARATION__ARGUMENT_LIST);

    methodDeclarationEClass = createEClass(METHOD_DECLARATION);
    createEAttribute(methodDeclarationEClass, METHOD_DECLARATION__METHOD_NAME);
    createEReference(methodDeclarationEClass, METHOD_DECLARATION__ARGUMENT_LIST_SPECIFICATION);
    // The attribute returnType is created between two references, which is why
    // getMethodDeclaration_ReturnType reads index 2 and casts to EAttribute.
    createEAttribute(methodDeclarationEClass, METHOD_DECLARATION__RETURN_TYPE);
    createEReference(methodDeclarationEClass, METHOD_DECLARATION__METHOD_IMPLEMENTATION);

    methodImplementationEClass = createEClass(METHOD_IMPLEMENTATION);
    createEReference(methodImplementationEClass, METHOD_IMPLEMENTATION__EXPRESSION);
    createEReference(methodImplementationEClass, METHOD_IMPLEMENTATION__STRUCTURED_ID);
    createEReference(methodImplementationEClass, METHOD_IMPLEMENTATION__ARGUMENT_LIST);

    eventDeclarationEClass = createEClass(EVENT_DECLARATION);
    createEAttribute(eventDeclarationEClass, EVENT_DECLARATION__EVENT_NAME);
    createEReference(eventDeclarationEClass, EVENT_DECLARATION__PARAMS);
    createEReference(eventDeclarationEClass, EVENT_DECLARATION__EVENT_SPECIFICATION);

    eventSpecificationEClass = createEClass(EVENT_SPECIFICATION);
    createEReference(eventSpecificationEClass, EVENT_SPECIFICATION__EVENT_REFERENCE);
    createEAttribute(eventSpecificationEClass, EVENT_SPECIFICATION__EVENT_FIELD_NAME);
    createEReference(eventSpecificationEClass, EVENT_SPECIFICATION__EVENT_CONDITION);

    eventReferenceEClass = createEClass(EVENT_REFERENCE);
    createEReference(eventReferenceEClass, EVENT_REFERENCE__EVENT_PATH);

    eventPathEClass = createEClass(EVENT_PATH);
    createEReference(eventPathEClass, EVENT_PATH__EXPRESSION);
    createEAttribute(eventPathEClass, EVENT_PATH__EVENT_NAME);

    eventConditionEClass = createEClass(EVENT_CONDITION);

    riseExpressionEClass = createEClass(RISE_EXPRESSION);
    createEReference(riseExpressionEClass, RISE_EXPRESSION__BOOL_EXPRESSION);

    fallExpressionEClass = createEClass(FALL_EXPRESSION);
    createEReference(fallExpressionEClass, FALL_EXPRESSION__BOOL_EXPRESSION);

    elapsedExpressionEClass = createEClass(ELAPSED_EXPRESSION);
    createEReference(elapsedExpressionEClass, ELAPSED_EXPRESSION__DURATION_EXPRESSION);

    everyExpressionEClass = createEClass(EVERY_EXPRESSION);
    createEReference(everyExpressionEClass, EVERY_EXPRESSION__DURATION_EXPRESSION);
    createEReference(everyExpressionEClass, EVERY_EXPRESSION__NEXTDURATION_EXPRESSION);

    fieldDeclarationEClass = createEClass(FIELD_DECLARATION);
    createEAttribute(fieldDeclarationEClass, FIELD_DECLARATION__FIELD_NAME);
    createEAttribute(fieldDeclarationEClass, FIELD_DECLARATION__NEXTFIELD_NAME);
    createEAttribute(fieldDeclarationEClass, FIELD_DECLARATION__TYPE_DECLARATOR);
    createEReference(fieldDeclarationEClass, FIELD_DECLARATION__DEFAULT_VALUE);

    variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);
    createEReference(variableDeclarationEClass, VARIABLE_DECLARATION__SAMPLE_EXPRESSION);

    sampleExpressionEClass = createEClass(SAMPLE_EXPRESSION);
    createEReference(sampleExpressionEClass, SAMPLE_EXPRESSION__EXPRESSION);
    createEReference(sampleExpressionEClass, SAMPLE_EXPRESSION__EVENT_SPECIFICATION);
    createEReference(sampleExpressionEClass, SAMPLE_EXPRESSION__DEFAULT_VALUE);

    behaviorSpecificationEClass = createEClass(BEHAVIOR_SPECIFICATION);

    onDirectiveEClass = createEClass(ON_DIRECTIVE);
    // Created as an attribute, in contrast to the event specification references of the wait,
    // until and sample classes created elsewhere in this method.
    createEAttribute(onDirectiveEClass, ON_DIRECTIVE__EVENT_SPECIFICATION);
    createEReference(onDirectiveEClass, ON_DIRECTIVE__ON_MEMBER);

    onDirectiveMemberEClass = createEClass(ON_DIRECTIVE_MEMBER);

    callDirectiveEClass = createEClass(CALL_DIRECTIVE);
    createEReference(callDirectiveEClass, CALL_DIRECTIVE__METHOD_INVOCATION);

    emitDirectiveEClass = createEClass(EMIT_DIRECTIVE);
    createEAttribute(emitDirectiveEClass, EMIT_DIRECTIVE__EVENT_NAME);
    createEReference(emitDirectiveEClass, EMIT_DIRECTIVE__ARGUMENT_LIST);

    waitDirectiveEClass = createEClass(WAIT_DIRECTIVE);
    createEReference(waitDirectiveEClass, WAIT_DIRECTIVE__EVENT_SPECIFICATION);

    doDirectiveEClass = createEClass(DO_DIRECTIVE);
    createEReference(doDirectiveEClass, DO_DIRECTIVE__DO_MEMBERS);

    doDirectiveMemberEClass = createEClass(DO_DIRECTIVE_MEMBER);
    createEAttribute(doDirectiveMemberEClass, DO_DIRECTIVE_MEMBER__LABEL_NAME);
    createEReference(doDirectiveMemberEClass, DO_DIRECTIVE_MEMBER__COMPOSITION);
    createEReference(doDirectiveMemberEClass, DO_DIRECTIVE_MEMBER__EMIT_DIRECTIVE);
    createEReference(doDirectiveMemberEClass, DO_DIRECTIVE_MEMBER__CALL_DIRECTIVE);
    createEReference(doDirectiveMemberEClass, DO_DIRECTIVE_MEMBER__WAIT_DIRECTIVE);
    // Six DoDirectiveMember features are created, one attribute then five references, which yields
    // the indexes 0 to 5 that its getters use.
    createEReference(doDirectiveMemberEClass, DO_DIRECTIVE_MEMBER__BEHAVIOR_INVOCATION);

    compositionEClass = createEClass(COMPOSITION);
    createEAttribute(compositionEClass, COMPOSITION__COMPOSITION_OP);
    createEReference(compositionEClass, COMPOSITION__ARGUMENT_LIST);
    createEReference(compositionEClass, COMPOSITION__DO_MEMBERS);
    createEReference(compositionEClass, COMPOSITION__WITH_DECLARATION);

    behaviorInvocationEClass = createEClass(BEHAVIOR_INVOCATION);
    createEReference(behaviorInvocationEClass, BEHAVIOR_INVOCATION__ACTOR_EXPRESSION);
    createEReference(behaviorInvocationEClass, BEHAVIOR_INVOCATION__ARGUMENT_LIST);

    parameterWithDeclarationEClass = createEClass(PARAMETER_WITH_DECLARATION);
    createEReference(parameterWithDeclarationEClass, PARAMETER_WITH_DECLARATION__PARAMETER_WITH_MEMBERS);

    behaviorWithDeclarationEClass = createEClass(BEHAVIOR_WITH_DECLARATION);
    createEReference(behaviorWithDeclarationEClass, BEHAVIOR_WITH_DECLARATION__BEHAVIOR_WITH_MEMBERS);

    behaviorWithMemberEClass = createEClass(BEHAVIOR_WITH_MEMBER);

    constraintDeclarationEClass = createEClass(CONSTRAINT_DECLARATION);

    keepConstraintDeclarationEClass = createEClass(KEEP_CONSTRAINT_DECLARATION);
    createEAttribute(keepConstraintDeclarationEClass, KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_QUALIFIER);
    createEReference(keepConstraintDeclarationEClass, KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION);

    removeDefaultDeclarationEClass = createEClass(REMOVE_DEFAULT_DECLARATION);
    createEReference(removeDefaultDeclarationEClass, REMOVE_DEFAULT_DECLARATION__PARAMETER_REFERENCE);

    untilDirectiveEClass = createEClass(UNTIL_DIRECTIVE);
    createEReference(untilDirectiveEClass, UNTIL_DIRECTIVE__EVENT_SPECIFICATION);

    argumentListSpecificationEClass = createEClass(ARGUMENT_LIST_SPECIFICATION);
    createEReference(argumentListSpecificationEClass, ARGUMENT_LIST_SPECIFICATION__ARGUMENT_SPECIFICATION);

    argumentSpecificationEClass = createEClass(ARGUMENT_SPECIFICATION);
    createEAttribute(argumentSpecificationEClass, ARGUMENT_SPECIFICATION__ARGUMENT_NAME);
    createEAttribute(argumentSpecificationEClass, ARGUMENT_SPECIFICATION__TYPE_DECLARATOR);
    createEReference(argumentSpecificationEClass, ARGUMENT_SPECIFICATION__DEFAULT_VALUE);

    argumentListEClass = createEClass(ARGUMENT_LIST);
    createEReference(argumentListEClass, ARGUMENT_LIST__POSITIONAL_ARGUMENTS);
    createEReference(argumentListEClass, ARGUMENT_LIST__NAMED_ARGUMENTS);

    namedArgumentEClass = createEClass(NAMED_ARGUMENT);
    createEAttribute(namedArgumentEClass, NAMED_ARGUMENT__ARGUMENT_NAME);
    createEReference(namedArgumentEClass, NAMED_ARGUMENT__EXPRESSION);
    createEReference(namedArgumentEClass, NAMED_ARGUMENT__ARGUMENT_LIST);

    postfixExpEClass = createEClass(POSTFIX_EXP);
    createEReference(postfixExpEClass, POSTFIX_EXP__PRIMARY_EXP);
    createEReference(postfixExpEClass, POSTFIX_EXP__TAIL);
    createEReference(postfixExpEClass, POSTFIX_EXP__ARGUMENT_LIST);
    // The fieldName attribute is created last for PostfixExp, after its three references, so its
    // getter uses index 3.
    createEAttribute(postfixExpEClass, POSTFIX_EXP__FIELD_NAME);

    postfixExpTailEClass = createEClass(POSTFIX_EXP_TAIL);

    castExpTailEClass = createEClass(CAST_EXP_TAIL);
    createEAttribute(castExpTailEClass, CAST_EXP_TAIL__TYPE_DECLARATOR);

    typeTestTailEClass = createEClass(TYPE_TEST_TAIL);
    createEAttribute(typeTestTailEClass, TYPE_TEST_TAIL__TYPE_DECLARATOR);

    elementAccessTailEClass = createEClass(ELEMENT_ACCESS_TAIL);
    createEReference(elementAccessTailEClass, ELEMENT_ACCESS_TAIL__EXPRESSION);

    fieldAccessTailEClass = createEClass(FIELD_ACCESS_TAIL);
    createEAttribute(fieldAccessTailEClass, FIELD_ACCESS_TAIL__FIELD_NAME);

    methodInvocationEClass = createEClass(METHOD_INVOCATION);

    parameterReferenceEClass = createEClass(PARAMETER_REFERENCE);

    primaryExpEClass = createEClass(PRIMARY_EXP);

    valueExpEClass = createEClass(VALUE_EXP);

    physicalTypeEClass = createEClass(PHYSICAL_TYPE);
    createEAttribute(physicalTypeEClass, PHYSICAL_TYPE__NUMBER_INTEGER);
    createEAttribute(physicalTypeEClass, PHYSICAL_TYPE__NUMBER_FLOAT);
    createEAttribute(physicalTypeEClass, PHYSICAL_TYPE__UNIT_BASE_NAME);
    // PhysicalType gets four attributes and no references, so all four getters cast to EAttribute
    // at indexes 0 to 3.
    createEAttribute(physicalTypeEClass, PHYSICAL_TYPE__UNIT_NAME);

    listConstructorEClass = createEClass(LIST_CONSTRUCTOR);
    createEReference(listConstructorEClass, LIST_CONSTRUCTOR__ELEMENTS);

    rangeConstructorEClass = createEClass(RANGE_CONSTRUCTOR);
    createEReference(rangeConstructorEClass, RANGE_CONSTRUCTOR__START);
    createEReference(rangeConstructorEClass, RANGE_CONSTRUCTOR__END);

    conditionEClass = createEClass(CONDITION);
    createEReference(conditionEClass, CONDITION__CONDITION);
    createEReference(conditionEClass, CONDITION__TRUE_RESULT);
    createEReference(conditionEClass, CONDITION__FALSE_RESULT);

    expressionEClass = createEClass(EXPRESSION);

    relationEClass = createEClass(RELATION);

    sumEClass = createEClass(SUM);
    createEAttribute(sumEClass, SUM__RELATIONAL_OP);
    createEReference(sumEClass, SUM__NEXT_SUM);

    termEClass = createEClass(TERM);
    createEAttribute(termEClass, TERM__ADDITIVE_OP);
    createEReference(termEClass, TERM__NEXT_TERM);

    factorEClass = createEClass(FACTOR);
    createEAttribute(factorEClass, FACTOR__MULTIPLICATIVE_OP);
    // The last class created is Factor; after this point every EClass field is set, and
    // initializePackageContents can read them.
    createEReference(factorEClass, FACTOR__NEXT_FACTOR);
  }

  /**
   * Per-instance flag like isCreated, tracked separately so initialization runs at most once
   * regardless of how often creation was called.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Must run after createPackageContents: every step below reads EClass fields and indexes
    // feature lists that only creation fills, so on an instance where creation has not run, the
    // first supertype step would hit a null field.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // eNAME and eNS_PREFIX come from the OpenScenarioPackage interface; the prefix is what
    // serialized models use for this namespace.
    setNsPrefix(eNS_PREFIX);
    // Sets again the URI the constructor already passed to the superclass; init() registers under
    // the same eNS_URI, so registry lookups by URI find this package.
    setNsURI(eNS_URI);

    // Add supertypes to classes
    importStatementEClass.getESuperTypes().add(this.getPreludeStatement());
    // Adding supertypes changes only each class's ESuperTypes list. Subclasses gain inherited
    // features in their full feature set, while the local lists the getters index stay as created.
    structuredIDEClass.getESuperTypes().add(this.getImportReference());
    physicalTypeDeclarationEClass.getESuperTypes().add(this.getOscDeclaration());
    unitDeclarationEClass.getESuperTypes().add(this.getOscDeclaration());
    typeExtensionEClass.getESuperTypes().add(this.getOscDeclaration());
    enumTypeExtensionEClass.getESuperTypes().add(this.getTypeExtension());
    structuredTypeExtensionEClass.getESuperTypes().add(this.getTypeExtension());
    globalParameterDeclarationEClass.getESuperTypes().add(this.getOscDeclaration());
    parameterDeclarationEClass.getESuperTypes().add(this.getFieldDeclaration());
    enumDeclarationEClass.getESuperTypes().add(this.getOscDeclaration());
    enumValueReferenceEClass.getESuperTypes().add(this.getValueExp());
    modifierDeclarationEClass.getESuperTypes().add(this.getOscDeclaration());
    actionDeclarationEClass.getESuperTypes().add(this.getOscDeclaration());
    actorDeclarationEClass.getESuperTypes().add(this.getOscDeclaration());
    structDeclarationEClass.getESuperTypes().add(this.getOscDeclaration());
    scenarioDeclarationEClass.getESuperTypes().add(this.getOscDeclaration());
    // MemberDeclaration extends ExtensionMemberDeclaration, so every member kind below, from
    // fields to constraints, is also an extension member.
    memberDeclarationEClass.getESuperTypes().add(this.getExtensionMemberDeclaration());
    coverageDeclarationEClass.getESuperTypes().add(this.getMemberDeclaration());
    methodDeclarationEClass.getESuperTypes().add(this.getMemberDeclaration());
    eventDeclarationEClass.getESuperTypes().add(this.getMemberDeclaration());
    riseExpressionEClass.getESuperTypes().add(this.getEventCondition());
    fallExpressionEClass.getESuperTypes().add(this.getEventCondition());
    elapsedExpressionEClass.getESuperTypes().add(this.getEventCondition());
    everyExpressionEClass.getESuperTypes().add(this.getEventCondition());
    // FieldDeclaration extends MemberDeclaration, and ParameterDeclaration and VariableDeclaration
    // extend FieldDeclaration, making them members two levels down.
    fieldDeclarationEClass.getESuperTypes().add(this.getMemberDeclaration());
    variableDeclarationEClass.getESuperTypes().add(this.getFieldDeclaration());
    behaviorSpecificationEClass.getESuperTypes().add(this.getExtensionMemberDeclaration());
    onDirectiveEClass.getESuperTypes().add(this.getBehaviorSpecification());
    callDirectiveEClass.getESuperTypes().add(this.getOnDirectiveMember());
    emitDirectiveEClass.getESuperTypes().add(this.getOnDirectiveMember());
    doDirectiveEClass.getESuperTypes().add(this.getBehaviorSpecification());
    behaviorInvocationEClass.getESuperTypes().add(this.getBehaviorWithMember());
    // ConstraintDeclaration receives two supertypes, kept in this order; EMF assembles inherited
    // features supertype by supertype, but neither of these has features, so the order does not
    // change its feature set here.
    constraintDeclarationEClass.getESuperTypes().add(this.getMemberDeclaration());
    constraintDeclarationEClass.getESuperTypes().add(this.getBehaviorWithMember());
    keepConstraintDeclarationEClass.getESuperTypes().add(this.getConstraintDeclaration());
    removeDefaultDeclarationEClass.getESuperTypes().add(this.getConstraintDeclaration());
    untilDirectiveEClass.getESuperTypes().add(this.getBehaviorWithMember());
    // PostfixExp receives three supertypes. Only the Factor chain brings features: two from Sum,
    // two from Term and two from Factor, so with its own four a PostfixExp has ten features in
    // all, while its getters still index only the local four.
    postfixExpEClass.getESuperTypes().add(this.getMethodInvocation());
    postfixExpEClass.getESuperTypes().add(this.getParameterReference());
    postfixExpEClass.getESuperTypes().add(this.getFactor());
    castExpTailEClass.getESuperTypes().add(this.getPostfixExpTail());
    typeTestTailEClass.getESuperTypes().add(this.getPostfixExpTail());
    fieldAccessTailEClass.getESuperTypes().add(this.getPostfixExpTail());
    valueExpEClass.getESuperTypes().add(this.getPrimaryExp());
    physicalTypeEClass.getESuperTypes().add(this.getValueExp());
    listConstructorEClass.getESuperTypes().add(this.getPrimaryExp());
    rangeConstructorEClass.getESuperTypes().add(this.getPrimaryExp());
    conditionEClass.getESuperTypes().add(this.getEventCondition());
    // Making Expression an EventCondition is what lets an event specification's eventCondition
    // slot accept any expression object.
    expressionEClass.getESuperTypes().add(this.getEventCondition());
    relationEClass.getESuperTypes().add(this.getExpression());
    sumEClass.getESuperTypes().add(this.getRelation());
    termEClass.getESuperTypes().add(this.getSum());
    // The last supertype link completes the chain Factor to Term to Sum to Relation to Expression
    // to EventCondition.
    factorEClass.getESuperTypes().add(this.getTerm());

    // Initialize classes and features; add operations and parameters
    initEClass(oscFileEClass, OscFile.class, "OscFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Reference arguments in order: the feature, its type, no opposite, the name used for
    // reflective lookup and serialization, no default, lower bound 0 and upper bound -1
    // (unbounded), the owning interface, then stored, not volatile, changeable, containment, no
    // proxy resolution, not unsettable, unique, not derived, ordered.
    initEReference(getOscFile_PreludeStatements(), this.getPreludeStatement(), null, "preludeStatements", null, 0, -1, OscFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Every reference set up in this method is containment with lower bound 0 and no opposite. Any
    // child may therefore be absent, and each child object has exactly one container at a time.
    initEReference(getOscFile_OscDeclarations(), this.getOscDeclaration(), null, "oscDeclarations", null, 0, -1, OscFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(preludeStatementEClass, PreludeStatement.class, "PreludeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(importStatementEClass, ImportStatement.class, "ImportStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound 1 makes importReference a single-valued slot, so its generated accessor holds
    // one object rather than a list.
    initEReference(getImportStatement_ImportReference(), this.getImportReference(), null, "importReference", null, 0, 1, ImportStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(importReferenceEClass, ImportReference.class, "ImportReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(structuredIDEClass, StructuredID.class, "StructuredID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Attribute arguments: feature, data type (EString for every attribute here), name, no
    // default, bounds 0 and -1, owner, then stored, not volatile, changeable, not unsettable, not
    // an ID, not unique, not derived, ordered. With not unique, a list such as x, y, x keeps
    // length three.
    initEAttribute(getStructuredID_Identifier(), ecorePackage.getEString(), "identifier", null, 0, -1, StructuredID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(oscDeclarationEClass, OscDeclaration.class, "OscDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(physicalTypeDeclarationEClass, PhysicalTypeDeclaration.class, "PhysicalTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Single-valued attributes are marked unique; uniqueness only affects lists, so for these 0..1
    // strings the flag has no effect.
    initEAttribute(getPhysicalTypeDeclaration_PhysicalTypeName(), ecorePackage.getEString(), "physicalTypeName", null, 0, 1, PhysicalTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPhysicalTypeDeclaration_BaseUnitSpecifier(), this.getSIBaseUnitSpecifier(), null, "baseUnitSpecifier", null, 0, 1, PhysicalTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unitDeclarationEClass, UnitDeclaration.class, "UnitDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUnitDeclaration_UnitName(), ecorePackage.getEString(), "unitName", null, 0, 1, UnitDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getUnitDeclaration_PhysicalTypeName(), ecorePackage.getEString(), "physicalTypeName", null, 0, 1, UnitDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUnitDeclaration_UnitSpecifier(), this.getSIUnitSpecifier(), null, "unitSpecifier", null, 0, 1, UnitDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(siBaseUnitSpecifierEClass, SIBaseUnitSpecifier.class, "SIBaseUnitSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Feature names are used verbatim for reflective lookup by name and in serialized output;
    // "SIBaseExponentList" appears as a name in three classes with different types, which is
    // allowed because names are scoped per class.
    initEReference(getSIBaseUnitSpecifier_SIBaseExponentList(), this.getSIBaseExponentList(), null, "SIBaseExponentList", null, 0, 1, SIBaseUnitSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(siBaseExponentListEClass, SIBaseExponentList.class, "SIBaseExponentList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSIBaseExponentList_SIBaseExponentList(), this.getSIBaseExponent(), null, "SIBaseExponentList", null, 0, 1, SIBaseExponentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -1 here versus 1 for the feature before it: one SIBaseExponentList holds a
    // single first exponent and any number of further ones.
    initEReference(getSIBaseExponentList_NextSIBaseExponentList(), this.getSIBaseExponent(), null, "NextSIBaseExponentList", null, 0, -1, SIBaseExponentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(siBaseExponentEClass, SIBaseExponent.class, "SIBaseExponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSIBaseExponent_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, SIBaseExponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSIBaseExponent_Number(), ecorePackage.getEString(), "number", null, 0, 1, SIBaseExponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(siUnitSpecifierEClass, SIUnitSpecifier.class, "SIUnitSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSIUnitSpecifier_SIBaseExponentList(), this.getSIBaseExponentList(), null, "SIBaseExponentList", null, 0, 1, SIUnitSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSIUnitSpecifier_SIfactor(), ecorePackage.getEString(), "SIfactor", null, 0, 1, SIUnitSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSIUnitSpecifier_SIUnit(), ecorePackage.getEString(), "SIUnit", null, 0, 1, SIUnitSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(typeExtensionEClass, TypeExtension.class, "TypeExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(enumTypeExtensionEClass, EnumTypeExtension.class, "EnumTypeExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumTypeExtension_EnumName(), ecorePackage.getEString(), "enumName", null, 0, 1, EnumTypeExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEnumTypeExtension_EnumMemberDecls(), this.getEnumMemberDeclaration(), null, "enumMemberDecls", null, 0, -1, EnumTypeExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(structuredTypeExtensionEClass, StructuredTypeExtension.class, "StructuredTypeExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStructuredTypeExtension_ExtendableTypeName(), ecorePackage.getEString(), "extendableTypeName", null, 0, 1, StructuredTypeExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructuredTypeExtension_ExtensionMemberDecls(), this.getExtensionMemberDeclaration(), null, "extensionMemberDecls", null, 0, -1, StructuredTypeExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(extensionMemberDeclarationEClass, ExtensionMemberDeclaration.class, "ExtensionMemberDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(globalParameterDeclarationEClass, GlobalParameterDeclaration.class, "GlobalParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGlobalParameterDeclaration_ParameterDeclaration(), this.getParameterDeclaration(), null, "parameterDeclaration", null, 0, 1, GlobalParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parameterDeclarationEClass, ParameterDeclaration.class, "ParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getParameterDeclaration_WithDeclaration(), this.getParameterWithDeclaration(), null, "withDeclaration", null, 0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumDeclarationEClass, EnumDeclaration.class, "EnumDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumDeclaration_EnumName(), ecorePackage.getEString(), "enumName", null, 0, 1, EnumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEnumDeclaration_EnumMemberDecls(), this.getEnumMemberDeclaration(), null, "enumMemberDecls", null, 0, -1, EnumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumMemberDeclarationEClass, EnumMemberDeclaration.class, "EnumMemberDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumMemberDeclaration_EnumMemberName(), ecorePackage.getEString(), "enumMemberName", null, 0, 1, EnumMemberDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnumMemberDeclaration_EnumMemberValue(), ecorePackage.getEString(), "enumMemberValue", null, 0, 1, EnumMemberDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumValueReferenceEClass, EnumValueReference.class, "EnumValueReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumValueReference_EnumName(), ecorePackage.getEString(), "enumName", null, 0, 1, EnumValueReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnumValueReference_EnumMemberName(), ecorePackage.getEString(), "enumMemberName", null, 0, 1, EnumValueReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modifierDeclarationEClass, ModifierDeclaration.class, "ModifierDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModifierDeclaration_ActorName(), ecorePackage.getEString(), "actorName", null, 0, 1, ModifierDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getModifierDeclaration_ModifierName(), ecorePackage.getEString(), "modifierName", null, 0, 1, ModifierDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getModifierDeclaration_QualifiedBehaviorName(), ecorePackage.getEString(), "qualifiedBehaviorName", null, 0, 1, ModifierDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Modifier members use the MemberDeclaration type like actors, actions, structs and scenarios,
    // so any member kind can appear in a modifier.
    initEReference(getModifierDeclaration_ScenarioMemberDecl(), this.getMemberDeclaration(), null, "ScenarioMemberDecl", null, 0, -1, ModifierDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed OnDirective, so among behavior specifications only on directives fit in a modifier,
    // while the scenario's list set up later in this method takes BehaviorSpecification.
    initEReference(getModifierDeclaration_BehaviorSpecification(), this.getOnDirective(), null, "BehaviorSpecification", null, 0, -1, ModifierDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionDeclarationEClass, ActionDeclaration.class, "ActionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getActionDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ActionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getActionDeclaration_BaseActionName(), ecorePackage.getEString(), "baseActionName", null, 0, 1, ActionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getActionDeclaration_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, 1, ActionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getActionDeclaration_EnumReference(), this.getEnumValueReference(), null, "enumReference", null, 0, 1, ActionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getActionDeclaration_ActionMemberDecl(), this.getMemberDeclaration(), null, "ActionMemberDecl", null, 0, -1, ActionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actorDeclarationEClass, ActorDeclaration.class, "ActorDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getActorDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ActorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getActorDeclaration_BaseActorName(), ecorePackage.getEString(), "baseActorName", null, 0, 1, ActorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getActorDeclaration_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, 1, ActorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getActorDeclaration_EnumReference(), this.getEnumValueReference(), null, "enumReference", null, 0, 1, ActorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getActorDeclaration_ActorMemberDecl(), this.getMemberDeclaration(), null, "ActorMemberDecl", null, 0, -1, ActorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(structDeclarationEClass, StructDeclaration.class, "StructDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getStructDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStructDeclaration_BaseStructName(), ecorePackage.getEString(), "baseStructName", null, 0, 1, StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getStructDeclaration_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, 1, StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructDeclaration_EnumReference(), this.getEnumValueReference(), null, "enumReference", null, 0, 1, StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructDeclaration_StructMemberDecl(), this.getMemberDeclaration(), null, "StructMemberDecl", null, 0, -1, StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(scenarioDeclarationEClass, ScenarioDeclaration.class, "ScenarioDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getScenarioDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScenarioDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScenarioDeclaration_BaseScenarioName(), ecorePackage.getEString(), "baseScenarioName", null, 0, 1, ScenarioDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getScenarioDeclaration_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, 1, ScenarioDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getScenarioDeclaration_EnumReference(), this.getEnumValueReference(), null, "enumReference", null, 0, 1, ScenarioDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getScenarioDeclaration_ScenarioMemberDecl(), this.getMemberDeclaration(), null, "ScenarioMemberDecl", null, 0, -1, ScenarioDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed BehaviorSpecification with no upper bound, so a scenario can hold any number of on and
    // do directives in order.
    initEReference(getScenarioDeclaration_BehaviorSpecification(), this.getBehaviorSpecification(), null, "BehaviorSpecification", null, 0, -1, ScenarioDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(memberDeclarationEClass, MemberDeclaration.class, "MemberDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(coverageDeclarationEClass, CoverageDeclaration.class, "CoverageDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCoverageDeclaration_ArgumentList(), this.getArgumentList(), null, "argumentList", null, 0, 1, CoverageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodDeclarationEClass, MethodDeclaration.class, "MethodDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMethodDeclaration_MethodName(), ecorePackage.getEString(), "methodName", null, 0, 1, MethodDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMethodDeclaration_ArgumentListSpecification(), this.getArgumentListSpecification(), null, "argumentListSpecification", null, 0, 1, MethodDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMethodDeclaration_ReturnType(), ecorePackage.getEString(), "returnType", null, 0, 1, MethodDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMethodDeclaration_MethodImplementation(), this.getMethodImplementation(), null, "methodImplementation", null, 0, 1, MethodDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodImplementationEClass, MethodImplementation.class, "MethodImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMethodImplementation_Expression(), this.getExpression(), null, "expression", null, 0, 1, MethodImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMethodImplementation_StructuredID(), this.getStructuredID(), null, "structuredID", null, 0, 1, MethodImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMethodImplementation_ArgumentList(), this.getArgumentList(), null, "argumentList", null, 0, 1, MethodImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventDeclarationEClass, EventDeclaration.class, "EventDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEventDeclaration_EventName(), ecorePackage.getEString(), "eventName", null, 0, 1, EventDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unbounded list of ArgumentListSpecification objects, so an event can hold several parameter
    // lists rather than one.
    initEReference(getEventDeclaration_Params(), this.getArgumentListSpecification(), null, "params", null, 0, -1, EventDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventDeclaration_EventSpecification(), this.getEventSpecification(), null, "eventSpecification", null, 0, 1, EventDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventSpecificationEClass, EventSpecification.class, "EventSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEventSpecification_EventReference(), this.getEventReference(), null, "eventReference", null, 0, 1, EventSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventSpecification_EventFieldName(), ecorePackage.getEString(), "eventFieldName", null, 0, 1, EventSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEventSpecification_EventCondition(), this.getEventCondition(), null, "eventCondition", null, 0, 1, EventSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventReferenceEClass, EventReference.class, "EventReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEventReference_EventPath(), this.getEventPath(), null, "eventPath", null, 0, 1, EventReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventPathEClass, EventPath.class, "EventPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEventPath_Expression(), this.getExpression(), null, "expression", null, 0, 1, EventPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEventPath_EventName(), ecorePackage.getEString(), "eventName", null, 0, 1, EventPath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventConditionEClass, EventCondition.class, "EventCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(riseExpressionEClass, RiseExpression.class, "RiseExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRiseExpression_BoolExpression(), this.getExpression(), null, "boolExpression", null, 0, 1, RiseExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fallExpressionEClass, FallExpression.class, "FallExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFallExpression_BoolExpression(), this.getExpression(), null, "boolExpression", null, 0, 1, FallExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(elapsedExpressionEClass, ElapsedExpression.class, "ElapsedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getElapsedExpression_DurationExpression(), this.getExpression(), null, "durationExpression", null, 0, 1, ElapsedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(everyExpressionEClass, EveryExpression.class, "EveryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEveryExpression_DurationExpression(), this.getExpression(), null, "durationExpression", null, 0, 1, EveryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEveryExpression_NextdurationExpression(), this.getExpression(), null, "NextdurationExpression", null, 0, -1, EveryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fieldDeclarationEClass, FieldDeclaration.class, "FieldDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFieldDeclaration_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, 1, FieldDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Non-unique string list for the extra field names; the first name stays in the single-valued
    // fieldName attribute.
    initEAttribute(getFieldDeclaration_NextfieldName(), ecorePackage.getEString(), "NextfieldName", null, 0, -1, FieldDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFieldDeclaration_TypeDeclarator(), ecorePackage.getEString(), "typeDeclarator", null, 0, 1, FieldDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFieldDeclaration_DefaultValue(), this.getExpression(), null, "defaultValue", null, 0, 1, FieldDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVariableDeclaration_SampleExpression(), this.getSampleExpression(), null, "sampleExpression", null, 0, 1, VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sampleExpressionEClass, SampleExpression.class, "SampleExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSampleExpression_Expression(), this.getExpression(), null, "expression", null, 0, 1, SampleExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSampleExpression_EventSpecification(), this.getEventSpecification(), null, "eventSpecification", null, 0, 1, SampleExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSampleExpression_DefaultValue(), this.getExpression(), null, "defaultValue", null, 0, 1, SampleExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(behaviorSpecificationEClass, BehaviorSpecification.class, "BehaviorSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(onDirectiveEClass, OnDirective.class, "OnDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Set up as a single EString, so an OnDirective stores its event specification as text rather
    // than as an EventSpecification object.
    initEAttribute(getOnDirective_EventSpecification(), ecorePackage.getEString(), "eventSpecification", null, 0, 1, OnDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOnDirective_OnMember(), this.getOnDirectiveMember(), null, "onMember", null, 0, -1, OnDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(onDirectiveMemberEClass, OnDirectiveMember.class, "OnDirectiveMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(callDirectiveEClass, CallDirective.class, "CallDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCallDirective_MethodInvocation(), this.getMethodInvocation(), null, "methodInvocation", null, 0, 1, CallDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(emitDirectiveEClass, EmitDirective.class, "EmitDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEmitDirective_EventName(), ecorePackage.getEString(), "eventName", null, 0, 1, EmitDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEmitDirective_ArgumentList(), this.getArgumentList(), null, "argumentList", null, 0, 1, EmitDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(waitDirectiveEClass, WaitDirective.class, "WaitDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getWaitDirective_EventSpecification(), this.getEventSpecification(), null, "eventSpecification", null, 0, 1, WaitDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(doDirectiveEClass, DoDirective.class, "DoDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound 1 for doMembers, so a DoDirective owns a single member; Composition's doMembers,
    // set up below, is the unbounded list.
    initEReference(getDoDirective_DoMembers(), this.getDoDirectiveMember(), null, "doMembers", null, 0, 1, DoDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(doDirectiveMemberEClass, DoDirectiveMember.class, "DoDirectiveMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDoDirectiveMember_LabelName(), ecorePackage.getEString(), "labelName", null, 0, 1, DoDirectiveMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDoDirectiveMember_Composition(), this.getComposition(), null, "composition", null, 0, 1, DoDirectiveMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDoDirectiveMember_EmitDirective(), this.getEmitDirective(), null, "emitDirective", null, 0, 1, DoDirectiveMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDoDirectiveMember_CallDirective(), this.getCallDirective(), null, "callDirective", null, 0, 1, DoDirectiveMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDoDirectiveMember_WaitDirective(), this.getWaitDirective(), null, "waitDirective", null, 0, 1, DoDirectiveMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDoDirectiveMember_BehaviorInvocation(), this.getBehaviorInvocation(), null, "behaviorInvocation", null, 0, 1, DoDirectiveMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(compositionEClass, Composition.class, "Composition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComposition_CompositionOp(), ecorePackage.getEString(), "compositionOp", null, 0, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComposition_ArgumentList(), this.getArgumentList(), null, "argumentList", null, 0, 1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unbounded doMembers list, which is what allows nested member trees under one DoDirective.
    initEReference(getComposition_DoMembers(), this.getDoDirectiveMember(), null, "doMembers", null, 0, -1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getComposition_WithDeclaration(), this.getBehaviorWithDeclaration(), null, "withDeclaration", null, 0, -1, Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(behaviorInvocationEClass, BehaviorInvocation.class, "BehaviorInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBehaviorInvocation_ActorExpression(), this.getExpression(), null, "actorExpression", null, 0, 1, BehaviorInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBehaviorInvocation_ArgumentList(), this.getArgumentList(), null, "argumentList", null, 0, 1, BehaviorInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parameterWithDeclarationEClass, ParameterWithDeclaration.class, "ParameterWithDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed ConstraintDeclaration, so only keep and remove-default declarations, or the plain
    // ConstraintDeclaration class, can be added to a parameter's with block.
    initEReference(getParameterWithDeclaration_ParameterWithMembers(), this.getConstraintDeclaration(), null, "parameterWithMembers", null, 0, -1, ParameterWithDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(behaviorWithDeclarationEClass, BehaviorWithDeclaration.class, "BehaviorWithDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBehaviorWithDeclaration_BehaviorWithMembers(), this.getBehaviorWithMember(), null, "behaviorWithMembers", null, 0, -1, BehaviorWithDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(behaviorWithMemberEClass, BehaviorWithMember.class, "BehaviorWithMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(constraintDeclarationEClass, ConstraintDeclaration.class, "ConstraintDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(keepConstraintDeclarationEClass, KeepConstraintDeclaration.class, "KeepConstraintDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getKeepConstraintDeclaration_ConstraintQualifier(), ecorePackage.getEString(), "constraintQualifier", null, 0, 1, KeepConstraintDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getKeepConstraintDeclaration_ConstraintExpression(), this.getExpression(), null, "constraintExpression", null, 0, 1, KeepConstraintDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(removeDefaultDeclarationEClass, RemoveDefaultDeclaration.class, "RemoveDefaultDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRemoveDefaultDeclaration_ParameterReference(), this.getParameterReference(), null, "parameterReference", null, 0, 1, RemoveDefaultDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(untilDirectiveEClass, UntilDirective.class, "UntilDirective", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUntilDirective_EventSpecification(), this.getEventSpecification(), null, "eventSpecification", null, 0, 1, UntilDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(argumentListSpecificationEClass, ArgumentListSpecification.class, "ArgumentListSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getArgumentListSpecification_ArgumentSpecification(), this.getArgumentSpecification(), null, "argumentSpecification", null, 0, -1, ArgumentListSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(argumentSpecificationEClass, ArgumentSpecification.class, "ArgumentSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getArgumentSpecification_ArgumentName(), ecorePackage.getEString(), "argumentName", null, 0, 1, ArgumentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getArgumentSpecification_TypeDeclarator(), ecorePackage.getEString(), "typeDeclarator", null, 0, 1, ArgumentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getArgumentSpecification_DefaultValue(), this.getExpression(), null, "defaultValue", null, 0, 1, ArgumentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(argumentListEClass, ArgumentList.class, "ArgumentList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Positional arguments are full Expression objects in an ordered list, so their order is
    // preserved when a model is saved and loaded.
    initEReference(getArgumentList_PositionalArguments(), this.getExpression(), null, "positionalArguments", null, 0, -1, ArgumentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getArgumentList_NamedArguments(), this.getNamedArgument(), null, "namedArguments", null, 0, -1, ArgumentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(namedArgumentEClass, NamedArgument.class, "NamedArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNamedArgument_ArgumentName(), ecorePackage.getEString(), "argumentName", null, 0, 1, NamedArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNamedArgument_Expression(), this.getExpression(), null, "expression", null, 0, 1, NamedArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNamedArgument_ArgumentList(), this.getArgumentList(), null, "argumentList", null, 0, 1, NamedArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(postfixExpEClass, PostfixExp.class, "PostfixExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPostfixExp_PrimaryExp(), this.getPrimaryExp(), null, "primaryExp", null, 0, 1, PostfixExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // PostfixExp's tail list is unbounded and typed PostfixExpTail, so only the cast, type-test
    // and field-access tails or plain PostfixExpTail objects fit.
    initEReference(getPostfixExp_Tail(), this.getPostfixExpTail(), null, "tail", null, 0, -1, PostfixExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The argumentList feature of PostfixExp is itself many-valued, holding any number of
    // ArgumentList objects, unlike the single-valued argumentList of other classes.
    initEReference(getPostfixExp_ArgumentList(), this.getArgumentList(), null, "argumentList", null, 0, -1, PostfixExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPostfixExp_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, -1, PostfixExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(postfixExpTailEClass, PostfixExpTail.class, "PostfixExpTail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(castExpTailEClass, CastExpTail.class, "CastExpTail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Unbounded and non-unique, so a cast tail can record the same type name more than once.
    initEAttribute(getCastExpTail_TypeDeclarator(), ecorePackage.getEString(), "typeDeclarator", null, 0, -1, CastExpTail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(typeTestTailEClass, TypeTestTail.class, "TypeTestTail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTypeTestTail_TypeDeclarator(), ecorePackage.getEString(), "typeDeclarator", null, 0, -1, TypeTestTail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(elementAccessTailEClass, ElementAccessTail.class, "ElementAccessTail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getElementAccessTail_Expression(), this.getExpression(), null, "expression", null, 0, -1, ElementAccessTail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fieldAccessTailEClass, FieldAccessTail.class, "FieldAccessTail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFieldAccessTail_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, -1, FieldAccessTail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(methodInvocationEClass, MethodInvocation.class, "MethodInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(parameterReferenceEClass, ParameterReference.class, "ParameterReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(primaryExpEClass, PrimaryExp.class, "PrimaryExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(valueExpEClass, ValueExp.class, "ValueExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(physicalTypeEClass, PhysicalType.class, "PhysicalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPhysicalType_NumberInteger(), ecorePackage.getEString(), "numberInteger", null, 0, 1, PhysicalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPhysicalType_NumberFloat(), ecorePackage.getEString(), "numberFloat", null, 0, 1, PhysicalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPhysicalType_UnitBaseName(), ecorePackage.getEString(), "unitBaseName", null, 0, 1, PhysicalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPhysicalType_UnitName(), ecorePackage.getEString(), "unitName", null, 0, 1, PhysicalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(listConstructorEClass, ListConstructor.class, "ListConstructor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Elements of a list constructor are ValueExp objects in order; an empty list is allowed since
    // the lower bound is 0.
    initEReference(getListConstructor_Elements(), this.getValueExp(), null, "elements", null, 0, -1, ListConstructor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rangeConstructorEClass, RangeConstructor.class, "RangeConstructor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRangeConstructor_Start(), this.getValueExp(), null, "start", null, 0, 1, RangeConstructor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRangeConstructor_End(), this.getValueExp(), null, "end", null, 0, 1, RangeConstructor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCondition_Condition(), this.getExpression(), null, "condition", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCondition_TrueResult(), this.getExpression(), null, "trueResult", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCondition_FalseResult(), this.getExpression(), null, "falseResult", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(relationEClass, Relation.class, "Relation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(sumEClass, Sum.class, "Sum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Relational operators are kept as a non-unique string list, so the same operator can appear
    // several times in one Sum.
    initEAttribute(getSum_RelationalOp(), ecorePackage.getEString(), "relationalOp", null, 0, -1, Sum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // nextSum refers to Sum itself, so the same class nests recursively; Term and Factor follow
    // the same pattern at their level.
    initEReference(getSum_NextSum(), this.getSum(), null, "nextSum", null, 0, -1, Sum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTerm_AdditiveOp(), ecorePackage.getEString(), "additiveOp", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTerm_NextTerm(), this.getTerm(), null, "nextTerm", null, 0, -1, Term.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(factorEClass, Factor.class, "Factor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFactor_MultiplicativeOp(), ecorePackage.getEString(), "multiplicativeOp", null, 0, -1, Factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The last feature set up; right after it, createResource places the package in a resource
    // under eNS_URI, so models can refer to these classes by that URI when saved.
    initEReference(getFactor_NextFactor(), this.getFactor(), null, "nextFactor", null, 0, -1, Factor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //OpenScenarioPackageImpl
