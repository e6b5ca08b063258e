// Stand-in for Minecraft's world.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(ServerChunkCache m_7726_, Map<BlockPos, BlockState> blocks) {
    public boolean m_7731_(BlockPos pos, BlockState state, int flag) {
        blocks.put(pos, state);
        return true;
    }
}
