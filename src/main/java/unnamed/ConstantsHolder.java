/*
 * Holds a single private companion instance and no other state.
 */
package unnamed;

public final class ConstantsHolder {
    private static final ConstantsCompanion Companion = new ConstantsCompanion();
}
