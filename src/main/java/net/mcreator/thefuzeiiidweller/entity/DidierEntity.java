/*
 * Defines Didier, a Monster that talks back when hurt. Its m_6469_ override first passes the
 * attacking entity to DidierEntityIsHurtProcedure, which may chat at a player, then leaves the
 * damage itself to Monster and returns Monster's result. Construction, spawn rule and stats follow
 * the Didier Dweller's layout, keyed to DIDIER.
 */
package net.mcreator.thefuzeiiidweller.entity;

import net.mcreator.thefuzeiiidweller.init.ThefuzeiiidwellerModEntities;
import net.mcreator.thefuzeiiidweller.procedures.DidierEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DidierEntity extends Monster {
	public DidierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThefuzeiiidwellerModEntities.DIDIER.get(), world);
	}

	public DidierEntity(EntityType<DidierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so a reply can come on every hit, whatever the damage
		// amount or Monster's answer.
		DidierEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThefuzeiiidwellerModEntities.DIDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
