/*
 * Builds the list of turtle egg render assets once, at class load: a default image, one image per
 * egg count and hatch stage, and a variants text file. The list is assembled in three steps and
 * then passed through CollectionUtils.toImmutableList. Its order is the default image first, then
 * counts 1 to 4 by stage, then the text file.
 */
package unnamed;

public abstract class TurtleEggRenderPaths {
    public static final ResourceList turtleEggVariants;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/default.webp");
        // Egg count 1 lists only hatch stages 1 and 2, while counts 2 to 4 each list stages 0, 1
        // and 2, giving 11 stage images.
        AssetPath eggs1Hatch1 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_1_hatch_1.webp");
        AssetPath eggs1Hatch2 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_1_hatch_2.webp");
        AssetPath eggs2Hatch0 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_2_hatch_0.webp");
        AssetPath eggs2Hatch1 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_2_hatch_1.webp");
        AssetPath eggs2Hatch2 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_2_hatch_2.webp");
        AssetPath eggs3Hatch0 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_3_hatch_0.webp");
        AssetPath eggs3Hatch1 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_3_hatch_1.webp");
        AssetPath eggs3Hatch2 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_3_hatch_2.webp");
        AssetPath eggs4Hatch0 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_4_hatch_0.webp");
        AssetPath eggs4Hatch1 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_4_hatch_1.webp");
        AssetPath eggs4Hatch2 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/eggs_4_hatch_2.webp");
        AssetPath.Companion.getClass();
        // The text file is built through ResourceKeyFactory rather than AssetLoader2, the same way
        // as the bookshelf variants file.
        AssetPath variants = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/turtle_egg/variants.txt");
        // Five, four and four entries make 13 in total; adding or reordering a path shifts every
        // later index.
        ResourceList list = StringFormatter.newMutableList(defaultRender, eggs1Hatch1, eggs1Hatch2, eggs2Hatch0, eggs2Hatch1);
        StringFormatter.appendAll(list, eggs2Hatch2, eggs3Hatch0, eggs3Hatch1, eggs3Hatch2);
        StringFormatter.appendAll(list, eggs4Hatch0, eggs4Hatch1, eggs4Hatch2, variants);
        turtleEggVariants = CollectionUtils.toImmutableList(list);
    }
}
