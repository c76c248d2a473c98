/*
 * Decides whether text preparation is sent to a background executor from a composable call, and
 * starts it when allowed. launchOnExecutor reads an Executor from the composition through
 * executorKey, checks the text length with isAsyncSizeEligible, then submits a TextPrefetchTask.
 * Otherwise it only performs the composer bookkeeping.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorDispatch {
    public static final MappedFeature executorKey;
    /**
     * Stays null until the first call that passes the API and length checks. Later calls reuse the
     * stored core-count answer instead of asking the runtime again.
     */
    public static Boolean multiCoreCache;

    /** Background work is only used on API 28+ devices with at least four cores, for lengths 8..999. */
    public static final boolean isAsyncSizeEligible(int i) {
        // For a 500-character text on API 28 with 8 cores this returns true. Texts of 7 or 1000
        // characters return false before the core count is read.
        if (Build.VERSION.SDK_INT >= 28 && i >= 8 && i < 1000) {
            Boolean bool = multiCoreCache;
            if (bool == null) {
                bool = Runtime.getRuntime().availableProcessors() >= 4;
                multiCoreCache = bool;
            }
            if (bool) {
                return true;
            }
        }
        return false;
    }

    static {
        DestinationSerializerFactory destinationSerializerFactory = new DestinationSerializerFactory((byte) 13);
        MappedFeature mappedFeature = new MappedFeature(destinationSerializerFactory, (byte) 1);
        executorKey = mappedFeature;
    }

    public static final void launchOnExecutor(NamespacedId2 namespacedId2, ColorValue colorValue, TextAlignmentSpec textAlignmentSpec, List list, boolean z, f53 composer) {
        d16 composerImpl;
        vp9 marker = ComposableSingletons.marker;
        d16 composerImpl2 = (d16) composer;
        // Text work is handed to the executor provided by the composition, if any
        Executor executor = (Executor) composerImpl2.l(executorKey);
        if (executor != null && isAsyncSizeEligible(namespacedId2.text.length())) {
            composerImpl2.e0(315439796);
            FontSpec fontSpec = (FontSpec) composerImpl2.l(UiLocals.FONT_SPEC);
            MeasureContext2 measureContext2 = (MeasureContext2) composerImpl2.l(UiLocals.MEASURE_CONTEXT);
            try {
                executor.execute(new TextPrefetchTask(colorValue, fontSpec, list, namespacedId2, measureContext2, textAlignmentSpec, z));
                composerImpl = composerImpl2;
            } catch (RejectedExecutionException unused) {
                composerImpl = composerImpl2;
            }
            composerImpl.s(false);
            return;
        }
        composerImpl2.e0(317137883);
        composerImpl2.s(false);
    }
}
