// Stand-in for Minecraft's vines feature.
package net.minecraft.world.level.levelgen.feature;

public class VinesFeature {}
