/*
 * Mutable holder pairing a DatabaseSource with a counter and an optional job.
 */
package unnamed;

public final class ScopeHolder3 {
    public final DatabaseSource owner;
    public int count;
    public PurchaseFlowState job;

    public ScopeHolder3(DatabaseSource owner) {
        this.owner = owner;
    }
}
