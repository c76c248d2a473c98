/*
 * Exposes the ConstantsCompanion singleton as a constant on the interface.
 */
package unnamed;

public interface Constants2 {

    public static final ConstantsCompanion Companion = ConstantsCompanion.INSTANCE;

}
