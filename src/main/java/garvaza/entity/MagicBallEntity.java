/*
 * A thrown projectile that only names its item: m_7881_ returns the shared Items.f_42452_
 * instance.
 */
package garvaza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import garvaza.init.GarvaZaModEntities;

public class MagicBallEntity extends ThrowableItemProjectile {
	public MagicBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the MAGIC_BALL entry, so entity registration
		// must already have run.
		this(GarvaZaModEntities.MAGIC_BALL.get(), world);
	}

	public MagicBallEntity(EntityType<MagicBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
