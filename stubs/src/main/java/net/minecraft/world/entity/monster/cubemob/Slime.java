// Stand-in for Minecraft's slime: its size.
package net.minecraft.world.entity.monster.cubemob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Slime extends Mob {
    private int size = 1;

    public Slime(EntityType<? extends Slime> type, Level level) {
        super(type, level);
    }

    public int getSize() {
        return size;
    }

    /**
     * Any int is kept as is, while Minecraft's setSize clamps to 1 through 127.
     */
    public void setSize(int size) {
        this.size = size;
    }
}
