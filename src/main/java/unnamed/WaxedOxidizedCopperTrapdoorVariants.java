/*
 * The static initializer first touches KnowledgeBookCompanion.Companion, which initialises that
 * class. It then loads the trapdoor's variants text resource once into the shared ResourceList.
 */
package unnamed;

/**
 * Variant list of the waxed oxidized copper trapdoor block render.
 */
public abstract class WaxedOxidizedCopperTrapdoorVariants {
    public static final ResourceList variants;

    static {
        KnowledgeBookCompanion.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create(
                "minecraft-knowledge-book",
                "items/block_renders/waxed_oxidized_copper_trapdoor/variants.txt"
        ));
    }
}
