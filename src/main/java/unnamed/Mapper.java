/*
 * Declares one method that maps a single object to another object.
 */
package unnamed;

public interface Mapper {
    Object map(Object obj);
}
