/*
 * Default helper: casts to ApplicableImpl, so other implementations throw ClassCastException, then
 * calls apply(8, false, true).
 */
package unnamed;

public interface Applicable {
    static void apply$default(Applicable applicable) {
        ApplicableImpl impl = (ApplicableImpl) applicable;
        impl.getClass();
        ApplyOptions.Companion.getClass();
        impl.apply(8, false, true);
    }
}
