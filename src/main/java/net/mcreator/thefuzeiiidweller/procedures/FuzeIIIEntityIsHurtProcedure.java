/*
 * Same three-line reply as Didier's, under the FuzeIII prefix. Each line is rolled on its own at
 * 30% against the attacking player, and a null source returns before any roll.
 */
package net.mcreator.thefuzeiiidweller.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FuzeIIIEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The rolls are independent, so "Ouchh !" and "Stop !" can appear together without "That
		// hurt !". The odds are 0.3 × 0.7 × 0.3 = 0.063.
		if (Math.random() < 0.3 && sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
			((Player) sourceentity).m_5661_(Component.m_237113_("<FuzeIII> Ouchh !"), false);
		if (Math.random() < 0.3 && sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
			((Player) sourceentity).m_5661_(Component.m_237113_("<FuzeIII> That hurt !"), false);
		if (Math.random() < 0.3 && sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
			((Player) sourceentity).m_5661_(Component.m_237113_("<FuzeIII> Stop !"), false);
	}
}
