/*
 * Defines foil as a plain Item whose only settings are its properties.
 */
package net.mcreator.shawarma.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoilItem extends Item {
	public FoilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
