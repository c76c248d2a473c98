/*
 * a returns false while pending holds a value; otherwise it stores UiController.NULL and returns
 * true. b clears pending and returns BaseUiHelper.emptyArray.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSlot extends p4 {
    public final AtomicReference pending = new AtomicReference(null);

    @Override
    public final boolean a(o4 flow) {
        AtomicReference atomicReference = this.pending;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(UiController.NULL);
        return true;
    }

    @Override
    public final Continuation2[] b(o4 flow) {
        this.pending.set(null);
        return BaseUiHelper.emptyArray;
    }
}
