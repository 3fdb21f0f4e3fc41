// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import java.util.Objects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().add("max_health", 20).add("attack_damage", 2);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return !level.peaceful;
	}
}
