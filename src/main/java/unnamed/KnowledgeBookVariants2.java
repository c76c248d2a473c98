/*
 * The list loads once, when the class initializes. A failure in ResourceLoader.load therefore
 * surfaces as an ExceptionInInitializerError when the field is first touched.
 */
package unnamed;

// Variant list of the cut copper slab block render from the knowledge book assets.
public abstract class KnowledgeBookVariants2 {
   public static final ResourceList knowledgeBookVariants;
   static {
      AssetPath.Companion.getClass();
      knowledgeBookVariants = ResourceLoader.load(AssetPathCompanion.create("minecraft-knowledge-book", "items/block_renders/cut_copper_slab/variants.txt"));
   }
}
