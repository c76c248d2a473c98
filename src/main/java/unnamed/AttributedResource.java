/*
 * Resource type that also exposes its attributes as an AttributeMap.
 */
package unnamed;

public interface AttributedResource extends BaseResource {
    AttributeMap getAttributes();
}
