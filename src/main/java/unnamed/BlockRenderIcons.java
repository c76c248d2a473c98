/*
 * Holds one IconUrlList, built once when the class loads from a connected render image, a default
 * render image and a variants text file, all under the same resource root.
 */
package unnamed;

public abstract class BlockRenderIcons {

    public static final IconUrlList ICONS;

    static {
        ResourceFactoryCompanion.Companion.getClass();
        KnowledgeConsole connected = ResourceFactory2.create("minecraft-knowledge-book", "items/block_renders/dark_oak_fence/connected" + ".webp");
        KnowledgeConsole fallback = ResourceFactory2.create("minecraft-knowledge-book", "items/block_renders/dark_oak_fence/default.webp");
        KnowledgeConsole.Companion.getClass();
        ICONS = ConcatHelper.of(connected, fallback, ResourceLocator.of("minecraft-knowledge-book", "items/block_renders/dark_oak_fence/variants.txt"));
    }
}
