/*
 * Holds the suspension state for AddonInstaller.uninstallAddon: the installer, the resume value,
 * the state label, a gp1 lock and a caught error, all kept across suspension.
 */
package unnamed;

public final class FlowCollectContinuation4 extends InterceptedContinuation {
    public final AddonInstaller owner;
    public Object result;
    public int state;
    public gp1 mutex;
    public Throwable error;

    public FlowCollectContinuation4(AddonInstaller parent, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this resume. uninstallAddon is then re-entered with a null first
        // argument and takes its progress from this object.
        this.state |= Integer.MIN_VALUE;
        return owner.uninstallAddon(null, this);
    }
}
