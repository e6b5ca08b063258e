// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    public static final Block f_50191_ = new Block(new BlockState(false));

    public record Block(BlockState m_49966_) {}
}
