/*
 * Supplies the generated ANTLR token-name file as a stream from the classpath, loaded through this
 * class's own class loader; the stream is null if that resource is missing.
 */
package de.sysalio.openscenario.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class OpenScenarioAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("de/sysalio/openscenario/parser/antlr/internal/InternalOpenScenarioParser.tokens");
	}
}
