/*
 * Pairs an Intent with launch options and starts an activity with a given data URI.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class ActivityLaunchRequest {
    public final Intent intent;
    public final Bundle options;

    public ActivityLaunchRequest(Intent intent, Bundle options) {
        this.intent = intent;
        this.options = options;
    }

    public final void startActivityWithData(Context context, Uri uri) {
        // setData changes the stored intent in place, so the most recent URI stays on it for any
        // later launch.
        intent.setData(uri);
        context.startActivity(intent, options);
    }
}
