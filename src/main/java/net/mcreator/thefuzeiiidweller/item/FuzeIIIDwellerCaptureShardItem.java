/*
 * A behaviour-free item; like every capture shard, it takes stack size 64, Rarity.COMMON and tab
 * f_40752_.
 */
package net.mcreator.thefuzeiiidweller.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuzeIIIDwellerCaptureShardItem extends Item {
	public FuzeIIIDwellerCaptureShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
