/*
 * Fetches the platform NotificationManager once from the given Context and keeps it for later use.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService("notification");
    }
}
