/*
 * Gives access to a current CacheAge through a single getter.
 */
package unnamed;

public interface Provider4 {
   CacheAge getState();
}
