/*
 * Holds a single shared companion instance, created when the class loads.
 */
package unnamed;

public abstract class CompanionHolder7 {
   public static final CompanionHolderCompanion Companion = new CompanionHolderCompanion();
}
