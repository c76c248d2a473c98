/*
 * Declares a single close operation for objects that hold something to release.
 */
package unnamed;

public interface Releasable {

   void close();
}
