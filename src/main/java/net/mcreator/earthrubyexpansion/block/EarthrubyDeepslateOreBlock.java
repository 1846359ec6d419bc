/*
 * A plain block built from Block.Properties.m_284310_() with nothing added.
 */
package net.mcreator.earthrubyexpansion.block;

import net.minecraft.world.level.block.Block;

public class EarthrubyDeepslateOreBlock extends Block {
	public EarthrubyDeepslateOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
