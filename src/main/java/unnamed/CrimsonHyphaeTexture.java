/*
 * Holds the crimson hyphae texture list. It is built once at class load from the default render
 * image and a variants list, both taken from the same asset group.
 */
package unnamed;

public abstract class CrimsonHyphaeTexture {

    public static final IconUrlList texture;

    static {
        ImageAsset.Companion.getClass();
        AssetPath iconPath = ImageAssetCompanion.path("minecraft-knowledge-book", "items/block_renders/crimson_hyphae/default.webp");
        AssetPath.Companion.getClass();
        texture = TextureLists.withVariants(iconPath, AssetPathCompanion.of("minecraft-knowledge-book", "items/block_renders/crimson_hyphae/variants.txt"));
    }
}
