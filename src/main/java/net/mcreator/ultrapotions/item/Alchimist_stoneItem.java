/*
 * A plain item with no behavior of its own; only its properties chain is configured.
 */
package net.mcreator.ultrapotions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Alchimist_stoneItem extends Item {

	public Alchimist_stoneItem() {

		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));

	}

}
