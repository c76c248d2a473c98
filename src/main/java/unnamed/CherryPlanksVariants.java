/*
 * Holds a variant list loaded once from a text resource when the class initializes.
 */
package unnamed;

public abstract class CherryPlanksVariants {
   public static final ResourceList variants;

   static {
      variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/cherry_planks/variants.txt"));
   }
}
