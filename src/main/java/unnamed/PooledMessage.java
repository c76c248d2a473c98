/*
 * Wraps an Android Message: send delivers it to its target, clears the reference and returns this
 * wrapper to MessagePool.
 */
package unnamed;

import android.os.Message;

import com.google.android.gms.internal.ads.zzdz;

public final class PooledMessage implements zzdz {

    public Message message;

    public final void send() {
        Message message = this.message;
        message.getClass();
        message.sendToTarget();
        this.message = null;
        MessagePool.recycle(this);
    }
}
