/*
 * Builds a render list at class load from the waxed_oxidized_cut_copper variants file alone, with
 * no default image.
 */
package unnamed;

public abstract class WaxedCutCopperRenders {

    public final static ResourceList waxedCutCopperRender;

    static {
        AssetPath.Companion.getClass();
        waxedCutCopperRender = ResourceLoader.of(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/waxed_oxidized_cut_copper/variants.txt"));
    }

}
