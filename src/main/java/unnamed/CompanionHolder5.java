/*
 * Exposes one shared CompanionFactory, created when the class is initialised.
 */
package unnamed;

public abstract class CompanionHolder5 {
   public static final CompanionFactory Companion = new CompanionFactory();
}
