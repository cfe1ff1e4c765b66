/*
 * Declares the seven mob entity types under the bajoterrafn namespace. During common setup it runs
 * each entity's static init, and when Forge asks for attributes it supplies each type's attribute
 * set. The RegistryObject fields are filled only after REGISTRY has been registered on the mod
 * event bus and Forge's entity-type registration has run. registerAttributes calls get() on them,
 * so it relies on that event firing after registration. The renderer, spawn-egg and tab classes
 * reach the types through these same fields.
 */
package net.mcreator.slugterra.init;

import net.mcreator.slugterra.entity.BurroMechaEntity;
import net.mcreator.slugterra.entity.BurroNeitorEntity;
import net.mcreator.slugterra.entity.ClanSombraEntity;
import net.mcreator.slugterra.entity.PerroMechaEntity;
import net.mcreator.slugterra.entity.SombraTEntity;
import net.mcreator.slugterra.entity.ToroBlakkEntity;
import net.mcreator.slugterra.entity.ToroMechaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BajoterrafnModEntities {
	/**
	 * Deferred: no EntityType exists until Forge's registration phase calls each supplier handed
	 * to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			 "bajoterrafn");
	/**
	 * All seven builders share the MONSTER category, velocity updates, a tracking range of 64 and
	 * an update interval of 3. They differ in the two floats passed to m_20699_ and in whether
	 * m_20719_() is in the chain. The client factory is the same constructor reference as the
	 * server one.
	 */
	public static final RegistryObject<EntityType<BurroMechaEntity>> BURRO_MECHA = register("burro_mecha",
			EntityType.Builder.<BurroMechaEntity>m_20704_(BurroMechaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurroMechaEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<PerroMechaEntity>> PERRO_MECHA = register("perro_mecha",
			EntityType.Builder.<PerroMechaEntity>m_20704_(PerroMechaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerroMechaEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<ToroBlakkEntity>> TORO_BLAKK = register("toro_blakk",
			EntityType.Builder.<ToroBlakkEntity>m_20704_(ToroBlakkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToroBlakkEntity::new).m_20719_().m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<ToroMechaEntity>> TORO_MECHA = register("toro_mecha",
			EntityType.Builder.<ToroMechaEntity>m_20704_(ToroMechaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToroMechaEntity::new).m_20719_().m_20699_(1f, 1.9f));
	/**
	 * Unlike the five other types, this one and sombra_t leave m_20719_() out of their chains.
	 */
	public static final RegistryObject<EntityType<ClanSombraEntity>> CLAN_SOMBRA = register("clan_sombra",
			EntityType.Builder.<ClanSombraEntity>m_20704_(ClanSombraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClanSombraEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<BurroNeitorEntity>> BURRO_NEITOR = register("burro_neitor",
			EntityType.Builder.<BurroNeitorEntity>m_20704_(BurroNeitorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurroNeitorEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<SombraTEntity>> SOMBRA_T = register("sombra_t",
			EntityType.Builder.<SombraTEntity>m_20704_(SombraTEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombraTEntity::new).m_20699_(0.6f, 3f));

	/**
	 * The builder is finished inside the supplier with m_20712_(registryname), so it runs only at
	 * registration time. Each builder object must be passed to exactly one register call. The name
	 * becomes the id path, so "burro_mecha" becomes bajoterrafn:burro_mecha.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common-setup handlers run
		// in parallel across mods. The calls follow field order, but nothing here depends on that
		// order.
		event.enqueueWork(() -> {
			BurroMechaEntity.init();
			PerroMechaEntity.init();
			ToroBlakkEntity.init();
			ToroMechaEntity.init();
			ClanSombraEntity.init();
			BurroNeitorEntity.init();
			SombraTEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with a built attribute set. clan_sombra and sombra_t
		// take their builders from m_32541_ and m_32318_ instead of createAttributes(). Adding a
		// type to this class needs a matching put here.
		event.put(BURRO_MECHA.get(), BurroMechaEntity.createAttributes().m_22265_());
		event.put(PERRO_MECHA.get(), PerroMechaEntity.createAttributes().m_22265_());
		event.put(TORO_BLAKK.get(), ToroBlakkEntity.createAttributes().m_22265_());
		event.put(TORO_MECHA.get(), ToroMechaEntity.createAttributes().m_22265_());
		event.put(CLAN_SOMBRA.get(), ClanSombraEntity.m_32541_().m_22265_());
		event.put(BURRO_NEITOR.get(), BurroNeitorEntity.createAttributes().m_22265_());
		event.put(SOMBRA_T.get(), SombraTEntity.m_32318_().m_22265_());
	}
}
