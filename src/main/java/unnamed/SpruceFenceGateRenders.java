/*
 * Collects, once at class initialization, the spruce fence gate renders into one ResourceList in
 * this order: the default and open WebP images loaded through AssetLoader2, then the key of the
 * variants.txt list.
 */
package unnamed;

public abstract class SpruceFenceGateRenders {

    public static final ResourceList SPRUCE_FENCE_GATE_RENDERS;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/spruce_fence_gate/default.webp");
        AssetPath openRender = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/spruce_fence_gate/open.webp");
        AssetPath.Companion.getClass();
        SPRUCE_FENCE_GATE_RENDERS = AppendHelper.concatAll(defaultRender, openRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/spruce_fence_gate/variants.txt"));
    }
}
