/*
 * Declares the metadata for an EMF model of a scenario language. It gives each model class an int
 * ID, gives each feature an int ID within its class, and provides typed getters that return the
 * matching EClass, EAttribute and EReference objects, plus a Literals holder that caches those
 * objects as constants. The singleton eINSTANCE is built by OpenScenarioPackageImpl.init() when
 * this interface is initialized, and each Literals constant is read through it, so the first read
 * of any Literals field forces that initialization first. Class IDs cover 0 to 81, while feature
 * IDs restart at 0 inside each class and end one below that class's *_FEATURE_COUNT.
 */
package de.sysalio.openscenario.openScenario;

import de.sysalio.openscenario.openScenario.impl.OpenScenarioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets this interface be registered and looked up like any EMF package. The
 * methods it adds narrow the generic classifier lookup to typed getters: one per class, and one
 * for most features. Feature getters return EAttribute for plain values and EReference for links
 * to other model objects.
 */
public interface OpenScenarioPackage extends EPackage {
	/**
	 * Short package name reported by the EPackage; here it happens to equal eNS_PREFIX, but
	 * nothing in this interface ties the two together.
	 */
	String eNAME = "openScenario";

	/**
	 * Namespace URI that EMF uses to find this package in its package registry and that it writes
	 * into serialized models. Saved documents are matched back to this package by exact string
	 * comparison, so a changed value stops older files from resolving to these classes.
	 */
	String eNS_URI = "http://www.sysalio.de/openscenario/OpenScenario";

	/**
	 * Prefix paired with eNS_URI when a model is written as XML or XMI. Only the URI identifies
	 * the package; the prefix is the short label used in the written document.
	 */
	String eNS_PREFIX = "openScenario";

	/**
	 * Interface fields are implicitly static and final, so this initializer runs once, during
	 * initialization of OpenScenarioPackage, and every later read returns the same object. If
	 * init() throws, the first access fails with ExceptionInInitializerError and later accesses
	 * fail with NoClassDefFoundError, because the JVM does not retry class initialization.
	 */
	OpenScenarioPackage eINSTANCE = OpenScenarioPackageImpl.init();

	/**
	 * Class IDs: each of the 82 classes has one int here, and together they cover 0 to 81 with no
	 * gaps. They are listed in a different order from their values; for example,
	 * MEMBER_DECLARATION (26) comes right after GLOBAL_PARAMETER_DECLARATION (16). Code that
	 * switches on an EClass's classifier ID relies on the numbers, not on their position in this
	 * file. Because these are compile-time constants, Java copies them into the calling classes,
	 * so renumbering requires recompiling those callers.
	 */
	int OSC_FILE = 0;

	/**
	 * Feature IDs count from 0 inside their own class. OSC_FILE's prelude statements are feature 0
	 * and its declarations are feature 1, which is why OSC_FILE_FEATURE_COUNT below is 2.
	 */
	int OSC_FILE__PRELUDE_STATEMENTS = 0;

	int OSC_FILE__OSC_DECLARATIONS = 1;

	/**
	 * Each *_FEATURE_COUNT is one more than the highest feature ID of its class. A new OSC_FILE
	 * feature would take ID 2 and raise this count to 3.
	 */
	int OSC_FILE_FEATURE_COUNT = 2;

	/**
	 * PRELUDE_STATEMENT has no feature IDs and a count of 0. getPreludeStatement is its only
	 * getter, and it has no attribute or reference of its own in this package; the other
	 * zero-count classes below follow the same pattern.
	 */
	int PRELUDE_STATEMENT = 1;

	int PRELUDE_STATEMENT_FEATURE_COUNT = 0;

	int IMPORT_STATEMENT = 2;

	/**
	 * IMPORT_STATEMENT holds one reference, exposed by getImportStatement_ImportReference.
	 * IMPORT_REFERENCE, the class declared next, has no features of its own.
	 */
	int IMPORT_STATEMENT__IMPORT_REFERENCE = 0;

	int IMPORT_STATEMENT_FEATURE_COUNT = 1;

	int IMPORT_REFERENCE = 3;

	int IMPORT_REFERENCE_FEATURE_COUNT = 0;

	int STRUCTURED_ID = 4;

	/**
	 * STRUCTURED_ID's only feature is an attribute (getStructuredID_Identifier returns
	 * EAttribute), so it stores a plain value rather than a link to another model object.
	 */
	int STRUCTURED_ID__IDENTIFIER = 0;

	int STRUCTURED_ID_FEATURE_COUNT = 1;

	int OSC_DECLARATION = 5;

	int OSC_DECLARATION_FEATURE_COUNT = 0;

	/**
	 * This class mixes an attribute (the type name, ID 0) with a reference (the base unit
	 * specifier, ID 1). Feature IDs do not encode that kind; only the getter return types below
	 * reveal which one each ID is.
	 */
	int PHYSICAL_TYPE_DECLARATION = 6;

	int PHYSICAL_TYPE_DECLARATION__PHYSICAL_TYPE_NAME = 0;

	int PHYSICAL_TYPE_DECLARATION__BASE_UNIT_SPECIFIER = 1;

	int PHYSICAL_TYPE_DECLARATION_FEATURE_COUNT = 2;

	/**
	 * UNIT_DECLARATION has IDs 0, 1 and 2 for two name attributes and one unit-specifier
	 * reference, and therefore a count of 3.
	 */
	int UNIT_DECLARATION = 7;

	int UNIT_DECLARATION__UNIT_NAME = 0;

	int UNIT_DECLARATION__PHYSICAL_TYPE_NAME = 1;

	int UNIT_DECLARATION__UNIT_SPECIFIER = 2;

	int UNIT_DECLARATION_FEATURE_COUNT = 3;

	int SI_BASE_UNIT_SPECIFIER = 8;

	int SI_BASE_UNIT_SPECIFIER__SI_BASE_EXPONENT_LIST = 0;

	int SI_BASE_UNIT_SPECIFIER_FEATURE_COUNT = 1;

	/**
	 * SI_BASE_EXPONENT_LIST holds two references, ID 0 and a NEXT_ one at ID 1. The same
	 * first-item-plus-NEXT_ layout appears in FIELD_DECLARATION, EVERY_EXPRESSION and the SUM,
	 * TERM and FACTOR classes.
	 */
	int SI_BASE_EXPONENT_LIST = 9;

	int SI_BASE_EXPONENT_LIST__SI_BASE_EXPONENT_LIST = 0;

	int SI_BASE_EXPONENT_LIST__NEXT_SI_BASE_EXPONENT_LIST = 1;

	int SI_BASE_EXPONENT_LIST_FEATURE_COUNT = 2;

	/**
	 * Both features of SI_BASE_EXPONENT, UNIT (0) and NUMBER (1), are attributes, according to
	 * getSIBaseExponent_Unit and getSIBaseExponent_Number.
	 */
	int SI_BASE_EXPONENT = 10;

	int SI_BASE_EXPONENT__UNIT = 0;

	int SI_BASE_EXPONENT__NUMBER = 1;

	int SI_BASE_EXPONENT_FEATURE_COUNT = 2;

	/**
	 * SI_UNIT_SPECIFIER orders a reference (ID 0) before two attributes, SIFACTOR (1) and SI_UNIT
	 * (2). This shows that feature IDs in this package are not grouped by kind.
	 */
	int SI_UNIT_SPECIFIER = 11;

	int SI_UNIT_SPECIFIER__SI_BASE_EXPONENT_LIST = 0;

	int SI_UNIT_SPECIFIER__SIFACTOR = 1;

	int SI_UNIT_SPECIFIER__SI_UNIT = 2;

	int SI_UNIT_SPECIFIER_FEATURE_COUNT = 3;

	int TYPE_EXTENSION = 12;

	int TYPE_EXTENSION_FEATURE_COUNT = 0;

	/**
	 * ENUM_TYPE_EXTENSION repeats ENUM_DECLARATION's layout (enum name at 0, member declarations
	 * at 1). It still has its own class ID (13 versus 18) and its own getters, so code that
	 * handles both kinds must check both IDs.
	 */
	int ENUM_TYPE_EXTENSION = 13;

	int ENUM_TYPE_EXTENSION__ENUM_NAME = 0;

	int ENUM_TYPE_EXTENSION__ENUM_MEMBER_DECLS = 1;

	int ENUM_TYPE_EXTENSION_FEATURE_COUNT = 2;

	/**
	 * STRUCTURED_TYPE_EXTENSION names the type it extends through an attribute, not a reference.
	 * getStructuredTypeExtension_ExtendableTypeName returns EAttribute.
	 */
	int STRUCTURED_TYPE_EXTENSION = 14;

	int STRUCTURED_TYPE_EXTENSION__EXTENDABLE_TYPE_NAME = 0;

	int STRUCTURED_TYPE_EXTENSION__EXTENSION_MEMBER_DECLS = 1;

	int STRUCTURED_TYPE_EXTENSION_FEATURE_COUNT = 2;

	int EXTENSION_MEMBER_DECLARATION = 15;

	int EXTENSION_MEMBER_DECLARATION_FEATURE_COUNT = 0;

	/**
	 * This class wraps exactly one reference, to a parameter declaration, at feature ID 0.
	 */
	int GLOBAL_PARAMETER_DECLARATION = 16;

	int GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION = 0;

	int GLOBAL_PARAMETER_DECLARATION_FEATURE_COUNT = 1;

	/**
	 * MEMBER_DECLARATION has ID 26 but is declared here, among the teens. It has no features.
	 */
	int MEMBER_DECLARATION = 26;

	int MEMBER_DECLARATION_FEATURE_COUNT = 0;

