// Stand-in for Minecraft's Attribute: one named attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
