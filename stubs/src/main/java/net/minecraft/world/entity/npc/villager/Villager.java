// Stand-in for Minecraft's villager: its villager data, a plains villager with no profession at first.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, unlike Minecraft's Villager, which extends AbstractVillager.
 */
public class Villager extends Mob {
    private VillagerData villagerData;

    public Villager(EntityType<? extends Villager> type, Level level) {
        super(type, level);
        this.villagerData = VillagerData.of(level, VillagerType.PLAINS, VillagerProfession.NONE);
    }

    public VillagerData getVillagerData() {
        return villagerData;
    }

    public void setVillagerData(VillagerData villagerData) {
        this.villagerData = villagerData;
    }
}
