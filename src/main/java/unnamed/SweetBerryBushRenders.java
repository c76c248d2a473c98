/*
 * Builds, once at class load, a list of the three sweet berry bush age images followed by the key
 * of its variants text file, all under the same asset bundle name.
 */
package unnamed;

public abstract class SweetBerryBushRenders {
   public static final ResourceList FRAMES;

   static {
      AssetLoaderCompanion.Companion.getClass();
      AssetPath age1 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/sweet_berry_bush/age_1.webp");
      AssetPath age2 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/sweet_berry_bush/age_2.webp");
      AssetPath age3 = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/sweet_berry_bush/age_3.webp");
      AssetPath.Companion.getClass();
      FRAMES = ResourceLists.of(age1, age2, age3, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/sweet_berry_bush/variants.txt"));
   }
}
