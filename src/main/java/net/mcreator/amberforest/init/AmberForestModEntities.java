/*
 * Registers the mod's five entity types and, on the mod event bus, their spawn rules and base
 * attributes. Each type is described by a builder held until registration, when the helper builds
 * it under its registry name. At common setup, each mob's init runs on the main thread, and the
 * attribute event attaches base stats to the creeper, firefly and golem; the two arrow types get
 * none.
 */
package net.mcreator.amberforest.init;

import net.mcreator.amberforest.entity.AmberGolemEntity;
import net.mcreator.amberforest.entity.Amberarrowentity2Entity;
import net.mcreator.amberforest.entity.AmberarrowentityEntity;
import net.mcreator.amberforest.entity.AmbercreeperEntity;
import net.mcreator.amberforest.entity.AmberfireflyentityEntity;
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
public class AmberForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amber_forest");
	/**
	 * Monster category, tracked within 64 blocks with updates every 3 ticks. Client copies are
	 * made by the packet constructor, and m_20699_ gets 0.6 and 1.7.
	 */
	public static final RegistryObject<EntityType<AmbercreeperEntity>> AMBERCREEPER = register("ambercreeper",
			EntityType.Builder.<AmbercreeperEntity>m_20704_(AmbercreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmbercreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * Ambient category; unlike the others it also calls m_20719_, and m_20699_ gets 0.3 and 0.3.
	 */
	public static final RegistryObject<EntityType<AmberfireflyentityEntity>> AMBERFIREFLYENTITY = register("amberfireflyentity",
			EntityType.Builder.<AmberfireflyentityEntity>m_20704_(AmberfireflyentityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmberfireflyentityEntity::new)
					.m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * The arrows update every tick, three times as often as the mobs, and use the MISC category.
	 */
	public static final RegistryObject<EntityType<AmberarrowentityEntity>> AMBERARROWENTITY = register("amberarrowentity",
			EntityType.Builder.<AmberarrowentityEntity>m_20704_(AmberarrowentityEntity::new, MobCategory.MISC).setCustomClientFactory(AmberarrowentityEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Amberarrowentity2Entity>> AMBERARROWENTITY_2 = register("amberarrowentity_2",
			EntityType.Builder.<Amberarrowentity2Entity>m_20704_(Amberarrowentity2Entity::new, MobCategory.MISC).setCustomClientFactory(Amberarrowentity2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Creature category, with the same tracking values as the creeper; m_20699_ gets 0.6 and 1.3.
	 */
	public static final RegistryObject<EntityType<AmberGolemEntity>> AMBER_GOLEM = register("amber_golem", EntityType.Builder.<AmberGolemEntity>m_20704_(AmberGolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmberGolemEntity::new).m_20699_(0.6f, 1.3f));

	/**
	 * The builder is kept until registration and then built with the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread because setup events run in parallel;
		// each init writes spawn placement rules.
		event.enqueueWork(() -> {
			AmbercreeperEntity.init();
			AmberfireflyentityEntity.init();
			AmberGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs a supplier put here; m_22265_ turns each builder into the final
		// supplier. The arrow types are left out.
		event.put(AMBERCREEPER.get(), AmbercreeperEntity.createAttributes().m_22265_());
		event.put(AMBERFIREFLYENTITY.get(), AmberfireflyentityEntity.createAttributes().m_22265_());
		event.put(AMBER_GOLEM.get(), AmberGolemEntity.createAttributes().m_22265_());
	}
}
