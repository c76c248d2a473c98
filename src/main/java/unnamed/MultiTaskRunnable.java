/*
 * Packs many unrelated small jobs into one Runnable. The kind byte, fixed at construction, picks a
 * branch in run(), and each branch casts target and payload to the types that branch expects. The
 * constructors differ only in argument order and in whether they fix the kind themselves; two of
 * them always set kind 23 and 28. A caller must pair a kind with objects of the matching types, or
 * run() throws ClassCastException. Only kind 0 gets its own toString text.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zabk;
import com.google.android.gms.common.api.internal.zacm;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zaaf;
import com.google.android.gms.common.internal.zzw;
import com.google.android.gms.internal.ads.zzafe;
import com.google.android.gms.internal.ads.zzbv;
import com.google.android.gms.internal.ads.zzeg;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzgvv;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.ads.zzheh;
import com.google.android.gms.internal.ads.zzhfm;
import com.google.android.gms.internal.ads.zzjg;
import com.google.android.gms.internal.firebase_auth_api.zzaib;
import com.google.android.gms.internal.firebase_auth_api.zzajf;
import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.android.gms.internal.measurement.zzaae;
import com.google.android.gms.internal.measurement.zzaag;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzar;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.net.SocketAddress;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class MultiTaskRunnable implements Runnable {

    // Selects which task run() performs.
    public final byte kind;
    /**
     * Not final, because the kind 11 loop replaces it with each next task it takes from the
     * dispatcher. Every other branch only reads it.
     */
    public Object payload;
    /**
     * The role depends on kind: for most kinds it is the object acted on, but for kind 15 it is
     * the value handed to the payload consumer, and for kind 1 it is the typeface being delivered.
     */
    public final Object target;

    /**
     * Builds the kind 23 job, which removes entry from the registry's a collection when run.
     * requireNonNull makes a null registry fail at construction instead of inside run().
     */
    public MultiTaskRunnable(zzaag registry, zzaae entry) {
        this.kind = (byte) 23;
        this.payload = entry;
        Objects.requireNonNull(registry);
        this.target = registry;
    }

    @Override
    public final void run() {
        // kind is final, so reading it once is enough. Every case ends in a return (kind 11 may
        // also rethrow), so no case falls through into the next.
        byte kind = this.kind;
        switch (kind) {
            // Copies the outcome of the payload future into the zzhed result. Exactly one of n
            // (failure) or zzb (value) is called.
            case 0: {
                zzhed result = (zzhed) this.target;
                Future2 future = (Future2) this.payload;
                // Fast path: a zzhfm future can report its failure directly through a(), so the
                // failure is passed on without calling zzheh.m.
                if (future instanceof zzhfm) {
                    Throwable failure = ((zzhfm) future).a();
                    if (failure != null) {
                        result.n(failure);
                        return;
                    }
                }
                Object value;
                try {
                    value = zzheh.m(future);
                } catch (ExecutionException e) {
                    result.n(e.getCause());
                    return;
                } catch (Throwable e) {
                    result.n(e);
                    return;
                }
                result.zzb(value);
                return;
            }
            // Hands the ready typeface to the adapter's delegate. A null delegate means the event
            // is dropped without error.
            case 1: {
                DispatchAdapter dispatchAdapter = (DispatchAdapter) this.payload;
                Typeface typeface = (Typeface) this.target;
                TypefaceCallback callback = (TypefaceCallback) dispatchAdapter.delegate;
                if (callback != null) {
                    callback.onTypefaceReady(typeface);
                }
                return;
            }
            // Holding the worker's g lock makes reading h and updating i one step for all code
            // that locks g. If h is set, i completes with a RetryResult; otherwise i takes on the
            // payload future's outcome.
            case 2:
                synchronized (((ConstraintTrackingWorker) this.target).g) {
                    boolean constraintsUnmet = ((ConstraintTrackingWorker) this.target).h;
                    ConstraintTrackingWorker constraintTrackingWorker =
                            (ConstraintTrackingWorker) this.target;
                    if (constraintsUnmet) {
                        constraintTrackingWorker.i.set(new RetryResult());
                    } else {
                        constraintTrackingWorker.i.setFuture(
                                (Future2) this.payload);
                    }
                }
                return;
            // Forwards the payload event to the pending call's delegate on whatever thread runs
            // this job.
            case 3:
                ((PendingCall) this.target).delegate.deliver((CallEvent) this.payload);
                return;
            case 4: {
                ServerStreamHandler handler = (ServerStreamHandler) this.target;
                MessageSource source = (MessageSource) this.payload;
                // Messages are delivered only while closeStatus is null. The first listener
                // failure records a CANCELLED status that carries the cause, so later runs of this
                // kind skip the listener, and the call is failed with the same message.
                if (handler.closeStatus == null) {
                    try {
                        handler.listener.onMessages(source);
                    } catch (Throwable e) {
                        handler.closeStatus = CallStatus.CANCELLED.withCause(e)
                                .withDescription("Failed to read message.");
                        handler.call.fail("Failed to read message.", e);
                    }
                }
                return;
            }
            // Kinds 5, 6 and 7 only relay the payload to one listener method, chosen by kind: a
            // stream event, a packet, or available messages.
            case 5:
                ((ListenerRelay) this.target).listener.onStreamEvent((StreamEvent) this.payload);
                return;
            case 6:
                ((ListenerRelay) this.target).listener.onPacket((IncomingPacket) this.payload);
                return;
            case 7:
                ((Sink) ((SinkHolder) this.target).sink)
                        .onMessagesAvailable((WebMessageHub) this.payload);
                return;
            // The single payload event goes out as a one-element array. checkActive on the current
            // session is called first, so an inactive session stops the dispatch before it
            // happens.
            case 8: {
                TraceSession session = TraceSession.current();
                int flags = EventForwarder.flags;
                TraceEvent[] events = {(TraceEvent) this.payload};
                session.checkActive();
                ((EventForwarder) this.target).delegate.dispatch(events);
                return;
            }
            // Handles the first draw. The main-thread check runs before any state changes. The
            // global flag and the listener's drawn flag are set, the listener is detached from the
            // view's tree observer so it fires no more, and the waiting callbacks are dropped.
            case 9: {
                StartupTracker tracker = StartupTracker.getInstance();
                // Dereferences the singleton so that a null instance throws here, before anything
                // is recorded.
                tracker.getClass();
                EditorUtils.checkMainThread();
                tracker.firstDrawRecorded.set(true);
                ((FirstDrawListener) this.target).state.drawn = true;
                View view = ((FirstDrawListener) this.target).view;
                FirstDrawListener listener = (FirstDrawListener) this.payload;
                view.getViewTreeObserver().removeOnDrawListener(listener);
                ((FirstDrawListener) this.target).state.callbacks.clear();
                return;
            }
            case 10: {
                // The address in use is read through the current cursor before the group list is
                // replaced, because the reset below loses that position.
                AddressCursor cursor = ((Subchannel) this.target).addressCursor;
                SocketAddress previousAddress =
                        (SocketAddress)
                                ((AddressGroup) ((List) cursor.groups).get(cursor.groupIndex))
                                        .addresses.get(cursor.addressIndex);
                AddressCursor updatedCursor = ((Subchannel) this.target).addressCursor;
                updatedCursor.groups = (List) this.payload;
                updatedCursor.reset();
                ((Subchannel) this.target).addressGroups = (List) this.payload;
                ChannelState currentState = ((Subchannel) this.target).stateInfo.state;
                ClientTransport savedTransport = null;
                // Only a READY or CONNECTING subchannel has an address in use that is worth
                // keeping; other states just take the new list.
                if (currentState == ChannelState.READY
                        || ((Subchannel) this.target).stateInfo.state == ChannelState.CONNECTING) {
                    AddressCursor seekCursor = ((Subchannel) this.target).addressCursor;
                    boolean found = false;
                    // Scans the new groups in order and moves the cursor to the first place the
                    // old address appears. For example, if it is now at groups[1].addresses[2],
                    // the cursor becomes group 1, address 2, and the live connection stays as it
                    // is.
                    for (int groupIndex = 0; groupIndex < ((List) seekCursor.groups).size(); groupIndex++) {
                        int addressIndex =
                                ((AddressGroup) ((List) seekCursor.groups).get(groupIndex)).addresses.indexOf(
                                        previousAddress);
                        if (addressIndex != -1) {
                            seekCursor.groupIndex = groupIndex;
                            seekCursor.addressIndex = addressIndex;
                            found = true;
                            break;
                        }
                    }
                    // The previous address is gone: drop the transport that used it.
                    if (!found) {
                        Subchannel subchannel = (Subchannel) this.target;
                        // A READY subchannel keeps its transport in savedTransport for a delayed
                        // shutdown and drops to IDLE. A CONNECTING one shuts its pending transport
                        // down at once and starts connecting over the new list.
                        if (subchannel.stateInfo.state == ChannelState.READY) {
                            savedTransport = subchannel.activeTransport;
                            ((Subchannel) this.target).activeTransport = null;
                            ((Subchannel) this.target).addressCursor.reset();
                            ((Subchannel) this.target).gotoNonErrorState(ChannelState.IDLE);
                        } else {
                            subchannel.pendingTransport.shutdown(CallStatus.UNAVAILABLE.withDescription(
                                    "InternalSubchannel closed pending transport due to address "
                                            + "change"));
                            Subchannel pendingOwner = (Subchannel) this.target;
                            pendingOwner.pendingTransport = null;
                            pendingOwner.addressCursor.reset();
                            ((Subchannel) this.target).startNewTransport();
                        }
                    }
                }
                // Only one delayed shutdown is kept. An earlier scheduled one is finished now: its
                // transport is shut down and its task is cancelled. Then the newly saved transport
                // becomes shutdownTransport, with a kind 15 TaggedRunnable scheduled 5 seconds
                // later on the sync context.
                if (savedTransport != null) {
                    Subchannel subchannel = (Subchannel) this.target;
                    if (subchannel.shutdownTask != null) {
                        subchannel.shutdownTransport.shutdown(CallStatus.UNAVAILABLE.withDescription(
                                "InternalSubchannel closed transport early due to address "
                                        + "change"));
                        ((Subchannel) this.target).shutdownTask.cancel();
                        subchannel = (Subchannel) this.target;
                        subchannel.shutdownTask = null;
                        subchannel.shutdownTransport = null;
                    }
                    subchannel.shutdownTransport = savedTransport;
                    subchannel.shutdownTask = subchannel.syncContext.schedule(new TaggedRunnable(this, (byte) 15), 5L,
                            TimeUnit.SECONDS, subchannel.scheduledExecutor);
                }
                return;
            }
            // Runs the payload task, then keeps taking tasks from the BoundedDispatcher on this
            // same worker thread until nextTask returns null.
            case 11: {
                int ranTasks = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable e) {
                            // A failing task is reported to handleException with an empty context,
                            // and the loop goes on, so one bad task does not stop the queue.
                            ComposeSupport.handleException(CoroutineContext2.EMPTY, e);
                        }
                        Runnable nextTask = ((BoundedDispatcher) this.target).nextTask();
                        if (nextTask == null) {
                            return;
                        }
                        // payload always holds the next task, so when this object is dispatched
                        // again it resumes with that task instead of losing it.
                        this.payload = nextTask;
                        // Hand the worker back to the dispatcher after 16 tasks so others get a turn.
                        if (++ranTasks >= 16) {
                            BoundedDispatcher limited = (BoundedDispatcher) this.target;
                            // If the dispatcher says no dispatch is needed, the loop just
                            // continues here. ranTasks is never reset, so after 16 tasks this
                            // check repeats after every further task.
                            if (Objects2.isDispatchNeeded(limited.dispatcher, limited)) {
                                BoundedDispatcher owner = (BoundedDispatcher) this.target;
                                Objects2.dispatch(owner.dispatcher, owner, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    BoundedDispatcher limited = (BoundedDispatcher) this.target;
                    synchronized (limited.workerLock) {
                        BoundedDispatcher.RUNNING_WORKERS.decrementAndGet(limited);
                    }
                    throw e;
                }
            }
            case 12: {
                PendingCall pendingCall = (PendingCall) this.payload;
                ChannelRouter router = (ChannelRouter) this.target;
                ManagedChannelCore channel = router.channel;
                // While the router's selector is still the initial placeholder, the call is
                // parked. Creating the set for the first parked call also marks the channel in use
                // through the aggregator. The LinkedHashSet keeps arrival order and ignores a call
                // that is added twice. Once a real selector is present, the call is reprocessed at
                // once instead.
                if (router.configSelector.get() == ManagedChannelCore.INITIAL_PENDING_SELECTOR) {
                    if (channel.pendingCalls == null) {
                        channel.pendingCalls = new LinkedHashSet<>();
                        channel.inUseAggregator.updateObjectInUse(channel.pendingCallsInUseToken, true);
                    }
                    channel.pendingCalls.add(pendingCall);
                } else {
                    pendingCall.reprocess();
                }
                return;
            }
            // Kinds 13 and 15 feed one object to the other: for 13 the target consumes the payload
            // item, and for 15 the payload consumer accepts the target.
            case 13:
                ((ResultConsumer) this.target).consume((ResultItem) this.payload);
                return;
            case 14:
                // Waits up to 1000 ms for the other parties at the barrier, then waits without
                // limit on the latch. A broken or timed-out barrier skips the latch wait silently.
                // An interrupt ends the wait, but the thread's interrupt flag is set again so
                // callers can still see it.
                try {
                    ((CyclicBarrier) this.payload).await(1000L, TimeUnit.MILLISECONDS);
                    ((CountDownLatch) this.target).await();
                } catch (BrokenBarrierException ignored) {
                } catch (TimeoutException ignored) {
                } catch (InterruptedException ignored) {
                    Thread.currentThread().interrupt();
                }
                return;
            case 15:
                ((ValueConsumer) this.payload).accept(this.target);
                return;
            case 16: {
                TaggedTask hedgingTask = (TaggedTask) this.target;
                CancellableHandle scheduledHedging = null;
                boolean cancelled = true;
                // Under the stream lock, and only if the hedging handle was not cancelled, the new
                // substream joins the active hedges. Another hedge is planned only if more hedging
                // is possible and the throttle is absent or holds more than threshold tokens. For
                // example, 3 tokens against a threshold of 2 allows it, and 2 against 2 does not.
                synchronized (((RetryingStream) hedgingTask.owner).lock) {
                    if (!((CancellableHandle) hedgingTask.handle).cancelled) {
                        RetryingStream stream = (RetryingStream) hedgingTask.owner;
                        stream.state = stream.state.addActiveHedge((Substream) this.payload);
                        boolean hedgeAgain = false;
                        if (stream.hasPotentialHedging(stream.state)) {
                            RetryThrottle throttle = stream.throttle;
                            hedgeAgain = throttle == null || throttle.tokenCount.get() > throttle.threshold;
                        }
                        if (hedgeAgain) {
                            // The new handle is created under the lock, but its timer is attached
                            // only after the lock is released, further down.
                            scheduledHedging = stream.scheduledHedging = new CancellableHandle(stream.lock);
                        } else {
                            // When no further hedge is planned, the state is rebuilt from its own
                            // fields with a true flag (unless hedgingFrozen is already set), and
                            // scheduledHedging is cleared.
                            StreamState state = stream.state;
                            stream.state = !state.hedgingFrozen
                                    ? new StreamState(state.buffer, state.drained, state.activeHedges,
                                            state.winner, state.cancelled, state.passThrough,
                                            true, state.hedgeCount)
                                    : state;
                            stream.scheduledHedging = null;
                        }
                        cancelled = false;
                    }
                }
                // A cancelled handle still starts the substream, with a kind 20 TaggedDelegate as
                // its listener, and then cancels it right away as unneeded.
                if (cancelled) {
                    Substream substream = (Substream) this.payload;
                    substream.stream.start(
                            new TaggedDelegate((RetryingStream) hedgingTask.owner,
                                    substream, false, (byte) 20));
                    ((Substream) this.payload).stream.cancel(CallStatus.CANCELLED.withDescription("Unneeded hedging"));
                } else {
                    // Outside the lock, the next hedge is scheduled hedgingDelayNanos from now as
                    // a kind 17 TaggedTask. The substream is drained either way.
                    if (scheduledHedging != null) {
                        RetryingStream stream = (RetryingStream) hedgingTask.owner;
                        scheduledHedging.setFuture(stream.scheduledExecutor.schedule(
                                new TaggedTask(stream, scheduledHedging, false, (byte) 17),
                                stream.hedgingPolicy.hedgingDelayNanos, TimeUnit.NANOSECONDS));
                    }
                    ((RetryingStream) ((TaggedTask) this.target).owner).drain((Substream) this.payload);
                }
                return;
            }
            // Kinds 17 and 18 pass headers and available messages on to the retrying stream's
            // master listener.
            case 17:
                ((RetryingStream) ((TaggedDelegate) this.target).owner).masterListener.onHeadersRead(
                        (HeaderMetadata) this.payload);
                return;
            case 18:
                ((RetryingStream) ((TaggedDelegate) this.target).owner).masterListener.onMessagesAvailable(
                        (WebMessageHub) this.payload);
                return;
            case 19: {
                TaskTracker tracker = (TaskTracker) this.payload;
                // The finally block makes sure the tracker hears about completion even when the
                // task throws; the exception still propagates afterwards.
                try {
                    ((Runnable) this.target).run();
                } finally {
                    tracker.onTaskDone();
                }
                return;
            }
            // Chains the payload ResultFuture to the worker's foreground-info future, so it
            // completes with whatever that future yields.
            case 20:
                ((ResultFuture) this.payload).setFuture(
                        ((ForegroundInfoTask) this.target).worker.getForegroundInfoAsync());
                return;
            case 21:
                ((zabk) this.target).b((Bundle) this.payload);
                return;
            // Handles a sign-in response. On success (E2), the resolve-account response must be
            // present (Preconditions.h) and must also have succeeded; otherwise the failure is
            // logged and reported to g. Every path ends with coordinator.f.o().
            case 22: {
                zacm coordinator = (zacm) this.target;
                zak response = (zak) this.payload;
                ConnectionResult signInResult = response.b;
                if (signInResult.E2()) {
                    zaaf resolveResponse = response.c;
                    Preconditions.h(resolveResponse);
                    ConnectionResult resolveResult = resolveResponse.c;
                    if (!resolveResult.E2()) {
                        String description = String.valueOf(resolveResult);
                        Exception trace = new Exception();
                        Log.wtf("SignInCoordinator",
                                "Sign-in succeeded with resolve account failure: ".concat(description), trace);
                        coordinator.g.onSignInFailed(resolveResult);
                        coordinator.f.o();
                        return;
                    }
                    SignInCallbacks callbacks = coordinator.g;
                    IBinder binder = resolveResponse.b;
                    IAccountAccessor accessor;
                    // Turns the binder into an IAccountAccessor. An interface from the same
                    // process is used directly, any other binder is wrapped in a zzw proxy, and a
                    // null binder leaves accessor null.
                    if (binder == null) {
                        accessor = null;
                    } else {
                        int stubVersion = IAccountAccessor.Stub.a;
                        IInterface localInterface =
                                binder.queryLocalInterface(
                                        "com.google.android.gms.common.internal.IAccountAccessor");
                        if (localInterface instanceof IAccountAccessor) {
                            accessor = (IAccountAccessor) localInterface;
                        } else {
                            accessor = new zzw(binder,
                                    "com.google.android.gms.common.internal"
                                            + ".IAccountAccessor");
                        }
                    }
                    Set scopes = coordinator.d;
                    callbacks.getClass();
                    // Both accessor and scopes are required. They are stored on callbacks, and the
                    // remote service is requested right away only if callbacks.ready is set. If
                    // either is missing, a ConnectionResult with code 4 is reported as a failure
                    // instead.
                    if (accessor != null && scopes != null) {
                        callbacks.accountAccessor = accessor;
                        callbacks.scopes = scopes;
                        if (callbacks.ready) {
                            callbacks.client.getRemoteService(accessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        callbacks.onSignInFailed(
                                new ConnectionResult(4, null, null));
                    }
                } else {
                    coordinator.g.onSignInFailed(signInResult);
                }
                coordinator.f.o();
                return;
            }
            // Kinds 23 and 24 remove one entry from a registry: the zzaae entry from a, or the
            // listener stored under the target string key.
            case 23:
                ((zzaag) this.target).a.remove((zzaae) this.payload);
                return;
            case 24:
                ((ListenerRegistry) ((RegistryHandle) this.payload).registry).listeners.remove((String) this.target);
                return;
            // Wraps the update in a kind 14 TaggedEvent and calls c(25, event) and then d() on the
            // player's listeners, in that order.
            case 25: {
                zzafe source = (zzafe) this.payload;
                zzbv update = (zzbv) this.target;
                String tag = zzfq.a;
                PlayerEventBridge bridge = source.b;
                bridge.getClass();
                TaggedEvent event = new TaggedEvent(update, (byte) 14);
                zzeg listeners = bridge.player.listeners;
                listeners.c(25, event);
                listeners.d();
                return;
            }
            // Passes the zzjg event straight to the player's analytics collector; getClass makes a
            // null source fail first.
            case 26: {
                zzafe source = (zzafe) this.payload;
                zzjg event = (zzjg) this.target;
                source.getClass();
                String tag = zzfq.a;
                source.b.player.analyticsCollector.onEvent(event);
                return;
            }
            // When zzae.a() is true, the job posts itself to the scope's scheduler instead of
            // acting now, and does the work when it runs again. Otherwise c() is read before the c
            // field is zeroed, and a() runs only when that earlier reading was true.
            case 27: {
                MeasurementScope scope = (MeasurementScope) this.payload;
                scope.checkInitialized();
                if (zzae.a()) {
                    scope.getScheduler().post(this);
                } else {
                    zzar delayedTask = (zzar) this.target;
                    boolean scheduled = delayedTask.c();
                    delayedTask.c = 0L;
                    if (scheduled) {
                        delayedTask.a();
                    }
                }
                return;
            }
            // Starts a token refresh for the named app's user. Nothing happens when a() returns
            // null. With no user, the task fails with a Status of code 17495. Otherwise a
            // TokenRefreshOperation carries the user's token, with one kind 12 TaggedCallback used
            // as both callbacks. A kind 21 failure listener is attached in either case.
            case 28: {
                AppHandle app = AppHandle.getInstance((String) this.payload);
                ((AuthComponent) app.get(AuthComponent.class)).getClass();
                FirebaseAuth firebaseAuthInstance = FirebaseAuth.getInstance(app);
                if (firebaseAuthInstance.a() != null) {
                    AuthUser user = firebaseAuthInstance.f;
                    Task task;
                    if (user == null) {
                        task = Tasks.forException(
                                zzaib.a(new Status(17495, null, null, null)));
                    } else {
                        zzalh tokenResponse = ((AuthUserImpl) user).tokenResponse;
                        tokenResponse.E2();
                        zzajf authApi = firebaseAuthInstance.e;
                        AppHandle authApp = firebaseAuthInstance.a;
                        String token = tokenResponse.a;
                        TaggedCallback callback =
                                new TaggedCallback(firebaseAuthInstance, (byte) 12);
                        authApi.getClass();
                        AuthOperation operation =
                                new TokenRefreshOperation(token, (byte) 0);
                        operation.setApp(authApp);
                        operation.user = user;
                        operation.callback = callback;
                        operation.resultCallback = callback;
                        task = authApi.a(operation);
                    }
                    TokenRefresher.LOGGER.debug("Token refreshing started");
                    task.addOnFailureListener(new TaggedFailureListener(this, (byte) 21));
                }
                return;
            }
            // Any kind not listed removes the loading panel view from its WindowManager if the
            // view is still attached. A RuntimeException during removal is only logged, and
            // panelView is cleared in every case.
            default: {
                LoadingPanelController panel = (LoadingPanelController) this.payload;
                View panelView = (View) this.target;
                try {
                    if (panelView.getParent() != null) {
                        ((WindowManager) panel.windowManager).removeView(panelView);
                    }
                } catch (RuntimeException e) {
                    Log.e("HsdpLoadingPanel", "Error removing view from WindowManager", e);
                }
                panel.panelView = null;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 0 gets custom text, naming this class and carrying the result future. All
        // other kinds fall back to Object's default form.
        switch (this.kind) {
            case 0: {
                zzgvv helper =
                        new zzgvv(MultiTaskRunnable.class.getSimpleName());
                zzhed future = (zzhed) this.target;
                VariableContext holder = new VariableContext((byte) 5);
                // Appends holder at the tail of the helper's chain: the old tail's next points to
                // it, then c moves to it, so toString includes the future.
                helper.c.next = holder;
                helper.c = holder;
                holder.value = future;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * General constructor with target first; the kind given here decides which branch run() takes.
     */
    public MultiTaskRunnable(Object target, Object payload, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same fields, but payload comes first. Both arguments are Object, so swapping them compiles
     * but breaks the casts in run().
     */
    public MultiTaskRunnable(Object payload, Object target, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 28 job. appName is checked by Preconditions.e before it is stored as the payload that
     * run() looks up.
     */
    public MultiTaskRunnable(TokenRefresher refresher, String appName) {
        this.kind = (byte) 28;
        this.target = refresher;
        Preconditions.e(appName);
        this.payload = appName;
    }
}
