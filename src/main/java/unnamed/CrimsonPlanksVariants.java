/*
 * Loads, once during class initialization, the resource list of crimson plank variant renders from
 * the knowledge-book assets.
 */
package unnamed;

public abstract class CrimsonPlanksVariants {
    static {
        AssetPath.Companion.getClass();
        CRIMSON_PLANKS_VARIANTS = ResourceLoader.f(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/crimson_planks/variants.txt"));
    }

    public static final ResourceList CRIMSON_PLANKS_VARIANTS;
}
