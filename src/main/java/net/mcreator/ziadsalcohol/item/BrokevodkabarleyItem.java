/*
 * A plain ingredient item with no custom behavior, built from properties including COMMON rarity.
 */
package net.mcreator.ziadsalcohol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokevodkabarleyItem extends Item {
	public BrokevodkabarleyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
