/*
 * Holds the suspended state of LocalizationUpdater.readManifest. When resumed, it records the
 * result and calls readManifest again with itself, and the stored label tells the method where to
 * continue.
 */
package unnamed;

import pressf.gg.localization.LocalizationUpdater;

public final class LocalizationContinuation extends InterceptedContinuation {
    public final LocalizationUpdater localization;
    public int label;
    public Object result;

    public LocalizationContinuation(LocalizationUpdater localizationUpdater, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.localization = localizationUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so readManifest reuses it
        // instead of wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.localization.readManifest(this);
    }
}
