/*
 * Redirects the setBlock call inside VinesFeature's place method, so each vine placement passes
 * through onPlace with the original world, position, state and flag. At or above the m_6337_
 * height, a placement on a chunk-edge column along x or z must pass the state's m_60710_ check. If
 * it fails, the placement is skipped by returning false. Every other placement is forwarded
 * unchanged.
 */
package lllike.mc.vinesfix.mixins;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.VinesFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(VinesFeature.class)
public abstract class MixinVinesFeature extends Feature<NoneFeatureConfiguration> {
    
    public MixinVinesFeature(Codec<NoneFeatureConfiguration> p_65786_) {
        super(p_65786_);
    }
    
    // Above sea level, skip vines on chunk-border columns that couldn't survive there
    @Redirect(method = "place", at = @At(value = "INVOKE",
        target = "Lnet/minecraft/world/level/WorldGenLevel;setBlock(Lnet/minecraft/core/BlockPos;Lnet/minecraft/world/level/block/state/BlockState;I)Z"))
    private boolean onPlace(WorldGenLevel world, BlockPos blockPos, BlockState blockState, int flag) {
        if (blockPos.m_123342_() >= ((ServerChunkCache)world.m_7726_()).m_8481_().m_6337_()) {
            // Java's % keeps the dividend's sign, so edge columns give 0, 15 or -1: x=31 gives 15,
            // x=-16 gives 0, x=-17 gives -1.
            int localX = blockPos.m_123341_() % 16;
            if (localX == 0 || localX == 15 || localX == -1) {
                if (!blockState.m_60710_(world, blockPos)) {
                    return false;
                }
            }
            int localZ = blockPos.m_123343_() % 16;
            if (localZ == 0 || localZ == 15 || localZ == -1) {
                if (!blockState.m_60710_(world, blockPos)) {
                    return false;
                }
            }
        }
        // Forwarded with the original flag, so the caller gets the real setBlock result.
        return world.m_7731_(blockPos, blockState, flag);
    }

}
