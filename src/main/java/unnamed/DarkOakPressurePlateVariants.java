/*
 * Loads the dark oak pressure plate variant list once, on first use of the class, from a fixed
 * asset key.
 */
package unnamed;

public abstract class DarkOakPressurePlateVariants {

    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/dark_oak_pressure_plate/variants.txt"));
    }
}
