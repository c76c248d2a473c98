/*
 * Carries out a future's atomic field operations with locks. Two methods swap a field for its NONE
 * tombstone and return the old value; three compare-and-set methods act on the value and waiter
 * fields. Each holds the monitor of the object it touches, so it is atomic only relative to other
 * code synchronizing on that object; the two node setters write plain fields with no lock.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzcu;

public final class SynchronizedAtomicHelper extends ResultKt {
    @Override
    public final WaiterNode2 getAndClearState(zzcu future) {
        WaiterNode2 previous;
        WaiterNode2 tombstone = WaiterNode2.NONE;
        // Reads and replaces the field under one lock, so no other synchronized caller can act in
        // between. Once the field holds the tombstone, it is left as is and the tombstone itself
        // is returned.
        synchronized (future) {
            previous = future.b;
            if (previous != tombstone) {
                future.b = tombstone;
            }
        }
        return previous;
    }

    @Override
    public final ListenerNode2 getAndClearWaiter(zzcu future) {
        ListenerNode2 previous;
        ListenerNode2 tombstone = ListenerNode2.NONE;
        // Same swap-for-tombstone pattern as above, applied to the other field.
        synchronized (future) {
            previous = future.c;
            if (previous != tombstone) {
                future.c = tombstone;
            }
        }
        return previous;
    }

    @Override
    public final void setNextWaiter(ListenerNode2 node, ListenerNode2 next) {
        node.next = next;
    }

    @Override
    public final void setWaiterThread(ListenerNode2 node, Thread thread) {
        node.thread = thread;
    }

    @Override
    public final boolean compareAndSetState(zzcu future, WaiterNode2 expected, WaiterNode2 update) {
        synchronized (future) {
            // Compares by identity, not equals(); when another object is present, it returns false
            // without writing.
            if (future.b != expected) {
                return false;
            }
            future.b = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(FutureBase futureBase, Object expected, Object update) {
        // Identity comparison under the futureBase monitor; the value is replaced only if it is
        // the very object expected.
        synchronized (futureBase) {
            if (futureBase.value != expected) {
                return false;
            }
            futureBase.value = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetWaiter(FutureBase futureBase, ListenerNode2 expected, ListenerNode2 update) {
        synchronized (futureBase) {
            if (futureBase.waiters != expected) {
                return false;
            }
            futureBase.waiters = update;
            return true;
        }
    }
}
