// Stand-in for Minecraft's Entity: its type and its synced data, defined when it is built.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.m_8097_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	protected void m_8097_() {
	}

	/**
	 * Empty here; Minecraft's tick runs the base update.
	 */
	public void m_8119_() {
	}
}
