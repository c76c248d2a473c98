/*
 * Loads the ancient debris variant list once, when the class is first initialised, from its
 * variants.txt resource.
 */
package unnamed;

public abstract class AncientDebrisVariants {
   public static final ResourceList variants;

   static {
      AssetPath.Companion.getClass();
      variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/ancient_debris/variants.txt"));
   }
}
