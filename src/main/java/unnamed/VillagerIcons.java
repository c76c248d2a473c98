/*
 * Builds the fixed list of seventeen villager icon images once, at class initialisation, each from
 * the villagers folder of the same pack. The list keeps file-name order, armorer first and
 * weaponsmith last, so any index into villagerIcons depends on that order. Adding an icon means
 * creating its resource and placing it in the right batch below.
 */
package unnamed;

public abstract class VillagerIcons {
    public static final IconUrlList villagerIcons;

    static {
        final PackResource armorer = ResourceFactory2.create("minecraft-knowledge-book", "villagers/armorer.webp");
        final PackResource butcher = ResourceFactory2.create("minecraft-knowledge-book", "villagers/butcher.webp");
        final PackResource cartographer = ResourceFactory2.create("minecraft-knowledge-book", "villagers/cartographer.webp");
        final PackResource cleric = ResourceFactory2.create("minecraft-knowledge-book", "villagers/cleric.webp");
        final PackResource farmer = ResourceFactory2.create("minecraft-knowledge-book", "villagers/farmer.webp");
        final PackResource fisherman = ResourceFactory2.create("minecraft-knowledge-book", "villagers/fisherman.webp");
        final PackResource fletcher = ResourceFactory2.create("minecraft-knowledge-book", "villagers/fletcher.webp");
        final PackResource leatherworker = ResourceFactory2.create("minecraft-knowledge-book", "villagers/leatherworker.webp");
        final PackResource librarian = ResourceFactory2.create("minecraft-knowledge-book", "villagers/librarian.webp");
        final PackResource mason = ResourceFactory2.create("minecraft-knowledge-book", "villagers/mason.webp");
        final PackResource nitwit = ResourceFactory2.create("minecraft-knowledge-book", "villagers/nitwit.webp");
        final PackResource shepherd = ResourceFactory2.create("minecraft-knowledge-book", "villagers/shepherd.webp");
        final PackResource toolsmith = ResourceFactory2.create("minecraft-knowledge-book", "villagers/toolsmith.webp");
        final PackResource unemployed = ResourceFactory2.create("minecraft-knowledge-book", "villagers/unemployed.webp");
        final PackResource villager = ResourceFactory2.create("minecraft-knowledge-book", "villagers/villager.webp");
        final PackResource wanderingTrader = ResourceFactory2.create("minecraft-knowledge-book", "villagers/wandering_trader.webp");
        final PackResource weaponsmith = ResourceFactory2.create("minecraft-knowledge-book", "villagers/weaponsmith.webp");
        // The list starts with five entries and grows by three batches of four, giving 5 + 12 = 17
        // icons. Inserting one in the middle shifts the index of every icon after it.
        IconUrlList icons = CodeIconHelper.listOf(armorer, butcher, cartographer, cleric, farmer);
        CodeIconHelper.addAll(icons, fisherman, fletcher, leatherworker, librarian);
        CodeIconHelper.addAll(icons, mason, nitwit, shepherd, toolsmith);
        CodeIconHelper.addAll(icons, unemployed, villager, wanderingTrader, weaponsmith);
        // villagerIcons is assigned only after every batch has been added, so readers never see a
        // partial list.
        villagerIcons = CollectionUtils.build(icons);
    }
}
