/*
 * Gives typed handles on the elements of the OpenScenario grammar model, so other code can name a
 * keyword, assignment, rule call or group without walking that model itself. Each inner finder
 * class looks up one parser rule by its fully qualified name. It then descends through eContents()
 * by fixed indexes and caches what it finds in final fields. The outer constructor resolves the
 * grammar, builds one instance of each finder, and then looks up this grammar's own terminal
 * rules; the other terminals come from the shared TerminalsGrammarAccess. The indexes must match
 * the grammar's element order, because a mismatch fails on a cast or a list bound while the object
 * is built.
 */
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

/**
 * Guice keeps one instance per injector, so the whole tree of finders and cached grammar elements
 * is built once per injector and shared by everything that injects this class.
 */
@Singleton
public class OpenScenarioGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Caches the parts of the file rule. Field and getter names carry the index path they were
	 * read from: in cPreludeStatementsPreludeStatementParserRuleCall_0_0, the suffix 0_0 means
	 * child 0 of the rule body, then child 0 of that assignment. Here the body is a Group of two
	 * Assignments, each wrapping one RuleCall, and the getters hand out these cached objects
	 * unchanged.
	 */
	public class OscFileElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its qualified name. Casting a null result is legal, so a name that
		 * finds nothing only fails at the next initializer with a NullPointerException, which
		 * aborts construction of the whole access object.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.OscFile");
		/**
		 * Index 1 of the rule's contents is read as the rule body; the cast throws
		 * ClassCastException if the body there is not a Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the body is the prelude statements assignment. It stands before the
		 * declarations assignment at index 1, so in this sequence prelude statements come first.
		 */
		private final Assignment cPreludeStatementsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An Assignment's contents hold the value it parses; index 0 is the call of the
		 * PreludeStatement rule.
		 */
		private final RuleCall cPreludeStatementsPreludeStatementParserRuleCall_0_0 = (RuleCall)cPreludeStatementsAssignment_0.eContents().get(0);
		/**
		 * Child 1 is the declarations assignment, whose only child at index 0 is the
		 * OscDeclaration call. The two assignments are siblings in one sequence, not nested in
		 * each other.
		 */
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

	/**
	 * Covers a rule whose body is a bare call of the import-statement rule, so this finder caches
	 * just the rule and that one RuleCall.
	 */
	public class PreludeStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PreludeStatement");
		/**
		 * Index 1 is cast straight to RuleCall rather than to a Group or Alternatives: the body is
		 * a single call with no keyword or assignment around it, so no feature is set at this
		 * level.
		 */
		private final RuleCall cImportStatementParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//PreludeStatement:
		//	ImportStatement;
		@Override public ParserRule getRule() { return rule; }

		//ImportStatement
		public RuleCall getImportStatementParserRuleCall() { return cImportStatementParserRuleCall; }
	}

	/**
	 * Caches a two-step sequence: a keyword followed by an assignment whose value comes from the
	 * import-reference rule.
	 */
	public class ImportStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ImportStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the sequence is a Keyword, so the keyword precedes the reference.
		 */
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportReferenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1_0: child 1 of the body is the importReference assignment, and child 0 of that
		 * assignment is the call to the reference rule. This is the object
		 * getImportReferenceImportReferenceParserRuleCall_1_0 returns.
		 */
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

	/**
	 * Caches a choice between a quoted string and a dotted identifier as an import target.
	 */
	public class ImportReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ImportReference");
		/**
		 * The body is an Alternatives, so one of its children matches for a given input. None of
		 * the children is wrapped in an Assignment.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 is a call to a terminal rule and alternative 1 a call to the StructuredID
		 * parser rule; the RuleCall cast holds for both.
		 */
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

	/**
	 * Caches a dotted identifier: a first identifier assignment, followed by a nested group of a
	 * '.' keyword and another identifier assignment. Both assignments target the feature named
	 * identifier.
	 */
	public class StructuredIDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.StructuredID");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the body is the first identifier, read through an ID terminal call at path
		 * 0_0.
		 */
		private final Assignment cIdentifierAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIdentifierIDTerminalRuleCall_0_0 = (RuleCall)cIdentifierAssignment_0.eContents().get(0);
		/**
		 * Child 1 is itself a Group, so the dot and the following identifier form one unit. Any
		 * cardinality the grammar sets on this group applies to the pair together, not to the dot
		 * alone.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cIdentifierAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Path 1_1_0 goes to group 1, then to its child 1 (the assignment), then to that
		 * assignment's ID call. For input a.b, a is matched through path 0_0 and b through this
		 * path.
		 */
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

	/**
	 * Caches the top-level declaration choice: ten alternatives, each a bare call of a declaration
	 * rule.
	 */
	public class OscDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.OscDeclaration");
		/**
		 * The children of the Alternatives are read at positions 0 through 9, and the numeric
		 * suffix of each field and getter equals that position. An alternative inserted ahead of
		 * others shifts every later index, so these reads and the getter names would have to move
		 * with it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 is the scenario declaration call. No Assignment wraps any of these ten calls,
		 * so no feature is set at this level; the file rule's declarations assignment receives
		 * what the chosen call produces.
		 */
		private final RuleCall cScenarioDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStructDeclarationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cActorDeclarationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cActionDeclarationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cModifierDeclarationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cEnumDeclarationParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cGlobalParameterDeclarationParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cTypeExtensionParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cUnitDeclarationParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		/**
		 * Position 9 is the last alternative, the physical type declaration. With ten children the
		 * valid indexes are 0 to 9; a body with fewer children fails here with
		 * IndexOutOfBoundsException.
		 */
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

	/**
	 * Caches a four-part sequence: a keyword, a name taken from an ID, a second keyword, and an SI
	 * base unit specifier stored in baseUnitSpecifier.
	 */
	public class PhysicalTypeDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PhysicalTypeDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 stores the type's name in physicalTypeName. The unit declaration rule has a
		 * feature of the same name, which its finder reads from its own child 3.
		 */
		private final Assignment cPhysicalTypeNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's child is a RuleCall, not a CrossReference, so physicalTypeName holds
		 * the ID's text.
		 */
		private final RuleCall cPhysicalTypeNameIDTerminalRuleCall_1_0 = (RuleCall)cPhysicalTypeNameAssignment_1.eContents().get(0);
		/**
		 * Child 2 is the second keyword, between the name and the specifier.
		 */
		private final Keyword cIsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBaseUnitSpecifierAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Path 3_0 is the call of the SIBaseUnitSpecifier rule; that rule's own finder is built
		 * separately in the outer constructor.
		 */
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

	/**
	 * Caches a six-part sequence: a keyword, the unit name, a keyword, the physical type name, a
	 * keyword, and an SI unit specifier.
	 */
	public class UnitDeclarationElements extends AbstractParserRuleElementFinder {
		/**
		 * OpenScenarioGrammarAccess.this.getGrammar() reads the grammar field that the outer
		 * constructor assigns before it creates any finder, so this lookup sees the resolved
		 * grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.UnitDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Children 0, 2 and 4 are Keywords, and children 1, 3 and 5 are Assignments. The casts in
		 * this finder depend on that alternation.
		 */
		private final Keyword cUnitKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cUnitNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cUnitNameIDTerminalRuleCall_1_0 = (RuleCall)cUnitNameAssignment_1.eContents().get(0);
		private final Keyword cOfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3 assigns physicalTypeName. Its child is a RuleCall to ID, not a CrossReference,
		 * so the feature holds the name as plain text.
		 */
		private final Assignment cPhysicalTypeNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPhysicalTypeNameIDTerminalRuleCall_3_0 = (RuleCall)cPhysicalTypeNameAssignment_3.eContents().get(0);
		private final Keyword cIsKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cUnitSpecifierAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Path 5_0 calls the SIUnitSpecifier rule. Unlike the base specifier, that rule also
		 * carries a factor group and an offset group.
		 */
		private final RuleCall cUnitSpecifierSIUnitSpecifierParserRuleCall_5_0 = (RuleCall)cUnitSpecifierAssignment_5.eContents().get(0);
		
		/**
		 * Returns the rule resolved by name when this finder was built; the outer
		 * getUnitDeclarationRule reaches the same object through getUnitDeclarationAccess.
		 */
		@Override public ParserRule getRule() { return rule; }

		//"unit" unitName=ID "of" physicalTypeName=ID "is" unitSpecifier=SIUnitSpecifier
		public Group getGroup() { return cGroup; }

		//"unit"
		public Keyword getUnitKeyword_0() { return cUnitKeyword_0; }

		//unitName=ID
		public Assignment getUnitNameAssignment_1() { return cUnitNameAssignment_1; }

		//ID
		public RuleCall getUnitNameIDTerminalRuleCall_1_0() { return cUnitNameIDTerminalRuleCall_1_0; }

		//"of"
		public Keyword getOfKeyword_2() { return cOfKeyword_2; }

		//physicalTypeName=ID
		public Assignment getPhysicalTypeNameAssignment_3() { return cPhysicalTypeNameAssignment_3; }

		//ID
		public RuleCall getPhysicalTypeNameIDTerminalRuleCall_3_0() { return cPhysicalTypeNameIDTerminalRuleCall_3_0; }

		//"is"
		public Keyword getIsKeyword_4() { return cIsKeyword_4; }

		//unitSpecifier=SIUnitSpecifier
		public Assignment getUnitSpecifierAssignment_5() { return cUnitSpecifierAssignment_5; }

		//SIUnitSpecifier
		public RuleCall getUnitSpecifierSIUnitSpecifierParserRuleCall_5_0() { return cUnitSpecifierSIUnitSpecifierParserRuleCall_5_0; }
	}

	/**
	 * Caches a bracketed specifier: a keyword, an opening parenthesis, an exponent-list
	 * assignment, and a closing parenthesis.
	 */
	public class SIBaseUnitSpecifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.SIBaseUnitSpecifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Children 0 and 1 are both Keywords. The list assignment sits at index 2 and the closing
		 * parenthesis at 3, so the brackets enclose only the exponent list.
		 */
		private final Keyword cSIKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The assignment's feature is named SIBaseExponentList, the same name as the rule it calls
		 * through path 2_0.
		 */
		private final Assignment cSIBaseExponentListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSIBaseExponentListSIBaseExponentListParserRuleCall_2_0 = (RuleCall)cSIBaseExponentListAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the rule found by name; the physical type declaration reaches this rule through
		 * its own call at path 3_0.
		 */
		@Override public ParserRule getRule() { return rule; }

		//"SI" "(" SIBaseExponentList=SIBaseExponentList ")"
		public Group getGroup() { return cGroup; }

		//"SI"
		public Keyword getSIKeyword_0() { return cSIKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//SIBaseExponentList=SIBaseExponentList
		public Assignment getSIBaseExponentListAssignment_2() { return cSIBaseExponentListAssignment_2; }

		//SIBaseExponentList
		public RuleCall getSIBaseExponentListSIBaseExponentListParserRuleCall_2_0() { return cSIBaseExponentListSIBaseExponentListParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Caches an exponent list: one exponent assignment, followed by a nested comma group holding a
	 * second exponent assignment.
	 */
	public class SIBaseExponentListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.SIBaseExponentList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 stores the first exponent in SIBaseExponentList, a feature with the same name as
		 * this rule.
		 */
		private final Assignment cSIBaseExponentListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSIBaseExponentListSIBaseExponentParserRuleCall_0_0 = (RuleCall)cSIBaseExponentListAssignment_0.eContents().get(0);
		/**
		 * Child 1 is a Group that holds the comma and the next exponent; any cardinality set in
		 * the grammar sits on this group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The assignment after the comma targets nextSIBaseExponentList, a different feature from
		 * the first one. For two exponents, the first lands in SIBaseExponentList through path 0_0
		 * and the second in nextSIBaseExponentList through path 1_1_0.
		 */
		private final Assignment cNextSIBaseExponentListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNextSIBaseExponentListSIBaseExponentParserRuleCall_1_1_0 = (RuleCall)cNextSIBaseExponentListAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the rule found by name; both SI specifier rules call it at their path 2_0.
		 */
		@Override public ParserRule getRule() { return rule; }

		//SIBaseExponentList=SIBaseExponent (',' nextSIBaseExponentList=SIBaseExponent)
		public Group getGroup() { return cGroup; }

		//SIBaseExponentList=SIBaseExponent
		public Assignment getSIBaseExponentListAssignment_0() { return cSIBaseExponentListAssignment_0; }

		//SIBaseExponent
		public RuleCall getSIBaseExponentListSIBaseExponentParserRuleCall_0_0() { return cSIBaseExponentListSIBaseExponentParserRuleCall_0_0; }

		//(',' nextSIBaseExponentList=SIBaseExponent)
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//nextSIBaseExponentList=SIBaseExponent
		public Assignment getNextSIBaseExponentListAssignment_1_1() { return cNextSIBaseExponentListAssignment_1_1; }

		//SIBaseExponent
		public RuleCall getNextSIBaseExponentListSIBaseExponentParserRuleCall_1_1_0() { return cNextSIBaseExponentListSIBaseExponentParserRuleCall_1_1_0; }
	}

	/**
	 * Caches one exponent entry: a unit assignment, a colon keyword, and a number assignment.
	 */
	public class SIBaseExponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.SIBaseExponent");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cUnitAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Path 0_0 calls SIBaseUnitName, which is a choice of nine keywords, so the unit is one of
		 * those fixed words and not a free identifier.
		 */
		private final RuleCall cUnitSIBaseUnitNameParserRuleCall_0_0 = (RuleCall)cUnitAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNumberAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Path 2_0: the number is read through a call to the INTEGER terminal and stored in
		 * number.
		 */
		private final RuleCall cNumberINTEGERTerminalRuleCall_2_0 = (RuleCall)cNumberAssignment_2.eContents().get(0);
		
		/**
		 * Returns the rule found by name; the exponent-list rule calls it at paths 0_0 and 1_1_0.
		 */
		@Override public ParserRule getRule() { return rule; }

		//unit=SIBaseUnitName ':' number=INTEGER
		public Group getGroup() { return cGroup; }

		//unit=SIBaseUnitName
		public Assignment getUnitAssignment_0() { return cUnitAssignment_0; }

		//SIBaseUnitName
		public RuleCall getUnitSIBaseUnitNameParserRuleCall_0_0() { return cUnitSIBaseUnitNameParserRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//number=INTEGER
		public Assignment getNumberAssignment_2() { return cNumberAssignment_2; }

		//INTEGER
		public RuleCall getNumberINTEGERTerminalRuleCall_2_0() { return cNumberINTEGERTerminalRuleCall_2_0; }
	}

	/**
	 * Caches the full unit specifier, six children in all: a keyword, an opening parenthesis, the
	 * exponent list, a comma-and-factor group, a comma-and-offset group, and a closing
	 * parenthesis.
	 */
	public class SIUnitSpecifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.SIUnitSpecifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSIKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2 calls the same exponent-list rule that the base specifier calls, so both
		 * specifiers read exponents in the same way.
		 */
		private final Assignment cSIBaseExponentListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSIBaseExponentListSIBaseExponentListParserRuleCall_2_0 = (RuleCall)cSIBaseExponentListAssignment_2.eContents().get(0);
		/**
		 * Child 3 is a Group: the comma at 3_0, then the SIfactor assignment at 3_1, whose
		 * SIUnitFactor call sits at 3_1_0.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSIfactorAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cSIfactorSIUnitFactorParserRuleCall_3_1_0 = (RuleCall)cSIfactorAssignment_3_1.eContents().get(0);
		/**
		 * Child 4 mirrors child 3 for the offset: the comma at 4_0, the assignment at 4_1, and the
		 * SIUnitOffset call at 4_1_0.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The offset value is stored in a feature named SIUnit. Code that reads the model must use
		 * that name to get the offset.
		 */
		private final Assignment cSIUnitAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cSIUnitSIUnitOffsetParserRuleCall_4_1_0 = (RuleCall)cSIUnitAssignment_4_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 5, after both groups, so the factor and the offset sit
		 * inside the parentheses.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the rule found by name; the unit declaration rule calls it at path 5_0.
		 */
		@Override public ParserRule getRule() { return rule; }

		//"SI" '(' SIBaseExponentList=SIBaseExponentList (',' SIfactor=SIUnitFactor) (',' SIUnit=SIUnitOffset) ')'
		public Group getGroup() { return cGroup; }

		//"SI"
		public Keyword getSIKeyword_0() { return cSIKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//SIBaseExponentList=SIBaseExponentList
		public Assignment getSIBaseExponentListAssignment_2() { return cSIBaseExponentListAssignment_2; }

		//SIBaseExponentList
		public RuleCall getSIBaseExponentListSIBaseExponentListParserRuleCall_2_0() { return cSIBaseExponentListSIBaseExponentListParserRuleCall_2_0; }

		//(',' SIfactor=SIUnitFactor)
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//SIfactor=SIUnitFactor
		public Assignment getSIfactorAssignment_3_1() { return cSIfactorAssignment_3_1; }

		//SIUnitFactor
		public RuleCall getSIfactorSIUnitFactorParserRuleCall_3_1_0() { return cSIfactorSIUnitFactorParserRuleCall_3_1_0; }

		//(',' SIUnit=SIUnitOffset)
		public Group getGroup_4() { return cGroup_4; }

		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//SIUnit=SIUnitOffset
		public Assignment getSIUnitAssignment_4_1() { return cSIUnitAssignment_4_1; }

		//SIUnitOffset
		public RuleCall getSIUnitSIUnitOffsetParserRuleCall_4_1_0() { return cSIUnitSIUnitOffsetParserRuleCall_4_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Caches a factor entry: a keyword, a colon, and a choice between FLOAT and INTEGER.
	 */
	public class SIUnitFactorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.SIUnitFactor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFactorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2 is an Alternatives of two terminal calls with no Assignment around them, so
		 * these elements set no feature for the number.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Alternative 0 is the FLOAT call and alternative 1 the INTEGER call, which gives the
		 * getter suffixes 2_0 and 2_1.
		 */
		private final RuleCall cFLOATTerminalRuleCall_2_0 = (RuleCall)cAlternatives_2.eContents().get(0);
		private final RuleCall cINTEGERTerminalRuleCall_2_1 = (RuleCall)cAlternatives_2.eContents().get(1);
		
		/**
		 * Returns the rule found by name; the full unit specifier calls it at path 3_1_0.
		 */
		@Override public ParserRule getRule() { return rule; }

		//'factor' ':' (FLOAT | INTEGER)
		public Group getGroup() { return cGroup; }

		//'factor'
		public Keyword getFactorKeyword_0() { return cFactorKeyword_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//FLOAT | INTEGER
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_2_0() { return cFLOATTerminalRuleCall_2_0; }

		//INTEGER
		public RuleCall getINTEGERTerminalRuleCall_2_1() { return cINTEGERTerminalRuleCall_2_1; }
	}

	/**
	 * Caches an offset entry with the same three-child shape as the factor finder: a keyword, a
	 * colon, and a FLOAT-or-INTEGER choice. Only the keyword at child 0 differs.
	 */
	public class SIUnitOffsetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.SIUnitOffset");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOffsetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * As in the factor rule, neither number call is wrapped in an Assignment.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final RuleCall cFLOATTerminalRuleCall_2_0 = (RuleCall)cAlternatives_2.eContents().get(0);
		private final RuleCall cINTEGERTerminalRuleCall_2_1 = (RuleCall)cAlternatives_2.eContents().get(1);
		
		/**
		 * Returns the rule found by name; the full unit specifier calls it at path 4_1_0.
		 */
		@Override public ParserRule getRule() { return rule; }

		//'offset' ':' (FLOAT | INTEGER)
		public Group getGroup() { return cGroup; }

		//'offset'
		public Keyword getOffsetKeyword_0() { return cOffsetKeyword_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//FLOAT | INTEGER
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//FLOAT
		public RuleCall getFLOATTerminalRuleCall_2_0() { return cFLOATTerminalRuleCall_2_0; }

		//INTEGER
		public RuleCall getINTEGERTerminalRuleCall_2_1() { return cINTEGERTerminalRuleCall_2_1; }
	}

	/**
	 * Caches the fixed set of base unit words: nine Keyword alternatives and no rule calls.
	 */
	public class SIBaseUnitNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.SIBaseUnitName");
		/**
		 * The children of the Alternatives are read at positions 0 through 8, and each is cast to
		 * Keyword, so a rule call added to this choice would fail its cast here.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cKgKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cMKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cSKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cAKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cKKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cMolKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cCdKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cRadKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cKphKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		
		/**
		 * Returns the rule found by name; the exponent rule calls it at path 0_0 and the physical
		 * type rule at path 1_0_0.
		 */
		@Override public ParserRule getRule() { return rule; }

		//kg | m | s | A | K | mol | cd | rad | kph
		public Alternatives getAlternatives() { return cAlternatives; }

		//kg
		public Keyword getKgKeyword_0() { return cKgKeyword_0; }

		//m
		public Keyword getMKeyword_1() { return cMKeyword_1; }

		//s
		public Keyword getSKeyword_2() { return cSKeyword_2; }

		//A
		public Keyword getAKeyword_3() { return cAKeyword_3; }

		//K
		public Keyword getKKeyword_4() { return cKKeyword_4; }

		//mol
		public Keyword getMolKeyword_5() { return cMolKeyword_5; }

		//cd
		public Keyword getCdKeyword_6() { return cCdKeyword_6; }

		//rad
		public Keyword getRadKeyword_7() { return cRadKeyword_7; }

		//kph
		public Keyword getKphKeyword_8() { return cKphKeyword_8; }
	}

	/**
	 * Caches the choice between the enum extension and the structured-type extension.
	 */
	public class TypeExtensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.TypeExtension");
		/**
		 * Two RuleCall alternatives: index 0 for the enum extension and index 1 for the structured
		 * one. Each of those finders reads a keyword named for extend at its own child 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEnumTypeExtensionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStructuredTypeExtensionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns the rule found by name; the declaration choice calls it as alternative 7.
		 */
		@Override public ParserRule getRule() { return rule; }

		//EnumTypeExtension | StructuredTypeExtension
		public Alternatives getAlternatives() { return cAlternatives; }

		//EnumTypeExtension
		public RuleCall getEnumTypeExtensionParserRuleCall_0() { return cEnumTypeExtensionParserRuleCall_0; }

		//StructuredTypeExtension
		public RuleCall getStructuredTypeExtensionParserRuleCall_1() { return cStructuredTypeExtensionParserRuleCall_1; }
	}

	/**
	 * Caches an enum extension, seven children in all: a keyword, the enum name, a colon, an
	 * opening bracket, the first member, a comma-and-member group, and a closing bracket.
	 */
	public class EnumTypeExtensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EnumTypeExtension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExtendKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEnumNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEnumNameIDTerminalRuleCall_1_0 = (RuleCall)cEnumNameAssignment_1.eContents().get(0);
		/**
		 * Children 2 and 3 are two separate Keywords: the colon, then the opening bracket.
		 */
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Child 4 is the first member assignment; its call sits at path 4_0.
		 */
		private final Assignment cEnumMemberDeclsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_4_0 = (RuleCall)cEnumMemberDeclsAssignment_4.eContents().get(0);
		/**
		 * Child 5 is a Group with the comma at 5_0 and the next member assignment at 5_1; that
		 * assignment's call is at 5_1_0.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * This assignment targets enumMemberDecls, the same feature as child 4, so members on both
		 * sides of a comma go into one feature. For [a, b], a comes through path 4_0 and b through
		 * path 5_1_0.
		 */
		private final Assignment cEnumMemberDeclsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_5_1_0 = (RuleCall)cEnumMemberDeclsAssignment_5_1.eContents().get(0);
		/**
		 * Child 6 is the closing bracket, placed after the member group.
		 */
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

	/**
	 * Caches an extension of a named type: a keyword, the type name, a colon, BEGIN, a member
	 * assignment, and END.
	 */
	public class StructuredTypeExtensionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.StructuredTypeExtension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExtendKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExtendableTypeNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The type name comes from an ID terminal call and not from a cross-reference, so
		 * extendableTypeName holds the name as text.
		 */
		private final RuleCall cExtendableTypeNameIDTerminalRuleCall_1_0 = (RuleCall)cExtendableTypeNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3 is a RuleCall to the BEGIN terminal, not a Keyword. The outer constructor
		 * separately resolves a terminal of that name into tBEGIN.
		 */
		private final RuleCall cBEGINTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * Child 4 is the one member assignment in this sequence; its value comes from
		 * ExtensionMemberDeclaration at path 4_0.
		 */
		private final Assignment cExtensionMemberDeclsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cExtensionMemberDeclsExtensionMemberDeclarationParserRuleCall_4_0 = (RuleCall)cExtensionMemberDeclsAssignment_4.eContents().get(0);
		/**
		 * Child 5 calls the END terminal, which closes the block that BEGIN opens at child 3.
		 */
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

	/**
	 * Caches what can appear inside a structured extension: a member declaration or a behavior
	 * specification.
	 */
	public class ExtensionMemberDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ExtensionMemberDeclaration");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cMemberDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Alternative 1 calls BehaviorSpecification, which in turn chooses between the on and do
		 * directives through its own finder.
		 */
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

	/**
	 * Caches a keyword followed by a parameter declaration, which is stored in
	 * parameterDeclaration.
	 */
	public class GlobalParameterDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.GlobalParameterDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGlobalKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cParameterDeclarationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1_0 calls ParameterDeclaration, the same rule that the field declaration choice
		 * offers as its alternative 0. So a global parameter and a member parameter share one
		 * syntax after the keyword.
		 */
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

	/**
	 * Caches a parameter declaration of six children: a name, a comma-and-name group, a colon, a
	 * type, an equals-and-default group, and a with-declaration assignment.
	 */
	public class ParameterDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ParameterDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 stores the first name in fieldName, read through an ID call at path 0_0.
		 */
		private final Assignment cFieldNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFieldNameIDTerminalRuleCall_0_0 = (RuleCall)cFieldNameAssignment_0.eContents().get(0);
		/**
		 * Child 1 is a Group, so the comma and the next name go together as one unit.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Names after a comma go to nextfieldName, a feature separate from fieldName. For a
		 * declaration listing p and then q, p comes through path 0_0 into fieldName and q through
		 * path 1_1_0 into nextfieldName.
		 */
		private final Assignment cNextfieldNameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNextfieldNameIDTerminalRuleCall_1_1_0 = (RuleCall)cNextfieldNameAssignment_1_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3: the type comes from TypeDeclarator, which chooses between a non-aggregate type
		 * and a list type.
		 */
		private final Assignment cTypeDeclaratorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0 = (RuleCall)cTypeDeclaratorAssignment_3.eContents().get(0);
		/**
		 * Child 4 is a Group: the equals keyword at 4_0, the defaultValue assignment at 4_1, and
		 * its Expression call at 4_1_0.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cDefaultValueAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cDefaultValueExpressionParserRuleCall_4_1_0 = (RuleCall)cDefaultValueAssignment_4_1.eContents().get(0);
		/**
		 * Child 5 is an Assignment placed directly in the sequence, not inside a Group; it takes
		 * its value from ParameterWithDeclaration at path 5_0.
		 */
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

	/**
	 * Caches the choice between a plain type and a list type. Field names in other finders show
	 * this rule called for parameters, variables, arguments, return types, casts and type tests.
	 */
	public class TypeDeclaratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.TypeDeclarator");
		/**
		 * Two RuleCall alternatives: the non-aggregate declarator at 0 and the list declarator at
		 * 1.
		 */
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

	/**
	 * Caches the choice between a primitive type keyword and a bare identifier naming some other
	 * type.
	 */
	public class NonAggregateTypeDeclaratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.NonAggregateTypeDeclarator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimitiveTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Alternative 1 calls the ID terminal directly, with no Assignment and no cross-reference,
		 * so this element forms no link to a declared type.
		 */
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

	/**
	 * Caches a list type: two keywords followed by an element type.
	 */
	public class ListTypeDeclaratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ListTypeDeclarator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cListKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cOfKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2 calls NonAggregateTypeDeclarator rather than TypeDeclarator, and this rule does
		 * not call itself, so no nested list type is written through it.
		 */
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

	/**
	 * Caches the five primitive type keywords.
	 */
	public class PrimitiveTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PrimitiveType");
		/**
		 * Five Keyword children at positions 0 to 4; the getter suffixes follow those positions.
		 */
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

	/**
	 * Caches an enum declaration. Its seven children have the same kinds and positions as those of
	 * the enum extension finder, so both can be handled with the same index paths; only the
	 * keyword at child 0 differs.
	 */
	public class EnumDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EnumDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 stores the enum's name in enumName, read through an ID terminal at path 1_0.
		 */
		private final Assignment cEnumNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEnumNameIDTerminalRuleCall_1_0 = (RuleCall)cEnumNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cEnumMemberDeclsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cEnumMemberDeclsEnumMemberDeclarationParserRuleCall_4_0 = (RuleCall)cEnumMemberDeclsAssignment_4.eContents().get(0);
		/**
		 * Child 5 is the comma-and-member group; its assignment at 5_1 targets enumMemberDecls, as
		 * child 4 does.
		 */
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

	/**
	 * Caches one enum member: a name assignment, followed by a nested group of an equals keyword
	 * and an integer value assignment.
	 */
	public class EnumMemberDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EnumMemberDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cEnumMemberNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cEnumMemberNameIDTerminalRuleCall_0_0 = (RuleCall)cEnumMemberNameAssignment_0.eContents().get(0);
		/**
		 * Child 1 is a Group, so the equals sign and the value belong together as one unit;
		 * whatever cardinality the grammar sets applies to the pair.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cEnumMemberValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Path 1_1_0: the value comes through the INTEGER terminal into enumMemberValue.
		 */
		private final RuleCall cEnumMemberValueINTEGERTerminalRuleCall_1_1_0 = (RuleCall)cEnumMemberValueAssignment_1_1.eContents().get(0);
		
		//EnumMemberDeclaration:
		//	enumMemberName=ID ("=" enumMemberValue=INTEGER);
		@Override public ParserRule getRule() { return rule; }
		
		//enumMemberName=ID ("=" enumMemberValue=INTEGER)
		public Group getGroup() { return cGroup; }
		
		//enumMemberName=ID
		public Assignment getEnumMemberNameAssignment_0() { return cEnumMemberNameAssignment_0; }
		
		//ID
		public RuleCall getEnumMemberNameIDTerminalRuleCall_0_0() { return cEnumMemberNameIDTerminalRuleCall_0_0; }
		
		//("=" enumMemberValue=INTEGER)
		public Group getGroup_1() { return cGroup_1; }
		
		//"="
		public Keyword getEqualsSignKeyword_1_0() { return cEqualsSignKeyword_1_0; }
		
		//enumMemberValue=INTEGER
		public Assignment getEnumMemberValueAssignment_1_1() { return cEnumMemberValueAssignment_1_1; }
		
		//INTEGER
		public RuleCall getEnumMemberValueINTEGERTerminalRuleCall_1_1_0() { return cEnumMemberValueINTEGERTerminalRuleCall_1_1_0; }
	}

	/**
	 * Caches a reference to an enum member, written as an enum name, an exclamation-mark keyword,
	 * and a member name.
	 */
	public class EnumValueReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EnumValueReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the body is itself a Group holding the enum-name assignment and the '!'
		 * keyword, so the prefix forms one unit ahead of the member name.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cEnumNameAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cEnumNameIDTerminalRuleCall_0_0_0 = (RuleCall)cEnumNameAssignment_0_0.eContents().get(0);
		/**
		 * Path 0_1 is the '!' keyword, the second child of the nested prefix group.
		 */
		private final Keyword cExclamationMarkKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEnumMemberNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1_0: the member name is read through an ID terminal into enumMemberName. For
		 * Color!red, Color comes through path 0_0_0 and red through this path.
		 */
		private final RuleCall cEnumMemberNameIDTerminalRuleCall_1_0 = (RuleCall)cEnumMemberNameAssignment_1.eContents().get(0);
		
		//EnumValueReference:
		//	(enumName=ID "!") enumMemberName=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//(enumName=ID "!") enumMemberName=ID
		public Group getGroup() { return cGroup; }
		
		//(enumName=ID "!")
		public Group getGroup_0() { return cGroup_0; }
		
		//enumName=ID
		public Assignment getEnumNameAssignment_0_0() { return cEnumNameAssignment_0_0; }
		
		//ID
		public RuleCall getEnumNameIDTerminalRuleCall_0_0_0() { return cEnumNameIDTerminalRuleCall_0_0_0; }
		
		//"!"
		public Keyword getExclamationMarkKeyword_0_1() { return cExclamationMarkKeyword_0_1; }
		
		//enumMemberName=ID
		public Assignment getEnumMemberNameAssignment_1() { return cEnumMemberNameAssignment_1; }
		
		//ID
		public RuleCall getEnumMemberNameIDTerminalRuleCall_1_0() { return cEnumMemberNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Caches a modifier declaration of eight children: a keyword, an actor-name-and-dot group, the
	 * modifier name, an of-and-behavior group, a colon, BEGIN, a choice between a member and an on
	 * directive, and END.
	 */
	public class ModifierDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ModifierDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModifierKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 is a Group with the actor name at 1_0 and the '.' keyword at 1_1, so the actor
		 * prefix and its dot come as a pair.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cActorNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cActorNameIDTerminalRuleCall_1_0_0 = (RuleCall)cActorNameAssignment_1_0.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		/**
		 * Child 2 stores the modifier's own name from an ID terminal at path 2_0.
		 */
		private final Assignment cModifierNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cModifierNameIDTerminalRuleCall_2_0 = (RuleCall)cModifierNameAssignment_2.eContents().get(0);
		/**
		 * Child 3 is a Group: the of keyword at 3_0 and the qualifiedBehaviorName assignment at
		 * 3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cOfKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cQualifiedBehaviorNameAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The behavior name is a plain ID call and not a cross-reference, so the feature holds
		 * text.
		 */
		private final RuleCall cQualifiedBehaviorNameIDTerminalRuleCall_3_1_0 = (RuleCall)cQualifiedBehaviorNameAssignment_3_1.eContents().get(0);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Child 5 calls the BEGIN terminal; the END call at child 7 closes the block.
		 */
		private final RuleCall cBEGINTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * Child 6 is an Alternatives of two Assignments, so one branch fills scenarioMemberDecl
		 * and the other fills behaviorSpecification.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cScenarioMemberDeclAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cScenarioMemberDeclMemberDeclarationParserRuleCall_6_0_0 = (RuleCall)cScenarioMemberDeclAssignment_6_0.eContents().get(0);
		private final Assignment cBehaviorSpecificationAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		/**
		 * Path 6_1_0: behaviorSpecification takes its value directly from OnDirective and not from
		 * BehaviorSpecification, so a do directive is not one of the choices at this point.
		 */
		private final RuleCall cBehaviorSpecificationOnDirectiveParserRuleCall_6_1_0 = (RuleCall)cBehaviorSpecificationAssignment_6_1.eContents().get(0);
		private final RuleCall cENDTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		
		//ModifierDeclaration:
		//	"modifier" (actorName=ID ".") modifierName=ID ("of" qualifiedBehaviorName=ID) ":" BEGIN (scenarioMemberDecl=MemberDeclaration
		//	|
		//	behaviorSpecification=OnDirective) END;
		@Override public ParserRule getRule() { return rule; }
		
		//"modifier" (actorName=ID ".") modifierName=ID ("of" qualifiedBehaviorName=ID) ":" BEGIN (scenarioMemberDecl=MemberDeclaration
		//|
		//behaviorSpecification=OnDirective) END
		public Group getGroup() { return cGroup; }
		
		//"modifier"
		public Keyword getModifierKeyword_0() { return cModifierKeyword_0; }
		
		//(actorName=ID ".")
		public Group getGroup_1() { return cGroup_1; }
		
		//actorName=ID
		public Assignment getActorNameAssignment_1_0() { return cActorNameAssignment_1_0; }
		
		//ID
		public RuleCall getActorNameIDTerminalRuleCall_1_0_0() { return cActorNameIDTerminalRuleCall_1_0_0; }
		
		//"."
		public Keyword getFullStopKeyword_1_1() { return cFullStopKeyword_1_1; }
		
		//modifierName=ID
		public Assignment getModifierNameAssignment_2() { return cModifierNameAssignment_2; }
		
		//ID
		public RuleCall getModifierNameIDTerminalRuleCall_2_0() { return cModifierNameIDTerminalRuleCall_2_0; }
		
		//("of" qualifiedBehaviorName=ID)
		public Group getGroup_3() { return cGroup_3; }
		
		//"of"
		public Keyword getOfKeyword_3_0() { return cOfKeyword_3_0; }
		
		//qualifiedBehaviorName=ID
		public Assignment getQualifiedBehaviorNameAssignment_3_1() { return cQualifiedBehaviorNameAssignment_3_1; }
		
		//ID
		public RuleCall getQualifiedBehaviorNameIDTerminalRuleCall_3_1_0() { return cQualifiedBehaviorNameIDTerminalRuleCall_3_1_0; }
		
		//":"
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }
		
		//BEGIN
		public RuleCall getBEGINTerminalRuleCall_5() { return cBEGINTerminalRuleCall_5; }
		
		//scenarioMemberDecl=MemberDeclaration
		//|
		//behaviorSpecification=OnDirective
		public Alternatives getAlternatives_6() { return cAlternatives_6; }
		
		//scenarioMemberDecl=MemberDeclaration
		public Assignment getScenarioMemberDeclAssignment_6_0() { return cScenarioMemberDeclAssignment_6_0; }
		
		//MemberDeclaration
		public RuleCall getScenarioMemberDeclMemberDeclarationParserRuleCall_6_0_0() { return cScenarioMemberDeclMemberDeclarationParserRuleCall_6_0_0; }
		
		//behaviorSpecification=OnDirective
		public Assignment getBehaviorSpecificationAssignment_6_1() { return cBehaviorSpecificationAssignment_6_1; }
		
		//OnDirective
		public RuleCall getBehaviorSpecificationOnDirectiveParserRuleCall_6_1_0() { return cBehaviorSpecificationOnDirectiveParserRuleCall_6_1_0; }
		
		//END
		public RuleCall getENDTerminalRuleCall_7() { return cENDTerminalRuleCall_7; }
	}

	/**
	 * Caches an action declaration: a keyword, the name, an inherits group that itself holds a
	 * bracketed condition group, a colon, BEGIN, one member assignment, and END.
	 */
	public class ActionDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ActionDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Child 2 is a Group: the inherits keyword at 2_0, the base action name at 2_1, and a
		 * nested condition group at 2_2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cInheritsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cBaseActionNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cBaseActionNameIDTerminalRuleCall_2_1_0 = (RuleCall)cBaseActionNameAssignment_2_1.eContents().get(0);
		/**
		 * The condition group sits inside the inherits group, so it can appear only after a base
		 * name. Its children 2_2_0 to 2_2_4 are a parenthesis, the field name, the '==' keyword, a
		 * value choice, and a closing parenthesis.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cFieldNameAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cFieldNameIDTerminalRuleCall_2_2_1_0 = (RuleCall)cFieldNameAssignment_2_2_1.eContents().get(0);
		private final Keyword cEqualsSignEqualsSignKeyword_2_2_2 = (Keyword)cGroup_2_2.eContents().get(2);
		/**
		 * Path 2_2_3 is an Alternatives: an enum reference assignment at 2_2_3_0, or a bare BOOL
		 * call at 2_2_3_1.
		 */
		private final Alternatives cAlternatives_2_2_3 = (Alternatives)cGroup_2_2.eContents().get(3);
		private final Assignment cEnumReferenceAssignment_2_2_3_0 = (Assignment)cAlternatives_2_2_3.eContents().get(0);
		/**
		 * Five levels deep: body child 2, then its child 2, then child 3, then child 0 (the
		 * assignment), then child 0 (its call). The field name ends in 2_2_3_0_0 for exactly that
		 * path.
		 */
		private final RuleCall cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0 = (RuleCall)cEnumReferenceAssignment_2_2_3_0.eContents().get(0);
		/**
		 * The BOOL alternative has no Assignment, so a boolean written here is not stored through
		 * this element. An enum reference, by contrast, lands in enumReference.
		 */
		private final RuleCall cBOOLTerminalRuleCall_2_2_3_1 = (RuleCall)cAlternatives_2_2_3.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2_4 = (Keyword)cGroup_2_2.eContents().get(4);
		/**
		 * Child 3, the colon, follows the inherits group directly in the main sequence.
		 */
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final RuleCall cBEGINTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		/**
		 * Child 5 is a single Assignment to actionMemberDecl, with the MemberDeclaration call at
		 * 5_0.
		 */
		private final Assignment cActionMemberDeclAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cActionMemberDeclMemberDeclarationParserRuleCall_5_0 = (RuleCall)cActionMemberDeclAssignment_5.eContents().get(0);
		/**
		 * Child 6 calls END; together with the BEGIN call at child 4, it brackets the member.
		 */
		private final RuleCall cENDTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		//ActionDeclaration:
		//	"action" name=ID ("inherits" baseActionName=ID ("(" fieldName=ID "==" (enumReference=EnumValueReference |
		//	BOOL) ")")) ":" BEGIN actionMemberDecl=MemberDeclaration END;
		@Override public ParserRule getRule() { return rule; }
		
		//"action" name=ID ("inherits" baseActionName=ID ("(" fieldName=ID "==" (enumReference=EnumValueReference |
		//BOOL) ")")) ":" BEGIN actionMemberDecl=MemberDeclaration END
		public Group getGroup() { return cGroup; }
		
		//"action"
		public Keyword getActionKeyword_0() { return cActionKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//("inherits" baseActionName=ID ("(" fieldName=ID "==" (enumReference=EnumValueReference | BOOL) ")"))
		public Group getGroup_2() { return cGroup_2; }
		
		//"inherits"
		public Keyword getInheritsKeyword_2_0() { return cInheritsKeyword_2_0; }
		
		//baseActionName=ID
		public Assignment getBaseActionNameAssignment_2_1() { return cBaseActionNameAssignment_2_1; }
		
		//ID
		public RuleCall getBaseActionNameIDTerminalRuleCall_2_1_0() { return cBaseActionNameIDTerminalRuleCall_2_1_0; }
		
		//("(" fieldName=ID "==" (enumReference=EnumValueReference | BOOL) ")")
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2_2_0() { return cLeftParenthesisKeyword_2_2_0; }
		
		//fieldName=ID
		public Assignment getFieldNameAssignment_2_2_1() { return cFieldNameAssignment_2_2_1; }
		
		//ID
		public RuleCall getFieldNameIDTerminalRuleCall_2_2_1_0() { return cFieldNameIDTerminalRuleCall_2_2_1_0; }
		
		//"=="
		public Keyword getEqualsSignEqualsSignKeyword_2_2_2() { return cEqualsSignEqualsSignKeyword_2_2_2; }
		
		//(enumReference=EnumValueReference | BOOL)
		public Alternatives getAlternatives_2_2_3() { return cAlternatives_2_2_3; }
		
		//enumReference=EnumValueReference
		public Assignment getEnumReferenceAssignment_2_2_3_0() { return cEnumReferenceAssignment_2_2_3_0; }
		
		//EnumValueReference
		public RuleCall getEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0() { return cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0; }
		
		//BOOL
		public RuleCall getBOOLTerminalRuleCall_2_2_3_1() { return cBOOLTerminalRuleCall_2_2_3_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_2_2_4() { return cRightParenthesisKeyword_2_2_4; }
		
		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//BEGIN
		public RuleCall getBEGINTerminalRuleCall_4() { return cBEGINTerminalRuleCall_4; }
		
		//actionMemberDecl=MemberDeclaration
		public Assignment getActionMemberDeclAssignment_5() { return cActionMemberDeclAssignment_5; }
		
		//MemberDeclaration
		public RuleCall getActionMemberDeclMemberDeclarationParserRuleCall_5_0() { return cActionMemberDeclMemberDeclarationParserRuleCall_5_0; }
		
		//END
		public RuleCall getENDTerminalRuleCall_6() { return cENDTerminalRuleCall_6; }
	}

	/**
	 * Caches an actor declaration. The first three children match the action finder's paths, but
	 * the colon, BEGIN, member and END sit inside a further Group at child 3 rather than directly
	 * in the main sequence.
	 */
	public class ActorDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ActorDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cInheritsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cBaseActorNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cBaseActorNameIDTerminalRuleCall_2_1_0 = (RuleCall)cBaseActorNameAssignment_2_1.eContents().get(0);
		/**
		 * Path 2_2 is the bracketed condition group, laid out like the action finder's: a
		 * parenthesis, the field name, '==', a value choice, and a parenthesis.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cFieldNameAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cFieldNameIDTerminalRuleCall_2_2_1_0 = (RuleCall)cFieldNameAssignment_2_2_1.eContents().get(0);
		private final Keyword cEqualsSignEqualsSignKeyword_2_2_2 = (Keyword)cGroup_2_2.eContents().get(2);
		private final Alternatives cAlternatives_2_2_3 = (Alternatives)cGroup_2_2.eContents().get(3);
		private final Assignment cEnumReferenceAssignment_2_2_3_0 = (Assignment)cAlternatives_2_2_3.eContents().get(0);
		private final RuleCall cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0 = (RuleCall)cEnumReferenceAssignment_2_2_3_0.eContents().get(0);
		private final RuleCall cBOOLTerminalRuleCall_2_2_3_1 = (RuleCall)cAlternatives_2_2_3.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2_4 = (Keyword)cGroup_2_2.eContents().get(4);
		/**
		 * Child 3 is a Group, so the getters for its parts end in 3_0 to 3_3, while the action
		 * finder's equivalents end in plain 3 to 6. Code that works on both finders must use the
		 * right path for each.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cColonKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final RuleCall cBEGINTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		/**
		 * Path 3_2 is the member assignment, with its MemberDeclaration call at 3_2_0.
		 */
		private final Assignment cActorMemberDeclAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cActorMemberDeclMemberDeclarationParserRuleCall_3_2_0 = (RuleCall)cActorMemberDeclAssignment_3_2.eContents().get(0);
		/**
		 * Path 3_3 is END, the last child of the block group.
		 */
		private final RuleCall cENDTerminalRuleCall_3_3 = (RuleCall)cGroup_3.eContents().get(3);
		
		//ActorDeclaration:
		//	"actor" name=ID ("inherits" baseActorName=ID ("(" fieldName=ID "==" (enumReference=EnumValueReference | BOOL) ")"))
		//	(":" BEGIN actorMemberDecl=MemberDeclaration END);
		@Override public ParserRule getRule() { return rule; }
		
		//"actor" name=ID ("inherits" baseActorName=ID ("(" fieldName=ID "==" (enumReference=EnumValueReference | BOOL) ")"))
		//(":" BEGIN actorMemberDecl=MemberDeclaration END)
		public Group getGroup() { return cGroup; }
		
		//"actor"
		public Keyword getActorKeyword_0() { return cActorKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//("inherits" baseActorName=ID ("(" fieldName=ID "==" (enumReference=EnumValueReference | BOOL) ")"))
		public Group getGroup_2() { return cGroup_2; }
		
		//"inherits"
		public Keyword getInheritsKeyword_2_0() { return cInheritsKeyword_2_0; }
		
		//baseActorName=ID
		public Assignment getBaseActorNameAssignment_2_1() { return cBaseActorNameAssignment_2_1; }
		
		//ID
		public RuleCall getBaseActorNameIDTerminalRuleCall_2_1_0() { return cBaseActorNameIDTerminalRuleCall_2_1_0; }
		
		//("(" fieldName=ID "==" (enumReference=EnumValueReference | BOOL) ")")
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2_2_0() { return cLeftParenthesisKeyword_2_2_0; }
		
		//fieldName=ID
		public Assignment getFieldNameAssignment_2_2_1() { return cFieldNameAssignment_2_2_1; }
		
		//ID
		public RuleCall getFieldNameIDTerminalRuleCall_2_2_1_0() { return cFieldNameIDTerminalRuleCall_2_2_1_0; }
		
		//"=="
		public Keyword getEqualsSignEqualsSignKeyword_2_2_2() { return cEqualsSignEqualsSignKeyword_2_2_2; }
		
		//(enumReference=EnumValueReference | BOOL)
		public Alternatives getAlternatives_2_2_3() { return cAlternatives_2_2_3; }
		
		//enumReference=EnumValueReference
		public Assignment getEnumReferenceAssignment_2_2_3_0() { return cEnumReferenceAssignment_2_2_3_0; }
		
		//EnumValueReference
		public RuleCall getEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0() { return cEnumReferenceEnumValueReferenceParserRuleCall_2_2_3_0_0; }
		
		//BOOL
		public RuleCall getBOOLTerminalRuleCall_2_2_3_1() { return cBOOLTerminalRuleCall_2_2_3_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_2_2_4() { return cRightParenthesisKeyword_2_2_4; }
		
		//(":" BEGIN actorMemberDecl=MemberDeclaration END)
		public Group getGroup_3() { return cGroup_3; }
		
		//":"
		public Keyword getColonKeyword_3_0() { return cColonKeyword_3_0; }
		
		//BEGIN
		public RuleCall getBEGINTerminalRuleCall_3_1() { return cBEGINTerminalRuleCall_3_1; }
		
		//actorMemberDecl=MemberDeclaration
		public Assignment getActorMemberDeclAssignment_3_2() { return cActorMemberDeclAssignment_3_2; }
		
		//MemberDeclaration
		public RuleCall getActorMemberDeclMemberDeclarationParserRuleCall_3_2_0() { return cActorMemberDeclMemberDeclarationParserRuleCall_3_2_0; }
		
		//END
		public RuleCall getENDTerminalRuleCall_3_3() { return cENDTerminalRuleCall_3_3; }
	}

	/**
	 * Caches a struct declaration. Its fields are declared between the getters, but Java runs
	 * field initializers in textual order regardless of methods in between, so rule is set first
	 * and each later field can read the fields above it.
	 */
	public class StructDeclarationElements extends AbstractParserRuleElementFinder {
		/**
		 * Must stay the first field: each following initializer reads rule or a field derived from
		 * it, and an initializer that read a field declared further down would see null.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(),
				"de.sysalio.openscenario.asam.OpenScenario.StructDeclaration");

		// StructDeclaration:
		// 	'struct' name=ID ('inherits' baseStructName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)? ':'
		// 		BEGIN
		// 			structMemberDecl+=MemberDeclaration*
		// 		END;
		@Override
		public ParserRule getRule() {
			// Returns the rule found by name when this finder was built; the outer
			// getStructDeclarationRule goes through this method.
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
			// The body read at index 1 of the rule's contents. Its children 0 to 6 are the
			// keyword, the name, the inherits group, the colon, the BEGIN call, the member
			// assignment, and the END call.
			return cGroup;
		}

		//'struct'
		public Keyword getStructKeyword_0() {
			return cStructKeyword_0;
		}

		//name=ID
		public Assignment getNameAssignment_1() {
			// Child 1, the name assignment, read through an ID terminal at path 1_0.
			return cNameAssignment_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		//('inherits' baseStructName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)?
		public Group getGroup_2() {
			// Child 2 is the inherits group: the keyword at 2_0, the base name at 2_1, and the
			// condition group at 2_2, the same layout as in the action and actor finders.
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
			// Path 2_2 is the condition group, nested inside the inherits group.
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
			// Path 2_2_3 is the choice between an enum reference assignment and a bare BOOL call.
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
			// Path 2_2_3_1: the BOOL call sits in the Alternatives without an Assignment.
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
			// Child 4 is the BEGIN call. Unlike in the actor finder, BEGIN here is a direct child
			// of the main sequence.
			return cBEGINTerminalRuleCall_4;
		}

		//structMemberDecl+=MemberDeclaration*
		public Assignment getStructMemberDeclAssignment_5() {
			// Child 5: member declarations are assigned to structMemberDecl through the
			// MemberDeclaration call at 5_0.
			return cStructMemberDeclAssignment_5;
		}

		//MemberDeclaration
		public RuleCall getStructMemberDeclMemberDeclarationParserRuleCall_5_0() {
			return cStructMemberDeclMemberDeclarationParserRuleCall_5_0;
		}

		//END
		public RuleCall getENDTerminalRuleCall_6() {
			// Child 6 is the END call, which closes the struct's block.
			return cENDTerminalRuleCall_6;
		}
	}

	/**
	 * Caches a scenario declaration laid out like the struct finder for children 0 to 4. Child 5,
	 * however, is an Alternatives of a member assignment and a behavior assignment instead of a
	 * single member assignment.
	 */
	public class ScenarioDeclarationElements extends AbstractParserRuleElementFinder {
		/**
		 * Must stay the first field, because initializers run in textual order and the ones below
		 * read rule.
		 */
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
			// Returns the rule found by name; the declaration choice calls it as alternative 0.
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
			// The body Group. Its children 0 to 6 are the keyword, the name, the inherits group,
			// the colon, BEGIN, the member-or-behavior choice, and END.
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
			// Child 2 is the inherits group, with the same inner paths as the struct finder's.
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
			// Child 5 is an Alternatives; for each item inside the block, one of its two
			// Assignments applies.
			return cAlternatives_5;
		}

		//scenarioMemberDecl+=MemberDeclaration
		public Assignment getScenarioMemberDeclAssignment_5_0() {
			// Path 5_0: a member declaration goes to scenarioMemberDecl.
			return cScenarioMemberDeclAssignment_5_0;
		}

		//MemberDeclaration
		public RuleCall getScenarioMemberDeclMemberDeclarationParserRuleCall_5_0_0() {
			return cScenarioMemberDeclMemberDeclarationParserRuleCall_5_0_0;
		}

		//behaviorSpecification=BehaviorSpecification
		public Assignment getBehaviorSpecificationAssignment_5_1() {
			// Path 5_1: a behavior goes to behaviorSpecification through the BehaviorSpecification
			// rule, so both on and do directives are offered here. The modifier finder's behavior
			// branch, in contrast, calls OnDirective alone.
			return cBehaviorSpecificationAssignment_5_1;
		}

		//BehaviorSpecification
		public RuleCall getBehaviorSpecificationBehaviorSpecificationParserRuleCall_5_1_0() {
			return cBehaviorSpecificationBehaviorSpecificationParserRuleCall_5_1_0;
		}

		//END
		public RuleCall getENDTerminalRuleCall_6() {
			// Child 6 is the END call that follows the choice.
			return cENDTerminalRuleCall_6;
		}
	}

	/**
	 * Caches the choice of member kinds: five bare rule calls. Field names in the struct, actor,
	 * action, scenario, modifier and extension-member finders show calls of this rule.
	 */
	public class MemberDeclarationElements extends AbstractParserRuleElementFinder {
		/**
		 * Declared before the fields that read it, because field initializers run top to bottom.
		 */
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
			// The Alternatives read at index 1 of the rule's contents. Positions 0 to 4 hold the
			// field, event, method, coverage and constraint calls, matching the getter suffixes.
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
			// Position 4 is the constraint declaration call; the parameter with block and the
			// behavior with member rule call the same constraint rule directly.
			return cConstraintDeclarationParserRuleCall_4;
		}
	}

	/**
	 * Caches a coverage declaration: a choice of two keywords, an opening parenthesis, an argument
	 * list assignment, and a closing parenthesis.
	 */
	public class CoverageDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(),
				"de.sysalio.openscenario.asam.OpenScenario.CoverageDeclaration");

		// CoverageDeclaration:
		// 	('cover' | 'record') '(' argumentList=ArgumentList? ')';
		@Override
		public ParserRule getRule() {
			// Returns the rule found by name; the member declaration choice calls it at position
			// 3.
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
			// Child 0 is itself an Alternatives of two Keywords. No Assignment wraps the choice,
			// so these elements store nothing about which word was used.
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
			// Child 2 assigns argumentList from the ArgumentList rule at path 2_0.
			return cArgumentListAssignment_2;
		}

		//ArgumentList
		public RuleCall getArgumentListArgumentListParserRuleCall_2_0() {
			return cArgumentListArgumentListParserRuleCall_2_0;
		}

		//')'
		public Keyword getRightParenthesisKeyword_3() {
			// Child 3 is the closing parenthesis.
			return cRightParenthesisKeyword_3;
		}
	}

	/**
	 * Caches a method declaration of seven children: a keyword, the method name, a parenthesis,
	 * the argument specification list, a parenthesis, a return-type group, and an implementation
	 * assignment.
	 */
	public class MethodDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(),
				"de.sysalio.openscenario.asam.OpenScenario.MethodDeclaration");

		// MethodDeclaration:
		// 	'def' methodName=ID '(' argumentListSpecification=ArgumentListSpecification ')' ('->' returnType=TypeDeclarator)?
		// 		methodImplementation=MethodImplementation;
		@Override
		public ParserRule getRule() {
			// Returns the rule found by name; the member declaration choice calls it at position
			// 2.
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
			// Child 3 assigns one ArgumentListSpecification object; the individual arguments are
			// collected inside that object by its own rule.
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
			// Child 5 is the return-type group: the '->' keyword at 5_0 and the returnType
			// assignment at 5_1, calling TypeDeclarator at 5_1_0.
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
			// Child 6 is the method body, delegated to MethodImplementation, which chooses among
			// an expression branch, an undefined keyword, and an external call.
			return cMethodImplementationAssignment_6;
		}

		//MethodImplementation
		public RuleCall getMethodImplementationMethodImplementationParserRuleCall_6_0() {
			return cMethodImplementationMethodImplementationParserRuleCall_6_0;
		}
	}

	/**
	 * Caches a method body: two keywords followed by a three-way choice.
	 */
	public class MethodImplementationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.MethodImplementation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Children 0 and 1 are separate Keywords at fixed positions, so both stand in front of the
		 * choice at child 2.
		 */
		private final Keyword cOnlyKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2 is an Alternatives whose children differ in kind: a Group at 2_0, a lone Keyword
		 * at 2_1, and a Group at 2_2. The casts below follow that mix.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Keyword cExpressionKeyword_2_0_0 = (Keyword)cGroup_2_0.eContents().get(0);
		/**
		 * Path 2_0_1: the expression branch stores its value in expression through the Expression
		 * call at 2_0_1_0.
		 */
		private final Assignment cExpressionAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0_1_0 = (RuleCall)cExpressionAssignment_2_0_1.eContents().get(0);
		/**
		 * Path 2_1 is a Keyword with no Assignment, so choosing this branch sets no feature
		 * through these elements.
		 */
		private final Keyword cUndefinedKeyword_2_1 = (Keyword)cAlternatives_2.eContents().get(1);
		/**
		 * Path 2_2 is the external branch: a keyword, a dotted name, a parenthesis, an argument
		 * list, and a parenthesis, at 2_2_0 to 2_2_4.
		 */
		private final Group cGroup_2_2 = (Group)cAlternatives_2.eContents().get(2);
		private final Keyword cExternalKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cStructuredIDAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		/**
		 * The external target uses StructuredID, the same dotted-name rule that import references
		 * use.
		 */
		private final RuleCall cStructuredIDStructuredIDParserRuleCall_2_2_1_0 = (RuleCall)cStructuredIDAssignment_2_2_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2_2_2 = (Keyword)cGroup_2_2.eContents().get(2);
		private final Assignment cArgumentListAssignment_2_2_3 = (Assignment)cGroup_2_2.eContents().get(3);
		/**
		 * Path 2_2_3_0: the external call's arguments come from ArgumentList, the rule that the
		 * coverage, emit and composition finders also call.
		 */
		private final RuleCall cArgumentListArgumentListParserRuleCall_2_2_3_0 = (RuleCall)cArgumentListAssignment_2_2_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2_4 = (Keyword)cGroup_2_2.eContents().get(4);
		
		//MethodImplementation: 'is' 'only' (('expression' expression=Expression) | 'undefined' | ('external' structuredID=StructuredID '(' argumentList=ArgumentList ')'));
		@Override public ParserRule getRule() { return rule; }
		
		//'is' 'only' (('expression' expression=Expression) | 'undefined' | ('external' structuredID=StructuredID '(' argumentList=ArgumentList ')'))
		public Group getGroup() { return cGroup; }
		
		//'is'
		public Keyword getIsKeyword_0() { return cIsKeyword_0; }
		
		//'only'
		public Keyword getOnlyKeyword_1() { return cOnlyKeyword_1; }
		
		//('expression' expression=Expression) | 'undefined' | ('external' structuredID=StructuredID '(' argumentList=ArgumentList ')')
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//'expression' expression=Expression
		public Group getGroup_2_0() { return cGroup_2_0; }
		
		//'expression'
		public Keyword getExpressionKeyword_2_0_0() { return cExpressionKeyword_2_0_0; }
		
		//expression=Expression
		public Assignment getExpressionAssignment_2_0_1() { return cExpressionAssignment_2_0_1; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_2_0_1_0() { return cExpressionExpressionParserRuleCall_2_0_1_0; }
		
		//'undefined'
		public Keyword getUndefinedKeyword_2_1() { return cUndefinedKeyword_2_1; }
		
		//'external' structuredID=StructuredID '(' argumentList=ArgumentList ')'
		public Group getGroup_2_2() { return cGroup_2_2; }
		
		//'external'
		public Keyword getExternalKeyword_2_2_0() { return cExternalKeyword_2_2_0; }
		
		//structuredID=StructuredID
		public Assignment getStructuredIDAssignment_2_2_1() { return cStructuredIDAssignment_2_2_1; }
		
		//StructuredID
		public RuleCall getStructuredIDStructuredIDParserRuleCall_2_2_1_0() { return cStructuredIDStructuredIDParserRuleCall_2_2_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_2_2() { return cLeftParenthesisKeyword_2_2_2; }
		
		//argumentList=ArgumentList
		public Assignment getArgumentListAssignment_2_2_3() { return cArgumentListAssignment_2_2_3; }
		
		//ArgumentList
		public RuleCall getArgumentListArgumentListParserRuleCall_2_2_3_0() { return cArgumentListArgumentListParserRuleCall_2_2_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2_4() { return cRightParenthesisKeyword_2_2_4; }
	}

	/**
	 * Caches an event declaration: a keyword, the name, a parameter group in parentheses, and an
	 * is-specification group.
	 */
	public class EventDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EventDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEventNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEventNameIDTerminalRuleCall_1_0 = (RuleCall)cEventNameAssignment_1.eContents().get(0);
		/**
		 * Child 2 is a Group: the opening parenthesis at 2_0, a parameter group at 2_1, and the
		 * closing parenthesis at 2_2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * Path 2_1 nests a further Group: the first params assignment at 2_1_0 and a
		 * comma-and-params group at 2_1_1.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cParamsAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cParamsArgumentListSpecificationParserRuleCall_2_1_0_0 = (RuleCall)cParamsAssignment_2_1_0.eContents().get(0);
		private final Group cGroup_2_1_1 = (Group)cGroup_2_1.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_1_0 = (Keyword)cGroup_2_1_1.eContents().get(0);
		/**
		 * Path 2_1_1_1 assigns params again, the same feature as path 2_1_0, so parameters before
		 * and after a comma share one feature. Each value is a whole ArgumentListSpecification,
		 * which is itself a comma-separated list.
		 */
		private final Assignment cParamsAssignment_2_1_1_1 = (Assignment)cGroup_2_1_1.eContents().get(1);
		private final RuleCall cParamsArgumentListSpecificationParserRuleCall_2_1_1_1_0 = (RuleCall)cParamsAssignment_2_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * Child 3 is a Group: the is keyword at 3_0 and the eventSpecification assignment at 3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cIsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cEventSpecificationAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cEventSpecificationEventSpecificationParserRuleCall_3_1_0 = (RuleCall)cEventSpecificationAssignment_3_1.eContents().get(0);
		
		//EventDeclaration:
		//	'event' eventName=ID ('(' (params+=ArgumentListSpecification (',' params+=ArgumentListSpecification)*)? ')')?
		//	('is' eventSpecification=EventSpecification)?;
		@Override public ParserRule getRule() { return rule; }
		
		//'event' eventName=ID ('(' (params+=ArgumentListSpecification (',' params+=ArgumentListSpecification)*)? ')')?
		//	('is' eventSpecification=EventSpecification)?
		public Group getGroup() { return cGroup; }
		
		//'event'
		public Keyword getEventKeyword_0() { return cEventKeyword_0; }
		
		//eventName=ID
		public Assignment getEventNameAssignment_1() { return cEventNameAssignment_1; }
		
		//ID
		public RuleCall getEventNameIDTerminalRuleCall_1_0() { return cEventNameIDTerminalRuleCall_1_0; }
		
		//('(' (params+=ArgumentListSpecification (',' params+=ArgumentListSpecification)*)? ')')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//(params+=ArgumentListSpecification (',' params+=ArgumentListSpecification)*)?
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//params+=ArgumentListSpecification
		public Assignment getParamsAssignment_2_1_0() { return cParamsAssignment_2_1_0; }
		
		//ArgumentListSpecification
		public RuleCall getParamsArgumentListSpecificationParserRuleCall_2_1_0_0() { return cParamsArgumentListSpecificationParserRuleCall_2_1_0_0; }
		
		//(',' params+=ArgumentListSpecification)*
		public Group getGroup_2_1_1() { return cGroup_2_1_1; }
		
		//','
		public Keyword getCommaKeyword_2_1_1_0() { return cCommaKeyword_2_1_1_0; }
		
		//params+=ArgumentListSpecification
		public Assignment getParamsAssignment_2_1_1_1() { return cParamsAssignment_2_1_1_1; }
		
		//ArgumentListSpecification
		public RuleCall getParamsArgumentListSpecificationParserRuleCall_2_1_1_1_0() { return cParamsArgumentListSpecificationParserRuleCall_2_1_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		//('is' eventSpecification=EventSpecification)?
		public Group getGroup_3() { return cGroup_3; }
		
		//'is'
		public Keyword getIsKeyword_3_0() { return cIsKeyword_3_0; }
		
		//eventSpecification=EventSpecification
		public Assignment getEventSpecificationAssignment_3_1() { return cEventSpecificationAssignment_3_1; }
		
		//EventSpecification
		public RuleCall getEventSpecificationEventSpecificationParserRuleCall_3_1_0() { return cEventSpecificationEventSpecificationParserRuleCall_3_1_0; }
	}

	/**
	 * Caches an event specification, a choice between two forms. The first is a referenced event
	 * followed by a group holding a field name and a condition; the second is a bare condition.
	 */
	public class EventSpecificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EventSpecification");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 is a Group: the eventReference assignment at 0_0 and a condition group at
		 * 0_1.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cEventReferenceAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cEventReferenceEventReferenceParserRuleCall_0_0_0 = (RuleCall)cEventReferenceAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		/**
		 * Path 0_1_0 is a Group of its own, holding the as keyword and eventFieldName, nested
		 * inside the condition group at 0_1. So the as-part comes before the if keyword at 0_1_1.
		 */
		private final Group cGroup_0_1_0 = (Group)cGroup_0_1.eContents().get(0);
		private final Keyword cAsKeyword_0_1_0_0 = (Keyword)cGroup_0_1_0.eContents().get(0);
		private final Assignment cEventFieldNameAssignment_0_1_0_1 = (Assignment)cGroup_0_1_0.eContents().get(1);
		private final RuleCall cEventFieldNameIDTerminalRuleCall_0_1_0_1_0 = (RuleCall)cEventFieldNameAssignment_0_1_0_1.eContents().get(0);
		private final Keyword cIfKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		/**
		 * Path 0_1_2 assigns eventCondition, the same feature that alternative 1 fills, so code
		 * reading the condition finds it in one feature whichever branch matched.
		 */
		private final Assignment cEventConditionAssignment_0_1_2 = (Assignment)cGroup_0_1.eContents().get(2);
		private final RuleCall cEventConditionEventConditionParserRuleCall_0_1_2_0 = (RuleCall)cEventConditionAssignment_0_1_2.eContents().get(0);
		/**
		 * Alternative 1, at index 1 of the Alternatives, is a lone eventCondition assignment, with
		 * the EventCondition call at 1_0.
		 */
		private final Assignment cEventConditionAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cEventConditionEventConditionParserRuleCall_1_0 = (RuleCall)cEventConditionAssignment_1.eContents().get(0);
		
		//EventSpecification:
		//	(eventReference=EventReference (('as' eventFieldName=ID) 'if'
		//eventCondition=EventCondition)?) | eventCondition=EventCondition;
		@Override public ParserRule getRule() { return rule; }
		
		//(eventReference=EventReference (('as' eventFieldName=ID) 'if' eventCondition=EventCondition)?) |
		//eventCondition=EventCondition
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//eventReference=EventReference (('as' eventFieldName=ID) 'if' eventCondition=EventCondition)?
		public Group getGroup_0() { return cGroup_0; }
		
		//eventReference=EventReference
		public Assignment getEventReferenceAssignment_0_0() { return cEventReferenceAssignment_0_0; }
		
		//EventReference
		public RuleCall getEventReferenceEventReferenceParserRuleCall_0_0_0() { return cEventReferenceEventReferenceParserRuleCall_0_0_0; }
		
		//(('as' eventFieldName=ID) 'if' eventCondition=EventCondition)?
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//('as' eventFieldName=ID)
		public Group getGroup_0_1_0() { return cGroup_0_1_0; }
		
		//'as'
		public Keyword getAsKeyword_0_1_0_0() { return cAsKeyword_0_1_0_0; }
		
		//eventFieldName=ID
		public Assignment getEventFieldNameAssignment_0_1_0_1() { return cEventFieldNameAssignment_0_1_0_1; }
		
		//ID
		public RuleCall getEventFieldNameIDTerminalRuleCall_0_1_0_1_0() { return cEventFieldNameIDTerminalRuleCall_0_1_0_1_0; }
		
		//'if'
		public Keyword getIfKeyword_0_1_1() { return cIfKeyword_0_1_1; }
		
		//eventCondition=EventCondition
		public Assignment getEventConditionAssignment_0_1_2() { return cEventConditionAssignment_0_1_2; }
		
		//EventCondition
		public RuleCall getEventConditionEventConditionParserRuleCall_0_1_2_0() { return cEventConditionEventConditionParserRuleCall_0_1_2_0; }
		
		//eventCondition=EventCondition
		public Assignment getEventConditionAssignment_1() { return cEventConditionAssignment_1; }
		
		//EventCondition
		public RuleCall getEventConditionEventConditionParserRuleCall_1_0() { return cEventConditionEventConditionParserRuleCall_1_0; }
	}

	/**
	 * Caches an event reference: a single keyword followed by an event path.
	 */
	public class EventReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EventReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCommercialAtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEventPathAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1_0: the path comes from EventPath, which is a group of an expression and a dot
		 * followed by an event name.
		 */
		private final RuleCall cEventPathEventPathParserRuleCall_1_0 = (RuleCall)cEventPathAssignment_1.eContents().get(0);
		
		//EventReference:
		//	"@" eventPath=EventPath;
		@Override public ParserRule getRule() { return rule; }
		
		//"@" eventPath=EventPath
		public Group getGroup() { return cGroup; }
		
		//"@"
		public Keyword getCommercialAtKeyword_0() { return cCommercialAtKeyword_0; }
		
		//eventPath=EventPath
		public Assignment getEventPathAssignment_1() { return cEventPathAssignment_1; }
		
		//EventPath
		public RuleCall getEventPathEventPathParserRuleCall_1_0() { return cEventPathEventPathParserRuleCall_1_0; }
	}

	/**
	 * Caches an event path: a Group of an expression and a dot, then an event name.
	 */
	public class EventPathElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EventPath");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is a nested Group, with the expression assignment at 0_0 and the '.' keyword at
		 * 0_1; together they form one unit in front of the event name.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cExpressionExpressionParserRuleCall_0_0_0 = (RuleCall)cExpressionAssignment_0_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Child 1 stores the event name, read from an ID terminal at path 1_0.
		 */
		private final Assignment cEventNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEventNameIDTerminalRuleCall_1_0 = (RuleCall)cEventNameAssignment_1.eContents().get(0);
		
		//EventPath:
		//	(expression=Expression ".")? eventName=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//(expression=Expression ".")? eventName=ID
		public Group getGroup() { return cGroup; }
		
		//(expression=Expression ".")?
		public Group getGroup_0() { return cGroup_0; }
		
		//expression=Expression
		public Assignment getExpressionAssignment_0_0() { return cExpressionAssignment_0_0; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_0_0_0() { return cExpressionExpressionParserRuleCall_0_0_0; }
		
		//"."
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }
		
		//eventName=ID
		public Assignment getEventNameAssignment_1() { return cEventNameAssignment_1; }
		
		//ID
		public RuleCall getEventNameIDTerminalRuleCall_1_0() { return cEventNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Caches the six kinds of event condition, each a bare rule call.
	 */
	public class EventConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EventCondition");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 is a plain Expression call and position 1 a Condition call, and the Condition
		 * rule itself starts with an Expression. Positions 0 to 5 match the getter suffixes.
		 */
		private final RuleCall cExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConditionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRiseExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cFallExpressionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cElapsedExpressionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Position 5 is the every expression, the last of the six.
		 */
		private final RuleCall cEveryExpressionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//EventCondition:
		//	Expression | Condition | RiseExpression | FallExpression | ElapsedExpression |
		//EveryExpression;
		@Override public ParserRule getRule() { return rule; }
		
		//Expression | Condition | RiseExpression | FallExpression | ElapsedExpression | EveryExpression
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Expression
		public RuleCall getExpressionParserRuleCall_0() { return cExpressionParserRuleCall_0; }
		
		//Condition
		public RuleCall getConditionParserRuleCall_1() { return cConditionParserRuleCall_1; }
		
		//RiseExpression
		public RuleCall getRiseExpressionParserRuleCall_2() { return cRiseExpressionParserRuleCall_2; }
		
		//FallExpression
		public RuleCall getFallExpressionParserRuleCall_3() { return cFallExpressionParserRuleCall_3; }
		
		//ElapsedExpression
		public RuleCall getElapsedExpressionParserRuleCall_4() { return cElapsedExpressionParserRuleCall_4; }
		
		//EveryExpression
		public RuleCall getEveryExpressionParserRuleCall_5() { return cEveryExpressionParserRuleCall_5; }
	}

	/**
	 * Caches a rise test: a keyword, an opening parenthesis, the boolExpression assignment, and a
	 * closing parenthesis.
	 */
	public class RiseExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.RiseExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRiseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2 stores the tested expression in boolExpression through an Expression call at
		 * 2_0. The call is to the general Expression rule, so the grammar does not narrow it to a
		 * boolean form.
		 */
		private final Assignment cBoolExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBoolExpressionExpressionParserRuleCall_2_0 = (RuleCall)cBoolExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//RiseExpression:
		//	"rise" "(" boolExpression=Expression ")";
		@Override public ParserRule getRule() { return rule; }
		
		//"rise" "(" boolExpression=Expression ")"
		public Group getGroup() { return cGroup; }
		
		//"rise"
		public Keyword getRiseKeyword_0() { return cRiseKeyword_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//boolExpression=Expression
		public Assignment getBoolExpressionAssignment_2() { return cBoolExpressionAssignment_2; }
		
		//Expression
		public RuleCall getBoolExpressionExpressionParserRuleCall_2_0() { return cBoolExpressionExpressionParserRuleCall_2_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Caches a fall test with the same four children and paths as the rise finder; only the
	 * keyword at child 0 differs.
	 */
	public class FallExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.FallExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFallKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cBoolExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBoolExpressionExpressionParserRuleCall_2_0 = (RuleCall)cBoolExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//FallExpression:
		//	"fall" "(" boolExpression=Expression ")";
		@Override public ParserRule getRule() { return rule; }
		
		//"fall" "(" boolExpression=Expression ")"
		public Group getGroup() { return cGroup; }
		
		//"fall"
		public Keyword getFallKeyword_0() { return cFallKeyword_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//boolExpression=Expression
		public Assignment getBoolExpressionAssignment_2() { return cBoolExpressionAssignment_2; }
		
		//Expression
		public RuleCall getBoolExpressionExpressionParserRuleCall_2_0() { return cBoolExpressionExpressionParserRuleCall_2_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Caches an elapsed test: a keyword, a parenthesis, a durationExpression assignment, and a
	 * parenthesis.
	 */
	public class ElapsedExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ElapsedExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cElapsedKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Child 2 stores the duration in durationExpression through an Expression call at 2_0.
		 */
		private final Assignment cDurationExpressionAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cDurationExpressionExpressionParserRuleCall_2_0 = (RuleCall) cDurationExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//ElapsedExpression:
		//	'elapsed' '(' durationExpression=Expression ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'elapsed' '(' durationExpression=Expression ')'
		public Group getGroup() { return cGroup; }
		
		//'elapsed'
		public Keyword getElapsedKeyword_0() { return cElapsedKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//durationExpression=Expression
		public Assignment getDurationExpressionAssignment_2() { return cDurationExpressionAssignment_2; }
		
		//Expression
		public RuleCall getDurationExpressionExpressionParserRuleCall_2_0() { return cDurationExpressionExpressionParserRuleCall_2_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Caches a periodic test of five children: a keyword, a parenthesis, the duration, an offset
	 * group, and a closing parenthesis.
	 */
	public class EveryExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EveryExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEveryKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cDurationExpressionAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cDurationExpressionExpressionParserRuleCall_2_0 = (RuleCall) cDurationExpressionAssignment_2.eContents().get(0);
		/**
		 * Child 3 is a Group of four: a comma, the offset keyword, a colon, and the
		 * nextdurationExpression assignment, at 3_0 to 3_3.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Keyword cOffsetKeyword_3_1 = (Keyword) cGroup_3.eContents().get(1);
		private final Keyword cColonKeyword_3_2 = (Keyword) cGroup_3.eContents().get(2);
		/**
		 * The offset's value goes to nextdurationExpression, a feature separate from
		 * durationExpression at child 2. With both present, the period comes through path 2_0 and
		 * the offset through path 3_3_0.
		 */
		private final Assignment cNextdurationExpressionAssignment_3_3 = (Assignment) cGroup_3.eContents().get(3);
		private final RuleCall cNextdurationExpressionExpressionParserRuleCall_3_3_0 = (RuleCall) cNextdurationExpressionAssignment_3_3.eContents().get(0);
		/**
		 * Child 4 is the closing parenthesis, placed after the offset group.
		 */
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//EveryExpression:
		//	'every' '(' durationExpression=Expression (',' 'offset' ':' nextdurationExpression=Expression
		//		)? ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'every' '(' durationExpression=Expression (',' 'offset' ':' nextdurationExpression=Expression
		//)? ')'
		public Group getGroup() { return cGroup; }
		
		//'every'
		public Keyword getEveryKeyword_0() { return cEveryKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//durationExpression=Expression
		public Assignment getDurationExpressionAssignment_2() { return cDurationExpressionAssignment_2; }
		
		//Expression
		public RuleCall getDurationExpressionExpressionParserRuleCall_2_0() { return cDurationExpressionExpressionParserRuleCall_2_0; }
		
		//(',' 'offset' ':' nextdurationExpression=Expression)?
		public Group getGroup_3() { return cGroup_3; }
		
		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//'offset'
		public Keyword getOffsetKeyword_3_1() { return cOffsetKeyword_3_1; }
		
		//':'
		public Keyword getColonKeyword_3_2() { return cColonKeyword_3_2; }
		
		//nextdurationExpression=Expression
		public Assignment getNextdurationExpressionAssignment_3_3() { return cNextdurationExpressionAssignment_3_3; }
		
		//Expression
		public RuleCall getNextdurationExpressionExpressionParserRuleCall_3_3_0() { return cNextdurationExpressionExpressionParserRuleCall_3_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Caches the choice between a parameter declaration and a variable declaration.
	 */
	public class FieldDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.FieldDeclaration");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Alternative 0 is the same ParameterDeclaration rule that the global parameter
		 * declaration wraps.
		 */
		private final RuleCall cParameterDeclarationParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cVariableDeclarationParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//FieldDeclaration:
		//	ParameterDeclaration | VariableDeclaration;
		@Override public ParserRule getRule() { return rule; }
		
		//ParameterDeclaration | VariableDeclaration
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ParameterDeclaration
		public RuleCall getParameterDeclarationParserRuleCall_0() { return cParameterDeclarationParserRuleCall_0; }
		
		//VariableDeclaration
		public RuleCall getVariableDeclarationParserRuleCall_1() { return cVariableDeclarationParserRuleCall_1; }
	}

	/**
	 * Caches a variable declaration of six children: a keyword, the first name, a comma-and-name
	 * group, a colon, the type, and an equals-and-value group.
	 */
	public class VariableDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.VariableDeclaration");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child 0 is the var keyword. From child 1 on, the names and type follow the same pattern
		 * as ParameterDeclaration, shifted by one position: fieldName at 1 instead of 0, and the
		 * type at 4 instead of 3.
		 */
		private final Keyword cVarKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cFieldNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cFieldNameIDTerminalRuleCall_1_0 = (RuleCall) cFieldNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		/**
		 * Names after a comma go to nextfieldName through path 2_1_0; the first name stays in
		 * fieldName.
		 */
		private final Assignment cNextfieldNameAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNextfieldNameIDTerminalRuleCall_2_1_0 = (RuleCall) cNextfieldNameAssignment_2_1.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cTypeDeclaratorAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cTypeDeclaratorTypeDeclaratorParserRuleCall_4_0 = (RuleCall) cTypeDeclaratorAssignment_4.eContents().get(0);
		/**
		 * Child 5 is a Group: the equals keyword at 5_0 and an Alternatives at 5_1.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cEqualsSignKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		/**
		 * Path 5_1 chooses between a defaultValue expression at 5_1_0 and a sampleExpression at
		 * 5_1_1. The two go to different features, so one match of the group fills only one of
		 * them.
		 */
		private final Alternatives cAlternatives_5_1 = (Alternatives) cGroup_5.eContents().get(1);
		private final Assignment cDefaultValueAssignment_5_1_0 = (Assignment) cAlternatives_5_1.eContents().get(0);
		private final RuleCall cDefaultValueExpressionParserRuleCall_5_1_0_0 = (RuleCall) cDefaultValueAssignment_5_1_0.eContents().get(0);
		private final Assignment cSampleExpressionAssignment_5_1_1 = (Assignment) cAlternatives_5_1.eContents().get(1);
		private final RuleCall cSampleExpressionSampleExpressionParserRuleCall_5_1_1_0 = (RuleCall) cSampleExpressionAssignment_5_1_1.eContents().get(0);
		
		//VariableDeclaration:
		//	'var' fieldName=ID (',' nextfieldName=ID)* ':' typeDeclarator=TypeDeclarator (
		//		'=' (defaultValue=Expression | sampleExpression=SampleExpression)
		//	)?;
		@Override public ParserRule getRule() { return rule; }
		
		//'var' fieldName=ID (',' nextfieldName=ID)* ':' typeDeclarator=TypeDeclarator
		//('=' (defaultValue=Expression | sampleExpression=SampleExpression))?
		public Group getGroup() { return cGroup; }
		
		//'var'
		public Keyword getVarKeyword_0() { return cVarKeyword_0; }
		
		//fieldName=ID
		public Assignment getFieldNameAssignment_1() { return cFieldNameAssignment_1; }
		
		//ID
		public RuleCall getFieldNameIDTerminalRuleCall_1_0() { return cFieldNameIDTerminalRuleCall_1_0; }
		
		//(',' nextfieldName=ID)*
		public Group getGroup_2() { return cGroup_2; }
		
		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
		
		//nextfieldName=ID
		public Assignment getNextfieldNameAssignment_2_1() { return cNextfieldNameAssignment_2_1; }
		
		//ID
		public RuleCall getNextfieldNameIDTerminalRuleCall_2_1_0() { return cNextfieldNameIDTerminalRuleCall_2_1_0; }
		
		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//typeDeclarator=TypeDeclarator
		public Assignment getTypeDeclaratorAssignment_4() { return cTypeDeclaratorAssignment_4; }
		
		//TypeDeclarator
		public RuleCall getTypeDeclaratorTypeDeclaratorParserRuleCall_4_0() { return cTypeDeclaratorTypeDeclaratorParserRuleCall_4_0; }
		
		//('=' (defaultValue=Expression | sampleExpression=SampleExpression))?
		public Group getGroup_5() { return cGroup_5; }
		
		//'='
		public Keyword getEqualsSignKeyword_5_0() { return cEqualsSignKeyword_5_0; }
		
		//defaultValue=Expression | sampleExpression=SampleExpression
		public Alternatives getAlternatives_5_1() { return cAlternatives_5_1; }
		
		//defaultValue=Expression
		public Assignment getDefaultValueAssignment_5_1_0() { return cDefaultValueAssignment_5_1_0; }
		
		//Expression
		public RuleCall getDefaultValueExpressionParserRuleCall_5_1_0_0() { return cDefaultValueExpressionParserRuleCall_5_1_0_0; }
		
		//sampleExpression=SampleExpression
		public Assignment getSampleExpressionAssignment_5_1_1() { return cSampleExpressionAssignment_5_1_1; }
		
		//SampleExpression
		public RuleCall getSampleExpressionSampleExpressionParserRuleCall_5_1_1_0() { return cSampleExpressionSampleExpressionParserRuleCall_5_1_1_0; }
	}

	/**
	 * Caches a sample expression of seven children: a keyword, a parenthesis, an expression, a
	 * comma, an event specification, a comma-and-default group, and a closing parenthesis.
	 */
	public class SampleExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.SampleExpression");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSampleKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall) cExpressionAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Child 4 calls EventSpecification, the rule that the event declaration, wait and until
		 * finders also call.
		 */
		private final Assignment cEventSpecificationAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cEventSpecificationEventSpecificationParserRuleCall_4_0 = (RuleCall) cEventSpecificationAssignment_4.eContents().get(0);
		/**
		 * Child 5 is a Group: a comma at 5_0 and defaultValue at 5_1, with its Expression call at
		 * 5_1_0.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cDefaultValueAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		private final RuleCall cDefaultValueExpressionParserRuleCall_5_1_0 = (RuleCall) cDefaultValueAssignment_5_1.eContents().get(0);
		/**
		 * Child 6 closes the parenthesis opened at child 1.
		 */
		private final Keyword cRightParenthesisKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//SampleExpression:
		//	'sample' '(' expression=Expression ',' eventSpecification=EventSpecification (',' defaultValue=Expression
		//		)? ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'sample' '(' expression=Expression ',' eventSpecification=EventSpecification (',' defaultValue=Expression)?
		//')'
		public Group getGroup() { return cGroup; }
		
		//'sample'
		public Keyword getSampleKeyword_0() { return cSampleKeyword_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//expression=Expression
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }
		
		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
		
		//eventSpecification=EventSpecification
		public Assignment getEventSpecificationAssignment_4() { return cEventSpecificationAssignment_4; }
		
		//EventSpecification
		public RuleCall getEventSpecificationEventSpecificationParserRuleCall_4_0() { return cEventSpecificationEventSpecificationParserRuleCall_4_0; }
		
		//(',' defaultValue=Expression)?
		public Group getGroup_5() { return cGroup_5; }
		
		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }
		
		//defaultValue=Expression
		public Assignment getDefaultValueAssignment_5_1() { return cDefaultValueAssignment_5_1; }
		
		//Expression
		public RuleCall getDefaultValueExpressionParserRuleCall_5_1_0() { return cDefaultValueExpressionParserRuleCall_5_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * Caches the choice between an on directive and a do directive.
	 */
	public class BehaviorSpecificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.BehaviorSpecification");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cOnDirectiveParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDoDirectiveParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//BehaviorSpecification:
		//	OnDirective | DoDirective;
		@Override public ParserRule getRule() { return rule; }
		
		//OnDirective | DoDirective
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//OnDirective
		public RuleCall getOnDirectiveParserRuleCall_0() { return cOnDirectiveParserRuleCall_0; }
		
		//DoDirective
		public RuleCall getDoDirectiveParserRuleCall_1() { return cDoDirectiveParserRuleCall_1; }
	}

	/**
	 * Caches an on directive: a keyword, an event given by identifier, a colon, BEGIN, one member,
	 * and END.
	 */
	public class OnDirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.OnDirective");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cOnKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cEventSpecificationAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Path 1_0 is an ID terminal call, so eventSpecification holds identifier text here, not
		 * an EventSpecification object as in the wait and until finders.
		 */
		private final RuleCall cEventSpecificationIDTerminalRuleCall_1_0 = (RuleCall) cEventSpecificationAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final RuleCall cBEGINTerminalRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		/**
		 * Child 4 assigns a single onMember from OnDirectiveMember, a choice between call and
		 * emit.
		 */
		private final Assignment cOnMemberAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cOnMemberOnDirectiveMemberParserRuleCall_4_0 = (RuleCall) cOnMemberAssignment_4.eContents().get(0);
		private final RuleCall cENDTerminalRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
		
		//OnDirective:
		//	'on' eventSpecification=ID ':' BEGIN onMember=OnDirectiveMember END;
		@Override public ParserRule getRule() { return rule; }
		
		//'on' eventSpecification=ID ':' BEGIN onMember=OnDirectiveMember END
		public Group getGroup() { return cGroup; }
		
		//'on'
		public Keyword getOnKeyword_0() { return cOnKeyword_0; }
		
		//eventSpecification=ID
		public Assignment getEventSpecificationAssignment_1() { return cEventSpecificationAssignment_1; }
		
		//ID
		public RuleCall getEventSpecificationIDTerminalRuleCall_1_0() { return cEventSpecificationIDTerminalRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//BEGIN
		public RuleCall getBEGINTerminalRuleCall_3() { return cBEGINTerminalRuleCall_3; }
		
		//onMember=OnDirectiveMember
		public Assignment getOnMemberAssignment_4() { return cOnMemberAssignment_4; }
		
		//OnDirectiveMember
		public RuleCall getOnMemberOnDirectiveMemberParserRuleCall_4_0() { return cOnMemberOnDirectiveMemberParserRuleCall_4_0; }
		
		//END
		public RuleCall getENDTerminalRuleCall_5() { return cENDTerminalRuleCall_5; }
	}

	/**
	 * Caches the choice between a call directive and an emit directive inside an on block.
	 */
	public class OnDirectiveMemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.OnDirectiveMember");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cCallDirectiveParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cEmitDirectiveParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//OnDirectiveMember:
		//	CallDirective | EmitDirective;
		@Override public ParserRule getRule() { return rule; }
		
		//CallDirective | EmitDirective
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//CallDirective
		public RuleCall getCallDirectiveParserRuleCall_0() { return cCallDirectiveParserRuleCall_0; }
		
		//EmitDirective
		public RuleCall getEmitDirectiveParserRuleCall_1() { return cEmitDirectiveParserRuleCall_1; }
	}

	/**
	 * Caches a call directive: a keyword followed by a method invocation.
	 */
	public class CallDirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.CallDirective");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCallKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cMethodInvocationAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Path 1_0 calls MethodInvocation, which starts with a postfix expression and ends with a
		 * parenthesised argument list.
		 */
		private final RuleCall cMethodInvocationMethodInvocationParserRuleCall_1_0 = (RuleCall) cMethodInvocationAssignment_1.eContents().get(0);
		
		//CallDirective:
		//	'call' methodInvocation=MethodInvocation;
		@Override public ParserRule getRule() { return rule; }
		
		//'call' methodInvocation=MethodInvocation
		public Group getGroup() { return cGroup; }
		
		//'call'
		public Keyword getCallKeyword_0() { return cCallKeyword_0; }
		
		//methodInvocation=MethodInvocation
		public Assignment getMethodInvocationAssignment_1() { return cMethodInvocationAssignment_1; }
		
		//MethodInvocation
		public RuleCall getMethodInvocationMethodInvocationParserRuleCall_1_0() { return cMethodInvocationMethodInvocationParserRuleCall_1_0; }
	}

	/**
	 * Caches an emit directive: a keyword, the event name, a parenthesis, an argument list, and a
	 * parenthesis.
	 */
	public class EmitDirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.EmitDirective");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEmitKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEventNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The event name is an ID terminal call with no cross-reference, so the emitted event is
		 * named by text.
		 */
		private final RuleCall cEventNameIDTerminalRuleCall_1_0 = (RuleCall)cEventNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cArgumentListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Path 3_0: the arguments come from ArgumentList.
		 */
		private final RuleCall cArgumentListArgumentListParserRuleCall_3_0 = (RuleCall)cArgumentListAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//EmitDirective:
		//    'emit' eventName=ID '(' argumentList=ArgumentList ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'emit' eventName=ID '(' argumentList=ArgumentList ')'
		public Group getGroup() { return cGroup; }
		
		//'emit'
		public Keyword getEmitKeyword_0() { return cEmitKeyword_0; }
		
		//eventName=ID
		public Assignment getEventNameAssignment_1() { return cEventNameAssignment_1; }
		
		//ID
		public RuleCall getEventNameIDTerminalRuleCall_1_0() { return cEventNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//argumentList=ArgumentList
		public Assignment getArgumentListAssignment_3() { return cArgumentListAssignment_3; }
		
		//ArgumentList
		public RuleCall getArgumentListArgumentListParserRuleCall_3_0() { return cArgumentListArgumentListParserRuleCall_3_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Caches a wait directive: a keyword followed by an event specification.
	 */
	public class WaitDirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.WaitDirective");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWaitKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEventSpecificationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1_0 calls the same EventSpecification rule as the until directive, so wait and
		 * until accept the same event forms.
		 */
		private final RuleCall cEventSpecificationEventSpecificationParserRuleCall_1_0 = (RuleCall)cEventSpecificationAssignment_1.eContents().get(0);
		
		//WaitDirective:
		//    'wait' eventSpecification=EventSpecification;
		@Override public ParserRule getRule() { return rule; }
		
		//'wait' eventSpecification=EventSpecification
		public Group getGroup() { return cGroup; }
		
		//'wait'
		public Keyword getWaitKeyword_0() { return cWaitKeyword_0; }
		
		//eventSpecification=EventSpecification
		public Assignment getEventSpecificationAssignment_1() { return cEventSpecificationAssignment_1; }
		
		//EventSpecification
		public RuleCall getEventSpecificationEventSpecificationParserRuleCall_1_0() { return cEventSpecificationEventSpecificationParserRuleCall_1_0; }
	}

	/**
	 * Caches a do directive: a keyword and one member.
	 */
	public class DoDirectiveElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.DoDirective");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDoMembersAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1_0 stores a single DoDirectiveMember in doMembers; the composition rule's block
		 * assigns doMembers again for its own members.
		 */
		private final RuleCall cDoMembersDoDirectiveMemberParserRuleCall_1_0 = (RuleCall)cDoMembersAssignment_1.eContents().get(0);
		
		//DoDirective:
		//    'do' doMembers=DoDirectiveMember;
		@Override public ParserRule getRule() { return rule; }
		
		//'do' doMembers=DoDirectiveMember
		public Group getGroup() { return cGroup; }
		
		//'do'
		public Keyword getDoKeyword_0() { return cDoKeyword_0; }
		
		//doMembers=DoDirectiveMember
		public Assignment getDoMembersAssignment_1() { return cDoMembersAssignment_1; }
		
		//DoDirectiveMember
		public RuleCall getDoMembersDoDirectiveMemberParserRuleCall_1_0() { return cDoMembersDoDirectiveMemberParserRuleCall_1_0; }
	}

	/**
	 * Caches one behavior step: a label group followed by a five-way choice of what to do.
	 */
	public class DoDirectiveMemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.DoDirectiveMember");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is a Group of the label name at 0_0 and the colon at 0_1, so the label and its
		 * colon come as a pair.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cLabelNameAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cLabelNameIDTerminalRuleCall_0_0_0 = (RuleCall)cLabelNameAssignment_0_0.eContents().get(0);
		private final Keyword cColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Child 1 is an Alternatives of five Assignments, each to its own feature: composition,
		 * emitDirective, callDirective, waitDirective and behaviorInvocation, at 1_0 to 1_4.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cCompositionAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * Path 1_0_0 calls Composition, whose block calls this rule again, so steps nest inside
		 * compositions as deeply as the input does.
		 */
		private final RuleCall cCompositionCompositionParserRuleCall_1_0_0 = (RuleCall)cCompositionAssignment_1_0.eContents().get(0);
		private final Assignment cEmitDirectiveAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cEmitDirectiveEmitDirectiveParserRuleCall_1_1_0 = (RuleCall)cEmitDirectiveAssignment_1_1.eContents().get(0);
		private final Assignment cCallDirectiveAssignment_1_2 = (Assignment)cAlternatives_1.eContents().get(2);
		private final RuleCall cCallDirectiveCallDirectiveParserRuleCall_1_2_0 = (RuleCall)cCallDirectiveAssignment_1_2.eContents().get(0);
		private final Assignment cWaitDirectiveAssignment_1_3 = (Assignment)cAlternatives_1.eContents().get(3);
		private final RuleCall cWaitDirectiveWaitDirectiveParserRuleCall_1_3_0 = (RuleCall)cWaitDirectiveAssignment_1_3.eContents().get(0);
		private final Assignment cBehaviorInvocationAssignment_1_4 = (Assignment)cAlternatives_1.eContents().get(4);
		/**
		 * Path 1_4_0 is the last alternative; BehaviorInvocation starts with an Expression
		 * followed by parentheses.
		 */
		private final RuleCall cBehaviorInvocationBehaviorInvocationParserRuleCall_1_4_0 = (RuleCall)cBehaviorInvocationAssignment_1_4.eContents().get(0);
		
		//DoDirectiveMember:
		//    (labelName=ID ':')? (composition=Composition | emitDirective=EmitDirective | callDirective=CallDirective | waitDirective=WaitDirective | behaviorInvocation=BehaviorInvocation);
		@Override public ParserRule getRule() { return rule; }
		
		//(labelName=ID ':')? (composition=Composition | emitDirective=EmitDirective | callDirective=CallDirective | waitDirective=WaitDirective | behaviorInvocation=BehaviorInvocation)
		public Group getGroup() { return cGroup; }
		
		//(labelName=ID ':')?
		public Group getGroup_0() { return cGroup_0; }
		
		//labelName=ID
		public Assignment getLabelNameAssignment_0_0() { return cLabelNameAssignment_0_0; }
		
		//ID
		public RuleCall getLabelNameIDTerminalRuleCall_0_0_0() { return cLabelNameIDTerminalRuleCall_0_0_0; }
		
		//':'
		public Keyword getColonKeyword_0_1() { return cColonKeyword_0_1; }
		
		//(composition=Composition | emitDirective=EmitDirective | callDirective=CallDirective | waitDirective=WaitDirective | behaviorInvocation=BehaviorInvocation)
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//composition=Composition
		public Assignment getCompositionAssignment_1_0() { return cCompositionAssignment_1_0; }
		
		//Composition
		public RuleCall getCompositionCompositionParserRuleCall_1_0_0() { return cCompositionCompositionParserRuleCall_1_0_0; }
		
		//emitDirective=EmitDirective
		public Assignment getEmitDirectiveAssignment_1_1() { return cEmitDirectiveAssignment_1_1; }
		
		//EmitDirective
		public RuleCall getEmitDirectiveEmitDirectiveParserRuleCall_1_1_0() { return cEmitDirectiveEmitDirectiveParserRuleCall_1_1_0; }
		
		//callDirective=CallDirective
		public Assignment getCallDirectiveAssignment_1_2() { return cCallDirectiveAssignment_1_2; }
		
		//CallDirective
		public RuleCall getCallDirectiveCallDirectiveParserRuleCall_1_2_0() { return cCallDirectiveCallDirectiveParserRuleCall_1_2_0; }
		
		//waitDirective=WaitDirective
		public Assignment getWaitDirectiveAssignment_1_3() { return cWaitDirectiveAssignment_1_3; }
		
		//WaitDirective
		public RuleCall getWaitDirectiveWaitDirectiveParserRuleCall_1_3_0() { return cWaitDirectiveWaitDirectiveParserRuleCall_1_3_0; }
		
		//behaviorInvocation=BehaviorInvocation
		public Assignment getBehaviorInvocationAssignment_1_4() { return cBehaviorInvocationAssignment_1_4; }
		
		//BehaviorInvocation
		public RuleCall getBehaviorInvocationBehaviorInvocationParserRuleCall_1_4_0() { return cBehaviorInvocationBehaviorInvocationParserRuleCall_1_4_0; }
	}

	/**
	 * Caches a composition block of seven children: an operator, an argument group, a colon,
	 * BEGIN, members, END, and a with-declaration assignment.
	 */
	public class CompositionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Composition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCompositionOpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Path 0_0: the operator comes from CompositionOptions, a choice of three keywords, and is
		 * stored in compositionOp.
		 */
		private final RuleCall cCompositionOpCompositionOptionsParserRuleCall_0_0 = (RuleCall)cCompositionOpAssignment_0.eContents().get(0);
		/**
		 * Child 1 is a Group of a parenthesis, the argument list, and a parenthesis, at 1_0 to
		 * 1_2.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cArgumentListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cArgumentListArgumentListParserRuleCall_1_1_0 = (RuleCall)cArgumentListAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cBEGINTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * Child 4 assigns doMembers from DoDirectiveMember, which can itself be a composition, so
		 * blocks nest.
		 */
		private final Assignment cDoMembersAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDoMembersDoDirectiveMemberParserRuleCall_4_0 = (RuleCall)cDoMembersAssignment_4.eContents().get(0);
		private final RuleCall cENDTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		/**
		 * Child 6 comes after END, so a with-declaration attaches after the block closes; it calls
		 * BehaviorWithDeclaration at 6_0.
		 */
		private final Assignment cWithDeclarationAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cWithDeclarationBehaviorWithDeclarationParserRuleCall_6_0 = (RuleCall)cWithDeclarationAssignment_6.eContents().get(0);
		
		//Composition:
		//    compositionOp=CompositionOptions ('(' argumentList=ArgumentList ')')? ':' BEGIN doMembers+=DoDirectiveMember+ END withDeclaration+=BehaviorWithDeclaration?;
		@Override public ParserRule getRule() { return rule; }
		
		//compositionOp=CompositionOptions ('(' argumentList=ArgumentList ')')? ':' BEGIN doMembers+=DoDirectiveMember+ END withDeclaration+=BehaviorWithDeclaration?
		public Group getGroup() { return cGroup; }
		
		//compositionOp=CompositionOptions
		public Assignment getCompositionOpAssignment_0() { return cCompositionOpAssignment_0; }
		
		//CompositionOptions
		public RuleCall getCompositionOpCompositionOptionsParserRuleCall_0_0() { return cCompositionOpCompositionOptionsParserRuleCall_0_0; }
		
		//('(' argumentList=ArgumentList ')')?
		public Group getGroup_1() { return cGroup_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//argumentList=ArgumentList
		public Assignment getArgumentListAssignment_1_1() { return cArgumentListAssignment_1_1; }
		
		//ArgumentList
		public RuleCall getArgumentListArgumentListParserRuleCall_1_1_0() { return cArgumentListArgumentListParserRuleCall_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//BEGIN
		public RuleCall getBEGINTerminalRuleCall_3() { return cBEGINTerminalRuleCall_3; }
		
		//doMembers+=DoDirectiveMember+
		public Assignment getDoMembersAssignment_4() { return cDoMembersAssignment_4; }
		
		//DoDirectiveMember
		public RuleCall getDoMembersDoDirectiveMemberParserRuleCall_4_0() { return cDoMembersDoDirectiveMemberParserRuleCall_4_0; }
		
		//END
		public RuleCall getENDTerminalRuleCall_5() { return cENDTerminalRuleCall_5; }
		
		//withDeclaration+=BehaviorWithDeclaration?
		public Assignment getWithDeclarationAssignment_6() { return cWithDeclarationAssignment_6; }
		
		//BehaviorWithDeclaration
		public RuleCall getWithDeclarationBehaviorWithDeclarationParserRuleCall_6_0() { return cWithDeclarationBehaviorWithDeclarationParserRuleCall_6_0; }
	}

	/**
	 * Caches the three composition operator keywords.
	 */
	public class CompositionOptionsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.CompositionOptions");
		/**
		 * Three Keyword children at positions 0 to 2; the getter suffixes follow them.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cSerialKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cOne_ofKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cParallelKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		//CompositionOptions:
		//    'serial' | 'one_of' | 'parallel';
		@Override public ParserRule getRule() { return rule; }
		
		//'serial' | 'one_of' | 'parallel'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'serial'
		public Keyword getSerialKeyword_0() { return cSerialKeyword_0; }
		
		//'one_of'
		public Keyword getOne_ofKeyword_1() { return cOne_ofKeyword_1; }
		
		//'parallel'
		public Keyword getParallelKeyword_2() { return cParallelKeyword_2; }
	}

	/**
	 * Caches a behavior invocation: an actor expression, a parenthesis, an argument list, and a
	 * parenthesis.
	 */
	public class BehaviorInvocationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.BehaviorInvocation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cActorExpressionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Path 0_0: the callee is a full Expression stored in actorExpression, read before the
		 * opening parenthesis at child 1.
		 */
		private final RuleCall cActorExpressionExpressionParserRuleCall_0_0 = (RuleCall)cActorExpressionAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cArgumentListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentListArgumentListParserRuleCall_2_0 = (RuleCall)cArgumentListAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//BehaviorInvocation:
		//    actorExpression=Expression '(' argumentList=ArgumentList? ')';
		@Override public ParserRule getRule() { return rule; }
		
		//actorExpression=Expression '(' argumentList=ArgumentList? ')'
		public Group getGroup() { return cGroup; }
		
		//actorExpression=Expression
		public Assignment getActorExpressionAssignment_0() { return cActorExpressionAssignment_0; }
		
		//Expression
		public RuleCall getActorExpressionExpressionParserRuleCall_0_0() { return cActorExpressionExpressionParserRuleCall_0_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//argumentList=ArgumentList?
		public Assignment getArgumentListAssignment_2() { return cArgumentListAssignment_2; }
		
		//ArgumentList
		public RuleCall getArgumentListArgumentListParserRuleCall_2_0() { return cArgumentListArgumentListParserRuleCall_2_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Caches a with block for parameters: a keyword, a colon, BEGIN, constraint members, and END.
	 */
	public class ParameterWithDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ParameterWithDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWithKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cBEGINTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cParameterWithMembersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Path 3_0: members come from ConstraintDeclaration. That is a narrower choice than in the
		 * behavior with block, whose members can also be invocations and until directives.
		 */
		private final RuleCall cParameterWithMembersConstraintDeclarationParserRuleCall_3_0 = (RuleCall)cParameterWithMembersAssignment_3.eContents().get(0);
		private final RuleCall cENDTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//ParameterWithDeclaration:
		//    'with' ':' BEGIN parameterWithMembers+=ConstraintDeclaration+ END;
		@Override public ParserRule getRule() { return rule; }
		
		//'with' ':' BEGIN parameterWithMembers+=ConstraintDeclaration+ END
		public Group getGroup() { return cGroup; }
		
		//'with'
		public Keyword getWithKeyword_0() { return cWithKeyword_0; }
		
		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//BEGIN
		public RuleCall getBEGINTerminalRuleCall_2() { return cBEGINTerminalRuleCall_2; }
		
		//parameterWithMembers+=ConstraintDeclaration+
		public Assignment getParameterWithMembersAssignment_3() { return cParameterWithMembersAssignment_3; }
		
		//ConstraintDeclaration
		public RuleCall getParameterWithMembersConstraintDeclarationParserRuleCall_3_0() { return cParameterWithMembersConstraintDeclarationParserRuleCall_3_0; }
		
		//END
		public RuleCall getENDTerminalRuleCall_4() { return cENDTerminalRuleCall_4; }
	}

	/**
	 * Caches a with block for behaviors, laid out like the parameter with block: a keyword, a
	 * colon, BEGIN, members, and END.
	 */
	public class BehaviorWithDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.BehaviorWithDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWithKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final RuleCall cBEGINTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cBehaviorWithMembersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Path 3_0: members come from BehaviorWithMember, a choice of constraint, invocation and
		 * until directive.
		 */
		private final RuleCall cBehaviorWithMembersBehaviorWithMemberParserRuleCall_3_0 = (RuleCall)cBehaviorWithMembersAssignment_3.eContents().get(0);
		private final RuleCall cENDTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//BehaviorWithDeclaration:
		//    'with' ':' BEGIN behaviorWithMembers+=BehaviorWithMember+ END;
		@Override public ParserRule getRule() { return rule; }
		
		//'with' ':' BEGIN behaviorWithMembers+=BehaviorWithMember+ END
		public Group getGroup() { return cGroup; }
		
		//'with'
		public Keyword getWithKeyword_0() { return cWithKeyword_0; }
		
		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//BEGIN
		public RuleCall getBEGINTerminalRuleCall_2() { return cBEGINTerminalRuleCall_2; }
		
		//behaviorWithMembers+=BehaviorWithMember+
		public Assignment getBehaviorWithMembersAssignment_3() { return cBehaviorWithMembersAssignment_3; }
		
		//BehaviorWithMember
		public RuleCall getBehaviorWithMembersBehaviorWithMemberParserRuleCall_3_0() { return cBehaviorWithMembersBehaviorWithMemberParserRuleCall_3_0; }
		
		//END
		public RuleCall getENDTerminalRuleCall_4() { return cENDTerminalRuleCall_4; }
	}

	/**
	 * Caches the three kinds of entry in a behavior with block, each a bare rule call at positions
	 * 0 to 2.
	 */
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

	/**
	 * Caches the choice between a keep constraint and a remove-default declaration.
	 */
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

	/**
	 * Caches a keep constraint: a keyword, a parenthesis, a qualifier, an expression, and a
	 * parenthesis.
	 */
	public class KeepConstraintDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.KeepConstraintDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cKeepKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cConstraintQualifierAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Path 2_0: the qualifier comes from ConstraintQualifier, a choice of two keywords. It
		 * sits between the parenthesis and the expression with no separator element between them.
		 */
		private final RuleCall cConstraintQualifierConstraintQualifierParserRuleCall_2_0 = (RuleCall)cConstraintQualifierAssignment_2.eContents().get(0);
		private final Assignment cConstraintExpressionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Path 3_0: the constrained expression, stored in constraintExpression.
		 */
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

	/**
	 * Caches the two qualifier keywords, at positions 0 and 1.
	 */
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

	/**
	 * Caches a remove-default declaration: a keyword, a parenthesis, a parameter reference, and a
	 * parenthesis.
	 */
	public class RemoveDefaultDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.RemoveDefaultDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRemove_defaultKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParameterReferenceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Path 2_0 calls ParameterReference, a postfix expression followed by a dot and a field
		 * name.
		 */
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

	/**
	 * Caches an until directive: a keyword followed by an event specification stored in
	 * eventSpecification.
	 */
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

	/**
	 * Caches a comma-separated list of argument specifications: a first assignment, then a
	 * comma-and-assignment group.
	 */
	public class ArgumentListSpecificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ArgumentListSpecification");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArgumentSpecificationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArgumentSpecificationArgumentSpecificationParserRuleCall_0_0 = (RuleCall)cArgumentSpecificationAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Path 1_1 targets argumentSpecification, the same feature as child 0, so the
		 * specifications land in one feature. For two arguments a and b, a comes through path 0_0
		 * and b through path 1_1_0.
		 */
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

	/**
	 * Caches one argument specification: the name, a colon, the type, and an equals-and-default
	 * group.
	 */
	public class ArgumentSpecificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ArgumentSpecification");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cArgumentNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cArgumentNameIDTerminalRuleCall_0_0 = (RuleCall)cArgumentNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeDeclaratorAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypeDeclaratorTypeDeclaratorParserRuleCall_2_0 = (RuleCall)cTypeDeclaratorAssignment_2.eContents().get(0);
		/**
		 * Child 3 is a Group of the equals keyword at 3_0 and the defaultValue assignment at 3_1.
		 */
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

	/**
	 * Caches an argument list, which is a choice between a list that starts with positional
	 * arguments and a list made of named arguments.
	 */
	public class ArgumentListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ArgumentList");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 is a Group of three: the first positional argument at 0_0, a
		 * comma-and-positional group at 0_1, and a comma-and-named group at 0_2. The positional
		 * group comes first in this sequence, so in this branch named arguments follow the
		 * positional ones.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cPositionalArgumentsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cPositionalArgumentsExpressionParserRuleCall_0_0_0 = (RuleCall)cPositionalArgumentsAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cPositionalArgumentsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cPositionalArgumentsExpressionParserRuleCall_0_1_1_0 = (RuleCall)cPositionalArgumentsAssignment_0_1_1.eContents().get(0);
		/**
		 * Path 0_2 assigns namedArguments, the same feature that alternative 1 fills, so a caller
		 * reads named arguments from one feature whichever branch matched.
		 */
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Keyword cCommaKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
		private final Assignment cNamedArgumentsAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
		private final RuleCall cNamedArgumentsNamedArgumentParserRuleCall_0_2_1_0 = (RuleCall)cNamedArgumentsAssignment_0_2_1.eContents().get(0);
		/**
		 * Alternative 1 starts with a named argument at 1_0 and continues with a comma-and-named
		 * group at 1_1.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cNamedArgumentsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNamedArgumentsNamedArgumentParserRuleCall_1_0_0 = (RuleCall)cNamedArgumentsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cNamedArgumentsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		/**
		 * For two positional arguments and one named argument, the positional values come through
		 * paths 0_0_0 and 0_1_1_0 and the named one through 0_2_1_0. A list of named arguments
		 * alone goes through 1_0_0 and 1_1_1_0.
		 */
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

	/**
	 * Caches a named argument. Its getters come before its fields in the source, which Java
	 * allows; the fields still initialize in textual order, rule first, because methods take no
	 * part in that order.
	 */
	public class NamedArgumentElements extends AbstractParserRuleElementFinder {
		/**
		 * Must stay above the field block further down, whose first initializer reads rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.NamedArgument");
		//NamedArgument:
		//	(argumentName=ID | "offset") ":"? expression=Expression ("(" argumentList=ArgumentList ")")?;
		public ParserRule getRule() { return rule; }

		//(argumentName=ID | "offset") ":"? expression=Expression ("(" argumentList=ArgumentList ")")?
		public Group getGroup() { return cGroup; }

		//argumentName=ID | "offset"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//argumentName=ID
		public Assignment getArgumentNameAssignment_0_0() { return cArgumentNameAssignment_0_0; }

		//ID
		public RuleCall getArgumentNameIDTerminalRuleCall_0_0_0() { return cArgumentNameIDTerminalRuleCall_0_0_0; }

		//"offset"
		public Keyword getOffsetKeyword_0_1() { return cOffsetKeyword_0_1; }

		//":"?
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//expression=Expression
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }

		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }

		//("(" argumentList=ArgumentList ")")?
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//argumentList=ArgumentList
		public Assignment getArgumentListAssignment_3_1() { return cArgumentListAssignment_3_1; }

		//ArgumentList
		public RuleCall getArgumentListArgumentListParserRuleCall_3_1_0() { return cArgumentListArgumentListParserRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is an Alternatives: an argumentName assignment at 0_0 or a bare keyword at 0_1.
		 * When the keyword form matches, no name is stored through these elements.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cArgumentNameAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cArgumentNameIDTerminalRuleCall_0_0_0 = (RuleCall)cArgumentNameAssignment_0_0.eContents().get(0);
		private final Keyword cOffsetKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		/**
		 * Child 1 is a Keyword cast directly, a child of the main sequence and not wrapped in a
		 * Group.
		 */
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2 stores the argument's value in expression.
		 */
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		/**
		 * Child 3 is a Group of a parenthesis, argumentList, and a parenthesis, at 3_0 to 3_2.
		 * ArgumentList can contain named arguments again, so arguments nest.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cArgumentListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cArgumentListArgumentListParserRuleCall_3_1_0 = (RuleCall)cArgumentListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
	}

	/**
	 * Caches a postfix expression: a primary expression followed by tail assignments.
	 */
	public class PostfixExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PostfixExp");
		//PostfixExp:
		//	primaryExp=PrimaryExp tail+=PostfixExpTail*;
		public ParserRule getRule() { return rule; }

		//primaryExp=PrimaryExp tail+=PostfixExpTail*
		public Group getGroup() { return cGroup; }

		//primaryExp=PrimaryExp
		public Assignment getPrimaryExpAssignment_0() { return cPrimaryExpAssignment_0; }

		//PrimaryExp
		public RuleCall getPrimaryExpPrimaryExpParserRuleCall_0_0() { return cPrimaryExpPrimaryExpParserRuleCall_0_0; }

		//tail+=PostfixExpTail*
		public Assignment getTailAssignment_1() { return cTailAssignment_1; }

		//PostfixExpTail
		public RuleCall getTailPostfixExpTailParserRuleCall_1_0() { return cTailPostfixExpTailParserRuleCall_1_0; }
		/**
		 * The body Group has two children: the primaryExp assignment at 0 and the tail assignment
		 * at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPrimaryExpAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPrimaryExpPrimaryExpParserRuleCall_0_0 = (RuleCall)cPrimaryExpAssignment_0.eContents().get(0);
		private final Assignment cTailAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1_0: each tail comes from PostfixExpTail, a choice of cast, type test and field
		 * access, and every tail goes to the one tail feature.
		 */
		private final RuleCall cTailPostfixExpTailParserRuleCall_1_0 = (RuleCall)cTailAssignment_1.eContents().get(0);
	}

	/**
	 * Caches the three postfix tails as bare calls at positions 0 to 2.
	 */
	public class PostfixExpTailElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PostfixExpTail");
		//PostfixExpTail:
		//	CastExpTail
		//	| TypeTestTail
		//	| FieldAccessTail;
		public ParserRule getRule() { return rule; }

		//CastExpTail | TypeTestTail | FieldAccessTail
		public Alternatives getAlternatives() { return cAlternatives; }

		//CastExpTail
		public RuleCall getCastExpTailParserRuleCall_0() { return cCastExpTailParserRuleCall_0; }

		//TypeTestTail
		public RuleCall getTypeTestTailParserRuleCall_1() { return cTypeTestTailParserRuleCall_1; }

		//FieldAccessTail
		public RuleCall getFieldAccessTailParserRuleCall_2() { return cFieldAccessTailParserRuleCall_2; }
		/**
		 * The cast and type-test finders read a '.' keyword at child 0, as the field-access finder
		 * does; they differ at child 1, a keyword named as or is.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCastExpTailParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTypeTestTailParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFieldAccessTailParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
	}

	/**
	 * Caches a cast tail of five children: a dot, a keyword, a parenthesis, a type declarator, and
	 * a parenthesis.
	 */
	public class CastExpTailElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.CastExpTail");
		//CastExpTail:
		//	"." "as" "(" typeDeclarator=TypeDeclarator ")";
		public ParserRule getRule() { return rule; }

		//"." "as" "(" typeDeclarator=TypeDeclarator ")"
		public Group getGroup() { return cGroup; }

		//"."
		public Keyword getFullStopKeyword_0() { return cFullStopKeyword_0; }

		//"as"
		public Keyword getAsKeyword_1() { return cAsKeyword_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//typeDeclarator=TypeDeclarator
		public Assignment getTypeDeclaratorAssignment_3() { return cTypeDeclaratorAssignment_3; }

		//TypeDeclarator
		public RuleCall getTypeDeclaratorTypeDeclaratorParserRuleCall_3_0() { return cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFullStopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cAsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3 stores the target type in typeDeclarator through TypeDeclarator at 3_0, so both
		 * plain and list types are offered as targets.
		 */
		private final Assignment cTypeDeclaratorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0 = (RuleCall)cTypeDeclaratorAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
	}

	/**
	 * Caches a type-test tail with the same five-child layout as the cast tail; only the keyword
	 * at child 1 differs.
	 */
	public class TypeTestTailElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.TypeTestTail");
		//TypeTestTail:
		//	"." "is" "(" typeDeclarator=TypeDeclarator ")";
		public ParserRule getRule() { return rule; }

		//"." "is" "(" typeDeclarator=TypeDeclarator ")"
		public Group getGroup() { return cGroup; }

		//"."
		public Keyword getFullStopKeyword_0() { return cFullStopKeyword_0; }

		//"is"
		public Keyword getIsKeyword_1() { return cIsKeyword_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//typeDeclarator=TypeDeclarator
		public Assignment getTypeDeclaratorAssignment_3() { return cTypeDeclaratorAssignment_3; }

		//TypeDeclarator
		public RuleCall getTypeDeclaratorTypeDeclaratorParserRuleCall_3_0() { return cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFullStopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cIsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeDeclaratorAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeDeclaratorTypeDeclaratorParserRuleCall_3_0 = (RuleCall)cTypeDeclaratorAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
	}

	/**
	 * Caches an element access: an opening bracket, an index expression, and a closing bracket.
	 */
	public class ElementAccessTailElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ElementAccessTail");
		//ElementAccessTail:
		//	"[" expression=Expression "]";
		public ParserRule getRule() { return rule; }

		//"[" expression=Expression "]"
		public Group getGroup() { return cGroup; }

		//"["
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//expression=Expression
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }

		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0() { return cExpressionExpressionParserRuleCall_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 stores the index in expression through a full Expression call at 1_0.
		 */
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_1_0 = (RuleCall)cExpressionAssignment_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
	}

	/**
	 * Caches a field access: a dot keyword and a field name.
	 */
	public class FieldAccessTailElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.FieldAccessTail");
		//FieldAccessTail:
		//	"." fieldName=ID;
		public ParserRule getRule() { return rule; }

		//"." fieldName=ID
		public Group getGroup() { return cGroup; }

		//"."
		public Keyword getFullStopKeyword_0() { return cFullStopKeyword_0; }

		//fieldName=ID
		public Assignment getFieldNameAssignment_1() { return cFieldNameAssignment_1; }

		//ID
		public RuleCall getFieldNameIDTerminalRuleCall_1_0() { return cFieldNameIDTerminalRuleCall_1_0; }
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFullStopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFieldNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1_0 is an ID terminal call and not a cross-reference, so fieldName holds the name
		 * as text.
		 */
		private final RuleCall cFieldNameIDTerminalRuleCall_1_0 = (RuleCall)cFieldNameAssignment_1.eContents().get(0);
	}

	/**
	 * Caches a method invocation: a postfix expression, a parenthesis, an argument list, and a
	 * parenthesis.
	 */
	public class MethodInvocationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.MethodInvocation");
		//MethodInvocation:
		//	PostfixExp "(" argumentList=ArgumentList? ")";
		public ParserRule getRule() { return rule; }

		//PostfixExp "(" argumentList=ArgumentList? ")"
		public Group getGroup() { return cGroup; }

		//PostfixExp
		public RuleCall getPostfixExpParserRuleCall_0() { return cPostfixExpParserRuleCall_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//argumentList=ArgumentList?
		public Assignment getArgumentListAssignment_2() { return cArgumentListAssignment_2; }

		//ArgumentList
		public RuleCall getArgumentListArgumentListParserRuleCall_2_0() { return cArgumentListArgumentListParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is a bare PostfixExp call with no Assignment, so through this element the target
		 * expression is not stored under a feature of its own.
		 */
		private final RuleCall cPostfixExpParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cArgumentListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentListArgumentListParserRuleCall_2_0 = (RuleCall)cArgumentListAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
	}

	/**
	 * Caches a parameter reference: a postfix expression, a dot, and a field name.
	 */
	public class ParameterReferenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ParameterReference");
		//ParameterReference:
		//	PostfixExp "." fieldName=ID;
		public ParserRule getRule() { return rule; }

		//PostfixExp "." fieldName=ID
		public Group getGroup() { return cGroup; }

		//PostfixExp
		public RuleCall getPostfixExpParserRuleCall_0() { return cPostfixExpParserRuleCall_0; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//fieldName=ID
		public Assignment getFieldNameAssignment_2() { return cFieldNameAssignment_2; }

		//ID
		public RuleCall getFieldNameIDTerminalRuleCall_2_0() { return cFieldNameIDTerminalRuleCall_2_0; }
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is a bare PostfixExp call, as in the method invocation finder.
		 */
		private final RuleCall cPostfixExpParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Child 2 stores the parameter's name in fieldName, read from an ID terminal at 2_0.
		 */
		private final Assignment cFieldNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFieldNameIDTerminalRuleCall_2_0 = (RuleCall)cFieldNameAssignment_2.eContents().get(0);
	}

	/**
	 * Caches the primary expression choice: one keyword and three rule calls.
	 */
	public class PrimaryExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PrimaryExp");
		//PrimaryExp:
		//	"it"
		//	| ValueExp
		//	| ListConstructor
		//	| RangeConstructor;
		public ParserRule getRule() { return rule; }

		//"it" | ValueExp | ListConstructor | RangeConstructor
		public Alternatives getAlternatives() { return cAlternatives; }

		//"it"
		public Keyword getItKeyword_0() { return cItKeyword_0; }

		//ValueExp
		public RuleCall getValueExpParserRuleCall_1() { return cValueExpParserRuleCall_1; }

		//ListConstructor
		public RuleCall getListConstructorParserRuleCall_2() { return cListConstructorParserRuleCall_2; }

		//RangeConstructor
		public RuleCall getRangeConstructorParserRuleCall_3() { return cRangeConstructorParserRuleCall_3; }
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 is a Keyword while positions 1 to 3 are RuleCalls, so the casts differ by
		 * position.
		 */
		private final Keyword cItKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final RuleCall cValueExpParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cListConstructorParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cRangeConstructorParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
	}

	/**
	 * Caches the four literal forms: boolean, physical quantity, string, and enum reference.
	 */
	public class ValueExpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ValueExp");
		//ValueExp:
		//	BOOL
		//	| PhysicalType
		//	| STRING
		//	| EnumValueReference;
		public ParserRule getRule() { return rule; }

		//BOOL | PhysicalType | STRING | EnumValueReference
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOOL
		public RuleCall getBOOLTerminalRuleCall_0() { return cBOOLTerminalRuleCall_0; }

		//PhysicalType
		public RuleCall getPhysicalTypeParserRuleCall_1() { return cPhysicalTypeParserRuleCall_1; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_2() { return cSTRINGTerminalRuleCall_2; }

		//EnumValueReference
		public RuleCall getEnumValueReferenceParserRuleCall_3() { return cEnumValueReferenceParserRuleCall_3; }
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Positions 0 and 2 call the BOOL and STRING terminals; positions 1 and 3 call parser
		 * rules.
		 */
		private final RuleCall cBOOLTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPhysicalTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEnumValueReferenceParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
	}

	/**
	 * Caches a physical quantity: a number choice followed by a unit choice.
	 */
	public class PhysicalTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.PhysicalType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is an Alternatives of two Assignments: numberInteger from INTEGER at 0_0 and
		 * numberFloat from FLOAT at 0_1. The number therefore lands in a different feature
		 * depending on its form.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cNumberIntegerAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cNumberIntegerINTEGERTerminalRuleCall_0_0_0 = (RuleCall)cNumberIntegerAssignment_0_0.eContents().get(0);
		private final Assignment cNumberFloatAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cNumberFloatFLOATTerminalRuleCall_0_1_0 = (RuleCall)cNumberFloatAssignment_0_1.eContents().get(0);
		/**
		 * Child 1 chooses the unit: unitBaseName from SIBaseUnitName at 1_0, or unitName from an
		 * ID at 1_1.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cUnitBaseNameAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cUnitBaseNameSIBaseUnitNameParserRuleCall_1_0_0 = (RuleCall)cUnitBaseNameAssignment_1_0.eContents().get(0);
		private final Assignment cUnitNameAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		/**
		 * A float followed by a base unit word goes through path 0_1_0 into numberFloat and path
		 * 1_0_0 into unitBaseName. An integer followed by any other name goes through 0_0_0 and
		 * 1_1_0.
		 */
		private final RuleCall cUnitNameIDTerminalRuleCall_1_1_0 = (RuleCall)cUnitNameAssignment_1_1.eContents().get(0);

		// PhysicalType:
		//  (numberInteger=INTEGER|numberFloat=FLOAT) (unitBaseName=SIBaseUnitName|unitName=ID);
		@Override public ParserRule getRule() { return rule; }

		//(numberInteger=INTEGER|numberFloat=FLOAT) (unitBaseName=SIBaseUnitName|unitName=ID)
		public Group getGroup() { return cGroup; }

		//numberInteger=INTEGER|numberFloat=FLOAT
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//numberInteger=INTEGER
		public Assignment getNumberIntegerAssignment_0_0() { return cNumberIntegerAssignment_0_0; }

		//INTEGER
		public RuleCall getNumberIntegerINTEGERTerminalRuleCall_0_0_0() { return cNumberIntegerINTEGERTerminalRuleCall_0_0_0; }

		//numberFloat=FLOAT
		public Assignment getNumberFloatAssignment_0_1() { return cNumberFloatAssignment_0_1; }

		//FLOAT
		public RuleCall getNumberFloatFLOATTerminalRuleCall_0_1_0() { return cNumberFloatFLOATTerminalRuleCall_0_1_0; }

		//unitBaseName=SIBaseUnitName|unitName=ID
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//unitBaseName=SIBaseUnitName
		public Assignment getUnitBaseNameAssignment_1_0() { return cUnitBaseNameAssignment_1_0; }

		//SIBaseUnitName
		public RuleCall getUnitBaseNameSIBaseUnitNameParserRuleCall_1_0_0() { return cUnitBaseNameSIBaseUnitNameParserRuleCall_1_0_0; }

		//unitName=ID
		public Assignment getUnitNameAssignment_1_1() { return cUnitNameAssignment_1_1; }

		//ID
		public RuleCall getUnitNameIDTerminalRuleCall_1_1_0() { return cUnitNameIDTerminalRuleCall_1_1_0; }
	}

	/**
	 * Caches a list literal: an opening bracket, the first element, a comma-and-element group, and
	 * a closing bracket.
	 */
	public class ListConstructorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.ListConstructor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cElementsValueExpParserRuleCall_1_0 = (RuleCall)cElementsAssignment_1.eContents().get(0);
		/**
		 * Child 2 is a Group of the comma at 2_0 and the next element at 2_1; both element
		 * assignments target elements.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cElementsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Elements come from ValueExp, not from Expression, so list items written through this
		 * rule are literals.
		 */
		private final RuleCall cElementsValueExpParserRuleCall_2_1_0 = (RuleCall)cElementsAssignment_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);

		// ListConstructor:
		//  '[' elements+=ValueExp (',' elements+=ValueExp) ']';
		@Override public ParserRule getRule() { return rule; }

		//'[' elements+=ValueExp (',' elements+=ValueExp) ']'
		public Group getGroup() { return cGroup; }

		//'['
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//elements+=ValueExp
		public Assignment getElementsAssignment_1() { return cElementsAssignment_1; }

		//ValueExp
		public RuleCall getElementsValueExpParserRuleCall_1_0() { return cElementsValueExpParserRuleCall_1_0; }

		//',' elements+=ValueExp
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//elements+=ValueExp
		public Assignment getElementsAssignment_2_1() { return cElementsAssignment_2_1; }

		//ValueExp
		public RuleCall getElementsValueExpParserRuleCall_2_1_0() { return cElementsValueExpParserRuleCall_2_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Caches a range literal, written in one of two shapes: a keyword call form or a bracket form.
	 */
	public class RangeConstructorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.RangeConstructor");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 is a Group of six: a keyword, a parenthesis, start, a comma, end, and a
		 * parenthesis, at 0_0 to 0_5.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cRangeKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cStartAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cStartValueExpParserRuleCall_0_2_0 = (RuleCall)cStartAssignment_0_2.eContents().get(0);
		private final Keyword cCommaKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Assignment cEndAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cEndValueExpParserRuleCall_0_4_0 = (RuleCall)cEndAssignment_0_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_0_5 = (Keyword)cGroup_0.eContents().get(5);
		/**
		 * Alternative 1 is a Group of five: a bracket, start, the '..' keyword, end, and a
		 * bracket, at 1_0 to 1_4.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Both branches assign start and end, so code reading a range finds the bounds in the same
		 * two features whichever form was written; the bounds come from ValueExp.
		 */
		private final Assignment cStartAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cStartValueExpParserRuleCall_1_1_0 = (RuleCall)cStartAssignment_1_1.eContents().get(0);
		private final Keyword cFullStopFullStopKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cEndAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cEndValueExpParserRuleCall_1_3_0 = (RuleCall)cEndAssignment_1_3.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);

		// RangeConstructor:
		//  ("Range" "(" start=ValueExp "," end=ValueExp ")") | ("[" start=ValueExp ".." end=ValueExp "]");
		@Override public ParserRule getRule() { return rule; }

		//("Range" "(" start=ValueExp "," end=ValueExp ")") | ("[" start=ValueExp ".." end=ValueExp "]")
		public Alternatives getAlternatives() { return cAlternatives; }

		//"Range" "(" start=ValueExp "," end=ValueExp ")"
		public Group getGroup_0() { return cGroup_0; }

		//"Range"
		public Keyword getRangeKeyword_0_0() { return cRangeKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_0_1() { return cLeftParenthesisKeyword_0_1; }

		//start=ValueExp
		public Assignment getStartAssignment_0_2() { return cStartAssignment_0_2; }

		//ValueExp
		public RuleCall getStartValueExpParserRuleCall_0_2_0() { return cStartValueExpParserRuleCall_0_2_0; }

		//","
		public Keyword getCommaKeyword_0_3() { return cCommaKeyword_0_3; }

		//end=ValueExp
		public Assignment getEndAssignment_0_4() { return cEndAssignment_0_4; }

		//ValueExp
		public RuleCall getEndValueExpParserRuleCall_0_4_0() { return cEndValueExpParserRuleCall_0_4_0; }

		//")"
		public Keyword getRightParenthesisKeyword_0_5() { return cRightParenthesisKeyword_0_5; }

		//"[" start=ValueExp ".." end=ValueExp "]"
		public Group getGroup_1() { return cGroup_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }

		//start=ValueExp
		public Assignment getStartAssignment_1_1() { return cStartAssignment_1_1; }

		//ValueExp
		public RuleCall getStartValueExpParserRuleCall_1_1_0() { return cStartValueExpParserRuleCall_1_1_0; }

		//".."
		public Keyword getFullStopFullStopKeyword_1_2() { return cFullStopFullStopKeyword_1_2; }

		//end=ValueExp
		public Assignment getEndAssignment_1_3() { return cEndAssignment_1_3; }

		//ValueExp
		public RuleCall getEndValueExpParserRuleCall_1_3_0() { return cEndValueExpParserRuleCall_1_3_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_1_4() { return cRightSquareBracketKeyword_1_4; }
	}

	/**
	 * Caches a conditional expression: the condition, a question mark, the true result, a colon,
	 * and the false result.
	 */
	public class ConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Condition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 starts the rule with a full Expression call, the same rule that the true and
		 * false results use at children 2 and 4.
		 */
		private final Assignment cConditionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cConditionExpressionParserRuleCall_0_0 = (RuleCall)cConditionAssignment_0.eContents().get(0);
		private final Keyword cQuestionMarkKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTrueResultAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTrueResultExpressionParserRuleCall_2_0 = (RuleCall)cTrueResultAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cFalseResultAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFalseResultExpressionParserRuleCall_4_0 = (RuleCall)cFalseResultAssignment_4.eContents().get(0);

		// Condition:
		//  condition=Expression "?" trueResult=Expression ":" falseResult=Expression;
		@Override public ParserRule getRule() { return rule; }

		//condition=Expression "?" trueResult=Expression ":" falseResult=Expression
		public Group getGroup() { return cGroup; }

		//condition=Expression
		public Assignment getConditionAssignment_0() { return cConditionAssignment_0; }

		//Expression
		public RuleCall getConditionExpressionParserRuleCall_0_0() { return cConditionExpressionParserRuleCall_0_0; }

		//"?"
		public Keyword getQuestionMarkKeyword_1() { return cQuestionMarkKeyword_1; }

		//trueResult=Expression
		public Assignment getTrueResultAssignment_2() { return cTrueResultAssignment_2; }

		//Expression
		public RuleCall getTrueResultExpressionParserRuleCall_2_0() { return cTrueResultExpressionParserRuleCall_2_0; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//falseResult=Expression
		public Assignment getFalseResultAssignment_4() { return cFalseResultAssignment_4; }

		//Expression
		public RuleCall getFalseResultExpressionParserRuleCall_4_0() { return cFalseResultExpressionParserRuleCall_4_0; }
	}

	/**
	 * Caches the expression entry rule, whose body is a single call of Relation.
	 */
	public class ExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Expression");
		/**
		 * Index 1 is cast straight to RuleCall: the body is that call alone, so this rule adds no
		 * keyword or feature of its own.
		 */
		private final RuleCall cRelationParserRuleCall = (RuleCall)rule.eContents().get(1);

		// Expression:
		//  Relation;
		@Override public ParserRule getRule() { return rule; }

		//Relation
		public RuleCall getRelationParserRuleCall() { return cRelationParserRuleCall; }
	}

	/**
	 * Caches a relation: a not keyword, a sum, and a group of an operator and a second sum.
	 */
	public class RelationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Relation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is a Keyword cast directly, not wrapped in a Group.
		 */
		private final Keyword cNotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 is a bare Sum call with no Assignment, while the second sum at path 2_1 is
		 * assigned to nextSum.
		 */
		private final RuleCall cSumParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Child 2 is a Group of the relationalOp assignment at 2_0 and the nextSum assignment at
		 * 2_1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cRelationalOpAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cRelationalOpRelationalOpParserRuleCall_2_0_0 = (RuleCall)cRelationalOpAssignment_2_0.eContents().get(0);
		private final Assignment cNextSumAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNextSumSumParserRuleCall_2_1_0 = (RuleCall)cNextSumAssignment_2_1.eContents().get(0);

		// Relation:
		//  'not' Sum (relationalOp=RelationalOp nextSum=Sum);
		@Override public ParserRule getRule() { return rule; }

		//'not' Sum (relationalOp=RelationalOp nextSum=Sum)
		public Group getGroup() { return cGroup; }

		//'not'
		public Keyword getNotKeyword_0() { return cNotKeyword_0; }

		//Sum
		public RuleCall getSumParserRuleCall_1() { return cSumParserRuleCall_1; }

		//relationalOp=RelationalOp nextSum=Sum
		public Group getGroup_2() { return cGroup_2; }

		//relationalOp=RelationalOp
		public Assignment getRelationalOpAssignment_2_0() { return cRelationalOpAssignment_2_0; }

		//RelationalOp
		public RuleCall getRelationalOpRelationalOpParserRuleCall_2_0_0() { return cRelationalOpRelationalOpParserRuleCall_2_0_0; }

		//nextSum=Sum
		public Assignment getNextSumAssignment_2_1() { return cNextSumAssignment_2_1; }

		//Sum
		public RuleCall getNextSumSumParserRuleCall_2_1_0() { return cNextSumSumParserRuleCall_2_1_0; }
	}

	/**
	 * Caches the ten relational and logical operator keywords at positions 0 to 9.
	 */
	public class RelationalOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.RelationalOp");
		/**
		 * All ten children are Keywords, and the logical words sit in the same choice as the
		 * comparison signs, so this rule gives them one place in the expression structure.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cEqualsSignEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cExclamationMarkEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cLessThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cLessThanSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cGreaterThanSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cGreaterThanSignEqualsSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cInKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cAndKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cOrKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cEqualsSignGreaterThanSignKeyword_9 = (Keyword)cAlternatives.eContents().get(9);

		// RelationalOp:
		//  "==" | "!=" | "<" | "<=" | ">" | ">=" | "in" | "and" | "or" | "=>";
		@Override public ParserRule getRule() { return rule; }

		//"==" | "!=" | "<" | "<=" | ">" | ">=" | "in" | "and" | "or" | "=>"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"=="
		public Keyword getEqualsSignEqualsSignKeyword_0() { return cEqualsSignEqualsSignKeyword_0; }

		//"!="
		public Keyword getExclamationMarkEqualsSignKeyword_1() { return cExclamationMarkEqualsSignKeyword_1; }

		//"<"
		public Keyword getLessThanSignKeyword_2() { return cLessThanSignKeyword_2; }

		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_3() { return cLessThanSignEqualsSignKeyword_3; }

		//">"
		public Keyword getGreaterThanSignKeyword_4() { return cGreaterThanSignKeyword_4; }

		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_5() { return cGreaterThanSignEqualsSignKeyword_5; }

		//"in"
		public Keyword getInKeyword_6() { return cInKeyword_6; }

		//"and"
		public Keyword getAndKeyword_7() { return cAndKeyword_7; }

		//"or"
		public Keyword getOrKeyword_8() { return cOrKeyword_8; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_9() { return cEqualsSignGreaterThanSignKeyword_9; }
	}

	/**
	 * Caches a sum: a term, then a group of an additive operator and a second term.
	 */
	public class SumElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Sum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is a bare Term call; the following term at path 1_1 is assigned to nextTerm.
		 */
		private final RuleCall cTermParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Child 1 is a Group: additiveOp at 1_0, calling AdditiveOp at 1_0_0, and nextTerm at 1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cAdditiveOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cAdditiveOpAdditiveOpParserRuleCall_1_0_0 = (RuleCall)cAdditiveOpAssignment_1_0.eContents().get(0);
		private final Assignment cNextTermAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNextTermTermParserRuleCall_1_1_0 = (RuleCall)cNextTermAssignment_1_1.eContents().get(0);

		// Sum:
		//  Term (additiveOp=AdditiveOp nextTerm=Term);
		@Override public ParserRule getRule() { return rule; }

		//Term (additiveOp=AdditiveOp nextTerm=Term)
		public Group getGroup() { return cGroup; }

		//Term
		public RuleCall getTermParserRuleCall_0() { return cTermParserRuleCall_0; }

		//additiveOp=AdditiveOp nextTerm=Term
		public Group getGroup_1() { return cGroup_1; }

		//additiveOp=AdditiveOp
		public Assignment getAdditiveOpAssignment_1_0() { return cAdditiveOpAssignment_1_0; }

		//AdditiveOp
		public RuleCall getAdditiveOpAdditiveOpParserRuleCall_1_0_0() { return cAdditiveOpAdditiveOpParserRuleCall_1_0_0; }

		//nextTerm=Term
		public Assignment getNextTermAssignment_1_1() { return cNextTermAssignment_1_1; }

		//Term
		public RuleCall getNextTermTermParserRuleCall_1_1_0() { return cNextTermTermParserRuleCall_1_1_0; }
	}

	/**
	 * Caches the two additive operator keywords, at positions 0 and 1.
	 */
	public class AdditiveOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.AdditiveOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);

		// AdditiveOp:
		//  "+" | "-";
		@Override public ParserRule getRule() { return rule; }

		//"+" | "-"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"+"
		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		//"-"
		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }
	}

	/**
	 * Caches a term: a factor, then a group of a multiplicative operator and a second factor. The
	 * base class is written in qualified form, naming the same nested finder type the other
	 * classes name directly.
	 */
	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Term");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is a bare Factor call.
		 */
		private final RuleCall cFactorParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Child 1 is a Group: multiplicativeOp at 1_0 and nextFactor at 1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMultiplicativeOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMultiplicativeOpMultiplicativeOpParserRuleCall_1_0_0 = (RuleCall)cMultiplicativeOpAssignment_1_0.eContents().get(0);
		private final Assignment cNextFactorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNextFactorFactorParserRuleCall_1_1_0 = (RuleCall)cNextFactorAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the rule found by name; Sum calls it at child 0 and at path 1_1_0.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The body Group, read at index 1 of the rule's contents.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Child 0 of the body, the first Factor call.
		 */
		public RuleCall getFactorParserRuleCall_0() { return cFactorParserRuleCall_0; }

		/**
		 * Child 1, the operator-and-factor group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Path 1_0, the multiplicativeOp assignment.
		 */
		public Assignment getMultiplicativeOpAssignment_1_0() { return cMultiplicativeOpAssignment_1_0; }

		/**
		 * Path 1_0_0, the call to MultiplicativeOp.
		 */
		public RuleCall getMultiplicativeOpMultiplicativeOpParserRuleCall_1_0_0() { return cMultiplicativeOpMultiplicativeOpParserRuleCall_1_0_0; }

		/**
		 * Path 1_1, the nextFactor assignment.
		 */
		public Assignment getNextFactorAssignment_1_1() { return cNextFactorAssignment_1_1; }

		/**
		 * Path 1_1_0, the call to Factor for the second operand.
		 */
		public RuleCall getNextFactorFactorParserRuleCall_1_1_0() { return cNextFactorFactorParserRuleCall_1_1_0; }
	}

	/**
	 * Caches the three multiplicative operator keywords.
	 */
	public class MultiplicativeOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.MultiplicativeOp");
		/**
		 * The body is an Alternatives whose three children are each cast to Keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAsteriskKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cSolidusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cPercentSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		
		/**
		 * Returns the rule found by name; Term calls it at path 1_0_0.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The Alternatives read at index 1 of the rule's contents.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Position 0 of the choice; positions 1 and 2 are returned by the next two getters.
		 */
		public Keyword getAsteriskKeyword_0() { return cAsteriskKeyword_0; }

		public Keyword getSolidusKeyword_1() { return cSolidusKeyword_1; }

		public Keyword getPercentSignKeyword_2() { return cPercentSignKeyword_2; }
	}

	/**
	 * Caches a factor: a minus keyword followed by a postfix expression.
	 */
	public class FactorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(OpenScenarioGrammarAccess.this.getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.Factor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is a Keyword cast directly, not wrapped in a Group.
		 */
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 is a bare PostfixExp call, the level at which primary expressions and their
		 * tails begin.
		 */
		private final RuleCall cPostfixExpParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		/**
		 * Returns the rule found by name; Term calls it at child 0 and at path 1_1_0.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The body Group, read at index 1 of the rule's contents.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Child 0 of the body, the minus keyword.
		 */
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		/**
		 * Child 1 of the body, the PostfixExp call.
		 */
		public RuleCall getPostfixExpParserRuleCall_1() { return cPostfixExpParserRuleCall_1; }
	}
	
	/**
	 * One finder per parser rule, each final and set once in the constructor. The getXAccess
	 * methods return these objects and the getXRule methods read their rules.
	 */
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
	/**
	 * This grammar's own terminal rules, looked up by qualified name after the finders are built;
	 * getBEGINRule and the similar getters below return them.
	 */
	private final TerminalRule tBEGIN;
	private final TerminalRule tEND;
	private final TerminalRule tBOOL;
	private final TerminalRule tINTEGER;
	private final TerminalRule tFLOAT;
	private final TerminalRule tSL_COMMENT;

	/**
	 * STRING is looked up in this grammar rather than taken from the shared terminals, so
	 * getSTRINGRule returns this grammar's rule.
	 */
	private final TerminalRule tSTRING;
	/**
	 * The resolved grammar. It must be set before any finder that reads it through the outer
	 * instance is created.
	 */
	private final Grammar grammar;

	/**
	 * Shared terminal access; the ID, INT, ML_COMMENT, WS and ANY_OTHER getters read through it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The constructor resolves the grammar, builds every finder,
	 * and then looks up the terminal rules. A finder whose rule name or indexes do not match the
	 * grammar throws here, so a mismatch shows up when this object is injected.
	 */
	@Inject
	public OpenScenarioGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		// Must come before the finders: finders that call
		// OpenScenarioGrammarAccess.this.getGrammar() in their field initializers read this field,
		// which is still null until this line runs.
		this.grammar = internalFindGrammar(grammarProvider);
		// Stored for the delegating terminal getters at the end of the class.
		this.gaTerminals = gaTerminals;
		// Each new call runs that finder's field initializers immediately, so every rule lookup
		// and index walk happens here, not on first use.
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
		// The last finder; from here on every finder field is set.
		pFactor = new FactorElements();
		
		// terminal rules
		tBEGIN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.BEGIN");
		// Each terminal lookup casts to TerminalRule, so a parser rule registered under one of
		// these names would throw ClassCastException. A name that finds nothing leaves its field
		// null.
		tEND = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.END");
		tBOOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.BOOL");
		tINTEGER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.INTEGER");
		tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.FLOAT");
		// SL_COMMENT is read from this grammar, so getSL_COMMENTRule returns this grammar's
		// comment rule rather than a shared one.
		tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.SL_COMMENT");
		tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.sysalio.openscenario.asam.OpenScenario.STRING");
	}
	
	/**
	 * Walks from the grammar the provider gives for this object down the chain of used grammars,
	 * following the first used grammar at each step, until one carries OpenScenario's qualified
	 * name. The method is called from the constructor, so an override in a subclass runs before
	 * that subclass's own field initializers.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The starting point is the provider's grammar for this access object; if it is null, the
		// loop is skipped and the method returns null.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Matches by exact name. If the provider already returns the target grammar, the first
			// pass returns it.
			if ("de.sysalio.openscenario.asam.OpenScenario".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. Worked case: grammar A uses [B, C] and C is
			// the target; the walk goes from A to B, and if B uses nothing it returns null without
			// reaching C.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// End of the chain with no match.
				return null;
			}
		}
		// Reached only after the loop condition sees null, so this returns null.
		return grammar;
	}
	/**
	 * Returns the grammar resolved in the constructor, or null if the walk found none; the
	 * constructor's terminal lookups use it.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Access to the shared terminal rules; the ID, INT, ML_COMMENT, WS and ANY_OTHER getters at
	 * the end of the class delegate to it.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each getXAccess returns the finder built in the constructor. It returns the same object on
	 * every call, so element handles taken from it can be compared by identity.
	 */
	public OscFileElements getOscFileAccess() {
		return pOscFile;
	}
	
	/**
	 * Each getXRule goes through its getXAccess, so both routes yield the same ParserRule object.
	 */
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
	
	/**
	 * The declaration choice; the file rule's second assignment calls it.
	 */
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
	
		//TypeDeclarator:
	//    NonAggregateTypeDeclarator | ListTypeDeclarator;
	public TypeDeclaratorElements getTypeDeclaratorAccess() {
		return pTypeDeclarator;
	}
	
		/**
		 * The type-declarator rule, reached from parameter, variable and argument declarations and
		 * from the cast and type-test tails.
		 */
		public ParserRule getTypeDeclaratorRule() {
		return getTypeDeclaratorAccess().getRule();
	}
	
		//NonAggregateTypeDeclarator:
	//    PrimitiveType | ID;
	public NonAggregateTypeDeclaratorElements getNonAggregateTypeDeclaratorAccess() {
		return pNonAggregateTypeDeclarator;
	}
	
		public ParserRule getNonAggregateTypeDeclaratorRule() {
		return getNonAggregateTypeDeclaratorAccess().getRule();
	}
	
		//ListTypeDeclarator:
	//    'list' 'of' NonAggregateTypeDeclarator;
	public ListTypeDeclaratorElements getListTypeDeclaratorAccess() {
		return pListTypeDeclarator;
	}
	
		public ParserRule getListTypeDeclaratorRule() {
		return getListTypeDeclaratorAccess().getRule();
	}
	
		//PrimitiveType:
	//    'int' | 'uint' | 'float' | 'bool' | 'string';
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return pPrimitiveType;
	}
	
		public ParserRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}
	
		//EnumDeclaration:
	//    'enum' enumName=ID ':' '[' enumMemberDecls+=EnumMemberDeclaration (',' enumMemberDecls+=EnumMemberDeclaration)* ']';
	public EnumDeclarationElements getEnumDeclarationAccess() {
		return pEnumDeclaration;
	}
	
		public ParserRule getEnumDeclarationRule() {
		return getEnumDeclarationAccess().getRule();
	}
	
		//EnumMemberDeclaration:
	//    enumMemberName=ID ("=" enumMemberValue=INTEGER)?;
	public EnumMemberDeclarationElements getEnumMemberDeclarationAccess() {
		return pEnumMemberDeclaration;
	}
	
		/**
		 * The enum member rule, which both the enum declaration and the enum extension call.
		 */
		public ParserRule getEnumMemberDeclarationRule() {
		return getEnumMemberDeclarationAccess().getRule();
	}
	
		//EnumValueReference:
	//    (enumName=ID "!")? enumMemberName=ID;
	public EnumValueReferenceElements getEnumValueReferenceAccess() {
		return pEnumValueReference;
	}
	
		public ParserRule getEnumValueReferenceRule() {
		return getEnumValueReferenceAccess().getRule();
	}
	
		//ModifierDeclaration:
	//    "modifier" (actorName=ID ".")? modifierName=ID ("of" qualifiedBehaviorName=ID)? ":" BEGIN (scenarioMemberDecl=MemberDeclaration | behaviorSpecification=OnDirective)+ END;
	public ModifierDeclarationElements getModifierDeclarationAccess() {
		return pModifierDeclaration;
	}
	
		public ParserRule getModifierDeclarationRule() {
		return getModifierDeclarationAccess().getRule();
	}
	
		//ActionDeclaration:
	//    "action" name=ID ("inherits" baseActionName=ID ("(" fieldName=ID "==" (enumReference=EnumValueReference | BOOL) ")")?)? ":" BEGIN actionMemberDecl=MemberDeclaration* END;
	public ActionDeclarationElements getActionDeclarationAccess() {
		return pActionDeclaration;
	}
	
		public ParserRule getActionDeclarationRule() {
		return getActionDeclarationAccess().getRule();
	}
	
		//ActorDeclaration:
	//    "actor" name=ID ("inherits" baseActorName=ID ("(" fieldName=ID "==" (enumReference=EnumValueReference | BOOL) ")")?)? (":" BEGIN actorMemberDecl=MemberDeclaration* END)?;
	public ActorDeclarationElements getActorDeclarationAccess() {
		return pActorDeclaration;
	}
	
		public ParserRule getActorDeclarationRule() {
		return getActorDeclarationAccess().getRule();
	}
	
		//StructDeclaration:
	//    'struct' name=ID ('inherits' baseStructName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)? ':' BEGIN structMemberDecl+=MemberDeclaration* END;
	public StructDeclarationElements getStructDeclarationAccess() {
		return pStructDeclaration;
	}
	
		public ParserRule getStructDeclarationRule() {
		return getStructDeclarationAccess().getRule();
	}
	
		//ScenarioDeclaration:
	//    'scenario' name=ID ('inherits' baseScenarioName=ID ('(' fieldName=ID '==' (enumReference=EnumValueReference | BOOL) ')')?)? ':' BEGIN (scenarioMemberDecl+=MemberDeclaration | behaviorSpecification=BehaviorSpecification)+ END;
	public ScenarioDeclarationElements getScenarioDeclarationAccess() {
		return pScenarioDeclaration;
	}
	
		/**
		 * The scenario rule, offered as position 0 of the declaration choice.
		 */
		public ParserRule getScenarioDeclarationRule() {
		return getScenarioDeclarationAccess().getRule();
	}
	
		//MemberDeclaration:
	//    FieldDeclaration | EventDeclaration | MethodDeclaration | CoverageDeclaration | ConstraintDeclaration;
	public MemberDeclarationElements getMemberDeclarationAccess() {
		return pMemberDeclaration;
	}
	
		public ParserRule getMemberDeclarationRule() {
		return getMemberDeclarationAccess().getRule();
	}
	
		//CoverageDeclaration:
	//    ('cover' | 'record') '(' argumentList=ArgumentList? ')';
	public CoverageDeclarationElements getCoverageDeclarationAccess() {
		return pCoverageDeclaration;
	}
	
		public ParserRule getCoverageDeclarationRule() {
		return getCoverageDeclarationAccess().getRule();
	}
	
		//MethodDeclaration:
	//    'def' methodName=ID '(' argumentListSpecification=ArgumentListSpecification ')' ('->' returnType=TypeDeclarator)? methodImplementation=MethodImplementation;
	public MethodDeclarationElements getMethodDeclarationAccess() {
		return pMethodDeclaration;
	}
	
		public ParserRule getMethodDeclarationRule() {
		return getMethodDeclarationAccess().getRule();
	}
	
		//MethodImplementation:
	//    'is' 'only'? (('expression' expression=Expression) | 'undefined' | ('external' structuredID=StructuredID '(' argumentList=ArgumentList ')'));
	public MethodImplementationElements getMethodImplementationAccess() {
		return pMethodImplementation;
	}
	
		public ParserRule getMethodImplementationRule() {
		return getMethodImplementationAccess().getRule();
	}
	
		//EventDeclaration:
	//    'event' eventName=ID ('(' (params+=ArgumentListSpecification (',' params+=ArgumentListSpecification)*)? ')')? ('is' eventSpecification=EventSpecification)?;
	public EventDeclarationElements getEventDeclarationAccess() {
		return pEventDeclaration;
	}
	
		public ParserRule getEventDeclarationRule() {
		return getEventDeclarationAccess().getRule();
	}
	
		//EventSpecification:
	//    (eventReference=EventReference (('as' eventFieldName=ID) 'if' eventCondition=EventCondition)?) | eventCondition=EventCondition;
	public EventSpecificationElements getEventSpecificationAccess() {
		return pEventSpecification;
	}
	
		public ParserRule getEventSpecificationRule() {
		return getEventSpecificationAccess().getRule();
	}
	
		//EventReference:
	//    '@' eventPath=EventPath;
	public EventReferenceElements getEventReferenceAccess() {
		return pEventReference;
	}
	
		public ParserRule getEventReferenceRule() {
		return getEventReferenceAccess().getRule();
	}
	
		//EventPath:
	//    (expression=Expression '.')? eventName=ID;
	public EventPathElements getEventPathAccess() {
		return pEventPath;
	}
	
		public ParserRule getEventPathRule() {
		return getEventPathAccess().getRule();
	}
	
		//EventCondition:
	//    Expression | Condition | RiseExpression | FallExpression | ElapsedExpression | EveryExpression;
	public EventConditionElements getEventConditionAccess() {
		return pEventCondition;
	}
	
		/**
		 * The event condition rule, called from both branches of the event specification.
		 */
		public ParserRule getEventConditionRule() {
		return getEventConditionAccess().getRule();
	}
	
		//RiseExpression:
	//    'rise' '(' boolExpression=Expression ')';
	public RiseExpressionElements getRiseExpressionAccess() {
		return pRiseExpression;
	}
	
		public ParserRule getRiseExpressionRule() {
		return getRiseExpressionAccess().getRule();
	}
	
		//FallExpression:
	//    'fall' '(' boolExpression=Expression ')';
	public FallExpressionElements getFallExpressionAccess() {
		return pFallExpression;
	}
	
		public ParserRule getFallExpressionRule() {
		return getFallExpressionAccess().getRule();
	}
	
		//ElapsedExpression:
	//    'elapsed' '(' durationExpression=Expression ')';
	public ElapsedExpressionElements getElapsedExpressionAccess() {
		return pElapsedExpression;
	}
	
		public ParserRule getElapsedExpressionRule() {
		return getElapsedExpressionAccess().getRule();
	}
	
		//EveryExpression:
	//    'every' '(' durationExpression=Expression (',' 'offset' ':' NextdurationExpression+=Expression)? ')';
	public EveryExpressionElements getEveryExpressionAccess() {
		return pEveryExpression;
	}
	
		public ParserRule getEveryExpressionRule() {
		return getEveryExpressionAccess().getRule();
	}
	
		//FieldDeclaration:
	//    ParameterDeclaration | VariableDeclaration;
	public FieldDeclarationElements getFieldDeclarationAccess() {
		return pFieldDeclaration;
	}
	
		public ParserRule getFieldDeclarationRule() {
		return getFieldDeclarationAccess().getRule();
	}
	
		//VariableDeclaration:
	//    'var' fieldName=ID (',' NextfieldName+=ID)* ':' typeDeclarator=TypeDeclarator ('=' (defaultValue=Expression | sampleExpression=SampleExpression))?;
	public VariableDeclarationElements getVariableDeclarationAccess() {
		return pVariableDeclaration;
	}
	
		public ParserRule getVariableDeclarationRule() {
		return getVariableDeclarationAccess().getRule();
	}
	
		//SampleExpression:
	//    'sample' '(' expression=Expression ',' eventSpecification=EventSpecification (',' defaultValue=Expression)? ')';
	public SampleExpressionElements getSampleExpressionAccess() {
		return pSampleExpression;
	}
	
		public ParserRule getSampleExpressionRule() {
		return getSampleExpressionAccess().getRule();
	}
	
		//BehaviorSpecification:
	//    OnDirective | DoDirective;
	public BehaviorSpecificationElements getBehaviorSpecificationAccess() {
		return pBehaviorSpecification;
	}
	
		public ParserRule getBehaviorSpecificationRule() {
		return getBehaviorSpecificationAccess().getRule();
	}
	
		//OnDirective:
	//    'on' eventSpecification=ID ':' BEGIN onMember=OnDirectiveMember END;
	public OnDirectiveElements getOnDirectiveAccess() {
		return pOnDirective;
	}
	
		public ParserRule getOnDirectiveRule() {
		return getOnDirectiveAccess().getRule();
	}
	
		//OnDirectiveMember:
	//    CallDirective | EmitDirective;
	public OnDirectiveMemberElements getOnDirectiveMemberAccess() {
		return pOnDirectiveMember;
	}
	
		public ParserRule getOnDirectiveMemberRule() {
		return getOnDirectiveMemberAccess().getRule();
	}
	
		//CallDirective:
	//    'call' methodInvocation=MethodInvocation;
	public CallDirectiveElements getCallDirectiveAccess() {
		return pCallDirective;
	}
	
		public ParserRule getCallDirectiveRule() {
		return getCallDirectiveAccess().getRule();
	}
	
		//EmitDirective:
	//    'emit' eventName=ID '(' argumentList=ArgumentList ')';
	public EmitDirectiveElements getEmitDirectiveAccess() {
		return pEmitDirective;
	}
	
		public ParserRule getEmitDirectiveRule() {
		return getEmitDirectiveAccess().getRule();
	}
	
		//WaitDirective:
	//    'wait' eventSpecification=EventSpecification;
	public WaitDirectiveElements getWaitDirectiveAccess() {
		return pWaitDirective;
	}
	
		public ParserRule getWaitDirectiveRule() {
		return getWaitDirectiveAccess().getRule();
	}
	
		//DoDirective:
	//    'do' doMembers=DoDirectiveMember;
	public DoDirectiveElements getDoDirectiveAccess() {
		return pDoDirective;
	}
	
		public ParserRule getDoDirectiveRule() {
		return getDoDirectiveAccess().getRule();
	}
	
		//DoDirectiveMember:
	//    (labelName=ID ':')? (composition=Composition | emitDirective=EmitDirective | callDirective=CallDirective | waitDirective=WaitDirective | behaviorInvocation=BehaviorInvocation);
	public DoDirectiveMemberElements getDoDirectiveMemberAccess() {
		return pDoDirectiveMember;
	}
	
		/**
		 * The behavior-step rule, called by the do directive and recursively by the composition
		 * block.
		 */
		public ParserRule getDoDirectiveMemberRule() {
		return getDoDirectiveMemberAccess().getRule();
	}
	
		//Composition:
	//    compositionOp=CompositionOptions ('(' argumentList=ArgumentList ')')? ':' BEGIN doMembers+=DoDirectiveMember+ END withDeclaration+=BehaviorWithDeclaration?;
	public CompositionElements getCompositionAccess() {
		return pComposition;
	}
	
		public ParserRule getCompositionRule() {
		return getCompositionAccess().getRule();
	}
	
		//CompositionOptions:
	//    'serial' | 'one_of' | 'parallel';
	public CompositionOptionsElements getCompositionOptionsAccess() {
		return pCompositionOptions;
	}
	
		public ParserRule getCompositionOptionsRule() {
		return getCompositionOptionsAccess().getRule();
	}
	
		//BehaviorInvocation:
	//    actorExpression=Expression '(' argumentList=ArgumentList? ')';
	public BehaviorInvocationElements getBehaviorInvocationAccess() {
		return pBehaviorInvocation;
	}
	
		public ParserRule getBehaviorInvocationRule() {
		return getBehaviorInvocationAccess().getRule();
	}
	
		//ParameterWithDeclaration:
	//    'with' ':' BEGIN parameterWithMembers+=ConstraintDeclaration+ END;
	public ParameterWithDeclarationElements getParameterWithDeclarationAccess() {
		return pParameterWithDeclaration;
	}
	
		public ParserRule getParameterWithDeclarationRule() {
		return getParameterWithDeclarationAccess().getRule();
	}
	
		//BehaviorWithDeclaration:
	//    'with' ':' BEGIN behaviorWithMembers+=BehaviorWithMember+ END;
	public BehaviorWithDeclarationElements getBehaviorWithDeclarationAccess() {
		return pBehaviorWithDeclaration;
	}
	
		public ParserRule getBehaviorWithDeclarationRule() {
		return getBehaviorWithDeclarationAccess().getRule();
	}
	
		//BehaviorWithMember:
	//    ConstraintDeclaration | BehaviorInvocation | UntilDirective;
	public BehaviorWithMemberElements getBehaviorWithMemberAccess() {
		return pBehaviorWithMember;
	}
	
		public ParserRule getBehaviorWithMemberRule() {
		return getBehaviorWithMemberAccess().getRule();
	}
	
		//ConstraintDeclaration:
	//    KeepConstraintDeclaration | RemoveDefaultDeclaration;
	public ConstraintDeclarationElements getConstraintDeclarationAccess() {
		return pConstraintDeclaration;
	}
	
		public ParserRule getConstraintDeclarationRule() {
		return getConstraintDeclarationAccess().getRule();
	}
	
		//KeepConstraintDeclaration:
	//    'keep' '(' constraintQualifier=ConstraintQualifier constraintExpression=Expression ')';
	public KeepConstraintDeclarationElements getKeepConstraintDeclarationAccess() {
		return pKeepConstraintDeclaration;
	}
	
		public ParserRule getKeepConstraintDeclarationRule() {
		return getKeepConstraintDeclarationAccess().getRule();
	}
	
		//ConstraintQualifier:
	//    "default" | "hard";
	public ConstraintQualifierElements getConstraintQualifierAccess() {
		return pConstraintQualifier;
	}
	
		public ParserRule getConstraintQualifierRule() {
		return getConstraintQualifierAccess().getRule();
	}
	
		//RemoveDefaultDeclaration:
	//    'remove_default' '(' parameterReference=ParameterReference ')';
	public RemoveDefaultDeclarationElements getRemoveDefaultDeclarationAccess() {
		return pRemoveDefaultDeclaration;
	}
	
		public ParserRule getRemoveDefaultDeclarationRule() {
		return getRemoveDefaultDeclarationAccess().getRule();
	}
	
		//UntilDirective:
	//    'until' eventSpecification=EventSpecification;
	public UntilDirectiveElements getUntilDirectiveAccess() {
		return pUntilDirective;
	}
	
		public ParserRule getUntilDirectiveRule() {
		return getUntilDirectiveAccess().getRule();
	}
	
		//ArgumentListSpecification:
	//    argumentSpecification+=ArgumentSpecification (',' argumentSpecification+=ArgumentSpecification)*;
	public ArgumentListSpecificationElements getArgumentListSpecificationAccess() {
		return pArgumentListSpecification;
	}
	
		public ParserRule getArgumentListSpecificationRule() {
		return getArgumentListSpecificationAccess().getRule();
	}
	
		//ArgumentSpecification:
	//    argumentName=ID ':' typeDeclarator=TypeDeclarator ('=' defaultValue=Expression)?;
	public ArgumentSpecificationElements getArgumentSpecificationAccess() {
		return pArgumentSpecification;
	}
	
		public ParserRule getArgumentSpecificationRule() {
		return getArgumentSpecificationAccess().getRule();
	}
	
		//ArgumentList:
	//    (positionalArguments+=Expression (',' positionalArguments+=Expression)* (',' namedArguments+=NamedArgument)*) | (namedArguments+=NamedArgument (',' namedArguments+=NamedArgument)*);
	public ArgumentListElements getArgumentListAccess() {
		return pArgumentList;
	}
	
		/**
		 * The argument list rule, shared by the coverage, emit, composition, invocation and
		 * external-call elements.
		 */
		public ParserRule getArgumentListRule() {
		return getArgumentListAccess().getRule();
	}
	
		//NamedArgument:
	//    (argumentName=ID | 'offset') ':'? expression=Expression ('(' argumentList=ArgumentList ')')?;
	public NamedArgumentElements getNamedArgumentAccess() {
		return pNamedArgument;
	}
	
		public ParserRule getNamedArgumentRule() {
		return getNamedArgumentAccess().getRule();
	}
	
		//PostfixExp:
	//    primaryExp=PrimaryExp tail+=PostfixExpTail*;
	public PostfixExpElements getPostfixExpAccess() {
		return pPostfixExp;
	}
	
		public ParserRule getPostfixExpRule() {
		return getPostfixExpAccess().getRule();
	}
	
		//PostfixExpTail:
	//    CastExpTail | TypeTestTail | FieldAccessTail;
	public PostfixExpTailElements getPostfixExpTailAccess() {
		return pPostfixExpTail;
	}
	
		public ParserRule getPostfixExpTailRule() {
		return getPostfixExpTailAccess().getRule();
	}
	
		//CastExpTail:
	//    '.' 'as' '(' typeDeclarator=TypeDeclarator ')';
	public CastExpTailElements getCastExpTailAccess() {
		return pCastExpTail;
	}
	
		public ParserRule getCastExpTailRule() {
		return getCastExpTailAccess().getRule();
	}
	
		//TypeTestTail:
	//    '.' 'is' '(' typeDeclarator=TypeDeclarator ')';
	public TypeTestTailElements getTypeTestTailAccess() {
		return pTypeTestTail;
	}
	
		public ParserRule getTypeTestTailRule() {
		return getTypeTestTailAccess().getRule();
	}
	
		//ElementAccessTail:
	//    '[' expression=Expression ']';
	public ElementAccessTailElements getElementAccessTailAccess() {
		return pElementAccessTail;
	}
	
		public ParserRule getElementAccessTailRule() {
		return getElementAccessTailAccess().getRule();
	}
	
		//FieldAccessTail:
	//    '.' fieldName=ID;
	public FieldAccessTailElements getFieldAccessTailAccess() {
		return pFieldAccessTail;
	}
	
		public ParserRule getFieldAccessTailRule() {
		return getFieldAccessTailAccess().getRule();
	}
	
		//MethodInvocation:
	//    PostfixExp '(' argumentList=ArgumentList? ')';
	public MethodInvocationElements getMethodInvocationAccess() {
		return pMethodInvocation;
	}
	
		public ParserRule getMethodInvocationRule() {
		return getMethodInvocationAccess().getRule();
	}
	
		//ParameterReference:
	//    PostfixExp '.' fieldName=ID;
	public ParameterReferenceElements getParameterReferenceAccess() {
		return pParameterReference;
	}
	
		public ParserRule getParameterReferenceRule() {
		return getParameterReferenceAccess().getRule();
	}
	
		//PrimaryExp:
	//    'it' | ValueExp | ListConstructor | RangeConstructor;
	public PrimaryExpElements getPrimaryExpAccess() {
		return pPrimaryExp;
	}
	
		public ParserRule getPrimaryExpRule() {
		return getPrimaryExpAccess().getRule();
	}
	
		//ValueExp:
	//    BOOL | PhysicalType | STRING | EnumValueReference;
	public ValueExpElements getValueExpAccess() {
		return pValueExp;
	}
	
		public ParserRule getValueExpRule() {
		return getValueExpAccess().getRule();
	}
	
		//PhysicalType:
	//    (numberInteger=INTEGER | numberFloat=FLOAT) (unitBaseName=SIBaseUnitName | unitName=ID);
	public PhysicalTypeElements getPhysicalTypeAccess() {
		return pPhysicalType;
	}
	
		public ParserRule getPhysicalTypeRule() {
		return getPhysicalTypeAccess().getRule();
	}
	
		//ListConstructor:
	//    '[' elements+=ValueExp (',' elements+=ValueExp)* ']';
	public ListConstructorElements getListConstructorAccess() {
		return pListConstructor;
	}
	
		public ParserRule getListConstructorRule() {
		return getListConstructorAccess().getRule();
	}
	
		//RangeConstructor:
	//    ('Range' '(' start=ValueExp ',' end=ValueExp ')') | ('[' start=ValueExp '..' end=ValueExp ']');
	public RangeConstructorElements getRangeConstructorAccess() {
		return pRangeConstructor;
	}
	
		public ParserRule getRangeConstructorRule() {
		return getRangeConstructorAccess().getRule();
	}
	
		//Condition:
	//    condition=Expression '?' trueResult=Expression ':' falseResult=Expression;
	public ConditionElements getConditionAccess() {
		return pCondition;
	}
	
		public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}
	
		//Expression:
	//    Relation;
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
		/**
		 * The entry point for expressions: RuleCalls to Expression in other finders lead to this
		 * rule.
		 */
		public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
		//Relation:
	//    'not'? Sum (relationalOp=RelationalOp nextSum=Sum)*;
	public RelationElements getRelationAccess() {
		return pRelation;
	}
	
		public ParserRule getRelationRule() {
		return getRelationAccess().getRule();
	}
	
		//RelationalOp:
	//    "==" | "!=" | "<" | "<=" | ">" | ">=" | "in" | "and" | "or" | "=>";
	public RelationalOpElements getRelationalOpAccess() {
		return pRelationalOp;
	}
	
		public ParserRule getRelationalOpRule() {
		return getRelationalOpAccess().getRule();
	}
	
		//Sum:
	//    Term (additiveOp=AdditiveOp nextTerm=Term)*;
	public SumElements getSumAccess() {
		return pSum;
	}
	
		public ParserRule getSumRule() {
		return getSumAccess().getRule();
	}
	
		//AdditiveOp:
	//    "+" | "-";
	public AdditiveOpElements getAdditiveOpAccess() {
		return pAdditiveOp;
	}
	
		public ParserRule getAdditiveOpRule() {
		return getAdditiveOpAccess().getRule();
	}
	
		//Term:
	//    Factor (multiplicativeOp+=MultiplicativeOp nextFactor+=Factor)*;
	public TermElements getTermAccess() {
		return pTerm;
	}
	
		public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}
	
		//MultiplicativeOp:
	//    "*" | "/" | "%";
	public MultiplicativeOpElements getMultiplicativeOpAccess() {
		return pMultiplicativeOp;
	}
	
		public ParserRule getMultiplicativeOpRule() {
		return getMultiplicativeOpAccess().getRule();
	}
	
		//Factor:
	//    "-"? PostfixExp;
	public FactorElements getFactorAccess() {
		return pFactor;
	}
	
		/**
		 * The factor rule, the bottom of the Relation, Sum, Term and Factor chain before postfix
		 * expressions.
		 */
		public ParserRule getFactorRule() {
		return getFactorAccess().getRule();
	}
	
		//terminal BEGIN: 'synthetic:BEGIN';
	public TerminalRule getBEGINRule() {
		// Returns the BEGIN terminal that the constructor looked up by name in this grammar, or
		// null if that lookup found nothing.
		return tBEGIN;
	}
	
		//terminal END: 'synthetic:END';
	public TerminalRule getENDRule() {
		// Returns END, looked up the same way as BEGIN.
		return tEND;
	}
	
		//terminal BOOL:
	//    'true' | 'false';
	public TerminalRule getBOOLRule() {
		// Returns this grammar's BOOL terminal, used by ValueExp and by the inherits condition of
		// declarations.
		return tBOOL;
	}
	
		//terminal INTEGER:
	//    ('0'..'9')+ | '0x' ('0'..'9' | 'a'..'f' | 'A'..'F')+;
	public TerminalRule getINTEGERRule() {
		// Returns this grammar's INTEGER terminal, used by exponents, enum member values, factors
		// and offsets.
		return tINTEGER;
	}
	
		//terminal FLOAT:
	//    ('0'..'9')+ '.' ('0'..'9')+ (('e' | 'E') ('+' | '-')? ('0'..'9')+)?;
	public TerminalRule getFLOATRule() {
		// Returns this grammar's FLOAT terminal; PhysicalType stores a FLOAT match in numberFloat.
		return tFLOAT;
	}
	
		//// Ends before the line break, so the indentation of the next line is still seen.
	//terminal SL_COMMENT:
	//    '#' !('\n' | '\r')*;
	public TerminalRule getSL_COMMENTRule() {
		// Returns the single-line comment terminal looked up in this grammar.
		return tSL_COMMENT;
	}
	
		//terminal STRING:
	//    '"' ('\\' . | !('\\' | '"'))* '"' |
	//    "'" ('\\' . | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Returns this grammar's STRING terminal, not the shared one.
		return tSTRING;
	}
	
		//terminal ID: '^'?('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*;
	public TerminalRule getIDRule() {
		// ID is not looked up in this grammar; it is delegated to the shared terminals access.
		return gaTerminals.getIDRule();
	}
	
		//terminal INT returns ecore::EInt: ('0'..'9')+;
	public TerminalRule getINTRule() {
		// INT also comes from the shared terminals, separate from this grammar's INTEGER.
		return gaTerminals.getINTRule();
	}
	
		//terminal ML_COMMENT : '/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
		//terminal WS         : (' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
		//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER, like ID, INT, ML_COMMENT and WS, is delegated to the shared terminals access;
		// only BEGIN, END, BOOL, INTEGER, FLOAT, SL_COMMENT and STRING are looked up in this
		// grammar.
		return gaTerminals.getANY_OTHERRule();
	}
}
