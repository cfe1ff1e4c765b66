// Stand-in for Minecraft's EntityDataAccessor: one synced value's key.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
}
