/*
 * Loads the kelp plant variants resource list once, when the class initializes, from a fixed
 * namespace and path.
 */
package unnamed;

public abstract class KelpVariantsHolder {
  public static final ResourceList variants;

  static {
    AssetPath.Companion.getClass();
    String namespace = "minecraft-knowledge-book";
    String path = "items/block_renders/kelp_plant/variants.txt";
    variants = ResourceLoader.load(ResourceKeyFactory.create(namespace, path));
  }
}
