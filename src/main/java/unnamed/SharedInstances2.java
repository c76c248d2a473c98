/*
 * Holds one SharedPool, created at class initialisation and shared by every caller.
 */
package unnamed;

public abstract class SharedInstances2 {
   public static final SharedPool instance = new SharedPool();
}
