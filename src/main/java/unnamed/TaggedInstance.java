/*
 * Bundles many small, unrelated implementations behind one class: the byte tag given at
 * construction decides what toString, zza() and zza(Object) do, and every other method behaves the
 * same for all tags. The codec path runs createAdapter, which calls createCodec to make a
 * MediaCodec from the name in the request's CodecInfo. It then configures and starts that codec
 * and hands it, with the listener, to a CodecSession, releasing it if any step throws. The static
 * instances at the end each fix one tag, so callers pick a behavior by choosing an instance.
 */
package unnamed;

import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;

import androidx.datastore.core.CorruptionException;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.zzbc;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzdec;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdls;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.measurement.zzaio;
import com.google.android.gms.internal.measurement.zzajd;
import com.google.android.gms.internal.measurement.zzaje;
import com.google.android.gms.internal.measurement.zzajg;
import com.google.android.gms.internal.measurement.zzajj;
import com.google.android.gms.internal.measurement.zzajk;
import com.google.android.gms.internal.measurement.zzakh;
import com.google.android.gms.internal.measurement.zzaki;
import com.google.android.gms.measurement.internal.zzgo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public class TaggedInstance implements StringConverter, FlowFactory, StateConfig, DecoderFactory, ItemFactory2, StringResolver, ValueProvider, zzbc, zzhed, zzdjz, com.google.android.gms.internal.ads_identifier.zzh, ResourceCloser {
    /**
     * Selects the branch in toString(), zza() and zza(Object); a value that no case matches falls
     * to that switch's default. For example, tag 5 makes toString return "SharingStarted.Lazily",
     * while tag 9 hits the default in all three switches.
     */
    public final byte tag;

    public TaggedInstance(byte tag) {
        this.tag = tag;
    }

    /**
     * The codec name is read from the CodecInfo held in configuration.a, and the trace section
     * covers only the creation call.
     */
    public static MediaCodec createCodec(VerifiedRequest configuration) throws IOException {
        Trace.beginSection("createCodec:" + ((CodecInfo) configuration.a).a);
        MediaCodec byCodecName = MediaCodec.createByCodecName(((CodecInfo) configuration.a).a);
        Trace.endSection();
        return byCodecName;
    }

    @Override
    public final Flow createFlow(FlowSource source) {
        // Always wraps the source with tag 16, whatever this instance's own tag is.
        return new FlowWrapper(source, (byte) 16);
    }

    @Override
    public final String asString(Object obj) {
        // A plain cast: null passes through, and a non-String throws ClassCastException;
        // fromString is the matching identity in the other direction.
        return (String) obj;
    }

    @Override
    public final DecoderHandle createAdapter(VerifiedRequest configuration) throws IOException {
        // Stays null until creation succeeds, so the catch block releases only a codec that
        // actually exists.
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) configuration.d;
            int flags = 0;
            // Without an output surface, request a detached surface on API 35+
            if (surface == null && ((CodecInfo) configuration.a).h && Build.VERSION.SDK_INT >= 35) {
                // Needs all three conditions; with any of them false, flags stays 0 and a null
                // surface is passed as is.
                flags = 8;
            }
            mediaCodec.configure((MediaFormat) configuration.b, surface, (MediaCrypto) configuration.e, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            return new CodecSession(mediaCodec, (CodecListener) configuration.f);
        } catch (IOException | RuntimeException e) {
            // A failure in configure or start would otherwise leave the created codec held; the
            // same exception is then rethrown unchanged.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    @Override
    public final Object handleCorruption(CorruptionException corruptionException) {
        // sneakyThrow always throws, so its return value is never used; the throw keyword only
        // lets the method end without a return statement.
        throw TaggedInstance.<RuntimeException>sneakyThrow(corruptionException);
    }

    @Override
    public final Object fromString(String str) {
        return str;
    }

    @Override
    public final Iterator iterator(zzgwo splitter, CharSequence charSequence) {
        return new CharSequenceSplitter(splitter, charSequence);
    }

    /**
     * Fills the given rect in place from the origin to the display's full pixel width and height;
     * the view's own position and size are not used.
     */
    public void fillScreenRect(Rect rect, View view) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public final ValueResolver build(ResolverPair resolverPair) {
        // Passes the result of n(ResponseType.class, InputStream.class) into a new ResolverImpl
        // with tag 1, whatever this instance's tag is.
        return new ResolverImpl(resolverPair.n(ResponseType.class, InputStream.class), (byte) 1);
    }

    public void notifyChanged(ChangeObserver e, int start, int count) {
    }

    @Override
    public final String toString() {
        // Tag 4 builds the text from a base-16 hash code, so a hash of 255 gives
        // "CreationExtras.Key@ff<" followed by a name derived from Bundle.class and ">";
        // checkRadix(16) runs before the radix is used.
        switch (this.tag) {
            case 4:
                int hashCode = hashCode();
                ComposeKnowledgeUtils.checkRadix(16);
                return AppendHelper.l("CreationExtras.Key@", Integer.toString(hashCode, 16), "<", Reflection.a.b(Bundle.class).d(), ">");
            case 5:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    @Override
    public final String resolve(String str, String str2) {
        // Returns null for every input pair.
        return null;
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final Object zza() {
        // Each listed tag reads one value from a different provider; the unused zzgo.a reads touch
        // that class, so it is initialized before the provider is read. Tags 10 and 11 box a
        // boolean, and every other tag falls to the default.
        switch (this.tag) {
            case 13:
                List list = zzgo.a;
                return ((zzaki) zzakh.b.a.a).zza();
            case 14:
                List list2 = zzgo.a;
                // The cast narrows the provider's result to int before boxing; tag 24 does the
                // same.
                return Integer.valueOf((int) zzaio.b.get().N());
            case 18:
                List list3 = zzgo.a;
                return zzaio.b.get().K();
            case 21:
                List list4 = zzgo.a;
                return zzaio.b.get().r();
            case 22:
                List list5 = zzgo.a;
                return zzaio.b.get().Z();
            case 23:
                List list6 = zzgo.a;
                return zzaio.b.get().B();
            case 24:
                List list7 = zzgo.a;
                return Integer.valueOf((int) zzaio.b.get().zzs());
            case 25:
                List list8 = zzgo.a;
                return zzaio.b.get().U();
            case 26:
                List list9 = zzgo.a;
                return zzaio.b.get().zzj();
            case 10:
                return Boolean.valueOf(((zzaje) zzajd.b.a.a).zza());
            case 11:
                return Boolean.valueOf(zzajg.b.get().zzk());
            default:
                List list10 = zzgo.a;
                return ((zzajk) zzajj.b.a.a).zzc();
        }
    }

    @Override
    public final void zzb(Object obj) {
        ((zzcyy) obj).zzm();
    }

    @Override
    public final void zza(Object obj) {
        // Tags 16, 17 and 19 call one method on the type that each expects. The default only calls
        // getClass(), which throws NullPointerException for null and ClassCastException for a
        // non-callback, and otherwise does nothing.
        switch (this.tag) {
            case 16:
                ((zzdec) obj).y();
                return;
            case 17:
                ((zzr) obj).n2();
                return;
            case 19:
                ((zzdls) obj).zzb();
                return;
            default:
                ((VideoController.VideoLifecycleCallbacks) obj).getClass();
                return;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so
        // the original Throwable is thrown as is without a ClassCastException.
        throw (T) thrown;
    }

    /**
     * Behavior comes from the tag, not the field name. For example, sharedDefault (10) and
     * surfaceKey (11) make zza() return booleans, stateKey (16) makes zza(Object) call y(), and
     * codecFactory (9) takes the default branch everywhere.
     */
    public static final TaggedInstance codecFactory = new TaggedInstance((byte) 9);
    public static final TaggedInstance sharedDefault = new TaggedInstance((byte) 10);
    public static final TaggedInstance surfaceKey = new TaggedInstance((byte) 11);
    public static final TaggedInstance mediaKey = new TaggedInstance((byte) 13);
    public static final TaggedInstance tagKey = new TaggedInstance((byte) 14);
    public static final TaggedInstance stateKey = new TaggedInstance((byte) 16);
    public static final TaggedInstance flagKey = new TaggedInstance((byte) 17);
    public static final TaggedInstance countKey = new TaggedInstance((byte) 18);
    public static final TaggedInstance lifecycleKey = new TaggedInstance((byte) 19);
    public static final TaggedInstance eventKey = new TaggedInstance((byte) 20);
    public static final TaggedInstance sizeKey = new TaggedInstance((byte) 21);
    public static final TaggedInstance rateKey = new TaggedInstance((byte) 22);
    public static final TaggedInstance depthKey = new TaggedInstance((byte) 23);
    public static final TaggedInstance lengthKey = new TaggedInstance((byte) 24);
    public static final TaggedInstance offsetKey = new TaggedInstance((byte) 25);
    public static final TaggedInstance limitKey = new TaggedInstance((byte) 26);
    public static final TaggedInstance lazyKey = new TaggedInstance((byte) 28);
}
