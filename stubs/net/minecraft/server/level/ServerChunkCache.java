// Stand-in for Minecraft's chunk cache.
package net.minecraft.server.level;

public record ServerChunkCache(Generator m_8481_) {
    public record Generator(int m_6337_) {}
}
