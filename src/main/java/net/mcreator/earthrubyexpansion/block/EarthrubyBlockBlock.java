/*
 * A plain block built from Block.Properties.m_284310_() with nothing added.
 */
package net.mcreator.earthrubyexpansion.block;

import net.minecraft.world.level.block.Block;

public class EarthrubyBlockBlock extends Block {
	public EarthrubyBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
