/*
 * Checks the serializer both ways. A parsed model that is edited through its setters is saved back
 * as text with the original layout everywhere else, and that text must load again without errors.
 * A model built in code that lacks a required value is refused with a message naming the missing
 * feature.
 */
package de.sysalio.openscenario;

import static de.sysalio.openscenario.OpenScenarioParsingTest.INJECTOR;
import static de.sysalio.openscenario.OpenScenarioParsingTest.load;
import static org.junit.jupiter.api.Assertions.*;

import de.sysalio.openscenario.openScenario.*;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

/** Job 2: a parsed model, changed in code, is written back as text by the sequencers. */
public class OpenScenarioSerializerTest {

	@Test
	public void writesChangedModelBack() throws Exception {
		String text = String.join("\n",
				"actor car:",
				"    var speed: float",
				"    size: float = 4.5 m",
				"scenario drive:",
				"    lead: car",
				"    keep(default lead.speed == 10 kph * 2 kph)",
				"");
		Resource resource = load(text);
		OscFile file = (OscFile) resource.getContents().get(0);
		FieldDeclaration size = (FieldDeclaration) ((ActorDeclaration) file.getOscDeclarations().get(0)).getActorMemberDecl().get(1);
		// Only the name and the number change, so the unit "m" and the layout around them stay as
		// parsed.
		size.setFieldName("length");
		((PhysicalType) ((PostfixExp) size.getDefaultValue()).getPrimaryExp()).setNumberFloat("5.5");

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		String written = out.toString(StandardCharsets.UTF_8);
		// The whole text must match, so indentation, newlines and the trailing newline must all
		// come back unchanged.
		assertEquals(text.replace("size: float = 4.5 m", "length: float = 5.5 m"), written);
		assertTrue(load(written).getErrors().isEmpty());
	}

	@Test
	public void refusesObjectLackingARequiredValue() {
		OscFile file = OpenScenarioFactory.eINSTANCE.createOscFile();
		// A GlobalParameterDeclaration fresh from the factory has no parameterDeclaration set.
		file.getOscDeclarations().add(OpenScenarioFactory.eINSTANCE.createGlobalParameterDeclaration());
		// Places the file in a resource of this language's resource set before it is serialized.
		INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("new.osc")).getContents().add(file);
		RuntimeException refused = assertThrows(RuntimeException.class, () -> INJECTOR.getInstance(ISerializer.class).serialize(file));
		// The message is checked for the name of the missing feature.
		assertTrue(refused.getMessage().contains("'parameterDeclaration' is missing"), refused.getMessage());
	}
}