	/**
	 * FIELD_DECLARATION's four IDs, 0 to 3, reappear with the same names and numbers at the start
	 * of PARAMETER_DECLARATION and VARIABLE_DECLARATION. Each of those classes then adds one more
	 * ID at 4, which equals FIELD_DECLARATION_FEATURE_COUNT. Renumbering any of the four here
	 * without doing the same in those two classes would leave the shared names on different slots.
	 */
	int FIELD_DECLARATION = 39;

	int FIELD_DECLARATION__FIELD_NAME = 0;

	/**
	 * FIELD_NAME and NEXTFIELD_NAME are both attributes. getFieldDeclaration_FieldName and
	 * getFieldDeclaration_NextfieldName both return EAttribute.
	 */
	int FIELD_DECLARATION__NEXTFIELD_NAME = 1;

	int FIELD_DECLARATION__TYPE_DECLARATOR = 2;

	int FIELD_DECLARATION__DEFAULT_VALUE = 3;

	int FIELD_DECLARATION_FEATURE_COUNT = 4;

	/**
	 * Of PARAMETER_DECLARATION's five IDs, only WITH_DECLARATION has a getter of its own,
	 * getParameterDeclaration_WithDeclaration. No PARAMETER_DECLARATION getter exists for IDs 0 to
	 * 3.
	 */
	int PARAMETER_DECLARATION = 17;

	int PARAMETER_DECLARATION__FIELD_NAME = 0;

	int PARAMETER_DECLARATION__NEXTFIELD_NAME = 1;

	int PARAMETER_DECLARATION__TYPE_DECLARATOR = 2;

	int PARAMETER_DECLARATION__DEFAULT_VALUE = 3;

	int PARAMETER_DECLARATION__WITH_DECLARATION = 4;

	int PARAMETER_DECLARATION_FEATURE_COUNT = 5;

	int ENUM_DECLARATION = 18;

	int ENUM_DECLARATION__ENUM_NAME = 0;

	int ENUM_DECLARATION__ENUM_MEMBER_DECLS = 1;

	int ENUM_DECLARATION_FEATURE_COUNT = 2;

	int ENUM_MEMBER_DECLARATION = 19;

	int ENUM_MEMBER_DECLARATION__ENUM_MEMBER_NAME = 0;

	int ENUM_MEMBER_DECLARATION__ENUM_MEMBER_VALUE = 1;

	int ENUM_MEMBER_DECLARATION_FEATURE_COUNT = 2;

	/**
	 * PRIMARY_EXP (71) and VALUE_EXP (72) are declared far from their numbers and have no
	 * features. Their only getters are getPrimaryExp and getValueExp.
	 */
	int PRIMARY_EXP = 71;

	int PRIMARY_EXP_FEATURE_COUNT = 0;

	int VALUE_EXP = 72;

	int VALUE_EXP_FEATURE_COUNT = 0;

	/**
	 * ENUM_VALUE_REFERENCE names an enum and a member through two attributes. Its features
	 * therefore hold plain values, and neither is an EReference to an ENUM_DECLARATION or
	 * ENUM_MEMBER_DECLARATION object.
	 */
	int ENUM_VALUE_REFERENCE = 20;

	int ENUM_VALUE_REFERENCE__ENUM_NAME = 0;

	int ENUM_VALUE_REFERENCE__ENUM_MEMBER_NAME = 1;

	int ENUM_VALUE_REFERENCE_FEATURE_COUNT = 2;

	/**
	 * MODIFIER_DECLARATION uses attributes for its three names (IDs 0 to 2) and references for its
	 * member declaration and behavior specification (IDs 3 and 4), giving a count of 5.
	 */
	int MODIFIER_DECLARATION = 21;

	int MODIFIER_DECLARATION__ACTOR_NAME = 0;

	int MODIFIER_DECLARATION__MODIFIER_NAME = 1;

	int MODIFIER_DECLARATION__QUALIFIED_BEHAVIOR_NAME = 2;

	int MODIFIER_DECLARATION__SCENARIO_MEMBER_DECL = 3;

	int MODIFIER_DECLARATION__BEHAVIOR_SPECIFICATION = 4;

	int MODIFIER_DECLARATION_FEATURE_COUNT = 5;

	/**
	 * ACTION_DECLARATION, ACTOR_DECLARATION, STRUCT_DECLARATION and SCENARIO_DECLARATION use the
	 * same numbering: NAME 0, base name 1, FIELD_NAME 2, ENUM_REFERENCE 3, member declaration 4.
	 * Unlike FIELD_DECLARATION's followers, each of these four classes has its own getter for
	 * every one of these IDs, so no getter serves two of them.
	 */
	int ACTION_DECLARATION = 22;

	int ACTION_DECLARATION__NAME = 0;

	int ACTION_DECLARATION__BASE_ACTION_NAME = 1;

	int ACTION_DECLARATION__FIELD_NAME = 2;

	int ACTION_DECLARATION__ENUM_REFERENCE = 3;

	int ACTION_DECLARATION__ACTION_MEMBER_DECL = 4;

	int ACTION_DECLARATION_FEATURE_COUNT = 5;

	int ACTOR_DECLARATION = 23;

	int ACTOR_DECLARATION__NAME = 0;

	int ACTOR_DECLARATION__BASE_ACTOR_NAME = 1;

	int ACTOR_DECLARATION__FIELD_NAME = 2;

	int ACTOR_DECLARATION__ENUM_REFERENCE = 3;

	int ACTOR_DECLARATION__ACTOR_MEMBER_DECL = 4;

	int ACTOR_DECLARATION_FEATURE_COUNT = 5;

	int STRUCT_DECLARATION = 24;

	int STRUCT_DECLARATION__NAME = 0;

	int STRUCT_DECLARATION__BASE_STRUCT_NAME = 1;

	int STRUCT_DECLARATION__FIELD_NAME = 2;

	int STRUCT_DECLARATION__ENUM_REFERENCE = 3;

	int STRUCT_DECLARATION__STRUCT_MEMBER_DECL = 4;

	int STRUCT_DECLARATION_FEATURE_COUNT = 5;

	int SCENARIO_DECLARATION = 25;

	int SCENARIO_DECLARATION__NAME = 0;

	int SCENARIO_DECLARATION__BASE_SCENARIO_NAME = 1;

	int SCENARIO_DECLARATION__FIELD_NAME = 2;

	int SCENARIO_DECLARATION__ENUM_REFERENCE = 3;

	int SCENARIO_DECLARATION__SCENARIO_MEMBER_DECL = 4;

	/**
	 * SCENARIO_DECLARATION is the only one of the four to add a sixth feature,
	 * BEHAVIOR_SPECIFICATION at ID 5. That is why its count is 6 while the other three stop at 5.
	 */
	int SCENARIO_DECLARATION__BEHAVIOR_SPECIFICATION = 5;

	int SCENARIO_DECLARATION_FEATURE_COUNT = 6;

	/**
	 * COVERAGE_DECLARATION holds a single argument-list reference at ID 0.
	 */
	int COVERAGE_DECLARATION = 27;

	int COVERAGE_DECLARATION__ARGUMENT_LIST = 0;

	int COVERAGE_DECLARATION_FEATURE_COUNT = 1;

	/**
	 * In METHOD_DECLARATION, RETURN_TYPE (ID 2) is an attribute, while the argument-list
	 * specification (1) and the implementation (3) are references.
	 */
	int METHOD_DECLARATION = 28;

	int METHOD_DECLARATION__METHOD_NAME = 0;

	int METHOD_DECLARATION__ARGUMENT_LIST_SPECIFICATION = 1;

	int METHOD_DECLARATION__RETURN_TYPE = 2;

	int METHOD_DECLARATION__METHOD_IMPLEMENTATION = 3;

	int METHOD_DECLARATION_FEATURE_COUNT = 4;

	/**
	 * METHOD_IMPLEMENTATION has three references: an expression, a structured ID and an argument
	 * list. The package imposes no rule on how many of them are set.
	 */
	int METHOD_IMPLEMENTATION = 29;

	int METHOD_IMPLEMENTATION__EXPRESSION = 0;

	int METHOD_IMPLEMENTATION__STRUCTURED_ID = 1;

	int METHOD_IMPLEMENTATION__ARGUMENT_LIST = 2;

	int METHOD_IMPLEMENTATION_FEATURE_COUNT = 3;

	/**
	 * EVENT_DECLARATION has a name attribute at 0, followed by two references: PARAMS at 1 and the
	 * event specification at 2.
	 */
	int EVENT_DECLARATION = 30;

	int EVENT_DECLARATION__EVENT_NAME = 0;

	int EVENT_DECLARATION__PARAMS = 1;

	int EVENT_DECLARATION__EVENT_SPECIFICATION = 2;

	int EVENT_DECLARATION_FEATURE_COUNT = 3;

	/**
	 * EVENT_SPECIFICATION places an attribute (EVENT_FIELD_NAME, 1) between two references: the
	 * event reference at 0 and the condition at 2.
	 */
	int EVENT_SPECIFICATION = 31;

	int EVENT_SPECIFICATION__EVENT_REFERENCE = 0;

	int EVENT_SPECIFICATION__EVENT_FIELD_NAME = 1;

	int EVENT_SPECIFICATION__EVENT_CONDITION = 2;

	int EVENT_SPECIFICATION_FEATURE_COUNT = 3;

	int EVENT_REFERENCE = 32;

	int EVENT_REFERENCE__EVENT_PATH = 0;

	int EVENT_REFERENCE_FEATURE_COUNT = 1;

