// Stand-in for Minecraft's block state: a vine survives under a block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record BlockState() {
    public boolean m_60710_(WorldGenLevel world, BlockPos pos) {
        return world.blocks().containsKey(new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()));
    }
}
