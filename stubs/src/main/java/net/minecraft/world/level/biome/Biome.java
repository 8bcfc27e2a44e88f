// Stand-in for Minecraft's Biome: its tags and the placed features generation runs in it.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record Biome(Set<ResourceLocation> tags, List<Holder<PlacedFeature>> features) {
}
