/*
 * Runs the launcher on two paths and compares everything it prints, expecting the creeper gone
 * from the biome list and a one-roll creeper pool only in the built-in witch table.
 */
package jalbenia.retconcreeper;

import static org.junit.Assert.assertEquals;

import host.Launch;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RetconCreeperTest {
	@Test
	public void launchRunsBothChanges() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launch.main(new String[] {"entities/witch", "entities/zombie"});
		assertEquals("""
				[[]]
				entities/witch: [[class_44[value=1.0], class_83[table=class_2960[namespace=minecraft, path=entities/creeper]]]]
				entities/witch from a data pack: []
				entities/zombie: []
				entities/zombie from a data pack: []
				""", out.toString());
	}
}
