/*
 * Holds only a shared CompanionHolder4Companion instance, created when the class initializes.
 */
package unnamed;

public abstract class CompanionHolder4 {
    public static final CompanionHolder4Companion Companion = new CompanionHolder4Companion();
}
