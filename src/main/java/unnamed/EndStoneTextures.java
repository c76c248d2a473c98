/*
 * Loads the end stone variant resource list once, during class initialization, from a key built
 * from a namespace and a path.
 */
package unnamed;

public abstract class EndStoneTextures {
   public static final ResourceList endStoneVariants;

   static {
      ResourceKey.Companion.getClass();
      endStoneVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/end_stone/variants.txt"));
   }
}
