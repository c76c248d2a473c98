/*
 * Loads the variant list once, in the static initializer, from a text resource keyed by
 * "minecraft-knowledge-book". Every read of variants shares that single ResourceList.
 */
package unnamed;

/**
 * Variant list of the cherry pressure plate block render.
 */
public abstract class CherryPressurePlateVariants {
    public static final ResourceList variants;

    static {
        KnowledgeBookCompanion.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create(
                "minecraft-knowledge-book",
                "items/block_renders/cherry_pressure_plate/variants.txt"
        ));
    }
}