	/**
	 * EVENT_PATH pairs an expression reference (0) with an event-name attribute (1).
	 * EVENT_REFERENCE, above it, holds a single reference to an EVENT_PATH-named feature.
	 */
	int EVENT_PATH = 33;

	int EVENT_PATH__EXPRESSION = 0;

	int EVENT_PATH__EVENT_NAME = 1;

	int EVENT_PATH_FEATURE_COUNT = 2;

	/**
	 * EVENT_CONDITION has no features. RISE_EXPRESSION, FALL_EXPRESSION and ELAPSED_EXPRESSION,
	 * which follow, each hold one reference at ID 0.
	 */
	int EVENT_CONDITION = 34;

	int EVENT_CONDITION_FEATURE_COUNT = 0;

	int RISE_EXPRESSION = 35;

	int RISE_EXPRESSION__BOOL_EXPRESSION = 0;

	int RISE_EXPRESSION_FEATURE_COUNT = 1;

	int FALL_EXPRESSION = 36;

	int FALL_EXPRESSION__BOOL_EXPRESSION = 0;

	int FALL_EXPRESSION_FEATURE_COUNT = 1;

	int ELAPSED_EXPRESSION = 37;

	int ELAPSED_EXPRESSION__DURATION_EXPRESSION = 0;

	int ELAPSED_EXPRESSION_FEATURE_COUNT = 1;

	/**
	 * EVERY_EXPRESSION holds two duration references: DURATION_EXPRESSION at 0 and
	 * NEXTDURATION_EXPRESSION at 1.
	 */
	int EVERY_EXPRESSION = 38;

	int EVERY_EXPRESSION__DURATION_EXPRESSION = 0;

	int EVERY_EXPRESSION__NEXTDURATION_EXPRESSION = 1;

	int EVERY_EXPRESSION_FEATURE_COUNT = 2;

	/**
	 * VARIABLE_DECLARATION repeats FIELD_DECLARATION's IDs 0 to 3 and appends SAMPLE_EXPRESSION at
	 * 4. getVariableDeclaration_SampleExpression is its only feature getter.
	 */
	int VARIABLE_DECLARATION = 40;

	int VARIABLE_DECLARATION__FIELD_NAME = 0;

	int VARIABLE_DECLARATION__NEXTFIELD_NAME = 1;

	int VARIABLE_DECLARATION__TYPE_DECLARATOR = 2;

	int VARIABLE_DECLARATION__DEFAULT_VALUE = 3;

	int VARIABLE_DECLARATION__SAMPLE_EXPRESSION = 4;

	int VARIABLE_DECLARATION_FEATURE_COUNT = 5;

	/**
	 * SAMPLE_EXPRESSION holds three references: the sampled expression, an event specification and
	 * a default value.
	 */
	int SAMPLE_EXPRESSION = 41;

	int SAMPLE_EXPRESSION__EXPRESSION = 0;

	int SAMPLE_EXPRESSION__EVENT_SPECIFICATION = 1;

	int SAMPLE_EXPRESSION__DEFAULT_VALUE = 2;

	int SAMPLE_EXPRESSION_FEATURE_COUNT = 3;

	int BEHAVIOR_SPECIFICATION = 42;

	int BEHAVIOR_SPECIFICATION_FEATURE_COUNT = 0;

	/**
	 * ON_DIRECTIVE pairs an event specification (0) with its on-member (1). ON_DIRECTIVE_MEMBER,
	 * declared next, has no features.
	 */
	int ON_DIRECTIVE = 43;

	int ON_DIRECTIVE__EVENT_SPECIFICATION = 0;

	int ON_DIRECTIVE__ON_MEMBER = 1;

	int ON_DIRECTIVE_FEATURE_COUNT = 2;

	int ON_DIRECTIVE_MEMBER = 44;

	int ON_DIRECTIVE_MEMBER_FEATURE_COUNT = 0;

	int CALL_DIRECTIVE = 45;

	int CALL_DIRECTIVE__METHOD_INVOCATION = 0;

	int CALL_DIRECTIVE_FEATURE_COUNT = 1;

	int EMIT_DIRECTIVE = 46;

	int EMIT_DIRECTIVE__EVENT_NAME = 0;

	int EMIT_DIRECTIVE__ARGUMENT_LIST = 1;

	int EMIT_DIRECTIVE_FEATURE_COUNT = 2;

	int WAIT_DIRECTIVE = 47;

	int WAIT_DIRECTIVE__EVENT_SPECIFICATION = 0;

	int WAIT_DIRECTIVE_FEATURE_COUNT = 1;

	int DO_DIRECTIVE = 48;

	int DO_DIRECTIVE__DO_MEMBERS = 0;

	int DO_DIRECTIVE_FEATURE_COUNT = 1;

	/**
	 * DO_DIRECTIVE_MEMBER has a label attribute at 0 and five references at IDs 1 to 5
	 * (composition, emit, call, wait, behavior invocation), giving a count of 6. The package
	 * itself does not limit how many of the five are set at once.
	 */
	int DO_DIRECTIVE_MEMBER = 49;

	int DO_DIRECTIVE_MEMBER__LABEL_NAME = 0;

	int DO_DIRECTIVE_MEMBER__COMPOSITION = 1;

	int DO_DIRECTIVE_MEMBER__EMIT_DIRECTIVE = 2;

	int DO_DIRECTIVE_MEMBER__CALL_DIRECTIVE = 3;

	int DO_DIRECTIVE_MEMBER__WAIT_DIRECTIVE = 4;

	int DO_DIRECTIVE_MEMBER__BEHAVIOR_INVOCATION = 5;

	int DO_DIRECTIVE_MEMBER_FEATURE_COUNT = 6;

	/**
	 * COMPOSITION stores its operator as an attribute (0) and holds three references: arguments
	 * (1), do members (2) and a with declaration (3).
	 */
	int COMPOSITION = 50;

	int COMPOSITION__COMPOSITION_OP = 0;

	int COMPOSITION__ARGUMENT_LIST = 1;

	int COMPOSITION__DO_MEMBERS = 2;

	int COMPOSITION__WITH_DECLARATION = 3;

	int COMPOSITION_FEATURE_COUNT = 4;

	/**
	 * BEHAVIOR_WITH_MEMBER has ID 54 but is declared before classes 51 to 53. Like the other
	 * zero-count classes, it has only its EClass getter.
	 */
	int BEHAVIOR_WITH_MEMBER = 54;

	int BEHAVIOR_WITH_MEMBER_FEATURE_COUNT = 0;

	/**
	 * BEHAVIOR_INVOCATION holds two references, an actor expression and an argument list.
	 */
	int BEHAVIOR_INVOCATION = 51;

	int BEHAVIOR_INVOCATION__ACTOR_EXPRESSION = 0;

	int BEHAVIOR_INVOCATION__ARGUMENT_LIST = 1;

	int BEHAVIOR_INVOCATION_FEATURE_COUNT = 2;

	int PARAMETER_WITH_DECLARATION = 52;

	int PARAMETER_WITH_DECLARATION__PARAMETER_WITH_MEMBERS = 0;

	int PARAMETER_WITH_DECLARATION_FEATURE_COUNT = 1;

	int BEHAVIOR_WITH_DECLARATION = 53;

	int BEHAVIOR_WITH_DECLARATION__BEHAVIOR_WITH_MEMBERS = 0;

	int BEHAVIOR_WITH_DECLARATION_FEATURE_COUNT = 1;

	int CONSTRAINT_DECLARATION = 55;

	int CONSTRAINT_DECLARATION_FEATURE_COUNT = 0;

	/**
	 * KEEP_CONSTRAINT_DECLARATION holds a qualifier attribute and a constraint expression
	 * reference. CONSTRAINT_DECLARATION, above it, has no features.
	 */
	int KEEP_CONSTRAINT_DECLARATION = 56;

	int KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_QUALIFIER = 0;

	int KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION = 1;

	int KEEP_CONSTRAINT_DECLARATION_FEATURE_COUNT = 2;

	/**
	 * REMOVE_DEFAULT_DECLARATION holds a single parameter reference. UNTIL_DIRECTIVE, below it,
	 * likewise holds a single event-specification reference.
	 */
	int REMOVE_DEFAULT_DECLARATION = 57;

	int REMOVE_DEFAULT_DECLARATION__PARAMETER_REFERENCE = 0;

	int REMOVE_DEFAULT_DECLARATION_FEATURE_COUNT = 1;

	int UNTIL_DIRECTIVE = 58;

	int UNTIL_DIRECTIVE__EVENT_SPECIFICATION = 0;

	int UNTIL_DIRECTIVE_FEATURE_COUNT = 1;

	int ARGUMENT_LIST_SPECIFICATION = 59;

	int ARGUMENT_LIST_SPECIFICATION__ARGUMENT_SPECIFICATION = 0;

	int ARGUMENT_LIST_SPECIFICATION_FEATURE_COUNT = 1;

	/**
	 * ARGUMENT_SPECIFICATION stores its name and type declarator as attributes and its default
	 * value as a reference.
	 */
	int ARGUMENT_SPECIFICATION = 60;

	int ARGUMENT_SPECIFICATION__ARGUMENT_NAME = 0;

	int ARGUMENT_SPECIFICATION__TYPE_DECLARATOR = 1;

	int ARGUMENT_SPECIFICATION__DEFAULT_VALUE = 2;

	int ARGUMENT_SPECIFICATION_FEATURE_COUNT = 3;

	/**
	 * ARGUMENT_LIST keeps positional and named arguments in two separate references, at IDs 0 and
	 * 1.
	 */
	int ARGUMENT_LIST = 61;

