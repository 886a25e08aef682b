// Stand-in: resource name.
package net.minecraft.resources;

public record ResourceLocation(String path) {
}
