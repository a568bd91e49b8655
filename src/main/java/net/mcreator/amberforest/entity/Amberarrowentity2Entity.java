/*
 * Arrow subclass that changes only the entity type; items and spawn packet come from the parent.
 */
package net.mcreator.amberforest.entity;

import net.mcreator.amberforest.init.AmberForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The same amber arrow under a type of its own.
 */
public class Amberarrowentity2Entity extends AmberarrowentityEntity {
	/**
	 * The message is ignored; the second registered arrow type goes straight to the parent's type
	 * constructor.
	 */
	public Amberarrowentity2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmberForestModEntities.AMBERARROWENTITY_2.get(), world);
	}

	public Amberarrowentity2Entity(EntityType<? extends Amberarrowentity2Entity> type, Level world) {
		super(type, world);
	}
}
