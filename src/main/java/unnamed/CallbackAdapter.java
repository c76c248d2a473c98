/*
 * A single adapter that implements many callback interfaces, with each method casting the shared
 * target field to the type its own interface expects. The constructor decides what target holds.
 * The no-argument form stores an ArrayDeque of Long scopes, which verifyComplete, checkScope and
 * currentScope read. The other forms store a payload or a zzau. Calling a method whose cast does
 * not match the stored target throws ClassCastException, so each instance serves only the
 * interface its construction matched. The kind byte only matters in zza(Object).
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.ads.zzau;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzdm;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzfuj;
import com.google.android.gms.internal.ads.zzfvh;
import com.google.android.gms.internal.ads.zzfvw;
import com.google.android.gms.internal.ads.zzgms;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzhcz;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.ads.zzicx;
import com.google.android.gms.internal.ads.zzidf;
import com.google.android.gms.internal.ads.zznv;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzto;
import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.android.gms.internal.measurement.zzbn;
import com.google.android.gms.internal.measurement.zzmm;
import com.google.android.gms.internal.measurement.zzmv;
import com.google.android.gms.internal.measurement.zzmw;
import com.google.android.gms.internal.measurement.zzog;
import com.google.android.gms.measurement.internal.zzli;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class CallbackAdapter
        implements zzhed, OnCompleteListener, zzgms, EventInterceptor, CipherFactory, StatusFailureCallback, zzeb, zzdm, RemoteCall, zzto, TokenResultCallback {
    public final byte kind;
    /**
     * This reference is set once per instance, and its runtime type must match the cast in
     * whichever method is called.
     */
    public final Object target;

    /**
     * Creates the scope stack with initial capacity 16 and sets kind 4; currentScope treats an
     * empty stack as scope 0.
     */
    public CallbackAdapter() {
        this.kind = 4;
        this.target = new ArrayDeque<>(16);
    }

    @Override
    public void onEvent(String origin, String name, Bundle params) {
        // Only an empty or null origin is accepted; any other origin is reported as an unexpected
        // client-side call, and the event is dropped.
        if (!TextUtils.isEmpty(origin)) {
            Errors.report("Unexpected call on client side");
        } else {
            zzli client = (zzli) this.target;
            // Forwards params as an "_err" event with origin "auto", stamped with the client's
            // clock value and with SystemClock.elapsedRealtime(), which counts from boot including
            // deep sleep.
            client.p("auto", "_err", params, true, true, client.a.k.a(), SystemClock.elapsedRealtime());
        }
    }

    /**
     * Throws while any scope remains on the stack, so a stack of two entries reports stackSize: 2
     * along with the top scope; an empty stack passes.
     */
    public void verifyComplete() throws IOException {
        if (!((ArrayDeque<Long>) this.target).isEmpty()) {
            throw new IOException("data item not completed, stackSize: "
                    + ((ArrayDeque<Long>) this.target).size() + " scope: " + currentScope());
        }
    }

    /**
     * Throws only when the top scope differs from the expected one and is -1 or -2; other
     * mismatches pass, e.g. expecting 5 with 7 on top, or expecting 3 on an empty stack (which
     * reads as 0).
     */
    public void checkScope(long scope) throws IOException {
        long currentScope = currentScope();

        if (currentScope != scope) {
            if (currentScope == -1L || currentScope == -2L) {
                throw new IOException("expected non-string scope or scope " + scope + " but found " + currentScope);
            }
        }
    }

    public long currentScope() {
        ArrayDeque<Long> arrayDeque = (ArrayDeque<Long>) this.target;
        // peek reads the head without removing it; returning 0 for an empty stack avoids unboxing
        // the null that peek would give.
        return arrayDeque.isEmpty() ? 0L : arrayDeque.peek();
    }

    @Override
    public Iterator f(zzgwo zzgwo, CharSequence charSequence) {
        // target must be a PatternMatcher; the matcher built over the text is handed to
        // SplitIterator together with zzgwo and the text itself.
        TextMatcher matcher = ((PatternMatcher) target).matcher(charSequence);
        return new SplitIterator(zzgwo, charSequence, matcher, (byte) 1);
    }

    @Override
    public void onFailure(Status status) {
        int statusCode = status.a;
        // Only these three status codes lead to b() on the FirebaseAuth target; every other
        // failure is ignored.
        if (statusCode == 17011 || statusCode == 17021 || statusCode == 17005) {
            ((FirebaseAuth) target).b();
        }
    }

    @Override
    public void onToken(zzalh zzalh, AuthUser user) {
        FirebaseAuth.d((FirebaseAuth) target, user, zzalh, true, true);
    }

    @Override
    public void n(Throwable input) {
        zzfvw zzfvw = (zzfvw) target;
        zzfvw.m.set(false);
        if (input instanceof zzfuj && !((zzfuj) input).a) {
            throw null;
        }
        zzfvw.d(true);
    }

    @Override
    public void onComplete(Task task) {
        // Bridges a finished Task into the future: cancellation cancels without interrupting,
        // success passes getResult() to d, and failure passes the exception to f.
        zzhcz future = (TaskFuture) target;

        if (task.isCanceled()) {
            future.cancel(false);
        } else if (task.isSuccessful()) {
            future.d(task.getResult());
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                future.f(exception);
            } else {
                // A task that failed without an exception is treated as a broken precondition, and
                // the future is not completed.
                Preconditions2.fail();
            }
        }
    }

    @Override
    public void z(Api.AnyClient anyClient, TaskCompletionSource taskCompletionSource) {
        // Writes the callback wrapping the TaskCompletionSource first and the target's h() bytes
        // second, then hands the parcel to c with 31; the receiving side must read them in this
        // order.
        zzmw zzmw = (zzmw) anyClient;
        int i = zzmm.l;
        TaskCompletionCallback callback = new TaskCompletionCallback(taskCompletionSource);

        zzmv zzmv = (zzmv) zzmw.C();
        zzog benchmarkResult = (zzog) target;
        byte[] bytes = benchmarkResult.h();

        Parcel b = zzmv.b();
        zzbn.c(b, callback);
        b.writeByteArray(bytes);
        zzmv.c(b, 31);
    }

    @Override
    public Object zza(String transformation) {
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        zzicx engine = zzicx.b;

        List<Provider> providerList = new ArrayList<>();
        // Security.getProvider returns null for providers not installed on the device, so the list
        // can hold fewer than three providers or be empty.
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providerList.add(provider);
            }
        }

        Exception lastException = null;

        for (Provider provider : providerList) {
            try {
                // Returns the first object target.a builds for the transformation, trying
                // providers in the order of the name array.
                return ((zzidf) target).a(transformation, provider);
            } catch (Exception e) {
                // Keeps the first failure, not the latest, as the cause for the final error.
                if (lastException == null) {
                    lastException = e;
                }
            }
        }

        // Reached when no provider is installed or every attempt failed; with an empty list the
        // cause passed is null, and the return below runs only if this call returns normally.
        PurchaseUpdateRouter.throwSecurityWithCause("No good Provider found.", lastException);
        return null;
    }

    @Override
    public void zzb(Object data) {
        // A non-null data item is wrapped with its scores and queued, then listeners and timers
        // are started; the m flag is always cleared, and d decides what follows.
        zzfvw zzfvw = (zzfvw) target;
        boolean setAdRequest = false;

        if (data != null) {
            zzfvw.k.a();
            zzdx queryInfo = zzfvw.j(data);
            // The double and the relevance come from the query info only when it is a zzddv;
            // otherwise the defaults are 0.0 and 2.
            double d = (queryInfo instanceof zzddv) ? ((zzddv) queryInfo).j : 0.0;
            zzdx queryInfo2 = zzfvw.j(data);
            int relevance = (queryInfo2 instanceof zzddv) ? ((zzddv) queryInfo2).k : 2;
            zzfvh zzfvh = new zzfvh(data, zzfvw.r, d, relevance);

            // Queue management
            Queue j = zzfvw.j;
            // Additions lock on the queue itself, so readers that synchronize on it never see a
            // half-added entry.
            synchronized (j) {
                j.add(zzfvh);
            }

            zzdx queryInfo3 = zzfvw.j(data);
            long pollTime = zzfvw.r.a();

            // Listeners are posted to zzs.l only while p is set.
            if (zzfvw.p.get()) {
                zzs.l.post(new ListenerRunnable(zzfvw, queryInfo3, false, (byte) 4));
            }

            // pollTime is read before the executor runs TimedRunnable, so the runnable receives
            // the arrival time rather than the time it starts.
            zzfvw.n.execute(new TimedRunnable(zzfvw, pollTime, queryInfo3));

            // Every path schedules a PollRunnable after zzfvh.a() milliseconds. The zzbjr.I flag
            // chooses o.b over the n executor. A non-null f selects kinds 4 or 3 instead of 0.
            if (zzfvw.f != null) {
                AdsFlag flag = zzbjr.I;
                boolean useT = ((Boolean) zzba.e.c.a(flag)).booleanValue();
                if (useT) {
                    zzfvw.o.b(new PollRunnable(zzfvw, (byte) 4), zzfvh.a());
                } else {
                    zzfvw.n.schedule(new PollRunnable(zzfvw, (byte) 3), zzfvh.a(), TimeUnit.MILLISECONDS);
                }
            } else {
                AdsFlag flag = zzbjr.I;
                boolean useT = ((Boolean) zzba.e.c.a(flag)).booleanValue();
                if (useT) {
                    zzfvw.o.b(new PollRunnable(zzfvw, (byte) 0), zzfvh.a());
                } else {
                    zzfvw.n.schedule(new PollRunnable(zzfvw, (byte) 0), zzfvh.a(), TimeUnit.MILLISECONDS);
                }
            }
        }

        zzfvw.m.set(false);

        // With data and a non-null f the method returns without calling d; data with no f gives
        // d(false); null data gives d(true).
        if (data != null) {
            if (zzfvw.f != null) {
                return;
            }
        } else {
            setAdRequest = true;
        }

        zzfvw.d(setAdRequest);
    }

    /**
     * The payload becomes target unchanged, and kind affects behaviour only in zza(Object).
     */
    public CallbackAdapter(Object payload, byte kind) {
        this.kind = kind;
        this.target = payload;
    }

    public CallbackAdapter(zznv parentInserter, zzau childInserter) {
        // Kind 10 sends zza(Object) to its default branch, which passes childInserter to zznx.l.
        this.kind = 10;
        this.target = childInserter;
    }

    @Override
    public ContainerScope zza() {
        // target must be a DependencyContainer; each call returns a new ContainerScope over it.
        return new ContainerScope((DependencyContainer) target);
    }

    @Override
    public void zza(Object param) {
        // Kind 7 expects a zzaz and calls its zzh(); every other kind expects a zznx and passes
        // target, which must then be a zzau, to l.
        switch (this.kind) {
            case 7:
                zzaz zzaz = (zzaz) param;
                int limit = ListenerConfig.limit;
                SubmitOptions options = (SubmitOptions) target;
                boolean shouldSubmit = options.shouldSubmit;
                zzaz.zzh();
                break;

            default:
                zznx zznx = (zznx) param;
                zznx.l((zzau) target);
                break;
        }
    }
}
