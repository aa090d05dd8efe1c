/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.ultrapotions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Alchimist_stoneBlockBlock extends Block {

	public Alchimist_stoneBlockBlock() {

		super(BlockBehaviour.Properties.m_284310_());

	}

}