	int ARGUMENT_LIST__POSITIONAL_ARGUMENTS = 0;

	int ARGUMENT_LIST__NAMED_ARGUMENTS = 1;

	int ARGUMENT_LIST_FEATURE_COUNT = 2;

	/**
	 * NAMED_ARGUMENT holds a name attribute (0) and two references, an expression (1) and an
	 * argument list (2).
	 */
	int NAMED_ARGUMENT = 62;

	int NAMED_ARGUMENT__ARGUMENT_NAME = 0;

	int NAMED_ARGUMENT__EXPRESSION = 1;

	int NAMED_ARGUMENT__ARGUMENT_LIST = 2;

	int NAMED_ARGUMENT_FEATURE_COUNT = 3;

	/**
	 * METHOD_INVOCATION (69) and PARAMETER_REFERENCE (70) have no features. They are declared away
	 * from their numeric neighbours.
	 */
	int METHOD_INVOCATION = 69;

	int METHOD_INVOCATION_FEATURE_COUNT = 0;

	/**
	 * POSTFIX_EXP's IDs 0 to 5 repeat FACTOR's six features, with the same names and numbers. Its
	 * own features start at 6, which equals FACTOR_FEATURE_COUNT, and run to 9. Only IDs 6 to 9
	 * have POSTFIX_EXP getters: getPostfixExp_PrimaryExp, getPostfixExp_Tail,
	 * getPostfixExp_ArgumentList and getPostfixExp_FieldName.
	 */
	int POSTFIX_EXP = 63;

	int POSTFIX_EXP__RELATIONAL_OP = 0;

	int POSTFIX_EXP__NEXT_SUM = 1;

	int POSTFIX_EXP__ADDITIVE_OP = 2;

	int POSTFIX_EXP__NEXT_TERM = 3;

	int POSTFIX_EXP__MULTIPLICATIVE_OP = 4;

	int POSTFIX_EXP__NEXT_FACTOR = 5;

	int POSTFIX_EXP__PRIMARY_EXP = 6;

	int POSTFIX_EXP__TAIL = 7;

	int POSTFIX_EXP__ARGUMENT_LIST = 8;

	int POSTFIX_EXP__FIELD_NAME = 9;

	int POSTFIX_EXP_FEATURE_COUNT = 10;

	/**
	 * POSTFIX_EXP_TAIL has no features. Of the four tail classes that follow, CAST_EXP_TAIL and
	 * TYPE_TEST_TAIL store a type declarator attribute, ELEMENT_ACCESS_TAIL stores an expression
	 * reference, and FIELD_ACCESS_TAIL stores a field-name attribute.
	 */
	int POSTFIX_EXP_TAIL = 64;

	int POSTFIX_EXP_TAIL_FEATURE_COUNT = 0;

	int CAST_EXP_TAIL = 65;

	int CAST_EXP_TAIL__TYPE_DECLARATOR = 0;

	int CAST_EXP_TAIL_FEATURE_COUNT = 1;

	int TYPE_TEST_TAIL = 66;

	int TYPE_TEST_TAIL__TYPE_DECLARATOR = 0;

	int TYPE_TEST_TAIL_FEATURE_COUNT = 1;

	int ELEMENT_ACCESS_TAIL = 67;

	int ELEMENT_ACCESS_TAIL__EXPRESSION = 0;

	int ELEMENT_ACCESS_TAIL_FEATURE_COUNT = 1;

	int FIELD_ACCESS_TAIL = 68;

	int FIELD_ACCESS_TAIL__FIELD_NAME = 0;

	int FIELD_ACCESS_TAIL_FEATURE_COUNT = 1;

	int PARAMETER_REFERENCE = 70;

	int PARAMETER_REFERENCE_FEATURE_COUNT = 0;

	/**
	 * The four features of PHYSICAL_TYPE are all attributes: an integer number, a float number, a
	 * unit base name and a unit name. The package sets no rule on which of them are filled
	 * together.
	 */
	int PHYSICAL_TYPE = 73;

	int PHYSICAL_TYPE__NUMBER_INTEGER = 0;

	int PHYSICAL_TYPE__NUMBER_FLOAT = 1;

	int PHYSICAL_TYPE__UNIT_BASE_NAME = 2;

	int PHYSICAL_TYPE__UNIT_NAME = 3;

	int PHYSICAL_TYPE_FEATURE_COUNT = 4;

	int LIST_CONSTRUCTOR = 74;

	int LIST_CONSTRUCTOR__ELEMENTS = 0;

	int LIST_CONSTRUCTOR_FEATURE_COUNT = 1;

	/**
	 * RANGE_CONSTRUCTOR references a start expression (0) and an end expression (1).
	 * LIST_CONSTRUCTOR, above it, holds its items in a single ELEMENTS reference.
	 */
	int RANGE_CONSTRUCTOR = 75;

	int RANGE_CONSTRUCTOR__START = 0;

	int RANGE_CONSTRUCTOR__END = 1;

	int RANGE_CONSTRUCTOR_FEATURE_COUNT = 2;

	/**
	 * CONDITION holds three references: the tested condition (0), the true result (1) and the
	 * false result (2).
	 */
	int CONDITION = 76;

	int CONDITION__CONDITION = 0;

	int CONDITION__TRUE_RESULT = 1;

	int CONDITION__FALSE_RESULT = 2;

	int CONDITION_FEATURE_COUNT = 3;

	/**
	 * EXPRESSION (77) and RELATION (78) have no features of their own.
	 */
	int EXPRESSION = 77;

	int EXPRESSION_FEATURE_COUNT = 0;

	int RELATION = 78;

	int RELATION_FEATURE_COUNT = 0;

	/**
	 * SUM, TERM and FACTOR build on one another's numbering. SUM uses IDs 0 and 1, TERM repeats
	 * them and adds 2 and 3, and FACTOR repeats all four and adds 4 and 5. Each new block starts
	 * at the previous class's count: TERM__ADDITIVE_OP is 2 because SUM_FEATURE_COUNT is 2, and
	 * FACTOR__MULTIPLICATIVE_OP is 4 because TERM_FEATURE_COUNT is 4.
	 */
	int SUM = 79;

	int SUM__RELATIONAL_OP = 0;

	int SUM__NEXT_SUM = 1;

	int SUM_FEATURE_COUNT = 2;

	/**
	 * TERM has getters only for ADDITIVE_OP and NEXT_TERM. No getTerm_ method exists for its IDs 0
	 * and 1.
	 */
	int TERM = 80;

	int TERM__RELATIONAL_OP = 0;

	int TERM__NEXT_SUM = 1;

	int TERM__ADDITIVE_OP = 2;

	int TERM__NEXT_TERM = 3;

	int TERM_FEATURE_COUNT = 4;

	/**
	 * FACTOR's getters cover only MULTIPLICATIVE_OP (4) and NEXT_FACTOR (5). At each level of this
	 * chain, the operator is an attribute and the following operand is a reference.
	 */
	int FACTOR = 81;

	int FACTOR__RELATIONAL_OP = 0;

	int FACTOR__NEXT_SUM = 1;

	int FACTOR__ADDITIVE_OP = 2;

	int FACTOR__NEXT_TERM = 3;

	int FACTOR__MULTIPLICATIVE_OP = 4;

	int FACTOR__NEXT_FACTOR = 5;

	int FACTOR_FEATURE_COUNT = 6;

	/**
	 * Each EClass getter returns the class object held by the package instance. These objects
	 * exist only once eINSTANCE has been built, unlike the int IDs above.
	 */
	EClass getOscFile();

	EReference getOscFile_PreludeStatements();

	EReference getOscFile_OscDeclarations();

	EClass getPreludeStatement();

	EClass getImportStatement();

	EReference getImportStatement_ImportReference();

	EClass getImportReference();

	EClass getStructuredID();

	EAttribute getStructuredID_Identifier();

	EClass getOscDeclaration();

	EClass getPhysicalTypeDeclaration();

	EAttribute getPhysicalTypeDeclaration_PhysicalTypeName();

	EReference getPhysicalTypeDeclaration_BaseUnitSpecifier();

	EClass getUnitDeclaration();

	EAttribute getUnitDeclaration_UnitName();

	EAttribute getUnitDeclaration_PhysicalTypeName();

	EReference getUnitDeclaration_UnitSpecifier();

	EClass getSIBaseUnitSpecifier();

	EReference getSIBaseUnitSpecifier_SIBaseExponentList();

	EClass getSIBaseExponentList();

	EReference getSIBaseExponentList_SIBaseExponentList();

	EReference getSIBaseExponentList_NextSIBaseExponentList();

	EClass getSIBaseExponent();

	EAttribute getSIBaseExponent_Unit();

	EAttribute getSIBaseExponent_Number();

	EClass getSIUnitSpecifier();

	EReference getSIUnitSpecifier_SIBaseExponentList();

	EAttribute getSIUnitSpecifier_SIfactor();

	EAttribute getSIUnitSpecifier_SIUnit();

	EClass getTypeExtension();

	EClass getEnumTypeExtension();

	EAttribute getEnumTypeExtension_EnumName();

	EReference getEnumTypeExtension_EnumMemberDecls();

	EClass getStructuredTypeExtension();

	EAttribute getStructuredTypeExtension_ExtendableTypeName();

	EReference getStructuredTypeExtension_ExtensionMemberDecls();

	EClass getExtensionMemberDeclaration();

	EClass getGlobalParameterDeclaration();

	EReference getGlobalParameterDeclaration_ParameterDeclaration();

	EClass getParameterDeclaration();

	EReference getParameterDeclaration_WithDeclaration();

	EClass getEnumDeclaration();

