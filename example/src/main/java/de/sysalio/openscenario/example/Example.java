package de.sysalio.openscenario.example;

import com.google.inject.Injector;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.EmfFormatter;

/**
 * Reads one .osc file with each of the two languages and prints its syntax errors, or the model
 * read and the text the serializer writes back.
 */
public class Example {

	public static void main(String[] args) {
		// args[0] is required; an absolute path gives a file URI.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		read("de.sysalio.openscenario.OpenScenario", new de.sysalio.openscenario.OpenScenarioStandaloneSetup().createInjectorAndDoEMFRegistration(), uri);
		// Both languages read the same file, each under its own header.
		read("de.sysalio.openscenario.asam.OpenScenario", new de.sysalio.openscenario.asam.OpenScenarioStandaloneSetup().createInjectorAndDoEMFRegistration(), uri);
	}

	static void read(String language, Injector injector, URI uri) {
		System.out.println("== " + language);
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// Both languages claim "osc"; the global registry keeps only the last one registered.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("osc", injector.getInstance(IResourceFactory.class));
		Resource resource = set.getResource(uri, true);
		// On syntax errors only the errors are printed; no model and no written text follow.
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors())
				System.out.println("line " + error.getLine() + ": " + error.getMessage());
			return;
		}
		System.out.println(EmfFormatter.objToStr(resource.getContents().get(0)));
		System.out.println("-- written back:");
		// The serializer throws for a model lacking a required value; catching it lets the second
		// language still run.
		try {
			System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
		} catch (RuntimeException refused) {
			System.out.println("not written back: " + refused.getMessage());
		}
	}
}
