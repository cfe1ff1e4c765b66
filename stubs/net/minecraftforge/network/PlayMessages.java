// Stand-in for Forge's PlayMessages: the message that tells a client to build a mob.
package net.minecraftforge.network;

/**
 * Empty here; Forge's message carries the entity's spawn data.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
