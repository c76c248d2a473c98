/*
 * A single PointerInputEventHandler that serves four gesture setups, chosen by kind. Each branch
 * casts receiver and argument to the types it needs, builds a coroutine body and runs it against
 * the pointer scope. If kind does not match the stored objects, the first invoke fails with
 * ClassCastException, not the constructor. Every branch returns COROUTINE_SUSPENDED when the work
 * suspends and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * PointerInputEventHandler adapter with two argument slots and a byte discriminator.
 */
public final class GestureInputHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public GestureInputHandler(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(PointerHandlerScope scope, Continuation2 cont) {
        byte k = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        lk3 cs2 = lk3.COROUTINE_SUSPENDED;
        Object arg = this.argument;
        Object recv = this.receiver;
        switch (k) {
            case 0: {
                l89 state = (l89) recv;
                // The three callbacks share one state object and differ only by their byte kind.
                // guard wraps the pointer configuration, and all four feed the drag handler.
                StateLambda onInterrupt = new StateLambda(state, (byte) 14);
                StateConsumer onEvent = new StateConsumer(state, (byte) 13);
                StateConsumer onReset = new StateConsumer(state, (byte) 14);
                PointerConfig pointerConfig = (PointerConfig) arg;
                ComposableLambdaWrapper guard = new ComposableLambdaWrapper(pointerConfig, (byte) 9);
                DragGestureLambda stateMachine = new DragGestureLambda(onInterrupt, guard, onEvent, onReset, null, (byte) 1);
                Object r = KnowledgeBookUtils.performAsyncAction(scope, stateMachine, cont);
                // Any result other than the suspension marker becomes Unit, so callers only ever
                // see Unit or COROUTINE_SUSPENDED.
                if (r != cs2) r = unit;
                if (r != cs2) return unit;
                return r;
            }
            case 1: {
                GalleryState galleryState = (GalleryState) recv;
                GalleryHandle handle = (GalleryHandle) arg;
                GalleryEventLoop eventLoop = new GalleryEventLoop(scope, galleryState, handle, null);
                Object r = BuildingGuideUiKt.runInScope(eventLoop, cont);
                if (r != cs2) r = unit;
                if (r != cs2) return unit;
                return r;
            }
            case 2: {
                kk3 galleryScope = (kk3) recv;
                ja4 sliderState2 = (ja4) arg;
                VolumeDuckingJob sub = new VolumeDuckingJob(galleryScope, sliderState2, null);
                // This branch requires scope to be a SuspendingPointerScope and calls runHandler
                // on it directly.
                Object r = ((SuspendingPointerScope) scope).runHandler(sub, cont);
                if (r != cs2) r = unit;
                if (r != cs2) return unit;
                return r;
            }
            // Kind 3 and any value not listed above end up here.
            default: {
                StateHolder stateWrapper = (StateHolder) recv;
                StateOwner owner = (StateOwner) arg;
                StateEventLoop eventLoop2 = new StateEventLoop(stateWrapper, owner, null, (byte) 2);
                Object r = KnowledgeBookUtils.performAsyncAction(scope, eventLoop2, cont);
                if (r != cs2) r = unit;
                if (r != cs2) return unit;
                return r;
            }
        }
    }
}
