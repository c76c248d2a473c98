/*
 * Holds the fire block render variants list, loaded once at class initialization.
 */
package unnamed;

public abstract class FireVariantsCatalog {
   public static final ResourceList variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/fire/variants.txt"));
}