	EAttribute getEnumDeclaration_EnumName();

	EReference getEnumDeclaration_EnumMemberDecls();

	EClass getEnumMemberDeclaration();

	EAttribute getEnumMemberDeclaration_EnumMemberName();

	EAttribute getEnumMemberDeclaration_EnumMemberValue();

	EClass getEnumValueReference();

	EAttribute getEnumValueReference_EnumName();

	EAttribute getEnumValueReference_EnumMemberName();

	EClass getModifierDeclaration();

	EAttribute getModifierDeclaration_ActorName();

	EAttribute getModifierDeclaration_ModifierName();

	EAttribute getModifierDeclaration_QualifiedBehaviorName();

	EReference getModifierDeclaration_ScenarioMemberDecl();

	EReference getModifierDeclaration_BehaviorSpecification();

	EClass getActionDeclaration();

	EAttribute getActionDeclaration_Name();

	EAttribute getActionDeclaration_BaseActionName();

	EAttribute getActionDeclaration_FieldName();

	EReference getActionDeclaration_EnumReference();

	EReference getActionDeclaration_ActionMemberDecl();

	EClass getActorDeclaration();

	EAttribute getActorDeclaration_Name();

	EAttribute getActorDeclaration_BaseActorName();

	EAttribute getActorDeclaration_FieldName();

	EReference getActorDeclaration_EnumReference();

	EReference getActorDeclaration_ActorMemberDecl();

	EClass getStructDeclaration();

	EAttribute getStructDeclaration_Name();

	EAttribute getStructDeclaration_BaseStructName();

	EAttribute getStructDeclaration_FieldName();

	EReference getStructDeclaration_EnumReference();

	EReference getStructDeclaration_StructMemberDecl();

	EClass getScenarioDeclaration();

	EAttribute getScenarioDeclaration_Name();

	EAttribute getScenarioDeclaration_BaseScenarioName();

	EAttribute getScenarioDeclaration_FieldName();

	EReference getScenarioDeclaration_EnumReference();

	EReference getScenarioDeclaration_ScenarioMemberDecl();

	EReference getScenarioDeclaration_BehaviorSpecification();

	EClass getMemberDeclaration();

	EClass getCoverageDeclaration();

	EReference getCoverageDeclaration_ArgumentList();

	EClass getMethodDeclaration();

	EAttribute getMethodDeclaration_MethodName();

	EReference getMethodDeclaration_ArgumentListSpecification();

	EAttribute getMethodDeclaration_ReturnType();

	EReference getMethodDeclaration_MethodImplementation();

	EClass getMethodImplementation();

	EReference getMethodImplementation_Expression();

	EReference getMethodImplementation_StructuredID();

	EReference getMethodImplementation_ArgumentList();

	EClass getEventDeclaration();

	EAttribute getEventDeclaration_EventName();

	EReference getEventDeclaration_Params();

	EReference getEventDeclaration_EventSpecification();

	EClass getEventSpecification();

	EReference getEventSpecification_EventReference();

	EAttribute getEventSpecification_EventFieldName();

	EReference getEventSpecification_EventCondition();

	EClass getEventReference();

	EReference getEventReference_EventPath();

	EClass getEventPath();

	EReference getEventPath_Expression();

	EAttribute getEventPath_EventName();

	EClass getEventCondition();

	EClass getRiseExpression();

	EReference getRiseExpression_BoolExpression();

	EClass getFallExpression();

	EReference getFallExpression_BoolExpression();

	EClass getElapsedExpression();

	EReference getElapsedExpression_DurationExpression();

	EClass getEveryExpression();

	EReference getEveryExpression_DurationExpression();

	EReference getEveryExpression_NextdurationExpression();

	EClass getFieldDeclaration();

	EAttribute getFieldDeclaration_FieldName();

	EAttribute getFieldDeclaration_NextfieldName();

	EAttribute getFieldDeclaration_TypeDeclarator();

	EReference getFieldDeclaration_DefaultValue();

	EClass getVariableDeclaration();

	EReference getVariableDeclaration_SampleExpression();

	EClass getSampleExpression();

	EReference getSampleExpression_Expression();

	EReference getSampleExpression_EventSpecification();

	EReference getSampleExpression_DefaultValue();

	EClass getBehaviorSpecification();

	EClass getOnDirective();

	EAttribute getOnDirective_EventSpecification();

	EReference getOnDirective_OnMember();

	EClass getOnDirectiveMember();

	EClass getCallDirective();

	EReference getCallDirective_MethodInvocation();

	EClass getEmitDirective();

	EAttribute getEmitDirective_EventName();

	EReference getEmitDirective_ArgumentList();

	EClass getWaitDirective();

	EReference getWaitDirective_EventSpecification();

	EClass getDoDirective();

	EReference getDoDirective_DoMembers();

	EClass getDoDirectiveMember();

	EAttribute getDoDirectiveMember_LabelName();

	EReference getDoDirectiveMember_Composition();

	EReference getDoDirectiveMember_EmitDirective();

	EReference getDoDirectiveMember_CallDirective();

	EReference getDoDirectiveMember_WaitDirective();

	EReference getDoDirectiveMember_BehaviorInvocation();

	EClass getComposition();

	EAttribute getComposition_CompositionOp();

	EReference getComposition_ArgumentList();

	EReference getComposition_DoMembers();

	EReference getComposition_WithDeclaration();

	EClass getBehaviorInvocation();

	EReference getBehaviorInvocation_ActorExpression();

	EReference getBehaviorInvocation_ArgumentList();

	EClass getParameterWithDeclaration();

	EReference getParameterWithDeclaration_ParameterWithMembers();

	EClass getBehaviorWithDeclaration();

	EReference getBehaviorWithDeclaration_BehaviorWithMembers();

	EClass getBehaviorWithMember();

	EClass getConstraintDeclaration();

	EClass getKeepConstraintDeclaration();

	EAttribute getKeepConstraintDeclaration_ConstraintQualifier();

	EReference getKeepConstraintDeclaration_ConstraintExpression();

	EClass getRemoveDefaultDeclaration();

	EReference getRemoveDefaultDeclaration_ParameterReference();

	EClass getUntilDirective();

	EReference getUntilDirective_EventSpecification();

	EClass getArgumentListSpecification();

	EReference getArgumentListSpecification_ArgumentSpecification();

	EClass getArgumentSpecification();

	EAttribute getArgumentSpecification_ArgumentName();

	EAttribute getArgumentSpecification_TypeDeclarator();

	EReference getArgumentSpecification_DefaultValue();

	EClass getArgumentList();

	EReference getArgumentList_PositionalArguments();

	EReference getArgumentList_NamedArguments();

	EClass getNamedArgument();

	EAttribute getNamedArgument_ArgumentName();

	EReference getNamedArgument_Expression();

	EReference getNamedArgument_ArgumentList();

	EClass getPostfixExp();

	EReference getPostfixExp_PrimaryExp();

	EReference getPostfixExp_Tail();

	EReference getPostfixExp_ArgumentList();

	EAttribute getPostfixExp_FieldName();

	EClass getPostfixExpTail();

	EClass getCastExpTail();

	EAttribute getCastExpTail_TypeDeclarator();

	EClass getTypeTestTail();

	EAttribute getTypeTestTail_TypeDeclarator();

	EClass getElementAccessTail();

	EReference getElementAccessTail_Expression();

	EClass getFieldAccessTail();

	EAttribute getFieldAccessTail_FieldName();

	EClass getMethodInvocation();

	EClass getParameterReference();

	EClass getPrimaryExp();

	EClass getValueExp();

	EClass getPhysicalType();

	EAttribute getPhysicalType_NumberInteger();

	EAttribute getPhysicalType_NumberFloat();

	EAttribute getPhysicalType_UnitBaseName();

	EAttribute getPhysicalType_UnitName();

	EClass getListConstructor();

	EReference getListConstructor_Elements();

	EClass getRangeConstructor();

	EReference getRangeConstructor_Start();

	EReference getRangeConstructor_End();

	EClass getCondition();

	EReference getCondition_Condition();

	EReference getCondition_TrueResult();

	EReference getCondition_FalseResult();

	EClass getExpression();

	EClass getRelation();

	EClass getSum();

	EAttribute getSum_RelationalOp();

	EReference getSum_NextSum();

	EClass getTerm();

	EAttribute getTerm_AdditiveOp();

	EReference getTerm_NextTerm();

	EClass getFactor();

	EAttribute getFactor_MultiplicativeOp();

	EReference getFactor_NextFactor();

	/**
	 * Returns the factory paired with this package, the object used to create instances of the
	 * model classes described here.
	 */
	OpenScenarioFactory getOpenScenarioFactory();

	/**
	 * Caches each getter's result as a constant, so code can write Literals.OSC_FILE instead of
	 * eINSTANCE.getOscFile(). These fields are not compile-time constants. The first read of any
	 * of them runs every initializer below in declaration order, and each initializer reads
	 * eINSTANCE, which forces OpenScenarioPackage to initialize first.
	 */
	interface Literals {
		/**
		 * Inside Literals, the unqualified name OSC_FILE resolves to this EClass field, which
		 * shadows the int OSC_FILE of the enclosing interface. Outside Literals, the qualifier
		 * decides which of the two is meant.
		 */
		EClass OSC_FILE = eINSTANCE.getOscFile();

		/**
		 * Feature constants use the same Class__FEATURE naming as the int IDs above, but each
		 * holds the EReference or EAttribute object itself rather than a number.
		 */
		EReference OSC_FILE__PRELUDE_STATEMENTS = eINSTANCE
				.getOscFile_PreludeStatements();

