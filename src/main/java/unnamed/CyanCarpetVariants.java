/*
 * Exposes one resource list loaded once, when the class is first initialized. A failure while
 * loading surfaces as a class initialization error.
 */
package unnamed;

/**
 * Variant list loaded from items/block_renders/cyan_carpet/variants.txt.
 */
public abstract class CyanCarpetVariants {

    public static final ResourceList cyanCarpetVariants;

    static {
        AssetPath.Companion.getClass();
        cyanCarpetVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/cyan_carpet/variants.txt"));
    }
}
