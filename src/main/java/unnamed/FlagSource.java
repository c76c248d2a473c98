/*
 * Gathers many small callbacks into one class whose behaviour is picked by the kind byte set at
 * construction. Several methods ignore kind entirely: typeface creation, binder conversion, JSON
 * serialisation of an ad request and response, a discarding track sink and a start command.
 * currentTime, toString, zza_7 and zza_3 each switch on kind, and any kind they don't name falls
 * to their default branch. So the same instance can take different paths in different methods.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.zzbc;
import com.google.android.gms.common.internal.InternalClientFlags;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbvf;
import com.google.android.gms.internal.ads.zzdec;
import com.google.android.gms.internal.ads.zzdiz;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdlo;
import com.google.android.gms.internal.ads.zzejq;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.measurement.zzaio;
import com.google.android.gms.internal.measurement.zzajg;
import com.google.android.gms.internal.measurement.zzake;
import com.google.android.gms.measurement.internal.zzgo;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlagSource implements TypefaceSource, BinderConverter, OutputSink, StateConfig, InternalClientFlags, ValueProvider, zzbc, zzdjz, zzbvf, ExtrasKey, zzgwr {
    /**
     * Each constant is a shared instance whose kind selects the branch taken in the kind switches
     * below.
     */
    public final static FlagSource FLAG_BOOLEAN = new FlagSource((byte) 11);
    public final static FlagSource FLAG_STRING_LIST = new FlagSource((byte) 13);
    public final static FlagSource FLAG_INT_MAIN = new FlagSource((byte) 14);
    public final static FlagSource FLAG_LIST_B = new FlagSource((byte) 15);
    public final static FlagSource FLAG_INT_C = new FlagSource((byte) 16);
    public final static FlagSource FLAG_INT_D = new FlagSource((byte) 17);
    public final static FlagSource FLAG_INT_E = new FlagSource((byte) 18);
    public final static FlagSource FLAG_TIME = new FlagSource((byte) 19);
    public final static FlagSource FLAG_KEY_A = new FlagSource((byte) 20);
    public final static FlagSource FLAG_LIST_C = new FlagSource((byte) 21);
    public final static FlagSource FLAG_LIST_D = new FlagSource((byte) 22);
    public final static FlagSource FLAG_INT_F = new FlagSource((byte) 24);
    public final static FlagSource FLAG_INT_G = new FlagSource((byte) 25);
    public final static FlagSource FLAG_INT_H = new FlagSource((byte) 26);
    public final static FlagSource FLAG_NEGATIVE_ONE = new FlagSource((byte) 28);

    public static FlagSource current;

    /**
     * Resolves a typeface from an optional family name. fontStyle 0 with weight Normal2 and no
     * family returns Typeface.DEFAULT. A missing or empty family gives the platform default for
     * the computed style, and a named family is created with that style.
     */
    public static Typeface createTypeface(String fontFamilyName, FontWeightValue fontWeight, int fontStyle) {
        if (fontStyle == 0) {
            if (Objects2.areEqual(fontWeight, FontWeightValue.Normal2) && (fontFamilyName == null || fontFamilyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int style = ImageLoaderUtils.toTypefaceStyle(fontWeight, fontStyle);
        if (fontFamilyName == null || fontFamilyName.length() == 0) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(fontFamilyName, style);
    }

    @Override
    public final void applySize(Sized lineHeightState) {
    }

    @Override
    public final void endTracks() {
    }

    @Override
    public final ValueStream command(CountState getClearResult) {
        // Ignores its argument and always returns a new wrapper around ShareCommand.START.
        return new FlowWrapper(ShareCommand.START, (byte) 9);
    }

    @Override
    public final Typeface createDefault(FontWeightValue fontWeight, int fontStyle) {
        // Same as createTypeface with no family, so only weight and style decide the result.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // Touches ServiceStub so that it is initialised first
        int code = ServiceStub.code;
        // A null binder yields null. An in-process PlayCoreService is returned directly, and
        // anything else is wrapped in a RemoteServiceProxy with the same descriptor.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHpoaService");
        if (local instanceof PlayCoreService) {
            return (PlayCoreService) local;
        }
        return new RemoteServiceProxy(binder, "com.google.android.play.core.hsdp.protocol.IHpoaService");
    }

    public final long currentTime() {
        // Kind 7 uses time since boot, which does not jump when the wall clock is changed; every
        // other kind uses wall-clock milliseconds.
        switch (kind) {
            case 7:

                return SystemClock.elapsedRealtime();
            default:

                return System.currentTimeMillis();
        }
    }

    @Override
    public final Typeface createNamed(FontFamilyRef typefaceRequest, FontWeightValue fontWeight, int fontStyle) {
        String it = typefaceRequest.familyName;
        // Maps the weight to a hundreds bucket and appends a suffix: 0-1 thin, 2-3 light, 5
        // medium, 8-10 black. Buckets 4, 6, 7 and anything else add nothing, since 6 and 7 fail
        // the first test before the black range. For example, family sans-serif at weight 300
        // gives bucket 3 and sans-serif-light.
        int weight = fontWeight.weight / 100;
        if (weight >= 0 && weight < 2) {
            it = it.concat("-thin");
        } else if (2 <= weight && weight < 4) {
            it = it.concat("-light");
        } else if (weight != 4) {
            if (weight == 5) {
                it = it.concat("-medium");
            } else if ((6 > weight || weight >= 8) && 8 <= weight && weight < 11) {
                it = it.concat("-black");
            }
        }
        Typeface typeface = null;
        // An empty name, possible only when the family is empty and no suffix was added, skips the
        // lookup.
        if (it.length() != 0) {
            Typeface named = createTypeface(it, fontWeight, fontStyle);
            // A result equal to either default typeface is treated as a miss, so it is dropped and
            // the unsuffixed family is created instead.
            if (!Objects2.areEqual(named, Typeface.create(Typeface.DEFAULT, ImageLoaderUtils.toTypefaceStyle(fontWeight, fontStyle))) && !Objects2.areEqual(named, createTypeface(null, fontWeight, fontStyle))) {
                typeface = named;
            }
        }
        if (typeface == null) {
            return createTypeface(typefaceRequest.familyName, fontWeight, fontStyle);
        }
        return typeface;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 4:

                // Kind 4 renders the hash in base 16 followed by the StoreOwner class name in
                // angle brackets; a hash of 255 gives CreationExtras.Key@ff.
                int hashCode = hashCode();
                ComposeKnowledgeUtils.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                return AppendHelper.concat("CreationExtras.Key@", num, "<", TypeReflection.factory.classOf(StoreOwner.class).name(), ">");
            case 5:

                return "SharingStarted.Eagerly";
            default:

                return super.toString();
        }
    }

    @Override
    public final TrackSink track(int id, int type) {
        // Every track request gets a fresh discarding sink; id and type are not used.
        return new DiscardingTrack();
    }

    @Override
    public final Object zza_7() {
        // Each flag branch returns a boxed value read from a flag holder, with some readings cast
        // to int first; case 28 returns -1 without reading anything.
        switch (this.kind) {
            case 11: {
                boolean enabled = zzajg.b.get().zzj();
                return new Boolean(enabled);
            }
            case 13: {
                // Reading zzgo.a makes sure that class is initialised before the flag is read; the
                // local has no other use.
                List list = zzgo.a;
                return zzake.b.get().zzc();
            }
            case 14: {
                List list = zzgo.a;
                return (int) zzaio.b.get().D();
            }
            case 15: {
                List list = zzgo.a;
                return zzaio.b.get().o();
            }
            case 21: {
                List list = zzgo.a;
                return zzaio.b.get().T();
            }
            case 22: {
                List list = zzgo.a;
                return zzaio.b.get().zzg();
            }
            case 24: {
                List list = zzgo.a;
                return (int) zzaio.b.get().u();
            }
            case 25: {
                List list = zzgo.a;
                return zzaio.b.get().x();
            }
            case 26: {
                List list = zzgo.a;
                return (int) zzaio.b.get().v();
            }
            case 28:

                return -1;
            default: {
                // Every call here starts a new thread named OverlayDisplayService with priority 10
                // and returns a Handler bound to its looper; the thread keeps looping after the
                // call returns.
                HandlerThread handlerThread = new HandlerThread("OverlayDisplayService", 10);
                handlerThread.start();
                return new Handler(handlerThread.getLooper());
            }
        }
    }

    @Override
    public final JSONObject zzb(Object obj) throws JSONException {
        zzejq data = (zzejq) obj;
        JSONObject result = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        AdFlag flag = zzbjr.Ma;
        // The request URL and POST body are included only when the Ma flag reads true; the other
        // fields are always written.
        if (((Boolean) zzba.e.c.a(flag)).booleanValue()) {
            request.put("ad_request_url", data.c.f);
            request.put("ad_request_post_body", data.c.c);
        }
        request.put("base_url", data.c.b);
        request.put("signals", data.b);
        response.put("body", data.a.c);
        response.put("headers", zzay.g.a.k(data.a.b));
        response.put("response_code", data.a.a);
        response.put("latency", data.a.d);
        // Result shape: request holds base_url, signals and the optional URL fields. response
        // holds body, headers, response_code and latency, and flags is copied from data.c.h.
        result.put("request", request);
        result.put("response", response);
        result.put("flags", data.c.h);
        return result;
    }

    @Override
    public final void zza_3(Object obj) {
        // Dispatches one no-argument callback on the argument by kind; an argument of the wrong
        // type throws ClassCastException.
        switch (kind) {
            case 16:

                ((zzdec) obj).m();
                return;
            case 17:

                ((zzr) obj).D0();
                return;
            case 18:

                ((zzdiz) obj).m();
                return;
            case 19:

                ((zzdlo) obj).zzh();
                return;
            default:

                ((VideoController.VideoLifecycleCallbacks) obj).c();
                return;
        }
    }

    /**
     * Selects the branch in every kind switch above; it is set once in the constructor.
     */
    public final byte kind;

    public FlagSource(byte kind) {

        this.kind = kind;
    }
}
