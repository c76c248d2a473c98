/*
 * Defines the oak sapling render icon once, pairing its default webp image with the variants list
 * from the same asset package.
 */
package unnamed;

public abstract class KnowledgeBookIcons {
    public static final IconUrlList oakSaplingRender = ConcatHelper.combine(
            AssetLocator.load("minecraft-knowledge-book",
                    "items/block_renders/oak_sapling/default.webp"),
            ResourceKeyFactory.create("minecraft-knowledge-book",
                    "items/block_renders/oak_sapling/variants.txt")
    );
}
