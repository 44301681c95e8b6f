/*
 * Item with no custom behavior, configured only with 64 and COMMON rarity.
 */
package net.mcreator.shawarma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyrItem extends Item {
	public SyrItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
