/*
 * Immutable pair of a Resource and a ClickHandler2, both set once in the constructor.
 */
package unnamed;

public final class ResourcePair {
  public final Resource resource;
  public final ClickHandler2 clickHandler;

  public ResourcePair(Resource resource, ClickHandler2 clickHandler) {
    this.resource = resource;
    this.clickHandler = clickHandler;
  }
}
