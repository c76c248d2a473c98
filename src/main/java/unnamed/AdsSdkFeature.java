/*
 * Implements many single-method callback interfaces from Android media code and Play services ads
 * and measurement, and chooses its behaviour per call from a kind byte fixed at construction.
 * Named constants pre-build instances with kinds 11 to 29, and two extra constructors ignore their
 * arguments and yield kinds 24 and 10. zza_3 routes a consumer action by kind, and zza_7 reads a
 * typed value from a measurement flag supplier. The two media methods point an extractor or
 * retriever at a ParcelFileDescriptor, and the remaining methods return fixed values whatever the
 * kind.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.client.zzeu;
import com.google.android.gms.internal.ads.zzbbg;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdlk;
import com.google.android.gms.internal.ads.zzfzs;
import com.google.android.gms.internal.ads.zzgbo;
import com.google.android.gms.internal.ads.zzgcl;
import com.google.android.gms.internal.fido.zzdz;
import com.google.android.gms.internal.measurement.zzaio;
import com.google.android.gms.internal.measurement.zzaix;
import com.google.android.gms.internal.measurement.zzaiy;
import com.google.android.gms.internal.measurement.zzajg;
import com.google.android.gms.internal.measurement.zzajy;
import com.google.android.gms.internal.measurement.zzajz;
import com.google.android.gms.measurement.internal.zzgo;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdsSdkFeature implements ItemFilter, ItemScorer, s2f, zzgbo, ValueProvider, zzche, zzdjz, zzdz, InitializationStatus, zzgcl {
    /**
     * Drives the switches in zza_3, zza_7 and toString. Each switch lists only the kinds it
     * handles and sends every other kind to its default branch.
     */
    public final byte kind;

    public AdsSdkFeature(byte kind) {
        this.kind = kind;
    }

    /**
     * The constant names do not predict which method uses them. RESERVED (16) and HOLD_FLAG (18)
     * select consumer branches in zza_3, while RETRY_FLAG (20) and TRAILING_FLAG (29) match no
     * case anywhere and fall through to each default, so zza_7 returns the zzajy Boolean.
     */
    public static final AdsSdkFeature ENABLED               = new AdsSdkFeature((byte) 11);
    public static final AdsSdkFeature CONSENT_FLAG          = new AdsSdkFeature((byte) 13);
    public static final AdsSdkFeature ENTRY_COUNT           = new AdsSdkFeature((byte) 14);
    public static final AdsSdkFeature LIMIT_FLAG            = new AdsSdkFeature((byte) 15);
    public static final AdsSdkFeature RESERVED              = new AdsSdkFeature((byte) 16);
    public static final AdsSdkFeature ZZF_FLAG             = new AdsSdkFeature((byte) 17);
    public static final AdsSdkFeature HOLD_FLAG             = new AdsSdkFeature((byte) 18);
    public static final AdsSdkFeature RETRY_FLAG            = new AdsSdkFeature((byte) 20);
    public static final AdsSdkFeature QUERY_FLAG            = new AdsSdkFeature((byte) 22);
    public static final AdsSdkFeature COUNT_LIMIT           = new AdsSdkFeature((byte) 23);
    public static final AdsSdkFeature LABEL_FLAG            = new AdsSdkFeature((byte) 25);
    public static final AdsSdkFeature EVENT_COUNT           = new AdsSdkFeature((byte) 26);
    public static final AdsSdkFeature NAME_FLAG             = new AdsSdkFeature((byte) 27);
    public static final AdsSdkFeature TRAILING_FLAG          = new AdsSdkFeature((byte) 29);

    /**
     * config is unused. The instance has kind 24, which matches no listed case in any switch.
     */
    public AdsSdkFeature(zzeu config) {
        this((byte) 24);
    }

    /**
     * Both arguments are unused. The instance has kind 10, which also matches no listed case.
     */
    public AdsSdkFeature(zzbbg source, zzfzs target) {
        this((byte) 10);
    }

    /**
     * Accepts every item. The cast throws ClassCastException for a non-ScoredItem and getClass
     * throws NullPointerException for null; otherwise the result is true.
     */
    @Override
    public final boolean a(Object source) {
        ((ScoredItem) source).getClass();
        return true;
    }

    @Override
    public final void b(MediaExtractor extractor, Object source) throws IOException {
        extractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    /**
     * Builds a new map on each call with a single entry keyed by the MobileAds class name, so a
     * caller that changes it does not affect later results.
     */
    @Override
    public final Map c() {
        HashMap map = new HashMap();
        map.put("com.google.android.gms.ads.MobileAds", new AdapterStatusImpl());
        return map;
    }

    @Override
    public final void d(MediaMetadataRetriever retriever, Object source) {
        retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    /**
     * Gives every ScoredItem the same score of 5, after the same cast check as a.
     */
    @Override
    public final int q(Object source) {
        ((ScoredItem) source).getClass();
        return 5;
    }

    /**
     * Kinds 12, 16, 18 and 19 cast source to their own types, and every other kind casts it to
     * zzbrm. A source of the wrong type for the kind therefore throws ClassCastException.
     */
    @Override
    public final void zza_3(Object source) {
        switch (kind) {
            case 12:
                zzbtt listener = (zzbtt) source;
                // The listener is not called directly. It is wrapped in a TaggedRunnable tagged 24
                // and queued on the zzcgv.f executor.
                zzcgv.f.execute(new TaggedRunnable(listener, (byte) 24));
                break;

            case 16:
                ((zzdeg) source).zze();
                break;

            case 18:
                ((zzdgy) source).b();
                break;

            case 19:
                zzdlk receiver1 = (zzdlk) source;
                // Passes the fixed reason string MalformedJson to zzd.
                receiver1.zzd("MalformedJson");
                break;

            default:
                ((zzbrm) source).zzc();
                break;
        }
    }

    @Override
    public final Object zza_7() {
        // Kind 11 and the default box a boolean in a new Boolean. Kinds 14, 23 and 26 cast their
        // reading to int before boxing, and the other kinds return the accessor result as it is.
        switch (kind) {
            case 11: {
                boolean zzb = zzajg.b.get().zzb();
                return new Boolean(zzb);
            }
            case 13: {
                // Cases 13 through 26 all read from the same zzaio.b.get() supplier, each through
                // a different accessor.
                List config = zzgo.a;
                return zzaio.b.get().zzb();
            }
            case 14: {
                List config = zzgo.a;
                return (int) zzaio.b.get().g0();
            }
            case 15: {
                List config = zzgo.a;
                return zzaio.b.get().z();
            }
            case 22: {
                List config = zzgo.a;
                return zzaio.b.get().X();
            }
            case 23: {
                List config = zzgo.a;
                return (int) zzaio.b.get().A();
            }
            case 17: {
                List config = zzgo.a;
                return zzaio.b.get().zzf();
            }
            case 25: {
                List config = zzgo.a;
                return zzaio.b.get().c0();
            }
            case 26: {
                List config = zzgo.a;
                return (int) zzaio.b.get().zzae();
            }
            case 27: {
                List config = zzgo.a;
                // Kind 27 alone reads from zzaix.b.a.a instead of zzaio.
                return ((zzaiy) zzaix.b.a.a).zzc();
            }
            default: {
                boolean zza = ((zzajz) zzajy.b.a.a).zza();
                return new Boolean(zza);
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 6 has a custom name. No constant or helper constructor here uses 6, so every
        // instance built in this class prints through the inherited toString.
        switch (kind) {
            case 6:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
