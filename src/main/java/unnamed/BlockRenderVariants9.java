/*
 * Loads the exposed cut copper block-render variants list once, when the class is initialized.
 */
package unnamed;

public abstract class BlockRenderVariants9 {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ColorPickerKt.loadResourceList(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/exposed_cut_copper/variants.txt"));
    }
}
