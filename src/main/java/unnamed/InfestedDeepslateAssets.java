/*
 * Builds the texture list for the infested deepslate block render from a default WebP image plus
 * the variants listed in variants.txt. This runs once, when the class is initialised.
 */
package unnamed;

public abstract class InfestedDeepslateAssets {
    static {
        AssetLoaderCompanion.Companion.getClass();
        KnowledgeBookCompanion defaultTexture = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/infested_deepslate/default.webp");
        KnowledgeBookCompanion.Companion.getClass();
        textures = AppendHelper.withVariants(defaultTexture, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/infested_deepslate/variants.txt"));
    }

    public static final ResourceList textures;
}
