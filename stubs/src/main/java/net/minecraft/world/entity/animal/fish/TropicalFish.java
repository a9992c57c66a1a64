// Stand-in for Minecraft's tropical fish: its base colour, pattern and pattern colour.
package net.minecraft.world.entity.animal.fish;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

public class TropicalFish extends Mob {
    private DyeColor baseColor = DyeColor.WHITE;
    private Pattern pattern = Pattern.KOB;
    private DyeColor patternColor = DyeColor.WHITE;

    public TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
        super(type, level);
    }

    public DyeColor getBaseColor() {
        return baseColor;
    }

    public Pattern getPattern() {
        return pattern;
    }

    public DyeColor getPatternColor() {
        return patternColor;
    }

    public void setVariant(DyeColor baseColor, Pattern pattern, DyeColor patternColor) {
        this.baseColor = baseColor;
        this.pattern = pattern;
        this.patternColor = patternColor;
    }

    /**
     * Bare constants here; Minecraft's pattern also records a small or large body shape, an id and
     * a name.
     */
    public enum Pattern {
        KOB, SUNSTREAK, SNOOPER, DASHER, BRINELY, SPOTTY, FLOPPER, STRIPEY, GLITTER, BLOCKFISH, BETTY, CLAYFISH
    }
}
