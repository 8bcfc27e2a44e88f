/*
 * Broadcasts two fixed help lines to every player on the server, first the feature summary, then
 * how to open the guide; a client-side level or one without a server sends nothing.
 */
package net.mcreator.funofez.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * The /ezhelp text, sent to every player on the server.
 */
public class Script8Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null) {
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Fun of EZ adds ores, crystals, machines, armour and weapons."), false);
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Right-click the Fun of EZ Guide or a Guide Machine to open the guide."), false);
		}
	}
}
