// Stand-in for Minecraft's zombie villager: a zombie with villager data, a plains villager with no profession at first.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.villager.VillagerData;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.entity.npc.villager.VillagerType;
import net.minecraft.world.level.Level;

public class ZombieVillager extends Zombie {
    private VillagerData villagerData;

    public ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) {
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
