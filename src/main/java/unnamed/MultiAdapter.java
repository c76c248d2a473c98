/*
 * Serves many callback interfaces with one class: each instance holds a kind byte and a delegate
 * object, both fixed by the constructor. Each interface method casts the delegate to the type it
 * needs and forwards the call. Methods n, z, zza_3 and zzb switch on kind to pick a branch. All
 * other methods assume the instance was built with a matching delegate, and a mismatch surfaces as
 * a ClassCastException on the first call. The adapter has no mutable state of its own; where
 * locking is needed, it synchronizes on objects owned by the delegate.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.service.zam;
import com.google.android.gms.common.internal.zai;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.identitycredentials.internal.IIdentityCredentialService;
import com.google.android.gms.identitycredentials.internal.IdentityCredentialClientImpl;
import com.google.android.gms.identitycredentials.internal.InternalIdentityCredentialClient$getCredential$1$callback$1;
import com.google.android.gms.internal.ads.zzadj;
import com.google.android.gms.internal.ads.zzadr;
import com.google.android.gms.internal.ads.zzadu;
import com.google.android.gms.internal.ads.zzaek;
import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzauv;
import com.google.android.gms.internal.ads.zzbfq;
import com.google.android.gms.internal.ads.zzbfr;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbyf;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzckq;
import com.google.android.gms.internal.ads.zzclg;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzcox;
import com.google.android.gms.internal.ads.zzcp;
import com.google.android.gms.internal.ads.zzcpj;
import com.google.android.gms.internal.ads.zzcpv;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzdef;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdnk;
import com.google.android.gms.internal.ads.zzdwi;
import com.google.android.gms.internal.ads.zzedq;
import com.google.android.gms.internal.ads.zzeez;
import com.google.android.gms.internal.ads.zzeht;
import com.google.android.gms.internal.ads.zzeic;
import com.google.android.gms.internal.ads.zzeiu;
import com.google.android.gms.internal.ads.zzeju;
import com.google.android.gms.internal.ads.zzekc;
import com.google.android.gms.internal.ads.zzeng;
import com.google.android.gms.internal.ads.zzeuv;
import com.google.android.gms.internal.ads.zzevc;
import com.google.android.gms.internal.ads.zzfjf;
import com.google.android.gms.internal.ads.zzfjg;
import com.google.android.gms.internal.ads.zzfld;
import com.google.android.gms.internal.ads.zzfmq;
import com.google.android.gms.internal.ads.zzfpv;
import com.google.android.gms.internal.ads.zzfqc;
import com.google.android.gms.internal.ads.zzfqp;
import com.google.android.gms.internal.ads.zzfqw;
import com.google.android.gms.internal.ads.zzgaw;
import com.google.android.gms.internal.ads.zzgim;
import com.google.android.gms.internal.ads.zzgix;
import com.google.android.gms.internal.ads.zzgjd;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.ads.zzheh;
import com.google.android.gms.internal.ads.zzipe;
import com.google.android.gms.internal.ads.zzka;
import com.google.android.gms.internal.ads.zzni;
import com.google.android.gms.internal.ads.zznn;
import com.google.android.gms.internal.ads.zzqp;
import com.google.android.gms.internal.ads.zztl;
import com.google.android.gms.internal.ads.zztn;
import com.google.android.gms.internal.ads.zztr;
import com.google.android.gms.internal.ads.zztt;
import com.google.android.gms.internal.ads.zztu;
import com.google.android.gms.internal.ads.zztw;
import com.google.android.gms.internal.ads.zzub;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.ads.zzvm;
import com.google.android.gms.internal.firebase_auth_api.zzain;
import com.google.android.gms.internal.firebase_auth_api.zzajh;
import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.android.gms.internal.firebase_auth_api.zzana;
import com.google.android.gms.internal.firebase_auth_api.zzanp;
import com.google.android.gms.internal.firebase_auth_api.zzaoa;
import com.google.android.gms.internal.firebase_auth_api.zzapq;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;

/**
 * Because most methods cast without checking kind, the constructor chosen decides which of these
 * interfaces can be used on a given instance.
 */
