/*
 * Linked node holding a waiting thread and the next node. The no-argument constructor records the
 * current thread through zzo.f.U. The int constructor, used for SENTINEL, leaves both fields null.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzo;

public final class WaiterNode {
    public volatile Thread waitingThread;

    public volatile WaiterNode next;

    public WaiterNode(int i) {
    }

    /** Registers the current thread on this node. */
    public WaiterNode() {
        zzo.f.U(this, Thread.currentThread());
    }

    public static final WaiterNode SENTINEL = new WaiterNode(0);
}
