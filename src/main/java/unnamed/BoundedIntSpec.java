/*
 * Passes its int argument unchanged to the SpecBase constructor.
 */
package unnamed;

public final class BoundedIntSpec extends SpecBase {
    public BoundedIntSpec(int i) {
        super(i);
    }
}
