/*
 * Holds the loading helpers that the other tests import statically, and checks that whole texts
 * become an OscFile tree. One injector, built once with EMF registration, supplies the resource
 * sets. load reads a string as UTF-8 into a new resource without checking for errors, and parse
 * adds the check that there are none. The tests walk the tree by index and cast, then assert the
 * captured texts and operator lists. They also check that a syntax error is reported at the line
 * where it occurs.
 */
package de.sysalio.openscenario;

import static org.junit.jupiter.api.Assertions.*;

import com.google.inject.Injector;
import de.sysalio.openscenario.openScenario.*;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** Job 1: text is read into an OscFile through the parser and the indentation token source. */
public class OpenScenarioParsingTest {

	/**
	 * Built once when the class loads and shared through static imports, so every test uses the
	 * same language bindings.
	 */
	static final Injector INJECTOR = new OpenScenarioStandaloneSetup().createInjectorAndDoEMFRegistration();

	static Resource load(String text) throws Exception {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// The .osc extension of the URI selects the resource factory. The content comes from the
		// stream below, not from a file on disk.
		Resource resource = set.createResource(URI.createURI("test.osc"));
		// Syntax problems land in getErrors instead of being thrown, so callers that need a clean
		// parse must check that list, as parse does.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/** Loads text that must parse without errors and returns its file. */
	static OscFile parse(String text) throws Exception {
		Resource resource = load(text);
		// The error list is the failure message, so a broken sample shows the parser's complaints.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		return (OscFile) resource.getContents().get(0);
	}

	@Test
	public void parsesDeclarationsAndNestedBlocks() throws Exception {
		// The final empty string makes the joined text end with a newline after the last indented
		// line.
		OscFile file = parse(String.join("\n",
				"import my.lib",
				"type length is SI(m: 1)",
				"unit kilometer of length is SI(m: 1, factor: 1000)",
				"enum color: [red, green = 2]",
				"actor car:",
				"    var speed: float",
				"    size: float = 4.5 m",
				"scenario drive:",
				"    lead: car",
				"    keep(default lead.speed == 10 kph * 2 kph + 3 kph)",
				"    do serial:",
				"        wait @start",
				"        emit done(1 kph)",
				"        call log(\"go\")",
				"        lead.accelerate(5 kph)",
				"    with:",
				"        keep(hard 2 m < 3 m)",
				""));
		// Multi-valued identifiers are lists, so their toString gives "[my, lib]".
		assertEquals("[my, lib]", ((StructuredID) ((ImportStatement) file.getPreludeStatements().get(0)).getImportReference()).getIdentifier().toString());
		assertEquals("m", ((PhysicalTypeDeclaration) file.getOscDeclarations().get(0)).getBaseUnitSpecifier().getSIBaseExponentList().getSIBaseExponentList().getUnit());
		assertEquals("length", ((UnitDeclaration) file.getOscDeclarations().get(1)).getPhysicalTypeName());
		assertEquals("2", ((EnumDeclaration) file.getOscDeclarations().get(2)).getEnumMemberDecls().get(1).getEnumMemberValue());
		ActorDeclaration car = (ActorDeclaration) file.getOscDeclarations().get(3);
		assertInstanceOf(VariableDeclaration.class, car.getActorMemberDecl().get(0));
		// The default "4.5 m" is a PostfixExp whose primary is a PhysicalType that keeps the
		// number as the text "4.5".
		assertEquals("4.5", ((PhysicalType) ((PostfixExp) ((FieldDeclaration) car.getActorMemberDecl().get(1)).getDefaultValue()).getPrimaryExp()).getNumberFloat());

		ScenarioDeclaration drive = (ScenarioDeclaration) file.getOscDeclarations().get(4);
		// Index 1 because the lead field sits at index 0.
		KeepConstraintDeclaration keep = (KeepConstraintDeclaration) drive.getScenarioMemberDecl().get(1);
		PostfixExp relation = (PostfixExp) keep.getConstraintExpression();
		assertEquals("default", keep.getConstraintQualifier());
		// In "10 kph * 2 kph + 3 kph", the relation holds the == and puts its right side in
		// nextSum. That one PostfixExp then carries both the + and the * in separate operator
		// lists.
		assertEquals("[==]", relation.getRelationalOp().toString());
		PostfixExp sum = (PostfixExp) relation.getNextSum().get(0);
		assertEquals("[+]", sum.getAdditiveOp().toString());
		assertEquals("[*]", sum.getMultiplicativeOp().toString());

		// "do serial:" gives a DoDirective holding a single composition, whose members are the
		// four directives in text order.
		Composition serial = ((DoDirective) drive.getBehaviorSpecification().get(0)).getDoMembers().getComposition();
		assertEquals("serial", serial.getCompositionOp());
		assertNotNull(serial.getDoMembers().get(0).getWaitDirective());
		assertEquals("done", serial.getDoMembers().get(1).getEmitDirective().getEventName());
		assertNotNull(serial.getDoMembers().get(2).getCallDirective());
		BehaviorInvocation accelerate = serial.getDoMembers().get(3).getBehaviorInvocation();
		// The call's actor expression ends in a field access tail that names the behavior,
		// accelerate.
		assertEquals("[accelerate]", ((FieldAccessTail) ((PostfixExp) accelerate.getActorExpression()).getTail().get(0)).getFieldName().toString());
		// The "with:" block is attached to the composition, and its keep constraint is its first
		// member.
		assertInstanceOf(KeepConstraintDeclaration.class, serial.getWithDeclaration().get(0).getBehaviorWithMembers().get(0));
	}

	@Test
	public void reportsSyntaxErrorWithItsLine() throws Exception {
		Resource resource = load("scenario broken:\n    x: int = = 2\n    y: int\n");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}
}
