/*
 * Builds, once during class initialization, an immutable list of fifteen equipment trim texture
 * paths from the knowledge-book assets. The list holds a base texture and a leggings texture for
 * each of seven materials, plus one turtle scute texture.
 */
package unnamed;

public abstract class EquipmentTrimTextures {
    static {
        // Reading the Companion field initializes AssetLoaderCompanion before any path is created,
        // and throws if the field is null.
        AssetLoaderCompanion.Companion.getClass();
        AssetPath chainmail = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/chainmail.png");
        AssetPath chainmailLeggings = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/chainmail_leggings.png");
        AssetPath copper = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/copper.png");
        AssetPath copperLeggings = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/copper_leggings.png");
        AssetPath diamond = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/diamond.png");
        AssetPath diamondLeggings = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/diamond_leggings.png");
        AssetPath gold = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/gold.png");
        AssetPath goldLeggings = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/gold_leggings.png");
        AssetPath iron = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/iron.png");
        AssetPath ironLeggings = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/iron_leggings.png");
        AssetPath leather = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/leather.png");
        AssetPath leatherLeggings = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/leather_leggings.png");
        AssetPath netherite = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/netherite.png");
        AssetPath netheriteLeggings = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/netherite_leggings.png");
        AssetPath turtleScute = AssetLoader2.a("minecraft-knowledge-book", "trims/equipment/turtle_scute.png");
        // The fifteen paths are passed in declaration order: five to g, four to each y call, and
        // the last two through add.
        ResourceList textures = StringFormatter.g(chainmail, chainmailLeggings, copper, copperLeggings, diamond);
        StringFormatter.y(textures, diamondLeggings, gold, goldLeggings, iron);
        StringFormatter.y(textures, ironLeggings, leather, leatherLeggings, netherite);
        textures.add(netheriteLeggings);
        textures.add(turtleScute);
        // The published field is assigned only after all fifteen entries are in place, so once
        // class initialization ends no code sees a partly filled list.
        EQUIPMENT_TRIM_TEXTURES = CollectionUtils.toImmutableList(textures);
    }

    public static final ResourceList EQUIPMENT_TRIM_TEXTURES;
}
