/*
 * Groups stand-alone helpers used across the app: screen functions, sRGB and lightness colour
 * conversion, byte writes into a sink's segments, WAV chunk probing, and a compare-and-set update
 * for a versioned state record. The state helpers share stateLock. mutateState reads a record's d
 * counter and c value under it and builds the new value outside it. tryCommitState then commits
 * only if d is unchanged, so a concurrent writer retries instead of overwriting.
 * rememberAccessibilityState feeds its remembered callbacks into ObserveStateEffect, and the
 * screen functions fold per-argument change bits into one int and store a lambda built from their
 * original arguments into the scope returned by v().
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.google.android.gms.internal.ads.zzagf;
import com.google.android.gms.internal.ads.zzat;
import com.google.android.gms.internal.ads.zzeh;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzfnb;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackTexture;
import pressf.gg.knowledge_book.guides.data.GuideStep;
import pressf.gg.knowledge_book.guides.data.GuideStepKind;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;
import pressf.gg.localization.LocalizationManager;

public abstract class AppUtilities {

    public static rq6 firstCachedIcon;

    public static rq6 secondCachedIcon;

    /**
     * Filled by getDragonIcon on its first call and null until then; after that the stored object
     * is returned as is.
     */
    public static rq6 dragonIcon;

    /**
     * Filled by getEnvelopeIcon on its first call and null until then; after that the stored
     * object is returned as is.
     */
    public static rq6 envelopeIcon;

    public static rq6 thirdCachedIcon;

    public static rq6 fourthCachedIcon;

    public static final float[][] xyzToCam16RgbMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    public static final float[][] cam16RgbToXyzMatrix = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * Per-axis scale applied to the relative x, y and z values in lightnessToArgb and
     * lstarToColor; the middle entry of 100 keeps Y on the same 0 to 100 scale that
     * linearToSrgbChannel divides back down.
     */
    public static final float[] nonColorWhitePointNO = {95.047f, 100.0f, 108.883f};
    public static final double[][] srgbToXyzMatrixNO = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}
    };
    /**
     * Row-major: lightnessToArgb takes each row's dot product with (X, Y, Z) to get linear red,
     * green and blue, still on the 0 to 100 scale.
     */
    public static final double[][] xyzToSrgbMatrixNO = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}
    };
    public static final h33 composableLambda1494500727;
    public static final h33 composableLambda1225951654;
    public static final h33 composableLambda1668797705;
    public static final h33 composableLambdaNeg1834978788;
    public static final h33 composableLambda1948436422;
    public static final h33 composableLambdaNeg1047664209;
    public static final SaverLambda defaultSaver;
    /**
     * Shared monitor: mutateState reads a record's d and c under it and tryCommitState compares
     * and writes them under it, so a read pair and a commit never interleave.
     */
    public static final Object stateLock;
    public static final byte[] waveSubformatGuidTail;
    public static final byte[] extendedSubformatGuidTail;
    public static final zzfnb sharedAdsObject;

    static {
        composableLambda1494500727 = new h33(1494500727, false, new ContentBlockLambda((byte) 26));
        composableLambda1225951654 = new h33(1225951654, false, new ContentBlockLambda((byte) 27));
        composableLambda1668797705 = new h33(1668797705, false, new LocalizedUiLambda((byte) 24));
        composableLambdaNeg1834978788 = new h33(-1834978788, false, new IconLambda((byte) 7));
        composableLambda1948436422 = new h33(1948436422, false, new ActionBarContentLambda((byte) 20));
        composableLambdaNeg1047664209 = new h33(-1047664209, false, new ActionBarContentLambda((byte) 21));
        defaultSaver = new SaverLambda((byte) 24);
        stateLock = new Object();
        waveSubformatGuidTail = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        extendedSubformatGuidTail = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
        sharedAdsObject = new zzfnb();
    }

    /**
     * Converts an 8-bit channel to linear light on a 0 to 100 scale with the sRGB transfer curve:
     * after dividing by 255, values up to 0.04045 are divided by 12.92 and larger ones go through
     * the 2.4 power. Example: 10 gives 0.0392, under the threshold, so about 0.30; 128 gives about
     * 21.59; 255 gives 100.
     */
    public static float linearized(int component) {
        float f = component / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d)) * 100.0f;
    }

    // Applies the block to a builder of the current list and commits the result, retrying on concurrent change.
    public static final boolean mutateState(sld state, py5 block) {
        // The loop ends only by returning; a failed commit sends control back here, so block may
        // run several times on fresh builders and must tolerate being repeated.
        while (true) {
            int modification;
            v3 currentList;
            // The d counter and c value are read together under stateLock so they belong to the
            // same commit; tryCommitState later uses the d read here to detect a commit made in
            // between.
            synchronized (stateLock) {
                gsd firstRecord = state.a;
                firstRecord.getClass();
                gsd current = (gsd) fld.f(firstRecord, state);
                modification = current.d;
                currentList = current.c;
            }
            currentList.getClass();
            // The builder is filled outside any lock, so slow work inside block never holds
            // stateLock.
            y5a builder = currentList.j();
            Object result = block.invoke(builder);
            v3 newList = builder.g();
            // When block leaves the value equal to the one read, nothing is committed and the
            // result is returned at once, so d does not advance for edits that change nothing.
            if (!Objects2.equal(newList, currentList)) {
                gsd firstRecord = state.a;
                firstRecord.getClass();
                ykd snapshot;
                boolean committed;
                synchronized (fld.d) {
                    ykd.Companion.getClass();
                    snapshot = fld.g();
                    // Passing true as the last argument makes a successful commit also raise the
                    // record's e field, which getStateVersion reports.
                    committed = tryCommitState((gsd) fld.v(firstRecord, state, snapshot), modification, newList, true);
                }
                // fld.k receives the snapshot only after the fld.d monitor is released, and it
                // runs whether or not the commit succeeded.
                fld.k(snapshot, state);
                // A false commit means another writer moved d since the read above, so the whole
                // read, build and commit cycle repeats. Example: two callers both read d = 7; the
                // first commits and sets 8, the second sees 8 instead of 7 and loops.
                if (!committed) {
                    continue;
                }
            }
            // The result is unboxed to the primitive return type, so block must return a non-null
            // Boolean; a null result throws NullPointerException here.
            return (Boolean) result;
        }
    }

    /**
     * Appends one sy9 element built from brush, alignment, shape, alpha and edge. Bits of flags
     * mark arguments to replace with defaults: bit 4 swaps alignment for ql.f and bit 0x10 forces
     * alpha to 1.0; other bits are ignored. Example: flags = 0x14 applies both defaults, while
     * flags = 0 passes every argument through.
     */
    public static a19 backgroundModifier(a19 modifier, ry9 brush, hj1 alignment, bg3 shape, float alpha, lr2 edge, int flags) {
        if ((flags & 4) != 0) {
            sl.Companion.getClass();
            alignment = ql.f;
        }
        float finalAlpha = (flags & 0x10) != 0 ? 1.0f : alpha;
        return modifier.e(new sy9(brush, alignment, shape, finalAlpha, edge));
    }

    /**
     * Counts how many tracked steps of kind Required have an id in set, and returns that count
     * with the total number of such steps. Example: three tracked Required steps with ids a, b, c
     * and set {a, c, x} give 2 out of 3; the x in set has no effect.
     */
    public static final CompletionCount countCompletedRequired(List list, Set set) {
        list.getClass();
        set.getClass();
        Iterable iterable = list;
        ArrayList list2 = new ArrayList();
        for (Object obj : iterable) {
            GuideStep step = (GuideStep) obj;
            // Both conditions must hold, so a tracked optional step or an untracked required one
            // never enters the total.
            if (step.getTracked() && step.getKind() == GuideStepKind.Required) {
                list2.add(obj);
            }
        }
        // No qualifying steps yields 0 out of 0 without consulting set.
        if (list2.isEmpty()) {
            return new CompletionCount(0, list2.size(), null);
        }
        Iterator it = list2.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Membership is checked per step, so a step listed twice counts twice when its id is
            // in set.
            if (set.contains(((GuideStep) it.next()).getId())) {
                i++;
                // The counter can only turn negative by incrementing past Integer.MAX_VALUE; that
                // path ends in the throw below instead of returning a wrapped count.
                if (i < 0) {
                    zq2.M();
                    throw null;
                }
            }
        }
        return new CompletionCount(i, list2.size(), null);
    }

    /**
     * Remembers a d38 built from the system accessibility manager's context and attaches a refresh
     * function and an observer to the current lifecycle owner through ObserveStateEffect; the same
     * d38 is returned to the caller. Bit 4 of defaults becomes the third d38 constructor argument,
     * and the first two are always true.
     */
    public static final d38 rememberAccessibilityState(f53 composer, int changed, int defaults) {
        boolean z = (defaults & 4) != 0;
        vp9 key = k53.a;
        qw4 contextLocal = jt.b;
        d16 composerImpl = (d16) composer;
        // The Context comes from the jt.b local; the getClass call makes a missing service fail
        // here with a NullPointerException rather than later.
        Object systemService = ((Context) composerImpl.l(contextLocal)).getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;

        // Each 3-bit group of changed describes one key: a group equal to 4, 32 or 256 forces a
        // rebuild, and a group whose xor with 6, 0x30 or 0x180 exceeds 4, 32 or 256 defers to
        // composerImpl.i with the key's value. Example: changed = 4 makes the first term true
        // through (changed & 6) == 4; changed = 0 makes every group consult i.
        int keysChanged = ((((changed & 0xe) ^ 6) > 4 && composerImpl.i(true)) || (changed & 6) == 4 ? 1 : 0)
                | ((((changed & 0x70) ^ 0x30) > 32 && composerImpl.i(true)) || (changed & 0x30) == 32 ? 1 : 0)
                | ((((changed & 0x380) ^ 0x180) > 256 && composerImpl.i(z)) || (changed & 0x180) == 256 ? 1 : 0);
        Object rememberedValue = composerImpl.Q();
        rj6 emptyMarker = d53.b;
        if (keysChanged != 0 || rememberedValue == emptyMarker) {
            rememberedValue = new d38(true, true, z);
            composerImpl.o0(rememberedValue);
        }
        d38 flags = (d38) rememberedValue;
        hz7 lifecycleOwner = (hz7) composerImpl.l(t98.a);

        // The refresh function and the observer are each rebuilt when h(flags) or
        // j(accessibilityManager) reports true or the stored value is the d53.b marker; both
        // capture the same flags and manager.
        boolean changedRefresh = composerImpl.h(flags) | composerImpl.j(accessibilityManager);
        Object rememberedValueRefresh = composerImpl.Q();
        if (changedRefresh || rememberedValueRefresh == emptyMarker) {
            rememberedValueRefresh = new DispatchFunction2(flags, accessibilityManager, (byte) 1);
            composerImpl.o0(rememberedValueRefresh);
        }
        py5 refreshState = (py5) rememberedValueRefresh;

        boolean changedObserver = composerImpl.h(flags) | composerImpl.j(accessibilityManager);
        Object rememberedValueObserver = composerImpl.Q();
        if (changedObserver || rememberedValueObserver == emptyMarker) {
            rememberedValueObserver = new DelegatingAction(flags, accessibilityManager, (byte) 0);
            composerImpl.o0(rememberedValueObserver);
        }

        // The refresh function goes in as the event handler and the observer as the dispose
        // argument, keyed on the lifecycle owner read from t98.a.
        ObserveStateEffect(lifecycleOwner, refreshState, (ny5) rememberedValueObserver, composerImpl, 0);
        return flags;
    }

    /**
     * Delivers a file-selection outcome into resultState for one request, only when
     * requestKeyState holds requestKey and modeState holds a mode. The files are first expanded
     * into a sequence of states; the mode then decides whether every state is forwarded or only
     * the last, and whether the file count is capped by maxCountState.
     */
    public static final void handleSelectionMode(l89 requestKeyState, l89 modeState, l89 maxCountState, l89 resultState, String requestKey, List files) {
        String currentKey = (String) requestKeyState.getValue();
        String mode = (String) modeState.getValue();
        Number maxCount = (Integer) maxCountState.getValue();
        SelectionLambda selectionLambda = new SelectionLambda(modeState, maxCountState, requestKeyState);
        LiveDataSetter resultSetter = new LiveDataSetter(resultState, (byte) 8);

        // A different pending key means the outcome belongs to another request, so nothing is set
        // and selectionLambda is not run.
        if (!Objects2.equal(currentKey, requestKey)) {
            return;
        }
        if (mode == null) {
            return;
        }
        // selectionLambda runs before any result is sent, and it also runs for a mode that no case
        // below matches.
        selectionLambda.invoke();
        Collection collection = (Collection) files;
        Object selection = null;
        zg5 cancelled = zg5.a;
        List states;
        // A null or empty file list becomes the single cancelled state zg5.a.
        if (collection != null && !collection.isEmpty()) {
            // A non-empty list becomes a dh5 with the total, one ch5 per file holding the prefix
            // up to that file, then an ah5 with the whole list. Example: files [a, b] give dh5(2),
            // ch5([a], 2), ch5([a, b], 2), ah5([a, b]).
            w18 builder = zq2.q();
            builder.add(new dh5(files.size()));
            int index = 0;
            for (Object element : files) {
                int next = index + 1;
                // index only goes negative after overflowing past Integer.MAX_VALUE; that case
                // ends in the throw below.
                if (index < 0) {
                    zq2.N();
                    throw null;
                }
                p9a file = (p9a) element;
                builder.add(new ch5(files.subList(0, next), files.size()));
                index = next;
            }
            builder.add(new ah5(files));
            states = zq2.l(builder);
        } else {
            states = zq2.y(cancelled);
        }

        switch (mode) {
            // Forwards every state reduced to one file: ch5 and ah5 carry the element yq2.h0 picks
            // from their list. A ch5 whose pick is null is dropped, while an ah5 whose pick is
            // null is reported as cancelled.
            case "single_with_state":
                for (eh5 state : (List<eh5>) states) {
                    if (state != null) {
                        if (state instanceof zg5) {
                            resultSetter.invoke(cancelled);
                            continue;
                        }
                        if (state instanceof bh5) {
                            throw null;
                        }
                        if (state instanceof dh5) {
                            resultSetter.invoke(new dh5(((dh5) state).a));
                            continue;
                        }
                        if (state instanceof ch5) {
                            ch5 progress = (ch5) state;
                            p9a file = (p9a) yq2.h0((List) progress.a);
                            if (file != null) {
                                resultSetter.invoke(new ch5(file, progress.b));
                            }
                            continue;
                        }
                        if (state instanceof ah5) {
                            p9a file = (p9a) yq2.h0((List) ((ah5) state).a);
                            if (file != null) {
                                resultSetter.invoke(new ah5(file));
                                continue;
                            }
                            resultSetter.invoke(cancelled);
                            continue;
                        }
                    }
                    die.n();
                    break;
                }
                break;
            case "single": {
                // Only the last state matters: when it is ah5 the element picked by yq2.h0 is
                // sent, otherwise null, which is what an empty file list produces.
                eh5 last = (eh5) yq2.n0(states);
                resultSetter.invoke(last instanceof ah5 ? (p9a) yq2.h0((List) ((ah5) last).a) : selection);
                return;
            }
            // Forwards every state capped by maxCount when one is set: counts become min(count,
            // maxCount) and lists are cut by yq2.I0. Example: maxCount 1 with files [a, b] sends
            // dh5(1), then two ch5 with count 1, then ah5 with the list I0 returns for 1.
            case "multiple_with_state":
                for (eh5 state : (List<eh5>) states) {
                    if (state != null) {
                        if (state instanceof zg5) {
                            resultSetter.invoke(cancelled);
                            continue;
                        }
                        if (state instanceof bh5) {
                            throw null;
                        }
                        if (state instanceof dh5) {
                            int min;
                            if (maxCount != null) {
                                min = Math.min(((dh5) state).a, maxCount.intValue());
                            } else {
                                min = ((dh5) state).a;
                            }
                            resultSetter.invoke(new dh5(min));
                            continue;
                        }
                        if (state instanceof ch5) {
                            ch5 progress = (ch5) state;
                            List limited;
                            int min;
                            if (maxCount != null) {
                                limited = yq2.I0((Iterable) progress.a, maxCount.intValue());
                                min = Math.min(progress.b, maxCount.intValue());
                            } else {
                                limited = (List) progress.a;
                                min = progress.b;
                            }
                            resultSetter.invoke(new ch5(limited, min));
                            continue;
                        }
                        if (state instanceof ah5) {
                            List limited;
                            if (maxCount != null) {
                                limited = yq2.I0((Iterable) ((ah5) state).a, maxCount.intValue());
                            } else {
                                limited = (List) ((ah5) state).a;
                            }
                            resultSetter.invoke(new ah5(limited));
                            continue;
                        }
                    }
                    die.n();
                    return;
                }
                break;
            case "multiple": {
                // Only the final state matters: an ah5 list, capped by maxCount when present, is
                // sent, and any other final state sends null.
                eh5 last = (eh5) yq2.n0(states);
                if (last instanceof ah5) {
                    if (maxCount != null) {
                        selection = yq2.I0((Iterable) ((ah5) last).a, maxCount.intValue());
                    } else {
                        selection = (List) ((ah5) last).a;
                    }
                }
                resultSetter.invoke(selection);
                return;
            }
            // An unrecognised mode sends nothing to resultState.
            default:
                break;
        }
    }

    /**
     * Chooses what to show from a current and a fallback source. Empty current gives AsyncNone; a
     * finished current value gives AsyncData of it; a pending current value falls back to stale,
     * giving AsyncStale when stale is empty or AsyncData of the stale value otherwise. stale is
     * invoked only in the pending case, and any other input type reaches die.n() and returns null.
     */
    public static final AsyncResult resolveAsyncResult(ny5 deferred, ny5 stale) {
        AsyncInput asyncInput = (AsyncInput) deferred.invoke();
        if (Objects2.equal(asyncInput, AsyncEmpty.INSTANCE)) {
            return AsyncNone.INSTANCE;
        }
        if (!(asyncInput instanceof AsyncValue)) {
            die.n();
            return null;
        }
        AsyncValue asyncValue = (AsyncValue) asyncInput;
        if (!asyncValue.pending) {
            return new AsyncData(asyncValue.value);
        }
        AsyncInput asyncInput2 = (AsyncInput) stale.invoke();
        if (Objects2.equal(asyncInput2, AsyncEmpty.INSTANCE)) {
            return AsyncStale.INSTANCE;
        }
        // The stale value's own pending flag is not checked; any AsyncValue there is shown as
        // data.
        if (asyncInput2 instanceof AsyncValue) {
            return new AsyncData(((AsyncValue) asyncInput2).value);
        }
        die.n();
        return null;
    }

    /**
     * Accepts index in the half-open range [0, inclRangeSize). Example: size 3 accepts 0, 1 and 2
     * and rejects 3 and -1; size 0 rejects every index. The message passed to lq0.s is assembled
     * by aa4.i from the index and the size.
     */
    public static final void checkIndexInBounds(int index, int inclRangeSize) {
        if (index < 0 || index >= inclRangeSize) {
            lq0.s(aa4.i(index, inclRangeSize, "index (", ") is out of bound of [0, ", ")"));
        }
    }

    /**
     * Lets writer fill a ByteBuffer over the free tail of the sink's current segment, then
     * advances the segment's c and the buffer's c by the bytes written and returns that count.
     * Returns -1 without calling writer when sink.a() is true.
     */
    public static int writeAndCountBytes(v82 sink, ja9 writer) {
        sink.getClass();
        if (sink.a()) {
            return -1;
        }
        k22 sinkBuffer = sink.b();
        sinkBuffer.j();
        ByteSegment segment = sinkBuffer.r(1);
        byte[] bArr = segment.a;
        int i = segment.c;
        // ByteBuffer.wrap with an offset sets position to i and the limit to the array end, so
        // writer can only use the space after the segment's existing bytes.
        ByteBuffer buffer = ByteBuffer.wrap(bArr, i, bArr.length - i);
        buffer.getClass();
        writer.invoke(buffer);
        // Bytes written is the distance the position moved from i. Example: i = 100 and writer
        // puts 12 bytes, leaving position 112, which gives 12.
        int position = buffer.position() - i;
        int position2 = buffer.position() - i;
        // A count of exactly 1 skips the range check; any other count must lie between 0 and
        // segment.a() or an IllegalStateException is thrown.
        if (position2 == 1) {
            segment.c += position2;
            sinkBuffer.c += position2;
        } else {
            if (position2 < 0 || position2 > segment.a()) {
                StringBuilder message = ni1.n(position2, "Invalid number of bytes written: ", ". Should be in 0..");
                message.append(segment.a());
                throw new IllegalStateException(message.toString().toString());
            }
            if (position2 != 0) {
                segment.c += position2;
                sinkBuffer.c += position2;
            } else if (segment.b() == 0) {
                sinkBuffer.g();
            }
        }
        return position;
    }

    /**
     * Copies every remaining byte of buffer into the sink's buffer segment by segment, leaving
     * buffer's position at its limit, then calls sink.d with the continuation. Returns
     * COROUTINE_SUSPENDED when that call suspends, otherwise bte.a.
     */
    public static final Object writeBufferSuspend(v82 sink, ByteBuffer buffer, bi3 continuation) {
        k22 sinkBuffer = sink.b();
        sinkBuffer.getClass();
        buffer.getClass();
        sinkBuffer.j();
        long j = sinkBuffer.c;
        sinkBuffer.j();
        sinkBuffer.getClass();
        int remaining = buffer.remaining();
        while (remaining > 0) {
            ByteSegment segment = sinkBuffer.r(1);
            byte[] bArr = segment.a;
            int i = segment.c;
            // Each pass copies the smaller of what is left and the free space after c in the
            // segment. Example: 1000 bytes with 300 free copy 300, and the remaining 700 go into
            // the segment the next r(1) call returns.
            int min = Math.min(remaining, bArr.length - i);
            buffer.get(bArr, i, min);
            if (min == 1) {
                segment.c += min;
                sinkBuffer.c += min;
            } else {
                if (min < 0 || min > segment.a()) {
                    StringBuilder message = ni1.n(min, "Invalid number of bytes written: ", ". Should be in 0..");
                    message.append(segment.a());
                    throw new IllegalStateException(message.toString().toString());
                }
                if (min != 0) {
                    segment.c += min;
                    sinkBuffer.c += min;
                } else if (segment.b() == 0) {
                    sinkBuffer.g();
                }
            }
            remaining -= min;
        }
        sinkBuffer.j();
        long j2 = sinkBuffer.c;
        Object result = sink.d(continuation);
        if (result == lk3.COROUTINE_SUSPENDED) {
            return result;
        }
        return bte.a;
    }

    /**
     * Reads one chunk header through u7f.b and accepts it only when its id is one of two fixed
     * values and the next 4 bytes hold the expected form type. A wrong form type is logged under
     * the tag WavHeaderReader and gives false; a wrong id gives false without logging.
     */
    public static boolean isWavHeader(zzagf input) {
        zzey scratch = new zzey(8);
        int i = u7f.b(input, scratch).a;
        if (i == 1380533830 || i == 1380333108) {
            input.A(scratch.a, 0, 4, false);
            scratch.D(0);
            int formType = scratch.b();
            if (formType == 1463899717) {
                return true;
            }
            // The capacity adds 23, the length of the fixed prefix, to the digit count of the form
            // type.
            int length = String.valueOf(formType).length();
            StringBuilder sb = new StringBuilder(length + 23);
            sb.append("Unsupported form type: ");
            sb.append(formType);
            zzeh.e("WavHeaderReader", sb.toString());
            return false;
        }
        return false;
    }

    /**
     * Reads chunk headers from input until one has the requested id, skipping every other chunk
     * whole, and returns that header. Throws zzat when a chunk to skip is too large for an int
     * skip length.
     */
    public static u7f findWavChunk(int id, zzagf input, zzey scratch) throws zzat {
        u7f chunk = u7f.b(input, scratch);
        while (true) {
            int i = chunk.a;
            if (i != id) {
                int length = String.valueOf(i).length();
                // The capacity adds 28, the length of the fixed prefix, to the digit count of the
                // id.
                hud.x(new StringBuilder(length + 28), "Ignoring unknown WAV chunk: ", i, "WavHeaderReader");
                // The skip covers the payload length plus 8, and one byte more when the payload
                // length is odd. Example: b = 13 gives 21, then 22.
                long size = chunk.b + 8;
                if ((chunk.b & 1) != 0) {
                    size++;
                }
                // input.d takes an int, so a skip over Integer.MAX_VALUE bytes cannot be made and
                // the search ends with zzat instead.
                if (size <= 2147483647L) {
                    input.d((int) size, false);
                    chunk = u7f.b(input, scratch);
                } else {
                    int length2 = String.valueOf(i).length();
                    StringBuilder sb2 = new StringBuilder(length2 + 40);
                    sb2.append("Chunk is too large (~2GB+) to skip; id: ");
                    sb2.append(i);
                    throw zzat.b(sb2.toString());
                }
            } else {
                return chunk;
            }
        }
    }

    /**
     * Shows the SECONDARY renderer of the content list for ContentTypes.DEFAULT, passing backStack
     * through unchanged.
     */
    public static final void ContentListScreen(qa4 backStack, f53 composer, int changed) {
        d16 i = (d16) composer;
        i.g0(-934311408);
        // The backStack slot becomes 4 when h(backStack) reports true and 2 otherwise, ORed with
        // the caller's changed.
        int finalChanged = (i.h(backStack) ? 4 : 2) | changed;

        // V gets bit 0 and whether (finalChanged & 3) differs from 2; when V returns false, Y is
        // called instead of rendering. Example: h true gives 4, and 4 & 3 = 0, so the second
        // argument is true; h false with changed 0 gives 2 & 3 = 2, so it is false.
        if (i.V(finalChanged & 1, (finalChanged & 3) != 2)) {
            vp9 key = k53.a;
            ContentListScreenRenderer.SECONDARY.render(new ContentListScreenRoute(ContentTypes.DEFAULT, null, null, 6, null), backStack, i, ContentListScreenRoute.$stable | 384 | ((finalChanged << 3) & 112));
        } else {
            i.Y();
        }

        // When v() returns a scope, its d field gets a lambda built from backStack and the
        // caller's original changed, not finalChanged.
        dac scope = i.v();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(backStack, changed, (byte) 6);
        }
    }

    /**
     * Draws a banner whose colour comes from loomBannerColor(z) and whose localized text key
     * depends on z: good_for_loom_banner when true, daily_recipe_loom_overflow when false.
     */
    public static final void LoomOverflowBanner(boolean z, f53 composer, int i) {
        d16 i2 = (d16) composer;
        i2.g0(473335309);

        if (i2.V(i & 1, (i & 3) != 2)) {
            vp9 key = k53.a;
            long color = VectorBuilderHelpers.loomBannerColor(z, i2);

            ((ThemeValues) i2.l(LocalTheme.a)).getClass();
            lp0 background = new lp0(4.0f, true, new vq());

            x09 modifier = a19.Companion;
            sl.Companion.getClass();
            it2 backgroundState = gt2.a(background, ql.n, i2, 0);
            int stateVersion = Long.hashCode(i2.U);
            s4a payload = i2.n();
            a19 composeFile = c66.I(i2, modifier);

            w43.Companion.getClass();
            v43 keys = v43.a;
            i2.i0();

            if (i2.T) {
                i2.m(lo7.T);
            } else {
                i2.r0();
            }

            vw6.H(i2, v43.e, backgroundState);
            vw6.H(i2, v43.d, payload);
            Integer versionValue = stateVersion;
            vw6.H(i2, v43.f, versionValue);

            v43 keys2 = v43.a;
            vw6.G(i2);
            vw6.H(i2, v43.c, composeFile);
            ega.c(0.0f, 0, 3, color, i2, null);

            List withEmpty = EmptyList3.a;
            String messageKey = z ? "good_for_loom_banner" : "daily_recipe_loom_overflow";

            a19 infoButtonModifier = gid.e(modifier, 1.0f);
            f6e.Companion.getClass();
            xbe elapsedColor = ((gl8) i2.l(il8.b)).b.l;
            f6e policy = new f6e(3);
            // The colour from loomBannerColor tints the icon through ir2 and is also passed to
            // ega.c above, so both follow z.
            ComposeUtils2.localizedIcon(0, 0, 48, 88, new ir2(color), i2, infoButtonModifier, policy, elapsedColor, messageKey, false);

            i2.s(true);
        } else {
            i2.Y();
        }

        dac scope = i2.v();
        if (scope != null) {
            scope.d = new LoomBannerLambda(z, i, (byte) 0);
        }
    }

    /**
     * Lays out a card sized through gid.f and gid.q with 170, 250 and 300, whose content lambda
     * receives ribbonState and the three h33 arguments.
     */
    public static final void ThreeStateCard(Callback3 ribbonState, h33 onDefault, h33 onThree, h33 onSelect, a19 modifier, f53 composer, int changed) {
        ribbonState.getClass();
        d16 i = (d16) composer;
        i.g0(1532306965);
        // Only ribbonState (4 or 2) and modifier (16384 or 8192) get slot bits here; the slots of
        // the three h33 arguments are taken from changed as given.
        int finalChanged = changed | (i.j(ribbonState) ? 4 : 2) | (i.h(modifier) ? 16384 : 8192);

        // 0x2493 picks bit 0 and the low bit of each 3-bit slot pair; 9362 is 2 + 16 + 128 + 1024
        // + 8192, the value when every slot reads 2, so only that combination with bit 0 clear
        // makes the second argument false.
        if (i.V(finalChanged & 1, (finalChanged & 0x2493) != 9362)) {
            vp9 key = k53.a;
            a19 baseModifier = gid.q(gid.f(modifier, 170.0f), 250.0f, 300.0f);
            yr6.f(baseModifier, 0.0f, lr3.Q(-1058554150, new ScreenLambda2(ribbonState, onDefault, onThree, onSelect, (byte) 5), i), i, 384);
        } else {
            i.Y();
        }

        dac scope = i.v();
        if (scope != null) {
            scope.d = new LambdaDispatcher(ribbonState, onDefault, onThree, onSelect, modifier, changed, (byte) 3);
        }
    }

    /**
     * Pairs width f with an fmd made from j in a new ly1.
     */
    public static final ly1 createBorder(long j, float f) {
        return new ly1(f, new fmd(j));
    }

    /**
     * Renders an hpe.f container with theme padding of 16 horizontally and 12 vertically, a
     * remembered IconMenuLambda wrapping onKeepCurrent, and content from a ComposableRenderer over
     * viewModel.
     */
    public static final void IconMenuButton(ComposeContext viewModel, ny5 onKeepCurrent, f53 composer, int changed) {
        onKeepCurrent.getClass();
        d16 i = (d16) composer;
        i.g0(1331103288);

        int finalChanged;
        // Slots already set by the caller (nonzero bits under 6 or 48) are kept; otherwise they
        // are computed, with bit 8 of changed choosing j over h for viewModel.
        if ((changed & 6) == 0) {
            finalChanged = (((changed & 8) == 0 ? i.h(viewModel) : i.j(viewModel)) ? 4 : 2) | changed;
        } else {
            finalChanged = changed;
        }
        if ((changed & 48) == 0) {
            finalChanged |= i.j(onKeepCurrent) ? 32 : 16;
        }

        if (i.V(finalChanged & 1, (finalChanged & 0x13) != 18)) {
            vp9 key = k53.a;
            nw9 padding = uj3.h((ThemeValues) i.l(LocalTheme.a), 16.0f, 12.0f, 16.0f, 12.0f);
            // The IconMenuLambda is rebuilt only when the onKeepCurrent slot reads 32 or the
            // stored value is the d53.b marker.
            boolean callbackChanged = (finalChanged & 0x70) == 32;
            Object columnWrapper = i.Q();
            if (callbackChanged || columnWrapper == d53.b) {
                columnWrapper = new IconMenuLambda(onKeepCurrent, (byte) 17);
                i.o0(columnWrapper);
            }
            ComposableRenderer renderer = new ComposableRenderer(viewModel, (byte) 8);
            hpe.f(null, (ny5) columnWrapper, null, null, null, null, padding, null, lr3.Q(-2093389097, renderer, i), i, 100663296, 189);
        } else {
            i.Y();
        }

        dac scope = i.v();
        if (scope != null) {
            scope.d = new IconMenuUpdate(viewModel, onKeepCurrent, changed, (byte) 22);
        }
    }

    /**
     * Wraps ScreenContentLambda in ega.a; all seven arguments go to that lambda, and the two enums
     * get their slot bits by comparing ordinals.
     */
    public static final void ChoiceCard(String primaryText, String secondaryText, DataPackCustomBlockData blockData, ContentType contentType, py5 onFirstChange, py5 onSecondChange, py5 onThirdChange, f53 composer, int changed) {
        d16 i = (d16) composer;
        i.g0(-229028211);
        int finalChanged = changed | (i.h(primaryText) ? 4 : 2) | (i.h(secondaryText) ? 32 : 16) | (i.f(blockData.ordinal()) ? 256 : 128) | (i.f(contentType.ordinal()) ? 2048 : 1024) | (i.j(onFirstChange) ? 16384 : 8192) | (i.j(onSecondChange) ? 131072 : 65536) | (i.j(onThirdChange) ? 1048576 : 524288);

        // Same slot pattern as elsewhere, extended to seven slots: 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288.
        if (i.V(finalChanged & 1, (0x92493 & finalChanged) != 599186)) {
            vp9 key = k53.a;
            ega.a(null, null, null, null, null, null, null, null, lr3.Q(-546338898, new ScreenContentLambda(contentType, primaryText, onFirstChange, secondaryText, onSecondChange, blockData, onThirdChange, (byte) 4), i), i, 100663296, 255);
        } else {
            i.Y();
        }

        dac scope = i.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda3(primaryText, secondaryText, blockData, contentType, onFirstChange, onSecondChange, onThirdChange, changed, (byte) 2);
        }
    }

    /**
     * Builds the list of drop options for a custom block and passes it, with the block and
     * registry, to BlockDropLambda inside ega.a.
     */
    public static final void BlockDropsContent(DataPackCustomBlock dataPackCustomBlock, DataPackProject dataPackProject, CustomRegistry customRegistry, f53 composer, int changed) {
        d16 i = (d16) composer;
        i.g0(-1564913806);
        int finalChanged = changed | (i.j(dataPackCustomBlock) ? 4 : 2) | (i.h(dataPackProject) ? 32 : 16) | (i.j(customRegistry) ? 256 : 128);

        if (i.V(finalChanged & 1, (finalChanged & 0x93) != 146)) {
            vp9 key = k53.a;
            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
            List list = StringKeys.EMPTY;
            String localized = LocalizedText.localized(localizationManager, "block_drop_self", new Object[0], i, 6);
            // The first option pairs the localized block_drop_self text with an empty id.
            Collection collection = (Collection) zq2.y(new wy9(localized, ""));

            Iterable<DataPackLootTable> lootTables = (Iterable<DataPackLootTable>) dataPackProject.lootTables;
            ArrayList pairs = new ArrayList(zq2.n(lootTables, 10));
            for (DataPackLootTable lootTable : lootTables) {
                String name = lootTable.name;
                String lootTableId = lootTable.lootTableId;
                // Each loot table becomes a pair of a label joining name and id with a middle dot,
                // and the id itself. Example: name Ores with id x:ores gives the label Ores ·
                // x:ores.
                String displayName = hud.q(name, " \u00b7 ", lootTableId);
                pairs.add(new wy9(displayName, lootTableId));
            }
            // The loot-table pairs and the block_drop_self option are combined by yq2.u0 into
            // allDrops.
            Collection allDrops = yq2.u0(pairs, collection);
            ega.a(null, null, null, null, null, null, null, null, lr3.Q(802625363, new BlockDropLambda(allDrops, dataPackCustomBlock, customRegistry, (byte) 15), i), i, 100663296, 255);
        } else {
            i.Y();
        }

        dac scope = i.v();
        if (scope != null) {
            scope.d = new ComposeSectionUpdate(dataPackCustomBlock, dataPackProject, customRegistry, changed, (byte) 28);
        }
    }

    /**
     * Shows one custom item or block from contentState inside b17.a with full-width fill, 16
     * padding on every side and a 16 shape, using a remembered DataPackContentLambda as content.
     */
    public static final void ContentPreviewItem(ContentType contentType, CustomState contentState, CustomRegistry registry, ny5 onAction, f53 composer, int changed) {
        d16 i = (d16) composer;
        i.g0(940278020);

        int finalChanged;
        // Slots the caller already filled are kept; for contentState and registry, bits 64 and 512
        // of changed choose j over h.
        if ((changed & 6) == 0) {
            finalChanged = (i.f(contentType.ordinal()) ? 4 : 2) | changed;
        } else {
            finalChanged = changed;
        }
        if ((changed & 48) == 0) {
            finalChanged |= ((changed & 64) == 0 ? i.h(contentState) : i.j(contentState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            finalChanged |= ((changed & 512) == 0 ? i.h(registry) : i.j(registry)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            finalChanged |= i.j(onAction) ? 2048 : 1024;
        }

        if (i.V(finalChanged & 1, (finalChanged & 0x493) != 1170)) {
            vp9 key = k53.a;
            DataPackCustomItem dataPackCustomItem = contentState.item;
            DataPackCustomBlock block = contentState.block;
            DataPackProject dataPackProject = contentState.project;
            // A null project calls die.l and returns before anything is drawn and before any
            // lambda is stored in the scope.
            if (dataPackProject == null) {
                die.l("Required value was null.");
                return;
            }

            // The item's texture wins; the block's texture is used only when there is no item
            // texture, and null remains when neither has one.
            DataPackTexture dataPackTexture = dataPackCustomItem != null ? dataPackCustomItem.texture : null;
            if (dataPackTexture == null && block != null) {
                dataPackTexture = block.texture;
            }

            a19 fillModifier = gid.d(a19.Companion, 1.0f);
            qw4 themeLocal = LocalTheme.a;
            nw9 padding = uj3.h((ThemeValues) i.l(themeLocal), 16.0f, 16.0f, 16.0f, 16.0f);
            ((ThemeValues) i.l(themeLocal)).getClass();
            lp0 contentShape = new lp0(16.0f, true, new vq());

            // The content lambda is rebuilt when any captured value reports changed: item, block,
            // texture and project through j, and the four argument slots through their values 4,
            // 32, 256 and 2048, or through j for contentState and registry when bit 64 or 512 is
            // set.
            boolean shouldRebuild = i.j(dataPackCustomItem) | i.j(block) | ((finalChanged & 14) == 4) | ((finalChanged & 896) == 256 || ((finalChanged & 512) != 0 && i.j(registry))) | i.j(dataPackTexture) | ((finalChanged & 7168) == 2048) | i.j(dataPackProject) | ((finalChanged & 112) == 32 || ((finalChanged & 64) != 0 && i.j(contentState)));
            Object hero = i.Q();
            if (shouldRebuild || hero == d53.b) {
                hero = new DataPackContentLambda(dataPackCustomItem, block, contentState, contentType, registry, dataPackTexture, onAction, dataPackProject, (byte) 2);
                i.o0(hero);
            }
            b17.a(fillModifier, null, padding, contentShape, null, null, false, null, (py5) hero, i, 6, 490);
        } else {
            i.Y();
        }

        dac scope = i.v();
        if (scope != null) {
            scope.d = new LambdaTwoArg(contentType, contentState, registry, onAction, changed, (byte) 9);
        }
    }

    /**
     * Wraps ItemComponentsEditor for the item and registry in ega.a; the mask 19 against 18 covers
     * the two slots reading 2 and 16.
     */
    public static final void ItemPreviewContent(DataPackCustomItem dataPackCustomItem, CustomRegistry customRegistry, f53 composer, int changed) {
        d16 i = (d16) composer;
        i.g0(-1454643190);
        int finalChanged = (i.j(dataPackCustomItem) ? 4 : 2) | changed | (i.j(customRegistry) ? 32 : 16);

        if (i.V(finalChanged & 1, (finalChanged & 19) != 18)) {
            vp9 key = k53.a;
            ega.a(null, null, null, null, null, null, null, null, lr3.Q(-2038262229, new ItemComponentsEditor(dataPackCustomItem, customRegistry, (byte) 1), i), i, 100663296, 255);
        } else {
            i.Y();
        }

        dac scope = i.v();
        if (scope != null) {
            scope.d = new LiveDataSetter2(dataPackCustomItem, customRegistry, changed, (byte) 7);
        }
    }

    /**
     * Shows the detail screen of one custom item or block: resolves a CustomRegistry keyed by
     * content id, type and project, collects its state, and draws a scaffold with title, actions
     * and content, plus a delete dialog while showDeleteSignal is true.
     */
    public static final void ContentDetailScreen(String contentId, ContentType contentType, String projectId, ny5 onBack, CustomRegistry registry, f53 composer, int i) {
        contentId.getClass();
        contentType.getClass();
        projectId.getClass();
        onBack.getClass();
        d16 i2 = (d16) composer;
        i2.g0(-586222076);
        // 0x2000 marks the registry slot as 8192 outright, so the registry argument never itself
        // prevents skipping.
        int finalChanged = i | (i2.h(contentId) ? 4 : 2) | (i2.f(contentType.ordinal()) ? 32 : 16) | (i2.h(projectId) ? 256 : 128) | (i2.j(onBack) ? 2048 : 1024) | 0x2000;
        CustomRegistry resultRegistry;

        if (i2.V(finalChanged & 1, (finalChanged & 0x2493) != 9362)) {
            i2.a0();
            rj6 sentinel = d53.b;
            int altFlag;
            CustomRegistry ns2;
            // When bit 0 of i is set and B() is false, Y is called and the passed registry is
            // kept; otherwise a registry is resolved through vb9.G.
            if ((i & 1) != 0 && !i2.B()) {
                i2.Y();
                altFlag = finalChanged & ~0xe000;
                ns2 = registry;
            } else {
                // The ParametersLambda is rebuilt when the id, type or project slot reads 4, 32 or
                // 256.
                int depsChanged = ((finalChanged & 0xe) == 4 ? 1 : 0) | ((finalChanged & 0x70) == 32 ? 1 : 0) | ((finalChanged & 0x380) == 256 ? 1 : 0);
                Object parameters = i2.Q();
                if (depsChanged != 0 || parameters == sentinel) {
                    parameters = new ParametersLambda(contentId, contentType, projectId, (byte) 24);
                    i2.o0(parameters);
                }

                // Without a store owner lq0.t receives the message and the method returns before
                // any lambda is stored in the scope.
                t4f owner = ja8.a(i2);
                if (owner == null) {
                    lq0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ol3 extras = a66.P(owner);
                owc scopeOwner = ek7.a(i2);
                ns2 = (CustomRegistry) vb9.G(mdc.a.b(CustomRegistry.class), owner.getViewModelStore(), null, extras, scopeOwner, (ny5) parameters);
                // Clearing 0xe000 drops the registry slot bits, so later checks never see the
                // forced 0x2000.
                altFlag = finalChanged & ~0xe000;
            }

            i2.t();
            vp9 key = k53.a;
            l89 state = nv6.q(ns2.state, i2);
            owc stateOwner = ek7.a(i2);
            // The holder is rebuilt when h(null) or h(stateOwner) reports true, and created when
            // the stored value is the marker.
            boolean depsChanged = i2.h(null) | i2.h(stateOwner);
            Object holderObj = i2.Q();

            if (!depsChanged) {
                if (holderObj == sentinel) {
                    holderObj = nt7.i(mdc.a, CustomCategoryHolder.class, stateOwner, null, i2);
                }
            } else {
                holderObj = nt7.i(mdc.a, CustomCategoryHolder.class, stateOwner, null, i2);
            }

            CustomCategoryHolder holder = (CustomCategoryHolder) holderObj;
            Object scopeObj = i2.Q();
            // Remembered once: the coroutine scope from zqe.K, and below it the showDeleteSignal
            // state starting at false.
            if (scopeObj == sentinel) {
                scopeObj = zqe.K(i2);
                i2.o0(scopeObj);
            }
            kk3 coroutineScope = (kk3) scopeObj;
            Object boolObj = i2.Q();
            if (boolObj == sentinel) {
                boolObj = yt9.P(Boolean.FALSE);
                i2.o0(boolObj);
            }
            l89 showDeleteSignal = (l89) boolObj;

            // zqe.m is called only when the state's g or h flag is true; each branch passes its
            // own key to e0 and ends with s(false).
            if (!((CustomState) state.getValue()).g && !((CustomState) state.getValue()).h) {
                i2.e0(-804217602);
                i2.s(false);
            } else {
                i2.e0(-804296404);
                Boolean flag1 = ((CustomState) state.getValue()).g;
                Boolean flag2 = ((CustomState) state.getValue()).h;
                // The EffectLambda wraps onBack and is rebuilt only when the onBack slot reads
                // 2048.
                boolean keysChanged = (altFlag & 7168) == 2048;
                Object cbValue = i2.Q();
                if (keysChanged || cbValue == sentinel) {
                    cbValue = new EffectLambda(onBack, null, (byte) 4);
                    i2.o0(cbValue);
                }
                zqe.m(flag1, flag2, (dz5) cbValue, i2);
                i2.s(false);
            }

            // The top-bar title is the item's name, else the block's name, else null.
            DataPackCustomItem item = ((CustomState) state.getValue()).item;
            String title = item != null ? item.name : null;
            if (title == null) {
                DataPackCustomBlock block = ((CustomState) state.getValue()).block;
                if (block != null) {
                    title = block.name;
                }
            }
            b66.b(lr3.Q(-214685576, new ContentLambda5(title, (byte) 13), i2), null, 0L, onBack, lr3.Q(785186852, new ComposableSceneLambda(ns2, showDeleteSignal, (byte) 17), i2), null, 0.0f, null, null, null, null, 0L, lr3.Q(2004398725, new ScreenContent(contentType, ns2, coroutineScope, holder, state, (byte) 2), i2), i2, (altFlag & 7168) | 24582, 384, 4070);

            resultRegistry = ns2;
            // The dialog gets the localized title and description, a function reference to
            // CustomRegistry.delete on ns2, and a remembered DismissLambda built over
            // showDeleteSignal.
            if ((Boolean) showDeleteSignal.getValue()) {
                i2.e0(-801862718);
                LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                List list = StringKeys.EMPTY;
                String localized = LocalizedText.localized(localizationManager, "delete_custom_content", new Object[0], i2, 6);
                String localized2 = LocalizedText.localized(localizationManager, "delete_custom_content_description", new Object[0], i2, 6);

                // The delete reference is rebuilt when j(ns2) reports true or the stored value is
                // the marker.
                boolean settingsChanged = i2.j(ns2);
                Object deleteFunction = i2.Q();
                if (settingsChanged || deleteFunction == sentinel) {
                    FunctionRef delete = new FunctionRef(0, ns2, CustomRegistry.class, "delete", "delete()V", 0, (byte) 10);
                    i2.o0(delete);
                    deleteFunction = delete;
                }

                lg7 snackbarAction = (lg7) deleteFunction;
                Object dismissHandler = i2.Q();
                if (dismissHandler == sentinel) {
                    dismissHandler = new DismissLambda(showDeleteSignal, (byte) 13);
                    i2.o0(dismissHandler);
                }
                Objects2.showDialog(localized2, (ny5) dismissHandler, null, localized, (ny5) snackbarAction, i2, 48, 4);
                i2.s(false);
            } else {
                i2.e0(-801522338);
                i2.s(false);
            }
        } else {
            i2.Y();
            resultRegistry = registry;
        }

        dac scope = i2.v();
        if (scope != null) {
            scope.d = new LambdaDispatcher(contentId, contentType, projectId, onBack, resultRegistry, i, (byte) 6);
        }
    }

    /**
     * Builds a full-width card at most 400 wide around text, title and the optional label, detail
     * and position, with a remembered ReportingAction capturing onEdit, the text and a generated
     * display id. Bits of i2 mark optional arguments that take defaults: 0x20 label, 0x40 detail,
     * 0x80 position.
     */
    public static final void LabeledDialog(String text, String title, Object dialogModel, ny5 onEdit, x09 modifier, String label, String detail, h33 position, f53 composer, int i, int i2) {
        text.getClass();
        title.getClass();
        onEdit.getClass();
        d16 i3 = (d16) composer;
        i3.g0(447983484);
        int finalI = i | (i3.h(text) ? 4 : 2);
        String fallbackDetail = title;
        int final1 = finalI | (i3.h(title) ? 32 : 16) | (i3.j(dialogModel) ? 256 : 128) | (i3.j(onEdit) ? 2048 : 1024);
        int final2 = final1 | 0x6000;
        int labelDefault = i2 & 0x20;
        int withLabel;
        String labelText;
        // With the label default bit set, the label slot is written as settled instead of
        // comparing label.
        if (labelDefault != 0) {
            withLabel = final1 | 0x36000;
            labelText = label;
        } else {
            labelText = label;
            withLabel = final2 | (i3.h(label) ? 131072 : 65536);
        }
        int detailFlag;
        String detailText;
        if ((i2 & 0x40) == 0) {
            detailText = detail;
            detailFlag = i3.h(detail) ? 1048576 : 524288;
        } else {
            detailText = detail;
            detailFlag = 524288;
        }
        int withDetail = withLabel | detailFlag;
        int positionDefault = i2 & 0x80;
        int allFlags;
        h33 positionValue;
        if (positionDefault != 0) {
            allFlags = withDetail | 0xc00000;
            positionValue = position;
        } else {
            positionValue = position;
            allFlags = withDetail | (i3.j(position) ? 8388608 : 4194304);
        }
        x09 resultModifier;
        h33 wrappedAction;
        if (i3.V(allFlags & 1, (0x492493 & allFlags) != 4793490)) {
            i3.a0();
            if ((i & 1) != 0 && !i3.B()) {
                i3.Y();
                if ((i2 & 0x40) != 0) {
                    allFlags &= ~0x380000;
                }
                wrappedAction = positionValue;
                resultModifier = modifier;
            } else {
                // Defaults: label becomes null under 0x20, detail becomes title under 0x40, and
                // position becomes null under 0x80. Example: i2 = 0x40 shows the title again as
                // detail and keeps label and position as passed.
                resultModifier = a19.Companion;
                wrappedAction = null;
                if (labelDefault != 0) {
                    labelText = null;
                }
                if ((i2 & 0x40) != 0) {
                    allFlags &= ~0x380000;
                    detailText = fallbackDetail;
                }
                if (positionDefault == 0) {
                    wrappedAction = positionValue;
                }
            }

            i3.t();
            vp9 key = k53.a;
            v77 holder = (v77) i3.l(u77.a);
            Object[] resourceId = {text};

            Object idGenerator = i3.Q();
            rj6 sentinel = d53.b;
            if (idGenerator == sentinel) {
                idGenerator = new KindSupplier((byte) 1);
                i3.o0(idGenerator);
            }
            // The display id is produced by w17.x with text as its only key and the remembered
            // KindSupplier.
            String displayId = (String) w17.x(resourceId, (ny5) idGenerator, i3, 48);

            a19 sizedModifier = gid.r(gid.e(resultModifier, 1.0f), 0.0f, 400.0f, 1);
            float maxHeight;
            // Without a position lambda the card height is capped at 90; with one there is no cap.
            // The minimum is 80 either way.
            if (wrappedAction == null) {
                maxHeight = 90.0f;
            } else {
                lr4.Companion.getClass();
                maxHeight = Float.POSITIVE_INFINITY;
            }
            a19 dialogModifier = gid.g(sizedModifier, 80.0f, maxHeight);

            nw9 dialogPadding = uj3.h((ThemeValues) i3.l(LocalTheme.a), 4.0f, 4.0f, 4.0f, 4.0f);

            // ReportingAction is rebuilt when holder or displayId reports changed, or the text or
            // onEdit slot reads 4 or 2048.
            boolean callbackChanged = i3.h(holder) | (allFlags & 14) == 4 | i3.h(displayId) | ((allFlags & 7168) == 2048);
            Object tracker = i3.Q();
            if (callbackChanged || tracker == sentinel) {
                tracker = new ReportingAction(holder, text, displayId, onEdit, (byte) 2);
                i3.o0(tracker);
            }
            hpe.f(dialogModifier, (ny5) tracker, null, null, null, null, dialogPadding, null, lr3.Q(1844814171, new ScreenContentLambda(text, displayId, dialogModel, detailText, title, wrappedAction, labelText, (byte) 6), i3), i3, 100663296, 188);
        } else {
            i3.Y();
            resultModifier = modifier;
            wrappedAction = positionValue;
        }

        dac scope = i3.v();
        if (scope != null) {
            scope.d = new ContentSectionUpdate(text, title, dialogModel, onEdit, resultModifier, labelText, detailText, wrappedAction, i, i2);
        }
    }

    /**
     * When the y07.a local is false, remembers a ResultLambda bound to the activity result
     * registry of the c78.a owner and passes both to zqe.l. V gets bit 0 of i and whether i is
     * nonzero.
     */
    public static final void PermissionRequestEffect(int i, f53 composer) {
        d16 i2 = (d16) composer;
        i2.g0(-519025078);

        if (i2.V(i & 1, i != 0)) {
            vp9 key = k53.a;

            if (!(Boolean) i2.l(y07.a)) {
                i2.e0(-393746854);
                pa owner = c78.a(i2);

                la registry = null;
                // A missing owner leaves registry null, and the null registry is still used as the
                // key and passed on.
                if (owner != null) {
                    registry = owner.getActivityResultRegistry();
                }

                boolean keysChanged = i2.j(registry);
                Object launcher = i2.Q();
                if (keysChanged || launcher == d53.b) {
                    launcher = new ResultLambda((byte) 24, null, registry);
                    i2.o0(launcher);
                }

                zqe.l(i2, (dz5) launcher, registry);
                i2.s(false);
            } else {
                i2.e0(-393256744);
                i2.s(false);
            }
        } else {
            i2.Y();
        }

        dac scope = i2.v();
        if (scope != null) {
            scope.d = new DependencyFactory(i, (byte) 17);
        }
    }

    /**
     * Remembers a SuspendActionBody that ties lifecycleOwner to onEvent and onDispose, and hands
     * it to zqe.d with lifecycleOwner.
     */
    public static final void ObserveStateEffect(hz7 lifecycleOwner, py5 onEvent, ny5 onDispose, f53 composer, int changed) {
        d16 imp = (d16) composer;
        imp.g0(-1868327245);

        int managed = (imp.j(lifecycleOwner) ? 4 : 2) | changed | (imp.j(onEvent) ? 32 : 16) | (imp.j(onDispose) ? 256 : 128);

        if (imp.V(managed & 1, (managed & 0x93) != 146)) {
            vp9 key = k53.a;

            // Rebuilt when the onEvent slot reads 32, j(lifecycleOwner) reports true, or the
            // onDispose slot reads 256; onEvent and onDispose are compared only through their slot
            // bits.
            boolean keysChanged = (managed & 112) == 32 | imp.j(lifecycleOwner);
            if ((managed & 896) == 256) {
                keysChanged = true;
            }

            Object subscription = imp.Q();
            if (keysChanged || subscription == d53.b) {
                subscription = new SuspendActionBody(lifecycleOwner, onEvent, onDispose, (byte) 0);
                imp.o0(subscription);
            }
            zqe.d(lifecycleOwner, (py5) subscription, imp);
        } else {
            imp.Y();
        }

        dac scope = imp.v();
        if (scope != null) {
            scope.d = new ComposeSectionUpdate(lifecycleOwner, onEvent, onDispose, changed, (byte) 1);
        }
    }

    /**
     * Picks a delta from the position relative to maxPos and the bound maxSize. Before the end and
     * not reversed: maxSize - currentPos when currentPos is at most maxSize, else maxSize when
     * more than maxSize remains, else 0. Before the end and reversed: maxSize when more than
     * maxSize remains, else maxSize - currentPos when currentPos is at most maxSize, else the
     * remainder. At or past the end: 0 when reversed, otherwise maxPos - currentPos.
     */
    public static final int computeScrollDelta(int maxSize, int currentPos, int maxPos, boolean isReversed) {
        if (currentPos < maxPos) {
            if (!isReversed) {
                // Example with maxSize 10 and maxPos 20: currentPos 4 gives 6; currentPos 15 gives
                // 0, since 5 left is not over 10; with maxPos 30, currentPos 15 gives 10.
                if (currentPos <= maxSize) {
                    return maxSize - currentPos;
                }
            } else if (maxPos - currentPos > maxSize) {
                return maxSize;
            }
            if (!isReversed) {
                if (maxPos - currentPos > maxSize) {
                    return maxSize;
                }
                return 0;
            }
            // Reversed example with maxSize 10 and maxPos 20: currentPos 4 already returned 10
            // above; currentPos 15 leaves 5, fails both tests and falls through to return 5.
            if (currentPos <= maxSize) {
                return maxSize - currentPos;
            }
        } else if (isReversed) {
            return 0;
        }
        return maxPos - currentPos;
    }

    /**
     * Turns an L* lightness into an opaque grey ARGB. Equal f values make relative X, Y and Z
     * equal; they are scaled by the white point, turned into linear RGB by xyzToSrgbMatrixNO and
     * encoded by linearToSrgbChannel. Example: L* 50 gives f ≈ 0.569 and a cube of ≈ 0.184, so
     * linear values of about 18.4 each and channels of 119, giving 0xFF777777.
     */
    public static int lightnessToArgb(double lStar) {
        double fy = (lStar + 16.0) / 116.0;
        double fx = fy; // acromatico
        double fz = fy; // acromatico

        // Cubes at or under 0.008856451679035631 use the linear segment lStar / 903.2962962962963;
        // Y decides by lStar > 8 directly, and both tests switch at about the same lightness.
        double xr = (fx * fx * fx > 0.008856451679035631) ? fx * fx * fx : lStar / 903.2962962962963;
        double yr = (lStar > 8.0) ? fy * fy * fy : lStar / 903.2962962962963;
        double zr = (fz * fz * fz > 0.008856451679035631) ? fz * fz * fz : lStar / 903.2962962962963;

        double xD65 = xr * nonColorWhitePointNO[0];
        double yD65 = yr * nonColorWhitePointNO[1];
        double zD65 = zr * nonColorWhitePointNO[2];

        // XYZ -> RGB lineal
        double[][] M = xyzToSrgbMatrixNO;
        double rLin = xD65 * M[0][0] + yD65 * M[0][1] + zD65 * M[0][2];
        double gLin = xD65 * M[1][0] + yD65 * M[1][1] + zD65 * M[1][2];
        double bLin = xD65 * M[2][0] + yD65 * M[2][1] + zD65 * M[2][2];

        int r = linearToSrgbChannel(rLin);
        int g = linearToSrgbChannel(gLin);
        int b = linearToSrgbChannel(bLin);
        // Channels are already clamped to 0..255, so the masks only pack them; alpha is always
        // 0xFF.
        return 0xFF000000 | ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF);
    }

    /**
     * Commits newBaseRecord only if state.d still equals the value the caller read. On success c
     * is replaced, e rises by one when isDuplicateRecord is true, and d becomes the read value
     * plus one, so every other caller holding the old value fails its next attempt. Example: d = 7
     * with currentSessionId 7 commits and sets d to 8; a second call with 7 then returns false and
     * leaves the record untouched.
     */
    public static final boolean tryCommitState(gsd state, int currentSessionId, v3 newBaseRecord, boolean isDuplicateRecord) {
        synchronized (stateLock) {
            int current = state.d;
            if (current != currentSessionId) {
                return false;
            }

            state.c = newBaseRecord;
            if (isDuplicateRecord) {
                state.e++;
            }

            state.d = current + 1;
            return true;
        }
    }

    /**
     * Calls kz6.c with a message when the scroll axis has an unbounded maximum: Vertical checks
     * mc3.g(j), any other orientation checks mc3.h(j). Integer.MAX_VALUE counts as unbounded;
     * finite values pass silently.
     */
    public static final void checkScrollableConstraints(long j, xt9 orientation) {
        if (orientation == xt9.Vertical) {
            if (mc3.g(j) == Integer.MAX_VALUE) {
                kz6.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (mc3.h(j) == Integer.MAX_VALUE) {
            kz6.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Builds a kt5 from a yv over context and a zv option. The option comes from tu5.a.a(context)
     * only on API level 31 and above; older devices always get 0.
     */
    public static final kt5 createMotionEngine(Context context) {
        yv engineConfig = new yv(context);
        int engineOption = 0;
        if (Build.VERSION.SDK_INT >= 31) {
            engineOption = tu5.a.a(context);
        }
        return new kt5(engineConfig, new zv(engineOption));
    }

    /**
     * Encodes a linear value on the 0 to 100 scale to an 8-bit sRGB channel: divide by 100, apply
     * 12.92 up to 0.0031308 or the 1/2.4 power with 1.055 and 0.055 above, multiply by 255, round
     * and clamp. Example: 18.42 gives about 0.466, so 119; 100 gives 255; negative input clamps to
     * 0 and anything over 100 to 255.
     */
    public static int linearToSrgbChannel(double v) {
        double lin = v / 100.0;
        double t = lin <= 0.0031308 ? lin * 12.92 : (Math.pow(lin, 0.4166666666666667) * 1.055 - 0.055);
        int val = (int) Math.round(t * 255.0);
        return Math.max(0, Math.min(255, val));
    }

    /**
     * Builds the Dragon vector from fixed path data on the first call and stores it in dragonIcon;
     * later calls return that stored object without rebuilding.
     */
    public static final rq6 getDragonIcon() {
        rq6 cached = dragonIcon;
        if (cached != null) {
            return cached;
        }
        pq6 builder = new pq6("Dragon", 640.0f, 512.0f, 640.0f, 512.0f, 0L, 0, false, 224);
        fmd solidColor = new fmd(v6d.R(4278190080L));
        axd.Companion.getClass();
        cxd.Companion.getClass();
        r2a.Companion.getClass();
        kd6 path = new kd6((byte) 1);
        path.h(352.0f, 124.5f);
        path.g(-51.9f, -13.0f);
        path.d(-6.5f, -1.6f, -11.3f, -7.1f, -12.0f, -13.8f);
        path.l(2.8f, -13.1f, 8.7f, -16.1f);
        path.g(40.8f, -20.4f);
        path.g(-43.3f, -32.5f);
        path.d(-5.5f, -4.1f, -7.8f, -11.3f, -5.6f, -17.9f);
        path.k(297.1f, 0.0f, 304.0f, 0.0f);
        path.f(464.0f, 0.0f);
        path.d(30.2f, 0.0f, 58.7f, 14.2f, 76.8f, 38.4f);
        path.g(57.6f, 76.8f);
        path.d(6.2f, 8.3f, 9.6f, 18.4f, 9.6f, 28.8f);
        path.d(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f);
        path.g(-21.5f, 0.0f);
        path.d(-17.0f, 0.0f, -33.3f, -6.7f, -45.3f, -18.7f);
        path.g(-13.3f, -13.3f);
        path.g(-32.0f, 0.0f);
        path.g(0.0f, 21.5f);
        path.d(0.0f, 24.8f, 12.8f, 47.9f, 33.8f, 61.1f);
        path.g(106.6f, 66.6f);
        path.d(32.1f, 20.1f, 51.6f, 55.2f, 51.6f, 93.1f);
        path.d(0.0f, 60.6f, -49.1f, 109.8f, -109.8f, 109.8f);
        path.f(32.3f, 512.0f);
        path.d(-3.3f, 0.0f, -6.6f, -0.4f, -9.6f, -1.4f);
        path.d(-9.2f, -2.8f, -16.7f, -9.6f, -20.4f, -18.6f);
        path.d(-1.3f, -3.3f, -2.2f, -6.9f, -2.3f, -10.7f);
        path.d(-0.2f, -3.7f, 0.3f, -7.3f, 1.3f, -10.7f);
        path.d(2.8f, -9.2f, 9.6f, -16.7f, 18.6f, -20.4f);
        path.d(3.0f, -1.2f, 6.2f, -2.0f, 9.5f, -2.2f);
        path.f(433.3f, 412.0f);
        path.d(8.3f, -0.7f, 14.7f, -7.7f, 14.7f, -16.1f);
        path.d(0.0f, -4.3f, -1.7f, -8.4f, -4.7f, -11.4f);
        path.g(-44.4f, -44.4f);
        path.d(-30.0f, -30.0f, -46.9f, -70.7f, -46.9f, -113.1f);
        ni1.s(path, 0.0f, -102.5f, 512.0f, 72.3f);
        path.d(0.0f, -0.1f, 0.0f, -0.2f, 0.0f, -0.3f);
        path.l(0.0f, -0.2f, 0.0f, -0.3f);
        ni1.s(path, 0.0f, 0.6f, 510.7f, 79.7f);
        path.f(464.3f, 68.1f);
        path.d(-0.2f, 1.3f, -0.3f, 2.6f, -0.3f, 3.9f);
        path.d(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f);
        path.d(10.6f, 0.0f, 19.5f, -6.8f, 22.7f, -16.3f);
        path.b();
        path.h(130.9f, 116.5f);
        path.d(16.3f, -14.5f, 40.4f, -16.2f, 58.5f, -4.1f);
        path.g(130.6f, 87.0f);
        path.g(0.0f, 27.5f);
        path.d(0.0f, 32.8f, 8.4f, 64.8f, 24.0f, 93.0f);
        path.g(-232.0f, 0.0f);
        path.d(-6.7f, 0.0f, -12.7f, -4.2f, -15.0f, -10.4f);
        path.l(-0.5f, -13.3f, 4.6f, -17.7f);
        path.f(171.0f, 232.3f);
        path.f(18.4f, 255.8f);
        path.d(-7.0f, 1.1f, -13.9f, -2.6f, -16.9f, -9.0f);
        path.k(0.1f, 232.8f, 5.4f, 228.0f);
        path.f(130.9f, 116.5f);
        path.b();
        pq6.c(builder, path.a, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        rq6 build = builder.d();
        dragonIcon = build;
        return build;
    }

    /**
     * Builds the Envelope vector from fixed path data on the first call and stores it in
     * envelopeIcon; later calls return that stored object without rebuilding.
     */
    public static final rq6 getEnvelopeIcon() {
        rq6 cached = envelopeIcon;
        if (cached != null) {
            return cached;
        }
        pq6 builder = new pq6("Envelope", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
        fmd solidColor = new fmd(v6d.R(4278190080L));
        axd.Companion.getClass();
        cxd.Companion.getClass();
        kd6 path = aa4.d(r2a.Companion, 48.0f, 64.0f);
        path.d(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f);
        path.d(0.0f, 15.1f, 7.1f, 29.3f, 19.2f, 38.4f);
        path.g(208.0f, 156.0f);
        path.d(17.1f, 12.8f, 40.5f, 12.8f, 57.6f, 0.0f);
        path.g(208.0f, -156.0f);
        path.d(12.1f, -9.1f, 19.2f, -23.3f, 19.2f, -38.4f);
        path.d(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f);
        uj3.x(path, 48.0f, 64.0f, 0.0f, 196.0f);
        path.f(0.0f, 384.0f);
        path.d(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f);
        path.g(384.0f, 0.0f);
        path.d(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f);
        path.g(0.0f, -188.0f);
        path.g(-198.4f, 148.8f);
        path.d(-34.1f, 25.6f, -81.1f, 25.6f, -115.2f, 0.0f);
        path.f(0.0f, 196.0f);
        path.b();
        pq6.c(builder, path.a, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        rq6 build = builder.d();
        envelopeIcon = build;
        return build;
    }

    /**
     * Returns the result of v() when the measurable's G() value is a tn7, and null for any other
     * value, including null.
     */
    public static final Object readSavedValue(um8 measurable) {
        Object parentData = measurable.G();
        tn7 node = parentData instanceof tn7 ? (tn7) parentData : null;
        if (node != null) {
            return node.v();
        }
        return null;
    }

    /**
     * Returns the record fld.r selects starting from the state's first record.
     */
    public static final gsd getStateHolder(sld state) {
        gsd firstRecord = state.a;
        firstRecord.getClass();
        return (gsd) fld.r(firstRecord, state);
    }

    /**
     * Reads the e field of the record fld.f selects; mutateState passes true to tryCommitState, so
     * each successful change there raises it by one, while edits that change nothing leave it
     * alone.
     */
    public static final int getStateVersion(sld state) {
        gsd firstRecord = state.a;
        firstRecord.getClass();
        return ((gsd) fld.f(firstRecord, state)).e;
    }

    /**
     * Float variant of the lightness-to-colour conversion that clamps first: below 1 gives opaque
     * black, above 99 opaque white, and values between are scaled by the white point and passed to
     * ct2.a. Example: L* 5 gives f ≈ 0.181 with a cube of 0.0059, under the threshold, so X, Y and
     * Z are 5 / 903.2963 ≈ 0.00554 times 95.047, 100 and 108.883.
     */
    public static int lstarToColor(float lstar) {
        if (lstar < 1.0F) return 0xFF000000;
        if (lstar > 99.0F) return 0xFFFFFFFF;

        float fy = (lstar + 16.0F) / 116.0F;
        float fx = fy; // Is acromatic
        float fz = fy; // Is acromatic

        // fx * 116 - 16 equals lstar, so the low-light branch gives X and Z the same base value,
        // lstar / 903.2963, that Y uses.
        float nonlinearX = fx * fx * fx > 0.008856452F ? fx * fx * fx : (fx * 116.0F - 16.0F) / 903.2963F;
        float nonlinearY = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float nonlinearZ = fz * fz * fz > 0.008856452F ? fz * fz * fz : (fz * 116.0F - 16.0F) / 903.2963F;

        float x = nonlinearX * nonColorWhitePointNO[0];
        float y = nonlinearY * nonColorWhitePointNO[1];
        float z = nonlinearZ * nonColorWhitePointNO[2];

        return ct2.a(x, y, z);
    }

    /**
     * Appends an rn7 holding tag to the modifier chain through e and returns the combined
     * modifier.
     */
    public static final a19 testTag(a19 modifier, String tag) {
        return modifier.e(new rn7(tag));
    }
}
