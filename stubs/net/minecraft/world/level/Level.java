// Stand-in for Minecraft's Level, a client's.
package net.minecraft.world.level;

public class Level {
    public long dayTime;

    public boolean m_5776_() {
        return true;
    }

    public long m_46468_() {
        return dayTime;
    }
}
