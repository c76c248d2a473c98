/*
 * Returns a property's value for a given receiver and property metadata.
 */
package unnamed;

public interface PropertyReader {
    Object getValue(Object thisRef, PropertyMeta property);
}
