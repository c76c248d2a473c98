/*
 * Captures a relationship-validation result and forwards it unchanged to the proxy's callback when
 * run, so delivery happens on whichever thread runs it.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class RelationshipResultRunnable implements Runnable {
    public final TabsCallbackProxy proxy;
    public final int relation;
    public final Uri origin;
    public final boolean result;
    public final Bundle extras;

    public RelationshipResultRunnable(TabsCallbackProxy proxy, int relation, Uri origin, boolean result, Bundle extras) {
        this.proxy = proxy;
        this.relation = relation;
        this.origin = origin;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public final void run() {
        // Reads proxy.callback at run time, not at construction.
        this.proxy.callback.onRelationshipValidationResult(this.relation, this.origin, this.result, this.extras);
    }
}
