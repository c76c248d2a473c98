/*
 * Exposes one shared CompanionHolder, created when the class initializes.
 */
package unnamed;

public abstract class DataPackCompanionHost {
    public static final CompanionHolder Companion = new CompanionHolder();
}
