/*
 * Serves several unrelated roles through one set of untyped fields that each method casts to the
 * type it needs, so an instance only works for the methods it was filled for, and a mismatched
 * field fails with ClassCastException. As a color builder, extendColor merges two specs with the
 * same name and role, and buildColor validates the background fields before creating a ColorSpec.
 * As a metrics logger, the log methods check a feature gate, build a metrics flow and pass it to
 * subscribeOnScheduler, which returns a Task. One further method feeds the fields into an
 * AdOverlayInfoParcel.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbqv;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdnl;
import com.google.android.gms.internal.ads.zzdoo;
import com.google.android.gms.internal.ads.zzdoz;
import com.google.android.gms.internal.ads.zzeaw;
import com.google.android.gms.internal.ads.zzemc;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzflv;
import com.google.android.gms.internal.ads.zzfmj;
import com.google.android.gms.internal.ads.zzheh;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class ColorSpecBuilder implements MetricsReporter, zzdoz {
    /**
     * In the color role, name is a String and the other fields are ColorProvider values. The log
     * methods instead read featureGate as HttpExecutor, foreground as Endpoints, renderConfig as
     * MessageHolder, baseColor as PipelineFactory, defaultColor as Clock, and background and
     * secondBackground as Pipeline2 and Holder2.
     */
    public Object name;
    public boolean isBackground;
    public Object baseColor;
    public Object defaultColor;
    public Object foreground;
    public Object background;
    public Object secondBackground;
    public Object contrastCurve;
    public Object featureGate;
    public Object renderConfig;

    // Subscribes to the source on the given scheduler and completes the returned task with its outcome.
    public static Task subscribeOnScheduler(AsyncSource source, WorkScheduler scheduler) {
        try {
            // One completion source is handed to both result adapters and to the fallback's
            // observer, so whichever of them is reached settles the single task returned at the
            // end.
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
            TaskResultAdapter resultAdapter = new TaskResultAdapter(taskCompletionSource);
            CallbackHolder callbackHolder = new CallbackHolder(source, resultAdapter, GuideUiHelpers.pairCodec);
            ResultObserver resultObserver = new ResultObserver(taskCompletionSource, (byte) 2);
            DeferredSource fallback = new DeferredSource(resultObserver);
            TypedCallbackDispatcher dispatcher = new TypedCallbackDispatcher(callbackHolder, fallback, (byte) 2);
            TaskResultAdapter successAdapter = new TaskResultAdapter(taskCompletionSource);
            PeekingSource peekingSource = new PeekingSource(dispatcher, successAdapter, (byte) 2);
            // A null scheduler raises NullPointerException here, before anything is scheduled, and
            // the outer catch rethrows it unchanged.
            NullChecks.requireNonNull(scheduler, "scheduler is null");
            EmptyObserver observer = new EmptyObserver();
            try {
                ScheduledSubscription subscription = new ScheduledSubscription(observer);
                // The subscription is linked to the observer before schedule runs, so the link
                // already exists even if the scheduled work starts at once.
                DisposableSlots.attach(observer, subscription);
                SerialSlot task = (SerialSlot) subscription.task;
                CancelHandle handle = scheduler.schedule(new TaskRunnable(subscription, peekingSource, (byte) 13));
                DisposableSlots.replace(task, handle);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                FatalErrors.throwIfFatal(e);
                NullPointerException failure = new NullPointerException("subscribeActual failed");
                failure.initCause(e);
                throw failure;
            }
            return taskCompletionSource.getTask();
        } catch (Throwable th) {
            // sneakyRethrow throws the original throwable, checked or not, without wrapping it;
            // its RuntimeException return type only lets this line be written as a throw.
            throw sneakyRethrow(th);
        }
    }

    @Override
    public final zzflq zzb() {
        return (zzflq) this.background;
    }

    /**
     * Returns a new builder whose eight provider fields are each a ColorLambda built from other
     * and this with a distinct selector. The name and the background role must both match, or
     * IllegalArgumentException is thrown with a message naming SPEC_2025.
     */
    public final ColorSpecBuilder extendColor(ColorSpec other) {
        String str = (String) this.name;
        String str2 = other.name;
        boolean zEqual = Objects2.equal(str, str2);
        SpecVersion specVersion = SpecVersion.SPEC_2025;
        if (!zEqual) {
            String message = StringBuilders.builder("Attempting to extend color ", (String) this.name, " with color ", str2,
                    " of different name for spec version ").append(specVersion).append(".").toString();
            throw new IllegalArgumentException(message.toString());
        }
        boolean ownBackground = this.isBackground;
        boolean otherBackground = other.isBackground;
        String ownName = (String) this.name;
        // Roles match only when both specs are background or both are foreground. For example,
        // this as background and other as foreground produces a message saying this is extended as
        // a background with a foreground color.
        if (ownBackground == otherBackground) {
            ColorSpecBuilder colorSpecBuilder = new ColorSpecBuilder();
            colorSpecBuilder.name = ownName;
            colorSpecBuilder.isBackground = this.isBackground;
            colorSpecBuilder.baseColor = new ColorLambda(other, this, (byte) 0);
            colorSpecBuilder.defaultColor = new ColorLambda(other, this, (byte) 1);
            colorSpecBuilder.foreground = new ColorLambda(other, this, (byte) 2);
            colorSpecBuilder.background = new ColorLambda(other, this, (byte) 3);
            colorSpecBuilder.secondBackground = new ColorLambda(other, this, (byte) 4);
            colorSpecBuilder.contrastCurve = new ColorLambda(other, this, (byte) 5);
            colorSpecBuilder.featureGate = new ColorLambda(other, this, (byte) 6);
            colorSpecBuilder.renderConfig = new ColorLambda(other, this, (byte) 7);
            return colorSpecBuilder;
        }
        String otherRole = otherBackground ? "background" : "foreground";
        StringBuilder sb = StringBuilders.builder("Attempting to extend color ", ownName, " as a ",
                ownBackground ? "background" : "foreground", " with color ");
        StringBuilders.appendAll(sb, str2, " as a ", otherRole, " for spec version ");
        String message = sb.append(specVersion).append(".").toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The background fields go together. secondBackground or contrastCurve without background, or
     * background without contrastCurve, is reported through Errors.report and returns null instead
     * of throwing.
     */
    public final ColorSpec buildColor() {
        ColorProvider function1 = (ColorProvider) this.background;
        if (function1 == null) {
            if (((ColorProvider) this.secondBackground) != null) {
                Errors.report(Texts.concat("Color ", (String) this.name, " has secondBackground defined, but background is not defined."));
                return null;
            }
            if (((ColorProvider) this.contrastCurve) != null) {
                Errors.report(Texts.concat("Color ", (String) this.name, " has contrastCurve defined, but background is not defined."));
                return null;
            }
        } else if (((ColorProvider) this.contrastCurve) == null) {
            Errors.report(Texts.concat("Color ", (String) this.name, " has background defined, but contrastCurve is not defined."));
            return null;
        }
        ColorProvider function12 = (ColorProvider) this.defaultColor;
        // Without an explicit defaultColor, a fallback is derived: a ConfigBuilder3 when there is
        // no background, otherwise a TaggedStepFunction over the background provider. For example,
        // background and contrastCurve set with defaultColor null gives the TaggedStepFunction.
        if (function12 == null) {
            ColorSpec.Companion.getClass();
            if (function1 == null) {
                function12 = new ConfigBuilder3((byte) 19);
            } else {
                function12 = new TaggedStepFunction(function1, (byte) 7);
            }
        }
        // name and baseColor are required; a null one throws NullPointerException here, even after
        // the checks above passed.
        return new ColorSpec(Objects.requireNonNull((String) this.name), Objects.requireNonNull((ColorProvider) this.baseColor), function12, this.isBackground, (ColorProvider) this.foreground, (ColorProvider) this.background, (ColorProvider) this.secondBackground, (ColorProvider) this.contrastCurve, (ColorProvider) this.featureGate, (ColorLambda) this.renderConfig);
    }

    /**
     * When the feature gate is off, the returned task comes from a completion source that nothing
     * keeps, so that task never completes.
     */
    public final Task logRender(final RenderEvent renderEvent) {
        if (!((HttpExecutor) this.featureGate).isEnabled()) {
            logSkipped("render error to metrics logger");
            return new TaskCompletionSource().getTask();
        }
        ComposeUtilsKt.isHeadlessDebugEnabled();
        Wrapper renderStep = new Wrapper(new PurchaseCallback(this, renderEvent, (byte) 16), (byte) 0);
        // The flow runs the shared metrics flow, then the render step built from renderEvent, then
        // a final Stage; the result is turned into a task and run on the Endpoints start
        // scheduler.
        return subscribeOnScheduler(new Combiner(new Combiner(buildMetricsFlow(), renderStep, (byte) 0), new Wrapper(new Stage(this, (byte) 2), (byte) 0), (byte) 0).toTask(), ((Endpoints) this.foreground).start);
    }

    @Override
    public final void l(boolean z, Context context, zzdep zzdep) {
        zzbqv zzbqvVar = (zzbqv) this.featureGate;
        zzdnl zzdnlValueN = (zzdnl) zzheh.n((zzcha) this.foreground);
        zzcly zzclyVar = (zzcly) this.secondBackground;
        zzclyVar.s0(true);
        boolean z2 = this.isBackground;
        Object obj = this.contrastCurve;
        boolean z3 = false;
        // featureGate is read under its own lock for two values only when isBackground is set.
        // Otherwise those values stay false and 0.0f, and the first flag is false as well.
        boolean flagFromBqv = z2 ? zzbqvVar.a(false) : false;
        zzs zzsVar = zzt.B.c;
        boolean flagFromContext = zzs.i((Context) this.baseColor);
        boolean z4 = this.isBackground;
        float f = 0.0f;
        if (z4) {
            synchronized (zzbqvVar) {
                z3 = zzbqvVar.b;
            }
        }
        if (z4) {
            synchronized (zzbqvVar) {
                f = zzbqvVar.c;
            }
        }
        zzflq zzflqVar = (zzflq) this.background;
        zzl zzlVar = new zzl(flagFromBqv, flagFromContext, z3, f, z, zzflqVar.O, false);
        if (zzdep != null) {
            zzdep.o0();
        }
        AdOverlayInfoParcel.CREATOR.getClass();
        zzdoo zzdooVarE = zzdnlValueN.e();
        int i = zzflqVar.Q;
        VersionInfoParcel versionInfoParcel = (VersionInfoParcel) this.defaultColor;
        String str = zzflqVar.B;
        zzflv zzflvVar = zzflqVar.s;
        String str2 = zzflvVar.b;
        String str3 = zzflvVar.a;
        zzemc zzemcVar = zzflqVar.b() ? (zzemc) this.renderConfig : null;
        zzn.a(context, new AdOverlayInfoParcel(zzdooVarE, zzclyVar, i, versionInfoParcel, str, zzlVar, str2, str3, ((zzfmj) obj).g, zzdep, zzemcVar, zzclyVar.zzn()), true, (zzeaw) this.name);
    }

    public final Task logImpression() {
        // Background instances never log impressions; they take the skipped path, just as a
        // disabled gate does.
        if (!((HttpExecutor) this.featureGate).isEnabled() || this.isBackground) {
            logSkipped("message impression to metrics logger");
            return new TaskCompletionSource().getTask();
        }
        ComposeUtilsKt.isHeadlessDebugEnabled();
        Wrapper impressionStep = new Wrapper(new Stage(this, (byte) 0), (byte) 0);
        return subscribeOnScheduler(new Combiner(new Combiner(buildMetricsFlow(), impressionStep, (byte) 0), new Wrapper(new Stage(this, (byte) 2), (byte) 0), (byte) 0).toTask(), ((Endpoints) this.foreground).start);
    }

    public final Task logDismissal(final DismissEvent dismissEvent) {
        if (!((HttpExecutor) this.featureGate).isEnabled()) {
            logSkipped("message dismissal to metrics logger");
            return new TaskCompletionSource().getTask();
        }
        ComposeUtilsKt.isHeadlessDebugEnabled();
        FlowHolder dismissFlow = new Wrapper(new PurchaseCallback(this, dismissEvent, (byte) 17), (byte) 0);
        // A dismissed foreground message also counts as an impression.
        if (!this.isBackground) {
            logImpression();
        }
        // The impression task started above is not awaited, so only the dismissal flow decides
        // when the returned task completes.
        return subscribeOnScheduler(dismissFlow.toTask(), ((Endpoints) this.foreground).start);
    }

    public final void logSkipped(String rendererName) {
        MessageContext messageContext = ((MessageHolder) this.renderConfig).context;
        if (messageContext.suppressed) {
            ComposeUtilsKt.isHeadlessDebugEnabled();
        } else if (!((HttpExecutor) this.featureGate).isEnabled()) {
            ComposeUtilsKt.isHeadlessDebugEnabled();
        } else {
            ComposeUtilsKt.isHeadlessDebugEnabled();
        }
    }

    public final FlowHolder buildMetricsFlow() {
        // The message context id becomes the session id of the metrics message.
        String str = (String) ((MessageHolder) this.renderConfig).context.id;
        ComposeUtilsKt.isHeadlessDebugEnabled();
        final PipelineFactory pipelineFactory = (PipelineFactory) this.baseColor;
        GeneratedMessageBase builder = MetricsMessage.newBuilder();
        Clock clock = (Clock) this.defaultColor;
        // getClass only fails fast when no Clock is set; the timestamp itself is read from
        // System.currentTimeMillis.
        clock.getClass();
        long jCurrentTimeMillis = System.currentTimeMillis();
        // copyOnWrite runs before each setter, so the builder changes its own instance and not a
        // shared default.
        builder.copyOnWrite();
        ((MetricsMessage) builder.instance).setTimestampMs(jCurrentTimeMillis);
        builder.copyOnWrite();
        ((MetricsMessage) builder.instance).setSessionId(str);
        MetricsMessage metricsMessage = (MetricsMessage) builder.build();
        CallbackHolder storedMessages = pipelineFactory.buildPipeline();
        NullChecks.requireNonNull(PipelineFactory.defaultInstance, "defaultItem is null");
        // The stored-message pipeline is paired with a source of PipelineFactory.defaultInstance,
        // null-checked just above, and then combined with a callback that carries the new message.
        Combiner combiner = new Combiner(new TypedCallbackDispatcher(storedMessages, AsyncSource.of(PipelineFactory.defaultInstance), (byte) 2), new PurchaseCallback(pipelineFactory, metricsMessage, (byte) 20), (byte) 2);
        Factory factory = GuideUiHelpers.messageCodec;
        Chain chainThen = new Chain(combiner, new Transformer((byte) 16), factory).then(new Transformer((byte) 17));
        // Only the name ON_FOREGROUND puts the impression chain ahead of chainThen in an outer
        // Combiner. Any other name returns the message chain alone, and a null name throws
        // NullPointerException.
        if (!((String) this.name).equals("ON_FOREGROUND")) {
            return chainThen;
        }
        final Pipeline2 pipeline2 = (Pipeline2) this.background;
        final Holder2 holder2 = (Holder2) this.secondBackground;
        CallbackHolder storedImpressions = pipeline2.buildPipeline();
        NullChecks.requireNonNull(Pipeline2.defaultInstance, "defaultItem is null");
        return new Combiner(new Wrapper(new Chain(new Combiner(new TypedCallbackDispatcher(storedImpressions, AsyncSource.of(Pipeline2.defaultInstance), (byte) 2), new PipelineCallbackB(pipeline2, holder2, (byte) 0), (byte) 2), new Transformer((byte) 18), factory).then(new Transformer((byte) 19)), (byte) 2), chainThen, (byte) 0);
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
