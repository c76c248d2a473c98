/*
 * Loads the raw iron block variants list once, at class initialization, into VARIANTS for shared
 * use.
 */
package unnamed;

public abstract class BlockVariantsHolder {
    public static final ResourceList VARIANTS;

    static {
        AssetPath.Companion.getClass();
        VARIANTS = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/raw_iron_block/variants.txt"));
    }
}
