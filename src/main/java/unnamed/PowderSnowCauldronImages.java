/*
 * Declares, once at class initialization, the asset list for the powder snow cauldron render:
 * three images from the minecraft-knowledge-book pack followed by a text asset.
 */
package unnamed;

public abstract class PowderSnowCauldronImages {
    public static final ResourceList IMAGES;

    static {
        AssetLoaderCompanion.Companion.getClass();
        ResourceKey key = ComposeKnowledgeUtilsKt.imageAsset("minecraft-knowledge-book", "items/block_renders/powder_snow_cauldron/default.webp");
        ResourceKey key2 = ComposeKnowledgeUtilsKt.imageAsset("minecraft-knowledge-book", "items/block_renders/powder_snow_cauldron/level_2.webp");
        ResourceKey key3 = ComposeKnowledgeUtilsKt.imageAsset("minecraft-knowledge-book", "items/block_renders/powder_snow_cauldron/level_3.webp");
        ResourceKey.Companion.getClass();
        // The list order is default, level_2, level_3, with variants.txt last.
        IMAGES = ResourceLists.of(key, key2, key3,
                ResourceKeyCompanion.textAsset("minecraft-knowledge-book", "items/block_renders/powder_snow_cauldron/variants.txt"));
    }
}
