/*
 * Loads purpleWoolVariants once, during class initialisation, from a variants text file under the
 * purple_wool block renders path.
 */
package unnamed;

public abstract class KnowledgeBookConstants {
   public static final ResourceList purpleWoolVariants;

   static {
      AssetPath.Companion.getClass();
      purpleWoolVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/purple_wool/variants.txt"));
   }
}
