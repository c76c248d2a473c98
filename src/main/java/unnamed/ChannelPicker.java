/*
 * A stream transport that holds new streams until a picker can route them. newStream tries the
 * current picker; on success the stream goes straight to the chosen transport, otherwise it is
 * queued as a PendingStream. reprocessPendingStreams installs a new picker and replays the queue,
 * handing routed streams to their real transports on the call's executor. updateState records a
 * single terminal status, after which new streams fail at once. Work queued on syncContext under
 * lock runs only at drain(), after the lock is released.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ChannelPicker implements StreamTransport {
    public final Executor executor;
    public final SyncContext syncContext;
    public final LogSink logId = LogSink.forClass(ChannelPicker.class, null);
    public final Object lock = new Object();
    /**
     * Queued streams, guarded by lock. The LinkedHashSet keeps arrival order for replay.
     */
    public Collection pendingStreams = new LinkedHashSet();
    /**
     * A snapshot of the picker and the terminal status. It is read without locking and only ever
     * replaced, under lock, never modified in place.
     */
    public volatile HttpExecutor state = new HttpExecutor(null, null, (byte) 8);
    public Helper helper;
    public PickerTask pickerRunnable;
    public PickerTask refreshRunnable;
    /**
     * exitIdleRunnable is set to null after it is queued, so it runs at most once.
     */
    public PickerTask exitIdleRunnable;

    public ChannelPicker(Executor executor, SyncContext syncContext) {
        this.executor = executor;
        this.syncContext = syncContext;
    }

    /**
     * Checks run in a fixed order: no result, then subchannel set, then a non-OK status, then a
     * description. A result with none of these falls back to the waiting message.
     */
    public static String describePickFailure(PickResult pickResult) {
        if(pickResult == null) {
            return "client channel: waiting for picker";
        }

        TaskEvent status = pickResult.status;
        if(pickResult.subchannel != null) {
            return "subchannel returned by LB picker has no connected subchannel";
        }
        if(!status.isOk()) {
            return "wait_for_ready RPC failed with status: " + status;
        }
        String description = pickResult.description;
        if(description != null) {
            return description;
        }
        return "client channel: waiting for picker";
    }

    /**
     * Must run before streams are queued or state updates, because the three runnables used below
     * are created only here.
     */
    @Override public Runnable start(TaskRequest request) {
        this.helper = (Helper) request;
        this.pickerRunnable = new PickerTask(((Helper) request), (byte) 0);
        this.refreshRunnable = new PickerTask(((Helper) request), (byte) 1);
        this.exitIdleRunnable = new PickerTask(((Helper) request), (byte) 2);
        return null;
    }

    /**
     * Only the first status is kept, and later calls return without effect. Idle exit is queued
     * straight away only if nothing is pending.
     */
    @Override public void updateState(TaskEvent status) {
        Object lock = this.lock;
        synchronized(lock) {
            if((TaskEvent) this.state.status != null) {
                return;
            }
            this.state = new HttpExecutor((Picker) this.state.picker, status, (byte) 8);
            this.syncContext.execute(new UpdateTask(this, status));
            if(!this.hasPendingStreams() && this.exitIdleRunnable != null) {
                this.syncContext.execute(this.exitIdleRunnable);
                this.exitIdleRunnable = null;
            }
        }

        // Drained outside the lock, so the queued tasks never run while lock is held.
        this.syncContext.drain();
    }

    @Override public ListenerHolder2 newStream(AppCacheBuilder method, Metadata headers, CallOptions callOptions, KnowledgeBookUtils[] tracers) {
        try {
            PickRequest pickRequest = new PickRequest(method, headers, callOptions, new AdConfigHolder((byte) 2));
            HttpExecutor state = this.state;
            while(true) {
                TaskEvent status = (TaskEvent) state.status;
                if(status != null) {
                    return new FailingStream(status, DispatchOutcome.PROCESSED, tracers);
                }

                Picker picker = (Picker) state.picker;
                PickResult pickResult;
                if(picker != null) {
                    pickResult = picker.pick(pickRequest);
                    CallOptions pickOptions = pickRequest.callOptions;
                    // The wait-for-ready setting is passed along, so resolveFactory can decide how
                    // a failed pick is handled for this call.
                    TransportHandle transport = PickerUtils.resolveFactory(pickResult, pickOptions.isWaitForReady());
                    if(transport != null) {
                        return transport.newStream(pickRequest.method, pickRequest.headers, pickOptions, tracers);
                    }
                } else {
                    pickResult = null;
                }

                synchronized(this.lock) {
                    HttpExecutor current = this.state;
                    // The stream is queued only if no new picker was installed since state was
                    // read. Because reprocessing copies the queue under the same lock, a stream
                    // can never miss a newer picker.
                    if(state == current) {
                        String pickFailure;
                        if(pickResult == null) {
                            pickFailure = "connecting";
                        } else if(pickResult.subchannel != null) {
                            pickFailure = "subchannel_state_mismatch";
                        } else if(!pickResult.status.isOk()) {
                            pickFailure = "picker_failing_with_wait_for_ready";
                        } else {
                            pickFailure = pickResult.reason;
                            if(pickFailure == null) {
                                pickFailure = "connecting";
                            }
                        }
                        return this.createPendingStream(pickRequest, tracers, pickResult, pickFailure, ChannelPicker.describePickFailure(pickResult));
                    }
                    // The picker changed while picking; retry with the new one
                    state = current;
                }
            }
        } finally {
            // Runs in finally, so tasks queued by createPendingStream execute even when this
            // method returns early or throws.
            this.syncContext.drain();
        }
    }

    @Override public LogSink getLogger() {
        return this.logId;
    }

    public final PendingStream createPendingStream(PickRequest method, KnowledgeBookUtils[] tracers, PickResult reason, String stateInfo, String detailInfo) {
        int i1;
        PendingStream v7 = new PendingStream(this, method, tracers, stateInfo, detailInfo);
        // Wait-for-ready calls whose pick failed or hit a subchannel mismatch remember that status
        // on the pending stream.
        if(method.callOptions.isWaitForReady() && reason != null && (reason.subchannel != null || !reason.status.isOk())) {
            v7.failStatus = reason.status;
        }

        this.pendingStreams.add(v7);
        Object lock = this.lock;
        synchronized(lock) {
            // The size check is done under lock. Only the transition from empty to one stream
            // triggers pickerRunnable; for example, an empty queue that gains a stream reaches
            // size 1 and queues it.
            i1 = this.pendingStreams.size() == 1 ? 1 : 0;
        }

        if(i1 != 0) {
            this.syncContext.execute(this.pickerRunnable);
        }

        // Every tracer gets onDestroy once the stream is queued.
        for(KnowledgeBookUtils tracer : tracers) {
            tracer.onDestroy();
        }

        return v7;
    }

    public final boolean hasPendingStreams() {
        Object lock = this.lock;
        synchronized(lock) {
            return this.pendingStreams.isEmpty() ^ true;
        }
    }

    public final void reprocessPendingStreams(Picker picker) {
        ArrayList streams;
        synchronized(this.lock) {
            HttpExecutor previous = this.state;
            // The terminal status is carried over. Only the picker is replaced.
            this.state = new HttpExecutor(picker, (TaskEvent) previous.status, (byte) 8);
            // A null picker, or an empty queue, just installs the new state and stops.
            if(picker == null || !this.hasPendingStreams()) {
                return;
            }
            // The queue is copied so that picking and stream creation happen without holding lock.
            streams = new ArrayList(this.pendingStreams);
        }

        ArrayList reprocessed = new ArrayList();
        Iterator it2 = streams.iterator();
        while(it2.hasNext()) {
            StreamDrainTask drainTask = null;
            PendingStream pending = (PendingStream) it2.next();
            PickResult result = picker.pick(pending.pickRequest);
            CallOptions callOptions = pending.pickRequest.callOptions;
            if(callOptions.isWaitForReady() && (result.subchannel != null || !result.status.isOk())) {
                pending.failStatus = result.status;
            }

            TransportHandle transport = PickerUtils.resolveFactory(result, callOptions.isWaitForReady());
            if(transport != null) {
                pending.refreshState();
                Executor executor = this.executor;
                Executor callExecutor = callOptions.executor;
                // An executor set in the call options overrides the transport's default.
                if(callExecutor != null) {
                    executor = callExecutor;
                }

                ContextHandle context = pending.context;
                // The pending stream's context is attached only while the real stream is created,
                // and is always detached in finally.
                ContextHandle previousContext = context.attach();
                ListenerHolder2 realStream;
                try {
                    PickRequest request = pending.pickRequest;
                    realStream = transport.newStream(request.method, request.headers, request.callOptions, pending.tracers);
                } finally {
                    context.detach(previousContext);
                }

                pending.refreshState();
                StreamCallback listener = null;
                synchronized(pending) {
                    // Another path may already have set realStream, in which case this result is
                    // not installed.
                    if(pending.realStream == null) {
                        Checks.checkNotNull(realStream, "stream");
                        ListenerHolder2 current = pending.realStream;
                        Checks.checkState(current, "realStream already set to %s", current == null);
                        pending.realStream = realStream;
                        pending.streamSetTimeNanos = System.nanoTime();
                        listener = pending.listener;
                        // With no listener yet, buffered callbacks are dropped and the stream
                        // switches to pass-through.
                        if(listener == null) {
                            pending.pendingCallbacks = null;
                            pending.passThrough = true;
                        }
                    }
                }

                if(listener != null) {
                    pending.startWithListener(listener);
                    // With a listener, the stream is started here and its buffered work is drained
                    // on the chosen executor.
                    drainTask = new StreamDrainTask(pending, (byte) 2);
                }

                if(drainTask != null) {
                    executor.execute(drainTask);
                }

                reprocessed.add(pending);
                continue;
            }

            // Streams still unrouted get a state label using the same rules as newStream.
            String stateInfo = "connecting";
            if(result.subchannel != null) {
                stateInfo = "subchannel_state_mismatch";
            } else if(!result.status.isOk()) {
                stateInfo = "picker_failing_with_wait_for_ready";
            } else if(result.reason != null) {
                stateInfo = result.reason;
            }

            String detailInfo = ChannelPicker.describePickFailure(result);
            synchronized(pending) {
                // Skipped if the stream got a real stream in the meantime.
                if(pending.realStream != null) {
                    continue;
                }

                // Tracers are told only about a change of label. If a label was set before, each
                // tracer first gets onStateReset, and lastDetail is cleared so the detail is
                // reported again.
                if(!Objects.equals(pending.lastState, stateInfo)) {
                    if(pending.lastState != null) {
                        for(KnowledgeBookUtils tracer : pending.tracers) {
                            tracer.onStateReset();
                        }
                    }
                    pending.lastState = stateInfo;
                    pending.lastDetail = null;
                    for(KnowledgeBookUtils tracer : pending.tracers) {
                        tracer.onStateChanged(stateInfo, detailInfo != null ? detailInfo : "");
                    }
                }

                // A detail message is forwarded only when it differs from the last one sent.
                if(detailInfo != null && !Objects.equals(pending.lastDetail, detailInfo)) {
                    pending.lastDetail = detailInfo;
                    for(KnowledgeBookUtils tracer : pending.tracers) {
                        tracer.onMessage(detailInfo);
                    }
                }
            }
        }

        synchronized(this.lock) {
            if(!this.hasPendingStreams()) {
                return;
            }

            for(Object stream : reprocessed) {
                this.pendingStreams.remove(stream);
            }

            if(this.pendingStreams.isEmpty()) {
                // An emptied queue is replaced with a fresh set instance.
                this.pendingStreams = new LinkedHashSet();
            }

            if(!this.hasPendingStreams()) {
                // Once the queue is empty, refresh runs. If a terminal status is already set, idle
                // exit is queued once.
                this.syncContext.execute(this.refreshRunnable);
                if((TaskEvent) this.state.status != null && this.exitIdleRunnable != null) {
                    this.syncContext.execute(this.exitIdleRunnable);
                    this.exitIdleRunnable = null;
                }
            }
        }

        this.syncContext.drain();
    }
}
