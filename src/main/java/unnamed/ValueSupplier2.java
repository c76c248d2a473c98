/*
 * Source of a single value returned as Object, taking no arguments.
 */
package unnamed;

public interface ValueSupplier2 {
   Object supply();
}
