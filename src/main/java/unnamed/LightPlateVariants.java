/*
 * Loads the light weighted pressure plate variant list from the minecraft-knowledge-book resources
 * once, when the class is first initialized.
 */
package unnamed;

public abstract class LightPlateVariants {
    public static final ResourceList LIGHT_PLATE_VARIANTS;

    static {
        ResourceKey.Companion.getClass();
        LIGHT_PLATE_VARIANTS = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/light_weighted_pressure_plate/variants.txt"));
    }
}
