// Stand-in for Minecraft's Level: the world that mobs are made in; it holds nothing here.
package net.minecraft.world.level;

public class Level {
}
