/*
 * Checks that the R.java under src/main/java gives the same names the same hex values as the one
 * under target/gen.
 */
package com.sylarex.apps.app74828;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void aapt2GivesEveryIdAtItsValue() throws Exception {
		assertEquals(ids("src/main/java"), ids("target/gen"));
	}

	private static String ids(String dir) throws Exception {
		String r = new String(Files.readAllBytes(Paths.get(dir, "com/sylarex/apps/app74828/R.java")));
		// Each match drops text before the next name=0x pair and keeps the pair; any text after
		// the last pair becomes one newline.
		return r.replaceAll("(?s).*?(\\w+=0x\\w+)|.+", "$1\n");
	}
}
