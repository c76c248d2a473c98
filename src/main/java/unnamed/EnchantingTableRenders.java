/*
 * Loads, when the class is loaded, the list of enchanting table render variants from a variants
 * text file under the block renders folder.
 */
package unnamed;

public abstract class EnchantingTableRenders {

    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.of(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/enchanting_table/variants.txt"));
    }
}
