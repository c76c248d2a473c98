/*
 * Holds one SharedState, created when the class loads and shared by every user.
 */
package unnamed;

public abstract class SharedInstances4 {
   public static final SharedState shared = new SharedState();
}
