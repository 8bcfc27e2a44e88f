// Stand-in for Minecraft's HitResult: where a moving thing struck.
package net.minecraft.world.phys;

public abstract class HitResult {
}