		EReference OSC_FILE__OSC_DECLARATIONS = eINSTANCE
				.getOscFile_OscDeclarations();

		EClass PRELUDE_STATEMENT = eINSTANCE.getPreludeStatement();

		EClass IMPORT_STATEMENT = eINSTANCE.getImportStatement();

		EReference IMPORT_STATEMENT__IMPORT_REFERENCE = eINSTANCE
				.getImportStatement_ImportReference();

		EClass IMPORT_REFERENCE = eINSTANCE.getImportReference();

		EClass STRUCTURED_ID = eINSTANCE.getStructuredID();

		EAttribute STRUCTURED_ID__IDENTIFIER = eINSTANCE
				.getStructuredID_Identifier();

		EClass OSC_DECLARATION = eINSTANCE.getOscDeclaration();

		EClass PHYSICAL_TYPE_DECLARATION = eINSTANCE
				.getPhysicalTypeDeclaration();

		EAttribute PHYSICAL_TYPE_DECLARATION__PHYSICAL_TYPE_NAME = eINSTANCE
				.getPhysicalTypeDeclaration_PhysicalTypeName();

		EReference PHYSICAL_TYPE_DECLARATION__BASE_UNIT_SPECIFIER = eINSTANCE
				.getPhysicalTypeDeclaration_BaseUnitSpecifier();

		EClass UNIT_DECLARATION = eINSTANCE.getUnitDeclaration();

		EAttribute UNIT_DECLARATION__UNIT_NAME = eINSTANCE
				.getUnitDeclaration_UnitName();

		EAttribute UNIT_DECLARATION__PHYSICAL_TYPE_NAME = eINSTANCE
				.getUnitDeclaration_PhysicalTypeName();

		EReference UNIT_DECLARATION__UNIT_SPECIFIER = eINSTANCE
				.getUnitDeclaration_UnitSpecifier();

		EClass SI_BASE_UNIT_SPECIFIER = eINSTANCE.getSIBaseUnitSpecifier();

		EReference SI_BASE_UNIT_SPECIFIER__SI_BASE_EXPONENT_LIST = eINSTANCE
				.getSIBaseUnitSpecifier_SIBaseExponentList();

		EClass SI_BASE_EXPONENT_LIST = eINSTANCE.getSIBaseExponentList();

		EReference SI_BASE_EXPONENT_LIST__SI_BASE_EXPONENT_LIST = eINSTANCE
				.getSIBaseExponentList_SIBaseExponentList();

		EReference SI_BASE_EXPONENT_LIST__NEXT_SI_BASE_EXPONENT_LIST = eINSTANCE
				.getSIBaseExponentList_NextSIBaseExponentList();

		EClass SI_BASE_EXPONENT = eINSTANCE.getSIBaseExponent();

		EAttribute SI_BASE_EXPONENT__UNIT = eINSTANCE.getSIBaseExponent_Unit();

		EAttribute SI_BASE_EXPONENT__NUMBER = eINSTANCE
				.getSIBaseExponent_Number();

		EClass SI_UNIT_SPECIFIER = eINSTANCE.getSIUnitSpecifier();

		EReference SI_UNIT_SPECIFIER__SI_BASE_EXPONENT_LIST = eINSTANCE
				.getSIUnitSpecifier_SIBaseExponentList();

		EAttribute SI_UNIT_SPECIFIER__SIFACTOR = eINSTANCE
				.getSIUnitSpecifier_SIfactor();

		EAttribute SI_UNIT_SPECIFIER__SI_UNIT = eINSTANCE
				.getSIUnitSpecifier_SIUnit();

		EClass TYPE_EXTENSION = eINSTANCE.getTypeExtension();

		EClass ENUM_TYPE_EXTENSION = eINSTANCE.getEnumTypeExtension();

		EAttribute ENUM_TYPE_EXTENSION__ENUM_NAME = eINSTANCE
				.getEnumTypeExtension_EnumName();

		EReference ENUM_TYPE_EXTENSION__ENUM_MEMBER_DECLS = eINSTANCE
				.getEnumTypeExtension_EnumMemberDecls();

		EClass STRUCTURED_TYPE_EXTENSION = eINSTANCE
				.getStructuredTypeExtension();

		EAttribute STRUCTURED_TYPE_EXTENSION__EXTENDABLE_TYPE_NAME = eINSTANCE
				.getStructuredTypeExtension_ExtendableTypeName();

		EReference STRUCTURED_TYPE_EXTENSION__EXTENSION_MEMBER_DECLS = eINSTANCE
				.getStructuredTypeExtension_ExtensionMemberDecls();

		EClass EXTENSION_MEMBER_DECLARATION = eINSTANCE
				.getExtensionMemberDeclaration();

		EClass GLOBAL_PARAMETER_DECLARATION = eINSTANCE
				.getGlobalParameterDeclaration();

		EReference GLOBAL_PARAMETER_DECLARATION__PARAMETER_DECLARATION = eINSTANCE
				.getGlobalParameterDeclaration_ParameterDeclaration();

		EClass PARAMETER_DECLARATION = eINSTANCE.getParameterDeclaration();

		/**
		 * For PARAMETER_DECLARATION, only WITH_DECLARATION gets a constant here. No
		 * PARAMETER_DECLARATION__ field exists for its int IDs 0 to 3.
		 */
		EReference PARAMETER_DECLARATION__WITH_DECLARATION = eINSTANCE
				.getParameterDeclaration_WithDeclaration();

		EClass ENUM_DECLARATION = eINSTANCE.getEnumDeclaration();

		EAttribute ENUM_DECLARATION__ENUM_NAME = eINSTANCE
				.getEnumDeclaration_EnumName();

		EReference ENUM_DECLARATION__ENUM_MEMBER_DECLS = eINSTANCE
				.getEnumDeclaration_EnumMemberDecls();

		EClass ENUM_MEMBER_DECLARATION = eINSTANCE.getEnumMemberDeclaration();

		EAttribute ENUM_MEMBER_DECLARATION__ENUM_MEMBER_NAME = eINSTANCE
				.getEnumMemberDeclaration_EnumMemberName();

		EAttribute ENUM_MEMBER_DECLARATION__ENUM_MEMBER_VALUE = eINSTANCE
				.getEnumMemberDeclaration_EnumMemberValue();

		EClass ENUM_VALUE_REFERENCE = eINSTANCE.getEnumValueReference();

		EAttribute ENUM_VALUE_REFERENCE__ENUM_NAME = eINSTANCE
				.getEnumValueReference_EnumName();

		EAttribute ENUM_VALUE_REFERENCE__ENUM_MEMBER_NAME = eINSTANCE
				.getEnumValueReference_EnumMemberName();

		EClass MODIFIER_DECLARATION = eINSTANCE.getModifierDeclaration();

		EAttribute MODIFIER_DECLARATION__ACTOR_NAME = eINSTANCE
				.getModifierDeclaration_ActorName();

		EAttribute MODIFIER_DECLARATION__MODIFIER_NAME = eINSTANCE
				.getModifierDeclaration_ModifierName();

		EAttribute MODIFIER_DECLARATION__QUALIFIED_BEHAVIOR_NAME = eINSTANCE
				.getModifierDeclaration_QualifiedBehaviorName();

		EReference MODIFIER_DECLARATION__SCENARIO_MEMBER_DECL = eINSTANCE
				.getModifierDeclaration_ScenarioMemberDecl();

		EReference MODIFIER_DECLARATION__BEHAVIOR_SPECIFICATION = eINSTANCE
				.getModifierDeclaration_BehaviorSpecification();

		EClass ACTION_DECLARATION = eINSTANCE.getActionDeclaration();

		EAttribute ACTION_DECLARATION__NAME = eINSTANCE
				.getActionDeclaration_Name();

		EAttribute ACTION_DECLARATION__BASE_ACTION_NAME = eINSTANCE
				.getActionDeclaration_BaseActionName();

		EAttribute ACTION_DECLARATION__FIELD_NAME = eINSTANCE
				.getActionDeclaration_FieldName();

		EReference ACTION_DECLARATION__ENUM_REFERENCE = eINSTANCE
				.getActionDeclaration_EnumReference();

		EReference ACTION_DECLARATION__ACTION_MEMBER_DECL = eINSTANCE
				.getActionDeclaration_ActionMemberDecl();

		EClass ACTOR_DECLARATION = eINSTANCE.getActorDeclaration();

		EAttribute ACTOR_DECLARATION__NAME = eINSTANCE
				.getActorDeclaration_Name();

		EAttribute ACTOR_DECLARATION__BASE_ACTOR_NAME = eINSTANCE
				.getActorDeclaration_BaseActorName();

		EAttribute ACTOR_DECLARATION__FIELD_NAME = eINSTANCE
				.getActorDeclaration_FieldName();

		EReference ACTOR_DECLARATION__ENUM_REFERENCE = eINSTANCE
				.getActorDeclaration_EnumReference();

		EReference ACTOR_DECLARATION__ACTOR_MEMBER_DECL = eINSTANCE
				.getActorDeclaration_ActorMemberDecl();

		EClass STRUCT_DECLARATION = eINSTANCE.getStructDeclaration();

		EAttribute STRUCT_DECLARATION__NAME = eINSTANCE
				.getStructDeclaration_Name();

		EAttribute STRUCT_DECLARATION__BASE_STRUCT_NAME = eINSTANCE
				.getStructDeclaration_BaseStructName();

		EAttribute STRUCT_DECLARATION__FIELD_NAME = eINSTANCE
				.getStructDeclaration_FieldName();

		EReference STRUCT_DECLARATION__ENUM_REFERENCE = eINSTANCE
				.getStructDeclaration_EnumReference();

