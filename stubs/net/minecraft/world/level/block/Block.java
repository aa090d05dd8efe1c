// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;

public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) { }
	public Item m_5456_() { return item; }
	/**
	 * Only returns true; Forge's default also removes the block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return true; }
}
