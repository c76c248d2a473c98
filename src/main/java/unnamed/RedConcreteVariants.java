/*
 * Holds one ResourceList for a fixed red concrete variants text file, built once at class load.
 */
package unnamed;

public abstract class RedConcreteVariants {
   public static final ResourceList VARIANTS;

   static {
      AssetPath.Companion.getClass();
      VARIANTS = ni1.f(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/red_concrete/variants.txt"));
   }
}
