/*
 * Builds the ResourceList of carrot block render images once, at class load, from three
 * age-numbered webp assets and a variants text file in the minecraft-knowledge-book asset pack.
 */
package unnamed;

public abstract class CarrotBlockRenders {
    public static final ResourceList images;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath load = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/carrots/age_2.webp");
        AssetPath load2 = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/carrots/age_4.webp");
        AssetPath load3 = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/carrots/age_7.webp");
        AssetPath.Companion.getClass();
        // combine receives the images in ascending age order, with the variants key last.
        images = AppendHelper.combine(load, load2, load3, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/carrots/variants.txt"));
    }
}
