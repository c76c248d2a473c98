/*
 * Gathers unrelated static helpers behind one abstract class. Statistics keys name the stored ad
 * counters and timestamps, and style constants size a 48 by 48 container. Android compat helpers
 * reach Canvas barrier methods and the Handler(Looper, Callback, boolean) constructor by
 * reflection, and cache what they find in static fields. Descriptor factories build getter,
 * setter, enum values, valueOf and entries members, and every null guard goes through
 * throwNotNullViolation. The composable functions lay out a preference card, an analytics notice,
 * text fields and a loot table panel, while buildDuplicateReport and validateRecord turn catalog
 * data into Diagnostic lists.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzgjk;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import pressf.gg.core.statistics.data.StatisticsKey$Counter;
import pressf.gg.core.statistics.data.StatisticsKey$Text;
import pressf.gg.core.statistics.data.StatisticsKey$Timestamp;
import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.CapabilityId;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.registry.api.ContentTypeSchema;
import pressf.gg.knowledge_book.registry.api.EntryParameterDefinition;
import pressf.gg.localization.LocalizationManager;

/**
 * The static members work without an instance. A subclass instance is needed only to supply log
 * and logFormat.
 */
public abstract class AdsHelper {
    public static rq6 cachedIcon;
    /**
     * setBarrier fills this once on API levels below 29. It stays null when the lookup throws, and
     * setBarrier then skips that kind of barrier.
     */
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    /**
     * This is set after the first lookup attempt whether or not it succeeded, so a failed lookup
     * is never retried.
     */
    public static boolean barrierMethodsResolved;
    public static nx4 cachedEffect;
    /**
     * Lazy cache for createFlagIcon. It stays null until the first complete build.
     */
    public static rq6 cachedFlagIcon;
    public static final StatisticsKey$Timestamp LAST_AD_WATCHED = new StatisticsKey$Timestamp("last_ad_watched", 0L);
    public static final StatisticsKey$Timestamp LAST_ADS_TIME = new StatisticsKey$Timestamp("last_ads_time", 0L);
    public static final StatisticsKey$Text LAST_AD_TYPE = new StatisticsKey$Text("last_ad_type");
    public static final StatisticsKey$Timestamp APP_RESUME_TIME = new StatisticsKey$Timestamp("app_resume_time", 0L);
    /**
     * Unlike the other timestamp keys, this one defaults to -1 rather than 0, so an unset value
     * differs from a stored 0.
     */
    public static final StatisticsKey$Timestamp NO_ADS_START_TIME = new StatisticsKey$Timestamp("no_ads_start_time", -1L);
    public static final StatisticsKey$Timestamp LAST_RESUME_AD_TIME = new StatisticsKey$Timestamp("last_resume_ad_time", 0L);
    public static final StatisticsKey$Text AUTOMATIC_AD_IMPRESSIONS = new StatisticsKey$Text("automatic_ad_impressions");
    public static final StatisticsKey$Text AUTOMATIC_AD_DAY = new StatisticsKey$Text("automatic_ad_day");
    public static final StatisticsKey$Counter AUTOMATIC_AD_DAILY_COUNT = new StatisticsKey$Counter("automatic_ad_daily_count");
    public static final StatisticsKey$Text REWARDED_AD_DAY = new StatisticsKey$Text("rewarded_ad_day");
    public static final StatisticsKey$Counter REWARDED_AD_DAILY_COUNT = new StatisticsKey$Counter("rewarded_ad_daily_count");
    public static final StatisticsKey$Counter TOTAL_ADS_SHOWN = new StatisticsKey$Counter("total_ads_shown");
    public static final StatisticsKey$Counter INTERSTITIAL_COUNT = new StatisticsKey$Counter("interstitial_count");
    public static final StatisticsKey$Counter REWARDED_COUNT = new StatisticsKey$Counter("rewarded_count");
    public static final h33 COMPOSABLE_LAMBDA_1770579857;
    public static final h33 COMPOSABLE_LAMBDA_N608071598;
    public static final h33 COMPOSABLE_LAMBDA_2029181534;
    public static final h33 COMPOSABLE_LAMBDA_1329115164;
    public static final h33 COMPOSABLE_LAMBDA_629048794;
    public static final h33 COMPOSABLE_LAMBDA_N1746545732;
    public static final h33 COMPOSABLE_LAMBDA_1709739227;
    public static final h33 COMPOSABLE_LAMBDA_N91331245;
    public static final Object LOCK;
    public static final vr2 CONTAINER_COLOR;
    public static final vr2 DISABLED_CONTAINER_COLOR;
    public static final vr2 DISABLED_CONTENT_COLOR;
    public static final float CONTENT_ALPHA;
    public static final vr2 CONTENT_COLOR;
    public static final vr2 ACCENT_COLOR;
    public static final float CONTENT_SIZE;
    public static final float CONTAINER_HEIGHT;
    public static final o9d CONTAINER_SHAPE;
    public static final float CONTAINER_WIDTH;
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] OTHER_VERSION_001;
    public static final byte[] VERSION_002;
    public static final w2d SHARED_INSTANCE;
    public static final zzdjk serviceHelper;
    public static final zzgjk rendererHelper;

    static {
        COMPOSABLE_LAMBDA_1770579857 = new h33(1770579857, false, new dv2((byte) 7));
        COMPOSABLE_LAMBDA_N608071598 = new h33(-608071598, false, new z6((byte) 13));
        COMPOSABLE_LAMBDA_2029181534 = new h33(2029181534, false, new k33((byte) 25));
        COMPOSABLE_LAMBDA_1329115164 = new h33(1329115164, false, new k33((byte) 26));
        COMPOSABLE_LAMBDA_629048794 = new h33(629048794, false, new k33((byte) 27));
        COMPOSABLE_LAMBDA_N1746545732 = new h33(-1746545732, false, new k33((byte) 28));
        COMPOSABLE_LAMBDA_1709739227 = new h33(1709739227, false, new k33((byte) 29));
        COMPOSABLE_LAMBDA_N91331245 = new h33(-91331245, false, new t33((byte) 13));
        LOCK = new Object();
        // Style tokens describe a 48 by 48 container with the CornerFull shape and 38-unit
        // content. Disabled content reuses the disabled container color, and the content alpha is
        // 1.
        CONTAINER_COLOR = vr2.SecondaryContainer;
        DISABLED_CONTAINER_COLOR = vr2.OnSurface;
        DISABLED_CONTENT_COLOR = DISABLED_CONTAINER_COLOR;
        CONTENT_ALPHA = 1.0F;
        CONTENT_COLOR = vr2.OnSecondaryContainer;
        ACCENT_COLOR = vr2.Primary;
        CONTENT_SIZE = 38.0F;
        CONTAINER_HEIGHT = 48.0F;
        CONTAINER_SHAPE = o9d.CornerFull;
        CONTAINER_WIDTH = 48.0F;
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        OTHER_VERSION_001 = new byte[]{48, 48, 49, 0};
        VERSION_002 = new byte[]{48, 48, 50, 0};
        SHARED_INSTANCE = new w2d((byte) 23);
        serviceHelper = new zzdjk();
        rendererHelper = new zzgjk();
    }

    /**
     * Builds a d0c for property and then attaches the value that d0c.a1 builds from the property's
     * type and parameterAnnotations. The four guarded arguments report indices 8 to 11; for
     * example, a null visibility throws IllegalArgumentException naming parameter 'visibility' of
     * createSetter. property itself is not checked and is dereferenced through r() and getType().
     */
    public static d0c createDescriptor(vzb property, ic0 annotations, ic0 parameterAnnotations, boolean isDefault, gi4 visibility, end sourceElement) {
        if (annotations == null) throwNotNullViolation(8);
        if (parameterAnnotations == null) throwNotNullViolation(9);
        if (visibility == null) throwNotNullViolation(10);
        if (sourceElement == null) throwNotNullViolation(11);
        d0c result = new d0c(property, annotations, property.r(), visibility, isDefault, false, false, 1, null, sourceElement);
        // Field m is assigned after construction because a1 takes the finished result as its first
        // argument.
        result.m = d0c.a1(result, property.getType(), parameterAnnotations);
        return result;
    }

    /**
     * Inserts a reorder barrier when reorder is true and an in-order barrier otherwise. From API
     * 29 the call goes to hh3.l. Older levels use the reflected Canvas methods cached in static
     * fields, and every lookup or invocation failure is swallowed, so on failure the call does
     * nothing.
     */
    public static void setBarrier(Canvas canvas, boolean reorder) {
        int sdk = Build.VERSION.SDK_INT;
        // On API 29 and later the static method cache is never read or written.
        if (sdk >= 29) {
            hh3.l(canvas, reorder);
            return;
        }
        if (!barrierMethodsResolved) {
            try {
                // On API 28, new Class[0].getClass() yields Class[].class, which matches the
                // varargs parameter of getDeclaredMethod. The empty Class array passed next stands
                // for the no-argument signature.
                if (sdk == 28) {
                    // The barrier methods are hidden on API 28, so they are looked up through getDeclaredMethod itself
                    Method dalvikMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    insertReorderBarrierMethod = (Method) dalvikMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    insertInorderBarrierMethod = (Method) dalvikMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                // setAccessible lets the non-public methods be invoked below.
                if (insertReorderBarrierMethod != null) insertReorderBarrierMethod.setAccessible(true);
                if (insertInorderBarrierMethod != null) insertInorderBarrierMethod.setAccessible(true);
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {}
            // This line is also reached after a caught failure, so later calls go straight to
            // invocation with whatever fields were filled.
            barrierMethodsResolved = true;
        }
        // Only the method that matches the requested kind runs, and a null field means that
        // barrier is skipped without any error.
        try {
            if (reorder && insertReorderBarrierMethod != null) {
                insertReorderBarrierMethod.invoke(canvas);
            }
            if (!reorder && insertInorderBarrierMethod != null) {
                insertInorderBarrierMethod.invoke(canvas);
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {}
    }

    /**
     * Calls block with value first and receiver second, the reverse of this method's parameter
     * order, and returns its result unchanged.
     */
    public static Object invokeWithReceiver(wj3 receiver, Object value, dz5 block) {
        Object result = block.invoke(value, receiver);
        return result;
    }

    /**
     * Turns an Executor into an ak3. When the executor is an nn4 holding a dispatcher in field a,
     * that dispatcher is returned instead of a new wrapper, so wrapping with toExecutor and
     * converting back here gives the original dispatcher. Any other executor, or an nn4 whose a is
     * null, gets a new l85.
     */
    public static final ak3 toCoroutineDispatcher(Executor extension) {
        nn4 ourExecutor = extension instanceof nn4 ? (nn4) extension : null;
        if (ourExecutor != null) {
            ak3 dispatcher = ourExecutor.a;
            if (dispatcher != null) {
                return dispatcher;
            }
        }
        return new l85(extension);
    }

    /**
     * Returns receiver when v57.p matches its key against key, and null otherwise. No other
     * element is searched.
     */
    public static wj3 getPolymorphicElement(wj3 receiver, xj3 key) {
        if (v57.p(receiver.getKey(), key)) return receiver;
        return null;
    }

    /**
     * Builds the flag vector on first use and caches it in cachedFlagIcon, so every later call
     * returns the same rq6 instance. The builder is named "Flag" and given the sizes 448 and 512.
     * The path is a fixed sequence of segment calls with hard-coded coordinates, closed by b()
     * before it is added.
     */
    public static final rq6 createFlagIcon() {
        rq6 cached = cachedFlagIcon;
        if (cached != null) return cached;
        pq6 builder = new pq6("Flag", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0, false, 224);
        fmd fill = new fmd(v6d.R(4278190080L));
        // These getClass calls only touch the two companions, and their results are discarded.
        axd.Companion.getClass();
        cxd.Companion.getClass();
        kd6 path = aa4.d(r2a.Companion, 64.0F, 32.0F);
        path.c(64.0F, 14.3F, 49.7F, 0.0F, 32.0F, 0.0F);
        path.k(0.0F, 14.3F, 0.0F, 32.0F);
        path.f(0.0F, 480.0F);
        path.d(0.0F, 17.7F, 14.3F, 32.0F, 32.0F, 32.0F);
        path.l(32.0F, -14.3F, 32.0F, -32.0F);
        path.g(0.0F, -121.6F);
        path.g(62.7F, -18.8F);
        path.d(41.9F, -12.6F, 87.1F, -8.7F, 126.2F, 10.9F);
        path.d(42.7F, 21.4F, 92.5F, 24.0F, 137.2F, 7.2F);
        path.g(37.1F, -13.9F);
        path.d(12.5F, -4.7F, 20.8F, -16.6F, 20.8F, -30.0F);
        path.g(0.0F, -247.7F);
        path.d(0.0F, -23.0F, -24.2F, -38.0F, -44.8F, -27.7F);
        path.g(-11.8F, 5.9F);
        path.d(-44.9F, 22.5F, -97.8F, 22.5F, -142.8F, 0.0F);
        path.d(-36.4F, -18.2F, -78.3F, -21.8F, -117.2F, -10.1F);
        path.f(64.0F, 54.4F);
        path.f(64.0F, 32.0F);
        path.b();
        // The finished path data path.a is added to the builder together with fill, and d() then
        // produces the result.
        pq6.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        rq6 result = builder.d();
        // The cache is written only after a complete build, so a build that throws leaves it null
        // and the next call starts over.
        cachedFlagIcon = result;
        return result;
    }

    /**
     * Returns true only when m() returns 4 and the containing declaration from j_3() has kind
     * ENUM_CLASS. Every other descriptor yields false.
     */
    public static boolean isEnumClassEntry(wz5 descriptor) {
        if (descriptor.m() == 4) {
            h54 container = descriptor.j_3();
            if (di4.n(container, hm2.ENUM_CLASS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removing the receiver's own key yields the empty context t05.a. Any other key leaves the
     * receiver unchanged.
     */
    public static yj3 minusKeyContext(wj3 receiver, xj3 key) {
        return v57.p(receiver.getKey(), key) ? t05.a : receiver;
    }

    /**
     * Adding the empty context t05.a returns receiver as it is. Otherwise context is folded
     * starting from receiver with the b43 combiner, and the folded value is the result.
     */
    public static yj3 plusContext(wj3 receiver, yj3 context) {
        if (context == t05.a) return receiver;
        yj3 result = (yj3) context.fold(receiver, new b43((byte) 10));
        return result;
    }

    // Reports a violated @NotNull contract; index selects the parameter and method names
    public static void throwNotNullViolation(int index) {
        String type = (index == 23 || index == 25 || index == 12) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] args = new Object[(index == 23 || index == 25 || index == 12) ? 2 : 3];
        // The first format argument is the parameter name, or the class path for the return-value
        // indices. Indices not listed here, such as 0, 3, 7, 13, 15 and 17, fall through to
        // "propertyDescriptor".
        switch (index) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                args[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                args[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                args[0] = "sourceElement";
                break;
            case 10:
                args[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                args[0] = "containingClass";
                break;
            case 21:
                args[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                args[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                args[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                args[0] = "owner";
                break;
            default:
                args[0] = "propertyDescriptor";
                break;
        }
        // The second format argument is the method name for return-value indices and the class
        // path for argument indices.
        if (index == 12) {
            args[1] = "createSetter";
        } else if (index == 23) {
            args[1] = "createEnumValuesMethod";
        } else if (index != 25) {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
        } else {
            args[1] = "createEnumValueOfMethod";
        }
        // The third format argument is the method whose parameter was null. The return-value
        // indices leave it unset because their format has only two placeholders, and the unlisted
        // indices 0, 1 and 2 name createDefaultSetter.
        switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                args[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                args[2] = "createGetter";
                break;
            case 20:
            case 21:
                args[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                args[2] = "createEnumValuesMethod";
                break;
            case 24:
                args[2] = "createEnumValueOfMethod";
                break;
            case 26:
                args[2] = "createEnumEntriesProperty";
                break;
            case 27:
                args[2] = "isEnumValuesMethod";
                break;
            case 28:
                args[2] = "isEnumValueOfMethod";
                break;
            case 29:
                args[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                args[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                args[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                args[2] = "createContextReceiverParameterForClass";
                break;
            default:
                args[2] = "createDefaultSetter";
                break;
        }
        // Index 8 produces "Argument for @NotNull parameter 'annotations' of
        // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createSetter must not be
        // null". Index 23 produces "@NotNull method
        // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createEnumValuesMethod must
        // not return null".
        String formatted = String.format(type, args);
        RuntimeException exception = (index == 12 || index == 23 || index == 25) ? new IllegalStateException(formatted) : new IllegalArgumentException(formatted);
        // This always throws, so a caller's null guard never falls through with the null value.
        throw exception;
    }

    /**
     * Keeps nine state objects in composer slots: four text values starting as empty strings, four
     * flags starting false, and one channel value starting null. b54.c receives onDismiss and
     * three lr3.Q blocks, and the first and third blocks share those states. A separate dialog is
     * drawn through fx6.k whenever showNotificationToggleDialogState is true.
     */
    public static final void RenderPreferenceCard(ny5 onDismiss, hz5 preference, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(278313169);
        // Only preference is probed: j(preference) adds 32 when it reports a change and 16
        // otherwise. onDismiss adds no bits, so its slot comes only from changed.
        int dirty = changed | (impl.j(preference) ? 32 : 16);
        // Mask 0x13 keeps bits 16, 2 and 1. The second V argument is false only for 18; for
        // example, changed 2 with an unchanged preference gives 2 | 16 = 18. With changed 0 the
        // masked value is 16, so the argument is true.
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = impl.Q();
            f53.Companion.getClass();
            rj6 empty = d53.b;
            // Each state is created only when Q returns the empty marker d53.b, and it is then
            // stored with o0.
            if (value == empty) {
                value = yt9.P("");
                impl.o0(value);
            }
            l89 notificationTitleState = (l89) value;
            Object value2 = impl.Q();
            if (value2 == empty) {
                value2 = yt9.P("");
                impl.o0(value2);
            }
            l89 notificationMessageState = (l89) value2;
            Object value3 = impl.Q();
            if (value3 == empty) {
                value3 = yt9.P("");
                impl.o0(value3);
            }
            l89 notificationActionState = (l89) value3;
            Object value4 = impl.Q();
            if (value4 == empty) {
                value4 = yt9.P("");
                impl.o0(value4);
            }
            l89 iconDescriptionState = (l89) value4;
            Object value5 = impl.Q();
            if (value5 == empty) {
                value5 = yt9.P(Boolean.FALSE);
                impl.o0(value5);
            }
            l89 notificationExpandedState = (l89) value5;
            Object value6 = impl.Q();
            if (value6 == empty) {
                value6 = yt9.P(Boolean.FALSE);
                impl.o0(value6);
            }
            l89 notificationEnabledState = (l89) value6;
            Object value7 = impl.Q();
            if (value7 == empty) {
                value7 = yt9.P(Boolean.FALSE);
                impl.o0(value7);
            }
            l89 notificationImportantState = (l89) value7;
            Object value8 = impl.Q();
            if (value8 == empty) {
                value8 = yt9.P(null);
                impl.o0(value8);
            }
            l89 notificationChannelState = (l89) value8;
            Object value9 = impl.Q();
            if (value9 == empty) {
                value9 = yt9.P(Boolean.FALSE);
                impl.o0(value9);
            }
            l89 showNotificationToggleDialogState = (l89) value9;
            b54.c(onDismiss, lr3.Q(-1319818359, new he(preference, onDismiss, notificationTitleState, notificationMessageState, notificationActionState, notificationExpandedState, notificationEnabledState, notificationImportantState, iconDescriptionState, notificationChannelState), impl), null,
                    lr3.Q(-1931087417, new le(onDismiss, (byte) 0), impl), j93.e,
                    lr3.Q(1446976292, new me(showNotificationToggleDialogState, notificationChannelState, notificationTitleState, notificationExpandedState, notificationMessageState, notificationEnabledState, notificationActionState, notificationImportantState, iconDescriptionState), impl), null, 0L, 0L, 0L, 0L, null, impl,
                    1772598, 0, 16276);
            // The dialog branch opens group 1946651666 and the other branch opens the empty group
            // 1946865969. Each is closed by s(false), so both paths emit exactly one group.
            if ((Boolean) showNotificationToggleDialogState.getValue()) {
                impl.e0(1946651666);
                Object value10 = impl.Q();
                if (value10 == empty) {
                    value10 = new ne(showNotificationToggleDialogState, (byte) 0);
                    impl.o0(value10);
                }
                ny5 onDialogDismiss = (ny5) value10;
                Object value11 = impl.Q();
                if (value11 == empty) {
                    // The dismiss and confirm callbacks are created only while their slots are
                    // empty. ie captures both the channel state and the dialog flag.
                    value11 = new ie(notificationChannelState, showNotificationToggleDialogState, (byte) 1);
                    impl.o0(value11);
                }
                fx6.k(54, impl, onDialogDismiss, (py5) value11);
                impl.s(false);
            } else {
                impl.e0(1946865969);
                impl.s(false);
            }
        } else {
            impl.Y();
        }
        // When v() returns an object, a new h8 capturing onDismiss, preference and the original
        // changed value is stored in its field d.
        dac endRestartGroup = impl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h8(onDismiss, preference, changed, (byte) 3);
        }
    }

    /**
     * Shows the disclosure only while the reporter's consentState, read through nv6.q, equals
     * ConsentStatus.NOTICE. Any other status ends the call right after an mn callback is stored.
     * While showOptionsState is true, j93.c is drawn instead of the notice. Otherwise v57.b
     * receives the four localized strings, the uj dismiss object and the acknowledge and settings
     * callbacks.
     */
    public static final void AnalyticsDisclosure(ny5 onDismiss, x09 modifier, Reporter analyticsManager, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(122567939);
        // 0x30 marks the modifier slot without probing it. h(analyticsManager) contributes 256 or
        // 128 for the reporter slot.
        int dirty = changed | (impl.j(onDismiss) ? 4 : 2) | 0x30 | (impl.h(analyticsManager) ? 256 : 128);
        dac endRestartGroup;
        x09 currentModifier;
        // Mask 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1. The second V argument is false only for
        // 146: h(analyticsManager) returned false, j(onDismiss) returned false and bit 1 of
        // changed is clear.
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            impl.a0();
            // The passed modifier is kept only when bit 1 of changed is set and B() is false.
            // Otherwise a19.Companion replaces it, and that resolved value is what every mn
            // callback captures.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
                currentModifier = modifier;
            } else {
                currentModifier = a19.Companion;
            }
            impl.t();
            // The cast requires analyticsManager to be a ReporterImpl; any other Reporter throws
            // ClassCastException here.
            if ((ConsentStatus) nv6.q(((ReporterImpl) analyticsManager).consentState, impl).getValue() != ConsentStatus.NOTICE) {
                endRestartGroup = impl.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new mn(onDismiss, currentModifier, analyticsManager, changed, (byte) 0);
                }
                return;
            }
            Object value = impl.Q();
            f53.Companion.getClass();
            rj6 empty = d53.b;
            if (value == empty) {
                value = zqe.K(impl);
                impl.o0(value);
            }
            // snackbarScope comes from zqe.K, and the two flags after it start false. The
            // acknowledge and settings callbacks capture both flags, so they share them with this
            // function.
            kk3 snackbarScope = (kk3) value;
            Object value2 = impl.Q();
            if (value2 == empty) {
                value2 = yt9.P(Boolean.FALSE);
                impl.o0(value2);
            }
            l89 showOptionsState = (l89) value2;
            Object value3 = impl.Q();
            if (value3 == empty) {
                value3 = yt9.P(Boolean.FALSE);
                impl.o0(value3);
            }
            l89 acknowledgedState = (l89) value3;
            // While the options flag is set, j93.c is shown with an ne callback over
            // showOptionsState, and the function returns before the notice is built.
            if ((Boolean) showOptionsState.getValue()) {
                impl.e0(699736755);
                Object value4 = impl.Q();
                if (value4 == empty) {
                    value4 = new ne(showOptionsState, (byte) 8);
                    impl.o0(value4);
                }
                j93.c((ny5) value4, impl, 6);
                impl.s(false);
                endRestartGroup = impl.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new mn(onDismiss, currentModifier, analyticsManager, changed, (byte) 1);
                }
                return;
            }
            impl.e0(699840543);
            impl.s(false);
            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
            String title = LocalizedText.b(localizationManager, "analytics_disclosure_title", new Object[0], impl, 6);
            String message = LocalizedText.b(localizationManager, "analytics_disclosure_message", new Object[0], impl, 6);
            String acknowledge = LocalizedText.b(localizationManager, "analytics_disclosure_acknowledge", new Object[0], impl, 6);
            String settings = LocalizedText.b(localizationManager, "analytics_disclosure_settings", new Object[0], impl, 6);
            Object value5 = impl.Q();
            if (value5 == empty) {
                value5 = new uj((byte) 24);
                impl.o0(value5);
            }
            ny5 onDismissRequest = (ny5) value5;
            boolean scopeChanged = impl.j(snackbarScope);
            // & binds tighter than ^, so this is (dirty & 0x380) ^ 0x180. With 256 from h, the
            // result is 0x100 ^ 0x180 = 128, so j is not called and (dirty & 0x180) == 256 decides
            // true. With 128 the result is 256 and both tests fail. Only when changed sets 0x200
            // does the result exceed 256 and j(analyticsManager) get called.
            int managerBits = dirty & 0x380 ^ 0x180;
            boolean managerChanged = (managerBits > 256 && impl.j(analyticsManager)) || (dirty & 0x180) == 256;
            Object value6 = impl.Q();
            // The acknowledge callback is rebuilt when snackbarScope or the reporter reports a
            // change, or when its slot is still empty.
            if (scopeChanged | managerChanged || value6 == empty) {
                value6 = new jn(snackbarScope, acknowledgedState, analyticsManager, showOptionsState, (byte) 2);
                impl.o0(value6);
            }
            ny5 onAcknowledge = (ny5) value6;
            // The settings callback also captures onDismiss, so (dirty & 0xe) == 4, set when
            // j(onDismiss) returned true, also forces a rebuild.
            boolean zChanged2 = impl.j(snackbarScope) | (managerBits > 256 && impl.j(analyticsManager) || (dirty & 0x180) == 256) | (dirty & 0xe) == 4;
            Object value7 = impl.Q();
            if (zChanged2 || value7 == empty) {
                nn onOpenSettings = new nn(snackbarScope, acknowledgedState, analyticsManager, onDismiss, showOptionsState);
                impl.o0(onOpenSettings);
                value7 = onOpenSettings;
            }
            v57.b(message, onDismissRequest, currentModifier, title, acknowledge, onAcknowledge, settings, (ny5) value7, impl, 432, 0);
        } else {
            impl.Y();
            currentModifier = modifier;
        }
        // Both the fully drawn path and the V-false path end here. The two early returns above
        // store their own mn with tags 0 and 1, so each call stores exactly one callback.
        endRestartGroup = impl.v();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new mn(onDismiss, currentModifier, analyticsManager, changed, (byte) 2);
    }

    public static final void setBooleanState(l89 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Resolves defaults from changed1: bit 2 replaces modifier with a19.Companion, and bit 8
     * replaces state with hx6.b0(null, impl, 0, 3). Everything then goes to hx6.s with a content
     * block over the current density, the elevation, text and endContent. The icon argument is
     * used only on the two paths that skip default resolution; otherwise c66.b_3 is used.
     */
    public static final void ButtonLabelRow(ny5 onClick, a19 modifier, String text, mdd state, h33 icon, h33 endContent, f53 composer, int changed, int changed1) {
        d16 impl = (d16) composer;
        impl.g0(1578336730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        a19 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(text) ? 256 : 128;
        }
        mdd currentState = state;
        if ((changed & 0xc00) == 0) {
            // When changed1 bit 8 selects the default state, h(state) is not consulted and 1024 is
            // recorded.
            dirty |= (changed1 & 8) == 0 && impl.h(state) ? 2048 : 1024;
        }
        // 0x6000 marks the icon slot without probing icon.
        int dirty2 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= impl.j(endContent) ? 131072 : 65536;
        }
        h33 currentIcon;
        // Mask 0x12493 samples bit 1 plus the lower bit of every three-bit slot. The second V
        // argument is false only for 0x12492 = 74898.
        if (impl.V(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            impl.a0();
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
                if ((changed1 & 8) != 0) {
                    // Clearing 0x1c00 drops the recorded state bits whenever the state is
                    // defaulted, because the value in use was never compared.
                    dirty2 &= ~0x1c00;
                }
                currentIcon = icon;
            } else {
                currentModifier = modifierDefault != 0 ? a19.Companion : currentModifier;
                if ((changed1 & 8) != 0) {
                    currentState = hx6.b0(null, impl, 0, 3);
                    dirty2 &= ~0x1c00;
                }
                currentIcon = c66.b_3;
            }
            impl.t();
            vn7 density = (vn7) impl.l(wn7.a);
            lcf.Companion.getClass();
            float elevation = zq2.h(kcf.a(impl).e, impl).a();
            // For packing, dirty2 & 0x7e forwards the onClick and modifier bits unchanged. dirty2
            // >> 3 & 0x380 moves the state bits down from 0x1c00; for example, 0x800 becomes
            // 0x100. dirty2 >> 12 & 0xe moves the icon bits from 0xe000 into the lowest slot of
            // the second flag word.
            hx6.s(onClick, currentModifier, currentState, 0.0F, false, null, 0L, 0L, 0L, currentIcon, null, null,
                    lr3.Q(409513016, new vd0(density, elevation, text, endContent, (byte) 0), impl), impl, dirty2 & 0x7e | dirty2 >> 3 & 0x380,
                    dirty2 >> 12 & 0xe | 0xc00, 7160);
        } else {
            impl.Y();
            currentIcon = icon;
        }
        dac endRestartGroup = impl.v();
        if (endRestartGroup == null) return;
        // m7 captures the resolved modifier, state and icon rather than the raw arguments.
        endRestartGroup.d = new m7(onClick, currentModifier, text, currentState, currentIcon, endContent, changed, changed1);
    }

    /**
     * Draws one a02.a element whose modifier chains hgg.N, lr3.y with vnc.a(2.0F), gid.m(clipped,
     * 60.0F, 4.0F) and zq2.j with a color from il8.b and factor 0.3F. Inside the drawing branch,
     * the modifier argument is always replaced by a19.Companion, and that replacement is what e1
     * captures.
     */
    public static final void LeadingIcon(x09 modifier, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(-1996383912);
        // 6 marks the modifier slot without probing it. The second V argument is false only when
        // the low two bits equal 2.
        int dirty = changed | 6;
        if (impl.V(dirty & 1, (dirty & 3) != 2)) {
            modifier = a19.Companion;
            qw4 spacingLocal = kh0.a;
            impl.l(spacingLocal);
            a19 boxPadding = hgg.N(modifier, 0.0F, 12.0F, 1);
            impl.l(spacingLocal);
            a19 clipped = lr3.y(hgg.N(boxPadding, 4.0F, 0.0F, 2), vnc.a(2.0F));
            impl.l(spacingLocal);
            a02.a(zq2.j(gid.m(clipped, 60.0F, 4.0F), ir2.c(((gl8) impl.l(il8.b)).a.s, 0.3F), vnc.a(2.0F)), impl, 0);
        } else {
            impl.Y();
        }
        dac endRestartGroup = impl.v();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new e1(modifier, changed, (byte) 6);
    }

    /**
     * Keeps a passwordVisible flag in a slot, starting false, and forwards to SettingsSwitchRow.
     * The call uses keyboard type 7, the icon from ow6.u, and a trailing block built from oy0 that
     * shares the flag. When the flag is true the transformation is a6f.b; otherwise a new h2a is
     * created each time this branch runs.
     */
    public static final void AuthPasswordField(String value, py5 onValueChange, String label, boolean enabled, int imeAction, ny5 onImeAction, f53 composer, int changed, int changed1) {
        d16 impl = (d16) composer;
        impl.g0(-1027998508);
        int dirty = (impl.h(value) ? 4 : 2) | changed | (impl.j(onValueChange) ? 32 : 16);
        int labelDefault = changed1 & 4;
        String currentLabel = label;
        // changed1 bits select defaults: 4 for label, 0x10 for imeAction and 0x20 for onImeAction.
        // Each defaulted slot is marked without probing its argument.
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.h(label) ? 256 : 128;
        }
        int dirty2 = dirty | (impl.i(enabled) ? 2048 : 1024);
        int imeActionDefault = changed1 & 0x10;
        if (imeActionDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= impl.f(imeAction) ? 16384 : 8192;
        }
        int onImeActionDefault = changed1 & 0x20;
        int dirty3;
        ny5 currentOnImeAction = onImeAction;
        if (onImeActionDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (impl.j(onImeAction) ? 131072 : 65536);
        }
        if (impl.V(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (labelDefault != 0) {
                // The default label is the literal "auth_password" and the default IME action is
                // 7. Both are assigned before py0 captures them.
                currentLabel = "auth_password";
            }
            if (imeActionDefault != 0) {
                br6.Companion.getClass();
                imeAction = 7;
            }
            if (onImeActionDefault != 0) {
                currentOnImeAction = null;
            }
            Object stateValue = impl.Q();
            f53.Companion.getClass();
            if (stateValue == d53.b) {
                stateValue = yt9.P(Boolean.FALSE);
                impl.o0(stateValue);
            }
            l89 passwordVisible = (l89) stateValue;
            rq6 lockIcon = ow6.u();
            uj7.Companion.getClass();
            b6f transformation;
            if ((Boolean) passwordVisible.getValue()) {
                b6f.Companion.getClass();
                transformation = a6f.b;
            } else {
                transformation = new h2a();
            }
            h33 visibilityToggle = lr3.Q(1110906373, new oy0(enabled, passwordVisible, (byte) 0), impl);
            int shifted = dirty3 << 6;
            // Packing maps this function's slots onto SettingsSwitchRow's. value, onValueChange
            // and label stay at 0xe, 0x70 and 0x380. enabled moves from 0x1c00 to 0xe000 via << 3,
            // and the << 6 shift moves imeAction from 0xe000 to 0x380000 and onImeAction from
            // 0x70000 to 0x1c00000. 0x30030000 sets both bits of the keyboard type and trailing
            // icon slots.
            SettingsSwitchRow(value, onValueChange, currentLabel, lockIcon, enabled, 7, imeAction, currentOnImeAction, transformation, visibilityToggle, impl,
                    dirty3 & 0xe | 0x30030000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 << 3 & 0xe000 | 0x380000 & shifted | shifted & 0x1c00000,
                    0);
        } else {
            impl.Y();
        }
        dac endRestartGroup = impl.v();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new py0(value, onValueChange, currentLabel, enabled, imeAction, currentOnImeAction, changed, changed1);
    }

    /**
     * Fills defaults chosen by changed1 bits 0x20, 0x40, 0x80, 0x100 and 0x200: keyboard type 1,
     * IME action 6, no IME callback, transformation a6f.b and no trailing icon. It then calls
     * sw6.f with a full-width modifier and the shape read from il8.b. The call also gets a label
     * block, a leading block over leadingIcon, keyboard options sj7(keyboardType, imeAction, 115),
     * and actions wrapped around my0.
     */
    public static final void SettingsSwitchRow(String value, py5 onValueChange, String label, rq6 leadingIcon, boolean enabled, int keyboardType, int imeAction, ny5 onImeAction, b6f visualTransformation, h33 trailingIcon,
            f53 composer, int changed, int changed1) {
        d16 impl = (d16) composer;
        impl.g0(-1122653971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(enabled) ? 16384 : 8192;
        }
        int keyboardTypeDefault = changed1 & 0x20;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.f(keyboardType) ? 131072 : 65536;
        }
        int imeActionDefault = changed1 & 0x40;
        if (imeActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= impl.f(imeAction) ? 1048576 : 524288;
        }
        int onImeActionDefault = changed1 & 0x80;
        ny5 currentOnImeAction = onImeAction;
        if (onImeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.j(onImeAction) ? 8388608 : 4194304;
        }
        int transformationDefault = changed1 & 0x100;
        if (transformationDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                dirty |= impl.h(visualTransformation) ? 67108864 : 33554432;
            }
        } else {
            dirty |= 100663296;
        }
        int trailingIconDefault = changed1 & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.j(trailingIcon) ? 536870912 : 268435456;
        }
        h33 currentTrailingIcon;
        b6f currentTransformation;
        if (impl.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (keyboardTypeDefault != 0) {
                uj7.Companion.getClass();
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                br6.Companion.getClass();
                imeAction = 6;
            }
            if (onImeActionDefault != 0) {
                currentOnImeAction = null;
            }
            if (transformationDefault != 0) {
                b6f.Companion.getClass();
                currentTransformation = a6f.b;
            } else {
                currentTransformation = visualTransformation;
            }
            if (trailingIconDefault != 0) {
                currentTrailingIcon = null;
            } else {
                currentTrailingIcon = trailingIcon;
            }
            a19 fillWidth = gid.e(a19.Companion, 1.0F);
            tnc shape = ((gl8) impl.l(il8.b)).c.c;
            sj7 keyboardOptions = new sj7(keyboardType, imeAction, 115);
            // my0 captures enabled and onImeAction, so it is rebuilt when either slot recorded a
            // change: 16384 for enabled or 8388608 for onImeAction.
            boolean invalid = (dirty & 0xe000) == 16384 | (0x1c00000 & dirty) == 8388608;
            Object actionValue = impl.Q();
            f53.Companion.getClass();
            if (invalid || actionValue == d53.b) {
                actionValue = new my0(enabled, currentOnImeAction, (byte) 0);
                impl.o0(actionValue);
            }
            py5 onDone = (py5) actionValue;
            oj7 keyboardActions = new oj7(onDone, null, 62);
            // For packing, dirty >> 3 & 0x1c00 moves enabled from 0xe000 to 0x1c00, and 0x70000000
            // & dirty forwards the trailing icon slot. dirty >> 12 & 0xe000 moves the
            // transformation slot from 0xe000000 to 0xe000.
            sw6.f(value, onValueChange, fillWidth, enabled, false, null, lr3.Q(1159779335, new lh0(label, (byte) 5), impl), null,
                    lr3.Q(-546350267, new n7(leadingIcon, (byte) 2), impl), currentTrailingIcon, null, false, currentTransformation, keyboardOptions, keyboardActions, true, 0, 0, shape, null, impl,
                    dirty & 0xe | 0x6180180 | dirty & 0x70 | dirty >> 3 & 0x1c00 | 0x70000000 & dirty, dirty >> 12 & 0xe000 | 0xc00000,
                    6044848);
        } else {
            impl.Y();
            currentTransformation = visualTransformation;
            currentTrailingIcon = trailingIcon;
        }
        dac endRestartGroup = impl.v();
        if (endRestartGroup == null) return;
        // ny0 captures the resolved transformation and trailing icon. keyboardType and imeAction
        // were already overwritten in place when defaulted.
        endRestartGroup.d = new ny0(value, onValueChange, label, leadingIcon, enabled, keyboardType, imeAction, currentOnImeAction, currentTransformation, currentTrailingIcon, changed, changed1);
    }

    /**
     * Takes changed first and text last, unlike the other functions here. It computes an integer
     * through uz6.y(impl).a from the value read at w63.h and keeps an mc1 built from it,
     * rebuilding that mc1 whenever f reports the integer changed. The mc1 then goes to y30.a with
     * onDismissRequest and a block over onClick, onDismissRequest, content and text.
     */
    public static final void SecondaryEntry(int changed, f53 composer, ny5 onClick, ny5 onDismissRequest, py5 content, String text) {
        d16 impl = (d16) composer;
        impl.g0(-692412265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onDismissRequest) ? 2048 : 1024;
        }
        if (impl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            int newScaleFactor = uz6.y(impl).a((og4) impl.l(w63.h));
            boolean scaleChanged = impl.f(newScaleFactor);
            Object resolvedDensity = impl.Q();
            f53.Companion.getClass();
            if (scaleChanged || resolvedDensity == d53.b) {
                resolvedDensity = new mc1(newScaleFactor);
                impl.o0(resolvedDensity);
            }
            // dirty >> 6 & 0x70 moves the onDismissRequest bits from 0x1c00 into the second slot,
            // matching its argument position in y30.a.
            y30.a((mc1) resolvedDensity, onDismissRequest, new bea(true, 30), lr3.Q(572288953, new za1(onClick, onDismissRequest, content, text), impl), impl,
                    dirty >> 6 & 0x70 | 0xd80, 0);
        } else {
            impl.Y();
        }
        dac endRestartGroup = impl.v();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new lg(text, content, onClick, onDismissRequest, changed, (byte) 2);
    }

    /**
     * Only isVisible and onCreate are probed; onDismiss adds no bits. Two text states start empty
     * and go with isVisible and onCreate into the et3 block, which b32.a shows under the localized
     * "new_loot_table" title.
     */
    public static final void LootTableNotice(boolean isVisible, ny5 onDismiss, dz5 onCreate, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(591057156);
        int dirty = (impl.i(isVisible) ? 4 : 2) | changed | (impl.j(onCreate) ? 256 : 128);
        if (impl.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = impl.Q();
            f53.Companion.getClass();
            rj6 empty = d53.b;
            if (value == empty) {
                value = yt9.P("");
                impl.o0(value);
            }
            l89 localState = (l89) value;
            Object value2 = impl.Q();
            if (value2 == empty) {
                value2 = yt9.P("");
                impl.o0(value2);
            }
            l89 secondState = (l89) value2;
            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
            b32.a(onDismiss, null, LocalizedText.b(localizationManager, "new_loot_table", new Object[0], impl, 6),
                    lr3.Q(-433568444, new et3(isVisible, onCreate, localState, secondState, (byte) 2), impl), impl, 3078, 2);
        } else {
            impl.Y();
        }
        dac endRestartGroup = impl.v();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new ft3(isVisible, onDismiss, onCreate, changed, (byte) 2);
    }

    /**
     * Resolves a DataPackLootTablesHolder unless default resolution is skipped, then reads its
     * state into uiState. A load effect keyed on packId runs through zqe.l, and so does an open
     * effect keyed on pendingLootTableId when that id is non-null. b66.b draws the screen with a
     * floating block that uses showCreateDialog and a content block bound to onOpen. While the
     * flag is true, LootTableNotice gets isCreating as its isVisible argument, and onClose is only
     * passed on to xe.
     */
    public static final void ViewModelBoundPanel(String packId, ny5 onBack, py5 onOpen, ny5 onClose, DataPackLootTablesHolder viewModel, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(830840421);
        // 0x2000 marks the viewModel slot without probing it. The mask below samples that bit with
        // the low bits of the first three slots, and 8338 is 0x2092.
        int dirty = changed | (impl.h(packId) ? 4 : 2) | (impl.j(onBack) ? 32 : 16) | (impl.j(onOpen) ? 256 : 128) | 0x2000;
        DataPackLootTablesHolder currentViewModel;
        if (impl.V(dirty & 1, (dirty & 0x2093) != 8338)) {
            impl.a0();
            rj6 empty = d53.b;
            int dirty2;
            if ((changed & 1) != 0 && !impl.B()) {
                impl.Y();
                // Clearing 0xe000 removes the viewModel bits from the copy used for later packing.
                dirty2 = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                // The rh0 parameter factory is rebuilt when packId reports a change (bit 4).
                boolean keyChanged = (dirty & 0xe) == 4;
                Object factoryValue = impl.Q();
                f53.Companion.getClass();
                if (keyChanged || factoryValue == empty) {
                    factoryValue = new rh0(packId, (byte) 6);
                    impl.o0(factoryValue);
                }
                ny5 parameters = (ny5) factoryValue;
                t4f storeOwner = ja8.a(impl);
                // Without a store owner, lq0.t is called and the function returns before any
                // callback is stored.
                if (storeOwner == null) {
                    lq0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ol3 extras = a66.P(storeOwner);
                owc diScope = ek7.a(impl);
                // The holder is looked up by its class, the owner's store, the extras from a66.P,
                // the scope from ek7.a and the packId factory.
                currentViewModel = (DataPackLootTablesHolder) vb9.G(mdc.a.b(DataPackLootTablesHolder.class), storeOwner.getViewModelStore(), null, extras, diScope, parameters);
                dirty2 = dirty & ~0xe000;
            }
            impl.t();
            l89 uiState = nv6.q(currentViewModel.state, impl);
            Object dialogValue = impl.Q();
            f53.Companion.getClass();
            if (dialogValue == empty) {
                dialogValue = yt9.P(Boolean.FALSE);
                impl.o0(dialogValue);
            }
            l89 showCreateDialog = (l89) dialogValue;
            boolean viewModelChanged = impl.j(currentViewModel);
            Object loadEffect = impl.Q();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new yq((byte) 17, null, currentViewModel);
                impl.o0(loadEffect);
            }
            // The load effect is rebuilt only when the holder changes, but it is keyed on packId.
            zqe.l(impl, (dz5) loadEffect, packId);
            String pendingId = ((DataPackLootTablesUiState) uiState.getValue()).pendingLootTableId;
            if (pendingId == null) {
                // The two branch groups use keys -329095336 and -329095335, so each path opens and
                // closes exactly one group.
                impl.e0(-329095336);
                impl.s(false);
            } else {
                impl.e0(-329095335);
                // The open effect captures the holder, onOpen and the id. (dirty2 & 0x380) == 256
                // is the onOpen change bit.
                boolean effectChanged = impl.j(currentViewModel) | (dirty2 & 0x380) == 256 | impl.h(pendingId);
                Object openEffect = impl.Q();
                if (effectChanged || openEffect == empty) {
                    openEffect = new o30(currentViewModel, onOpen, pendingId, null, (byte) 12);
                    impl.o0(openEffect);
                }
                zqe.l(impl, (dz5) openEffect, pendingId);
                impl.s(false);
            }
            h33 title = b54.e;
            h33 floatingButton = lr3.Q(-1577764048, new ru(showCreateDialog, (byte) 11), impl);
            h33 content = lr3.Q(-648106010, new ct3(onOpen, uiState), impl);
            // dirty2 << 6 & 0x1c00 moves the onBack bits from 0x70 into the slot of b66.b's fourth
            // argument.
            b66.b(title, null, 0L, onBack, null, null, 0.0F, null, null, null, floatingButton, 0L, content, impl, dirty2 << 6 & 0x1c00 | 6, 390, 3062);
            if ((Boolean) showCreateDialog.getValue()) {
                impl.e0(-327533090);
                boolean isCreating = ((DataPackLootTablesUiState) uiState.getValue()).isCreating;
                Object dismissValue = impl.Q();
                if (dismissValue == empty) {
                    dismissValue = new xu3(showCreateDialog, (byte) 8);
                    impl.o0(dismissValue);
                }
                ny5 onDialogDismiss = (ny5) dismissValue;
                boolean viewModelChanged2 = impl.j(currentViewModel);
                Object createValue = impl.Q();
                if (viewModelChanged2 || createValue == empty) {
                    createValue = new r83(currentViewModel, showCreateDialog, (byte) 14);
                    impl.o0(createValue);
                }
                // Flags 48 set both bits of LootTableNotice's onDismiss slot, so its dirty value
                // always carries 0x30.
                LootTableNotice(isCreating, onDialogDismiss, (dz5) createValue, impl, 48);
                impl.s(false);
            } else {
                impl.e0(-327257283);
                impl.s(false);
            }
        } else {
            impl.Y();
            currentViewModel = viewModel;
        }
        dac endRestartGroup = impl.v();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new xe(packId, onBack, onOpen, onClose, currentViewModel, changed, (byte) 12);
    }

    /**
     * Lays out an outer full-width column, then a row holding the image and an inner column of
     * title and optional subtitle, capped by gid.r at 250. isPortrait is true when host.a's
     * configuration reports orientation 1. It picks 36 over 24 for the gid.l size before the row
     * and 78 over 56 for the image size.
     */
    public static final void DrawerHeader(vaa host, x0f image, gb8 title, nw9 imagePadding, String subtitle, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(-1393378641);
        // imagePadding is never probed, and 0x1b0000 is added unconditionally.
        int dirty = changed | (impl.j(host) ? 4 : 2) | (impl.j(image) ? 32 : 16) | (impl.j(title) ? 256 : 128) | (impl.h(subtitle) ? 16384 : 8192)
                | 0x1b0000;
        if (impl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean isPortrait = host.a.getResources().getConfiguration().orientation == 1;
            x09 base = a19.Companion;
            a19 fillWidth = gid.e(base, 1.0F);
            ip0 columnArrangement = jl8.c;
            sl.Companion.getClass();
            it2 columnPolicy = gt2.a(columnArrangement, ql.n, impl, 0);
            int compositeKeyHash = Long.hashCode(impl.U);
            s4a localMap = impl.n();
            a19 materialized = c66.I(impl, fillWidth);
            w43.Companion.getClass();
            impl.i0();
            boolean inserting = impl.T;
            ob7 nodeFactory = lo7.T;
            // Each of the three layouts follows the same order: i0, then m with nodeFactory when T
            // is set or r0 otherwise, then the policy, locals, key hash and modifier setters. The
            // three s(true) calls at the end match these three i0 calls.
            if (inserting) {
                impl.m(nodeFactory);
            } else {
                impl.r0();
            }
            b43 setMeasurePolicy = v43.e;
            vw6.H(impl, setMeasurePolicy, columnPolicy);
            b43 setLocalMap = v43.d;
            vw6.H(impl, setLocalMap, localMap);
            Integer hash = compositeKeyHash;
            b43 setCompositeKeyHash = v43.f;
            vw6.H(impl, setCompositeKeyHash, hash);
            vw6.G(impl);
            b43 setModifier = v43.c;
            vw6.H(impl, setModifier, materialized);
            dx6.n(impl, v6d.Y0(base, v6d.r));
            dx6.n(impl, gid.l(base, isPortrait ? 36.0F : 24.0F));
            a19 rowModifier = hgg.P(gid.e(base, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            jp0 centered = jl8.e;
            foc rowPolicy = eoc.a(centered, ql.l, impl, 54);
            int compositeKeyHash2 = Long.hashCode(impl.U);
            s4a localMap2 = impl.n();
            a19 materialized2 = c66.I(impl, rowModifier);
            impl.i0();
            if (impl.T) {
                impl.m(nodeFactory);
            } else {
                impl.r0();
            }
            vw6.H(impl, setMeasurePolicy, rowPolicy);
            vw6.H(impl, setLocalMap, localMap2);
            ni1.p(compositeKeyHash2, impl, setCompositeKeyHash, impl);
            vw6.H(impl, setModifier, materialized2);
            // dirty >> 3 & 0xe moves the image bits from 0x70 into ie2.b's first slot.
            ie2.b(image, sz6.F(hgg.K(gid.l(base, isPortrait ? 78.0F : 56.0F), imagePadding), false, lr3.y(base, vnc.a(8.0F))), null, null,
                    null, 0, impl, dirty >> 3 & 0xe | 0xd80, 240);
            dx6.n(impl, gid.l(base, 8.0F));
            a19 textColumnModifier = gid.r(base, 0.0F, 250.0F, 1);
            it2 textColumnPolicy = gt2.a(centered, ql.o, impl, 54);
            int compositeKeyHash3 = Long.hashCode(impl.U);
            s4a localMap3 = impl.n();
            a19 materialized3 = c66.I(impl, textColumnModifier);
            impl.i0();
            if (impl.T) {
                impl.m(nodeFactory);
            } else {
                impl.r0();
            }
            vw6.H(impl, setMeasurePolicy, textColumnPolicy);
            vw6.H(impl, setLocalMap, localMap3);
            ni1.p(compositeKeyHash3, impl, setCompositeKeyHash, impl);
            vw6.H(impl, setModifier, materialized3);
            a19 titleModifier = gid.t(base, null, 3);
            // dirty >> 6 & 0xe moves the title bits down from 0x380.
            String titleText = jw6.x(title, impl, dirty >> 6 & 0xe);
            xbe titleStyle = ((gl8) impl.l(il8.b)).b.g;
            hx6.a(0, 0, 3120, 176, null, impl, titleModifier, nt7.g(f6e.Companion, 3), titleStyle, titleText, true);
            // A null subtitle still opens and closes group -1020106804, so both branches emit one
            // group. On the other branch, dirty >> 12 & 0xe moves the subtitle bits from 0xe000.
            if (subtitle == null) {
                impl.e0(-1020106804);
                impl.s(false);
            } else {
                impl.e0(-1020106803);
                a19 subtitleModifier = gid.t(base, null, 3);
                impl.l(kh0.a);
                hx6.a(0, 0, dirty >> 12 & 0xe, 248, null, impl, hgg.P(subtitleModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), new f6e(3), null, subtitle,
                        false);
                impl.s(false);
            }
            impl.s(true);
            impl.s(true);
            impl.s(true);
        } else {
            impl.Y();
        }
        dac endRestartGroup = impl.v();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new xe(host, image, title, imagePadding, subtitle, changed, (byte) 21);
    }

    /**
     * Passes b17.a a padding of 16 on every side, an arrangement with 16 spacing, and an ew3 block
     * over onClick and items. The block is rebuilt when items (bit 4) or onClick (bit 32) reports
     * a change.
     */
    public static final void ItemsGrid(List items, py5 onClick, f53 composer, int changed) {
        d16 impl = (d16) composer;
        impl.g0(848863916);
        int dirty = (impl.h(items) ? 4 : 2) | changed | (impl.j(onClick) ? 32 : 16);
        if (impl.V(dirty & 1, (dirty & 0x13) != 18)) {
            a19 fillHeight = gid.d(a19.Companion, 1.0F);
            qw4 spacingLocal = kh0.a;
            nw9 contentPadding = uj3.h((jh0) impl.l(spacingLocal), 16.0F, 16.0F, 16.0F, 16.0F);
            impl.l(spacingLocal);
            lp0 arrangement = new lp0(16.0F, true, new vq());
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object itemsContent = impl.Q();
            f53.Companion.getClass();
            if (invalid || itemsContent == d53.b) {
                itemsContent = new ew3((byte) 0, onClick, items);
                impl.o0(itemsContent);
            }
            b17.a(fillHeight, null, contentPadding, arrangement, null, null, false, null, (py5) itemsContent, impl, 6, 490);
        } else {
            impl.Y();
        }
        dac endRestartGroup = impl.v();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new p32(items, onClick, changed, (byte) 1);
    }

    /**
     * Mirrors toCoroutineDispatcher. A k85 whose p() yields an executor returns that executor
     * directly. Anything else is wrapped in a new nn4, which toCoroutineDispatcher later unwraps
     * back to this dispatcher.
     */
    public static final Executor toExecutor(ak3 extension) {
        k85 executorDispatcher = extension instanceof k85 ? (k85) extension : null;
        if (executorDispatcher != null) {
            Executor executor = executorDispatcher.p();
            if (executor != null) {
                return executor;
            }
        }
        return new nn4(extension);
    }

    /**
     * Groups items by keySelector in first-seen order, adds one Diagnostic per key seen more than
     * once, and returns a map from each key to the first item with that key. For kind "item" and
     * keys a, b, a, there is one diagnostic with code "catalog.duplicate_item", path "items.a" and
     * message "Duplicate item a", and the result maps a to the first item and b to the second.
     * keySelector runs three times per item, so it must return equal keys each time.
     */
    public static final LinkedHashMap buildDuplicateReport(Collection items, py5 keySelector, String kind, ArrayList diagnostics) {
        Iterable iterable = (Iterable) items;
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object item : iterable) {
            Object key = keySelector.invoke(item);
            // LinkedHashMap keeps keys in first-seen order, and that order fixes the order of the
            // diagnostics.
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }
        LinkedHashMap duplicates = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            if (((List) entry.getValue()).size() > 1) {
                duplicates.put(entry.getKey(), entry.getValue());
            }
        }
        for (Object key : duplicates.keySet()) {
            String code = "catalog.duplicate_".concat(kind);
            String path = new StringBuilder(kind).append("s.").append(key).toString();
            String message = "Duplicate " + kind + " " + key;
            diagnostics.add(new Diagnostic(code, path, message));
        }
        // HashSet.add returns false for a key already seen, so only the first item per key
        // survives. Later duplicates are dropped, not merged.
        HashSet seenKeys = new HashSet<>();
        ArrayList distinctItems = new ArrayList<>();
        for (Object item : iterable) {
            if (seenKeys.add(keySelector.invoke(item))) {
                distinctItems.add(item);
            }
        }
        // The capacity is aj8.G of zq2.n(distinctItems, 10), raised to at least 16.
        int capacity = aj8.G(zq2.n(distinctItems, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap result = new LinkedHashMap<>(initialCapacity);
        for (Object item : distinctItems) {
            result.put(keySelector.invoke(item), item);
        }
        return result;
    }

    /**
     * Checks a record against the codec's schema and always returns a ValidationResult holding the
     * compiled record and the collected diagnostics. Callers must inspect the diagnostics to tell
     * success from failure. The checks run in a fixed order: content type, each supplied field,
     * required fields, then capabilities.
     */
    public static final ValidationResult validateRecord(ContentRecord record, ContentTypeCodec codec) {
        ContentTypeSchema schema = codec.schema;
        LinkedHashMap fieldIndexes = codec.fieldIndexes;
        ArrayList fieldIds = codec.fieldIds;
        ArrayList diagnostics = new ArrayList<>();
        String recordType = record.getId().getType_L39BlfI();
        String typeId = codec.typeId;
        // A content type mismatch is recorded under record.id.type, but the fields are still
        // validated against this codec.
        if (!ContentTypeId.equals_impl0(recordType, typeId)) {
            String message = nt7.o("Record type ", ContentTypeId.toString_impl(record.getId().getType_L39BlfI()),
                    " does not match schema ", ContentTypeId.toString_impl(typeId));
            diagnostics.add(new Diagnostic("record.content_type_mismatch", "record.id.type", message));
        }
        // values starts as the codec defaults in fieldIds order, so slot i holds the default
        // looked up for fieldIds.get(i).
        int count = fieldIds.size();
        ArrayList values = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            values.add((DataValue) codec.defaults.get(fieldIds.get(index)));
        }
        for (Map.Entry<FieldId, DataValue> field : record.getFields().entrySet()) {
            String fieldId = field.getKey().unbox_impl();
            DataValue value = field.getValue();
            // A field unknown to the schema is reported and skipped, so it never reaches values.
            if ((EntryParameterDefinition) codec.fieldDefinitions.get(FieldId.box_impl(fieldId)) == null) {
                String path = hud.p("record.fields.", FieldId.toString_impl(fieldId));
                String message = hud.p("Unknown field ", FieldId.toString_impl(fieldId));
                diagnostics.add(new Diagnostic("record.unknown_field", path, message));
                continue;
            }
            // A value that valueCodec rejects for the field's type is reported and skipped, which
            // leaves the default in place.
            if (!codec.valueCodec.a(codec.getFieldType(fieldId), value)) {
                String path = hud.p("record.fields.", FieldId.toString_impl(fieldId));
                String message = "Field " + FieldId.toString_impl(fieldId) + " does not accept " + value;
                diagnostics.add(new Diagnostic("record.type_mismatch", path, message));
                continue;
            }
            // An accepted value overwrites the default at the index fieldIndexes gives for that
            // field.
            values.set(((Number) aj8.E(FieldId.box_impl(fieldId), fieldIndexes)).intValue(), value);
        }
        Iterable<EntryParameterDefinition> definitions = (Iterable) schema.getFields();
        ArrayList missingDefinitions = new ArrayList<>();
        // Required fields are checked after the record's values are applied, so a required field
        // counts as missing only when its slot is still null.
        for (EntryParameterDefinition definition : definitions) {
            if (definition.getRequired()
                    && values.get(((Number) aj8.E(FieldId.box_impl(definition.getId_51ljQOA()), fieldIndexes)).intValue()) == null) {
                missingDefinitions.add(definition);
            }
        }
        for (EntryParameterDefinition definition : (ArrayList<EntryParameterDefinition>) missingDefinitions) {
            String path = hud.p("record.fields.", FieldId.toString_impl(definition.getId_51ljQOA()));
            String message = uj3.n("Required field ", FieldId.toString_impl(definition.getId_51ljQOA()), " is missing");
            diagnostics.add(new Diagnostic("record.missing_field", path, message));
        }
        // Each capability id that p8d.S returns from the record's and the schema's capabilities is
        // reported as unknown under the single path record.capabilities.
        for (CapabilityId id : (Set<CapabilityId>) p8d.S(record.getCapabilities(), (Iterable) schema.getCapabilities())) {
            String message = hud.p("Unknown capability ", CapabilityId.toString_impl(id.unbox_impl()));
            diagnostics.add(new Diagnostic("record.unknown_capability", "record.capabilities", message));
        }
        // values is handed over as built, with defaults still in place for unknown or rejected
        // fields.
        CompiledContentRecord compiledContentRecord = new CompiledContentRecord(record, codec, values);
        return new ValidationResult(compiledContentRecord, diagnostics);
    }

    /**
     * Adds to result every class descriptor in scope with a direct supertype that di4.p matches
     * against sealedClass.P_2(). With lookupDeep, the search repeats in each candidate's h0 scope.
     * When A() is true, the candidate is first replaced by what scope.e finds under its name: an
     * h19 is used as it is, a jj4 through Z0(), and anything else is dropped. Recursion covers
     * every candidate, matching or not, and LinkedHashSet keeps first-found order without
     * duplicates.
     */
    public static final void collectImplementers(h19 sealedClass, LinkedHashSet result, wq8 scope, boolean lookupDeep) {
        for (h54 descriptor : (Collection<h54>) jq6.s(scope, sh4.n, 2)) {
            if (descriptor instanceof h19) {
                h19 candidate = (h19) descriptor;
                if (candidate.A()) {
                    r99 name = candidate.getName();
                    zm2 classifier = scope.e(name, hg9.WHEN_GET_ALL_DESCRIPTORS);
                    if (classifier instanceof h19) {
                        candidate = (h19) classifier;
                    } else if (classifier instanceof jj4) {
                        candidate = ((jj4) classifier).Z0();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate != null) {
                    for (bl7 supertype : (Collection<bl7>) candidate.q().b()) {
                        if (di4.p(supertype, sealedClass.P_2())) {
                            result.add(candidate);
                            // One matching supertype is enough, so break ends the supertype loop
                            // for this candidate.
                            break;
                        }
                    }
                    if (lookupDeep) {
                        wq8 innerClassesScope = candidate.h0();
                        collectImplementers(sealedClass, result, innerClassesScope, lookupDeep);
                    }
                }
            }
        }
    }

    /**
     * Creates a Handler on looper. API 28 and later go through pc0.f, and earlier levels call the
     * Handler(Looper, Callback, boolean) constructor by reflection with a null callback and true.
     * When that constructor is missing or inaccessible, a warning is logged and a plain new
     * Handler(looper) is returned, built without the boolean flag.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return pc0.f(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ex) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", ex);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            ka6.g(cause);
            return null;
        }
    }

    /**
     * Checks annotations under index 33, which names 'annotations' of
     * createContextReceiverParameterForCallable, then returns null for a null target. The fp7 gets
     * a gh3 built from container, target and key. Its name is r99.e of x99.b joined to argIndex by
     * an underscore; for example, argIndex 2 appends "_2".
     */
    public static fp7 createPropertyAccessor(gb2 container, bl7 target, r99 key, ic0 annotations, int argIndex) {
        if (annotations == null) throwNotNullViolation(33);
        if (target == null) {
            return null;
        }
        gh3 receiverValue = new gh3(container, target, key);
        r99 delegateName = r99.e(x99.b + "_" + argIndex);
        return new fp7(container, receiverValue, annotations, delegateName);
    }

    /**
     * Always passes isDefault true and target.d() as the source. owner becomes the annotations
     * checked under index 18.
     */
    public static yzb createGetterDescriptor(vzb target, ic0 owner) {
        return createPropertyDescriptor(target, owner, true, target.d());
    }

    /**
     * Takes the source from target.d() and checks it under index 6, whose message names
     * 'sourceElement' of createSetter. The parameter annotations are the constant hc0.b, and
     * isDefault is always true.
     */
    public static d0c createSetterDescriptor(vzb target, ic0 owner) {
        end sourceElement = target.d();
        if (sourceElement == null) throwNotNullViolation(6);
        gi4 visibility = target.getVisibility();
        return createDescriptor(target, owner, hc0.b, true, visibility, sourceElement);
    }

    /**
     * Builds a final member named mqd.b on the enum class, typed as the array class applied to the
     * enum type. It returns null when lz0.y finds no class for iqd.w in the module. The null guard
     * uses index 26, reported as 'enumClass' of createEnumEntriesProperty.
     */
    public static xzb createEnumValuesFunction(h19 instance) {
        if (instance == null) throwNotNullViolation(26);
        k19 module = di4.d(instance);
        module.f0(or0.m);
        zm2 arrayClass = lz0.y(module, iqd.w);
        if (arrayClass == null) {
            return null;
        }
        ic0.Companion.getClass();
        gi4 visibility = hi4.e;
        r99 entriesName = mqd.b;
        end source = instance.d();
        o09 modality = o09.FINAL;
        xzb function = xzb.a1(instance, modality, visibility, false, entriesName, 4, source);
        end getterSource = instance.d();
        gc0 emptyAnnotations = hc0.b;
        yzb getterDescriptor = new yzb(function, emptyAnnotations, modality, visibility, false, false, false, 4, null, getterSource);
        // The getter is attached before g1 sets the type. b1 runs after g1 so that getReturnType()
        // returns the type g1 received.
        function.d1(getterDescriptor, null, null, null);
        koe.Companion.getClass();
        koe attributes = koe.b;
        ooe arrayConstructor = arrayClass.q();
        igd enumType = instance.Y();
        List typeArguments = Collections.singletonList(new oqd(enumType));
        List emptyList = Collections.EMPTY_LIST;
        // The type is built from the array class's q(), a single oqd argument wrapping
        // instance.Y(), and the attributes koe.b.
        function.g1(sw6.K(attributes, arrayConstructor, typeArguments, false), emptyList, null, null, emptyList);
        getterDescriptor.b1(function.getReturnType());
        return function;
    }

    /**
     * Declares a final function named mqd.c with one parameter, "value", typed by
     * fi4.e(instance).u(). It returns instance.Y() with visibility hi4.e, and the null guard uses
     * index 24.
     */
    public static agd createEnumValueOfFunction(h19 instance) {
        if (instance == null) throwNotNullViolation(24);
        ic0.Companion.getClass();
        agd create = agd.k1(instance, mqd.c, 4, instance.d());
        r99 parameterName = r99.e("value");
        igd stringType = fi4.e(instance).u();
        end source = instance.d();
        gc0 emptyAnnotations = hc0.b;
        f0f parameter = new f0f(create, null, 0, emptyAnnotations, parameterName, stringType, false, false, false, null, source);
        List emptyList = Collections.EMPTY_LIST;
        return create.m1(null, null, emptyList, emptyList, Collections.singletonList(parameter), instance.Y(), o09.FINAL, hi4.e);
    }

    /**
     * Follows the same pattern as createEnumValueOfFunction, but the function is named mqd.a, has
     * no parameters and returns fi4.e(instance).h(instance.Y()). The null guard uses index 22.
     */
    public static agd createEnumValuesDescriptor(h19 instance) {
        if (instance == null) throwNotNullViolation(22);
        ic0.Companion.getClass();
        agd create = agd.k1(instance, mqd.a, 4, instance.d());
        List emptyList = Collections.EMPTY_LIST;
        return create.m1(null, null, emptyList, emptyList, emptyList, fi4.e(instance).h(instance.Y()), o09.FINAL, hi4.e);
    }

    /**
     * Unlike createPropertyAccessor, there is no annotations check, and the receiver value is an
     * sb5 of container and target. A null target yields null.
     */
    public static fp7 createSimplePropertyAccessor(gb2 container, bl7 target, ic0 owner) {
        if (target == null) {
            return null;
        }
        return new fp7(container, new sb5(container, target), owner);
    }

    /**
     * Index 18 names 'annotations' and index 19 names 'sourceElement', both of createGetter.
     */
    public static yzb createPropertyDescriptor(vzb target, ic0 owner, boolean isDefault, end sourceElement) {
        if (owner == null) throwNotNullViolation(18);
        if (sourceElement == null) throwNotNullViolation(19);
        return new yzb(target, owner, target.r(), target.getVisibility(), isDefault, false, false, 1, null, sourceElement);
    }

    /**
     * Subclasses supply the sink for a message at the given priority. logFormat takes a format
     * string and its arguments instead of a finished message.
     */
    public abstract void log(int priority, String message);

    public abstract void logFormat(int priority, String format, Object... args);
}
