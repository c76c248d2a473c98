/*
 * Builds, once at class initialization, a resource list holding only the gold block's variants
 * text file key.
 */
package unnamed;

public abstract class GoldBlockResources {
    public static final ResourceList resources;

    static {
        ResourceKey variantsKey = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/gold_block/variants.txt");

        resources = ResourceLoader.wrap(variantsKey);
    }
}
