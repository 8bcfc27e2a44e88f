/*
 * Prints the launcher's registration summary into a string, checks that each expected count line
 * appears, then that the loaded mod instance is a FunofezMod.
 */
package net.mcreator.funofez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.launcher.Launcher;

class LoadTest extends GameTest {
	@Test
	void launcherRegistersEverythingUnderFunofez() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.print(new PrintStream(out, true));
		String printed = out.toString();
		// Each check is a substring match, so the printed text must contain the line exactly.
		for (String line : new String[]{"blocks (12)", "items (42)", "entity types (2)", "features (6)", "menus (10)", "screens (10)", "renderers (2)", "funofez:funofez (10)",
				"commands: ezhelp"})
			assertTrue(printed.contains(line), line + " in\n" + printed);
		assertEquals(FunofezMod.class, Launcher.mod.getClass());
	}
}
