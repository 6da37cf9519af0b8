// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    @Override
    public boolean m_5776_() {
        return false;
    }

    public void m_8615_(long time) {
        dayTime = time;
    }
}
