// Stand-in for Minecraft's block state: a vine with faces survives under a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record BlockState(boolean faces) {
    public boolean m_60710_(WorldGenLevel world, BlockPos pos) {
        return faces && world.blocks().containsKey(new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()));
    }
}
