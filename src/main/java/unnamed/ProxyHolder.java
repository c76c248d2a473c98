/*
 * Packs many unrelated adapter roles into one class. Each constructor fixes `kind` and `target`,
 * and every interface method casts `target` to the type its role needs and forwards the call, so a
 * holder must only be used through the methods that match how it was built. `kind` also picks the
 * branch in `zza_6` and `r`, and the byte-only constructor decides which empty container `target`
 * starts as. Some roles keep state in `target` across calls: the rope stack filled by
 * `appendByteString`, the id map rewritten by `buildSnapshot`, and the ordered serializer list
 * scanned by `getComponent`.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.ads.nonagon.signalgeneration.zzap;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.zaaz;
import com.google.android.gms.common.api.internal.zabv;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.internal.ads.zzagb;
import com.google.android.gms.internal.ads.zzaia;
import com.google.android.gms.internal.ads.zzaml;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbus;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzchc;
import com.google.android.gms.internal.ads.zzchh;
import com.google.android.gms.internal.ads.zzcnw;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzfzx;
import com.google.android.gms.internal.ads.zzgaw;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.auth_api.zbat;
import com.google.android.gms.internal.auth_api.zbau;
import com.google.android.gms.internal.auth_api.zbv;
import com.google.android.gms.internal.firebase_auth_api.zzaed;
import com.google.android.gms.internal.firebase_auth_api.zzaee;
import com.google.android.gms.internal.firebase_auth_api.zzahy;
import com.google.android.gms.internal.firebase_auth_api.zzaky;
import com.google.android.gms.internal.firebase_auth_api.zzalg;
import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.android.gms.internal.measurement.zzaec;
import com.google.android.gms.internal.measurement.zzaes;
import com.google.android.gms.internal.measurement.zzafb;
import com.google.android.gms.internal.measurement.zzagy;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.vungle.ads.BidTokenCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

import kotlinx.serialization.KSerializer;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class ProxyHolder implements PlaybackController, MediaFormatSink, MediaPipe, ChannelSource, HashFunction, BidTokenCallback, ModuleCollector, zat, RemoteCall, zzhed, zzahy, zzhf, zzgaw, OnCompleteListener, zzcnw, zzchc {
    /**
     * Role tag set once by the constructor. `zza_6` and `r` switch on it, and the byte constructor
     * uses it to choose the initial container.
     */
    public final byte kind;
    /**
     * The single delegate every method casts and forwards to. Its runtime type depends on the
     * constructor used, so calling a method meant for another role fails with a
     * ClassCastException.
     */
    public Object target;

    /**
     * `measure`, `blend`, `interpolate` and `combine` all forward unchanged to the `RemoteSection`
     * built by the float constructor, which wraps the chosen tween.
     */
    @Override
    public final long measure(AnimationVectorBase animation, AnimationVectorBase animation2, AnimationVectorBase animation3) {
        return ((RemoteSection) this.target).measure(animation, animation2, animation3);
    }

    @Override
    public final AnimationVectorBase blend(long j, AnimationVectorBase animation, AnimationVectorBase animation2, AnimationVectorBase animation3) {
        return ((RemoteSection) this.target).blend(j, animation, animation2, animation3);
    }

    @Override
    public final AnimationVectorBase interpolate(long j, AnimationVectorBase animation, AnimationVectorBase animation2, AnimationVectorBase animation3) {
        return ((RemoteSection) this.target).interpolate(j, animation, animation2, animation3);
    }

    @Override
    public final AnimationVectorBase combine(AnimationVectorBase animation, AnimationVectorBase animation2, AnimationVectorBase animation3) {
        return ((RemoteSection) this.target).combine(animation, animation2, animation3);
    }

    /**
     * Each register method forwards to the module builder held in `target` and always passes true
     * as the final argument. The single-serializer and lambda variants first wrap their argument
     * in `SingleSerializerProvider` or `LambdaSerializer`.
     */
    @Override
    public final void registerSerializer(TypeDescriptor kClass1, TypeDescriptor kClass2, KSerializer serializer) {
        ((kotlinx.serialization.modules.a) this.target).d(kClass1, kClass2, serializer, true);
    }

    // Pushes a node onto the rope stack, merging neighbours so their lengths stay within the Fibonacci bounds.
    public final void appendByteString(ByteStringNode byteStringRope) {
        // Balanced nodes go onto the stack directly or after merging. Unbalanced ropes are instead
        // split into their children by the branch further down.
        if (byteStringRope.isBalanced()) {
            int size = byteStringRope.size();
            int[] lengths = ByteStringRope.fibonacciLengths;
            // `binarySearch` returns `-(insertion point)-1` on a miss, so `-index-1-1` is the slot
            // just below the insertion point. If size lies strictly between `lengths[k]` and
            // `lengths[k+1]`, the search returns `-k-2`, and this yields k, the largest length not
            // above size.
            int index = Arrays.binarySearch(lengths, size);
            if (index < 0) {
                index = -index - 1 - 1;
            }

            // `lengths[index + 1]` is the first length strictly larger than the new node. This
            // relies on size never reaching the last entry of the table, or this read goes out of
            // bounds.
            int nextLength = lengths[index + 1];
            Stack stack = (Stack) this.target;
            // Merging only happens when the stack top is shorter than that bound. Otherwise the
            // new node is pushed as is, because the stack already grows in length from top to
            // bottom.
            if (!stack.isEmpty() && ((ByteStringNode) stack.peek()).size() < nextLength) {
                int currentLength = lengths[index];

                // Popped nodes were pushed earlier, so they always become the left operand. This
                // keeps the bytes in their original order.
                ByteStringNode merged = (ByteStringNode) stack.pop();
                // Gathers every further entry shorter than `lengths[index]` into one left-hand
                // piece before the new node is attached.
                while (!stack.isEmpty() && ((ByteStringNode) stack.peek()).size() < currentLength) {
                    merged = new ByteStringRope((ByteStringNode) stack.pop(), merged);
                }

                // The new node goes on the right of everything merged so far, again keeping the
                // byte order.
                ByteStringRope rope = new ByteStringRope(merged, byteStringRope);

                // Keeps folding the stack into the combined rope while the top is shorter than the
                // next length above the rope's `totalLength`. It stops at the first top that is at
                // least that long, which restores the growing-length order before the push.
                while (!stack.isEmpty()) {
                    int[] ropeLengths = ByteStringRope.fibonacciLengths;
                    int ropeIndex = Arrays.binarySearch(ropeLengths, rope.totalLength);
                    if (ropeIndex < 0) {
                        ropeIndex = -ropeIndex - 1 - 1;
                    }

                    ropeIndex++;
                    // Same slot arithmetic as above, moved up by one. The rope therefore absorbs
                    // the stack top only when that top is shorter than the first table length
                    // greater than the rope's size.
                    if (((ByteStringNode) stack.peek()).size() >= ropeLengths[ropeIndex]) {
                        break;
                    }

                    rope = new ByteStringRope((ByteStringNode) stack.pop(), rope);
                }

                // The single merged rope replaces every entry it absorbed, so the stack gains at
                // most one element per call.
                stack.push(rope);
                return;
            }

            // The top is already long enough, so the balanced node is pushed untouched.
            stack.push(byteStringRope);
            return;
        }

        // An unbalanced rope is not pushed whole. Its left child is appended before its right
        // child, recursively, until only balanced pieces reach the stack, so the concatenation
        // order is preserved.
        if (byteStringRope instanceof ByteStringRope) {
            ByteStringRope rope = (ByteStringRope) byteStringRope;
            this.appendByteString(rope.left);
            this.appendByteString(rope.right);
            return;
        }

        // Any node that is neither balanced nor a rope has no way to be split, so the method fails
        // instead of dropping bytes.
        String className = String.valueOf(byteStringRope.getClass());
        Preconditions2.throwIllegal(ResourceFactory.concatStrings(new StringBuilder(className.length() + 49), "Has a new type of ByteString been created? Found ", className));
    }

    /**
     * Reads from the list that the `SettingsOptionsList` constructor stores, including entries
     * that constructor rebuilt.
     */
    public final SettingsOptions getItem(int i) {
        return (SettingsOptions) ((List) this.target).get(i);
    }

    @Override
    public final boolean writeStreamToFile(Object obj, File file, ReaderSource writerSource) {
        InputStream input = (InputStream) obj;
        ByteArrayPool pool = (ByteArrayPool) this.target;
        // 65536 bytes are requested from the shared pool rather than allocated on every call. The
        // buffer must be handed back, which the finally block always does.
        byte[] buffer = (byte[]) pool.get(65536, byte[].class);
        boolean success = false;
        OutputStream output = null;

        try {
            output = new FileOutputStream(file);

            int read;
            // `read` returns -1 only at end of stream. Short reads are written with their exact
            // count, so a partial final chunk is not padded.
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }

            output.close();
            success = true;
        } catch (IOException e) {
            Log.isLoggable("StreamEncoder", 3);
        } finally {
            // The output may be null if opening the file threw. The close here also covers any
            // write that failed before the close inside the try block ran.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    ;
                }
            }

            // Runs on success and on failure alike, so the pool never loses a buffer.
            pool.put(buffer);
        }

        return success;
    }

    /**
     * Scans the registered pairs in insertion order and returns the first serializer whose type is
     * `cls` or a supertype of it. An earlier broad registration therefore hides a later narrower
     * one, and null means no match. It is synchronized on this holder, so the list must only be
     * changed under the same lock.
     */
    public final ElementDecoder getComponent(Class cls) {
        synchronized (this) {
            int size = ((ArrayList) this.target).size();

            for (int i = 0; i < size; ++i) {
                ClassSerializerPair pair = (ClassSerializerPair) ((ArrayList) this.target).get(i);
                if (pair.type.isAssignableFrom(cls)) {
                    return pair.serializer;
                }
            }

            return null;
        }
    }

    /**
     * A null `target` makes this a no-op. Otherwise the soft keyboard is hidden for the view's
     * window, with flags 0.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The null check lets this return false, without throwing, before the field on the connection
     * holder is assigned.
     */
    public final boolean isConnected() {
        zabv connection = ((zaaz) this.target).d;
        return connection != null && connection.g();
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * Builds one `PlayerStatus` per entry, keyed by id. It carries over timing from the previous
     * call for ids that were inclusive then, and rewrites the map in `target` for the next call.
     * Ids absent from this call's list are left in the map unchanged.
     */
    public final SnapshotResult buildSnapshot(TaggedDelegate arrayListElementDelegate, SharedMediaTablesAnimatedView storageManager) {
        LongKeyedMap previous = (LongKeyedMap) this.target;
        ArrayList entries = (ArrayList) arrayListElementDelegate.target;
        LongKeyedMap statuses = new LongKeyedMap(entries.size());
        int size = entries.size();

        for (int i = 0; i < size; ++i) {
            RecordEntry entry = (RecordEntry) entries.get(i);
            long id = entry.id;
            TimeWindow2 window = (TimeWindow2) previous.get(id);
            long startTime;
            long resolvedTime;
            boolean inclusive;
            // With no stored window, the entry's own start and resolved times are reused and the
            // carried inclusive flag is false. With a stored window, its start and inclusive flag
            // are used, and its end time is converted through `storageManager`.
            if (window == null) {
                startTime = entry.startTime;
                resolvedTime = entry.resolvedTime;
                inclusive = false;
            } else {
                startTime = window.startTime;
                inclusive = window.inclusive;
                resolvedTime = storageManager.resolveTime(window.endTime);
            }

            statuses.put(entry.id, new PlayerStatus(entry.id, entry.startTime, entry.resolvedTime, entry.inclusive, entry.weight, startTime, resolvedTime, inclusive, entry.consumed, entry.sourceType, entry.history, entry.delta, entry.origin, entry.extra));
            // Only inclusive entries are remembered. For example, id 5 arriving inclusive stores
            // its window, and the next call sees that window. If id 5 then arrives non-inclusive,
            // it is removed, and a third call falls back to the entry's own times.
            if (entry.inclusive) {
                previous.put(id, new TimeWindow2(entry.startTime, entry.endTime, entry.inclusive));
            } else {
                previous.remove(id);
            }
        }

        return new SnapshotResult(statuses, arrayListElementDelegate);
    }

    /**
     * Finds a view to act on and posts a `DispatchRunnable` to it rather than running it
     * immediately. Nothing happens when `target` is null or when the chosen view lacks window
     * focus.
     */
    public void requestViewFocus() {
        View view = (View) this.target;
        if (view != null) {
            View focused;
            // Editors, and views in edit mode, take focus themselves. Other views defer to
            // whatever currently holds focus in their window.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focused = view;
            } else {
                focused = view.getRootView().findFocus();
            }

            // When nothing is focused, the window's content root is used as the fallback target.
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }

            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new DispatchRunnable(focused, (byte) 7));
            }
        }
    }

    /**
     * Makes two calls on the writer, the first with the field number and 2 and the second with the
     * value the message computes from the schema. Only then does the schema write the message back
     * through this holder, so the order of these three calls fixes the output layout.
     */
    public final void writeMessage(int i, Object obj, MessageSchema schema) throws IOException {
        zzafb writer = (zzafb) this.target;
        zzaec message = (zzaec) obj;
        writer.d(i, 2);
        writer.t(message.j(schema));
        schema.writeTo(message, this);
    }

    /**
     * Dispatches on the runtime type. Anything that is not a `zzaes` is cast to `zzagy`, so any
     * other type throws a ClassCastException.
     */
    public final void writeLengthDelimited(int i, Object obj) throws IOException {
        zzafb writer = (zzafb) this.target;
        if (obj instanceof zzaes) {
            writer.p(i, (zzaes) obj);
        } else {
            writer.o(i, (zzagy) obj);
        }
    }

    @Override
    public final void setParameters2(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    /**
     * The raw provider returned by the factory in `target` is passed through
     * `SharedMediaTables.castProxy` to get the typed boundary interface. `getProfileStore`,
     * `getStatics` and `getWebkitToCompatConverter` below follow the same pattern.
     */
    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) SharedMediaTables.castProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webView));
    }

    /**
     * Returns the factory's array directly, with no proxy conversion.
     */
    @Override
    public final String[] getFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    /**
     * Stores the second-factor data on the task before failing it, so code that reacts to the
     * failure can read what the next step needs.
     */
    @Override
    public final void y(zzaee zzaeeVar) {
        ApiCallTask task = (ApiCallTask) this.target;
        task.secondFactor = zzaeeVar;
        task.failWith(UiUtilsKt.parseStatus("REQUIRES_SECOND_FACTOR_AUTH"));
    }

    /**
     * Only kinds 28 and 29 reach here. Kind 28 holds an `EngineLoadTimer`, and every other kind is
     * treated as the `zzbus` reference the kind-29 constructor stores.
     */
    @Override
    public final void zza_6() {
        switch (this.kind) {
            case 28:
                EngineLoadTimer timer = (EngineLoadTimer) this.target;
                zzt.B.getClass();
                long now = System.currentTimeMillis();
                long startTime = timer.startTime;
                // The elapsed time since the timer started is appended to the list, but the log
                // line reports the first element. That element equals the value just added only
                // when the list was empty.
                timer.latencies.add(now - startTime);

                String latency = String.valueOf(timer.latencies.get(0));
                int length = latency.length();
                com.google.android.gms.ads.internal.util.zze.j(new StringBuilder(length + 52).append("LoadNewJavascriptEngine(onEngLoaded) latency is ").append(latency).append(" ms.").toString());

                Handler handler = zzs.l;
                EngineLoadTask task = new EngineLoadTask(timer.factory, timer.engine, timer.engineReference, timer.latencies, startTime, (byte) 1);
                FlagDefinition delayFlag = zzbjr.d;
                // The follow-up `EngineLoadTask` runs on the shared handler after a delay read
                // from a flag, in milliseconds as `postDelayed` expects, instead of inline.
                int delay = (Integer) zzba.e.c.a(delayFlag);
                handler.postDelayed(task, delay);
                break;
            default:
                com.google.android.gms.ads.internal.util.zze.j("Rejecting reference for JS Engine.");
                FlagDefinition failureFlag = zzbjr.J8;
                boolean reportFailure = (Boolean) zzba.e.c.a(failureFlag);
                zzchh reference = (zzbus) this.target;
                // A flag picks between reporting the failure as an exception through `c` and
                // calling `b` without one.
                if (reportFailure) {
                    reference.c("SdkJavascriptFactory.createNewReference.FailureCallback", new IllegalStateException("Unable to create JS engine reference."));
                } else {
                    reference.b();
                }
        }
    }

    @Override
    public final void registerContextual(TypeDescriptor kClass, ProviderFunction function) {
        ((kotlinx.serialization.modules.a) this.target).c(kClass, function, true);
    }

    @Override
    public final ProfileStoreBoundaryInterface getProfileStore() {
        return (ProfileStoreBoundaryInterface) SharedMediaTables.castProxy(ProfileStoreBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getProfileStore());
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) SharedMediaTables.castProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) SharedMediaTables.castProxy(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getWebkitToCompatConverter());
    }

    @Override
    public final FileChannel openChannel() throws IOException {
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.target;
        if (descriptor.getStatSize() != -1L) {
            ParcelFileDescriptor.AutoCloseInputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
            return stream.getChannel();
        } else {
            descriptor.close();
            PurchaseUpdateRouter.throwIllegalArgument(descriptor, "Not a file: ");
            return null;
        }
    }

    @Override
    public final void registerDefault(TypeDescriptor kClass, ProviderFunction function) {
        ((kotlinx.serialization.modules.a) this.target).b(kClass, function, true);
    }

    @Override
    public final void onBidTokenCollected(String token) {
        ((SignalCallbacks) this.target).f(token);
    }

    /**
     * Accepts only response type 2. It notifies the callback, stores the result on the task,
     * notifies again, and then always fails the task with the given status.
     */
    @Override
    public final void f(Status status, AuthRequest2 user) {
        ApiCallTask task = (ApiCallTask) this.target;
        byte responseType = task.responseType;
        Preconditions.j("Unexpected response type " + responseType, responseType == 2);
        ResultCallback callback = task.callback;
        if (callback != null) {
            callback.notifyStatus(status);
        }

        task.authResult = user;
        callback = task.callback;
        if (callback != null) {
            callback.notifyStatus(status);
        }

        task.failWith(status);
    }

    @Override
    public final void registerEncoder(TypeDescriptor kClass, KSerializer serializer) {
        ((kotlinx.serialization.modules.a) this.target).e(kClass, new SingleSerializerProvider(serializer), true);
    }

    // Maps server error messages to specific status codes.
    @Override
    public final void p(Status status) {
        ApiCallTask task = (ApiCallTask) this.target;
        String message = status.b;
        if (message != null) {
            if (message.contains("MISSING_MFA_PENDING_CREDENTIAL")) {
                status = new Status(17081, null, null, null);
            } else if (message.contains("MISSING_MFA_ENROLLMENT_ID")) {
                status = new Status(17082, null, null, null);
            } else if (message.contains("INVALID_MFA_PENDING_CREDENTIAL")) {
                status = new Status(17083, null, null, null);
            } else if (message.contains("MFA_ENROLLMENT_NOT_FOUND")) {
                status = new Status(17084, null, null, null);
            } else if (message.contains("ADMIN_ONLY_OPERATION")) {
                status = new Status(17085, null, null, null);
            } else if (message.contains("UNVERIFIED_EMAIL")) {
                status = new Status(17086, null, null, null);
            } else if (message.contains("SECOND_FACTOR_EXISTS")) {
                status = new Status(17087, null, null, null);
            } else if (message.contains("SECOND_FACTOR_LIMIT_EXCEEDED")) {
                status = new Status(17088, null, null, null);
            } else if (message.contains("UNSUPPORTED_FIRST_FACTOR")) {
                status = new Status(17089, null, null, null);
            } else if (message.contains("EMAIL_CHANGE_NEEDS_VERIFICATION")) {
                status = new Status(17090, null, null, null);
            }
        }

        if (task.responseType == 8) {
            task.completed = true;
            task.failWith(status);
            return;
        }

        // The callback, when present, sees the mapped status before the task is failed with that
        // same status.
        ResultCallback callback = task.callback;
        if (callback != null) {
            callback.notifyStatus(status);
        }

        task.failWith(status);
    }

    /**
     * The second argument is a start time despite its name. It is subtracted from the current
     * time, so the forwarded value is elapsed milliseconds.
     */
    @Override
    public final void q(int i, long currentTimeMillis) {
        ((zzfzx) this.target).b(i, System.currentTimeMillis() - currentTimeMillis);
    }

    @Override
    public final void k(int i, long currentTimeMillis, String string) {
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        ((zzfzx) this.target).e(i, elapsed, null, null, string);
    }

    /**
     * For response type 2, both responses must be stored before `finishCall` runs. The check
     * afterwards requires `finishCall` to have set `completed`, and fails loudly if it did not.
     */
    @Override
    public final void l(zzalh zzalhVar, zzaky zzakyVar) {
        ApiCallTask task = (ApiCallTask) this.target;
        byte responseType = task.responseType;
        Preconditions.j("Unexpected response type: " + responseType, responseType == 2);
        task.firstResponse = zzalhVar;
        task.secondResponse = zzakyVar;
        task.finishCall();
        Preconditions.j("no success or failure set on method implementation", task.completed);
    }

    /**
     * Same contract as the two-response case, but it requires response type 1 and stores only the
     * first response.
     */
    @Override
    public final void s(zzalh zzalhVar) {
        ApiCallTask task = (ApiCallTask) this.target;
        byte responseType = task.responseType;
        Preconditions.j("Unexpected response type: " + responseType, responseType == 1);
        task.firstResponse = zzalhVar;
        task.finishCall();
        Preconditions.j("no success or failure set on method implementation", task.completed);
    }

    /**
     * Unpacks the status and credential, then notifies, stores the credential, notifies again and
     * fails the task, as `f` does.
     */
    @Override
    public final void i(zzaed zzaedVar) {
        Status status = zzaedVar.a;
        WebSignInCredential credential = zzaedVar.b;
        ApiCallTask task = (ApiCallTask) this.target;
        ResultCallback callback = task.callback;
        if (callback != null) {
            callback.notifyStatus(status);
        }

        task.authResult = credential;
        callback = task.callback;
        if (callback != null) {
            callback.notifyStatus(status);
        }

        task.failWith(status);
    }

    /**
     * Unlike `l` and `s`, this checks no response type. It still requires `finishCall` to mark the
     * task completed.
     */
    @Override
    public final void w(zzalg response) {
        ApiCallTask task = (ApiCallTask) this.target;
        task.credentialResponse = response;
        task.finishCall();
        Preconditions.j("no success or failure set on method implementation", task.completed);
    }

    @Override
    public final void registerPolymorphicSerializer(TypeDescriptor kClass, ProviderFunction function) {
        // The `getClass` call throws on a null descriptor before anything is registered.
        kClass.getClass();
        ((kotlinx.serialization.modules.a) this.target).e(kClass, new LambdaSerializer(function), true);
    }

    /**
     * The incoming error text is ignored. A fixed `AdError` is logged as a warning and then passed
     * to the signal callbacks.
     */
    @Override
    public final void onBidTokenError(String error) {
        AdError adError = new AdError(108, "Liftoff Monetize returned an empty bid token.", "com.google.ads.mediation.vungle", null);
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        ((SignalCallbacks) this.target).b(adError);
    }

    /**
     * Builds the call arguments: a callback binder tied to the completion source, the session id
     * held by the API object, and metadata made from default compliance options. The parcel writes
     * must stay in this order, since the receiver reads them positionally.
     */
    @Override
    public final void z(Api.AnyClient client, TaskCompletionSource source) {
        zbat api = (zbat) this.target;
        BaseGmsClient gmsClient = (zbau) client;
        AuthCallback callback = new AuthCallback(api, source);
        com.google.android.gms.internal.auth_api.zba service = (zbv) gmsClient.C();
        ComplianceOptions.Builder builder = ComplianceOptions.C2();
        ComplianceOptions options = new ComplianceOptions(builder.a, builder.b, 0, builder.c);
        Parcelable.Creator<ApiMetadata> creator = ApiMetadata.CREATOR;
        ApiMetadata metadata = new ApiMetadata(options, false, null);
        metadata.d = false;
        String sessionId = api.l;
        Parcel parcel = service.a();
        int ignored = com.google.android.gms.internal.auth_api.zbc.a;
        parcel.writeStrongBinder(callback);
        parcel.writeString(sessionId);
        com.google.android.gms.internal.auth_api.zbc.b(parcel, metadata);
        service.b(parcel, 2);
    }

    /**
     * Only a successful task whose result is true yields `AuthenticationResult.a`. A failure, or a
     * false result, yields `b`. `trySetResult` leaves an already completed source untouched
     * instead of throwing.
     */
    @Override
    public final void onComplete(Task task) {
        TaskCompletionSource source = (TaskCompletionSource) this.target;
        if (task.isSuccessful() && (Boolean) task.getResult()) {
            source.trySetResult(AuthenticationResult.a);
        } else {
            source.trySetResult(AuthenticationResult.b);
        }
    }

    @Override
    public final void flush() {
    }

    /**
     * Argument order is remapped for `MediaCodec`: i is the buffer index, j the size, l the
     * presentation time and k the flags. The offset is always 0.
     */
    @Override
    public final void queueStatus(int i, int j, int k, long l) {
        ((MediaCodec) this.target).queueInputBuffer(i, 0, j, l, k);
    }

    /**
     * The encrypted counterpart of `queueStatus`. It passes the buffer's `cryptoInfo`, with j as
     * the presentation time and k as the flags, and the offset is always 0.
     */
    @Override
    public final void queueInput(int i, InputBuffer inputBuffer, long j, int k) {
        ((MediaCodec) this.target).queueSecureInputBuffer(i, 0, inputBuffer.cryptoInfo, j, k);
    }

    @Override
    public final void release() {
    }

    /**
     * Reports the failure with the attempt count read before any increment. It retries only when
     * the flag is on and no earlier attempt succeeded. `getAndIncrement` returns the old count, so
     * with a maximum of 3 the failures seen at counts 0, 1 and 2 retry, and the one at 3 stops.
     */
    @Override
    public final void n(Throwable error) {
        zzt.B.h.d("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
        zzap generator;
        AtomicInteger attempts;
        Pair[] pairs = new Pair[]{new Pair("sgf_reason", error.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", "6"), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString((attempts = (generator = (zzap) this.target).D).get()))};
        zzv.d(generator.l, "sgf", pairs);
        int ignored = com.google.android.gms.ads.internal.util.zze.b;
        zzo.c("Failed to initialize webview for loading SDKCore. ", error);
        FlagDefinition retryFlag = zzbjr.nb;
        zzba settings = zzba.e;
        if ((Boolean) settings.c.a(retryFlag) && !generator.C.get()) {
            int attempt = attempts.getAndIncrement();
            FlagDefinition maxAttemptsFlag = zzbjr.ob;
            if (attempt < ((Integer) settings.c.a(maxAttemptsFlag)).intValue()) {
                generator.f6();
            }
        }
    }

    /**
     * When the same flag that gates retries is on, reports success and sets `C`. Setting `C` stops
     * any later failure callback from retrying.
     */
    @Override
    public final void zzb(Object obj) {
        zzbc result = (zzbc) obj;
        int ignored = com.google.android.gms.ads.internal.util.zze.b;
        zzo.a("Initialized webview successfully for SDKCore.");
        FlagDefinition reportFlag = zzbjr.nb;
        if ((Boolean) zzba.e.c.a(reportFlag)) {
            Pair[] pairs = new Pair[5];
            zzap generator = (zzap) this.target;
            pairs[0] = new Pair("se", "query_g");
            pairs[1] = new Pair("ad_format", "BANNER");
            pairs[2] = new Pair("rtype", "6");
            pairs[3] = new Pair("scar", "true");
            pairs[4] = new Pair("sgi_rn", Integer.toString(generator.D.get()));
            zzv.d(generator.l, "sgs", pairs);
            generator.C.set(true);
        }
    }

    @Override
    public final void start() {
    }

    @Override
    public final void shutdown() {
    }

    /**
     * Kind 14. When presence bit 1 is set, every entry at or after `limit` is rebuilt with bit 2
     * and `copied` set, and earlier entries are kept as they are. For example, a limit of 2 over
     * four entries rebuilds entries 2 and 3. Without that bit, the list is stored unchanged.
     */
    public ProxyHolder(SettingsOptionsList liveSettingsList) {
        this.kind = 14;
        liveSettingsList.getClass();
        List entries = liveSettingsList.entries;
        if ((liveSettingsList.presenceBits & 1) == 1) {
            int limit = liveSettingsList.limit;
            entries.getClass();
            Iterable iterable = (Iterable) entries;
            ArrayList updated = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
            int index = 0;

            for (Object item : iterable) {
                int nextIndex = index + 1;
                // The index only goes negative after an int overflow, which is reported instead of
                // silently wrapping.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }

                SettingsOptions option = (SettingsOptions) item;
                if (index >= limit) {
                    option.getClass();
                    SettingsOptionsBuilder builder = SettingsOptions.toBuilder(option);
                    builder.bits |= 2;
                    builder.copied = true;
                    option = builder.build();
                    // A rebuilt entry that fails its initialization check aborts construction, so
                    // no partial list is stored.
                    if (!option.isInitialized()) {
                        throw new UninitializedMessageException();
                    }
                }

                updated.add(option);
                index = nextIndex;
            }

            entries = updated;
        }

        entries.getClass();
        this.target = entries;
    }

    /**
     * Kind 16. Damping 1.0 with stiffness 1500 and no threshold reuses the shared `DefaultTween`.
     * A non-null threshold selects `TweenWithCurve`, and anything else a `PlainTween`. The result
     * is wrapped for the delegating animation methods above.
     */
    public ProxyHolder(float dampingRatio, float stiffness, AnimationVectorBase threshold) {
        this.kind = 16;
        int[] values = PathConstants.values;
        Object tween;
        if (threshold == null && dampingRatio == 1.0F && stiffness == 1500.0F) {
            tween = DefaultTween.INSTANCE;
        } else if (threshold != null) {
            tween = new TweenWithCurve(dampingRatio, stiffness, threshold);
        } else {
            tween = new PlainTween(dampingRatio, stiffness);
        }

        this.target = new RemoteSection(tween, (byte) 7);
    }

    /**
     * Kind 24 reads the array from a `zzaml` target. Every other kind expects an `ArrayHolder`
     * whose `items` are `zzaia` instances.
     */
    @Override
    public final void r(long timeUs, zzey data) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 24:
                zzagb.a(timeUs, data, ((zzaml) target).I);
                return;
            default:
                zzagb.b(timeUs, data, (zzaia[]) ((ArrayHolder) target).items);
                return;
        }
    }

    /**
     * Kind 29 keeps only the reference. The factory is null-checked but not stored.
     */
    public ProxyHolder(zzbux factory, zzbus reference) {
        this.kind = 29;
        this.target = reference;
        Objects.requireNonNull(factory);
    }

    /**
     * Kind 22. The writer gets a pointer back to this holder, so the writer and `writeMessage` can
     * reach each other.
     */
    public ProxyHolder(zzafb writer) {
        this.kind = 22;
        this.target = writer;
        writer.a = this;
    }

    public ProxyHolder(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Chooses the starting container by kind: 3 gets the id map used by `buildSnapshot`, 6 the
     * list used by `getComponent`, and 8 the rope stack. Kind 7 gets an `AtomicLong`, and kind 4
     * leaves `target` null. Any other kind gets a `RecyclingPool`.
     */
    public ProxyHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.target = new LongKeyedMap(null);
                return;
            case 4:
                return;
            case 6:
                this.target = new ArrayList<>();
                return;
            case 7:
                this.target = new AtomicLong();
                return;
            case 8:
                this.target = new Stack<>();
                return;
            default:
                this.target = new RecyclingPool(500L);
                return;
        }
    }
}
