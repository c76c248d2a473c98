/*
 * Shared instances, told apart only by the type byte, supply small services through many
 * interfaces. These include JVM type-descriptor parsing and printing, window metrics, bitmap
 * creation, file streams, a code-to-DiagnosticTagType mapping, a pair of transfer curves, a
 * Compose divider and a network receive hook. No method here reads or writes any state except
 * type, and only toString reads that, so calls need no particular order and any instance serves
 * any interface. parseDescriptor and toDescriptor are inverses that recurse once per array level.
 * computeContextMetrics unwraps a context and hands an Activity to computeWindowMetrics.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.consent_sdk.zzqp;

import io.ktor.util.pipeline.InvalidPhaseException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ErrorContextKind implements ItemSizeMeasurer, WindowMetricsProvider, ArrayFunction, FileStreamOpener,
        BitmapRecycler, EnumValueMapper, zzqp, ItemCollector, EventConsumer, ValueErrorMessage, LinearTransfer,
        GammaTransfer, ClientPlugin, MemoryTrimmer, StateCallback
{
    /**
     * The only state an instance carries. Each KIND_ constant fixes it once, and toString is the
     * only method here that branches on it.
     */
    public final byte type;
    /**
     * Preallocated shared instances with type bytes 1 to 15; they cannot change after creation
     * because type is final.
     */
    public static final ErrorContextKind KIND_FOUR = new ErrorContextKind((byte)4);
    public static final ErrorContextKind KIND_SIX = new ErrorContextKind((byte)6);
    public static final ErrorContextKind KIND_THREE = new ErrorContextKind((byte)3);
    public static final ErrorContextKind KIND_FIFTEEN = new ErrorContextKind((byte)15);
    public static final ErrorContextKind KIND_ONE = new ErrorContextKind((byte)1);
    public static final ErrorContextKind KIND_FOURTEEN = new ErrorContextKind((byte)14);
    public static final ErrorContextKind KIND_ELEVEN = new ErrorContextKind((byte)11);
    public static final ErrorContextKind KIND_NINE = new ErrorContextKind((byte)9);
    public static final ErrorContextKind KIND_EIGHT = new ErrorContextKind((byte)8);
    public static final ErrorContextKind KIND_SEVEN = new ErrorContextKind((byte)7);
    public static final ErrorContextKind KIND_TEN = new ErrorContextKind((byte)10);
    public static final ErrorContextKind KIND_TWELVE = new ErrorContextKind((byte)12);
    public static final ErrorContextKind KIND_THIRTEEN = new ErrorContextKind((byte)13);
    public static final ErrorContextKind KIND_TWO = new ErrorContextKind((byte)2);
    public static CoroutineContextHolder contextHolder;

    public ErrorContextKind(final byte type) {
        super();
        this.type = type;
    }

    /**
     * The Object argument is not stored and only type is kept, so instances built this way behave
     * like those from the one-argument constructor.
     */
    public ErrorContextKind(final Object o, final byte type) {
        this.type = type;
    }

    /**
     * Type 19 prints as CompositionErrorContext; every other type falls back to Object.toString,
     * which gives the class name and identity hash.
     */
    @Override
    public final String toString() {
        final int n = this.type;
        if (n != 19) {
            return super.toString();
        }
        return "CompositionErrorContext";
    }

    /**
     * Builds a NamedEntry from a two-element array holding a String and then an EntryValue. Any
     * other length goes to TypedDispatcher.throwIllegalArgument with the actual length, and the
     * null return is reached only if that call returns. Elements of the wrong type fail with
     * ClassCastException at the casts.
     */
    @Override
    public final Object apply(final Object o) {
        final Object[] array = (Object[])o;
        if (array.length != 2) {
            TypedDispatcher.throwIllegalArgument(array.length, "Array of size 2 expected but got ");
            return null;
        }
        final Object obj = array[0];
        final Object obj2 = array[1];
        return new NamedEntry((String)obj, (EntryValue)obj2);
    }

    /**
     * Reads the activity's current window bounds through the WindowBoundsHelpers singleton and
     * pairs them with the density the provider reports for the same activity.
     */
    @Override
    public final WindowMetricsInfo computeWindowMetrics(final Activity activity, final DensityProvider densityProvider) {
        final Object companion = BoundsRect.Companion;
        WindowBoundsHelper.Companion.getClass();
        final Rect rect = WindowBoundsHelpers.getInstance().currentWindowBounds(activity);
        return new WindowMetricsInfo(new BoundsRect(rect), densityProvider.getDensity(activity));
    }

    /**
     * The size comes entirely from whatever measurer the scope carries, asked for the given index.
     */
    @Override
    public final long measureItem(final ItemMeasureScope scope, final int index) {
        return scope.measurer.measure(index);
    }

    // Parses a JVM type descriptor such as "I", "[J" or "Ljava/lang/String;".
    public static DescriptorType parseDescriptor(final String s) {
        // An empty string throws StringIndexOutOfBoundsException here. Only the first character is
        // inspected: it is compared with the first character of each PrimitiveKind descriptor in
        // declaration order, and the first match wins before V, [ or L are considered.
        final char charAt = s.charAt(0);
        final PrimitiveKind[] kinds = PrimitiveKind.values();
        final int length = kinds.length;
        int index = 0;
        PrimitiveKind kind;
        while (true) {
            if (index >= length) {
                kind = null;
                break;
            }
            kind = kinds[index];
            if (kind.descriptor.charAt(0) == charAt) {
                break;
            }
            index++;
        }
        if (kind != null) {
            return new PrimitiveDescriptorType(kind);
        }
        // V yields a PrimitiveDescriptorType with no kind, which toDescriptor prints back as V. A
        // [ strips one array level and recurses on the rest, so "[[X" becomes an array of an array
        // of whatever "X" parses to. Any other leading character falls into the object branch, and
        // the trailing ';' is checked only when the string starts with L.
        if (charAt != 'V') {
            if (charAt != '[') {
                if (charAt == 'L') {
                    StringChecks.endsWithChar(s, ';');
                }
                return new ObjectDescriptorType(StringSlices.cut(1, 1, s));
            }
            return new ArrayDescriptorType(parseDescriptor(s.substring(1)));
        }
        return new PrimitiveDescriptorType(null);
    }

    /**
     * Works as the inverse of parseDescriptor. An array prepends [ and recurses into its element
     * type, a primitive prints its kind's descriptor or V when kind is null, and an object wraps
     * its internal name as L...;. A null argument fails at getClass with NullPointerException, and
     * any other subtype reaches Failures.unreachable.
     */
    public static String toDescriptor(final DescriptorType descriptorType) {
        descriptorType.getClass();
        if (descriptorType instanceof ArrayDescriptorType) {
            return "[".concat(toDescriptor(((ArrayDescriptorType)descriptorType).elementType));
        }
        if (descriptorType instanceof PrimitiveDescriptorType) {
            final PrimitiveKind kind = ((PrimitiveDescriptorType)descriptorType).kind;
            if (kind != null) {
                return kind.descriptor;
            }
            return "V";
        }
        if (descriptorType instanceof ObjectDescriptorType) {
            return StringBuilders.appendAndBuild(new StringBuilder("L"), ((ObjectDescriptorType)descriptorType).internalName, ';');
        }
        Failures.unreachable();
        return null;
    }

    /**
     * Paired with open and close: the handled data type is InputStream, open yields a
     * FileInputStream for a file, and close casts the object back to InputStream to release it.
     */
    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    /**
     * ARGB_8888 stores four bytes per pixel, so a 100 by 50 bitmap takes 20000 bytes.
     */
    @Override
    public final Bitmap createArgbBitmap(final int width, final int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    @Override
    public final void close(final Object o) throws IOException {
        ((InputStream)o).close();
    }

    @Override
    public final Bitmap createBitmap(final int width, final int height, final Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Once recycled, the bitmap's pixel memory is released and the bitmap must not be drawn or
     * read again.
     */
    @Override
    public void recycle(final Bitmap bitmap) {
        bitmap.recycle();
    }

    /**
     * Maps integer codes 0 through 25 to DiagnosticTagType constants one for one; for example, 12
     * gives DIAGNOSTIC_TAG_TYPE_FAILED. Any other integer, such as 26 or -1, gives UNRECOGNIZED. A
     * non-Integer argument throws ClassCastException, and null throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object mapValue(final Object o) {
        DiagnosticTagType tagType;
        switch ((Integer)o) {
            case 0:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_UNSPECIFIED;
                break;
            case 1:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_CUSTOM;
                break;
            case 2:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_STATE;
                break;
            case 3:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_COMPLETE_STATE;
                break;
            case 4:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_CACHE;
                break;
            case 5:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_RECOVER;
                break;
            case 6:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_IS_RETRY;
                break;
            case 7:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_SOURCE;
                break;
            case 8:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_RESUMED;
                break;
            case 9:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_OFFERWALL;
                break;
            case 10:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_SIZE_KB;
                break;
            case 11:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_HOST;
                break;
            case 12:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_FAILED;
                break;
            case 13:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_PROTOCOL;
                break;
            case 14:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_REQUEST;
                break;
            case 15:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_CONNECT_TIME;
                break;
            case 16:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_SECURE_CONNECT_TIME;
                break;
            case 17:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_REQUEST_TIME;
                break;
            case 18:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_DOMAIN_LOOKUP_TIME;
                break;
            case 19:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_RESPONSE_TIME;
                break;
            case 20:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_TASK_TIME;
                break;
            case 21:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_REQUEST_SIZE;
                break;
            case 22:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_RESPONSE_SIZE;
                break;
            case 23:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_MEDIATION_PROVIDER;
                break;
            case 24:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_MEDIATION_VERSION;
                break;
            case 25:
                tagType = DiagnosticTagType.DIAGNOSTIC_TAG_TYPE_MEDIATION_ADAPTER_VERSION;
                break;
            default:
                tagType = null;
                break;
        }
        return tagType == null ? DiagnosticTagType.UNRECOGNIZED : tagType;
    }

    /**
     * Finds a UI context and measures it. An Activity is handed to computeWindowMetrics, an
     * InputMethodService or Application gets the full size of the default display, and anything
     * else goes to Failures.fail.
     */
    @Override
    public final WindowMetricsInfo computeContextMetrics(final Context context, final DensityProvider densityProvider) {
        // Unwrap the context until an Activity or InputMethodService is reached.
        Context current = context;
        // Each pass peels off one wrapper until an Activity or InputMethodService appears or the
        // base context is null. Reaching a non-wrapper resets current to the original context. An
        // Application is itself a wrapper, so it unwraps to a non-wrapper base, is restored here
        // and is then accepted below.
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            }
            if (current instanceof Activity || current instanceof InputMethodService) {
                break;
            }
            final ContextWrapper wrapper = (ContextWrapper)current;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            current = wrapper.getBaseContext();
            current.getClass();
        }
        if (current instanceof Activity) {
            return computeWindowMetrics((Activity)current, densityProvider);
        }
        if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
            Failures.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service is taken from the original context, not the unwrapped one.
        // getRealSize reports the whole display without subtracting system bars, so the rect runs
        // from (0, 0) to, for example, (1080, 2400).
        final Object systemService = context.getSystemService("window");
        systemService.getClass();
        final Display defaultDisplay = ((WindowManager)systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        final Point point = new Point();
        defaultDisplay.getRealSize(point);
        final Rect rect = new Rect(0, 0, point.x, point.y);
        return new WindowMetricsInfo(densityProvider.getDensity(context), rect);
    }

    @Override
    public final void collect(final CollectionContext context, final ArrayList list) {}

    @Override
    public final void accept(final CallbackEvent event) {}

    @Override
    public final String getErrorMessage() {
        return "expected an Int value";
    }

    // Converts an encoded value to linear light.
    @Override
    public final float toLinear(final float f) {
        // Undoes fromLinear, splitting at about 0.0814, which is roughly 0.0181 times 4.5, so the
        // two pieces meet. Below the split the value is divided by 4.5, so 0.045 gives 0.01. Above
        // it, 0.0993 is added, the sum is divided by 1.0993 and raised to 1/0.45, so 1.0 gives
        // 1.0.
        final double d = f;
        return (d < 0.08144720349853424 ? (Number)Float.valueOf(f / 4.5F)
                : Double.valueOf(MathCompat.pow((d + 0.09929999999999994) / 1.0993, 2.2222222222222223))).floatValue();
    }

    @Override
    public final void trimMemory(final int level) {}

    /**
     * FileNotFoundException propagates when the file is missing or cannot be opened for reading.
     */
    @Override
    public final Object open(final File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public final void clearMemory() {}

    /**
     * Draws a full-width horizontal line of height thickness filled with color. The 2 flag of
     * defaults means thickness was omitted and the 4 flag means color was, in which case
     * DividerStyle.thickness and the theme color for DividerStyle.colorToken are filled in.
     */
    public final void DividerLine(float thickness, final int changed, final int defaults, long color, final Composer composer, final LayoutModifier modifier) {
        final ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-1498258020);
        // The dirty flags pack one slot per argument: modifier is 4 when changed or 2 when not,
        // thickness is 32 or 16, and color is 256 or 128. An omitted thickness sets both 16 and
        // 32, an omitted color counts as unchanged, and thickness bits already given in changed
        // are kept as they are.
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        final int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(thickness) ? 32 : 16;
        }
        final int dirtyAll = dirty | ((defaults & 4) == 0 && impl.changed(color) ? 256 : 128);
        // 146 is 2 + 16 + 128, the unchanged values of all three slots. The body is therefore
        // skipped only when every argument reports unchanged and bit 1 is clear; otherwise the
        // line is drawn.
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            impl.startDefaults();
            // When the caller's bit 1 is set and the defaults are still valid, the defaults group
            // is skipped and the incoming thickness and color are used as given.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if (thicknessDefault != 0) {
                    thickness = DividerStyle.thickness;
                }
                if ((defaults & 4) != 0) {
                    color = ThemeColors.resolve(DividerStyle.colorToken, impl);
                }
            }
            impl.endDefaults();
            final ProvidableLocal local = ComposeLocals.current;
            EmptyBox.draw(CommonUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), thickness), color, BasicShapes.rectangle), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block captures the resolved thickness and color along with the original
        // flags, so a recomposition redraws with the same arguments.
        final ComposerScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestartLambda(this, modifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Returns the signatures array from the named package's PackageInfo; PackageManager throws
     * NameNotFoundException when the package is not installed.
     */
    public Signature[] getSignatures(final PackageManager manager, final String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    // Converts a linear value to its encoded form.
    @Override
    public final float fromLinear(final float f) {
        // Linear values under 0.0181 are scaled by 4.5, so 0.01 gives 0.045. Larger values are
        // raised to 0.45, scaled by 1.0993 and lowered by 0.0993, so 1.0 maps to 1.0. toLinear
        // undoes both pieces.
        final double d = f;
        return (float)(d < 0.0181 ? d * 4.5 : MathCompat.pow(d, 0.45) * 1.0993 - 0.09929999999999994);
    }

    // Inserts a "BeforeReceive" phase ahead of the anchor phase and intercepts it with the handler.
    @Override
    public final void install(final NetworkClient client, final HookHandler handler) {
        // The stage is inserted only once, just before the anchor stage; later calls find it with
        // hasStage and skip the insert, but the interceptor is added on every call. A missing
        // anchor throws InvalidPhaseException. Every throwable, including a ClassCastException
        // from a handler that is not a ReceiveHandler, is rethrown unchanged through sneakyThrow.
        try {
            final ReceiveHandler receiveHandler = (ReceiveHandler)handler;
            final PipelineStage beforeReceive = new PipelineStage((byte)2, "BeforeReceive", false);
            final StagedPipeline pipeline = client.receivePipeline;
            final PipelineStage anchor = ReceiveStages.anchorStage;
            pipeline.getClass();
            anchor.getClass();
            if (!pipeline.hasStage(beforeReceive)) {
                final int index = pipeline.indexOfStage(anchor);
                if (index == -1) {
                    throw new InvalidPhaseException("Phase " + anchor + " was not registered for this pipeline");
                }
                pipeline.stages.add(index, new StageContent(beforeReceive, new InterceptorChain()));
            }
            pipeline.intercept(beforeReceive, new ReceiveInterceptor((byte)1, null, receiveHandler));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so checked exceptions leave without a throws
        // clause. The RuntimeException return type only lets callers write throw sneakyThrow(t),
        // since this method never returns normally.
        throw (T)thrown;
    }
}
