/*
 * Runs Example.main with System.out redirected into a buffer, then checks the printed text. It
 * runs once for a sample file and once for a broken file written to a temporary directory.
 */
package de.sysalio.openscenario.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 7: the example reads a file with both languages and prints the model and text, or the errors. */
public class ExampleTest {

	static String run(String file) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes every println reach the buffer.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Example.main(new String[] { file });
		} finally {
			// Restored in finally, so a throwing main does not leave the output redirected.
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void printsModelAndTextOrErrors(@TempDir Path dir) throws Exception {
		String sample = run("sample.osc");
		// A split limit of -1 keeps trailing empty parts, so the count equals the number of
		// markers: one per language.
		assertEquals(2, sample.split("-- written back:", -1).length - 1, sample);
		assertTrue(sample.contains("ScenarioDeclaration") && sample.contains("        emit done(speed: 1 kph)"), sample);

		Path broken = Files.writeString(dir.resolve("broken.osc"), "scenario broken:\n    keep(x == 1 m\n    y: int\n");
		String errors = run(broken.toString());
		assertTrue(errors.contains("line 3: missing ')' at 'y'"), errors);
		// When a language finds errors, it prints them and returns, so no written-back section
		// appears.
		assertFalse(errors.contains("written back"), errors);
	}
}
