/*
 * One class serves many callback interfaces. Each instance carries a byte tag, and every method
 * that several tags share switches on it to pick its behavior. The static TAG_ instances are
 * shared singletons, one per tag value, while the no-argument constructor gives tag 0, which hits
 * only default branches. Interface methods with no behavior throw UnsupportedOperationException.
 * projectType is a static helper that ignores the tag and builds a type projection for a type
 * parameter.
 */
package unnamed;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.internal.ads.zzagr;
import com.google.android.gms.internal.ads.zzahr;
import com.google.android.gms.internal.ads.zzaia;
import com.google.android.gms.internal.ads.zzbve;
import com.google.android.gms.internal.ads.zzccj;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdlo;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.fido.zzdy;
import com.google.android.gms.internal.measurement.zzaio;
import com.google.android.gms.internal.measurement.zzaja;
import com.google.android.gms.internal.measurement.zzajb;
import com.google.android.gms.internal.measurement.zzake;
import com.google.android.gms.internal.measurement.zzakw;
import com.google.android.gms.internal.measurement.zzakx;
import com.google.android.gms.measurement.internal.zzgo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;

public class KindDispatcher implements DispatchTarget, zzagr, ValueProvider, zzbve, zzdjz, zzdy, zzcyw, Continuation, zzgwr {
    public static final KindDispatcher TAG_10 = new KindDispatcher((byte) 10);
    public static final KindDispatcher TAG_12 = new KindDispatcher((byte) 12);
    public static final KindDispatcher TAG_13 = new KindDispatcher((byte) 13);
    public static final KindDispatcher TAG_14 = new KindDispatcher((byte) 14);
    public static final KindDispatcher TAG_15 = new KindDispatcher((byte) 15);
    public static final KindDispatcher TAG_16 = new KindDispatcher((byte) 16);
    public static final KindDispatcher TAG_17 = new KindDispatcher((byte) 17);
    public static final KindDispatcher TAG_18 = new KindDispatcher((byte) 18);
    public static final KindDispatcher TAG_19 = new KindDispatcher((byte) 19);
    public static final KindDispatcher TAG_20 = new KindDispatcher((byte) 20);
    public static final KindDispatcher TAG_21 = new KindDispatcher((byte) 21);
    public static final KindDispatcher TAG_23 = new KindDispatcher((byte) 23);
    public static final KindDispatcher TAG_24 = new KindDispatcher((byte) 24);
    public static final KindDispatcher TAG_25 = new KindDispatcher((byte) 25);
    public static final KindDispatcher TAG_26 = new KindDispatcher((byte) 26);
    public static final KindDispatcher TAG_27 = new KindDispatcher((byte) 27);
    public static final KindDispatcher TAG_29 = new KindDispatcher((byte) 29);
    public final byte tag;

    /**
     * Tag 0 matches no explicit case in any switch, so each tag-switched method takes its default
     * branch.
     */
    public KindDispatcher() {
        this.tag = (byte) 0;
        final ReadOnlySet empty = EmptySets.INSTANCE;
        DefaultMarker marker = DefaultMarker.INSTANCE;
    }

    public KindDispatcher(byte tag) {
        this.tag = tag;
    }

    /**
     * Chooses the projection to substitute for typeParameter. Non-raw attributes are first copied
     * with flexibility forced to INFLEXIBLE, while raw attributes keep their own flexibility. The
     * branch is then chosen by that flexibility's ordinal.
     */
    public static Projection projectType(TypeParameter typeParameter, TypeAttributes attrs, UpperBoundEraser erasureType, TypeReference variance) {
        attrs.getClass();
        if (!attrs.isRaw) {
            attrs = TypeAttributes.copy(attrs, TypeFlexibility.INFLEXIBLE, false, null, null, 61);
        }
        switch (attrs.flexibility.ordinal()) {
            case 0:
            case 1:
                // A parameter whose variance forbids out-position use gets an invariant projection
                // of the nothing type from the parameter's built-ins.
                if (!typeParameter.getVariance().allowsOut) {
                    return new SimpleProjection(ReflectionFlags.builtInsOf(typeParameter).nothingType(), ProjectionKind.INVARIANT);
                }
                List parameters = variance.typeConstructor().getParameters();
                parameters.getClass();
                // If the constructor of variance declares type parameters, variance itself is used
                // with out variance. Otherwise a star projection is built from typeParameter and
                // attrs.
                if (!parameters.isEmpty()) {
                    return new SimpleProjection(variance, ProjectionKind.OUT_VARIANCE);
                }
                return ExpressionEvaluator.starProjection(typeParameter, attrs);
            case 2:
                return new SimpleProjection(variance, ProjectionKind.INVARIANT);
            default:
                // Any ordinal outside 0 to 2 is handled by noWhenBranch. The null return is
                // reached only if that call returns normally.
                Preconditions2.noWhenBranch();
                return null;
        }
    }

