// Stand-in for Minecraft's Explosion: where it went off and how far it reached.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
