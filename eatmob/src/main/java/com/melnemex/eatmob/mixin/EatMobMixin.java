/*
 * Turns a mob into an item in the player's hand. A Mixin injects code at the start of Mob's
 * mobInteract, and when a player on the server right-clicks a mob with an empty hand, the mob is
 * replaced by a mod-defined item that matches its type and, where the code reads one, its variant,
 * colour, size or mood. The injected method walks one long instanceof chain over the interacted
 * entity and builds a single ItemStack in the matching branch. It copies data components such as
 * the custom name and variant onto that stack and puts it into the inventory slot of the hand that
 * was used. The mob is discarded only when the inventory reports the stack as added, so a mob that
 * matches no branch, or whose stack the inventory refuses, stays in the world. Registry holders
 * for variants are looked up from the level's RegistryAccess on each interaction and are not
 * cached.
 */
package com.melnemex.eatmob.mixin;

import com.melnemex.eatmob.EatMob;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.armadillo.Armadillo;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.bee.Bee;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.camel.CamelHusk;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.chicken.ChickenVariant;
import net.minecraft.world.entity.animal.chicken.ChickenVariants;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.cow.CowVariant;
import net.minecraft.world.entity.animal.cow.CowVariants;
import net.minecraft.world.entity.animal.cow.MushroomCow;
import net.minecraft.world.entity.animal.dolphin.Dolphin;
import net.minecraft.world.entity.animal.equine.Donkey;
import net.minecraft.world.entity.animal.equine.Horse;
import net.minecraft.world.entity.animal.equine.Llama;
import net.minecraft.world.entity.animal.equine.Mule;
import net.minecraft.world.entity.animal.equine.SkeletonHorse;
import net.minecraft.world.entity.animal.equine.TraderLlama;
import net.minecraft.world.entity.animal.equine.Variant;
import net.minecraft.world.entity.animal.equine.ZombieHorse;
import net.minecraft.world.entity.animal.feline.Cat;
import net.minecraft.world.entity.animal.feline.CatVariant;
import net.minecraft.world.entity.animal.feline.CatVariants;
import net.minecraft.world.entity.animal.feline.Ocelot;
import net.minecraft.world.entity.animal.fish.Cod;
import net.minecraft.world.entity.animal.fish.Pufferfish;
import net.minecraft.world.entity.animal.fish.Salmon;
import net.minecraft.world.entity.animal.fish.TropicalFish;
import net.minecraft.world.entity.animal.fox.Fox;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.FrogVariant;
import net.minecraft.world.entity.animal.frog.FrogVariants;
import net.minecraft.world.entity.animal.frog.Tadpole;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.golem.CopperGolem;
import net.minecraft.world.entity.animal.golem.IronGolem;
import net.minecraft.world.entity.animal.golem.SnowGolem;
import net.minecraft.world.entity.animal.happyghast.HappyGhast;
import net.minecraft.world.entity.animal.nautilus.Nautilus;
import net.minecraft.world.entity.animal.nautilus.ZombieNautilus;
import net.minecraft.world.entity.animal.panda.Panda;
import net.minecraft.world.entity.animal.parrot.Parrot;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.pig.PigVariant;
import net.minecraft.world.entity.animal.pig.PigVariants;
import net.minecraft.world.entity.animal.polarbear.PolarBear;
import net.minecraft.world.entity.animal.rabbit.Rabbit;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.animal.squid.GlowSquid;
import net.minecraft.world.entity.animal.squid.Squid;
import net.minecraft.world.entity.animal.turtle.Turtle;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.animal.wolf.WolfVariant;
import net.minecraft.world.entity.animal.wolf.WolfVariants;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.breeze.Breeze;
import net.minecraft.world.entity.monster.creaking.Creaking;
import net.minecraft.world.entity.monster.cubemob.MagmaCube;
import net.minecraft.world.entity.monster.cubemob.Slime;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.illager.Evoker;
import net.minecraft.world.entity.monster.illager.Pillager;
import net.minecraft.world.entity.monster.illager.Vindicator;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.skeleton.Bogged;
import net.minecraft.world.entity.monster.skeleton.Parched;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.skeleton.Stray;
import net.minecraft.world.entity.monster.skeleton.WitherSkeleton;
import net.minecraft.world.entity.monster.spider.CaveSpider;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.monster.zombie.Drowned;
import net.minecraft.world.entity.monster.zombie.Husk;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.monster.zombie.ZombieVillager;
import net.minecraft.world.entity.monster.zombie.ZombifiedPiglin;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.entity.npc.villager.VillagerType;
import net.minecraft.world.entity.npc.wanderingtrader.WanderingTrader;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Applies this class to Mob, so the injected code is woven into Mob's own mobInteract body and
 * this refers to the real mob at runtime. A subclass that overrides mobInteract reaches the
 * injection only when its call path runs Mob's version, for example through a super call.
 */
