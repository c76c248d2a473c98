/*
 * Runs one of thirty unrelated coroutine jobs, picked by taskId, through a single reusable body.
 * Each job reads its inputs only from captured, which is fixed when the task is built, and state,
 * which either comes with the task or is the value passed to invoke. invoke always calls create to
 * get a fresh copy with the new completion, then runs invokeSuspend on that copy. invokeSuspend
 * switches on taskId to the branch body, and a few longer branches live in private helpers. Every
 * throwable, checked or not, leaves through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.system.Os;
import android.util.AtomicFile;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import com.google.android.gms.net.CronetProviderInstaller;
import com.iab.omid.library.unity3d.Omid;
import com.iab.omid.library.unity3d.adsession.AdSession;
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;

import io.ktor.client.plugins.compression.UnsupportedContentEncodingException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

import pressf.gg.befm.features.catalog.data.BannerPacksRemoteSource$Catalog;
import pressf.gg.befm.features.catalog.data.BannerPacksRemoteSource$Pack;
import pressf.gg.befm.features.catalog.data.BannerPacksRemoteSource$Preview;

import sun.misc.Unsafe;

/**
 * Each run works on the copy that create returns, never on the object invoke was called on; taskId
 * and captured stay fixed for the life of every copy.
 */
public final class CoroutineTask extends g1e implements dz5 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; values 0 to 28 have their own case,
     * and any other value falls to the default, which create renumbers to 29.
     */
    public final byte taskId;
    /**
     * Per-task input set at construction; its type depends on taskId, for example a Context for 0
     * and 4, an o82 for 1 and 5, and a byte array for 7 and 18.
     */
    public final Object captured;
    /**
     * For ids 0, 1, 2, 14 to 17, 19, 20, 23, 27 and 28 this holds the value given to invoke; for
     * the other ids it is the object passed to the four-argument constructor and carried across
     * create.
     */
    public Object state;

    /**
     * Used by create for ids whose state is known in advance, so the value later given to invoke
     * is ignored for them.
     */
    public CoroutineTask(Object state, Object captured, ai3 completion, byte taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.state = state;
        this.captured = captured;
    }

    /**
     * Leaves state null; create assigns the invoke argument to it right after construction, before
     * invokeSuspend reads it.
     */
    public CoroutineTask(byte taskId, ai3 completion, Object captured) {
        super(2, completion);
        this.taskId = taskId;
        this.captured = captured;
    }

    // Moves the web view into the display; on failure the display is closed.
    private final Object removeWebViewAndFinish(Object result) {
        bte unit = bte.a;
        View webView = (WebView) this.state;
        FullScreenWebViewDisplay display = (FullScreenWebViewDisplay) this.captured;
        zr6.T(result);
        try {
            // A view may have only one parent, and setContentView would throw
            // IllegalStateException if the web view were still attached elsewhere, so it is
            // detached first; a parent that is not a ViewGroup, or no parent, leaves nothing to
            // remove.
            ViewParent parent = webView.getParent();
            ViewGroup group;
            if (parent instanceof ViewGroup) {
                group = (ViewGroup) parent;
            } else {
                group = null;
            }
            if (group != null) {
                group.removeView(webView);
            }
            display.setContentView(webView);
            int ignored = FullScreenWebViewDisplay.F;
            // After the view is shown, ly5 with flag 0 is launched in a scope built from
            // display.g().b; the failure path below launches it with flag 1 instead.
            x93.O(b54.j(display.g().b), null, null, new ly5(display, null, (byte) 0), 3);
            return unit;
        } catch (Throwable e) {
            // Cancellation does not count as a failure: the display stays open and nothing is
            // reported.
            if (e instanceof CancellationException) {
                return unit;
            }
            int ignored = FullScreenWebViewDisplay.F;
            x93.O(b54.j(display.g().b), null, null, new ly5(display, null, (byte) 1), 3);
            // 0 is Activity.RESULT_CANCELED; z is set before finish, the same order the yn4
            // command uses in task 23.
            display.setResult(0);
            display.z = true;
            display.finish();
            return unit;
        }
    }

    /**
     * Task 26 publishes the captured exception as an nn6 into the flow d of the ab6 state,
     * replacing the value it held; task 25 posts an qn6 success into the same flow in the same
     * way.
     */
    private final Object postException(Object result) {
        zr6.T(result);
        dsd stateFlow = ((ab6) state).d;
        mn6 companion = rn6.Companion;
        Exception exception = (Exception) this.captured;
        companion.getClass();
        nn6 failure = new nn6(exception);
        stateFlow.getClass();
        stateFlow.l(null, failure);
        return bte.a;
    }

    // Runs the captured call on a blocking event loop bound to the scope's context.
    private final Object blockingCall(Object result) {
        try {
            kk3 scope = (kk3) this.state;
            zr6.T(result);
            yj3 context = scope.a();
            rh1 holder = (rh1) this.captured;
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                // The loop gets its f from fx6.D over the scope's context before the state check,
                // so it is tied to that context for the whole call.
                pde loop = new pde();
                loop.f = fx6.D(fx6.y(context), true, loop);
                while (true) {
                    Unsafe unsafe = sq0.a;
                    long offset = pde.g;
                    // The loop state is read through Unsafe at offset pde.g: states 0, 2 and 3 let
                    // the call go ahead, and any other value is passed to pde.o and ends the
                    // branch.
                    int loopState = unsafe.getIntVolatile(loop, offset);
                    if (loopState != 0) {
                        if (loopState != 2 && loopState != 3) {
                            pde.o(loopState);
                            throw null;
                        }
                    } else if (!unsafe.compareAndSwapInt(loop, offset, loopState, 0)) {
                        continue;
                    }
                    try {
                        // The result comes from dn1.b on holder.b, and loop.n() runs in finally,
                        // so it happens whether that call returns or throws.
                        return dn1.b((dn1) holder.b);
                    } finally {
                        loop.n();
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt of the blocking thread surfaces as a CancellationException with the
                // interrupt as its cause, so callers see cancellation instead of a checked
                // exception.
                throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Task 28 passes the z79 received through invoke to the captured py5 callback and returns the
     * shared result.
     */
    private final Object invokeCallback(Object result) {
        zr6.T(result);
        z79 value = (z79) this.state;
        ((py5) captured).invoke(value);
        return bte.a;
    }

    /**
     * Builds the copy that actually runs, with the same taskId and captured object and the new
     * completion. Ids 0, 1, 2, 14 to 17, 19, 20, 23, 27 and 28 take value as their state, so each
     * invocation sees its own argument; the other ids ignore value and carry this task's state
     * across. The casts fix the expected types, so a wrong state or captured type fails here with
     * ClassCastException. Any id outside 0 to 28 yields a task with id 29.
     */
    @Override
    public final ai3 create(Object value, ai3 completion) {
        byte taskId = this.taskId;
        Object captured = this.captured;
        switch (taskId) {
            case 0:
                {
                    CoroutineTask task = new CoroutineTask((byte) 0, completion, (Context) captured);
                    task.state = value;
                    return task;
                }
            case 1:
                {
                    CoroutineTask task = new CoroutineTask((byte) 1, completion, (o82) captured);
                    task.state = value;
                    return task;
                }
            case 2:
                {
                    CoroutineTask task = new CoroutineTask((byte) 2, completion, (ty) captured);
                    task.state = value;
                    return task;
                }
            case 3:
                return new CoroutineTask((xy) this.state, (ny6) captured, completion, (byte) 3);
            case 4:
                return new CoroutineTask((o20) this.state, (Context) captured, completion, (byte) 4);
            case 5:
                return new CoroutineTask((o20) this.state, (o82) captured, completion, (byte) 5);
            case 6:
                return new CoroutineTask((b90) this.state, (String) captured, completion, (byte) 6);
            case 7:
                return new CoroutineTask((kr0) this.state, (byte[]) captured, completion, (byte) 7);
            case 8:
                return new CoroutineTask((ib1) this.state, (kotlinx.serialization.json.c) captured, completion, (byte) 8);
            case 9:
                return new CoroutineTask((qa4) this.state, (k7) captured, completion, (byte) 9);
            case 10:
                return new CoroutineTask((und) this.state, (yl6) captured, completion, (byte) 10);
            case 11:
                return new CoroutineTask((und) this.state, (ur2) captured, completion, (byte) 11);
            case 12:
                return new CoroutineTask((q02) this.state, (id0) captured, completion, (byte) 12);
            case 13:
                return new CoroutineTask((jo6) this.state, (String) captured, completion, (byte) 13);
            case 14:
                {
                    CoroutineTask task = new CoroutineTask((byte) 14, completion, (g72) captured);
                    task.state = value;
                    return task;
                }
            case 15:
                {
                    CoroutineTask task = new CoroutineTask((byte) 15, completion, (hf2) captured);
                    task.state = value;
                    return task;
                }
            case 16:
                {
                    CoroutineTask task = new CoroutineTask((byte) 16, completion, (bo3) captured);
                    task.state = value;
                    return task;
                }
            case 17:
                {
                    CoroutineTask task = new CoroutineTask((byte) 17, completion, (fr3) captured);
                    task.state = value;
                    return task;
                }
            case 18:
                return new CoroutineTask((File) this.state, (byte[]) captured, completion, (byte) 18);
            case 19:
                {
                    CoroutineTask task = new CoroutineTask((byte) 19, completion, (lk4) captured);
                    task.state = value;
                    return task;
                }
            case 20:
                {
                    CoroutineTask task = new CoroutineTask((byte) 20, completion, (ar4) captured);
                    task.state = value;
                    return task;
                }
            case 21:
                return new CoroutineTask((nh5) this.state, (String) captured, completion, (byte) 21);
            case 22:
                return new CoroutineTask((FullScreenWebViewDisplay) this.state, (yd2) captured, completion, (byte) 22);
            case 23:
                {
                    CoroutineTask task = new CoroutineTask((byte) 23, completion, (FullScreenWebViewDisplay) captured);
                    task.state = value;
                    return task;
                }
            case 24:
                return new CoroutineTask((WebView) this.state, (FullScreenWebViewDisplay) captured, completion, (byte) 24);
            case 25:
                return new CoroutineTask((ab6) this.state, (ArrayList) captured, completion, (byte) 25);
            case 26:
                return new CoroutineTask((ab6) this.state, (Exception) captured, completion, (byte) 26);
            case 27:
                {
                    CoroutineTask task = new CoroutineTask((byte) 27, completion, (rh1) captured);
                    task.state = value;
                    return task;
                }
            case 28:
                {
                    CoroutineTask task = new CoroutineTask((byte) 28, completion, (py5) captured);
                    task.state = value;
                    return task;
                }
            default:
                return new CoroutineTask((kk7) this.state, (List) captured, completion, (byte) 29);
        }
    }

    /**
     * Always runs on a fresh copy made by create, never on this object. Ids 1, 4, 5, 7, 8, 14 to
     * 17, 20, 21 and 27 return what invokeSuspend produced, such as the built message of task 1 or
     * the decoded catalog of task 8; the other ids drop that value and return the shared bte.a.
     * The casts on value check the argument type for each id, for example t82 for 1, vj6 for 15
     * and io4 for 23.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        byte taskId = this.taskId;
        bte unit = bte.a;
        switch (taskId) {
            case 0:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((CoroutineTask) create((t82) value, (ai3) completion)).invokeSuspend(unit);
            case 2:
                {
                    ((CoroutineTask) create((is5) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
            case 5:
                return ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
            case 6:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                return ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
            case 8:
                return ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
            case 9:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                return ((CoroutineTask) create(value, (ai3) completion)).invokeSuspend(unit);
            case 15:
                return ((CoroutineTask) create((vj6) value, (ai3) completion)).invokeSuspend(unit);
            case 16:
                return ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
            case 17:
                return ((CoroutineTask) create((urd) value, (ai3) completion)).invokeSuspend(unit);
            case 18:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                return ((CoroutineTask) create((ar4) value, (ai3) completion)).invokeSuspend(unit);
            case 21:
                return ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
            case 22:
                {
                    ((CoroutineTask) create((kn5) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    ((CoroutineTask) create((io4) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 27:
                return ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
            case 28:
                {
                    ((CoroutineTask) create((z79) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((CoroutineTask) create((kk3) value, (ai3) completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Each branch reads its inputs from state and captured and returns bte.a, a computed value, or
     * output, which stays null on paths that end without a result. The shared locals matched,
     * readFailure and output start as false, null and null, and only the branches that need them
     * touch them. The outer catch sends everything through sneakyThrow, so checked I/O errors from
     * tasks 7, 13, 18 and 21 propagate without being declared.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte taskId = this.taskId;
            boolean matched = false;
            Throwable readFailure = null;
            Object output = null;
            switch (taskId) {
                case 0:
                    {
                        // Starts activity lifecycle observation once, then installs the Cronet provider.
                        zr6.T(result);
                        kk3 scope = (kk3) this.state;
                        try {
                            // The au lookup runs only for its side effect; its result is
                            // discarded, and a failure is swallowed so it cannot stop the rest of
                            // the branch.
                            k7d.b.a(mdc.a.b(au.class), "");
                        } catch (Throwable ignored) {}
                        cu9 observer = (cu9) k7d.b.a(mdc.a.b(cu9.class), "");
                        dsd started = observer.d;
                        Object current;
                        Boolean wasStarted;
                        // Swaps the started flag to TRUE in a compare-and-set loop and keeps the
                        // value it replaced; only a caller that saw FALSE goes on to start
                        // observation, so repeated runs do not start it twice.
                        do {
                            Object value;
                            current = value = started.getValue();
                            wasStarted = (Boolean) value;
                            wasStarted.getClass();
                        } while (!started.i(current, Boolean.TRUE));
                        if (!wasStarted) {
                            jn5 application = observer.a.a();
                            // Without an Application nothing can be observed, so the error is
                            // logged and the flag is set back to FALSE, letting a later run try
                            // again.
                            if (application == null) {
                                observer.c.b("Unity Ads could not observe the activity lifecycle: no Application", null);
                                started.l(null, Boolean.FALSE);
                            } else {
                                ik source = new ik(application, (byte) 15);
                                int ignored = bu9.b;
                                q50 flow = new q50(source);
                                hy7 collector = new hy7((byte) 10, null, observer);
                                // Collects the q50 flow built from the application through hy7, in
                                // a scope that combines a context from ex6.l() and observer.b with
                                // observer.e.
                                c66.E(new tn5(flow, collector, (byte) 3), b54.j(li2.K(ex6.l(), observer.b).plus(observer.e)));
                            }
                        }
                        // Runs on every call, even when observation had already started; any
                        // failure from the installer is ignored.
                        try {
                            CronetProviderInstaller.a((Context) this.captured).getClass();
                        } catch (Throwable ignored) {}
                        return bte.a;
                    }
                case 1:
                    {
                        zr6.T(result);
                        // Task 1 copies the t82 message into a builder, sets the captured o82
                        // through c, and returns the rebuilt message.
                        s82 builder = (s82) ((t82) this.state).toBuilder();
                        builder.c((o82) this.captured);
                        com.google.protobuf.d message = builder.build();
                        message.getClass();
                        return message;
                    }
                case 2:
                    {
                        // Counts activity changes and, for tracked activities, their visible time.
                        bte unit = bte.a;
                        zr6.T(result);
                        is5 event = (is5) this.state;
                        ty tracker = (ty) this.captured;
                        // Stores the new event as the last one and keeps the event it replaced,
                        // using the same compare-and-set retry as every counter update below.
                        dsd lastEvent = tracker.i;
                        Object current;
                        is5 previous;
                        do {
                            Object value;
                            current = value = lastEvent.getValue();
                            previous = (is5) value;
                        } while (!lastEvent.i(current, event));
                        // A change is counted only when there was an earlier event of a different
                        // class, so the first event and repeats of the same kind do not raise l.
                        if (previous != null && event.getClass() != previous.getClass()) {
                            dsd metrics = ((s50) tracker.a).n;
                            Object currentMetrics;
                            com.google.protobuf.d updated;
                            // Each update rebuilds the snapshot through a copy-on-write builder
                            // and retries if the flow value changed in between, so concurrent
                            // increments are not lost; if another writer moved l from 4 to 5
                            // first, this update is redone on top of 5 and stores 6.
                            do {
                                Object value;
                                currentMetrics = value = metrics.getValue();
                                com.google.protobuf.d snapshot = (s7d) value;
                                p7d companion = q7d.Companion;
                                o16 rawBuilder = snapshot.toBuilder();
                                rawBuilder.getClass();
                                o16 builder = (r7d) rawBuilder;
                                companion.getClass();
                                int count = ((s7d) builder.instance).l() + 1;
                                builder.copyOnWrite();
                                ((s7d) builder.instance).x(count);
                                updated = builder.build();
                                updated.getClass();
                            } while (!metrics.i(currentMetrics, (s7d) updated));
                        }
                        // The reference from event.a() may yield null once the activity is gone; a
                        // missing activity and a class without a name both map to
                        // unknown_activity_name.
                        Activity activity = (Activity) event.a().get();
                        String activityName;
                        if (activity != null) {
                            Class activityClass = activity.getClass();
                            activityName = mdc.a.b(activityClass).a();
                            if (activityName == null) {
                                activityName = "unknown_activity_name";
                            }
                        } else {
                            activityName = "unknown_activity_name";
                        }
                        tx filter = ((ty) this.captured).c;
                        filter.getClass();
                        // An activity is tracked only if its name, passed through yvd.a and
                        // wrapped by e82.b, is in the filter list; the raw name is never compared
                        // against that list.
                        String hashed = yvd.a(activityName);
                        n82.Companion.getClass();
                        n82 key = e82.b(hashed);
                        if (((List) filter.b.getValue()).contains(key)) {
                            dsd metrics = ((s50) ((ty) this.captured).a).n;
                            Object currentMetrics;
                            com.google.protobuf.d updated;
                            do {
                                Object value;
                                currentMetrics = value = metrics.getValue();
                                com.google.protobuf.d snapshot = (s7d) value;
                                p7d companion = q7d.Companion;
                                o16 rawBuilder = snapshot.toBuilder();
                                rawBuilder.getClass();
                                o16 builder = (r7d) rawBuilder;
                                companion.getClass();
                                int count = ((s7d) builder.instance).m() + 1;
                                builder.copyOnWrite();
                                ((s7d) builder.instance).y(count);
                                updated = builder.build();
                                updated.getClass();
                            } while (!metrics.i(currentMetrics, (s7d) updated));
                            // A gs5 event records the activity as the current one and stores a
                            // start mark from f.i() under its name, replacing any earlier mark for
                            // the same name.
                            if (event instanceof gs5) {
                                ty owner = (ty) this.captured;
                                owner.g = activityName;
                                owner.h.put(activityName, owner.f.i());
                            } else {
                                // Events other than gs5 and hs5 end the branch at die.n without
                                // reaching the unit result.
                                if (!(event instanceof hs5)) {
                                    die.n();
                                    return output;
                                }
                                ty owner = (ty) this.captured;
                                String startedName = owner.g;
                                // Time is added only if no activity was recorded yet or the
                                // recorded one is this activity, so a stop for a different
                                // activity is ignored. The start mark is removed, and if none
                                // exists a fresh mark from f.i() is used, so the time is measured
                                // from now.
                                if (startedName == null || startedName.equals(activityName)) {
                                    wee mark = (wee) owner.h.remove(activityName);
                                    long elapsed = wee.b((mark == null ? owner.f.i() : mark).a);
                                    v7d sink = owner.a;
                                    // The elapsed value is converted by dv4.f and narrowed to int
                                    // before it is added to n; for example, a total of 2000 and a
                                    // converted value of 350 store 2350.
                                    int millis = (int) dv4.f(elapsed);
                                    dsd totals = ((s50) sink).n;
                                    Object currentTotals;
                                    com.google.protobuf.d updatedTotals;
                                    do {
                                        Object value;
                                        currentTotals = value = totals.getValue();
                                        com.google.protobuf.d snapshot = (s7d) value;
                                        p7d companion = q7d.Companion;
                                        o16 rawBuilder = snapshot.toBuilder();
                                        rawBuilder.getClass();
                                        o16 builder = (r7d) rawBuilder;
                                        companion.getClass();
                                        int total = ((s7d) builder.instance).n() + millis;
                                        builder.copyOnWrite();
                                        ((s7d) builder.instance).z(total);
                                        updatedTotals = builder.build();
                                        updatedTotals.getClass();
                                    } while (!totals.i(currentTotals, (s7d) updatedTotals));
                                }
                            }
                        }
                        output = unit;
                        return output;
                    }
                case 3:
                    {
                        // Warms up the coherence WASM module with the configured bytes.
                        zr6.T(result);
                        // Task 3 takes its bytes from the ny6 chain i().l().u(), and b() is called
                        // before any check, even when the bytes are empty.
                        tq2 warmer = ((xy) this.state).m;
                        byte[] wasm = ((ny6) this.captured).i().l().u();
                        bs coherence = (bs) warmer;
                        coherence.getClass();
                        try {
                            coherence.b();
                            // An empty array skips both the warm-up and the timing metric.
                            if (wasm.length != 0) {
                                long start = x29.a();
                                // Holding the lock on e makes the check of f and its creation one
                                // step, so two runs cannot both create an engine.
                                synchronized (coherence.e) {
                                    com.unity3d.coherence.e engine = coherence.f;
                                    if (engine != null) {
                                        engine.b(wasm);
                                    } else {
                                        // A new engine receives a clone, so later changes to the
                                        // configuration array do not reach it.
                                        byte[] copy = (byte[]) wasm.clone();
                                        com.unity3d.coherence.c library = com.unity3d.coherence.c.d;
                                        if (library == null) {
                                            throw new IllegalStateException("CoherenceLibrary not initialized \u2014 call CoherenceLibrary.init(CoherenceInitConfig) first");
                                        }
                                        long handle = ((com.unity3d.coherence.c) library.b.b).c;
                                        coherence.f = new com.unity3d.coherence.e(handle, copy);
                                    }
                                }
                                // The time since start is reported as
                                // native_coherence_warm_wasm_time only after the engine step has
                                // succeeded.
                                zq6.J(coherence.c_3, "native_coherence_warm_wasm_time", dv4.l(wee.b(start)), null, null, null,
                                        null, null, 252);
                            }
                        } catch (Throwable e) {
                            // Any failure, including the uninitialized-library error above, is
                            // logged and swallowed, so the task still returns normally.
                            coherence.b.b("CoherenceLibrary WASM warm-up failed", e);
                        }
                        return bte.a;
                    }
                case 4:
                    {
                        zr6.T(result);
                        o20 om = (o20) this.state;
                        // Activation runs only when om.a() is false; otherwise the outcome is a
                        // kk9 with om_already_active.
                        boolean alreadyActive = om.a();
                        m20 sdk = om.b;
                        mk9 outcome;
                        if (alreadyActive) {
                            outcome = new kk9("om_already_active");
                        } else {
                            try {
                                Context context = (Context) this.captured;
                                sdk.getClass();
                                Omid.activate(context);
                                sdk.getClass();
                                boolean active = Omid.isActive();
                                // The flag f is set to what Omid.isActive() reported. The outcome
                                // then depends on a fresh om.a() call rather than that local
                                // value: lk9.a on success, otherwise a kk9 with
                                // om_activate_failure_time.
                                dsd activeFlow = om.f;
                                Object current;
                                do {
                                    Object value;
                                    current = value = activeFlow.getValue();
                                    ((Boolean) value).getClass();
                                } while (!activeFlow.i(current, active));
                                outcome = om.a() ? lk9.a : new kk9("om_activate_failure_time");
                            } catch (Throwable e) {
                                String description = gt.A(e);
                                outcome = new kk9("uncaught_exception", description);
                            }
                        }
                        return outcome;
                    }
                case 5:
                    {
                        o82 sessionId = (o82) this.captured;
                        zr6.T(result);
                        o20 om = (o20) this.state;
                        boolean active = om.a();
                        dsd sessions = om.d;
                        mk9 outcome;
                        if (!active) {
                            outcome = new kk9("om_not_active");
                        } else {
                            // Sessions are keyed by the UTF-8 string form of the o82 id, and the
                            // same conversion is used for the lookup and for both updates below.
                            AdSession session = (AdSession) ((Map) sessions.getValue()).get(sessionId.v(StandardCharsets.UTF_8));
                            if (session == null) {
                                outcome = new kk9("om_session_not_found");
                            } else {
                                // The session is finished before the set or the map is changed; a
                                // missing session leaves both untouched and reports
                                // om_session_not_found.
                                session.finish();
                                dsd started = om.e;
                                Object value;
                                // Retries until the set update is applied.
                                while (!started.i(value = started.getValue(), p8d.U((Set) value, sessionId.v(StandardCharsets.UTF_8)))) {}
                                // After the set update, the map is replaced with aj8.I of the id
                                // and the current map, using the same retry until the swap
                                // succeeds.
                                Object current;
                                Map map;
                                do {
                                    Object currentValue;
                                    current = currentValue = sessions.getValue();
                                    map = (Map) currentValue;
                                } while (!sessions.i(current, aj8.I(sessionId.v(StandardCharsets.UTF_8), map)));
                                outcome = lk9.a;
                            }
                        }
                        return outcome;
                    }
                case 6:
                    {
                        zr6.T(result);
                        u4d reporter = ((b90) this.state).b;
                        // Task 6 sends the captured reason as the single reason parameter of
                        // native_webview_probe_failure; singletonMap gives an immutable one-entry
                        // map.
                        Map params = Collections.singletonMap("reason", (String) this.captured);
                        params.getClass();
                        zq6.J(reporter, "native_webview_probe_failure", null, params, null, null, null, null, 250);
                        return bte.a;
                    }
                case 7:
                    {
                        // Caches the font bytes in a file and builds a variable font for it.
                        kr0 loader = (kr0) this.state;
                        byte[] fontBytes = (byte[]) this.captured;
                        zr6.T(result);
                        // Runs only once w4h.C is set; otherwise lq0.t is called with the
                        // initialization message and output stays null.
                        if (w4h.C) {
                            Context context = w4h.D;
                            if (context == null) {
                                // A null context after initialization is handed to v57.X with
                                // appContext instead of being used.
                                v57.X("appContext");
                                throw null;
                            }
                            File cacheDir = context.getCacheDir();
                            File fontsDir = new File(cacheDir, "pressf-fonts");
                            fontsDir.mkdirs();
                            loader.getClass();
                            su5 weight = loader.b;
                            fontBytes.getClass();
                            ur0 asset = loader.a.a;
                            String alias = asset.b;
                            // Every character other than letters, digits, dot, underscore and
                            // hyphen becomes an underscore, so My Font/Bold becomes My_Font_Bold
                            // and the alias can be part of a file name.
                            Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                            pattern.getClass();
                            String safeAlias = pattern.matcher(alias).replaceAll("_");
                            safeAlias.getClass();
                            // The content hash is masked to an unsigned 32-bit value before
                            // formatting, so a hash of -1 becomes 4294967295 instead of a negative
                            // number.
                            int hash = Arrays.hashCode(fontBytes);
                            uh2.o(16);
                            String hashHex = tw6.y(16, hash & 0xffffffffL);
                            String assetId = asset.a;
                            int weightValue = weight.a;
                            String styleTag = ku5.a(0);
                            int length = fontBytes.length;
                            // The name joins asset id, alias, weight, style tag, byte length and
                            // hash with underscores, so different bytes or weights for one asset
                            // get different files.
                            String fileName = ni1.m(new StringBuilder().append(assetId).append("_").append(safeAlias).append("_")
                                    .append(weightValue).append("_").append(styleTag).append("_").append(length), "_", hashHex);
                            File fontFile = new File(fontsDir, fileName);
                            // An existing file of the expected length is reused as is; only a
                            // missing file, or one of another length, is written again.
                            if (!fontFile.isFile() || fontFile.length() != fontBytes.length) {
                                // Writing to a temporary file in the same directory and then
                                // renaming it keeps a partly written font out of the final name.
                                // If the rename fails, the temporary file is deleted, and unless a
                                // file of the right length now exists, the bytes are written
                                // straight to the final file.
                                File temp = File.createTempFile(fontFile.getName(), ".tmp", fontsDir);
                                temp.getClass();
                                si5.Y(temp, fontBytes);
                                if (!temp.renameTo(fontFile)) {
                                    temp.delete();
                                    if (!fontFile.isFile() || fontFile.length() != fontBytes.length) {
                                        si5.Y(fontFile, fontBytes);
                                    }
                                }
                            }
                            nu5[] extraAxes = new nu5[0];
                            yfc axesBuilder = new yfc(3);
                            ArrayList axes = axesBuilder.a;
                            int wght = weight.a;
                            // Weights outside [1, 1000], such as 0 or 1001, are passed to iz6.a
                            // with the range message.
                            if (1 > wght || wght >= 1001) {
                                iz6.a("'wght' value must be in [1, 1000]. Actual: " + wght);
                            }
                            // The axis list gets the weight, then an ou5 axis of 0.0, then the
                            // extra axes, which are empty here; the result pairs the cached file
                            // with the weight and these settings.
                            axesBuilder.f(new pu5(wght));
                            axesBuilder.f(new ou5(0.0F));
                            axesBuilder.g(extraAxes);
                            nu5[] variations = (nu5[]) axes.toArray(new nu5[axes.size()]);
                            qu5 settings = new qu5(variations);
                            output = new uv(fontFile, weight, settings);
                        } else {
                            lq0.t("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                        }
                        return output;
                    }
                case 8:
                    {
                        // Decodes the banner pack catalog and validates its packs and previews.
                        zr6.T(result);
                        bb7 json = ((ib1) this.state).d;
                        kotlinx.serialization.json.c element = (kotlinx.serialization.json.c) this.captured;
                        Object decoded;
                        // Task 8 decodes the JSON element with the catalog serializer first; every
                        // check below either ends at die.l with Failed requirement or lets the
                        // branch return the decoded catalog.
                        Object catalog = decoded = json.a((KSerializer) BannerPacksRemoteSource$Catalog.Companion.serializer(), element);
                        List packs = ((BannerPacksRemoteSource$Catalog) decoded).a;
                        int packCount = packs.size();
                        c1 categories = c71.c;
                        // The number of packs may not exceed categories.b() plus one; with b() of
                        // 5, at most 6 packs pass.
                        if (packCount <= categories.b() + 1) {
                            Iterable packIterable = (Iterable) packs;
                            int packCapacity = zq2.n(packIterable, 10);
                            ArrayList packIds = new ArrayList<>(packCapacity);
                            for (BannerPacksRemoteSource$Pack pack : (Iterable<BannerPacksRemoteSource$Pack>) packIterable) {
                                packIds.add(pack.a);
                            }
                            // uj3.f over the pack ids must equal the pack count; otherwise the
                            // catalog is rejected before any single pack is examined.
                            if (uj3.f(packIds) == packs.size()) {
                                for (BannerPacksRemoteSource$Pack pack : (List<BannerPacksRemoteSource$Pack>) packs) {
                                    String packId = pack.a;
                                    int photoCount = pack.b;
                                    List previews = pack.c;
                                    // A pack with a null id skips the category check; a non-null
                                    // id must equal the a of some c71 in categories, and an empty
                                    // category collection rejects any such pack.
                                    if (packId != null) {
                                        if (categories != null && categories.isEmpty()) {
                                            die.l("Failed requirement.");
                                            return output;
                                        }
                                        categories.getClass();
                                        r2 categoryIterator = new r2(categories, (byte) 0);
                                        do {
                                            if (!categoryIterator.hasNext()) {
                                                die.l("Failed requirement.");
                                                return output;
                                            }
                                        } while (!((c71) categoryIterator.next()).a.equals(pack.a));
                                    }
                                    // Each pack needs a positive photo count and 1 to 4 previews,
                                    // no more than its photos: 5 photos with 2 previews pass,
                                    // while 3 photos with 4 previews, or 0 photos, fail.
                                    if (photoCount > 0) {
                                        int previewCount = previews.size();
                                        if (1 <= previewCount && previewCount < 5 && previews.size() <= photoCount) {
                                            Iterable previewIterable = (Iterable) previews;
                                            int previewCapacity = zq2.n(previewIterable, 10);
                                            ArrayList previewIds = new ArrayList<>(previewCapacity);
                                            for (BannerPacksRemoteSource$Preview preview : (Iterable<BannerPacksRemoteSource$Preview>) previewIterable) {
                                                previewIds.add(preview.a);
                                            }
                                            // Preview ids go through the same uj3.f count check as
                                            // pack ids; each preview then needs an id for which
                                            // owd.P0 is false, at most 128 characters long, and a
                                            // b of at most 8192 characters.
                                            if (uj3.f(previewIds) == previews.size()) {
                                                for (BannerPacksRemoteSource$Preview preview : (Iterable<BannerPacksRemoteSource$Preview>) previewIterable) {
                                                    if (!owd.P0(preview.a) && preview.a.length() <= 128
                                                            && preview.b.length() <= 8192) {
                                                        continue;
                                                    }
                                                    die.l("Failed requirement.");
                                                    return output;
                                                }
                                                continue;
                                            }
                                            die.l("Failed requirement.");
                                            return output;
                                        }
                                    }
                                    die.l("Failed requirement.");
                                    return output;
                                }
                                // Reached only after every pack has passed, so a returned catalog
                                // has met all the rules above.
                                return catalog;
                            }
                            die.l("Failed requirement.");
                        } else {
                            die.l("Failed requirement.");
                        }
                        return output;
                    }
                case 9:
                    zr6.T(result);
                    // Task 9 runs qa4.c on the state before the captured k7 is called through a(),
                    // which fixes that order.
                    qa4.c((qa4) this.state);
                    ((k7) this.captured).a();
                    return bte.a;
                case 10:
                    {
                        zr6.T(result);
                        und target = (und) this.state;
                        yl6 value = (yl6) this.captured;
                        target.getClass();
                        value.getClass();
                        // Task 10 replaces d on the und target with the captured value; task 11
                        // sets c on its und target from ur2.a.
                        target.d = value;
                        return bte.a;
                    }
                case 11:
                    zr6.T(result);
                    ((und) this.state).c = ((ur2) this.captured).a;
                    return bte.a;
                case 12:
                    {
                        zr6.T(result);
                        q02 plan = (q02) this.state;
                        // A null plan is skipped and nothing is tracked; otherwise the plan's a is
                        // sent as the potion parameter of brewing_plan.
                        if (plan != null) {
                            id0 tracker = (id0) this.captured;
                            Map params = Collections.singletonMap("potion", plan.a);
                            params.getClass();
                            tracker.i("brewing_plan", params);
                        }
                        return bte.a;
                    }
                case 13:
                    {
                        // Writes the command snapshot atomically and reads it back to verify it.
                        String snapshot = (String) this.captured;
                        zr6.T(result);
                        // Task 13 creates the commands directory under oh5.APP_DATA when it is
                        // missing; if it is not a directory and cannot be created, lq0.t is called
                        // and nothing is written.
                        String dirPath = ((otb) ((jo6) this.state).b).h(oh5.APP_DATA, "commands").a.s();
                        File commandsDir = new File(dirPath);
                        if (!commandsDir.isDirectory() && !commandsDir.mkdirs()) {
                            lq0.t("Cannot create command directory");
                        } else {
                            File libraryFile = new File(commandsDir, "library-v1.json");
                            AtomicFile atomicFile = new AtomicFile(libraryFile);
                            // startWrite opens a side file. The data is synced to disk before
                            // finishWrite commits it, and any failure calls failWrite, so the
                            // previous library-v1.json stays in place, and then rethrows.
                            FileOutputStream stream = atomicFile.startWrite();
                            Charset charset;
                            try {
                                charset = dk2.a;
                                byte[] bytes = snapshot.getBytes(charset);
                                bytes.getClass();
                                stream.write(bytes);
                                stream.getFD().sync();
                                atomicFile.finishWrite(stream);
                            } catch (Throwable e) {
                                atomicFile.failWrite(stream);
                                throw e;
                            }
                            // Reads the committed file back with the same dk2.a charset; only an
                            // exact match with the snapshot sets bte.a as the result, and a
                            // mismatch goes to lq0.t.
                            FileInputStream input = atomicFile.openRead();
                            input.getClass();
                            InputStreamReader reader = new InputStreamReader(input, charset);
                            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                            String written;
                            try {
                                written = ax6.A(bufferedReader);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    // On a read failure the reader is closed through a66.O, which
                                    // receives the original error, before that error propagates.
                                    a66.O(bufferedReader, e);
                                }
                            }
                            bufferedReader.close();
                            if (written.equals(snapshot)) {
                                output = bte.a;
                            } else {
                                lq0.t("Command snapshot was not committed");
                            }
                        }
                        return output;
                    }
                case 14:
                    {
                        Object value = this.state;
                        zr6.T(result);
                        // Task 14 returns true when an invoke value was given or g72.k() holds;
                        // otherwise it returns matched, which is still false here.
                        return value != null || ((g72) this.captured).k() ? true : matched;
                    }
                case 15:
                    {
                        // Wraps the response so its body is decoded by the listed content encodings.
                        vj6 response = (vj6) this.state;
                        zr6.T(result);
                        response.getClass();
                        si6 method = response.k().d().getMethod();
                        Long contentLength = zqe.H(response);
                        // Decoding applies only when there may be a body: with no known length,
                        // the method must not be si6.g; with a known length, it must not be zero.
                        // Otherwise output stays null.
                        if (contentLength == null ? !v57.p(method, si6.g) : contentLength.longValue() != 0L) {
                            hf2 decoders = (hf2) this.captured;
                            xc8 attributeKey = td3.a;
                            if (response.b().get("Content-Encoding") != null) {
                                String header = response.b().get("Content-Encoding");
                                if (header != null) {
                                    // The header is split on commas, and each part is trimmed and
                                    // lower-cased with Locale.ROOT; Gzip, br becomes the list
                                    // gzip, br.
                                    Iterable parts = (Iterable) owd.e1(header, new String[]{","}, 0, 6);
                                    int partCount = zq2.n(parts, 10);
                                    ArrayList encodings = new ArrayList<>(partCount);
                                    for (String part : (Iterable<String>) parts) {
                                        String encoding = owd.t1(part).toString().toLowerCase(Locale.ROOT);
                                        encoding.getClass();
                                        encodings.add(encoding);
                                    }
                                    uk8 reversed = new uk8(encodings);
                                    int reversedCount = zq2.n(reversed, 10);
                                    ArrayList decoderList = new ArrayList<>(reversedCount);
                                    // The names are walked through the reversed view with
                                    // hasPrevious and previous; a name with no entry in decoders
                                    // throws UnsupportedContentEncodingException before anything
                                    // is wrapped.
                                    Iterator iterator = reversed.iterator();
                                    while (true) {
                                        ListIterator listIterator = (ListIterator) ((mkc) iterator).b;
                                        if (!listIterator.hasPrevious()) {
                                            break;
                                        }
                                        String name = (String) listIterator.previous();
                                        s06 decoder = (s06) decoders.get(name);
                                        if (decoder == null) {
                                            name.getClass();
                                            String message = "Content-Encoding: " + name + " unsupported.";
                                            throw new UnsupportedContentEncodingException(message);
                                        }
                                        decoderList.add(decoder);
                                    }
                                    p0 headersBlock = new p0(response, encodings, (byte) 28);
                                    ld6 companion = nd6.Companion;
                                    pd6 headersBuilder = new pd6((byte) 11);
                                    headersBlock.invoke(headersBuilder);
                                    sd6 headers = headersBuilder.X0();
                                    // The encoding list is stored under td3.c in the call
                                    // attributes, and a new call is built around the original
                                    // request and response, with the decoder chain and the headers
                                    // from p0 attached.
                                    response.k().getAttributes().e(td3.c, encodings);
                                    nh6 call = response.k();
                                    vu decoderChain = new vu(decoderList, (byte) 2);
                                    call.getClass();
                                    bf4 wrappedCall = new bf4(call.a);
                                    jj6 request = call.d();
                                    wrappedCall.b = new cf4(wrappedCall, request, (byte) 0);
                                    vj6 original = call.e();
                                    wrappedCall.c = new df4(wrappedCall, original, decoderChain, headers);
                                    return wrappedCall.e();
                                }
                                // Reached only if the header disappears between the presence check
                                // and the second read; a response without the header is returned
                                // unchanged.
                                lq0.t("Content-Encoding unavailable");
                            } else {
                                output = response;
                            }
                        }
                        return output;
                    }
                case 16:
                    {
                        zr6.T(result);
                        kk3 scope = (kk3) this.state;
                        bo3 observer = (bo3) this.captured;
                        // The running job is taken out of b first and handed to the new job
                        // through k8, so the new job can act on its predecessor.
                        ka7 previousJob = (ka7) observer.b.getAndSet(null);
                        AtomicReference currentJob = observer.b;
                        fqd job = x93.O(scope, null, null, new k8(previousJob, observer, null, (byte) 10), 3);
                        // The new job is installed only if b is still empty, and then the result
                        // is true; if another job got there first the result is false, and a slot
                        // found empty after a failed swap is tried again.
                        while (true) {
                            if (currentJob.compareAndSet(null, job)) {
                                matched = true;
                            } else if (currentJob.get() == null) {
                                continue;
                            }
                            return matched;
                        }
                    }
                case 17:
                    {
                        urd version = (urd) this.state;
                        zr6.T(result);
                        // Task 17 returns true only for an fr3 whose a is not above the captured
                        // a: 3 against 5 passes, while 6 against 5, or any other urd type, fails.
                        return version instanceof fr3 && ((fr3) version).a <= ((fr3) this.captured).a ? true : matched;
                    }
                case 18:
                    {
                        // Installs the bundled database through a temporary file and a rename.
                        zr6.T(result);
                        File destination = (File) this.state;
                        destination.getClass();
                        byte[] bytes = (byte[]) this.captured;
                        bytes.getClass();
                        // An empty array is rejected with Bundled database is empty, and a
                        // destination without a parent directory ends at lq0.t, so nothing is
                        // written in either case.
                        if (bytes.length != 0) {
                            File absoluteFile = destination.getAbsoluteFile();
                            File parentFile = absoluteFile.getParentFile();
                            if (parentFile != null) {
                                // The temporary file sits next to the destination with .installing
                                // appended to its name, so the final rename stays within one
                                // directory.
                                String tempName = aa4.m(absoluteFile.getName(), ".installing");
                                File tempFile = new File(parentFile, tempName);
                                FileOutputStream stream;
                                try {
                                    stream = new FileOutputStream(tempFile);
                                } catch (Throwable e) {
                                    tempFile.delete();
                                    throw e;
                                }
                                try {
                                    stream.write(bytes);
                                    // Syncing before close makes the bytes reach storage before
                                    // the rename can expose them; on a write failure the stream is
                                    // closed through a66.O and the partial file is deleted.
                                    stream.getFD().sync();
                                } catch (Throwable e) {
                                    try {
                                        a66.O(stream, e);
                                    } finally {
                                        tempFile.delete();
                                    }
                                    throw e;
                                }
                                try {
                                    stream.close();
                                    // The length check catches a short write: if 4096 bytes are
                                    // expected and the file holds 4000, it throws with both counts
                                    // and the temporary file is removed.
                                    if (tempFile.length() != bytes.length) {
                                        String message = ("Incomplete database write: expected " + bytes.length
                                                + " bytes, wrote " + tempFile.length()).toString();
                                        throw new IllegalStateException(message);
                                    }
                                    // Os.rename replaces the destination in one step and throws
                                    // ErrnoException on failure instead of returning false, so a
                                    // failed install cannot pass as a success.
                                    Os.rename(tempFile.getAbsolutePath(), absoluteFile.getAbsolutePath());
                                } catch (Throwable e) {
                                    tempFile.delete();
                                    throw e;
                                }
                                return bte.a;
                            }
                            lq0.t("Required value was null.");
                        } else {
                            die.l("Bundled database is empty");
                        }
                        return output;
                    }
                case 19:
                    {
                        bte unit = bte.a;
                        zr6.T(result);
                        kk3 scope = (kk3) this.state;
                        lk4 cache = (lk4) this.captured;
                        // Task 19 uses the same set-once flag as task 0 but does not reset it
                        // here, so collection of cache.c.k starts at most once for each cache.
                        dsd started = cache.i;
                        Object current;
                        Boolean wasStarted;
                        do {
                            Object value;
                            current = value = started.getValue();
                            wasStarted = (Boolean) value;
                            wasStarted.getClass();
                        } while (!started.i(current, Boolean.TRUE));
                        if (!wasStarted) {
                            v8c updates = cache.c.k;
                            fo collector = new fo(cache, scope, null, (byte) 7);
                            // The collector fo receives the scope of this run, while the
                            // collection itself runs in cache.j.
                            c66.E(new tn5(updates, collector, (byte) 3), cache.j);
                        }
                        return unit;
                    }
                case 20:
                    zr6.T(result);
                    // Task 20 compares by reference, so two distinct ar4 objects give false even
                    // if they are equal in value.
                    return (ar4) this.state == (ar4) this.captured ? true : matched;
                case 21:
                    {
                        // Reads the cached file's bytes if it exists.
                        zr6.T(result);
                        nh5 cache = (nh5) this.state;
                        l2a path = cache.a((String) this.captured);
                        hi5 fileSystem = cache.a;
                        // A missing path returns null without opening anything.
                        if (fileSystem.k(path)) {
                            z8c source = ip6.p(fileSystem.w(path));
                            read: {
                                byte[] content;
                                try {
                                    // b0 reads the whole file into memory; if reading fails, the
                                    // source is still closed, any close error is attached through
                                    // nz1.n, and the read error is thrown below.
                                    content = source.b0();
                                } catch (Throwable e) {
                                    readFailure = e;
                                    try {
                                        source.close();
                                        break read;
                                    } catch (Throwable closeError) {
                                        nz1.n(readFailure, closeError);
                                        break read;
                                    }
                                }
                                try {
                                    source.close();
                                } catch (Throwable e) {
                                    readFailure = e;
                                    output = readFailure;
                                }
                                output = content;
                            }
                            if (readFailure != null) {
                                throw readFailure;
                            }
                        }
                        return output;
                    }
                case 22:
                    {
                        zr6.T(result);
                        FullScreenWebViewDisplay display = (FullScreenWebViewDisplay) this.state;
                        iy7 lifecycleScope = b17.s(display);
                        int ignored = FullScreenWebViewDisplay.F;
                        ua4 dispatcher = display.g().b;
                        yd2 event = (yd2) this.captured;
                        // Task 22 hands the yd2 event to vm5, launched in the display's lifecycle
                        // scope on dispatcher g().b.
                        x93.O(lifecycleScope, dispatcher, null, new vm5(display, event, null, (byte) 2), 2);
                        return bte.a;
                    }
                case 23:
                    {
                        // Handles a display command; failures are reported back to the display.
                        bte unit = bte.a;
                        zr6.T(result);
                        io4 command = (io4) this.state;
                        FullScreenWebViewDisplay display = (FullScreenWebViewDisplay) this.captured;
                        Object outcome;
                        try {
                            // Each command kind maps to one action; kinds not listed here do
                            // nothing and count as success.
                            if (command instanceof yn4) {
                                int ignored = FullScreenWebViewDisplay.F;
                                display.z = true;
                                display.finish();
                            } else if (command instanceof ho4) {
                                WebView webView = ((ho4) command).b;
                                int ignored = FullScreenWebViewDisplay.F;
                                // Moving the web view is left to task 24 on dispatcher g().c, and
                                // that task handles its own failures, so they never reach the
                                // catch below.
                                x93.O(b54.j(display.g().c), null, null, new CoroutineTask(webView, display, null, (byte) 24), 3);
                            } else if (command instanceof eo4) {
                                display.setRequestedOrientation(((eo4) command).b);
                            } else if (command instanceof co4) {
                                String requestId = command.a;
                                Intent intent = ((co4) command).b;
                                boolean launchForResult = ((co4) command).c;
                                int ignored = FullScreenWebViewDisplay.F;
                                Object launchOutcome;
                                try {
                                    // With launchForResult the intent goes to display.E.a;
                                    // otherwise FLAG_ACTIVITY_NEW_TASK (268435456) is added before
                                    // startActivity.
                                    if (launchForResult) {
                                        display.E.a(intent, null);
                                    } else {
                                        intent.addFlags(268435456);
                                        display.startActivity(intent);
                                    }
                                    launchOutcome = unit;
                                } catch (Throwable e) {
                                    // A launch error does not fail the command; it only makes
                                    // launched false, which is reported with the request id
                                    // through m61.
                                    launchOutcome = new ejc(e);
                                }
                                boolean launched = !(launchOutcome instanceof ejc);
                                x93.O(b17.s(display), display.g().b, null, new m61(requestId, launched, null, (byte) 3), 2);
                            }
                            outcome = unit;
                        } catch (Throwable e) {
                            outcome = new ejc(e);
                        }
                        // Only errors outside the launch, such as a failing
                        // setRequestedOrientation or finish, reach fjc.a and are reported to the
                        // display through mo4.
                        Throwable error = fjc.a(outcome);
                        if (error != null) {
                            iy7 lifecycleScope = b17.s(display);
                            int ignored = FullScreenWebViewDisplay.F;
                            x93.O(lifecycleScope, display.g().b, null, new mo4(display, error, null, (byte) 10), 2);
                        }
                        return unit;
                    }
                case 24:
                    return removeWebViewAndFinish(result);
                case 25:
                    {
                        zr6.T(result);
                        dsd stateFlow = ((ab6) this.state).d;
                        mn6 companion = rn6.Companion;
                        ArrayList items = (ArrayList) this.captured;
                        companion.getClass();
                        // Task 25 wraps the captured list in a qn6 and sets it as the flow value,
                        // the success counterpart of task 26.
                        qn6 success = new qn6(items);
                        stateFlow.getClass();
                        stateFlow.l(null, success);
                        return bte.a;
                    }
                case 26:
                    return postException(result);
                case 27:
                    return blockingCall(result);
                case 28:
                    return invokeCallback(result);
                default:
                    {
                        zr6.T(result);
                        kk7 target = (kk7) this.state;
                        // The default task clears both a and b on the kk7 target, then refills
                        // only a from the captured list, so b is left empty.
                        target.a.clear();
                        target.b.clear();
                        List items = (List) this.captured;
                        target.a.addAll((Collection) items);
                        return bte.a;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch is rethrown as is, so no branch needs to declare checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown whatever its
        // type; the declared RuntimeException is never returned and only lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
