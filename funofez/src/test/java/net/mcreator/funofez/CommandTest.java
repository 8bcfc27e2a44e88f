/*
 * Runs /ezhelp as the test player and checks that an unregistered command name is rejected by the
 * server's command dispatcher.
 */
package net.mcreator.funofez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraftforge.launcher.Launcher;

class CommandTest extends GameTest {
	/**
	 * True once any chat line the player received contains text from the second help line.
	 */
	static boolean helped() {
		return player.chat.stream().map(Component::getString).anyMatch(line -> line.contains("Guide Machine"));
	}

	@Test
	void playerTypingEzhelpGetsTheHelpAndZero() {
		assertEquals(0, Launcher.server.m_129892_().m_230957_(player.m_20203_(), "/ezhelp"));
		assertTrue(helped());
	}

	@Test
	void anUnknownCommandIsRefused() {
		// Parsing ezhelpx finds no such command, so execute throws.
		assertThrows(CommandSyntaxException.class, () -> Launcher.server.m_129892_().m_82094_().execute("ezhelpx", Launcher.server.m_129893_()));
	}
}