@Mixin(Mob.class)
public abstract class EatMobMixin extends LivingEntity
{
    /**
     * Mixin classes are never constructed. This constructor exists only because extending
     * LivingEntity requires one that matches a super constructor. Extending LivingEntity is what
     * lets the body below call level() and discard() directly on this.
     */
    protected EatMobMixin(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    /**
     * Declares Mob's interact method so that this class can refer to it. A shadow is matched
     * against the target by name and signature, so its parameter types and order must stay
     * identical to Mob's method or the mixin cannot apply.
     */
    @Shadow
    @NotNull
    public abstract InteractionResult interact(@NotNull Player player, @NotNull InteractionHand hand, @NotNull Vec3 relativePosition);

    /**
     * Runs at the head of mobInteract, before any of the mob's own interaction logic. The callback
     * is never cancelled and no return value is set, so the target method always continues
     * afterwards and produces its normal result, even after the mob has been turned into an item
     * and discarded. The parameter list mirrors mobInteract's (Player, InteractionHand), followed
     * by the callback object that Mixin requires.
     */
    @Inject(at = @At("HEAD"), method = "mobInteract")
    private void mobinteract(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir)
    {
        // The whole conversion runs only on the server and with an empty hand in the interacting
        // hand, so using an item on a mob keeps its normal behaviour.
        if (!this.level().isClientSide() && player.getItemInHand(hand).isEmpty())
        {
            // Widening to Object lets the chain below test this against entity classes that are
            // unrelated to the mixin class at compile time. A direct instanceof from EatMobMixin
            // to, say, Chicken would not compile, because neither class extends the other. At
            // runtime the object is the actual mob being clicked.
            Object dis = this;

            // get inventory and the slot of the interacting hand
            int slot = hand == InteractionHand.MAIN_HAND ? player.getInventory().getSelectedSlot() : Inventory.SLOT_OFFHAND;
            // The same inventory used for the slot lookup above. Items go in at slot, which
            // belongs to the clicking hand and was just checked to be empty, so the new stack is
            // meant to land in that hand. For example, clicking with an empty main hand while
            // hotbar slot 3 is selected targets slot 3; clicking with the offhand targets the
            // offhand slot.
            Inventory inventory = player.getInventory();

            // Shared by the branches that pick among several items by variant, colour or state.
            // The simple branches declare their own local stack instead, so this variable only
            // matters in the multi-item branches.
            ItemStack stack;
            // Assigned from the return value of inventory.add in whichever branch matches. If no
            // branch matches it stays false, and that is what keeps an unhandled mob in the world
            // at the end of the method.
            boolean added = false;

            //get registries
            RegistryAccess registryAccess = this.level().registryAccess();

            // Mobs
            //Chicken Variants
            Holder.Reference<ChickenVariant> tempChicken = registryAccess.lookupOrThrow(Registries.CHICKEN_VARIANT).getOrThrow(ChickenVariants.TEMPERATE);
            // These chicken lookups run on every interaction, before the mob's type is known. A
            // missing chicken variant key in the level's registry therefore makes getOrThrow throw
            // even when the clicked mob is not a chicken.
            Holder.Reference<ChickenVariant> warmChicken = registryAccess.lookupOrThrow(Registries.CHICKEN_VARIANT).getOrThrow(ChickenVariants.WARM);
            Holder.Reference<ChickenVariant> coldChicken = registryAccess.lookupOrThrow(Registries.CHICKEN_VARIANT).getOrThrow(ChickenVariants.COLD);

            // Branch order matters throughout this chain: the first instanceof that matches wins
            // and every later branch is skipped. A type that is a subtype of another listed type
            // must therefore be tested before that supertype, or it would receive the supertype's
            // item.
            if (dis instanceof Chicken)
            {
                // The chicken's variant holder is compared against the three references looked up
                // above, in the order temperate, warm, cold, and the first equal one decides the
                // item.
                stack = null;
                if (((Chicken) dis).getVariant().equals(tempChicken))
                {
                    stack = new ItemStack(EatMob.TEMPERATE_CHICKEN);
                    // The component gets the chicken's own holder. That holder has just compared
                    // equal to the matched reference, so the stored variant and the chosen item
                    // agree.
                    stack.set(DataComponents.CHICKEN_VARIANT, ((Chicken) dis).getVariant());
                }
                else if (((Chicken) dis).getVariant().equals(warmChicken))
                {
                    stack = new ItemStack(EatMob.WARM_CHICKEN);
                    stack.set(DataComponents.CHICKEN_VARIANT, ((Chicken) dis).getVariant());
                }
                else if (((Chicken) dis).getVariant().equals(coldChicken))
                {
                    stack = new ItemStack(EatMob.COLD_CHICKEN);
                    stack.set(DataComponents.CHICKEN_VARIANT, ((Chicken) dis).getVariant());
                }
                // Set after the variant choice so each chicken item carries the mob's name.
                // getCustomName returns null for an unnamed chicken, and that null is what gets
                // passed on here.
                stack.set(DataComponents.CUSTOM_NAME, ((Chicken) dis).getCustomName());
                // inventory.add reports whether the stack was taken. That flag alone decides, at
                // the end of the method, whether the chicken is removed from the world.
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Villager)
            {
                // Villager data supplies two independent keys. The profession chooses among
                // fifteen items within a group, and the biome type chooses the group. Both are
                // registry holders, compared with equals against references taken from the level's
                // registries.
                Holder<VillagerProfession> vProfession = ((Villager) dis).getVillagerData().profession();
                Holder<VillagerType> vBiome = ((Villager) dis).getVillagerData().type();

                // Both registries come from the level's RegistryAccess, so the references compared
                // below come from the same registries this level uses for its villagers.
                Registry<VillagerProfession> vProfessionTypes = registryAccess.lookupOrThrow(Registries.VILLAGER_PROFESSION);
                Registry<VillagerType> biome = registryAccess.lookupOrThrow(Registries.VILLAGER_TYPE);

                // Each getOrThrow throws if its key is absent from the registry. That would abort
                // the interaction before any item is built, leaving the villager in place and the
                // hand empty.
                Holder.Reference<VillagerProfession> UNEMPLOYED = vProfessionTypes.getOrThrow(VillagerProfession.NONE);
                // Unemployed and nitwit are separate profession entries, so each gets its own item
                // in every biome group.
                Holder.Reference<VillagerProfession> NITWIT = vProfessionTypes.getOrThrow(VillagerProfession.NITWIT);
                Holder.Reference<VillagerProfession> ARMORER = vProfessionTypes.getOrThrow(VillagerProfession.ARMORER);
                Holder.Reference<VillagerProfession> BUTCHER = vProfessionTypes.getOrThrow(VillagerProfession.BUTCHER);
                Holder.Reference<VillagerProfession> CARTOGRAPHER = vProfessionTypes.getOrThrow(VillagerProfession.CARTOGRAPHER);
                Holder.Reference<VillagerProfession> CLERIC = vProfessionTypes.getOrThrow(VillagerProfession.CLERIC);
                Holder.Reference<VillagerProfession> FARMER = vProfessionTypes.getOrThrow(VillagerProfession.FARMER);
                Holder.Reference<VillagerProfession> FISHERMAN = vProfessionTypes.getOrThrow(VillagerProfession.FISHERMAN);
                Holder.Reference<VillagerProfession> FLETCHER = vProfessionTypes.getOrThrow(VillagerProfession.FLETCHER);
                Holder.Reference<VillagerProfession> LEATHERWORKER = vProfessionTypes.getOrThrow(VillagerProfession.LEATHERWORKER);
                Holder.Reference<VillagerProfession> LIBRARIAN = vProfessionTypes.getOrThrow(VillagerProfession.LIBRARIAN);
                Holder.Reference<VillagerProfession> MASON = vProfessionTypes.getOrThrow(VillagerProfession.MASON);
                Holder.Reference<VillagerProfession> SHEPHERD = vProfessionTypes.getOrThrow(VillagerProfession.SHEPHERD);
                Holder.Reference<VillagerProfession> TOOLSMITH = vProfessionTypes.getOrThrow(VillagerProfession.TOOLSMITH);
                Holder.Reference<VillagerProfession> WEAPONSMITH = vProfessionTypes.getOrThrow(VillagerProfession.WEAPONSMITH);

                // Seven biome types times fifteen professions give 105 distinct villager items. A
                // villager whose type or profession is outside these lists leaves thing null and
                // is handled by the early return further down.
                Holder.Reference<VillagerType> DESERT = biome.getOrThrow(VillagerType.DESERT);
                Holder.Reference<VillagerType> JUNGLE = biome.getOrThrow(VillagerType.JUNGLE);
                Holder.Reference<VillagerType> PLAINS = biome.getOrThrow(VillagerType.PLAINS);
                Holder.Reference<VillagerType> SAVANNA = biome.getOrThrow(VillagerType.SAVANNA);
                Holder.Reference<VillagerType> SNOW = biome.getOrThrow(VillagerType.SNOW);
                Holder.Reference<VillagerType> SWAMP = biome.getOrThrow(VillagerType.SWAMP);
                Holder.Reference<VillagerType> TAIGA = biome.getOrThrow(VillagerType.TAIGA);

                // Stays null when the biome or the profession is not one of the listed registry
                // entries; such a villager is left alone.
                ItemLike thing = null;

                // The outer test picks the biome and the inner chain picks the profession. For
                // example, a plains librarian fails DESERT and JUNGLE, matches PLAINS, then walks
                // the professions until LIBRARIAN, which gives VILLAGER_PLAINS_LIBRARIAN.
                if (vBiome.equals(DESERT))
                {
                    if (vProfession.equals(UNEMPLOYED))
                    {
                        thing = EatMob.VILLAGER_DESERT_UNEMPLOYED;
                    }
                    else if (vProfession.equals(NITWIT))
                    {
                        thing = EatMob.VILLAGER_DESERT_NITWIT;
                    }
                    else if (vProfession.equals(ARMORER))
                    {
                        thing = EatMob.VILLAGER_DESERT_ARMORER;
                    }
                    else if (vProfession.equals(BUTCHER))
                    {
                        thing = EatMob.VILLAGER_DESERT_BUTCHER;
                    }
                    else if (vProfession.equals(CARTOGRAPHER))
                    {
                        thing = EatMob.VILLAGER_DESERT_CARTOGRAPHER;
                    }
                    else if (vProfession.equals(CLERIC))
                    {
                        thing = EatMob.VILLAGER_DESERT_CLERIC;
                    }
                    else if (vProfession.equals(FARMER))
                    {
                        thing = EatMob.VILLAGER_DESERT_FARMER;
                    }
                    else if (vProfession.equals(FISHERMAN))
                    {
                        thing = EatMob.VILLAGER_DESERT_FISHERMAN;
                    }
                    else if (vProfession.equals(FLETCHER))
                    {
                        thing = EatMob.VILLAGER_DESERT_FLETCHER;
                    }
                    else if (vProfession.equals(LEATHERWORKER))
                    {
                        thing = EatMob.VILLAGER_DESERT_LEATHERWORKER;
                    }
                    else if (vProfession.equals(LIBRARIAN))
                    {
                        thing = EatMob.VILLAGER_DESERT_LIBRARIAN;
                    }
                    else if (vProfession.equals(MASON))
                    {
                        thing = EatMob.VILLAGER_DESERT_MASON;
                    }
                    else if (vProfession.equals(SHEPHERD))
                    {
                        thing = EatMob.VILLAGER_DESERT_SHEPHERD;
                    }
                    else if (vProfession.equals(TOOLSMITH))
                    {
                        thing = EatMob.VILLAGER_DESERT_TOOLSMITH;
                    }
                    else if (vProfession.equals(WEAPONSMITH))
                    {
                        thing = EatMob.VILLAGER_DESERT_WEAPONSMITH;
                    }
                }
                else if (vBiome.equals(JUNGLE))
                {
                    // Same fifteen-profession order as the desert group. Keeping the order
                    // identical in every biome group makes it easy to compare the groups line by
                    // line when a profession is added.
                    if (vProfession.equals(UNEMPLOYED))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_UNEMPLOYED;
                    }
                    else if (vProfession.equals(NITWIT))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_NITWIT;
                    }
                    else if (vProfession.equals(ARMORER))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_ARMORER;
                    }
                    else if (vProfession.equals(BUTCHER))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_BUTCHER;
                    }
                    else if (vProfession.equals(CARTOGRAPHER))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_CARTOGRAPHER;
                    }
                    else if (vProfession.equals(CLERIC))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_CLERIC;
                    }
                    else if (vProfession.equals(FARMER))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_FARMER;
                    }
                    else if (vProfession.equals(FISHERMAN))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_FISHERMAN;
                    }
                    else if (vProfession.equals(FLETCHER))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_FLETCHER;
                    }
                    else if (vProfession.equals(LEATHERWORKER))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_LEATHERWORKER;
                    }
                    else if (vProfession.equals(LIBRARIAN))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_LIBRARIAN;
                    }
                    else if (vProfession.equals(MASON))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_MASON;
                    }
                    else if (vProfession.equals(SHEPHERD))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_SHEPHERD;
                    }
                    else if (vProfession.equals(TOOLSMITH))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_TOOLSMITH;
                    }
                    else if (vProfession.equals(WEAPONSMITH))
                    {
                        thing = EatMob.VILLAGER_JUNGLE_WEAPONSMITH;
                    }
                }
                else if (vBiome.equals(PLAINS))
                {
                    // Plains group. Like the others, it only assigns thing and does not build the
                    // stack; the stack is built once after all biome groups.
                    if (vProfession.equals(UNEMPLOYED))
                    {
                        thing = EatMob.VILLAGER_PLAINS_UNEMPLOYED;
                    }
                    else if (vProfession.equals(NITWIT))
                    {
                        thing = EatMob.VILLAGER_PLAINS_NITWIT;
                    }
                    else if (vProfession.equals(ARMORER))
                    {
                        thing = EatMob.VILLAGER_PLAINS_ARMORER;
                    }
                    else if (vProfession.equals(BUTCHER))
                    {
                        thing = EatMob.VILLAGER_PLAINS_BUTCHER;
                    }
                    else if (vProfession.equals(CARTOGRAPHER))
                    {
                        thing = EatMob.VILLAGER_PLAINS_CARTOGRAPHER;
                    }
                    else if (vProfession.equals(CLERIC))
                    {
                        thing = EatMob.VILLAGER_PLAINS_CLERIC;
                    }
                    else if (vProfession.equals(FARMER))
                    {
                        thing = EatMob.VILLAGER_PLAINS_FARMER;
                    }
                    else if (vProfession.equals(FISHERMAN))
                    {
                        thing = EatMob.VILLAGER_PLAINS_FISHERMAN;
                    }
                    else if (vProfession.equals(FLETCHER))
                    {
                        thing = EatMob.VILLAGER_PLAINS_FLETCHER;
                    }
                    else if (vProfession.equals(LEATHERWORKER))
                    {
                        thing = EatMob.VILLAGER_PLAINS_LEATHERWORKER;
                    }
                    else if (vProfession.equals(LIBRARIAN))
                    {
                        thing = EatMob.VILLAGER_PLAINS_LIBRARIAN;
                    }
                    else if (vProfession.equals(MASON))
                    {
                        thing = EatMob.VILLAGER_PLAINS_MASON;
                    }
                    else if (vProfession.equals(SHEPHERD))
                    {
                        thing = EatMob.VILLAGER_PLAINS_SHEPHERD;
                    }
                    else if (vProfession.equals(TOOLSMITH))
                    {
                        thing = EatMob.VILLAGER_PLAINS_TOOLSMITH;
                    }
                    else if (vProfession.equals(WEAPONSMITH))
                    {
                        thing = EatMob.VILLAGER_PLAINS_WEAPONSMITH;
                    }
                }
                else if (vBiome.equals(SAVANNA))
                {
                    // Savanna group, with the same profession checks mapped to the savanna item
                    // set.
                    if (vProfession.equals(UNEMPLOYED))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_UNEMPLOYED;
                    }
                    else if (vProfession.equals(NITWIT))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_NITWIT;
                    }
                    else if (vProfession.equals(ARMORER))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_ARMORER;
                    }
                    else if (vProfession.equals(BUTCHER))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_BUTCHER;
                    }
                    else if (vProfession.equals(CARTOGRAPHER))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_CARTOGRAPHER;
                    }
                    else if (vProfession.equals(CLERIC))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_CLERIC;
                    }
                    else if (vProfession.equals(FARMER))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_FARMER;
                    }
                    else if (vProfession.equals(FISHERMAN))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_FISHERMAN;
                    }
                    else if (vProfession.equals(FLETCHER))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_FLETCHER;
                    }
                    else if (vProfession.equals(LEATHERWORKER))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_LEATHERWORKER;
                    }
                    else if (vProfession.equals(LIBRARIAN))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_LIBRARIAN;
                    }
                    else if (vProfession.equals(MASON))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_MASON;
                    }
                    else if (vProfession.equals(SHEPHERD))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_SHEPHERD;
                    }
                    else if (vProfession.equals(TOOLSMITH))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_TOOLSMITH;
                    }
                    else if (vProfession.equals(WEAPONSMITH))
                    {
                        thing = EatMob.VILLAGER_SAVANNA_WEAPONSMITH;
                    }
                }
                else if (vBiome.equals(SNOW))
                {
                    // Snow group. The snow biome type is matched by the SNOW reference looked up
                    // from the villager type registry above.
                    if (vProfession.equals(UNEMPLOYED))
                    {
                        thing = EatMob.VILLAGER_SNOW_UNEMPLOYED;
                    }
                    else if (vProfession.equals(NITWIT))
                    {
                        thing = EatMob.VILLAGER_SNOW_NITWIT;
                    }
                    else if (vProfession.equals(ARMORER))
                    {
                        thing = EatMob.VILLAGER_SNOW_ARMORER;
                    }
                    else if (vProfession.equals(BUTCHER))
                    {
                        thing = EatMob.VILLAGER_SNOW_BUTCHER;
                    }
                    else if (vProfession.equals(CARTOGRAPHER))
                    {
                        thing = EatMob.VILLAGER_SNOW_CARTOGRAPHER;
                    }
                    else if (vProfession.equals(CLERIC))
                    {
                        thing = EatMob.VILLAGER_SNOW_CLERIC;
                    }
                    else if (vProfession.equals(FARMER))
                    {
                        thing = EatMob.VILLAGER_SNOW_FARMER;
                    }
                    else if (vProfession.equals(FISHERMAN))
                    {
                        thing = EatMob.VILLAGER_SNOW_FISHERMAN;
                    }
                    else if (vProfession.equals(FLETCHER))
                    {
                        thing = EatMob.VILLAGER_SNOW_FLETCHER;
                    }
                    else if (vProfession.equals(LEATHERWORKER))
                    {
                        thing = EatMob.VILLAGER_SNOW_LEATHERWORKER;
                    }
                    else if (vProfession.equals(LIBRARIAN))
                    {
                        thing = EatMob.VILLAGER_SNOW_LIBRARIAN;
                    }
                    else if (vProfession.equals(MASON))
                    {
                        thing = EatMob.VILLAGER_SNOW_MASON;
                    }
                    else if (vProfession.equals(SHEPHERD))
                    {
                        thing = EatMob.VILLAGER_SNOW_SHEPHERD;
                    }
                    else if (vProfession.equals(TOOLSMITH))
                    {
                        thing = EatMob.VILLAGER_SNOW_TOOLSMITH;
                    }
                    else if (vProfession.equals(WEAPONSMITH))
                    {
                        thing = EatMob.VILLAGER_SNOW_WEAPONSMITH;
                    }
                }
                else if (vBiome.equals(SWAMP))
                {
                    // Swamp group, following the identical profession order.
                    if (vProfession.equals(UNEMPLOYED))
                    {
                        thing = EatMob.VILLAGER_SWAMP_UNEMPLOYED;
                    }
                    else if (vProfession.equals(NITWIT))
                    {
                        thing = EatMob.VILLAGER_SWAMP_NITWIT;
                    }
                    else if (vProfession.equals(ARMORER))
                    {
                        thing = EatMob.VILLAGER_SWAMP_ARMORER;
                    }
                    else if (vProfession.equals(BUTCHER))
                    {
                        thing = EatMob.VILLAGER_SWAMP_BUTCHER;
                    }
                    else if (vProfession.equals(CARTOGRAPHER))
                    {
                        thing = EatMob.VILLAGER_SWAMP_CARTOGRAPHER;
                    }
                    else if (vProfession.equals(CLERIC))
                    {
                        thing = EatMob.VILLAGER_SWAMP_CLERIC;
                    }
                    else if (vProfession.equals(FARMER))
                    {
                        thing = EatMob.VILLAGER_SWAMP_FARMER;
                    }
                    else if (vProfession.equals(FISHERMAN))
                    {
                        thing = EatMob.VILLAGER_SWAMP_FISHERMAN;
                    }
                    else if (vProfession.equals(FLETCHER))
                    {
                        thing = EatMob.VILLAGER_SWAMP_FLETCHER;
                    }
                    else if (vProfession.equals(LEATHERWORKER))
                    {
                        thing = EatMob.VILLAGER_SWAMP_LEATHERWORKER;
                    }
                    else if (vProfession.equals(LIBRARIAN))
                    {
                        thing = EatMob.VILLAGER_SWAMP_LIBRARIAN;
                    }
                    else if (vProfession.equals(MASON))
                    {
                        thing = EatMob.VILLAGER_SWAMP_MASON;
                    }
                    else if (vProfession.equals(SHEPHERD))
                    {
                        thing = EatMob.VILLAGER_SWAMP_SHEPHERD;
                    }
                    else if (vProfession.equals(TOOLSMITH))
                    {
                        thing = EatMob.VILLAGER_SWAMP_TOOLSMITH;
                    }
                    else if (vProfession.equals(WEAPONSMITH))
                    {
                        thing = EatMob.VILLAGER_SWAMP_WEAPONSMITH;
                    }
                }
                else if (vBiome.equals(TAIGA))
                {
                    // Taiga group, the last biome tested. A villager type that is none of the
                    // seven falls through every group with thing still null.
                    if (vProfession.equals(UNEMPLOYED))
                    {
                        thing = EatMob.VILLAGER_TAIGA_UNEMPLOYED;
                    }
                    else if (vProfession.equals(NITWIT))
                    {
                        thing = EatMob.VILLAGER_TAIGA_NITWIT;
                    }
                    else if (vProfession.equals(ARMORER))
                    {
                        thing = EatMob.VILLAGER_TAIGA_ARMORER;
                    }
                    else if (vProfession.equals(BUTCHER))
                    {
                        thing = EatMob.VILLAGER_TAIGA_BUTCHER;
                    }
                    else if (vProfession.equals(CARTOGRAPHER))
                    {
                        thing = EatMob.VILLAGER_TAIGA_CARTOGRAPHER;
                    }
                    else if (vProfession.equals(CLERIC))
                    {
                        thing = EatMob.VILLAGER_TAIGA_CLERIC;
                    }
                    else if (vProfession.equals(FARMER))
                    {
                        thing = EatMob.VILLAGER_TAIGA_FARMER;
                    }
                    else if (vProfession.equals(FISHERMAN))
                    {
                        thing = EatMob.VILLAGER_TAIGA_FISHERMAN;
                    }
                    else if (vProfession.equals(FLETCHER))
                    {
                        thing = EatMob.VILLAGER_TAIGA_FLETCHER;
                    }
                    else if (vProfession.equals(LEATHERWORKER))
                    {
                        thing = EatMob.VILLAGER_TAIGA_LEATHERWORKER;
                    }
                    else if (vProfession.equals(LIBRARIAN))
                    {
                        thing = EatMob.VILLAGER_TAIGA_LIBRARIAN;
                    }
                    else if (vProfession.equals(MASON))
                    {
                        thing = EatMob.VILLAGER_TAIGA_MASON;
                    }
                    else if (vProfession.equals(SHEPHERD))
                    {
                        thing = EatMob.VILLAGER_TAIGA_SHEPHERD;
                    }
                    else if (vProfession.equals(TOOLSMITH))
                    {
                        thing = EatMob.VILLAGER_TAIGA_TOOLSMITH;
                    }
                    else if (vProfession.equals(WEAPONSMITH))
                    {
                        thing = EatMob.VILLAGER_TAIGA_WEAPONSMITH;
                    }
                }
                // Returning here skips both the inventory insert and the discard at the end. An
                // unmapped villager therefore stays in the world, and the player's hand stays
                // empty.
                if (thing == null)
                {
                    return;
                }
                // The profession is carried only by which item was chosen above. The stack itself
                // records the biome type as VILLAGER_VARIANT, plus the custom name.
                stack = new ItemStack(thing);
                stack.set(DataComponents.VILLAGER_VARIANT, vBiome);
                stack.set(DataComponents.CUSTOM_NAME, ((Villager) dis).getCustomName());
                // The villager is removed at the end only when this insert succeeds.
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Allay allay)
            {
                // Allays carry no variant here, so the stack gets only the custom name. Anything
                // the allay is holding is not read.
                ItemStack allay_stack;
                allay_stack = new ItemStack(EatMob.ALLAY);
                allay_stack.set(DataComponents.CUSTOM_NAME, allay.getCustomName());
                added = inventory.add(slot, allay_stack);
            }

            else if (dis instanceof Armadillo armadillo)
            {
                // The pattern variable armadillo is the same object as dis, already cast. This
                // lets the branch avoid the explicit casts used in the chicken and villager
                // branches.
                ItemStack armadillo_stack;
                armadillo_stack = new ItemStack(EatMob.ARMADILLO);
                armadillo_stack.set(DataComponents.CUSTOM_NAME, armadillo.getCustomName());
                added = inventory.add(slot, armadillo_stack);
            }
            else if (dis instanceof Axolotl axolotl)
            {
                // Axolotl variants are enum constants rather than registry holders. They are
                // compared directly, and the same constant is written back as AXOLOTL_VARIANT.
                stack = null;
                Axolotl.Variant variant = axolotl.getVariant();

                // Five variants are checked. LUCY maps to the leucistic item, and BLUE, GOLD, CYAN
                // and WILD each map to their own item.
                if (variant.equals(Axolotl.Variant.LUCY)) {
                    stack = new ItemStack(EatMob.LEUCISTIC_AXOLOTL);
                    stack.set(DataComponents.AXOLOTL_VARIANT, Axolotl.Variant.LUCY);
                } else if (variant.equals(Axolotl.Variant.BLUE)) {
                    stack = new ItemStack(EatMob.BLUE_AXOLOTL);
                    stack.set(DataComponents.AXOLOTL_VARIANT, Axolotl.Variant.BLUE);
                }
                else if (variant.equals(Axolotl.Variant.GOLD)) {
                    stack = new ItemStack(EatMob.GOLD_AXOLOTL);
                    stack.set(DataComponents.AXOLOTL_VARIANT, Axolotl.Variant.GOLD);
                }
                else if (variant.equals(Axolotl.Variant.CYAN)) {
                    stack = new ItemStack(EatMob.CYAN_AXOLOTL);
                    stack.set(DataComponents.AXOLOTL_VARIANT, Axolotl.Variant.CYAN);
                }
                else if (variant.equals(Axolotl.Variant.WILD)) {
                    stack = new ItemStack(EatMob.WILD_AXOLOTL);
                    stack.set(DataComponents.AXOLOTL_VARIANT, Axolotl.Variant.WILD);
                }
                // Name applied after the colour choice, as in the other variant branches.
                stack.set(DataComponents.CUSTOM_NAME, axolotl.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Bat bat)
            {
                // Bats get a single item with the custom name, whatever their state.
                ItemStack bat_stack;
                bat_stack = new ItemStack(EatMob.BAT);
                bat_stack.set(DataComponents.CUSTOM_NAME, bat.getCustomName());
                added = inventory.add(slot, bat_stack);
            }
            else if (dis instanceof CamelHusk camelHusk)
            {
                // CamelHusk is tested ahead of Camel. If it came after, any camel husk that is
                // also a Camel would be caught by the camel branch and receive the camel item.
                ItemStack camelHusk_stack;
                camelHusk_stack = new ItemStack(EatMob.CAMEL_HUSK);
                camelHusk_stack.set(DataComponents.CUSTOM_NAME, camelHusk.getCustomName());
                added = inventory.add(slot, camelHusk_stack);
            }
            else if (dis instanceof Camel camel)
            {
                // Plain camels get one item; any saddle or other equipment is not read.
                ItemStack camel_stack;
                camel_stack = new ItemStack(EatMob.CAMEL);
                camel_stack.set(DataComponents.CUSTOM_NAME, camel.getCustomName());
                added = inventory.add(slot, camel_stack);
            }
            else if (dis instanceof Cat cat)
            {
                // Cat variants are registry holders like the chicken ones. These lookups run only
                // inside the cat branch, so interactions with other mobs do not depend on the cat
                // registry.
                Registry<CatVariant> catVariant = registryAccess.lookupOrThrow(Registries.CAT_VARIANT);
                Holder.Reference<CatVariant> tabby = catVariant.getOrThrow(CatVariants.TABBY);
                // The reference named tuxi is the BLACK key and maps to the tuxedo item.
                // ALL_BLACK, looked up further down as black, maps to the black cat item.
                Holder.Reference<CatVariant> tuxi = catVariant.getOrThrow(CatVariants.BLACK);
                Holder.Reference<CatVariant> red = catVariant.getOrThrow(CatVariants.RED);
                Holder.Reference<CatVariant> siamese = catVariant.getOrThrow(CatVariants.SIAMESE);
                Holder.Reference<CatVariant> britishS = catVariant.getOrThrow(CatVariants.BRITISH_SHORTHAIR);
                Holder.Reference<CatVariant> calico = catVariant.getOrThrow(CatVariants.CALICO);
                Holder.Reference<CatVariant> persian = catVariant.getOrThrow(CatVariants.PERSIAN);
                Holder.Reference<CatVariant> ragdoll = catVariant.getOrThrow(CatVariants.RAGDOLL);
                Holder.Reference<CatVariant> white = catVariant.getOrThrow(CatVariants.WHITE);
                Holder.Reference<CatVariant> jellie = catVariant.getOrThrow(CatVariants.JELLIE);
                Holder.Reference<CatVariant> black = catVariant.getOrThrow(CatVariants.ALL_BLACK);
                stack = null;
                // Eleven keys are tried in order. The first equal one picks both the item and the
                // CAT_VARIANT component, which is set to the matched reference rather than to the
                // cat's own holder.
                if (cat.getVariant().equals(tabby))
                {
                    stack = new ItemStack(EatMob.TABBY_CAT);
                    stack.set(DataComponents.CAT_VARIANT, tabby);
                }
                else if (cat.getVariant().equals(tuxi))
                {
                    stack = new ItemStack(EatMob.TUXEDO_CAT);
                    stack.set(DataComponents.CAT_VARIANT, tuxi);
                }
                else if (cat.getVariant().equals(red))
                {
                    stack = new ItemStack(EatMob.RED_CAT);
                    stack.set(DataComponents.CAT_VARIANT, red);
                }
                else if (cat.getVariant().equals(siamese))
                {
                    stack = new ItemStack(EatMob.SIAMESE_CAT);
                    stack.set(DataComponents.CAT_VARIANT, siamese);
                }
                else if (cat.getVariant().equals(britishS))
                {
                    stack = new ItemStack(EatMob.BRITISH_SHORTHAIR_CAT);
                    stack.set(DataComponents.CAT_VARIANT, britishS);
                }
                else if (cat.getVariant().equals(calico))
                {
                    stack = new ItemStack(EatMob.CALICO_CAT);
                    stack.set(DataComponents.CAT_VARIANT, calico);
                }
                else if (cat.getVariant().equals(persian))
                {
                    stack = new ItemStack(EatMob.PERSIAN_CAT);
                    stack.set(DataComponents.CAT_VARIANT, persian);
                }
                else if (cat.getVariant().equals(ragdoll))
                {
                    stack = new ItemStack(EatMob.RAGDOLL_CAT);
                    stack.set(DataComponents.CAT_VARIANT, ragdoll);
                }
                else if (cat.getVariant().equals(white))
                {
                    stack = new ItemStack(EatMob.WHITE_CAT);
                    stack.set(DataComponents.CAT_VARIANT, white);
                }
                else if (cat.getVariant().equals(jellie))
                {
                    stack = new ItemStack(EatMob.JELLIE_CAT);
                    stack.set(DataComponents.CAT_VARIANT, jellie);
                }
                else if (cat.getVariant().equals(black))
                {
                    stack = new ItemStack(EatMob.BLACK_CAT);
                    stack.set(DataComponents.CAT_VARIANT, black);
                }
                // The custom name is applied after the variant choice; collar colour is not read
                // for cats.
                stack.set(DataComponents.CUSTOM_NAME, cat.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Cod cod)
            {
                // Cod keep only their custom name.
                ItemStack cod_stack;
                cod_stack = new ItemStack(EatMob.COD);
                cod_stack.set(DataComponents.CUSTOM_NAME, cod.getCustomName());
                added = inventory.add(slot, cod_stack);
            }
            else if (dis instanceof CopperGolem copperGolem)
            {
                // Copper golems get one item; no oxidation or other state is read here.
                ItemStack copperGolem_stack;
                copperGolem_stack = new ItemStack(EatMob.COPPER_GOLEM);
                copperGolem_stack.set(DataComponents.CUSTOM_NAME, copperGolem.getCustomName());
                added = inventory.add(slot, copperGolem_stack);
            }

            else if (dis instanceof Cow cow)
            {
                // The cow's variant holder is read once and compared below against the temperate,
                // cold and warm references from the cow registry.
                Holder<CowVariant> variant = cow.getVariant();

                Registry<CowVariant> variantTypes = registryAccess.lookupOrThrow(Registries.COW_VARIANT);

                Holder.Reference<CowVariant> TEMPERATE = variantTypes.getOrThrow(CowVariants.TEMPERATE);
                Holder.Reference<CowVariant> COLD = variantTypes.getOrThrow(CowVariants.COLD);
                Holder.Reference<CowVariant> WARM = variantTypes.getOrThrow(CowVariants.WARM);

                stack = null;

                if (variant.equals(TEMPERATE))
                {
                    stack = new ItemStack(EatMob.TEMPERATE_COW);
                    // Unlike the pig branch, the cow branch stores the matched registry reference
                    // rather than the cow's own holder. Because the two compared equal, the stored
                    // variant is the same.
                    stack.set(DataComponents.COW_VARIANT, TEMPERATE);
                }
                else if (variant.equals(COLD))
                {
                    stack = new ItemStack(EatMob.COLD_COW);
                    stack.set(DataComponents.COW_VARIANT, COLD);
                }
                else if (variant.equals(WARM))
                {
                    stack = new ItemStack(EatMob.WARM_COW);
                    stack.set(DataComponents.COW_VARIANT, WARM);
                }
                // Name copied last, the same ordering used by every variant branch.
                stack.set(DataComponents.CUSTOM_NAME, cow.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Donkey donkey)
            {
                // Donkeys map to a single item; any chest or saddle is not read.
                ItemStack donkey_stack;
                donkey_stack = new ItemStack(EatMob.DONKEY);
                donkey_stack.set(DataComponents.CUSTOM_NAME, donkey.getCustomName());
                added = inventory.add(slot, donkey_stack);
            }
            else if (dis instanceof Frog frog) {
                // Same three-way temperate, cold and warm scheme as cows, using the frog registry
                // and the FROG_VARIANT component.
                Holder<FrogVariant> variant = frog.getVariant();

                Registry<FrogVariant> variantTypes = registryAccess.lookupOrThrow(Registries.FROG_VARIANT);

                Holder.Reference<FrogVariant> TEMPERATE = variantTypes.getOrThrow(FrogVariants.TEMPERATE);
                Holder.Reference<FrogVariant> COLD = variantTypes.getOrThrow(FrogVariants.COLD);
                Holder.Reference<FrogVariant> WARM = variantTypes.getOrThrow(FrogVariants.WARM);

                stack = null;

                if (variant.equals(TEMPERATE))
                {
                    stack = new ItemStack(EatMob.TEMPERATE_FROG);
                    stack.set(DataComponents.FROG_VARIANT, TEMPERATE);
                }
                else if (variant.equals(COLD))
                {
                    stack = new ItemStack(EatMob.COLD_FROG);
                    stack.set(DataComponents.FROG_VARIANT, COLD);
                }
                else if (variant.equals(WARM))
                {
                    stack = new ItemStack(EatMob.WARM_FROG);
                    stack.set(DataComponents.FROG_VARIANT, WARM);
                }
                stack.set(DataComponents.CUSTOM_NAME, frog.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof GlowSquid glowSquid)
            {
                // Tested before the Squid branch further down, so a glow squid gets its own item
                // and not the plain squid item.
                ItemStack glowSquid_stack;
                glowSquid_stack = new ItemStack(EatMob.GLOW_SQUID);
                glowSquid_stack.set(DataComponents.CUSTOM_NAME, glowSquid.getCustomName());
                added = inventory.add(slot, glowSquid_stack);
            }
            else if (dis instanceof HappyGhast happyGhast)
            {
                // Happy ghasts are handled here, separately from the Ghast branch that comes much
                // later in the chain.
                ItemStack happyGhast_stack;
                happyGhast_stack = new ItemStack(EatMob.HAPPY_GHAST);
                happyGhast_stack.set(DataComponents.CUSTOM_NAME, happyGhast.getCustomName());
                added = inventory.add(slot, happyGhast_stack);
            }
            else if (dis instanceof Horse horse)
            {
                // The horse variant is an enum of base coats. The seven constants each map to one
                // item and are stored back as HORSE_VARIANT. Only the coat colour is read;
                // markings play no part in the choice.
                Variant variant = horse.getVariant();
                stack = null;
                if (variant.equals(Variant.WHITE))
                {
                    stack = new ItemStack(EatMob.WHITE_HORSE);
                    stack.set(DataComponents.HORSE_VARIANT, Variant.WHITE);
                }
                else if (variant.equals(Variant.CREAMY))
                {
                    stack = new ItemStack(EatMob.CREAMY_HORSE);
                    stack.set(DataComponents.HORSE_VARIANT, Variant.CREAMY);
                }
                else if (variant.equals(Variant.CHESTNUT))
                {
                    stack = new ItemStack(EatMob.CHESTNUT_HORSE);
                    stack.set(DataComponents.HORSE_VARIANT, Variant.CHESTNUT);
                }
                else if (variant.equals(Variant.BROWN))
                {
                    stack = new ItemStack(EatMob.BROWN_HORSE);
                    stack.set(DataComponents.HORSE_VARIANT, Variant.BROWN);
                }
                else if (variant.equals(Variant.BLACK))
                {
                    stack = new ItemStack(EatMob.BLACK_HORSE);
                    stack.set(DataComponents.HORSE_VARIANT, Variant.BLACK);
                }
                else if (variant.equals(Variant.GRAY))
                {
                    stack = new ItemStack(EatMob.GRAY_HORSE);
                    stack.set(DataComponents.HORSE_VARIANT, Variant.GRAY);
                }
                else if (variant.equals(Variant.DARK_BROWN))
                {
                    stack = new ItemStack(EatMob.DARK_BROWN_HORSE);
                    stack.set(DataComponents.HORSE_VARIANT, Variant.DARK_BROWN);
                }
                stack.set(DataComponents.CUSTOM_NAME, horse.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof MushroomCow mushroomCow)
            {
                // A two-way choice. Only BROWN gives the brown item, and any other mooshroom
                // variant is treated as red and stored as RED.
                boolean isBrown = mushroomCow.getVariant().equals(MushroomCow.Variant.BROWN);

                if (isBrown)
                {
                    stack = new ItemStack(EatMob.BROWN_MOOSHROOM);
                    stack.set(DataComponents.MOOSHROOM_VARIANT, MushroomCow.Variant.BROWN);
                }
                else
                {
                    stack = new ItemStack(EatMob.RED_MOOSHROOM);
                    stack.set(DataComponents.MOOSHROOM_VARIANT, MushroomCow.Variant.RED);
                }
                // Custom name added after the colour choice.
                stack.set(DataComponents.CUSTOM_NAME, mushroomCow.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Mule mule)
            {
                // Mules map to one item with only their name.
                ItemStack mule_stack;
                mule_stack = new ItemStack(EatMob.MULE);
                mule_stack.set(DataComponents.CUSTOM_NAME, mule.getCustomName());
                added = inventory.add(slot, mule_stack);
            }
            else if (dis instanceof Ocelot ocelot)
            {
                // Ocelots map to one item with only their name; trust state is not read.
                ItemStack ocelot_stack;
                ocelot_stack = new ItemStack(EatMob.OCELOT);
                ocelot_stack.set(DataComponents.CUSTOM_NAME, ocelot.getCustomName());
                added = inventory.add(slot, ocelot_stack);
            }
            else if (dis instanceof Parrot parrot)
            {
                // Parrot variant constants map to items by colour. YELLOW_BLUE goes to the cyan
                // parrot item and RED_BLUE to the red one; the matched constant is written back as
                // PARROT_VARIANT.
                Parrot.Variant variant = parrot.getVariant();
                stack = null;
                if (variant.equals(Parrot.Variant.RED_BLUE))
                {
                    stack = new ItemStack(EatMob.RED_PARROT);
                    stack.set(DataComponents.PARROT_VARIANT, Parrot.Variant.RED_BLUE);
                }
                else if (variant.equals(Parrot.Variant.BLUE))
                {
                    stack = new ItemStack(EatMob.BLUE_PARROT);
                    stack.set(DataComponents.PARROT_VARIANT, Parrot.Variant.BLUE);
                }
                else if (variant.equals(Parrot.Variant.YELLOW_BLUE))
                {
                    stack = new ItemStack(EatMob.CYAN_PARROT);
                    stack.set(DataComponents.PARROT_VARIANT, Parrot.Variant.YELLOW_BLUE);
                }
                else if (variant.equals(Parrot.Variant.GREEN))
                {
                    stack = new ItemStack(EatMob.GREEN_PARROT);
                    stack.set(DataComponents.PARROT_VARIANT, Parrot.Variant.GREEN);
                }
                else if (variant.equals(Parrot.Variant.GRAY))
                {
                    stack = new ItemStack(EatMob.GRAY_PARROT);
                    stack.set(DataComponents.PARROT_VARIANT, Parrot.Variant.GRAY);
                }
                stack.set(DataComponents.CUSTOM_NAME, parrot.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Pig pig)
            {
                // The pig item is chosen by matching against the three pig registry references.
                // PIG_VARIANT is filled from the pig's own holder afterwards, outside the
                // branches.
                Holder<PigVariant> variant = pig.getVariant();

                Registry<PigVariant> variantTypes = registryAccess.lookupOrThrow(Registries.PIG_VARIANT);

                Holder.Reference<PigVariant> TEMPERATE = variantTypes.getOrThrow(PigVariants.TEMPERATE);
                Holder.Reference<PigVariant> COLD = variantTypes.getOrThrow(PigVariants.COLD);
                Holder.Reference<PigVariant> WARM = variantTypes.getOrThrow(PigVariants.WARM);

                stack = null;

                if (variant.equals(TEMPERATE))
                {
                    stack = new ItemStack(EatMob.PIG_TEMPERATE);
                }
                else if (variant.equals(COLD))
                {
                    stack = new ItemStack(EatMob.PIG_COLD);
                }
                else if (variant.equals(WARM))
                {
                    stack = new ItemStack(EatMob.PIG_WARM);
                }
                // Written once for all three pig items instead of once per branch. The value is
                // the pig's current holder, which equals the matched reference.
                stack.set(DataComponents.PIG_VARIANT, pig.getVariant());
                stack.set(DataComponents.CUSTOM_NAME, pig.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Rabbit rabbit)
            {
                // A rabbit whose custom name is exactly Toast (case-sensitive, via getString) gets
                // the Toast item whatever its variant. The null check comes first because unnamed
                // rabbits return null from getCustomName.
                Rabbit.Variant variant = rabbit.getVariant();
                stack = null;
                if(rabbit.getCustomName() != null && rabbit.getCustomName().getString().equals("Toast"))
                {
                    stack = new ItemStack(EatMob.RABBIT_TOAST);
                }
                else if (variant.equals(Rabbit.Variant.BROWN))
                {
                    stack = new ItemStack(EatMob.RABBIT_BROWN);
                }
                else if (variant.equals(Rabbit.Variant.GOLD))
                {
                    stack = new ItemStack(EatMob.RABBIT_GOLD);
                }
                else if (variant.equals(Rabbit.Variant.BLACK))
                {
                    stack = new ItemStack(EatMob.RABBIT_BLACK);
                }
                else if (variant.equals(Rabbit.Variant.SALT))
                {
                    stack = new ItemStack(EatMob.RABBIT_SALT);
                }
                else if (variant.equals(Rabbit.Variant.EVIL))
                {
                    // The EVIL variant maps to the killer rabbit item.
                    stack = new ItemStack(EatMob.RABBIT_KILLER);
                }
                else if (variant.equals(Rabbit.Variant.WHITE_SPLOTCHED))
                {
                    stack = new ItemStack(EatMob.RABBIT_WHITE_SPLOTCHED);
                }
                else if (variant.equals(Rabbit.Variant.WHITE))
                {
                    stack = new ItemStack(EatMob.RABBIT_WHITE);
                }
                // Set for every rabbit after the choice, so a Toast-named rabbit's stack still
                // records its real variant. For example, a BLACK rabbit named Toast yields the
                // Toast item with RABBIT_VARIANT set to BLACK.
                stack.set(DataComponents.RABBIT_VARIANT, rabbit.getVariant());
                stack.set(DataComponents.CUSTOM_NAME, rabbit.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Salmon salmon)
            {
                // Salmon keep only their custom name; size is not read.
                ItemStack salmon_stack;
                salmon_stack = new ItemStack(EatMob.SALMON);
                salmon_stack.set(DataComponents.CUSTOM_NAME, salmon.getCustomName());
                added = inventory.add(slot, salmon_stack);
            }
            else if (dis instanceof Sheep sheep)
            {
                // Sheep colour is a DyeColor enum. Sixteen checks cover each dye constant and pick
                // the matching coloured sheep item.
                DyeColor color = sheep.getColor();
                stack = null;
                if (color.equals(DyeColor.RED))
                {
                    stack = new ItemStack(EatMob.SHEEP_RED);
                }
                else if (color.equals(DyeColor.WHITE))
                {
                    stack = new ItemStack(EatMob.SHEEP_WHITE);
                }
                else if (color.equals(DyeColor.LIGHT_GRAY))
                {
                    stack = new ItemStack(EatMob.SHEEP_LIGHT_GRAY);
                }
                else if (color.equals(DyeColor.GRAY))
                {
                    stack = new ItemStack(EatMob.SHEEP_GRAY);
                }
                else if (color.equals(DyeColor.BLACK))
                {
                    stack = new ItemStack(EatMob.SHEEP_BLACK);
                }
                else if (color.equals(DyeColor.BROWN))
                {
                    stack = new ItemStack(EatMob.SHEEP_BROWN);
                }
                else if (color.equals(DyeColor.ORANGE))
                {
                    stack = new ItemStack(EatMob.SHEEP_ORANGE);
                }
                else if (color.equals(DyeColor.YELLOW))
                {
                    stack = new ItemStack(EatMob.SHEEP_YELLOW);
                }
                else if (color.equals(DyeColor.LIME))
                {
                    stack = new ItemStack(EatMob.SHEEP_LIME);
                }
                else if (color.equals(DyeColor.GREEN))
                {
                    stack = new ItemStack(EatMob.SHEEP_GREEN);
                }
                else if (color.equals(DyeColor.CYAN))
                {
                    stack = new ItemStack(EatMob.SHEEP_CYAN);
                }
                else if (color.equals(DyeColor.LIGHT_BLUE))
                {
                    stack = new ItemStack(EatMob.SHEEP_LIGHT_BLUE);
                }
                else if (color.equals(DyeColor.BLUE))
                {
                    stack = new ItemStack(EatMob.SHEEP_BLUE);
                }
                else if (color.equals(DyeColor.MAGENTA))
                {
                    stack = new ItemStack(EatMob.SHEEP_MAGENTA);
                }
                else if (color.equals(DyeColor.PURPLE))
                {
                    stack = new ItemStack(EatMob.SHEEP_PURPLE);
                }
                else if (color.equals(DyeColor.PINK))
                {
                    stack = new ItemStack(EatMob.SHEEP_PINK);
                }
                // SHEEP_COLOR holds the same colour that chose the item. Shearing state is not
                // read, so a sheared sheep becomes the same item as a woolly one of its colour.
                stack.set(DataComponents.SHEEP_COLOR, color);
                stack.set(DataComponents.CUSTOM_NAME, sheep.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof SkeletonHorse skeletonHorse)
            {
                // Skeleton horses get one item with only the custom name.
                ItemStack skeletonHorse_stack;
                skeletonHorse_stack = new ItemStack(EatMob.SKELETON_HORSE);
                skeletonHorse_stack.set(DataComponents.CUSTOM_NAME, skeletonHorse.getCustomName());
                added = inventory.add(slot, skeletonHorse_stack);
            }
            else if (dis instanceof Sniffer sniffer)
            {
                // Sniffers map to one item; no digging or breeding state is read.
                ItemStack sniffer_stack;
                sniffer_stack = new ItemStack(EatMob.SNIFFER);
                sniffer_stack.set(DataComponents.CUSTOM_NAME, sniffer.getCustomName());
                added = inventory.add(slot, sniffer_stack);
            }
            else if (dis instanceof SnowGolem snowGolem)
            {
                // Snow golems map to one item; pumpkin state is not read.
                ItemStack snowGolem_stack;
                snowGolem_stack = new ItemStack(EatMob.SNOW_GOLEM);
                snowGolem_stack.set(DataComponents.CUSTOM_NAME, snowGolem.getCustomName());
                added = inventory.add(slot, snowGolem_stack);
            }
            else if (dis instanceof Squid squid)
            {
                // Any glow squid has already left the chain at the GlowSquid branch above, so it
                // never reaches this one.
                ItemStack squid_stack;
                squid_stack = new ItemStack(EatMob.SQUID);
                squid_stack.set(DataComponents.CUSTOM_NAME, squid.getCustomName());
                added = inventory.add(slot, squid_stack);
            }
            else if (dis instanceof Strider strider)
            {
                // Striders map to one item; saddle and cold state are not read.
                ItemStack strider_stack;
                strider_stack = new ItemStack(EatMob.STRIDER);
                strider_stack.set(DataComponents.CUSTOM_NAME, strider.getCustomName());
                added = inventory.add(slot, strider_stack);
            }
            else if (dis instanceof Tadpole tadpole)
            {
                // Tadpoles get one item with only the custom name; age is not read.
                ItemStack tadpole_stack;
                tadpole_stack = new ItemStack(EatMob.TADPOLE);
                tadpole_stack.set(DataComponents.CUSTOM_NAME, tadpole.getCustomName());
                added = inventory.add(slot, tadpole_stack);
            }
            else if (dis instanceof TropicalFish tropicalFish)
            {
                // Tropical fish share one item for every pattern. Their look is carried in three
                // components read from the mob: base colour, pattern and pattern colour.
                ItemStack tropicalFish_stack;
                tropicalFish_stack = new ItemStack(EatMob.TROPICAL_FISH);
                tropicalFish_stack.set(DataComponents.CUSTOM_NAME, tropicalFish.getCustomName());
                tropicalFish_stack.set(DataComponents.TROPICAL_FISH_BASE_COLOR, tropicalFish.getBaseColor());
                tropicalFish_stack.set(DataComponents.TROPICAL_FISH_PATTERN, tropicalFish.getPattern());
                tropicalFish_stack.set(DataComponents.TROPICAL_FISH_PATTERN_COLOR, tropicalFish.getPatternColor());

                added = inventory.add(slot, tropicalFish_stack);
            }
            else if (dis instanceof Turtle turtle)
            {
                // Turtles get one item; home position and egg state are not read.
                ItemStack turtle_stack;
                turtle_stack = new ItemStack(EatMob.TURTLE);
                turtle_stack.set(DataComponents.CUSTOM_NAME, turtle.getCustomName());
                added = inventory.add(slot, turtle_stack);
            }
            else if (dis instanceof WanderingTrader wanderingTrader)
            {
                // The wandering trader's offers are not copied; only the custom name goes on the
                // stack.
                ItemStack wanderingTrader_stack;
                wanderingTrader_stack = new ItemStack(EatMob.WANDERING_TRADER);
                wanderingTrader_stack.set(DataComponents.CUSTOM_NAME, wanderingTrader.getCustomName());
                added = inventory.add(slot, wanderingTrader_stack);
            }
            else if (dis instanceof ZombieHorse zombieHorse)
            {
                // Zombie horses map to one item with only the custom name.
                ItemStack zombieHorse_stack;
                zombieHorse_stack = new ItemStack(EatMob.ZOMBIE_HORSE);
                zombieHorse_stack.set(DataComponents.CUSTOM_NAME, zombieHorse.getCustomName());
                added = inventory.add(slot, zombieHorse_stack);
            }

            else if (dis instanceof Bee bee)
            {
                // Bees get one item; nectar, anger and hive data are not read.
                ItemStack bee_stack;
                bee_stack = new ItemStack(EatMob.BEE);
                bee_stack.set(DataComponents.CUSTOM_NAME, bee.getCustomName());
                added = inventory.add(slot, bee_stack);
            }
            else if (dis instanceof CaveSpider caveSpider)
            {
                // Cave spiders are tested ahead of the plain Spider branch, so they get their own
                // item.
                ItemStack caveSpider_stack;
                caveSpider_stack = new ItemStack(EatMob.CAVE_SPIDER);
                caveSpider_stack.set(DataComponents.CUSTOM_NAME, caveSpider.getCustomName());
                added = inventory.add(slot, caveSpider_stack);
            }
            else if (dis instanceof Dolphin dolphin)
            {
                // Dolphins map to one item with only the custom name.
                ItemStack dolphin_stack;
                dolphin_stack = new ItemStack(EatMob.DOLPHIN);
                dolphin_stack.set(DataComponents.CUSTOM_NAME, dolphin.getCustomName());
                added = inventory.add(slot, dolphin_stack);
            }
            else if (dis instanceof Drowned drowned)
            {
                // Drowned are tested long before the Zombie branch near the end, so they get their
                // own item and not the zombie one.
                ItemStack drowned_stack;
                drowned_stack = new ItemStack(EatMob.DROWNED);
                drowned_stack.set(DataComponents.CUSTOM_NAME, drowned.getCustomName());
                added = inventory.add(slot, drowned_stack);
            }
            else if (dis instanceof EnderMan enderMan)
            {
                // Endermen map to one item; any block the enderman carries is not read and is not
                // handed to the player.
                ItemStack enderMan_stack;
                enderMan_stack = new ItemStack(EatMob.ENDERMAN);
                enderMan_stack.set(DataComponents.CUSTOM_NAME, enderMan.getCustomName());
                added = inventory.add(slot, enderMan_stack);
            }
            else if (dis instanceof Fox fox)
            {
                // Only RED selects the normal fox item, and any other variant falls to the snow
                // fox item. FOX_VARIANT stores the fox's actual variant either way.
                Fox.Variant variant = fox.getVariant();
                stack = null;
                if (variant.equals(Fox.Variant.RED))
                {
                    stack = new ItemStack(EatMob.FOX);
                }
                else
                {
                    stack = new ItemStack(EatMob.SNOW_FOX);
                }
                stack.set(DataComponents.FOX_VARIANT, variant);
                stack.set(DataComponents.CUSTOM_NAME, fox.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Goat goat)
            {
                // Goats get one item; horns and screaming state are not read.
                ItemStack goat_stack;
                goat_stack = new ItemStack(EatMob.GOAT);
                goat_stack.set(DataComponents.CUSTOM_NAME, goat.getCustomName());
                added = inventory.add(slot, goat_stack);
            }
            else if (dis instanceof IronGolem ironGolem)
            {
                // Iron golems map to one item; whether the golem was player-built is not read.
                ItemStack ironGolem_stack;
                ironGolem_stack = new ItemStack(EatMob.IRON_GOLEM);
                ironGolem_stack.set(DataComponents.CUSTOM_NAME, ironGolem.getCustomName());
                added = inventory.add(slot, ironGolem_stack);
            }
            else if (dis instanceof TraderLlama traderLlama)
            {
                // Trader llamas map each of the four llama colours to a trader-specific item, and
                // LLAMA_VARIANT records the colour. This branch must stay ahead of the plain Llama
                // branch below so that traders keep their own items.
                Llama.Variant variant = traderLlama.getVariant();
                stack = null;
                switch (variant)
                {
                    case BROWN:
                        stack = new ItemStack(EatMob.BROWN_LLAMA_TRADER);
                        break;
                    case CREAMY:
                        stack = new ItemStack(EatMob.CREAMY_LLAMA_TRADER);
                        break;
                    case GRAY:
                        stack = new ItemStack(EatMob.GRAY_LLAMA_TRADER);
                        break;
                    case WHITE:
                        stack = new ItemStack(EatMob.WHITE_LLAMA_TRADER);
                        break;
                }
                stack.set(DataComponents.LLAMA_VARIANT, variant);
                stack.set(DataComponents.CUSTOM_NAME, traderLlama.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof TraderLlama llama)
            {
                Llama.Variant variant = llama.getVariant();
                stack = null;
                switch (variant)
                {
                    case BROWN:
                        stack = new ItemStack(EatMob.BROWN_LLAMA_TRADER);
                        break;
                    case CREAMY:
                        stack = new ItemStack(EatMob.CREAMY_LLAMA_TRADER);
                        break;
                    case GRAY:
                        stack = new ItemStack(EatMob.GRAY_LLAMA_TRADER);
                        break;
                    case WHITE:
                        stack = new ItemStack(EatMob.WHITE_LLAMA_TRADER);
                        break;
                }
                stack.set(DataComponents.LLAMA_VARIANT, variant);
                stack.set(DataComponents.CUSTOM_NAME, llama.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Llama plainLlama)
            {
                // Ordinary llamas use the same four-colour switch, but with the plain llama items.
                Llama.Variant variant = plainLlama.getVariant();
                stack = null;
                switch (variant)
                {
                    case BROWN:
                        stack = new ItemStack(EatMob.BROWN_LLAMA);
                        break;
                    case CREAMY:
                        stack = new ItemStack(EatMob.CREAMY_LLAMA);
                        break;
                    case GRAY:
                        stack = new ItemStack(EatMob.GRAY_LLAMA);
                        break;
                    case WHITE:
                        stack = new ItemStack(EatMob.WHITE_LLAMA);
                        break;
                }
                // The llama colour enum constant is stored directly as LLAMA_VARIANT.
                stack.set(DataComponents.LLAMA_VARIANT, variant);
                stack.set(DataComponents.CUSTOM_NAME, plainLlama.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof ZombieNautilus zombieNautilus)
            {
                // ZombieNautilus is tested before Nautilus and stores its own variant in
                // ZOMBIE_NAUTILUS_VARIANT. The plain nautilus below keeps only its name.
                ItemStack zombieNautilus_stack;
                zombieNautilus_stack = new ItemStack(EatMob.ZOMBIE_NAUTILUS);
                zombieNautilus_stack.set(DataComponents.ZOMBIE_NAUTILUS_VARIANT, zombieNautilus.getVariant());
                zombieNautilus_stack.set(DataComponents.CUSTOM_NAME, zombieNautilus.getCustomName());
                added = inventory.add(slot, zombieNautilus_stack);
            }
            else if (dis instanceof Nautilus nautilus)
            {
                // Plain nautiluses get one item with only the custom name.
                ItemStack nautilus_stack;
                nautilus_stack = new ItemStack(EatMob.NAUTILUS);
                nautilus_stack.set(DataComponents.CUSTOM_NAME, nautilus.getCustomName());
                added = inventory.add(slot, nautilus_stack);
            }
            else if (dis instanceof Panda panda)
            {
                // Panda.Gene values pick among seven items, one per gene. No variant component is
                // written, so the gene lives only in the item type.
                Panda.Gene variant = panda.getVariant();
                stack = null;
                switch (variant)
                {
                    case NORMAL:
                        stack = new ItemStack(EatMob.PANDA);
                        break;
                    case LAZY:
                        stack = new ItemStack(EatMob.LAZY_PANDA);
                        break;
                    case AGGRESSIVE:
                        stack = new ItemStack(EatMob.AGRESSIVE_PANDA);
                        break;
                    case WORRIED:
                        stack = new ItemStack(EatMob.WORRIED_PANDA);
                        break;
                    case WEAK:
                        stack = new ItemStack(EatMob.WEAK_PANDA);
                        break;
                    case PLAYFUL:
                        stack = new ItemStack(EatMob.PANDA_PLAYFUL);
                        break;
                    case BROWN:
                        stack = new ItemStack(EatMob.BROWN_PANDA);
                        break;
                }
                stack.set(DataComponents.CUSTOM_NAME, panda.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Piglin piglin)
            {
                // Piglins map to one item; their held items and inventory are not read.
                ItemStack piglin_stack;
                piglin_stack = new ItemStack(EatMob.PIGLIN);
                piglin_stack.set(DataComponents.CUSTOM_NAME, piglin.getCustomName());
                added = inventory.add(slot, piglin_stack);
            }
            else if (dis instanceof PolarBear polarBear)
            {
                // Polar bears map to one item with only the custom name.
                ItemStack polarBear_stack;
                polarBear_stack = new ItemStack(EatMob.POLAR_BEAR);
                polarBear_stack.set(DataComponents.CUSTOM_NAME, polarBear.getCustomName());
                added = inventory.add(slot, polarBear_stack);
            }
            else if (dis instanceof Pufferfish pufferfish)
            {
                // Puff states 0, 1 and 2 select the small, medium and large pufferfish items. For
                // example, a fish in puff state 2 becomes LARGE_PUFFERFISH, and the puff state
                // itself is not stored on the stack.
                int variant = pufferfish.getPuffState();
                stack = null;
                switch (variant)
                {
                    case 0:
                        stack = new ItemStack(EatMob.SMALL_PUFFERFISH);
                        break;
                    case 1:
                        stack = new ItemStack(EatMob.MEDIUM_PUFFERFISH);
                        break;
                    case 2:
                        stack = new ItemStack(EatMob.LARGE_PUFFERFISH);
                        break;
                }
                stack.set(DataComponents.CUSTOM_NAME, pufferfish.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof Spider spider)
            {
                // Reached only by spiders that are not cave spiders, since that branch comes
                // first.
                ItemStack spider_stack;
                spider_stack = new ItemStack(EatMob.SPIDER);
                spider_stack.set(DataComponents.CUSTOM_NAME, spider.getCustomName());
                added = inventory.add(slot, spider_stack);
            }
            else if (dis instanceof Wolf wolf)
            {
                // Nine wolf variant references are looked up on each wolf interaction, and the
                // first one equal to the wolf's holder picks the item.
                Holder<WolfVariant> variant = wolf.getVariant();

                Registry<WolfVariant> variantTypes = registryAccess.lookupOrThrow(Registries.WOLF_VARIANT);

                Holder.Reference<WolfVariant> PALE = variantTypes.getOrThrow(WolfVariants.PALE);
                Holder.Reference<WolfVariant> ASHEN = variantTypes.getOrThrow(WolfVariants.ASHEN);
                Holder.Reference<WolfVariant> BLACK = variantTypes.getOrThrow(WolfVariants.BLACK);
                Holder.Reference<WolfVariant> CHESTNUT = variantTypes.getOrThrow(WolfVariants.CHESTNUT);
                Holder.Reference<WolfVariant> RUSTY = variantTypes.getOrThrow(WolfVariants.RUSTY);
                Holder.Reference<WolfVariant> SNOWY = variantTypes.getOrThrow(WolfVariants.SNOWY);
                Holder.Reference<WolfVariant> SPOTTED = variantTypes.getOrThrow(WolfVariants.SPOTTED);
                Holder.Reference<WolfVariant> STRIPED = variantTypes.getOrThrow(WolfVariants.STRIPED);
                Holder.Reference<WolfVariant> WOODS = variantTypes.getOrThrow(WolfVariants.WOODS);

                stack = null;

                if (variant.equals(PALE))
                {
                    stack = new ItemStack(EatMob.PALE_WOLF);
                }
                else if (variant.equals(ASHEN))
                {
                    stack = new ItemStack(EatMob.ASHEN_WOLF);
                }
                else if (variant.equals(BLACK))
                {
                    stack = new ItemStack(EatMob.BLACK_WOLF);
                }
                else if (variant.equals(CHESTNUT))
                {
                    stack = new ItemStack(EatMob.CHESTNUT_WOLF);
                }
                else if (variant.equals(RUSTY))
                {
                    stack = new ItemStack(EatMob.RUSTY_WOLF);
                }
                else if (variant.equals(SNOWY))
                {
                    stack = new ItemStack(EatMob.SNOWY_WOLF);
                }
                else if (variant.equals(SPOTTED))
                {
                    stack = new ItemStack(EatMob.SPOTTED_WOLF);
                }
                else if (variant.equals(STRIPED))
                {
                    stack = new ItemStack(EatMob.STRIPED_WOLF);
                }
                else if (variant.equals(WOODS))
                {
                    stack = new ItemStack(EatMob.WOODS_WOLF);
                }
                // The wolf stack stores its variant, collar colour and custom name.
                stack.set(DataComponents.WOLF_VARIANT, wolf.getVariant());
                // The collar colour is read straight from the mob; taming state is not checked
                // here.
                stack.set(DataComponents.WOLF_COLLAR, wolf.getCollarColor());
                stack.set(DataComponents.CUSTOM_NAME, wolf.getCustomName());
                added = inventory.add(slot, stack);
            }
            else if (dis instanceof ZombifiedPiglin zombifiedPiglin)
            {
                // Zombified piglins map to one item with only their name.
                ItemStack zombifiedPiglin_stack;
                zombifiedPiglin_stack = new ItemStack(EatMob.ZOMBIFIED_PIGLIN);
                zombifiedPiglin_stack.set(DataComponents.CUSTOM_NAME, zombifiedPiglin.getCustomName());
                added = inventory.add(slot, zombifiedPiglin_stack);
            }

            else if (dis instanceof Blaze blaze)
            {
                // Blazes get one item with only the custom name.
                ItemStack blaze_stack;
                blaze_stack = new ItemStack(EatMob.BLAZE);
                blaze_stack.set(DataComponents.CUSTOM_NAME, blaze.getCustomName());
                added = inventory.add(slot, blaze_stack);
            }
            else if (dis instanceof Bogged bogged)
            {
                // Bogged map to one item; sheared state is not read.
                ItemStack bogged_stack;
                bogged_stack = new ItemStack(EatMob.BOGGED);
                bogged_stack.set(DataComponents.CUSTOM_NAME, bogged.getCustomName());
                added = inventory.add(slot, bogged_stack);
            }
            else if (dis instanceof Breeze breeze)
            {
                // Breezes map to one item with only the custom name.
                ItemStack breeze_stack;
                breeze_stack = new ItemStack(EatMob.BREEZE);
                breeze_stack.set(DataComponents.CUSTOM_NAME, breeze.getCustomName());
                added = inventory.add(slot, breeze_stack);
            }
            else if (dis instanceof Creaking creaking)
            {
                // Creakings map to one item; any link to a heart block is not read.
                ItemStack creaking_stack;
                creaking_stack = new ItemStack(EatMob.CREAKING);
                creaking_stack.set(DataComponents.CUSTOM_NAME, creaking.getCustomName());
                added = inventory.add(slot, creaking_stack);
            }
            else if (dis instanceof Creeper creeper)
            {
                // A creeper's charged or fuse state is not read, so it becomes the same item
                // either way.
                ItemStack creeper_stack;
                creeper_stack = new ItemStack(EatMob.CREEPER);
                creeper_stack.set(DataComponents.CUSTOM_NAME, creeper.getCustomName());
                added = inventory.add(slot, creeper_stack);
            }
            else if (dis instanceof ElderGuardian elderGuardian)
            {
                // Elder guardians are tested before the Guardian branch, so they keep their own
                // item.
                ItemStack elderGuardian_stack;
                elderGuardian_stack = new ItemStack(EatMob.ELDER_GUARDIAN);
                elderGuardian_stack.set(DataComponents.CUSTOM_NAME, elderGuardian.getCustomName());
                added = inventory.add(slot, elderGuardian_stack);
            }
            else if (dis instanceof Endermite endermite)
            {
                // Endermites map to one item with only the custom name.
                ItemStack endermit_stack;
                endermit_stack = new ItemStack(EatMob.ENDERMITE);
                endermit_stack.set(DataComponents.CUSTOM_NAME, endermite.getCustomName());
                added = inventory.add(slot, endermit_stack);
            }
            else if (dis instanceof Evoker evoker)
            {
                // Evokers map to one item with only the custom name.
                ItemStack evoker_stack;
                evoker_stack = new ItemStack(EatMob.EVOKER);
                evoker_stack.set(DataComponents.CUSTOM_NAME, evoker.getCustomName());
                added = inventory.add(slot, evoker_stack);
            }
            else if (dis instanceof Ghast ghast)
            {
                // Ghasts map to one item; the happy ghast was handled by its own branch earlier.
                ItemStack ghast_stack;
                ghast_stack = new ItemStack(EatMob.GHAST);
                ghast_stack.set(DataComponents.CUSTOM_NAME, ghast.getCustomName());
                added = inventory.add(slot, ghast_stack);
            }
            else if (dis instanceof Guardian guardian)
            {
                // Any elder guardian has already left the chain at its own branch, so it never
                // reaches this one.
                ItemStack guardian_stack;
                guardian_stack = new ItemStack(EatMob.GUARDIAN);
                guardian_stack.set(DataComponents.CUSTOM_NAME, guardian.getCustomName());
                added = inventory.add(slot, guardian_stack);
            }
            else if (dis instanceof Hoglin hoglin)
            {
                // Hoglins map to one item with only the custom name.
                ItemStack hoglin_stack;
                hoglin_stack = new ItemStack(EatMob.HOGLIN);
                hoglin_stack.set(DataComponents.CUSTOM_NAME, hoglin.getCustomName());
                added = inventory.add(slot, hoglin_stack);
            }
            else if (dis instanceof Husk husk)
            {
                // Husks are tested ahead of the Zombie branch, so they receive the husk item.
                ItemStack husk_stack;
                husk_stack = new ItemStack(EatMob.HUSK);
                husk_stack.set(DataComponents.CUSTOM_NAME, husk.getCustomName());
                added = inventory.add(slot, husk_stack);
            }
            else if (dis instanceof MagmaCube magmaCube)
            {
                ItemStack magmaCube_stack;
                // Size 1 gives the small item, size 2 the medium item, and any other size, for
                // example 4, the large item. The default arm makes sure the local is always
                // assigned. Magma cubes are tested before slimes.
                switch (magmaCube.getSize()) {
                    case 1 -> magmaCube_stack = new ItemStack(EatMob.MAGMA_CUBE_SMALL);
                    case 2 -> magmaCube_stack = new ItemStack(EatMob.MAGMA_CUBE_MEDIUM);
                    default -> magmaCube_stack = new ItemStack(EatMob.MAGMA_CUBE_LARGE);
                }
                // Only the name is copied; the size lives in the item type alone.
                magmaCube_stack.set(DataComponents.CUSTOM_NAME, magmaCube.getCustomName());
                added = inventory.add(slot, magmaCube_stack);
            }

            else if (dis instanceof Parched parched)
            {
                // Parched map to one item with only the custom name.
                ItemStack parched_stack;
                parched_stack = new ItemStack(EatMob.PARCHED);
                parched_stack.set(DataComponents.CUSTOM_NAME, parched.getCustomName());
                added = inventory.add(slot, parched_stack);
            }

            else if (dis instanceof Phantom phantom)
            {
                // Phantoms map to one item; their size is not read.
                ItemStack phantom_stack;
                phantom_stack = new ItemStack(EatMob.PHANTOM);
                phantom_stack.set(DataComponents.CUSTOM_NAME, phantom.getCustomName());
                added = inventory.add(slot, phantom_stack);
            }

            else if (dis instanceof PiglinBrute piglinBrute)
            {
                // Piglin brutes map to their own item with only the custom name.
                ItemStack piglinB_stack;
                piglinB_stack = new ItemStack(EatMob.PIGLIN_BRUTE);
                piglinB_stack.set(DataComponents.CUSTOM_NAME, piglinBrute.getCustomName());
                added = inventory.add(slot, piglinB_stack);
            }
            else if (dis instanceof Pillager pillager)
            {
                // Pillagers map to one item; the crossbow and any raid role are not read.
                ItemStack pillager_stack;
                pillager_stack = new ItemStack(EatMob.PILLAGER);
                pillager_stack.set(DataComponents.CUSTOM_NAME, pillager.getCustomName());
                added = inventory.add(slot, pillager_stack);
            }
            else if (dis instanceof Ravager ravager)
            {
                // Ravagers map to one item with only the custom name.
                ItemStack ravager_stack;
                ravager_stack = new ItemStack(EatMob.RAVAGER);
                ravager_stack.set(DataComponents.CUSTOM_NAME, ravager.getCustomName());
                added = inventory.add(slot, ravager_stack);
            }
            else if (dis instanceof Shulker shulker)
            {
                ItemStack shulker_stack;
                // An uncoloured shulker has no dye colour and gets the plain shulker item; the
                // switch expression covers every DyeColor constant for the coloured ones.
                shulker_stack = shulker.getColor() == null ? new ItemStack(EatMob.SHULKER) : switch (shulker.getColor())
                {
                    case WHITE ->
                            new ItemStack(EatMob.SHULKER_WHITE);
                    case ORANGE ->
                            new ItemStack(EatMob.SHULKER_ORANGE);
                    case MAGENTA ->
                            new ItemStack(EatMob.SHULKER_MAGENTA);
                    case LIGHT_BLUE ->
                            new ItemStack(EatMob.SHULKER_LIGHT_BLUE);
                    case YELLOW ->
                            new ItemStack(EatMob.SHULKER_YELLOW);
                    case LIME ->
                            new ItemStack(EatMob.SHULKER_LIME);
                    case PINK ->
                            new ItemStack(EatMob.SHULKER_PINK);
                    case GRAY ->
                            new ItemStack(EatMob.SHULKER_GRAY);
                    case LIGHT_GRAY ->
                            new ItemStack(EatMob.SHULKER_LIGHT_GRAY);
                    case CYAN ->
                            new ItemStack(EatMob.SHULKER_CYAN);
                    case PURPLE ->
                            new ItemStack(EatMob.SHULKER_PURPLE);
                    case BLUE ->
                            new ItemStack(EatMob.SHULKER_BLUE);
                    case BROWN ->
                            new ItemStack(EatMob.SHULKER_BROWN);
                    case GREEN ->
                            new ItemStack(EatMob.SHULKER_GREEN);
                    case RED ->
                            new ItemStack(EatMob.SHULKER_RED);
                    case BLACK ->
                            new ItemStack(EatMob.SHULKER_BLACK);
                };
                // SHULKER_COLOR receives the raw result of getColor, so an uncoloured shulker's
                // stack is given a null colour.
                shulker_stack.set(DataComponents.SHULKER_COLOR, shulker.getColor());
                shulker_stack.set(DataComponents.CUSTOM_NAME, shulker.getCustomName());
                added = inventory.add(slot, shulker_stack);
            }

            else if (dis instanceof Silverfish silverfish)
            {
                // Silverfish map to one item with only the custom name.
                ItemStack silver_stack;
                silver_stack = new ItemStack(EatMob.SILVERFISH);
                silver_stack.set(DataComponents.CUSTOM_NAME, silverfish.getCustomName());
                added = inventory.add(slot, silver_stack);
            }

            else if (dis instanceof Skeleton skeleton)
            {
                // Skeletons map to one item; any equipment is not read.
                ItemStack skeleton_stack;
                skeleton_stack = new ItemStack(EatMob.SKELETON);
                skeleton_stack.set(DataComponents.CUSTOM_NAME, skeleton.getCustomName());
                added = inventory.add(slot, skeleton_stack);
            }

            else if (dis instanceof Slime slime)
            {
                ItemStack slime_stack;
                // Same size rule as magma cubes, written as a classic switch with breaks: size 1
                // gives the small item, size 2 the medium item, and anything else the big item.
                switch (slime.getSize()) {
                    case 1:
                        slime_stack = new ItemStack(EatMob.SLIME_SMALL);
                        break;
                    case 2:
                        slime_stack = new ItemStack(EatMob.SLIME_MEDIUM);
                        break;
                    default:
                        slime_stack = new ItemStack(EatMob.SLIME_BIG);
                        break;
                }
                slime_stack.set(DataComponents.CUSTOM_NAME, slime.getCustomName());
                added = inventory.add(slot, slime_stack);
            }

            else if (dis instanceof Stray stray)
            {
                // Strays map to one item with only the custom name.
                ItemStack stray_stack;
                stray_stack = new ItemStack(EatMob.STRAY);
                stray_stack.set(DataComponents.CUSTOM_NAME, stray.getCustomName());
                added = inventory.add(slot, stray_stack);
            }
            else if (dis instanceof Vex vex)
            {
                ItemStack vex_stack;
                // isAggressive reflects the vex's attack state at the moment of the click, so the
                // same vex can become either item depending on what it is doing.
                if(vex.isAggressive())
                {
                    vex_stack = new ItemStack(EatMob.VEX_ANGRY);
                }
                else
                {
                    vex_stack = new ItemStack(EatMob.VEX);
                }
                vex_stack.set(DataComponents.CUSTOM_NAME, vex.getCustomName());
                added = inventory.add(slot, vex_stack);
            }

            else if (dis instanceof Vindicator vindicator)
            {
                // Vindicators map to one item with only the custom name.
                ItemStack vindicator_stack;
                vindicator_stack = new ItemStack(EatMob.VINDICATOR);
                vindicator_stack.set(DataComponents.CUSTOM_NAME, vindicator.getCustomName());
                added = inventory.add(slot, vindicator_stack);
            }
            else if (dis instanceof Warden warden)
            {
                // Wardens map to one item; anger levels are not read.
                ItemStack warden_stack;
                warden_stack = new ItemStack(EatMob.WARDEN);
                warden_stack.set(DataComponents.CUSTOM_NAME, warden.getCustomName());
                added = inventory.add(slot, warden_stack);
            }
            else if (dis instanceof Witch witch)
            {
                // Witches map to one item with only the custom name.
                ItemStack witch_stack;
                witch_stack = new ItemStack(EatMob.WITCH);
                witch_stack.set(DataComponents.CUSTOM_NAME, witch.getCustomName());
                added = inventory.add(slot, witch_stack);
            }
            else if (dis instanceof WitherSkeleton witherSkeleton)
            {
                // Wither skeletons map to one item with only the custom name.
                ItemStack witherSkel_stack;
                witherSkel_stack = new ItemStack(EatMob.WITHER_SKELETON);
                witherSkel_stack.set(DataComponents.CUSTOM_NAME, witherSkeleton.getCustomName());
                added = inventory.add(slot, witherSkel_stack);
            }

            else if (dis instanceof Zoglin zoglin)
            {
                // Zoglins map to one item with only the custom name.
                ItemStack zoglin_stack;
                zoglin_stack = new ItemStack(EatMob.ZOGLIN);
                zoglin_stack.set(DataComponents.CUSTOM_NAME, zoglin.getCustomName());
                added = inventory.add(slot, zoglin_stack);
            }

            else if (dis instanceof ZombieVillager zombieVillager)
            {
                // Stores the biome type as VILLAGER_VARIANT but not the profession. This branch is
                // tested before Zombie so that zombie villagers keep their own item.
                ItemStack zombieV_stack;
                zombieV_stack = new ItemStack(EatMob.ZOMBIE_VILLAGER);
                zombieV_stack.set(DataComponents.CUSTOM_NAME, zombieVillager.getCustomName());
                zombieV_stack.set(DataComponents.VILLAGER_VARIANT, zombieVillager.getVillagerData().type());
                added = inventory.add(slot, zombieV_stack);
            }

            else if (dis instanceof Zombie zombie)
            {
                // Reached only by zombies not caught by the Drowned, Husk or ZombieVillager
                // branches above.
                ItemStack zombie_stack;
                zombie_stack = new ItemStack(EatMob.ZOMBIE);
                zombie_stack.set(DataComponents.CUSTOM_NAME, zombie.getCustomName());
                added = inventory.add(slot, zombie_stack);
            }

            else if (dis instanceof EnderDragon enderDragon)
            {
                // The ender dragon gets one item with only the custom name; no fight state is
                // read.
                ItemStack enderDragon_stack;
                enderDragon_stack = new ItemStack(EatMob.ENDER_DRAGON);
                enderDragon_stack.set(DataComponents.CUSTOM_NAME, enderDragon.getCustomName());
                added = inventory.add(slot, enderDragon_stack);
            }

            else if (dis instanceof WitherBoss wither)
            {
                // The wither gets one item with only the custom name.
                ItemStack wither_stack;
                wither_stack = new ItemStack(EatMob.WITHER);
                wither_stack.set(DataComponents.CUSTOM_NAME, wither.getCustomName());
                added = inventory.add(slot, wither_stack);
            }

            // Players are never discarded; every other mob that reaches this point is removed from
            // the world once its item has been handed over, and kept when no branch matched or the
            // slot took nothing.
            if(!(dis instanceof Player) && added)
            {
                // discard removes the entity from the level without a death, so the conversion
                // produces no drops or experience.
                this.discard();
            }
        }
    }
}
