/*
 * Adapts a BackPressHandler to the back-navigation callback lifecycle: each phase (start,
 * progress, complete and cancel) switches on the handler's kind and forwards to its target. Kind 0
 * targets a BackEventListener and gets plain callbacks. Kind 1 targets a FragmentStackManager:
 * start queues a pending back action, progress drives transition effects on the record in flight,
 * complete commits that record and cancel abandons it. Any other kind reacts only on completion.
 * The enabled state reported to the base class is recomputed from the paused flag and the
 * handler's own enabled flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PausableTask extends BackNavigationCallback {
    public final BackPressHandler state;
    public boolean paused;

    /**
     * Starts enabled exactly as the handler is, with paused set to true, which is the same state
     * setPaused(true) would compute.
     */
    public PausableTask(BackPressHandler task, OnBackPressedCallbackInfo pausableJob) {
        super(pausableJob, task.enabled);
        this.state = task;
        this.paused = true;
    }

    /**
     * The callback is enabled only while paused is true and the handler is enabled; passing false
     * always disables it, whatever the handler says.
     */
    public final void setPaused(boolean paused) {
        this.paused = paused;
        setEnabled(paused && this.state.enabled);
    }

    @Override
    public void handleCancel() {
        BackPressHandler handler = this.state;
        // Kind 1 hands cancellation to the stack manager; kinds other than 0 and 1 ignore cancel.
        switch (handler.kind) {
            case 0:
                ((BackEventListener) handler.target).onCancel();
                return;
            case 1:
                FragmentStackManager navigator = (FragmentStackManager) handler.target;
                if (FragmentStackManager.isLoggingEnabled(3)) {
                    Objects.toString(navigator);
                }
                navigator.cancelBackTransition();
                return;
            default:
                return;
        }
    }

    @Override
    public void handleComplete() {
        BackPressHandler handler = this.state;
        switch (handler.kind) {
            case 0:
                ((BackEventListener) handler.target).onComplete();
                return;
            case 1:
                FragmentStackManager navigator = (FragmentStackManager) handler.target;
                if (FragmentStackManager.isLoggingEnabled(3)) {
                    Objects.toString(navigator);
                }
                // backCallback is read before the pending actions run, but its enabled flag is
                // checked only afterwards, so it reflects the state those actions leave behind.
                ArrayList pauseAnimationMappings = navigator.listeners;
                BackPressHandler entry = navigator.backCallback;
                // executingActions is held true only while this pending-action run lasts and is
                // cleared right after.
                navigator.executingActions = true;
                navigator.execPendingActions(true);
                navigator.executingActions = false;
                // If running the pending actions left no record in transition, there is nothing to
                // commit. The manager then pops directly when its back callback is enabled;
                // otherwise the press is handed on to the host's dispatcher.
                if (navigator.transitioningRecord == null) {
                    if (entry.enabled) {
                        FragmentStackManager.isLoggingEnabled(3);
                        navigator.popImmediate();
                        return;
                    } else {
                        FragmentStackManager.isLoggingEnabled(3);
                        navigator.host.getDispatcher().onBackPressed();
                        return;
                    }
                }
                if (!pauseAnimationMappings.isEmpty()) {
                    Set fragments = new LinkedHashSet(FragmentStackManager.fragmentsOf(navigator.transitioningRecord));
                    for (Object listener : pauseAnimationMappings) {
                        if (listener == null) {
                            Iterator it = fragments.iterator();
                            if (it.hasNext()) {
                                FragmentEntry fragment = (FragmentEntry) it.next();
                                throw null;
                            }
                            continue;
                        }
                        io.sentry.b2.f();
                        return;
                    }
                }
                // Fragments in the record are marked as no longer transitioning before any effect
                // is committed.
                Iterator it3 = navigator.transitioningRecord.ops.iterator();
                while (it3.hasNext()) {
                    FragmentEntry fragment = ((BackStackOp) it3.next()).fragment;
                    if (fragment != null) {
                        fragment.transitioning = false;
                    }
                }
                ArrayList arrayList = new ArrayList(Collections.singletonList(navigator.transitioningRecord));
                // Controllers are collected for just this one record, the range 0 to 1 of a
                // single-element list.
                Iterator it4 = navigator.collectControllers(arrayList, 0, 1).iterator();
                while (it4.hasNext()) {
                    EffectsController controller = (EffectsController) it4.next();
                    controller.getClass();
                    FragmentStackManager.isLoggingEnabled(3);
                    ArrayList arrayList2 = controller.operations;
                    controller.prepareOperations(arrayList2);
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it5 = arrayList2.iterator();
                    while (it5.hasNext()) {
                        ((EffectOperation) it5.next()).getClass();
                        ListAppender.appendAll(null, arrayList3);
                    }
                    // Passing the effects through a set collapses duplicates, so an effect shared
                    // by several operations is committed once per controller.
                    List effects = CollectionUtils.toList(CollectionUtils.toSet(arrayList3));
                    int size = effects.size();
                    // Every effect gets onCommit with the controller's container before any
                    // operation is applied.
                    for (int i2 = 0; i2 < size; i2++) {
                        ((TransitionEffect) effects.get(i2)).onCommit(controller.container);
                    }
                    int size2 = arrayList2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        controller.applyOperation((EffectOperation) arrayList2.get(i3));
                    }
                    List operationsCopy = CollectionUtils.toList(arrayList2);
                    if (operationsCopy.size() > 0) {
                        ((EffectOperation) operationsCopy.get(0)).getClass();
                        throw null;
                    }
                }
                Iterator it6 = navigator.transitioningRecord.ops.iterator();
                while (it6.hasNext()) {
                    FragmentEntry fragment2 = ((BackStackOp) it6.next()).fragment;
                    // Only fragments without a container have their state manager updated here.
                    if (fragment2 != null && fragment2.container == null) {
                        navigator.stateManagerFor(fragment2).updateState();
                    }
                }
                // The record is cleared only after the last loop that reads it. The back
                // callback's enabled state is then recomputed with no transition pending.
                navigator.transitioningRecord = null;
                navigator.updateBackCallbackEnabled();
                if (FragmentStackManager.isLoggingEnabled(3)) {
                    boolean z = entry.enabled;
                    navigator.toString();
                    return;
                }
                return;
            default:
                ((py5) handler.target).invoke(handler);
                return;
        }
    }

    @Override
    public void handleProgress(BackEvent event) {
        // One BackEventInfo wraps the event and is shared by the listener, or by every effect's
        // progress call.
        BackEventInfo eventInfo = new BackEventInfo(event);
        BackPressHandler handler = this.state;
        switch (handler.kind) {
            case 0:
                ((BackEventListener) handler.target).onProgress(eventInfo);
                return;
            case 1:
                FragmentStackManager navigator = (FragmentStackManager) handler.target;
                if (FragmentStackManager.isLoggingEnabled(2)) {
                    Objects.toString(navigator);
                }
                // Progress is forwarded only while a record is transitioning; with none in flight,
                // the event is dropped.
                if (navigator.transitioningRecord != null) {
                    ArrayList arrayList = new ArrayList(Collections.singletonList(navigator.transitioningRecord));
                    Iterator it = navigator.collectControllers(arrayList, 0, 1).iterator();
                    while (it.hasNext()) {
                        EffectsController controller = (EffectsController) it.next();
                        controller.getClass();
                        FragmentStackManager.isLoggingEnabled(2);
                        ArrayList arrayList2 = controller.operations;
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it2 = arrayList2.iterator();
                        while (it2.hasNext()) {
                            ((EffectOperation) it2.next()).getClass();
                            ListAppender.appendAll(null, arrayList3);
                        }
                        // As on completion, duplicate effects are collapsed so that each gets one
                        // progress call per controller.
                        List effects = CollectionUtils.toList(CollectionUtils.toSet(arrayList3));
                        int size = effects.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((TransitionEffect) effects.get(i2)).onProgress(eventInfo, controller.container);
                        }
                    }
                    Iterator it3 = navigator.listeners.iterator();
                    if (it3.hasNext()) {
                        throw ValueUtils.classCastFor(it3);
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void handleStart(BackEvent event) {
        new BackEventInfo(event);
        BackPressHandler handler = this.state;
        switch (handler.kind) {
            case 0:
                ((BackEventListener) handler.target).onStart();
                return;
            case 1:
                FragmentStackManager navigator = (FragmentStackManager) handler.target;
                if (FragmentStackManager.isLoggingEnabled(3)) {
                    Objects.toString(navigator);
                }
                // Running animations are ended before a PendingBackAction bound to this manager is
                // enqueued.
                navigator.endAnimations();
                navigator.enqueueAction(new PendingBackAction(navigator), false);
                return;
            default:
                return;
        }
    }
}
