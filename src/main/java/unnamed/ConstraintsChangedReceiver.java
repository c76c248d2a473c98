/*
 * Forwards a broadcast to SystemAlarmService. On every receive, it logs the intent and then starts
 * the service with the constraints-changed action, leaving the service to handle the rest. The
 * static block only sets up the logging tag and the id.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class ConstraintsChangedReceiver extends BroadcastReceiver {
    private static final String PROXY_ACTION = "ACTION_CONSTRAINTS_CHANGED";
    public static final int PROXY_ID;

    static {
        PROXY_ID = 0;
        WorkLogger.createTag("ConstraintProxy");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        WorkLogger logger = WorkLogger.get();
        String.format("onReceive : %s", intent);
        logger.debug();
        String str = SystemAlarmCommands.tag;
        // An explicit component intent, so only the alarm service gets the action.
        Intent intent2 = new Intent(context, SystemAlarmService.class);
        intent2.setAction(PROXY_ACTION);
        context.startService(intent2);
    }
}
