/*
 * Passes pointer events to a DragController for whatever target targetSupplier returns at the
 * moment of each event, and remembers the last position it accepted. Every handler acts only when
 * the target is non-null and its isEmpty() is true. An optional limit from limitProvider is tested
 * against the controller through Bounds.isWithin.
 */
package unnamed;

public final class PointerDragTracker implements PointerDragHandler {
    public final LimitProvider limitProvider;
    public final DragControllerSource controller;
    public final Function0 targetSupplier;
    /**
     * Starts at 0 and is passed as the previous position to the next move. It changes only when
     * move returns true or on release; cancel leaves it alone.
     */
    public long lastPosition;

    public PointerDragTracker(LimitProvider limitProvider, DragControllerSource dragControllerSource, Function0 function0) {
        this.limitProvider = limitProvider;
        this.controller = dragControllerSource;
        this.targetSupplier = function0;
        Duration2.Companion.getClass();
        this.lastPosition = 0L;
    }

    /**
     * A null target returns true without moving anything. Bounds are checked before moving, so an
     * out-of-limit drag returns false and leaves lastPosition unchanged. A move that returns false
     * still gives true here.
     */
    @Override
    public final boolean dragTo(long position) {
        MutableControl mutableControl = (MutableControl) this.targetSupplier.invoke();
        if (mutableControl != null) {
            if (!mutableControl.isEmpty()) {
                return false;
            }
            if (!checkBounds()) {
                return false;
            }
            long previous = this.lastPosition;
            DragMode.Companion.getClass();
            if (((DragController) this.controller).move(mutableControl, position, previous, DragModes.DEFAULT, false)) {
                this.lastPosition = position;
            }
            return true;
        }
        return true;
    }

    /**
     * Same steps as dragTo, but it passes the caller's DragMode instead of DragModes.DEFAULT.
     */
    @Override
    public final boolean drag(long position, DragMode dragMode) {
        MutableControl mutableControl = (MutableControl) this.targetSupplier.invoke();
        if (mutableControl != null) {
            if (!mutableControl.isEmpty()) {
                return false;
            }
            if (!checkBounds()) {
                return false;
            }
            long previous = this.lastPosition;
            if (!((DragController) this.controller).move(mutableControl, position, previous, dragMode, false)) {
                return true;
            }
            this.lastPosition = position;
            return true;
        }
        return true;
    }

    @Override
    public final void cancel() {
        ((DragController) this.controller).reset();
    }

    /**
     * Unlike the drag methods, a null target returns false here. The move happens before the
     * bounds check, so it still takes place when the result is false.
     */
    @Override
    public final boolean hover(long position) {
        MutableControl mutableControl = (MutableControl) this.targetSupplier.invoke();
        if (mutableControl == null || !mutableControl.isEmpty()) {
            return false;
        }
        long previous = this.lastPosition;
        DragMode.Companion.getClass();
        if (((DragController) this.controller).move(mutableControl, position, previous, DragModes.DEFAULT, false)) {
            this.lastPosition = position;
        }
        return checkBounds();
    }

    /**
     * lastPosition is always set to position, whatever finish does, and pointerType is never read.
     */
    @Override
    public final boolean release(long position, DragMode dragMode, int pointerType) {
        MutableControl mutableControl = (MutableControl) this.targetSupplier.invoke();
        if (mutableControl == null || !mutableControl.isEmpty()) {
            return false;
        }
        ((DragController) this.controller).finish(mutableControl, position, dragMode, false);
        this.lastPosition = position;
        return checkBounds();
    }

    /**
     * With no limitProvider there is no limit, so the result is always true.
     */
    public final boolean checkBounds() {
        LimitProvider limitProvider = this.limitProvider;
        if (limitProvider == null) {
            return true;
        }
        long limit = ((Number) limitProvider.invoke()).longValue();
        return Bounds.isWithin(this.controller, limit);
    }
}
