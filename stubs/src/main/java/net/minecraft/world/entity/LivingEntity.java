// Minecraft stand-in: health from its type's attributes; none put, it fails.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = type.attributes.values().get(Attributes.f_22276_).floatValue();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Raw subtraction, without Minecraft's armour, immunity and death.
		health -= amount;
		return true;
	}
}
