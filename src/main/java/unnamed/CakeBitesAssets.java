/*
 * Builds, once at class load, the asset paths for the cake block renders. These are six bite
 * images, the default image and a variants text file, all under the same book folder, and they are
 * published as an immutable list.
 */
package unnamed;

public abstract class CakeBitesAssets {
    public static final IconUrlList ASSETS;
    static {
        AssetPath bites1 = ImagePath.Companion.load("minecraft-knowledge-book", "items/block_renders/cake/bites_1.webp");
        AssetPath bites2 = ImagePath.Companion.load("minecraft-knowledge-book", "items/block_renders/cake/bites_2.webp");
        AssetPath bites3 = ImagePath.Companion.load("minecraft-knowledge-book", "items/block_renders/cake/bites_3.webp");
        AssetPath bites4 = ImagePath.Companion.load("minecraft-knowledge-book", "items/block_renders/cake/bites_4.webp");
        AssetPath bites5 = ImagePath.Companion.load("minecraft-knowledge-book", "items/block_renders/cake/bites_5.webp");
        AssetPath bites6 = ImagePath.Companion.load("minecraft-knowledge-book", "items/block_renders/cake/bites_6.webp");
        AssetPath defaultBite = ImagePath.Companion.load("minecraft-knowledge-book", "items/block_renders/cake/default.webp");
        AssetPath variants = AssetPath.Companion.create("minecraft-knowledge-book", "items/block_renders/cake/variants.txt");
        // mutableListOf takes the first five and the rest are appended, so the order is bites 1–6,
        // default, then variants. The text file is built with AssetPath.Companion.create instead
        // of ImagePath.
        IconUrlList urls = StringFormatter.mutableListOf(bites1, bites2, bites3, bites4, bites5);
        urls.add(bites6);
        urls.add(defaultBite);
        urls.add(variants);
        ASSETS = CollectionUtils.toImmutableList(urls);
    }
}
