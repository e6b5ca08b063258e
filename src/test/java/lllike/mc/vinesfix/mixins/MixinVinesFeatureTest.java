/*
 * Drives the mixin's private onPlace by reflection against a stub world, expecting chunk-edge
 * vines at y 70 to be placed only with a block directly above, while interior spots and y 62,
 * under the generator's 63, still place.
 */
package lllike.mc.vinesfix.mixins;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class MixinVinesFeatureTest {
    private final WorldGenLevel world = new WorldGenLevel(new ServerChunkCache(new ServerChunkCache.Generator(63)), new HashMap<>());

    // Calls onPlace as Mixin's redirect would.
    private boolean place(int x, int y, int z) throws Exception {
        Method onPlace = MixinVinesFeature.class.getDeclaredMethod("onPlace", WorldGenLevel.class, BlockPos.class, BlockState.class, int.class);
        onPlace.setAccessible(true);
        BlockPos pos = new BlockPos(x, y, z);
        boolean set = (boolean) onPlace.invoke(new MixinVinesFeature(null) {}, world, pos, new BlockState(), 2);
        // Ties the returned flag to whether the block really landed in the map.
        assertEquals(set, world.blocks().containsKey(pos));
        return set;
    }

    @Test
    public void skipsUnsupportedBorderVinesAboveSeaLevel() throws Exception {
        // Support block above (31, 70, -32), whose local x 15 and z 0 both lie on chunk edges.
        world.m_7731_(new BlockPos(31, 71, -32), new BlockState(), 2);
        assertTrue(place(31, 70, -32));
        assertFalse(place(-17, 70, 5));
        assertFalse(place(5, 70, -32));
        assertTrue(place(5, 70, 5));
        assertTrue(place(31, 62, 5));
    }
}
