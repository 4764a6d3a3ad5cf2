/*
 * Makes Didier answer the player who hit it. Each of three chat lines rolls on its own at 30%, so
 * one hit can bring zero to three lines. For example, the chance of none is 0.7³ ≈ 0.343 and of
 * all three is 0.027.
 */
package net.mcreator.thefuzeiiidweller.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DidierEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() is checked before the player test, so a draw is used even when the source
		// is not a player. Every line also needs f_19853_.m_5776_() to be false.
		if (Math.random() < 0.3 && sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
			((Player) sourceentity).m_5661_(Component.m_237113_("<Didier> Ouchh !"), false);
		if (Math.random() < 0.3 && sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
			((Player) sourceentity).m_5661_(Component.m_237113_("<Didier> That hurt !"), false);
		if (Math.random() < 0.3 && sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
			((Player) sourceentity).m_5661_(Component.m_237113_("<Didier> Stop !"), false);
	}
}