		EReference STRUCT_DECLARATION__STRUCT_MEMBER_DECL = eINSTANCE
				.getStructDeclaration_StructMemberDecl();

		EClass SCENARIO_DECLARATION = eINSTANCE.getScenarioDeclaration();

		EAttribute SCENARIO_DECLARATION__NAME = eINSTANCE
				.getScenarioDeclaration_Name();

		EAttribute SCENARIO_DECLARATION__BASE_SCENARIO_NAME = eINSTANCE
				.getScenarioDeclaration_BaseScenarioName();

		EAttribute SCENARIO_DECLARATION__FIELD_NAME = eINSTANCE
				.getScenarioDeclaration_FieldName();

		EReference SCENARIO_DECLARATION__ENUM_REFERENCE = eINSTANCE
				.getScenarioDeclaration_EnumReference();

		EReference SCENARIO_DECLARATION__SCENARIO_MEMBER_DECL = eINSTANCE
				.getScenarioDeclaration_ScenarioMemberDecl();

		EReference SCENARIO_DECLARATION__BEHAVIOR_SPECIFICATION = eINSTANCE
				.getScenarioDeclaration_BehaviorSpecification();

		EClass MEMBER_DECLARATION = eINSTANCE.getMemberDeclaration();

		EClass COVERAGE_DECLARATION = eINSTANCE.getCoverageDeclaration();

		EReference COVERAGE_DECLARATION__ARGUMENT_LIST = eINSTANCE
				.getCoverageDeclaration_ArgumentList();

		EClass METHOD_DECLARATION = eINSTANCE.getMethodDeclaration();

		EAttribute METHOD_DECLARATION__METHOD_NAME = eINSTANCE
				.getMethodDeclaration_MethodName();

		EReference METHOD_DECLARATION__ARGUMENT_LIST_SPECIFICATION = eINSTANCE
				.getMethodDeclaration_ArgumentListSpecification();

		EAttribute METHOD_DECLARATION__RETURN_TYPE = eINSTANCE
				.getMethodDeclaration_ReturnType();

		EReference METHOD_DECLARATION__METHOD_IMPLEMENTATION = eINSTANCE
				.getMethodDeclaration_MethodImplementation();

		EClass METHOD_IMPLEMENTATION = eINSTANCE.getMethodImplementation();

		EReference METHOD_IMPLEMENTATION__EXPRESSION = eINSTANCE
				.getMethodImplementation_Expression();

		EReference METHOD_IMPLEMENTATION__STRUCTURED_ID = eINSTANCE
				.getMethodImplementation_StructuredID();

		EReference METHOD_IMPLEMENTATION__ARGUMENT_LIST = eINSTANCE
				.getMethodImplementation_ArgumentList();

		EClass EVENT_DECLARATION = eINSTANCE.getEventDeclaration();

		EAttribute EVENT_DECLARATION__EVENT_NAME = eINSTANCE
				.getEventDeclaration_EventName();

		EReference EVENT_DECLARATION__PARAMS = eINSTANCE
				.getEventDeclaration_Params();

		EReference EVENT_DECLARATION__EVENT_SPECIFICATION = eINSTANCE
				.getEventDeclaration_EventSpecification();

		EClass EVENT_SPECIFICATION = eINSTANCE.getEventSpecification();

		EReference EVENT_SPECIFICATION__EVENT_REFERENCE = eINSTANCE
				.getEventSpecification_EventReference();

		EAttribute EVENT_SPECIFICATION__EVENT_FIELD_NAME = eINSTANCE
				.getEventSpecification_EventFieldName();

		EReference EVENT_SPECIFICATION__EVENT_CONDITION = eINSTANCE
				.getEventSpecification_EventCondition();

		EClass EVENT_REFERENCE = eINSTANCE.getEventReference();

		EReference EVENT_REFERENCE__EVENT_PATH = eINSTANCE
				.getEventReference_EventPath();

		EClass EVENT_PATH = eINSTANCE.getEventPath();

		EReference EVENT_PATH__EXPRESSION = eINSTANCE
				.getEventPath_Expression();

		EAttribute EVENT_PATH__EVENT_NAME = eINSTANCE.getEventPath_EventName();

		EClass EVENT_CONDITION = eINSTANCE.getEventCondition();

		EClass RISE_EXPRESSION = eINSTANCE.getRiseExpression();

		EReference RISE_EXPRESSION__BOOL_EXPRESSION = eINSTANCE
				.getRiseExpression_BoolExpression();

		EClass FALL_EXPRESSION = eINSTANCE.getFallExpression();

		EReference FALL_EXPRESSION__BOOL_EXPRESSION = eINSTANCE
				.getFallExpression_BoolExpression();

		EClass ELAPSED_EXPRESSION = eINSTANCE.getElapsedExpression();

		EReference ELAPSED_EXPRESSION__DURATION_EXPRESSION = eINSTANCE
				.getElapsedExpression_DurationExpression();

		EClass EVERY_EXPRESSION = eINSTANCE.getEveryExpression();

		EReference EVERY_EXPRESSION__DURATION_EXPRESSION = eINSTANCE
				.getEveryExpression_DurationExpression();

		EReference EVERY_EXPRESSION__NEXTDURATION_EXPRESSION = eINSTANCE
				.getEveryExpression_NextdurationExpression();

		EClass FIELD_DECLARATION = eINSTANCE.getFieldDeclaration();

		EAttribute FIELD_DECLARATION__FIELD_NAME = eINSTANCE
				.getFieldDeclaration_FieldName();

		EAttribute FIELD_DECLARATION__NEXTFIELD_NAME = eINSTANCE
				.getFieldDeclaration_NextfieldName();

		EAttribute FIELD_DECLARATION__TYPE_DECLARATOR = eINSTANCE
				.getFieldDeclaration_TypeDeclarator();

		EReference FIELD_DECLARATION__DEFAULT_VALUE = eINSTANCE
				.getFieldDeclaration_DefaultValue();

		EClass VARIABLE_DECLARATION = eINSTANCE.getVariableDeclaration();

		/**
		 * VARIABLE_DECLARATION likewise gets a constant only for its last feature,
		 * SAMPLE_EXPRESSION.
		 */
		EReference VARIABLE_DECLARATION__SAMPLE_EXPRESSION = eINSTANCE
				.getVariableDeclaration_SampleExpression();

		EClass SAMPLE_EXPRESSION = eINSTANCE.getSampleExpression();

		EReference SAMPLE_EXPRESSION__EXPRESSION = eINSTANCE
				.getSampleExpression_Expression();

		EReference SAMPLE_EXPRESSION__EVENT_SPECIFICATION = eINSTANCE
				.getSampleExpression_EventSpecification();

		EReference SAMPLE_EXPRESSION__DEFAULT_VALUE = eINSTANCE
				.getSampleExpression_DefaultValue();

		EClass BEHAVIOR_SPECIFICATION = eINSTANCE.getBehaviorSpecification();

		EClass ON_DIRECTIVE = eINSTANCE.getOnDirective();

		EAttribute ON_DIRECTIVE__EVENT_SPECIFICATION = eINSTANCE
				.getOnDirective_EventSpecification();

		EReference ON_DIRECTIVE__ON_MEMBER = eINSTANCE
				.getOnDirective_OnMember();

		EClass ON_DIRECTIVE_MEMBER = eINSTANCE.getOnDirectiveMember();

		EClass CALL_DIRECTIVE = eINSTANCE.getCallDirective();

		EReference CALL_DIRECTIVE__METHOD_INVOCATION = eINSTANCE
				.getCallDirective_MethodInvocation();

		EClass EMIT_DIRECTIVE = eINSTANCE.getEmitDirective();

		EAttribute EMIT_DIRECTIVE__EVENT_NAME = eINSTANCE
				.getEmitDirective_EventName();

		EReference EMIT_DIRECTIVE__ARGUMENT_LIST = eINSTANCE
				.getEmitDirective_ArgumentList();

		EClass WAIT_DIRECTIVE = eINSTANCE.getWaitDirective();

		EReference WAIT_DIRECTIVE__EVENT_SPECIFICATION = eINSTANCE
				.getWaitDirective_EventSpecification();

		EClass DO_DIRECTIVE = eINSTANCE.getDoDirective();

		EReference DO_DIRECTIVE__DO_MEMBERS = eINSTANCE
				.getDoDirective_DoMembers();

		EClass DO_DIRECTIVE_MEMBER = eINSTANCE.getDoDirectiveMember();

		/**
		 * Only the label among DO_DIRECTIVE_MEMBER's six features is an EAttribute. The five
		 * constants that follow are EReferences.
		 */
		EAttribute DO_DIRECTIVE_MEMBER__LABEL_NAME = eINSTANCE
				.getDoDirectiveMember_LabelName();

		EReference DO_DIRECTIVE_MEMBER__COMPOSITION = eINSTANCE
				.getDoDirectiveMember_Composition();

		EReference DO_DIRECTIVE_MEMBER__EMIT_DIRECTIVE = eINSTANCE
				.getDoDirectiveMember_EmitDirective();

		EReference DO_DIRECTIVE_MEMBER__CALL_DIRECTIVE = eINSTANCE
				.getDoDirectiveMember_CallDirective();

		EReference DO_DIRECTIVE_MEMBER__WAIT_DIRECTIVE = eINSTANCE
				.getDoDirectiveMember_WaitDirective();

		EReference DO_DIRECTIVE_MEMBER__BEHAVIOR_INVOCATION = eINSTANCE
				.getDoDirectiveMember_BehaviorInvocation();

		EClass COMPOSITION = eINSTANCE.getComposition();

