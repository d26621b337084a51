/*
 * Tests the second grammar through its own setup and package, whose classes share names with the
 * first language's. The SCENARIO text is parsed and its tree inspected, then edited and saved
 * back, and finally used to check the adapter factory. The assertions show where this grammar
 * differs: an import identifier is a single string, the behavior specification is one object, emit
 * arguments can be named, and an unqualified keep is expected to fail.
 */
package de.sysalio.openscenario.asam;

import static org.junit.jupiter.api.Assertions.*;

import com.google.inject.Injector;
import de.sysalio.openscenario.asam.openScenario.*;
import de.sysalio.openscenario.asam.openScenario.util.OpenScenarioAdapterFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** Jobs 4 to 6: the second grammar parses its own syntax, writes a changed model back and adapts it. */
public class AsamOpenScenarioTest {

	/**
	 * This setup belongs to the same package as the test, so the injector binds the second
	 * grammar.
	 */
	static final Injector INJECTOR = new OpenScenarioStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Beyond the first grammar's samples, this text adds "as t" to the event and a named argument
	 * to the emit inside the on block.
	 */
	static final String SCENARIO = String.join("\n",
			"scenario drive:",
			"    lead: car",
			"    keep(hard lead.speed > 2 kph)",
			"    event fast is @tick as t if lead.speed > 5 kph",
			"    on fast:",
			"        emit done(speed 1 kph)",
			"");

	/**
	 * Works like the first language's load, but with this language's resource set, and it does not
	 * check for errors.
	 */
	static Resource load(String text) throws Exception {
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.osc"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void parsesItsOwnSyntax() throws Exception {
		// The import and type lines come first, so drive is declaration 1 here.
		Resource resource = load("import my.lib\ntype speed is SI(m: 1, s: -1)\n" + SCENARIO);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		OscFile file = (OscFile) resource.getContents().get(0);
		// The identifier is the plain string "lib", not a list of parts as in the first grammar.
		assertEquals("lib", ((StructuredID) ((ImportStatement) file.getPreludeStatements().get(0)).getImportReference()).getIdentifier());
		SIBaseExponentList exponents = ((PhysicalTypeDeclaration) file.getOscDeclarations().get(0)).getBaseUnitSpecifier().getSIBaseExponentList();
		assertEquals("-1", exponents.getNextSIBaseExponentList().get(0).getNumber());
		ScenarioDeclaration drive = (ScenarioDeclaration) file.getOscDeclarations().get(1);
		assertEquals("hard", ((KeepConstraintDeclaration) drive.getScenarioMemberDecl().get(1)).getConstraintQualifier());
		assertEquals("t", ((EventDeclaration) drive.getScenarioMemberDecl().get(2)).getEventSpecification().getEventFieldName());
		// getBehaviorSpecification returns a single object, which is cast straight to OnDirective.
		OnDirective on = (OnDirective) drive.getBehaviorSpecification();
		assertEquals("speed", ((EmitDirective) on.getOnMember()).getArgumentList().getNamedArguments().get(0).getArgumentName());

		Resource unqualified = load("scenario drive:\n    keep(lead.speed > 2 kph)\n");
		assertEquals(2, unqualified.getErrors().get(0).getLine());
	}

	@Test
	public void writesChangedModelBack() throws Exception {
		Resource resource = load(SCENARIO);
		ScenarioDeclaration drive = (ScenarioDeclaration) ((OscFile) resource.getContents().get(0)).getOscDeclarations().get(0);
		((EmitDirective) ((OnDirective) drive.getBehaviorSpecification()).getOnMember()).setEventName("finished");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		String written = out.toString(StandardCharsets.UTF_8);
		// The written text must equal the input except for the event name.
		assertEquals(SCENARIO.replace("emit done", "emit finished"), written);
		assertTrue(load(written).getErrors().isEmpty());
	}

	@Test
	public void adapterFactoryAdaptsByClassThenSupertype() throws Exception {
		ScenarioDeclaration drive = (ScenarioDeclaration) ((OscFile) load(SCENARIO).getContents().get(0)).getOscDeclarations().get(0);
		OnDirective on = (OnDirective) drive.getBehaviorSpecification();
		Adapter forOn = new AdapterImpl(), forMember = new AdapterImpl();
		OpenScenarioAdapterFactory factory = new OpenScenarioAdapterFactory() {
			@Override public Adapter createOnDirectiveAdapter() { return forOn; }
			@Override public Adapter createOnDirectiveMemberAdapter() { return forMember; }
		};
		// OnDirective has its own override.
		assertSame(forOn, factory.adapt(on, OpenScenarioPackage.eINSTANCE));
		// The emit member has no override of its own, so the factory falls back to the
		// OnDirectiveMember adapter.
		assertSame(forMember, factory.adapt(on.getOnMember(), OpenScenarioPackage.eINSTANCE));
		// The scenario matches neither override.
		assertNull(factory.createAdapter(drive));
	}
}
