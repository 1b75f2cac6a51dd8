// Stand-in for Minecraft's ResourceKey: names a registry, or an entry such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
