/*
 * Builds, once during class initialization, an immutable list of 18 trim color texture paths from
 * the minecraft-knowledge-book namespace. The list is in alphabetical file order, with
 * trim_palette last. Only the immutable copy is stored in trimColorTextures.
 */
package unnamed;

public abstract class TrimColorAssets {
    public static final ResourceList trimColorTextures;

    public TrimColorAssets() {
    }

    static {
        AssetLoader.Companion.getClass();
        AssetPath amethyst = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/amethyst.png");
        AssetPath copper = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/copper.png");
        AssetPath copperDarker = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/copper_darker.png");
        AssetPath diamond = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/diamond.png");
        AssetPath diamondDarker = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/diamond_darker.png");
        AssetPath emerald = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/emerald.png");
        AssetPath gold = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/gold.png");
        AssetPath goldDarker = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/gold_darker.png");
        AssetPath iron = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/iron.png");
        AssetPath ironDarker = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/iron_darker.png");
        AssetPath lapis = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/lapis.png");
        AssetPath netherite = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/netherite.png");
        AssetPath netheriteDarker = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/netherite_darker.png");
        AssetPath quartz = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/quartz.png");
        AssetPath redstone = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/redstone.png");
        AssetPath resin = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/resin.png");
        AssetPath resinBrick = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/resin_brick.png");
        AssetPath trimPalette = AssetLoaderCompanion.assetPath("minecraft-knowledge-book", "trims/colors/trim_palette.png");
        // The list starts with the first five paths and then grows by three batches of four, so
        // the order of these calls sets the list order: amethyst is at index 0, resin_brick at 16
        // and trim_palette at 17.
        ResourceList textures = StringFormatter.listOf(amethyst, copper, copperDarker, diamond, diamondDarker);
        StringFormatter.addAll(textures, emerald, gold, goldDarker, iron);
        StringFormatter.addAll(textures, ironDarker, lapis, netherite, netheriteDarker);
        StringFormatter.addAll(textures, quartz, redstone, resin, resinBrick);
        textures.add(trimPalette);
        // The mutable working list is not kept; only the copy returned by
        // CollectionUtils.toImmutableList is published.
        trimColorTextures = CollectionUtils.toImmutableList(textures);
    }
}
