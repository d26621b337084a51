/*
 * Parses a small scenario and checks how the generated switch and adapter factory dispatch over
 * its contents. The switch is run over every object below the file, and each object that matches
 * no overridden case falls to defaultCase. The adapter factory is expected to return the adapter
 * of the overridden create method for the object's own class if there is one, else the one for a
 * supertype, and null when neither applies.
 */
package de.sysalio.openscenario;

import static de.sysalio.openscenario.OpenScenarioParsingTest.load;
import static org.junit.jupiter.api.Assertions.*;

import de.sysalio.openscenario.openScenario.*;
import de.sysalio.openscenario.openScenario.util.OpenScenarioAdapterFactory;
import de.sysalio.openscenario.openScenario.util.OpenScenarioSwitch;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/** Job 3: the switch and the adapter factory dispatch on each model class, then on its supertypes. */
public class OpenScenarioModelApiTest {

	@Test
	public void switchAndAdapterFactoryReachClassThenSupertype() throws Exception {
		// load is used instead of parse, so errors are not asserted here.
		OscFile file = (OscFile) load("scenario drive:\n    lead: car\n    keep(hard lead.speed > 2 kph)\n").getContents().get(0);
		ScenarioDeclaration drive = (ScenarioDeclaration) file.getOscDeclarations().get(0);
		// Member order follows the text: index 0 is the lead field and index 1 is the keep
		// constraint.
		EObject lead = drive.getScenarioMemberDecl().get(0);
		EObject keep = drive.getScenarioMemberDecl().get(1);

		OpenScenarioSwitch<String> names = new OpenScenarioSwitch<>() {
			@Override public String caseScenarioDeclaration(ScenarioDeclaration object) { return "scenario"; }
			@Override public String caseFieldDeclaration(FieldDeclaration object) { return "field"; }
			@Override public String caseConstraintDeclaration(ConstraintDeclaration object) { return "constraint"; }
			@Override public String defaultCase(EObject object) { return "other"; }
		};
		List<String> walked = new ArrayList<>();
		// eAllContents walks depth first in pre-order and leaves out the file itself, so the list
		// starts with the scenario. The keep object has no case of its own and is expected to
		// reach its ConstraintDeclaration supertype case. The five "other" entries are the objects
		// nested in the constraint's expression.
		file.eAllContents().forEachRemaining(object -> walked.add(names.doSwitch(object)));
		assertEquals(List.of("scenario", "field", "constraint", "other", "other", "other", "other", "other"), walked);

		Adapter forKeep = new AdapterImpl(), forScenario = new AdapterImpl();
		// Only two create methods are overridden: one for the keep object's own class and one for
		// a supertype of the scenario.
		OpenScenarioAdapterFactory factory = new OpenScenarioAdapterFactory() {
			@Override public Adapter createKeepConstraintDeclarationAdapter() { return forKeep; }
			@Override public Adapter createOscDeclarationAdapter() { return forScenario; }
		};
		// adapt only goes on to create an adapter for a type that this factory serves.
		assertTrue(factory.isFactoryForType(OpenScenarioPackage.eINSTANCE));
		assertSame(forKeep, factory.adapt(keep, OpenScenarioPackage.eINSTANCE));
		// ScenarioDeclaration has no override of its own, so dispatch moves on to its
		// OscDeclaration supertype.
		assertSame(forScenario, factory.adapt(drive, OpenScenarioPackage.eINSTANCE));
		// The field matches neither override, so the base methods yield null.
		assertNull(factory.createAdapter(lead));
	}
}