    @Override
    public final Object a(JSONObject jSONObject) {
        switch (this.tag) {
            case 12:
                return new ByteArrayInputStream(jSONObject.toString().getBytes(StandardCharsets.UTF_8));
            default:
                return new zzccj(jSONObject);
        }
    }

    @Override
    public final zzaia b(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(zzahr zzahr) {
        throw new UnsupportedOperationException();
    }

    /**
     * True only for MarkerSequence instances. A null argument gives false, because instanceof
     * rejects null.
     */
    public boolean isMarkerSequence(CharSequence charSequence) {
        return charSequence instanceof MarkerSequence;
    }

    @Override
    public final void u() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object zza_7() {
        switch (this.tag) {
            case 10: {
                boolean enabled = ((zzajb) zzaja.b.a.a).zza();
                return new Boolean(enabled);
            }
            case 13: {
                List flags = zzgo.a;
                return zzake.b.get().zze();
            }
            case 14: {
                List flags = zzgo.a;
                return (int) zzaio.b.get().k();
            }
            case 15: {
                List flags = zzgo.a;
                return zzaio.b.get().p();
            }
            case 16: {
                List flags = zzgo.a;
                return zzaio.b.get().F();
            }
            case 18: {
                List flags = zzgo.a;
                return zzaio.b.get().P();
            }
            case 21: {
                List flags = zzgo.a;
                return zzaio.b.get().b();
            }
            case 25: {
                List flags = zzgo.a;
                return zzaio.b.get().zzm();
            }
            case 26: {
                List flags = zzgo.a;
                return zzaio.b.get().zzD();
            }
            case 28:
                return -1;
            default: {
                boolean enabled = ((zzakx) zzakw.b.a.a).zza();
                return new Boolean(enabled);
            }
        }
    }

    @Override
    public final void zza_3(Object obj) {
        // Invokes a per-tag call on obj. Tag 17 casts obj to zzr and tag 19 casts it to zzdlo.
        // Every other tag casts it to VideoController.VideoLifecycleCallbacks, so an obj of the
        // wrong type throws ClassCastException.
        switch (this.tag) {
            case 17:
                ((zzr) obj).j1();
                return;
            case 19:
                ((zzdlo) obj).zzg();
                return;
            default:
                ((VideoController.VideoLifecycleCallbacks) obj).a();
                return;
        }
    }

    @Override
    public final Object then(Task task) {
        return new Boolean(task.isSuccessful());
    }

    @Override
    public final zzea zza_5() {
        return null;
    }

    @Override
    public final String toString() {
        switch (this.tag) {
            case 4:
                int hashCode = hashCode();
                ComposeKnowledgeUtils.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return AppendHelper.concat("CreationExtras.Key@", num, "<", ClassReflection.factory.classOf(RegistryOwner.class).qualifiedName(), ">");
            case 8:
                int hashCode2 = hashCode();
                ComposeKnowledgeUtils.checkRadix(16);
                String num2 = Integer.toString(hashCode2, 16);
                num2.getClass();
                return AppendHelper.concat("CreationExtras.Key@", num2, "<", ClassReflection.factory.classOf(String.class).qualifiedName(), ">");
            default:
                return super.toString();
        }
    }
}
