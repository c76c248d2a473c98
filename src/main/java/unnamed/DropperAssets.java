/*
 * Builds the dropper block render resource once, when the class loads, combining its default.webp
 * image with the variants.txt file from the same asset folder.
 */
package unnamed;

public abstract class DropperAssets {
    public static final ResourceList DROPPER_IMAGE;

    static {
        AssetPath imagePath = ImageSourceCompanion.resource("minecraft-knowledge-book", "items/block_renders/dropper/default.webp");
        AssetPath variantsPath = AssetPathCompanion.create("minecraft-knowledge-book", "items/block_renders/dropper/variants.txt");
        DROPPER_IMAGE = AppendHelper.combine(imagePath, variantsPath);
    }
}
