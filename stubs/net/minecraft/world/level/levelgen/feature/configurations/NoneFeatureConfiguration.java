// Stand-in for Minecraft's feature config.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {}