		EAttribute COMPOSITION__COMPOSITION_OP = eINSTANCE
				.getComposition_CompositionOp();

		EReference COMPOSITION__ARGUMENT_LIST = eINSTANCE
				.getComposition_ArgumentList();

		EReference COMPOSITION__DO_MEMBERS = eINSTANCE
				.getComposition_DoMembers();

		EReference COMPOSITION__WITH_DECLARATION = eINSTANCE
				.getComposition_WithDeclaration();

		EClass BEHAVIOR_INVOCATION = eINSTANCE.getBehaviorInvocation();

		EReference BEHAVIOR_INVOCATION__ACTOR_EXPRESSION = eINSTANCE
				.getBehaviorInvocation_ActorExpression();

		EReference BEHAVIOR_INVOCATION__ARGUMENT_LIST = eINSTANCE
				.getBehaviorInvocation_ArgumentList();

		EClass PARAMETER_WITH_DECLARATION = eINSTANCE
				.getParameterWithDeclaration();

		EReference PARAMETER_WITH_DECLARATION__PARAMETER_WITH_MEMBERS = eINSTANCE
				.getParameterWithDeclaration_ParameterWithMembers();

		EClass BEHAVIOR_WITH_DECLARATION = eINSTANCE
				.getBehaviorWithDeclaration();

		EReference BEHAVIOR_WITH_DECLARATION__BEHAVIOR_WITH_MEMBERS = eINSTANCE
				.getBehaviorWithDeclaration_BehaviorWithMembers();

		EClass BEHAVIOR_WITH_MEMBER = eINSTANCE.getBehaviorWithMember();

		EClass CONSTRAINT_DECLARATION = eINSTANCE.getConstraintDeclaration();

		EClass KEEP_CONSTRAINT_DECLARATION = eINSTANCE
				.getKeepConstraintDeclaration();

		EAttribute KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_QUALIFIER = eINSTANCE
				.getKeepConstraintDeclaration_ConstraintQualifier();

		EReference KEEP_CONSTRAINT_DECLARATION__CONSTRAINT_EXPRESSION = eINSTANCE
				.getKeepConstraintDeclaration_ConstraintExpression();

		EClass REMOVE_DEFAULT_DECLARATION = eINSTANCE
				.getRemoveDefaultDeclaration();

		EReference REMOVE_DEFAULT_DECLARATION__PARAMETER_REFERENCE = eINSTANCE
				.getRemoveDefaultDeclaration_ParameterReference();

		EClass UNTIL_DIRECTIVE = eINSTANCE.getUntilDirective();

		EReference UNTIL_DIRECTIVE__EVENT_SPECIFICATION = eINSTANCE
				.getUntilDirective_EventSpecification();

		EClass ARGUMENT_LIST_SPECIFICATION = eINSTANCE
				.getArgumentListSpecification();

		EReference ARGUMENT_LIST_SPECIFICATION__ARGUMENT_SPECIFICATION = eINSTANCE
				.getArgumentListSpecification_ArgumentSpecification();

		EClass ARGUMENT_SPECIFICATION = eINSTANCE.getArgumentSpecification();

		EAttribute ARGUMENT_SPECIFICATION__ARGUMENT_NAME = eINSTANCE
				.getArgumentSpecification_ArgumentName();

		EAttribute ARGUMENT_SPECIFICATION__TYPE_DECLARATOR = eINSTANCE
				.getArgumentSpecification_TypeDeclarator();

		EReference ARGUMENT_SPECIFICATION__DEFAULT_VALUE = eINSTANCE
				.getArgumentSpecification_DefaultValue();

		EClass ARGUMENT_LIST = eINSTANCE.getArgumentList();

		EReference ARGUMENT_LIST__POSITIONAL_ARGUMENTS = eINSTANCE
				.getArgumentList_PositionalArguments();

		EReference ARGUMENT_LIST__NAMED_ARGUMENTS = eINSTANCE
				.getArgumentList_NamedArguments();

		EClass NAMED_ARGUMENT = eINSTANCE.getNamedArgument();

		EAttribute NAMED_ARGUMENT__ARGUMENT_NAME = eINSTANCE
				.getNamedArgument_ArgumentName();

		EReference NAMED_ARGUMENT__EXPRESSION = eINSTANCE
				.getNamedArgument_Expression();

		EReference NAMED_ARGUMENT__ARGUMENT_LIST = eINSTANCE
				.getNamedArgument_ArgumentList();

		EClass POSTFIX_EXP = eINSTANCE.getPostfixExp();

		/**
		 * POSTFIX_EXP gets constants only for its features 6 to 9. No POSTFIX_EXP__ field here
		 * corresponds to the int IDs 0 to 5.
		 */
		EReference POSTFIX_EXP__PRIMARY_EXP = eINSTANCE
				.getPostfixExp_PrimaryExp();

		EReference POSTFIX_EXP__TAIL = eINSTANCE.getPostfixExp_Tail();

		EReference POSTFIX_EXP__ARGUMENT_LIST = eINSTANCE
				.getPostfixExp_ArgumentList();

		EAttribute POSTFIX_EXP__FIELD_NAME = eINSTANCE
				.getPostfixExp_FieldName();

		EClass POSTFIX_EXP_TAIL = eINSTANCE.getPostfixExpTail();

		EClass CAST_EXP_TAIL = eINSTANCE.getCastExpTail();

		EAttribute CAST_EXP_TAIL__TYPE_DECLARATOR = eINSTANCE
				.getCastExpTail_TypeDeclarator();

		EClass TYPE_TEST_TAIL = eINSTANCE.getTypeTestTail();

		EAttribute TYPE_TEST_TAIL__TYPE_DECLARATOR = eINSTANCE
				.getTypeTestTail_TypeDeclarator();

		EClass ELEMENT_ACCESS_TAIL = eINSTANCE.getElementAccessTail();

		EReference ELEMENT_ACCESS_TAIL__EXPRESSION = eINSTANCE
				.getElementAccessTail_Expression();

		EClass FIELD_ACCESS_TAIL = eINSTANCE.getFieldAccessTail();

		EAttribute FIELD_ACCESS_TAIL__FIELD_NAME = eINSTANCE
				.getFieldAccessTail_FieldName();

		EClass METHOD_INVOCATION = eINSTANCE.getMethodInvocation();

		EClass PARAMETER_REFERENCE = eINSTANCE.getParameterReference();

		EClass PRIMARY_EXP = eINSTANCE.getPrimaryExp();

		EClass VALUE_EXP = eINSTANCE.getValueExp();

		EClass PHYSICAL_TYPE = eINSTANCE.getPhysicalType();

		/**
		 * The four PHYSICAL_TYPE constants are all EAttributes, matching the getters they are read
		 * from.
		 */
		EAttribute PHYSICAL_TYPE__NUMBER_INTEGER = eINSTANCE
				.getPhysicalType_NumberInteger();

		EAttribute PHYSICAL_TYPE__NUMBER_FLOAT = eINSTANCE
				.getPhysicalType_NumberFloat();

		EAttribute PHYSICAL_TYPE__UNIT_BASE_NAME = eINSTANCE
				.getPhysicalType_UnitBaseName();

		EAttribute PHYSICAL_TYPE__UNIT_NAME = eINSTANCE
				.getPhysicalType_UnitName();

		EClass LIST_CONSTRUCTOR = eINSTANCE.getListConstructor();

		EReference LIST_CONSTRUCTOR__ELEMENTS = eINSTANCE
				.getListConstructor_Elements();

		EClass RANGE_CONSTRUCTOR = eINSTANCE.getRangeConstructor();

		EReference RANGE_CONSTRUCTOR__START = eINSTANCE
				.getRangeConstructor_Start();

		EReference RANGE_CONSTRUCTOR__END = eINSTANCE
				.getRangeConstructor_End();

		EClass CONDITION = eINSTANCE.getCondition();

		/**
		 * The class constant CONDITION and the feature constant CONDITION__CONDITION are different
		 * objects: one is the EClass, the other is its first reference.
		 */
		EReference CONDITION__CONDITION = eINSTANCE.getCondition_Condition();

		EReference CONDITION__TRUE_RESULT = eINSTANCE
				.getCondition_TrueResult();

		EReference CONDITION__FALSE_RESULT = eINSTANCE
				.getCondition_FalseResult();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EClass RELATION = eINSTANCE.getRelation();

		EClass SUM = eINSTANCE.getSum();

		/**
		 * SUM gets constants for both of its features. TERM and FACTOR below get constants only
		 * for the two features each adds.
		 */
		EAttribute SUM__RELATIONAL_OP = eINSTANCE.getSum_RelationalOp();

		EReference SUM__NEXT_SUM = eINSTANCE.getSum_NextSum();

		EClass TERM = eINSTANCE.getTerm();

		/**
		 * No TERM__RELATIONAL_OP or TERM__NEXT_SUM field exists here, even though the outer
		 * interface defines int IDs with those names for TERM.
		 */
		EAttribute TERM__ADDITIVE_OP = eINSTANCE.getTerm_AdditiveOp();

		EReference TERM__NEXT_TERM = eINSTANCE.getTerm_NextTerm();

		EClass FACTOR = eINSTANCE.getFactor();

		EAttribute FACTOR__MULTIPLICATIVE_OP = eINSTANCE
				.getFactor_MultiplicativeOp();

		/**
		 * The chain ends with FACTOR's operand link. As with SUM and TERM, the operator before it
		 * is an attribute and the next operand is a reference.
		 */
		EReference FACTOR__NEXT_FACTOR = eINSTANCE.getFactor_NextFactor();
	}
}
