/*
 * A hostile mob that adds nothing to Monster except its registration hooks. init records ground
 * spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_.
 * createAttributes hands back Monster's default builder unchanged.
 */
package garvaza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import garvaza.init.GarvaZaModEntities;

public class CultistEntity extends Monster {
	public CultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. This constructor and init both read the CULTIST entry, so entity
		// registration must already have filled it.
		this(GarvaZaModEntities.CULTIST.get(), world);
	}

	public CultistEntity(EntityType<CultistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GarvaZaModEntities.CULTIST.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
