/*
 * Adapts Android ServiceConnection callbacks for four owner types, chosen by the kind byte. Kind 0
 * and the default kind post tasks to the owner's handler, while kinds 1 and 2 pass tasks to the
 * owner's execute method. Each callback hands the binder, or the disconnect, to a new task that
 * holds this connection, so the callback itself does none of the connection work. The target is
 * cast on every call, so a kind that does not match the target's type throws ClassCastException
 * only when the system delivers a callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.google.android.gms.internal.ads.zzguy;

public final class MultiServiceConnection implements ServiceConnection {
    public final byte kind;
    public final Object target;

    public MultiServiceConnection(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (kind) {
            case 0:
                // Kind 0 and the default kind follow the same log-then-post sequence and differ
                // only in the holder type and the task classes.
                Object holderTarget = target;
                ServiceHolderA serviceHolderA = (ServiceHolderA) holderTarget;
                serviceHolderA.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                // The binder is captured in the task, so the connection is handled when the
                // handler runs the task, not inside this callback.
                ConnectedTask connectedTask = new ConnectedTask(this, iBinder);
                serviceHolderA.getHandler().post(connectedTask);
                return;
            case 1:
                // Kind 1 checks whether the tag is loggable, then passes a BindTask that wraps
                // this connection and the binder to the callback's execute method rather than to a
                // handler.
                Object callbackTarget = target;
                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    "onServiceConnected: ".concat(String.valueOf(componentName));
                }
                ((ServiceCallback) callbackTarget).execute(new BindTask(this, iBinder, (byte) 3));
                return;
            case 2:
                Object managerTarget = target;
                Object[] args = {componentName};
                ManagerHolder managerHolder = (ManagerHolder) managerTarget;
                ((zzguy) managerHolder.logger).a("LmdServiceConnectionManager.onServiceConnected(%s)", args);
                managerHolder.execute(new ManagerBindTask(this, iBinder, (byte) 2));
                return;
            default:
                Object otherHolderTarget = target;
                ServiceHolderB serviceHolderB = (ServiceHolderB) otherHolderTarget;
                serviceHolderB.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
                ConnectedRunnable connectedRunnable = new ConnectedRunnable(this, iBinder);
                serviceHolderB.getHandler().post(connectedRunnable);
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Each kind sends its disconnect task along the same path as its connect task, either a
        // handler post or execute, and that task carries no binder.
        switch (kind) {
            case 0:
                Object holderTarget = target;
                ServiceHolderA serviceHolderA = (ServiceHolderA) holderTarget;
                serviceHolderA.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                DisconnectedTask disconnectedTask = new DisconnectedTask(this);
                serviceHolderA.getHandler().post(disconnectedTask);
                return;
            case 1:
                Object callbackTarget = target;
                if (Log.isLoggable("ServiceConnMgrImpl", 4)) {
                    "onServiceDisconnected: ".concat(String.valueOf(componentName));
                }
                ((ServiceCallback) callbackTarget).execute(new DisconnectTask(this, (byte) 20));
                return;
            case 2:
                Object managerTarget = target;
                Object[] args = {componentName};
                ManagerHolder managerHolder = (ManagerHolder) managerTarget;
                ((zzguy) managerHolder.logger).a("LmdServiceConnectionManager.onServiceDisconnected(%s)", args);
                managerHolder.execute(new ManagerDisconnectTask(this, (byte) 26));
                return;
            default:
                Object otherHolderTarget = target;
                ServiceHolderB serviceHolderB = (ServiceHolderB) otherHolderTarget;
                serviceHolderB.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
                DisconnectedRunnable disconnectedRunnable = new DisconnectedRunnable(this, (byte) 1);
                serviceHolderB.getHandler().post(disconnectedRunnable);
                return;
        }
    }
}