public final class MultiAdapter implements RemoteCall, zzadj, zzajh, zzauv, zzche, zzhed, zznn, zzeiu, zzdjz, CallbackTarget, zzcyw, zzevc,
        zzfjg, zzcnv, zzgjd, zzgaw, zzgwr {

    // Selects which of the implemented callbacks this instance serves.
    public final byte kind;

    /**
     * Its runtime type depends on the constructor, for example a WeakReference for a
     * LifecycleHost, a ChunkBuffer for an InputStream, or a Map for kind 15.
     */
    public final Object delegate;

    /**
     * Uses kind 11 and builds the delegate as a zzeju from the ad component, the ad module, a
     * zzekc wrapping the component module, and three providers, in that order.
     */
    public MultiAdapter(AdsComponents ads1) {
        kind = 11;
        zzcpv b0 = ads1.componentModule;
        zzekc zzekc1 = new zzekc(b0);
        zzcox h = ads1.adComponent;
        zzcpj a0 = ads1.adModule;
        zzipe c0 = ads1.signalsProvider;
        zzipe z = ads1.executorProvider;
        zzipe y = ads1.clockProvider;
        delegate = new zzeju(h, a0, zzekc1, c0, z, y);
    }


    private final void ignoreFailure(Throwable exception) {
    }

    private final void ignoreError(Throwable exception) {
    }

    private final void ignoreException(Throwable exception) {
    }


    /**
     * Requires the delegate to be a ChunkBuffer, as built by the InputStream constructor.
     */
    public final void releaseBuffer() {
        ChunkBuffer chunkBuffer = (ChunkBuffer) delegate;

        ByteArrayPool byteArrayPool = ByteArrayPool.INSTANCE;
        byte[] array = chunkBuffer.buffer.array();
        if(array == null) throw new NullPointerException();

        byteArrayPool.getClass();

        // The pool's size and its deque are read and updated under the pool's monitor, so
        // concurrent releases work from the same total.
        synchronized (byteArrayPool) {
            int size = byteArrayPool.size;
            // An array is kept only if adding its length keeps the total under PoolConfig.maxSize;
            // for example, size 1000, length 500 and maxSize 1200 give 1500, so the array is not
            // pooled.
            if (array.length + size < PoolConfig.maxSize) {
                byteArrayPool.size = size + array.length / 2;
                byteArrayPool.arrays.addLast(array);
            }
        }
    }

    /**
     * Returns two objects built from the delegate's context: first a zzuh using the configured
     * zztu chain and eventListener2, then a zzadu using the handler and eventListener.
     */
    public final zzni[] createRenderers(Handler handler, RendererListener eventListener, RendererListener eventListener2) {
        Context context = ((zzclg)delegate).c;

        zztu zztu1 = new zztu(context);
        zzgvz.f(!zztu1.c);
        zztu1.c = true;
        zztw zztw1 = zztu1.f;
        // Defaults are filled in only for fields that are still null, so values already set on
        // zztu1 are kept.
        if (zztw1 == null) {
            zzcp[] zzcps = new zzcp[0];
            zztu1.f = new zztw(zzcps);
        }
        zztn e = zztu1.e;
        zztr g = zztu1.g;
        // If e is missing, d defaults to zztt.a and e is built from a zztl that uses g, which is
        // created from the context if absent; if e is present, g and d are both expected to be
        // null.
        if (e == null) {
            if (g == null) {
                zztu1.g = new zztr(context);
            }
            if (zztu1.d == null) {
                zztu1.d = zztt.a;
            }
            zztl zztl1 = new zztl(context);
            zzqp zzqp1 = context != null ? null : zztu1.b;
            Context context2 = zztl1.a;
            if (context2 == null) {
                zztl1.b = zzqp1;
            }
            zztl1.c = zztu1.g;
            if (zztl1.c == null) {
                zztl1.c = new zztr(context2);
            }
            zztu1.e = new zztn(zztl1);
        }
        else {
            zzgvz.f(g == null);
            zzgvz.f(zztu1.d == null);
        }
        zzub zzub1 = new zzub(zztu1);
        zzvm zzvm1 = new zzvm(context);
        zzuh zzuh1 = new zzuh(context, zzvm1, handler, eventListener2, zzub1);
        zzadr zzadr1 = new zzadr(context);
        zzadr1.d = handler;
        zzadr1.e = eventListener;
        zzgvz.f(!zzadr1.b);
        Handler d1 = zzadr1.d;
        RendererListener e2 = zzadr1.e;
        // The expression passed here is true only when the handler and the listener are both null
        // or both set.
        zzgvz.f(d1 == null ? e2 == null : e2 != null);
        zzadr1.b = true;
        zzadu zzadu1 = new zzadu(zzadr1);
        return new zzni[]{zzuh1, zzadu1};
    }

    /**
     * Runs under lock b.b. When state h is neither 1 nor 2, it returns a future built from
     * zzeic(2). When already started, it returns the existing future a. Otherwise it records the
     * request, calls f.v(), attaches Callback2 on executor zzcgv.h, and returns a.
     */
    @Override
    public final Future2 c(zzcch zzcch) {
        zzeht b = (zzeht) delegate;

        synchronized (b.b) {
            byte h = b.h;
            if(h != 1 && h != 2) {
                return zzheh.b(new zzeic(2));
            }

            // A repeat call returns the same future instead of starting the work a second time.
            if(b.c) {
                return b.a;
            }

            // State, flag and argument are set before f.v() runs, so a reentrant call on the same
            // thread already sees c as true.
            b.h = 2;
            b.c = true;
            b.e = zzcch;

            b.f.v();

            zzcha zzcha = b.a;
            b.a.b(new Callback2(b, (byte) 1), zzcgv.h);
            return zzcha;
        }
    }

    @Override
    public final zzddj e(zzfjf zzfjf) {
        return ((zzfld)delegate).b(zzfjf);
    }

    /**
     * Passes field i with 2 to n, then passes the value of message.c(messageMerger) to p, and only
     * then lets messageMerger write the message, so that prefix comes before the body.
     */
    public final void writeMessage(int i, Object object, MessageMerger messageMerger) {
        zzaoa b = (zzaoa)delegate;
        zzana message = (zzana)object;
        b.n(i, 2);
        b.p(message.c(messageMerger));
        messageMerger.writeTo(message, this);
    }

    public final void writeValue(int i, Object object) {
        zzaoa b = (zzaoa)delegate;
        // Any value that is not a zzanp is cast to zzapq, so other types fail with
        // ClassCastException.
        if(object instanceof zzanp) {
            b.l(i, (zzanp)object);
        }
        else {
            b.k(i, (zzapq)object);
        }
    }

    @Override
    public final void k(int i, long l, String s) {
        // Turns the start timestamp l into elapsed milliseconds; for example, an l taken 250 ms
        // ago passes 250 along with i and s.
        long millis = System.currentTimeMillis() - l;
        ((zzk)delegate).h.e(i, millis, null, null, s);
    }

    @Override
    public final void m(float f) {
        zzaer b = ((zzaek)delegate).b;
        // b.b(false) runs only when the value really changes, so repeated equal values do nothing;
        // NaN always counts as a change because NaN != NaN.
        if(b.f != f) {
            b.f = f;
            b.b(false);
        }
    }

    @Override
    public final void n(Throwable throwable) {
        // Failure path per kind: kind 9 drops its future from zzcem.l, kind 18 logs, and every
        // other kind ignores the throwable.
        switch (kind) {
            case 9: {
                zzcem.l.remove((Future2)delegate);
                break;
            }
            case 15: {
                break;
            }
            case 16: {
                break;
            }
            case 18: {
                // String.valueOf turns a null message into the text "null", so concat does not
                // fail.
                String s = String.valueOf(throwable.getMessage());
                int bce = com.google.android.gms.ads.internal.util.zze.b;
                zzo.b("Failed to get offline buffered ping database: ".concat(s));
                break;
            }
        }
    }

    @Override
    public final void p(zzain zzain) {
        ((zzajh)delegate).p((zzalh)zzain);
    }

    @Override
    public final void q(int i, long l) {
        // Same elapsed-time conversion as k, but forwarded to h.b without a string.
        long millis = System.currentTimeMillis() - l;
        ((zzk)delegate).h.b(i, millis);
    }

    @Override
    public final void s(int i, String s, boolean z, String s2) {
        // All arguments are ignored; the only effect is calling B on d when d is present.
        zzcly d = ((zzm)delegate).d;
        if(d != null) {
            d.B();
        }
    }

    @Override
    public final void u(zzcyy zzcyy1) {
        zzeuv b = (zzeuv)delegate;

        // j is set and a() is called while holding the zzeuv monitor, the same lock zza_6 uses to
        // clear j.
        synchronized (b) {
            zzdnk zzdnk1 = (zzdnk)zzcyy1;
            b.j = zzdnk1;
            zzdnk1.a();
        }
    }

    @Override
    public final void z(Api.AnyClient client, TaskCompletionSource task) {
        BaseGmsClient client2;
        byte b = kind;
        Object object = delegate;
        // Kind 2 sends a zai request to the zam service; every other kind treats the delegate as a
        // GetCredentialRequest.
        switch (b) {
            default: {
                GetCredentialRequest request = (GetCredentialRequest) object;
                client2 = (IdentityCredentialClientImpl) client;
                InternalIdentityCredentialClient$getCredential$1$callback$1 callback = new InternalIdentityCredentialClient$getCredential$1$callback$1(task);

                IIdentityCredentialService api = (IIdentityCredentialService) client2.C();

                // The metadata carries compliance options taken from the default builder values,
                // and d is set to false before it is sent with the request.
                ComplianceOptions.Builder builder = ComplianceOptions.C2();
                ComplianceOptions complianceOptions = new ComplianceOptions(builder.a, builder.b, 0, builder.c);
                Parcelable.Creator<ApiMetadata> creator = ApiMetadata.CREATOR;
                ApiMetadata apiMetadata = new ApiMetadata(complianceOptions, false, null);
                apiMetadata.d = false;

                api.L4(callback, request, apiMetadata);

                return;
            }
            case 2: {
                com.google.android.gms.internal.base.zaa api1 = (zam) ((com.google.android.gms.common.internal.service.zac) client).C();

                zai request = (zai) object;
                Parcel zaa1 = api1.a();

                com.google.android.gms.internal.base.zac.b(zaa1, request);
                api1.c(zaa1);

                // The task completes with null as soon as the parcel is handed to c, without
                // waiting for any reply.
                task.trySetResult(null);
                return;
            }
        }
    }

    @Override
    public final void zza_3(Object object) {
        byte b = kind;
        Object object2 = delegate;
        // Success path per kind: kinds 12, 13 and 14 pass the stored payload into the argument,
        // and the default passes the zzfqc field b into A on the argument.
        switch (b) {
            case 8: {
                zzbuy zzbuy1 = (zzbuy)object2;

                zzbtt zzbtt = (zzbtt)object;
                zzbuy1.getClass();
                // g is set to 1 only when zzk() is true and is otherwise left as it was.
                if (zzbtt.zzk()) {
                    zzbuy1.g = 1;
                }
                return;
            }
            case 12: {
                zzdef zzdef = (zzdef)object;

                com.google.android.gms.ads.internal.client.zze payload = (com.google.android.gms.ads.internal.client.zze)object2;
                zzdef.P(payload);
                return;
            }
            case 13: {
                zzdhi zzdhi = (zzdhi)object;

                zzcch zzcch1 = (zzcch)object2;
                zzdhi.q(zzcch1);
                return;
            }
            case 14: {
                zzbfr zzbfr = (zzbfr)object;

                zzbfq zzbfq = (zzbfq)object2;
                zzbfr.T(zzbfq);
                return;
            }
            default: {
                zzfqp zzfqp1;
                zzfqc zzfqc1 = (zzfqc)object2;
                zzfqw zzfqw1 = (zzfqw)object;

                zzfqp1 = (zzfqp)zzfqc1.a;
                zzfqw1.A(zzfqc1.b);
            }
        }
    }

    @Override
    public final void zzb(Object object) {
        byte b = kind;
        Object object2 = delegate;
        // Second callback path: kinds 9, 15, 16 and 18 each use their own delegate type, and any
        // other kind treats the delegate as a zzgix.
        switch (b) {
            case 9: {
                zzcem.l.remove((Future2)object2);
                return;
            }
            case 15: {
                String s = "sendMessageToNativeJs";
                zzcly zzcly1 = (zzcly)object;
                // Kind 15 sends the stored map, the one given to the Map constructor, under the
                // name sendMessageToNativeJs.
                zzcly1.h(s, (Map)object2);
                return;
            }
            case 16: {
                zzedq zzedq1 = (zzedq)object;
                object2 = (zzeez)object2;
                // n on the zzedq is set before d.b() is called on the zzeez.
                zzedq1.n = true;
                ((zzeez)object2).d.b();
                return;
            }
            case 18: {
                SQLiteDatabase sQLiteDatabase1 = (SQLiteDatabase) object;
                // Exceptions from the database function are logged and not rethrown, so the
                // callback always returns normally.
                try {
                    zzfpv zzfpv1 = (zzfpv)object2;

                    zzfpv1.zza_4(sQLiteDatabase1);
                    return;
                }
                catch (Exception e) {
                    String s = String.valueOf(e.getMessage());
                    int bce = com.google.android.gms.ads.internal.util.zze.b;
                    zzo.b("Error executing function on offline buffered ping database: ".concat(s));
                    return;
                }
            }
            default:
                ((zzgix)object2).c.a((zzgim)object);
                return;
        }
    }

    /**
     * General form: b must match the delegate's type for every method that will later be called.
     */
    public MultiAdapter(Object delegate, byte b) {
        kind = b;
        this.delegate = delegate;
    }

    /**
     * The first argument is not stored; only kind and delegate are kept.
     */
    public MultiAdapter(Object ignored, Object delegate, byte b) {
        kind = b;
        this.delegate = delegate;
    }

    /**
     * zzdwi is only checked for null and is not kept.
     */
    public MultiAdapter(zzdwi zzdwi, Map m) {
        kind = 15;
        delegate = m;
        Objects.requireNonNull(zzdwi);
    }

    /**
     * Registers this adapter as zzaoa.a, so the writer and the adapter reference each other;
     * writeMessage and writeValue rely on this delegate.
     */
    public MultiAdapter(zzaoa zzaoa) {
        kind = 6;
        delegate = zzaoa;
        zzaoa.a = this;
    }

    /**
     * getClass() serves as a null check, and the host is held weakly so the adapter does not keep
     * it alive.
     */
    public MultiAdapter(LifecycleHost lifecycleHost) {
        kind = 1;
        lifecycleHost.getClass();
        delegate = new WeakReference<>(lifecycleHost);
    }

    /**
     * Kind 0 wraps the stream in a ChunkBuffer using CharsetHolder.utf8; releaseBuffer later
     * returns that buffer's array to the pool.
     */
    public MultiAdapter(InputStream input) {
        kind = 0;
        delegate =  new ChunkBuffer(input, CharsetHolder.utf8);
    }

    @Override
    public final Object zza_7() {
        int k = zzka.k;
        return (zzckq)delegate;
    }

    /**
     * A RemoteException from zzh is rethrown as zzfmq, so callers deal with a single checked type.
     */
    @Override
    public final zzea zza_5() throws zzfmq {
        zzeng b = (zzeng)delegate;
        try {
            return ((zzbyf)b.b).zzh(); // .zzh may throw RemoteException
        }
        catch (RemoteException e) {
            throw new zzfmq(e);
        }
    }

    @Override
    public final SessionHandle zza_8() {
        // Each call creates a new SessionHandle around the same DependencyContainer.
        return new SessionHandle((DependencyContainer)delegate);
    }

    @Override
    public final void zza_6() {
        zzeuv b;
        zzeuv zzeuv1 = b = (zzeuv)delegate;
        // Clears j under the zzeuv monitor, the same lock u uses to set it.
        synchronized (b) {
            zzeuv1.j = null;
        }
    }

    @Override
    public final File zza() {
        // The delegate must have been given as a File through the general constructor.
        return (File)delegate;
    }

    @Override
    public final void zza(String s) {
        ((zzajh)delegate).zza(s);
    }
}
