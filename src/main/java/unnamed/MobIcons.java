/*
 * Builds one list of mob icon asset paths when the class is first initialized. Each icon path
 * comes from AssetLoader2.load, called with the same bundle name and a file under mobs/icons/. The
 * paths are passed on in alphabetical file-name order, and the finished list is stored in
 * MOB_ICONS. All of this runs in the static initializer, so it happens once, on first use of the
 * class. An unchecked exception from any load call fails the class initialization as a whole. The
 * class is abstract and declares no constructor, so it cannot be instantiated directly and is
 * reached only through its static field.
 */
package unnamed;

public abstract class MobIcons {
    /**
     * Holds the 92 icon paths in the order they are added below, so index 0 is the allay icon and
     * index 91 the zombified piglin icon. It is assigned once, as the last step of the static
     * block, so code outside the class never sees it half built.
     */
    public static final ResourceList MOB_ICONS;

    static {
        // Touches AssetLoaderCompanion.Companion before any load. If that field is null,
        // getClass() throws NullPointerException here, and no icon path is created.
        AssetLoaderCompanion.Companion.getClass();
        // Only the second argument changes from one call to the next. Each result is kept in a
        // local so that every load finishes before the list is assembled, and the locals then fix
        // the order of the list.
        AssetPath allay = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/allay_mob.webp");
        AssetPath armadillo = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/armadillo_mob.webp");
        AssetPath axolotl = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/axolotl_mob.webp");
        AssetPath bat = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/bat_mob.webp");
        AssetPath bee = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/bee_mob.webp");
        AssetPath blaze = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/blaze_mob.webp");
        AssetPath bogged = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/bogged_mob.webp");
        AssetPath breeze = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/breeze_mob.webp");
        // camel_husk is loaded before camel because the calls follow file-name order, and camel_h
        // sorts before camel_m. The same rule puts piglin_brute before piglin further down.
        AssetPath camelHusk = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/camel_husk_mob.webp");
        AssetPath camel = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/camel_mob.webp");
        AssetPath cat = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/cat_mob.webp");
        AssetPath caveSpider = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/cave_spider_mob.webp");
        AssetPath chicken = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/chicken_mob.webp");
        AssetPath cod = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/cod_mob.webp");
        AssetPath copperGolem = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/copper_golem_mob.webp");
        AssetPath cow = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/cow_mob.webp");
        AssetPath creaking = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/creaking_mob.webp");
        AssetPath creeper = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/creeper_mob.webp");
        AssetPath dolphin = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/dolphin_mob.webp");
        AssetPath donkey = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/donkey_mob.webp");
        AssetPath drowned = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/drowned_mob.webp");
        AssetPath elderGuardian = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/elder_guardian_mob.webp");
        AssetPath enderDragon = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/ender_dragon_mob.webp");
        AssetPath enderman = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/enderman_mob.webp");
        AssetPath endermite = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/endermite_mob.webp");
        AssetPath evoker = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/evoker_mob.webp");
        AssetPath fox = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/fox_mob.webp");
        AssetPath frog = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/frog_mob.webp");
        AssetPath ghast = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/ghast_mob.webp");
        AssetPath giant = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/giant_mob.webp");
        AssetPath glowSquid = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/glow_squid_mob.webp");
        AssetPath goat = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/goat_mob.webp");
        AssetPath guardian = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/guardian_mob.webp");
        AssetPath happyGhast = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/happy_ghast_mob.webp");
        AssetPath hoglin = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/hoglin_mob.webp");
        AssetPath horse = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/horse_mob.webp");
        AssetPath husk = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/husk_mob.webp");
        AssetPath illusioner = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/illusioner_mob.webp");
        AssetPath ironGolem = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/iron_golem_mob.webp");
        AssetPath llama = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/llama_mob.webp");
        AssetPath magmaCube = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/magma_cube_mob.webp");
        AssetPath mooshroom = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/mooshroom_mob.webp");
        AssetPath mule = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/mule_mob.webp");
        AssetPath nautilus = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/nautilus_mob.webp");
        AssetPath ocelot = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/ocelot_mob.webp");
        AssetPath panda = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/panda_mob.webp");
        AssetPath parched = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/parched_mob.webp");
        AssetPath parrot = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/parrot_mob.webp");
        AssetPath phantom = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/phantom_mob.webp");
        AssetPath pig = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/pig_mob.webp");
        AssetPath piglinBrute = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/piglin_brute_mob.webp");
        AssetPath piglin = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/piglin_mob.webp");
        AssetPath pillager = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/pillager_mob.webp");
        AssetPath polarBear = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/polar_bear_mob.webp");
        AssetPath pufferfish = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/pufferfish_mob.webp");
        AssetPath rabbit = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/rabbit_mob.webp");
        AssetPath ravager = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/ravager_mob.webp");
        AssetPath salmon = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/salmon_mob.webp");
        AssetPath sheep = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/sheep_mob.webp");
        AssetPath shulker = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/shulker_mob.webp");
        AssetPath silverfish = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/silverfish_mob.webp");
        AssetPath skeletonHorse = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/skeleton_horse_mob.webp");
        AssetPath skeletonHorses = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/skeleton_horses_mob.webp");
        // skeleton_mob comes after both skeleton_horse files because h sorts before m. Between
        // those two, skeleton_horse_mob sorts ahead of skeleton_horses_mob because the underscore
        // sorts before s.
        AssetPath skeleton = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/skeleton_mob.webp");
        AssetPath slime = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/slime_mob.webp");
        AssetPath sniffer = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/sniffer_mob.webp");
        AssetPath snowGolem = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/snow_golem_mob.webp");
        AssetPath spider = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/spider_mob.webp");
        AssetPath squid = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/squid_mob.webp");
        AssetPath stray = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/stray_mob.webp");
        AssetPath strider = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/strider_mob.webp");
        AssetPath sulfurCube = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/sulfur_cube_mob.webp");
        AssetPath tadpole = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/tadpole_mob.webp");
        AssetPath traderLlama = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/trader_llama_mob.webp");
        AssetPath tropicalFish = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/tropical_fish_mob.webp");
        AssetPath turtle = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/turtle_mob.webp");
        AssetPath vex = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/vex_mob.webp");
        AssetPath villager = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/villager_mob.webp");
        AssetPath vindicator = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/vindicator_mob.webp");
        AssetPath wanderingTrader = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/wandering_trader_mob.webp");
        AssetPath warden = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/warden_mob.webp");
        AssetPath witch = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/witch_mob.webp");
        AssetPath wither = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/wither_mob.webp");
        AssetPath witherSkeleton = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/wither_skeleton_mob.webp");
        AssetPath wolf = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/wolf_mob.webp");
        AssetPath zoglin = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/zoglin_mob.webp");
        AssetPath zombieHorse = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/zombie_horse_mob.webp");
        AssetPath zombie = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/zombie_mob.webp");
        AssetPath zombieNautilus = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/zombie_nautilus_mob.webp");
        AssetPath zombiePigman = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/zombie_pigman_mob.webp");
        AssetPath zombieVillager = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/zombie_villager_mob.webp");
        // zombified_piglin is loaded last, after every zombie_ file, because the underscore after
        // zombie sorts before the f in zombified.
        AssetPath zombifiedPiglin = AssetLoader2.load("minecraft-knowledge-book", "mobs/icons/zombified_piglin_mob.webp");
        // newList starts the list with the first five paths. Every later call passes paths in the
        // same order they were loaded, so the list position of a path matches its load position.
        ResourceList icons = StringFormatter.newList(allay, armadillo, axolotl, bat, bee);
        // Each addAll call appends four paths. The 21 such calls, together with the five initial
        // paths and the three single adds, give 5 + 21 × 4 + 3 = 92 entries.
        StringFormatter.addAll(icons, blaze, bogged, breeze, camelHusk);
        StringFormatter.addAll(icons, camel, cat, caveSpider, chicken);
        StringFormatter.addAll(icons, cod, copperGolem, cow, creaking);
        StringFormatter.addAll(icons, creeper, dolphin, donkey, drowned);
        StringFormatter.addAll(icons, elderGuardian, enderDragon, enderman, endermite);
        StringFormatter.addAll(icons, evoker, fox, frog, ghast);
        StringFormatter.addAll(icons, giant, glowSquid, goat, guardian);
        StringFormatter.addAll(icons, happyGhast, hoglin, horse, husk);
        StringFormatter.addAll(icons, illusioner, ironGolem, llama, magmaCube);
        StringFormatter.addAll(icons, mooshroom, mule, nautilus, ocelot);
        StringFormatter.addAll(icons, panda, parched, parrot, phantom);
        StringFormatter.addAll(icons, pig, piglinBrute, piglin, pillager);
        StringFormatter.addAll(icons, polarBear, pufferfish, rabbit, ravager);
        StringFormatter.addAll(icons, salmon, sheep, shulker, silverfish);
        StringFormatter.addAll(icons, skeletonHorse, skeletonHorses, skeleton, slime);
        StringFormatter.addAll(icons, sniffer, snowGolem, spider, squid);
        StringFormatter.addAll(icons, stray, strider, sulfurCube, tadpole);
        StringFormatter.addAll(icons, traderLlama, tropicalFish, turtle, vex);
        StringFormatter.addAll(icons, villager, vindicator, wanderingTrader, warden);
        StringFormatter.addAll(icons, witch, wither, witherSkeleton, wolf);
        StringFormatter.addAll(icons, zoglin, zombieHorse, zombie, zombieNautilus);
        // The last three paths are appended one at a time with add, after zombieNautilus, so they
        // keep their load order at the very end of the list.
        icons.add(zombiePigman);
        icons.add(zombieVillager);
        icons.add(zombifiedPiglin);
        // The working list stays local to this block. Only the result of
        // CollectionUtils.toImmutableList is stored in the static field.
        MOB_ICONS = CollectionUtils.toImmutableList(icons);
    }
}
