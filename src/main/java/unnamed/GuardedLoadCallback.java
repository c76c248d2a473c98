/*
 * The loaded flag lets only the first call to runAfterLoad or finishLoad run; every later call
 * returns at once. Each path that runs invokes cleanup exactly once. runAfterLoad runs onValid
 * only when the permission check is true and the current id still equals expectedId. finishLoad
 * logs a failure and then picks onGranted or onDenied by the same id comparison.
 */
package unnamed;

import java.util.Map;

/**
 * Handles the outcome of a load at most once; any later call is a no-op.
 */
public final class GuardedLoadCallback {

    public final AdEventLogger logger;
    public final long expectedId;
    public final Function0 currentIdProvider;
    public final Function0 permissionCheck;
    public final Function0 cleanup;
    public final Function0 onDenied;
    public final Function0 onGranted;

    /**
     * Starts false and is never reset, so each instance handles one outcome only.
     */
    public boolean loaded;

    public GuardedLoadCallback(AdEventLogger logger, long expectedId,
                               Function0 currentIdProvider,
                               Function0 permissionCheck,
                               Function0 cleanup,
                               Function0 onDenied,
                               Function0 onGranted) {
        this.logger = logger;
        this.expectedId = expectedId;
        this.currentIdProvider = currentIdProvider;
        this.permissionCheck = permissionCheck;
        this.cleanup = cleanup;
        this.onDenied = onDenied;
        this.onGranted = onGranted;
    }

    /**
     * @param onValid Executed only if the permission check passes and the current id still matches the expected one.
     */
    public final void runAfterLoad(Map info, Function0 onValid) {
        if (this.loaded) {
            return;
        }

        // Set before any callback runs, so a re-entrant call from the logger or a callback returns
        // early.
        this.loaded = true;

        this.logger.onLoaded(info);

        // The result is unboxed, so a null from permissionCheck throws NullPointerException after
        // loaded is already set.
        boolean consent = (Boolean) this.permissionCheck.invoke();

        if (consent) {
            long currentId = ((Number) this.currentIdProvider.invoke()).longValue();

            // With expectedId 7 and a current id of 8, this falls through to the drop path below.
            // The finally runs cleanup even if onValid throws.
            if (this.expectedId == currentId) {
                try {
                    onValid.invoke();
                } finally {
                    this.cleanup.invoke();
                }
                return;
            }
        }

        this.logger.dropAd("permission_or_demand_lost_after_load");
        this.cleanup.invoke();
        this.onDenied.invoke();
    }

    public final void finishLoad(Map info) {
        if (this.loaded) {
            return;
        }

        this.loaded = true;

        this.logger.onLoadFailed(info);

        this.cleanup.invoke();

        long currentId = ((Number) this.currentIdProvider.invoke()).longValue();

        // Matching ids lead to onGranted and a changed id leads to onDenied, always after cleanup
        // has run.
        Function0 nextStep = (this.expectedId != currentId) ? this.onDenied : this.onGranted;

        nextStep.invoke();
    }
}
