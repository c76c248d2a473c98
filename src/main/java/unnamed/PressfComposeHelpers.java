/*
 * Gathers static helpers for an Android Compose app. They cover text-selection hit testing, Kotlin
 * function-type and captured-type handling, coroutine launch and context switching, reflective
 * composable invocation, input-method surrounding text, data pack lookups and several composable
 * screens. Reflective calls flow from invokePreview through findMethodByArgs and
 * findMatchingMethod to invokeWithDefaults, which fills in the trailing Composer and int
 * arguments. createFunctionType lays arguments out as context receivers, optional receiver,
 * parameters and return type; getArgumentCount, getContextReceiverTypes, unwrapInlineType and
 * getValueParameters read that layout back. The only mutable shared state is expandIconCache.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;

import com.google.android.gms.internal.ads.zzdou;
import com.google.android.gms.internal.ads.zzgod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

import pressf.gg.appwrite.auth.specifics.AuthRepository;
import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackTexture;
import pressf.gg.localization.LocalizationManager;

import sun.misc.Unsafe;

/**
 * Abstract base whose helpers are all static and need no instance; subclasses only supply the
 * lifecycle, submission, attachment and logging methods declared at the end.
 */
public abstract class PressfComposeHelpers {

    /**
     * Filled by getExpandIcon on its first call and returned as-is afterwards; null means the icon
     * has not been built yet, and assigning it from outside changes what every later caller
     * receives.
     */
    public static ImageVector expandIconCache;

    /**
     * Attribute ids for a vector drawable's root element; every array below begins with
     * android.R.attr.name and keeps the rest in a fixed order, so an entry's position in the array
     * is part of its meaning.
     */
    public static final int[] vectorDrawableAttrs = {
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight,
    };

    /**
     * Attribute ids for a group element: pivot, scale, rotation and translation follow the name.
     */
    public static final int[] vectorGroupAttrs = {
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY,
    };

    /**
     * Attribute ids for a path element: fill and stroke styling, trim values and fill type follow
     * the name and path data.
     */
    public static final int[] vectorPathAttrs = {
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType,
    };

    /**
     * Clip paths take only a name and path data.
     */
    public static final int[] vectorClipPathAttrs = {
            android.R.attr.name,
            android.R.attr.pathData,
    };

    /**
     * Composable lambda singletons, each pairing a fixed int key and false with a renderer
     * instance chosen by its byte tag; being static, the same instance is handed out on every
     * composition.
     */
    public static final ClickHandler2 composableLambda1 = new ClickHandler2(
            -175818581, false,
            new ContentRenderer4((byte) 16)
    );

    public static final ClickHandler2 composableLambda2 = new ClickHandler2(
            162468969, false,
            new ContentRenderer4((byte) 17)
    );

    /**
     * renderLabeledField passes this one to renderSheet as one of the sheet's slots.
     */
    public static final ClickHandler2 composableLambda3 = new ClickHandler2(
            -1531855548, false,
            new ComposeScreenLambda2((byte) 15)
    );

    public static final ClickHandler2 composableLambda4 = new ClickHandler2(
            1339055079, false,
            new ComposeScreenLambda2((byte) 16)
    );

    public static final ClickHandler2 composableLambda5 = new ClickHandler2(
            -1704406381, false,
            new ComposeScreenLambda2((byte) 17)
    );

    public static final ClickHandler2 composableLambda6 = new ClickHandler2(
            955353865, false,
            new LocalizedUiLambda((byte) 4)
    );

    public static final ClickHandler2 composableLambda7 = new ClickHandler2(
            1749339408, false,
            new LocalizedLabelLambda((byte) 15)
    );

    // Shared sentinel arrays for empty collections
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];

    public static final AdsUtils emptyMarker = new AdsUtils((byte) 29);

    public static final SwitchProvider sharedLock = new SwitchProvider();

    public static final zzdou defaultRegistry = new zzdou();

    public static final zzgod defaultSink = new zzgod();

    /**
     * Maps the text layout's local origin through mapper and resolves it to a packed offset for i2
     * using BoundaryType.defaultMode. Both the layout result and the layout coordinates must be
     * available. If either is null, no layout work happens and PackedRange.EMPTY is returned,
     * which callers test with PackedRange.isEmpty.
     */
    public static final long resolveCharOffset(TextSelectionDelegate delegate, OffsetMapper mapper, int i2) {
        LayoutResultHolder holder = delegate.getLayoutResult();

        TextSpanOffset buildSpan = null;
        if (holder != null) {
            buildSpan = holder.layout.paragraphs;
        }
        LayoutCoords coordinates = delegate.getCoordinates();

        if (buildSpan == null || coordinates == null) {
            PackedRange.Companion.getClass();
            return PackedRange.EMPTY;
        }

        OffsetUtils.Companion.getClass();
        return buildSpan.resolveOffset(mapper.map(coordinates.toLocal(0L)), i2, BoundaryType.defaultMode);
    }

    /**
     * Resolves the same i3 with two mappers and joins the results: the start comes from the first
     * packed value and the end from the second. An empty result from either call short-circuits to
     * PackedRange.EMPTY, so the end mapper is never consulted when the start fails.
     */
    public static final long resolveRangeOffset(TextSelectionDelegate delegate, OffsetMapper startMapper, OffsetMapper endMapper, int i3) {
        long charOffset1 = resolveCharOffset(delegate, startMapper, i3);
        if (PackedRange.isEmpty(charOffset1)) {
            PackedRange.Companion.getClass();
            return PackedRange.EMPTY;
        }

        long charOffset2 = resolveCharOffset(delegate, endMapper, i3);
        if (PackedRange.isEmpty(charOffset2)) {
            PackedRange.Companion.getClass();
            return PackedRange.EMPTY;
        }

        // Takes the high 32 bits of the first value and the low 32 bits of the second; the
        // 4294967295L mask stops sign extension. Example: a first result packing (5, 9) and a
        // second packing (12, 20) give packIntRange(5, 20).
        return ComposeUtilsKt.packIntRange((int) (charOffset1 >> 32), (int) (charOffset2 & 4294967295L));
    }

    /**
     * Reads the receiver type of an extension function type. createFunctionType places the context
     * receivers first and the receiver right after them, so the argument at index getArgumentCount
     * is the receiver. Without the extension annotation there is no receiver slot and null is
     * returned.
     */
    public static final KotlinType unwrapInlineType(KotlinType kotlinType) {
        kotlinType.getClass();

        isSuspendType(kotlinType);

        if (kotlinType.getAnnotations().findAnnotation(PrimitiveNames.extensionFunctionTypeAnnotation) != null) {
            int n = getArgumentCount(kotlinType);

            // Example: one context receiver gives index 1, the slot just after the single context
            // receiver argument.
            return ((TypeArgument) kotlinType.getArguments().get(n)).getType();
        }

        return null;
    }

    /**
     * Returns a subList view of the type's arguments that starts after the leading context
     * receivers and stops before the final argument, which holds the return type in
     * createFunctionType's layout. Because subList shares storage with the argument list, the
     * result reflects that list rather than a copy.
     */
    public static final List getValueParameters(KotlinType kotlinType) {
        kotlinType.getClass();

        isSuspendType(kotlinType);

        List arguments = kotlinType.getArguments();
        int m = getArgumentCount(kotlinType);

        // Example: with no context receivers and no extra offset, arguments [P1, P2, R] give
        // subList(0, 2), that is [P1, P2].
        return arguments.subList((isSuspendType(kotlinType) && kotlinType.getAnnotations().findAnnotation(PrimitiveNames.extensionFunctionTypeAnnotation) != null ? 1 : 0) + m, arguments.size() - 1);
    }

    /**
     * Delivers an uncaught coroutine exception to every CoroutineExceptionHandler in
     * ServiceProviders.providers, then to the current thread's uncaught exception handler. A
     * handler that throws does not stop the loop. Its failure goes to the thread handler, wrapped
     * in a RuntimeException with the original attached as suppressed, and the next handler still
     * runs.
     */
    public static final void handleUncaught(CoroutineContext2 context, Throwable original) {
        for (CoroutineExceptionHandler handler : (Collection<CoroutineExceptionHandler>) ServiceProviders.providers) {
            try {
                handler.handleException(context, original);
            } catch (Throwable caught) {
                Throwable exception;
                // When a handler rethrows the original itself, that same object is reported rather
                // than a wrapper, so the original is never attached as suppressed to an exception
                // that is itself.
                if (original == caught) {
                    exception = original;
                } else {
                    exception = new RuntimeException("Exception while trying to handle coroutine exception", caught);
                    ThrowableUtils.addSuppressed(exception, original);
                }
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler hook = currentThread.getUncaughtExceptionHandler();
                // Failures inside the thread's handler are swallowed so that one broken hook
                // cannot break the loop over the remaining handlers.
                try {
                    hook.uncaughtException(currentThread, exception);
                } catch (Throwable hookCaught) {
                }
            }
        }

        try {
            // Attaches the failing coroutine context as a suppressed diagnostic before the final
            // report, so the thread handler sees which context failed; if attaching fails,
            // reporting still goes ahead.
            ThrowableUtils.addSuppressed(original, new DiagnosticCoroutineContextException(context));
        } catch (Throwable caught) {
        }

        Thread currentThread = Thread.currentThread();
        Thread.UncaughtExceptionHandler hook = currentThread.getUncaughtExceptionHandler();
        // The final delivery also swallows anything the thread handler throws, so this method
        // itself never throws.
        try {
            hook.uncaughtException(currentThread, original);
        } catch (Throwable caught) {
        }
    }

    /**
     * Loads composableClassName, locates the composable by the runtime classes of composableArgs,
     * and calls it through invokeWithDefaults with the given composer. Static methods are called
     * with no receiver; otherwise a fresh instance is made through the public no-argument
     * constructor, which the class therefore needs. Any failure is logged under the PreviewLogger
     * tag and rethrown unchecked through sneakyThrow, so checked reflection exceptions reach the
     * caller undeclared.
     */
    public static void invokePreview(String composableClassName, String composableMethodName, ComposerImpl $composer, Object... composableArgs) {
        try {
            try {
                Class composableClass = Class.forName(composableClassName);
                Method currentMethod = findMethodByArgs(composableClass, composableMethodName, Arrays.copyOf(composableArgs, composableArgs.length));
                if (currentMethod == null) {
                    // findMethodByArgs reports a failed search as null rather than throwing, so
                    // the absence is turned into an exception here and goes through the shared
                    // logging path.
                    throw new NoSuchMethodException("Composable " + composableClassName + "." + composableMethodName + " not found");
                }
                // Lets private or package-private composables be invoked; without it invoke would
                // fail with IllegalAccessException.
                currentMethod.setAccessible(true);

                if (Modifier.isStatic(currentMethod.getModifiers())) {
                    invokeWithDefaults(currentMethod, null, $composer, Arrays.copyOf(composableArgs, composableArgs.length));
                    return;
                }
                invokeWithDefaults(currentMethod, composableClass.getConstructor().newInstance(), $composer, Arrays.copyOf(composableArgs, composableArgs.length));
                return;
            } catch (Exception ex) {
                PreviewLoggerCompanion logger = PreviewLogger.Companion;
                String message = AppendHelper.concat("Failed to invoke Composable Method '", composableClassName, ".", composableMethodName, "'");
                logger.getClass();
                Log.w("PreviewLogger", message, null);
                throw ex;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the complete argument array for a compiled composable. It holds the caller's
     * arguments before the last Composer parameter, the composer itself, one or more changed ints
     * and, when present, default-mask ints. The parameter count must equal composer index plus
     * one, plus the changed count, plus the default count. Any other total ends in
     * Errors.throwIllegalState with a message about the totals.
     */
    public static void invokeWithDefaults(Method method, Object receiver, ComposerImpl $composer, Object... args) throws IllegalAccessException, InvocationTargetException {
        Integer zero = 0;
        Class[] parameterTypes = method.getParameterTypes();

        // index of the last Composer parameter, -1 if there is none
        int composerIndex = -1;
        // Scans from the end so the last Composer parameter wins; composerIndex stays -1 when none
        // exists.
        for (int index = parameterTypes.length - 1; index >= 0; index--) {
            if (KtIntrinsics.areEqual(parameterTypes[index], Composer.class)) {
                composerIndex = index;
                break;
            }
        }

        // round up division
        int changedParamCount = composerIndex != 0 ? (int) Math.ceil(((receiver != null ? 1 : 0) + composerIndex) / 10.0) : 1;
        int changedStart = composerIndex + 1;
        int defaultParamIndex = changedParamCount + changedStart;
        int totalParams = method.getParameterTypes().length;

        // Default masks are expected only when parameters remain after the changed ints, one per
        // 31 leading parameters. Example: (String, int, Composer, int, int) has composerIndex 2,
        // one changed int and defaultParamIndex 4. The total 5 differs from 4, so ceil(2 / 31.0) =
        // 1 mask is added, and 4 + 1 matches.
        if ((totalParams != defaultParamIndex ? (int) Math.ceil(composerIndex / 31.0) : 0) + defaultParamIndex == totalParams) {
            Object[] extendedParams = new Object[totalParams];
            for (int i = 0; i < totalParams; i++) {
                Object value;
                if (i >= 0 && i < composerIndex) {
                    // Missing caller arguments are filled with the zero value of a primitive
                    // parameter type, matched by its Class name, or with null for reference types,
                    // so fewer arguments than declared may be passed.
                    if (i >= 0 && i < args.length) {
                        value = args[i];
                    } else {
                        switch (method.getParameterTypes()[i].getName()) {
                            case "double":
                                value = 0.0;
                                break;
                            case "int":
                                value = zero;
                                break;
                            case "byte":
                                value = (byte) 0;
                                break;
                            case "char":
                                value = '\0';
                                break;
                            case "long":
                                value = 0L;
                                break;
                            case "boolean":
                                value = Boolean.FALSE;
                                break;
                            case "float":
                                value = 0.0F;
                                break;
                            case "short":
                                value = (short) 0;
                                break;
                            default:
                                value = null;
                                break;
                        }
                    }
                } else if (i == composerIndex) {
                    value = $composer;
                } else if (changedStart > i || i >= defaultParamIndex) {
                    if (defaultParamIndex > i || i >= totalParams) {
                        Errors.throwIllegalState("Unexpected index");
                        return;
                    }
                    value = 2097151;
                } else {
                    value = zero;
                }
                extendedParams[i] = value;
            }
            // The receiver is null for static methods; invoke gets a copy of the assembled array.
            method.invoke(receiver, Arrays.copyOf(extendedParams, totalParams));
            return;
        }
        Errors.throwIllegalState("params don't add up to total params");
    }

    /**
     * Tells whether offset i sits where text direction changes. At a line's start or end it
     * compares the character's direction with its paragraph's direction. Elsewhere it compares the
     * direction at i with that at i - 1, so a true result mid-line marks the first character of a
     * new direction run.
     */
    public static final boolean isBoundaryAt(TextLayoutSnapshot layout, int i) {
        TextSpanOffset paragraphs = layout.paragraphs;
        int d = paragraphs.getLineForOffset(i);

        return (i != layout.getLineStart(d) && i != paragraphs.getLineEnd(d, false)) ? layout.getDirection(i) != layout.getDirection(i - 1) : layout.getParagraphDirection(i) != layout.getDirection(i);
    }

    /**
     * True only when the type's declaration descriptor resolves, through getFunctionTypeKind, to
     * SuspendFunctionKind or KSuspendFunctionKind; a missing descriptor or a null kind gives
     * false.
     */
    public static final boolean isSuspendType(KotlinType kotlinType) {
        kotlinType.getClass();
        Classifier classifier = kotlinType.getConstructor().getDeclarationDescriptor();
        if (classifier != null) {
            FunctionKind kind = getFunctionTypeKind(classifier);
            if (KtIntrinsics.areEqual(kind, SuspendFunctionKind.INSTANCE) || KtIntrinsics.areEqual(kind, KSuspendFunctionKind.INSTANCE)) {
                return true;
            }
        }
        return false;
    }

    // Dash, start/end, connector, other and quote punctuation categories
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace returns false for no-break spaces, so code point 160 is added
     * explicitly; other no-break space code points still give false here.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts what isWhitespaceOrNbsp accepts, except code point 10 and characters whose
     * Character.getType is 13 or 14.
     */
    public static final boolean isNonLineBreakWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts a job in the scope's context merged with context by
     * ComposeHelpers3.newCoroutineContext. LAZY builds a LazyStandaloneJob that keeps block for
     * later. Every other mode builds an active StandaloneJob. job.start then receives the start
     * mode, the job itself and block, and the job is returned at once.
     */
    public static final StandaloneJob launch(CoroutineScope scope, CoroutineContext2 context, CoroutineStartMode start, BinaryFunction block) {
        CoroutineContext2 newContext = ComposeHelpers3.newCoroutineContext(scope, context);
        StandaloneJob job;
        if (start == CoroutineStartMode.LAZY) {
            job = new LazyStandaloneJob(newContext, block);
        } else {
            job = new StandaloneJob(newContext, true);
        }
        job.start(start, job, block);
        return job;
    }

    /**
     * Default-argument bridge: bit 1 of mask swaps context for EmptyContext.INSTANCE and bit 2
     * swaps start for CoroutineStartMode.DEFAULT. Example: mask 3 ignores both given values, while
     * mask 0 passes them through unchanged.
     */
    public static StandaloneJob launchDefault(CoroutineScope scope, CoroutineContext2 context, CoroutineStartMode start, BinaryFunction block, int mask) {
        return launch(scope, (mask & 1) != 0 ? EmptyContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStartMode.DEFAULT : start, block);
    }

    /**
     * Flexible types answer with their lower bound and simple types with themselves; any other
     * unwrapped form goes to Preconditions2.noWhenBranchMatched.
     */
    public static final SimpleTypeRef getLowerBoundClass(KotlinType kotlinType) {
        kotlinType.getClass();
        UnwrappedTypeRef unwrapped = kotlinType.unwrap();
        if (unwrapped instanceof FlexibleTypeRef) {
            return ((FlexibleTypeRef) unwrapped).lowerBound;
        }
        if (unwrapped instanceof SimpleTypeRef) {
            return (SimpleTypeRef) unwrapped;
        }
        Preconditions2.noWhenBranchMatched();
        return null;
    }

    /**
     * Replaces each type argument of kotlinType with a projection built from the matching
     * TypeArgumentBounds entry, taken in list order, then calls TypeReplacement.replaceArguments.
     * approximateCapturedTypes builds these lists by zipping the arguments with the constructor's
     * parameters, so entry i describes argument i.
     */
    public static final KotlinType substituteArguments(KotlinType kotlinType, ArrayList bounds) {
        kotlinType.getArguments().size();
        bounds.size();
        ArrayList projections = new ArrayList<>(UtilsKt.collectionSizeOrDefault(bounds, 10));
        for (TypeArgumentBounds argument : (ArrayList<TypeArgumentBounds>) bounds) {
            argument.getClass();
            KotlinType outType = argument.outProjection;
            KotlinType inType = argument.inProjection;
            TypeParameterRef parameter = argument.typeParameter;
            TypeEquality.INSTANCE.equalTypes(inType, outType);
            ProjectedType projection;
            l1: {
                // Equal bounds, or a parameter declared IN_VARIANCE, yield an invariant projection
                // of the in type.
                if (!KtIntrinsics.areEqual(inType, outType)) {
                    if (parameter.getVariance() != Variance.IN_VARIANCE) {
                        // A Nothing in-bound carries nothing useful, so the out-bound is used as
                        // an out projection. The projection is made invariant when the parameter
                        // is already declared OUT, since repeating the declared variance adds
                        // nothing.
                        boolean nothing = BuiltInsRegistry.isNothingType(inType);
                        if (nothing && parameter.getVariance() != Variance.IN_VARIANCE) {
                            projection = new ProjectedType(outType, Variance.OUT_VARIANCE == parameter.getVariance() ? Variance.INVARIANT : Variance.OUT_VARIANCE);
                            break l1;
                        }
                        if (outType == null) {
                            BuiltInsRegistry.reportNull(140);
                            throw null;
                        }
                        // A nullable Any out-bound puts no limit on the upper side, so the
                        // in-bound is used as an in projection instead; otherwise the out-bound
                        // becomes an out projection. Example: bounds (String, Any?) on an
                        // invariant parameter give an in projection of String.
                        projection = BuiltInsRegistry.isAnyType(outType) && outType.isMarkedNullable()
                                ? new ProjectedType(inType, Variance.IN_VARIANCE == parameter.getVariance() ? Variance.INVARIANT : Variance.IN_VARIANCE)
                                : new ProjectedType(outType, Variance.OUT_VARIANCE == parameter.getVariance() ? Variance.INVARIANT : Variance.OUT_VARIANCE);
                        break l1;
                    }
                }
                projection = new ProjectedType(inType);
            }
            projections.add(projection);
        }
        return TypeReplacement.replaceArguments(kotlinType, projections, null, 6);
    }

    /**
     * Stores the text around the editor's selection for input methods. From SDK 30 the platform
     * EditorInfo call takes the text. Earlier versions get the same data in extras through
     * setSurroundingText. Text is withheld, stored as null with offsets 0 and 0, when the
     * selection lies outside the text or the input type's variation is one of the listed password
     * variations.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
            return;
        }
        sequence.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, sequence);
            return;
        }
        int initialSelStart = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        // After this swap initialSelEnd holds the lower selection bound and initialSelStart the
        // higher one, whatever order the editor reported; the code below uses the names in that
        // sense.
        if (initialSelStart <= initialSelEnd) {
            int swap = initialSelEnd;
            initialSelEnd = initialSelStart;
            initialSelStart = swap;
        }
        int length = sequence.length();
        if (initialSelEnd >= 0 && initialSelStart <= length) {
            int variation = info.inputType & 0xfff;
            // Password fields never expose their text
            if (variation != 129 && variation != 225 && variation != 18) {
                // Text of at most 2048 chars is stored whole, with the selection as reported.
                if (length <= 2048) {
                    setSurroundingText(info, sequence, initialSelEnd, initialSelStart);
                    return;
                }
                // Keep at most 2048 chars around the selection, dropping an over-long selection
                int selectionLength = initialSelStart - initialSelEnd;
                int keptSelection;
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                // Example: length 5000 and selection 3000..3010 give keptSelection 10 and budget
                // 2038. At most 80 percent (1630) is reserved for text before the selection. That
                // makes after = min(1990, 408) = 408 and before = min(3000, 1630) = 1630. The
                // slice runs from 1370 to 3418, with the selection at 1630..1640, 2048 chars in
                // all.
                int textAfter = sequence.length() - initialSelStart;
                int budget = 2048 - keptSelection;
                int after = Math.min(textAfter, budget - Math.min(initialSelEnd, (int) (budget * 0.8)));
                int before = Math.min(initialSelEnd, budget - after);
                int start = initialSelEnd - before;
                // Keeps the slice from starting on the second half of a surrogate pair. before
                // shrinks by one with start, so the selection offsets inside the slice stay
                // correct.
                if (Character.isLowSurrogate(sequence.charAt(start))) {
                    start++;
                    before--;
                }
                // Likewise the slice must not end on the first half of a pair, so after shrinks by
                // one.
                if (Character.isHighSurrogate(sequence.charAt(initialSelStart + after - 1))) {
                    after--;
                }
                int selectionEnd = before + keptSelection;
                int end = selectionEnd + after;
                // When a selection over 1024 chars was dropped, the text before it and the text
                // after it are joined. Because keptSelection is 0, selectionEnd equals before and
                // the selection collapses to a caret at the join.
                setSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(sequence.subSequence(start, start + before),
                        sequence.subSequence(initialSelStart, after + initialSelStart))
                        : sequence.subSequence(start, end + start), before, selectionEnd);
                return;
            }
            setSurroundingText(info, null, 0, 0);
            return;
        }
        setSurroundingText(info, null, 0, 0);
    }

    /**
     * Writes the text and the selection bounds into EditorInfo.extras under the EditorInfoCompat
     * keys, creating the Bundle on first use. The text is copied into a SpannableStringBuilder, so
     * later changes to the caller's sequence are not seen; null text is stored as a null value.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Wraps block in a CallbackModifier; companion is only null-checked and does not shape the
     * result.
     */
    public static final Modifier2 createModifier(ModifierCompanion companion, BinaryFunction block) {
        CallbackModifier modifier = new CallbackModifier(block);
        companion.getClass();
        return modifier;
    }

    /**
     * Null arguments are reported through reportNull with indices 1 to 3, which select the
     * parameter name in the message. The work is delegated to substituteTypeParametersTracking
     * without change tracking, and a null result becomes Errors.throwFailure.
     */
    public static kotlin.reflect.jvm.internal.impl.types.a substituteTypeParameters(List typeParameters, OriginalSubstitution originalSubstitution, DeclarationContainer newContainingDeclaration, ArrayList result) {
        if (originalSubstitution == null) {
            reportNull(1);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNull(2);
            throw null;
        }
        if (result == null) {
            reportNull(3);
            throw null;
        }
        kotlin.reflect.jvm.internal.impl.types.a substitutor = substituteTypeParametersTracking(typeParameters, originalSubstitution, newContainingDeclaration, result, null);
        if (substitutor != null) {
            return substitutor;
        }
        Errors.throwFailure("Substitution failed");
        return null;
    }

    /**
     * Copies each type parameter into newContainingDeclaration, then rewrites the copies' upper
     * bounds so references to the old parameters point at the copies. The first loop must finish
     * before the second, because a bound may mention any parameter in the list, including later
     * ones. Copies are appended to result as they are made, so result is filled even when null is
     * returned later.
     */
    public static kotlin.reflect.jvm.internal.impl.types.a substituteTypeParametersTracking(List typeParameters, OriginalSubstitution originalSubstitution, DeclarationContainer newContainingDeclaration, ArrayList result, boolean[] wereChanges) {
        if (originalSubstitution == null) {
            reportNull(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNull(7);
            throw null;
        }
        if (result == null) {
            reportNull(8);
            throw null;
        }
        HashMap substitutionMap = new HashMap<>();
        HashMap copies = new HashMap<>();
        int index = 0;
        for (TypeParameterRef parameter : (List<TypeParameterRef>) typeParameters) {
            TypeAnnotations annotations = parameter.getAnnotations();
            boolean reified = parameter.isReified();
            Variance variance = parameter.getVariance();
            IdentifierName name = parameter.getName();
            // Each copy keeps the original's annotations, source, name, variance and reified flag;
            // its index is the parameter's position in typeParameters.
            TypeParameterBase copy = TypeParameterImpl.createForFurtherModification(index, annotations, newContainingDeclaration, parameter.getSource(), name, variance, reified);
            // Maps the old parameter's type constructor to the copy's default type; this mapping
            // is what redirects references inside the bounds.
            substitutionMap.put(parameter.getTypeConstructor(), new ProjectedType(copy.getDefaultType()));
            copies.put(parameter, copy);
            result.add(copy);
            index++;
        }
        TypeSubstitutionDefaults.Companion.getClass();
        MapSubstitution substitution = new MapSubstitution(substitutionMap, (byte) 1);
        kotlin.reflect.jvm.internal.impl.types.a substitutor = kotlin.reflect.jvm.internal.impl.types.a.f(originalSubstitution, substitution);
        kotlin.reflect.jvm.internal.impl.types.a boundsSubstitutor = kotlin.reflect.jvm.internal.impl.types.a.f(new SubstitutionWrapper(originalSubstitution, (byte) 1),
                substitution);
        for (TypeParameterRef parameter : (List<TypeParameterRef>) typeParameters) {
            TypeParameterImpl copy = (TypeParameterImpl) copies.get(parameter);
            for (KotlinType bound : (List<KotlinType>) parameter.getUpperBounds()) {
                Classifier classifier = bound.getConstructor().getDeclarationDescriptor();
                // Bounds whose classifier is a type parameter with recursive bounds go through
                // substitutor, all others through boundsSubstitutor, both with OUT_VARIANCE. A
                // null result aborts the whole substitution with null.
                KotlinType substituted = (classifier instanceof TypeParameterRef && CommandIcons.hasRecursiveBounds((TypeParameterRef) classifier, null, 6) ? substitutor : boundsSubstitutor).j(bound, Variance.OUT_VARIANCE);
                if (substituted == null) {
                    return null;
                }
                // Only a change of identity is recorded, and only when the caller passed a flag
                // array.
                if (substituted != bound && wereChanges != null) {
                    wereChanges[0] = true;
                }
                if (!copy.initialized) {
                    // Default bounds are not stored, so a parameter bounded only by the default
                    // ends with an empty upperBounds list.
                    if (!TypeBoundChecks.isDefaultBound(substituted)) {
                        copy.upperBounds.add(substituted);
                    }
                    continue;
                }
                Errors.throwIllegalState("Type parameter descriptor is already initialized: ".concat(copy.describe()));
                return null;
            }
            // Marks the copy complete once all its bounds are in; finding it already initialized,
            // here or while adding bounds, is reported as illegal state.
            if (!copy.initialized) {
                copy.initialized = true;
                continue;
            }
            Errors.throwIllegalState("Type parameter descriptor is already initialized: ".concat(copy.describe()));
            return null;
        }
        return substitutor;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits using raw float bits; the mask
     * stops a negative y's sign extension from overwriting x. getLineForPosition reads positions
     * in this same layout.
     */
    public static final long packPointF(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void reportNull(int index) {
        String format;
        int size;
        if (index != 4) {
            format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
            size = 3;
        } else {
            format = "@NotNull method %s.%s must not return null";
            size = 2;
        }
        Object[] formatArgs = new Object[size];
        switch (index) {
            case 1:
            case 6:
                formatArgs[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                formatArgs[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                formatArgs[0] = "result";
                break;
            case 4:
                formatArgs[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            // Any index not listed, such as 0 or 5, names typeParameters.
            default:
                formatArgs[0] = "typeParameters";
                break;
        }
        if (index != 4) {
            formatArgs[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
            formatArgs[2] = "substituteTypeParameters";
        } else {
            formatArgs[1] = "substituteTypeParameters";
        }
        String message = String.format(format, formatArgs);
        throw index != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public static final SimpleTypeRef getUpperBoundClass(KotlinType kotlinType) {
        kotlinType.getClass();
        UnwrappedTypeRef unwrapped = kotlinType.unwrap();
        if (unwrapped instanceof FlexibleTypeRef) {
            return ((FlexibleTypeRef) unwrapped).upperBound;
        }
        if (unwrapped instanceof SimpleTypeRef) {
            return (SimpleTypeRef) unwrapped;
        }
        Preconditions2.noWhenBranchMatched();
        return null;
    }

    /**
     * Composable that shows a sheet through renderSheet with content, header and helper slots.
     * Five remembered states back it: three strings starting empty, an edition starting at
     * EditionType.JE and an expanded flag starting false. The content and helper lambdas capture
     * the same state objects, so a change made through one slot is seen by the other on
     * recomposition.
     */
    public static final void renderLabeledField(ClickListener current, Callback5 onUpdate, Composer c, int changed) {
        current.getClass();
        onUpdate.getClass();

        ComposerImpl $composer = (ComposerImpl) c;
        $composer.startRestartGroup(-1721103088);

        // 32 marks onUpdate as changed and 16 as unchanged in its slot of the changed mask.
        int dirty = changed | ($composer.changedInstance(onUpdate) ? 32 : 16);

        if ($composer.V(dirty & 0b1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;

            // The composer returns remembered values by position, so these reads must happen in
            // the same order on every composition; adding, removing or reordering one hands each
            // later read another state.
            Object value = $composer.rememberedValue();
            Composer.Companion.getClass();
            AdsUtils empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = UiAndWireUtilsKt.mutableStateOf("");
                $composer.updateRememberedValue(value);
            }
            MutableState validationError = (MutableState) value;

            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = UiAndWireUtilsKt.mutableStateOf("");
                $composer.updateRememberedValue(value2);
            }
            MutableState errorMessage = (MutableState) value2;

            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = UiAndWireUtilsKt.mutableStateOf("");
                $composer.updateRememberedValue(value3);
            }
            MutableState validHint = (MutableState) value3;

            Object value4 = $composer.rememberedValue();
            if (value4 == empty) {
                value4 = UiAndWireUtilsKt.mutableStateOf(EditionType.JE);
                $composer.updateRememberedValue(value4);
            }
            MutableState edition = (MutableState) value4;

            Object value5 = $composer.rememberedValue();
            if (value5 == empty) {
                value5 = UiAndWireUtilsKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value5);
            }
            MutableState expanded = (MutableState) value5;

            // The content lambda captures onUpdate, current and all five states, while the helper
            // lambda sees only the states.
            ClickHandler2 contentBlock = ComposeSupport.rememberLambda(2086536648,
                    new Content0(onUpdate, current, validationError, expanded, errorMessage, validHint, edition, (byte) 0),
                    $composer);

            ClickHandler2 headerContent = ComposeSupport.rememberLambda(-1870143098, new HeaderLambda(current, (byte) 1), $composer);

            ClickHandler2 helperContent = ComposeSupport.rememberLambda(-1362711773,
                    new HelperLambda(validationError, expanded, errorMessage, validHint, edition, (byte) 0),
                    $composer);
            BuildingGuideUiKt.renderSheet(current, contentBlock, null, headerContent, composableLambda3, helperContent, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 0, 16276);
        } else {
            $composer.skipToGroupEnd();
        }

        // The restart lambda is built from the original changed value, not dirty, and is only
        // attached when endRestartGroup returns a scope.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartLambda(current, onUpdate, changed, (byte) 4);
        }
    }

    /**
     * Runs block with context merged into the caller's context. The path depends on the merged
     * result. An identical context runs undispatched in a ScopeCoroutineImpl. A different
     * continuation interceptor dispatches through DispatchedCoroutineImpl. Any other change runs
     * undispatched with the thread context updated. Failures are rethrown unchecked through
     * sneakyThrow.
     */
    public static final Object runUndispatchedOrSuspend(CoroutineContext2 context, BinaryFunction $block, Continuation2 $completion) {
        try {
            CoroutineContext2 oldContext = $completion.getContext();
            CoroutineContext2 newContext;
            // FoldLambda inspects context's elements to pick between a plain plus and
            // ComposeHelpers3.foldCopies for the merge.
            if (!(Boolean) context.fold(Boolean.FALSE, new FoldLambda((byte) 11))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = ComposeHelpers3.foldCopies(oldContext, context, false);
            }
            UiHelpers.ensureActive(newContext);

            Object result;
            if (newContext == oldContext) {
                ScopeCoroutineImpl coroutine = new ScopeCoroutineImpl($completion, newContext);
                result = UiAndWireUtilsKt.startUndispatched(coroutine, true, coroutine, $block);
            } else {
                InterceptorKey key = InterceptorKey.KEY;
                // Only the InterceptorKey elements are compared: equal interceptors mean the block
                // can start on the current thread without dispatching.
                if (!KtIntrinsics.areEqual(newContext.get(key), oldContext.get(key))) {
                    DispatchedCoroutineImpl coroutine = new DispatchedCoroutineImpl($completion, newContext);
                    try {
                        KtIntrinsics.resumeCancellable(UiSupportUtils.intercepted(UiSupportUtils.createUnintercepted(coroutine, coroutine, $block)), UnitValue.INSTANCE);
                    } catch (Throwable throwable) {
                        AppHelpers.dispatchFailure(coroutine, throwable);
                        throw null;
                    }

                    // Decision: 0 undecided, 1 suspended, 2 already resumed
                    Unsafe unsafe;
                    long offset;
                    // Races with the block's completion. Moving decision from 0 to 1 means the
                    // caller suspends, and COROUTINE_SUSPENDED is returned. Finding 2 means the
                    // block already finished, so its unboxed state is returned or its failure
                    // cause thrown. Finding 1 means suspension was already recorded, which is an
                    // illegal state.
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedCoroutineImpl.decisionOffset;
                        int decision = unsafe.getIntVolatile(coroutine, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = ComposeUtils.unboxState(coroutine.getState());
                                if (result instanceof CompletedFailure) {
                                    throw ((CompletedFailure) result).cause;
                                }
                                return result;
                            }
                            Errors.throwIllegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }

                ThreadLocalContinuation coroutine2 = new ThreadLocalContinuation($completion, newContext);
                CoroutineContext2 threadContext = coroutine2.context;
                // The thread context is installed before the block starts and restored in finally,
                // so its elements do not outlive this call even when the block throws.
                Object countOrElement = CreativeCategoryScreens.updateThreadContext(threadContext, null);
                try {
                    result = UiAndWireUtilsKt.startUndispatched(coroutine2, true, coroutine2, $block);
                } finally {
                    CreativeCategoryScreens.restoreThreadContext(threadContext, countOrElement);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Composable banner driven by the analytics state flow of button, which must be an
     * AnalyticsManager or the cast throws. Nothing is drawn while the status is
     * AvailabilityStatus.UNAVAILABLE. Otherwise a BorderedText hosts content that receives the
     * scope, the status and two remembered flags. When notificationSettingsMsg is true, a settings
     * dialog is shown with a remembered dismiss lambda over that flag.
     */
    public static final void renderStatusBanner(PushMessage button, Composer c, int changed) {
        ComposerImpl $composer = (ComposerImpl) c;
        $composer.startRestartGroup(-915183188);

        int dirty = ($composer.changed(button) ? 4 : 2) | changed;

        if ($composer.V(dirty & 0b1, (dirty & 0b11) != 0b10)) {
            $composer.startDefaults();
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            TraceMarker traceMarker = ComposeTracing.MARKER;

            MutableState networkStatus = ByteUtils.rememberValueState(((AnalyticsManager) button).analyticsStateFlow, $composer);
            // The early return still closes the restart group and registers a restart lambda, so
            // the composer's groups stay balanced on this path.
            if ((AvailabilityStatus) networkStatus.getValue() == AvailabilityStatus.UNAVAILABLE) {
                RecomposeScopeImpl scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new BannerRestartLambda(button, changed, (byte) 0);
                    return;
                }
                return;
            }

            Object value = $composer.rememberedValue();
            Composer.Companion.getClass();
            AdsUtils empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = ScopeHelpers.rememberScope($composer);
                $composer.updateRememberedValue(value);
            }
            CoroutineScope scope = (CoroutineScope) value;

            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = UiAndWireUtilsKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value2);
            }
            MutableState notificationSettingsMsg = (MutableState) value2;

            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = UiAndWireUtilsKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value3);
            }
            MutableState hasShownNotification = (MutableState) value3;

            SharedUi.BorderedText(null, ComposeSupport.rememberLambda(2106941445,
                    new EntityComponentPanels(button, scope, networkStatus, hasShownNotification, notificationSettingsMsg, (byte) 2),
                    $composer), $composer, 54);

            // Each branch opens a replace group with its own key, keeping the dialog's slots apart
            // from the empty branch.
            if ((Boolean) notificationSettingsMsg.getValue()) {
                $composer.startReplaceGroup(231342713);
                Object value5 = $composer.rememberedValue();
                if (value5 == empty) {
                    value5 = new DismissLambda(notificationSettingsMsg, (byte) 9);
                    $composer.updateRememberedValue(value5);
                }
                ComposeHelpers3.renderSettingsDialog((ClickListener) value5, $composer, 6);
                $composer.s(false);
            } else {
                $composer.startReplaceGroup(231432086);
                $composer.s(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new BannerRestartLambda(button, changed, (byte) 1);
        }
    }

    /**
     * Creates an entry for every custom item and block in the project, both using the "item" kind
     * under the project's namespace, and appends them after the given entries. Later duplicates by
     * full id are then dropped while order is kept. Entries already in the list therefore win.
     * Example: a given entry whose full id equals a generated item's stays, and the generated one
     * is dropped.
     */
    public static final ArrayList collectUniqueEntries(DataPackProject project, List entries) {
        project.getClass();
        String namespace = project.namespace;
        entries.getClass();
        ResourceList collectedIds = UtilsKt.createListBuilder();

        for (DataPackCustomItem item : (List<DataPackCustomItem>) project.items) {
            collectedIds.add(new EntryItem(EntryKeyFactory.create("item", namespace, item.id), null, 0));
        }

        for (DataPackCustomBlock block : (List<DataPackCustomBlock>) project.blocks) {
            collectedIds.add(new EntryItem(EntryKeyFactory.create("item", namespace, block.id), null, 0));
        }

        ResourceList immutableIds = UtilsKt.build(collectedIds);
        ArrayList combined = CollectionUtils.plusAll((Iterable) entries, immutableIds);
        HashSet seen = new HashSet<>();
        ArrayList result = new ArrayList<>();

        for (Object next : combined) {
            // HashSet.add returns false for an id seen before, which is how repeats are skipped.
            if (seen.add(((EntryItem) next).id.getFull())) {
                result.add(next);
            }
        }

        return result;
    }

    /**
     * Composable column with the user's avatar, display name, optional email and subtitle lines,
     * and a flow row of further content. The user comes from y.profile.user, or from y.state when
     * it is a SignedInState. With neither, nothing is drawn and the restart group is closed before
     * returning.
     */
    public static final void renderAccountDetails(AuthData y, Composer c, int changed) {
        y.getClass();

        ComposerImpl $composer = (ComposerImpl) c;
        $composer.startRestartGroup(886369239);

        int dirty = ($composer.changed(y) ? 4 : 2) | changed;
        RecomposeScopeImpl scope;
        AuthSettingsContent restart;

        if ($composer.V(dirty & 0b1, (dirty & 0b11) != 0b10)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;

            AuthHolder finalizedAuth = y.profile;
            AuthToken2 user;
            if (finalizedAuth == null || (user = finalizedAuth.user) == null) {
                PurchaseScope authState = y.state;
                SignedInState signedIn;
                if (authState instanceof SignedInState) {
                    signedIn = (SignedInState) authState;
                } else {
                    signedIn = null;
                }
                if (signedIn == null) {
                    scope = $composer.endRestartGroup();
                    if (scope != null) {
                        restart = new AuthSettingsContent(y, changed, (byte) 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                user = signedIn.user;
            }

            Modifier2 fillWidth = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
            ProvidableLocal spacingLocal = ThemeLocals.LocalSpacing;
            ((Spacing) $composer.consume(spacingLocal)).getClass();
            Modifier2 padded = ArrayUtils.padding(fillWidth, 0.0F, 12.0F, 1);
            LayoutAlignment.Companion.getClass();
            ((Spacing) $composer.consume(spacingLocal)).getClass();
            SavedValue verticalArrangement = Rememberer.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda()), Alignments.columnAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.U);
            CompositionLocalMap previousAttributes = $composer.getCurrentCompositionLocalMap();
            Modifier2 composeModifier = ModifierMaterializer.materialize($composer, padded);
            ComponentFactory3.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            $composer.startReusableNode();
            if ($composer.T) {
                $composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeUtilsKt.update($composer, UiNodeSetters.setMeasurePolicy, verticalArrangement);
            ComposeUtilsKt.update($composer, UiNodeSetters.setLocals, previousAttributes);
            Integer boxedHash = keyHash;
            ComposeUtilsKt.update($composer, UiNodeSetters.setKeyHash, boxedHash);
            UiNodeSetters setters2 = UiNodeSetters.INSTANCE;
            ComposeUtilsKt.applyCompositeKeyHash($composer);
            ComposeUtilsKt.update($composer, UiNodeSetters.setModifier, composeModifier);

            // While y.refreshing is true the avatar gets a pending REFRESH_PROFILE action in place
            // of y.pendingAction.
            AvatarUi.renderAvatar(y.state, y.avatar, null, 88.0F, y.profile, y.refreshing ? new PendingAction(AuthAction.REFRESH_PROFILE) : y.pendingAction, true, 0L, $composer, 1575936, 388);

            // The title falls back from name to email to the localized auth_account string; the
            // email line is drawn on its own whenever email exists, so the same address can appear
            // as both title and body.
            String displayName = user.name;
            String email = user.email;
            if (displayName == null) {
                displayName = email;
            }
            if (displayName == null) {
                $composer.startReplaceGroup(60722367);
                displayName = LocalizedText.stringResource(LocalizationManager.INSTANCE, "auth_account", new Object[0], $composer);
            } else {
                $composer.startReplaceGroup(60720910);
            }
            $composer.s(false);
            TextUi.title(displayName, null, 0L, ComposeBridges.textAlign(TextAlignment.Companion, 3), null, 3, 0, $composer, 196608, 86);

            if (email == null) {
                $composer.startReplaceGroup(1882501196);
                $composer.s(false);
            } else {
                $composer.startReplaceGroup(1882501197);
                TextUi.body(email, null, 0L, new TextAlignment(3), null, 0, 0, $composer, 0, 118);
                $composer.s(false);
            }

            String subtitle = user.subtitle;
            if (subtitle == null) {
                $composer.startReplaceGroup(1882573581);
            } else {
                $composer.startReplaceGroup(1882573582);
                TextUi.caption(subtitle, null, 0L, new TextAlignment(3), 0, 0, $composer, 0, 118);
            }
            $composer.s(false);

            ((Spacing) $composer.consume(spacingLocal)).getClass();
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda());
            ((Spacing) $composer.consume(spacingLocal)).getClass();
            // Both flow row arrangements space items by 8, and the content lambda captures user
            // and y.
            FlowRowUi.render(null, rowSpacing, new SpacedArrangement(8.0F, true, new AlignmentLambda()), null, 0, 0,
                    ComposeSupport.rememberLambda(-534388900, new ComposableSceneLambda(user, y, (byte) 6), $composer), $composer,
                    1572864, 57);
            $composer.s(true);
        } else {
            $composer.skipToGroupEnd();
        }

        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AuthSettingsContent(y, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Composable account screen. The account details come first. Then comes a sign-in section when
     * y.profile is null, or else an optional error with retry followed by four profile sections,
     * and last a sign-out button. One remembered pendingDialog state, initially null, is shared by
     * the sections and the confirmation dialog. That dialog is drawn while the state holds a
     * value.
     */
    public static final void renderAccountScreen(AuthData y, SettingsActions e, Composer c, int changed) {
        y.getClass();
        AuthState error = y.error;
        e.getClass();

        ComposerImpl $composer = (ComposerImpl) c;
        $composer.startRestartGroup(-1660047887);

        int dirty = ($composer.changed(y) ? 4 : 2) | changed | ($composer.changed(e) ? 32 : 16);

        if ($composer.V(dirty & 0b1, (dirty & 0x13) != 18)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;

            Object value = $composer.rememberedValue();
            Composer.Companion.getClass();
            AdsUtils empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = UiAndWireUtilsKt.mutableStateOf(null);
                $composer.updateRememberedValue(value);
            }
            MutableState pendingDialog = (MutableState) value;

            // (dirty & 0x70) == 32 means e was reported changed, so the dismiss lambda is rebuilt
            // to capture the new actions.
            boolean actionsChanged = (dirty & 0x70) == 32;
            Object value1 = $composer.rememberedValue();
            if (actionsChanged || value1 == empty) {
                value1 = new DialogDismissLambda(e, pendingDialog, (byte) 0);
                $composer.updateRememberedValue(value1);
            }
            ClickListener onDismiss = (ClickListener) value1;

            AuthHolder m = y.profile;
            // dirty & 0xe passes on only y's slot, since renderAccountDetails takes y alone.
            renderAccountDetails(y, $composer, dirty & 0xe);

            MutableState dialogState;
            if (m == null) {
                $composer.startReplaceGroup(2062120585);
                AppHelpers.section("auth_account", AccountIcons.account(),
                        ComposeSupport.rememberLambda(-165178586, new AccountSignInLambda(y, e, (byte) 2), $composer), $composer, 390, 0);
                $composer.s(false);
                dialogState = pendingDialog;
            } else {
                $composer.startReplaceGroup(2062728061);
                // A profile error shows a banner plus a retry button whose busy flag follows
                // REFRESH_PROFILE.
                if (error != null) {
                    $composer.startReplaceGroup(2062677097);
                    AppHelpers.errorBanner(error, false, $composer, 0, 2);
                    UiUtils.actionButton(LocalizedText.stringResource(LocalizationManager.INSTANCE, "common.retry", new Object[0], $composer),
                            ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F), !(y.pendingAction instanceof LoadingState),
                            AppHelpers.isBusy(y, AuthAction.REFRESH_PROFILE), null, e.onRetry, $composer,
                            48, 16);
                    $composer.s(false);
                } else {
                    $composer.startReplaceGroup(2062961553);
                    $composer.s(false);
                }
                dialogState = pendingDialog;
                AppHelpers.section("auth_profile_account", AccountIcons.account(),
                        ComposeSupport.rememberLambda(-1412960131, new AccountSectionLambda(m, y, e, dialogState, (byte) 0), $composer), $composer,
                        390, 0);
                AppHelpers.section("auth_profile_security", SecurityIcons.shield(),
                        ComposeSupport.rememberLambda(545582502, new AccountSectionLambda(y, e, m, dialogState), $composer), $composer, 390, 0);
                AppHelpers.section("auth_connected_accounts", null,
                        ComposeSupport.rememberLambda(689992197, new ConnectedAccountsLambda(m, (byte) 3), $composer), $composer, 390, 2);
                AppHelpers.section("auth_devices_sessions", TagIcons.devices(),
                        ComposeSupport.rememberLambda(834401892, new AccountSectionLambda(m, y, e, dialogState, (byte) 2), $composer), $composer, 390, 0);
                $composer.s(false);
            }

            // The session error banner is hidden while a dialog is pending.
            if ((PendingDialog) dialogState.getValue() == null) {
                $composer.startReplaceGroup(-1873020394);
                AppHelpers.errorBanner(y.sessionError, false, $composer, 0, 2);
            } else {
                $composer.startReplaceGroup(2065945489);
            }
            $composer.s(false);

            String signOutHeader = LocalizedText.stringResource(LocalizationManager.INSTANCE, "auth_sign_out", new Object[0], $composer);
            Modifier2 signOutBtnModifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
            AuthAction[] enabledActions = new AuthAction[1];
            AuthAction[] busyActions = new AuthAction[1];
            // Both arrays hold SIGN_OUT: the button shows progress and is disabled for exactly the
            // time that action is busy.
            enabledActions[0] = busyActions[0] = AuthAction.SIGN_OUT;
            boolean signingOut = AppHelpers.isBusy(y, busyActions);
            boolean enabled = !AppHelpers.isBusy(y, enabledActions);
            ActionCallback onSignOut = e.onSignOut;
            UiUtils.actionButton(signOutHeader, signOutBtnModifier, enabled, signingOut, ButtonStyle.Outlined, onSignOut, $composer, 24624, 0);

            PendingDialog finalizedSettings = (PendingDialog) dialogState.getValue();
            if (finalizedSettings == null) {
                $composer.startReplaceGroup(2066232641);
                $composer.s(false);
            } else {
                $composer.startReplaceGroup(2066232642);
                // dirty << 3 & 0x3f0 moves y's and e's changed bits up one slot, matching their
                // places as second and third arguments of confirmDialog. Example: dirty 0x12
                // becomes 0x90, moving y's 2 to 16 and e's 16 to 128.
                UiHelpers.confirmDialog(finalizedSettings, y, e, onDismiss, $composer, dirty << 3 & 0x3f0);
                $composer.s(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AccountRestartLambda(y, e, changed, (byte) 7);
        }
    }

    /**
     * Composable that shows an error toast when studio sync has failed, and only for a signed-in
     * user. It fetches the AuthSession and BannerStudioSync view models from the current owner and
     * collects their flows as state. A remembered dismissed flag hides the toast. The flag is
     * recreated as false whenever the auth state or the sync status changes.
     */
    public static final void renderSyncStatus(int changed, Composer c) {
        ComposerImpl $composer = (ComposerImpl) c;
        $composer.startRestartGroup(1394156781);

        RecomposeScopeImpl scope;
        CachedIconC restart;
        if ($composer.V(changed & 0b1, changed != 0)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;

            ViewModelOwner parent = SavedStateHelper.currentOwner($composer);
            // The view model is fetched again whenever the owner changes; otherwise the remembered
            // value is used.
            boolean ownerChanged = $composer.changed(null) | $composer.changed(parent);
            Object value = $composer.rememberedValue();
            AdsUtils empty = ComposerCompanion.EMPTY;
            if (!ownerChanged) {
                Composer.Companion.getClass();
                if (value == empty) {
                    value = ComposeBridges.viewModel(Reflection.factory, AuthSession.class, parent, null, $composer);
                }
            } else {
                value = ComposeBridges.viewModel(Reflection.factory, AuthSession.class, parent, null, $composer);
            }

            // The AuthSession instance is read as an AuthRepository, so the view model class must
            // extend it.
            State authState = ByteUtils.rememberValueState(((AuthRepository) (AuthSession) value).authStateFlow, $composer);

            if (!((PurchaseScope) authState.getValue() instanceof SignedInState)) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new CachedIconC(changed, (byte) 8);
                    scope.d = restart;
                    return;
                }
                return;
            }

            ViewModelOwner parent2 = SavedStateHelper.currentOwner($composer);
            boolean ownerChanged2 = $composer.changed(null) | $composer.changed(parent2);
            Object value2 = $composer.rememberedValue();
            if (!ownerChanged2) {
                Composer.Companion.getClass();
                if (value2 == empty) {
                    value2 = ComposeBridges.viewModel(Reflection.factory, BannerStudioSync.class, parent2, null, $composer);
                }
            } else {
                value2 = ComposeBridges.viewModel(Reflection.factory, BannerStudioSync.class, parent2, null, $composer);
            }

            BannerStudioSync viewModel = (BannerStudioSync) value2;
            State syncStatus = ByteUtils.rememberValueState(viewModel.status, $composer);

            PurchaseScope currentAuth = (PurchaseScope) authState.getValue();
            SyncState status = (SyncState) syncStatus.getValue();
            // Keying the flag on the auth object and the status ordinal resets dismissal. After a
            // success, a new failure shows the toast again even though the earlier one was
            // dismissed.
            boolean statusChanged = $composer.changed(currentAuth) | $composer.changed(status.ordinal());

            Object value3 = $composer.rememberedValue();
            if (!statusChanged) {
                Composer.Companion.getClass();
                if (value3 == empty) {
                    value3 = UiAndWireUtilsKt.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(value3);
                }
            } else {
                value3 = UiAndWireUtilsKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value3);
            }
            MutableState dismissed = (MutableState) value3;

            Object value4 = $composer.rememberedValue();
            Composer.Companion.getClass();
            if (value4 == empty) {
                value4 = ScopeHelpers.rememberScope($composer);
                $composer.updateRememberedValue(value4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value4;

            // Shown only while the sync failed and the message was not dismissed
            if (!(Boolean) dismissed.getValue() && (SyncState) syncStatus.getValue() == SyncState.Failed) {
                $composer.startReplaceGroup(991336114);

                LocalizationManager strings = LocalizationManager.INSTANCE;
                List syncKeys = StudioSyncResources.entries;
                String titleMessage = LocalizedText.stringResourceWithDefaults(strings, "studio_sync_failed", new Object[0], $composer, 6);
                boolean retryChanged = $composer.changedInstance(coroutineScope) | $composer.changedInstance(viewModel);
                Object value5 = $composer.rememberedValue();
                if (retryChanged || value5 == empty) {
                    // The retry action captures the coroutine scope and the sync view model and is
                    // rebuilt when either instance changes.
                    value5 = new DelegatingAction(coroutineScope, viewModel, (byte) 17);
                    $composer.updateRememberedValue(value5);
                }
                ClickListener onRetry = (ClickListener) value5;

                boolean dismissChanged = $composer.changed(dismissed);
                Object value6 = $composer.rememberedValue();
                if (dismissChanged || value6 == empty) {
                    value6 = new ToggleLambda(dismissed, (byte) 5);
                    $composer.updateRememberedValue(value6);
                }
                UiDispatchers.showErrorToast(titleMessage, onRetry, (ClickListener) value6, null, $composer, 0, 8);
                $composer.s(false);
            } else {
                $composer.startReplaceGroup(991554261);
                $composer.s(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new CachedIconC(changed, (byte) 9);
        scope.d = restart;
    }

    /**
     * Composable overflow button that opens a dropdown of actions for an item. The menu always
     * holds the report action and, before it, a settings-labelled action when onWikieditClick is
     * given. The expanded flag is recreated as false whenever itemName changes, so a menu left
     * open does not carry over to another item.
     */
    public static final void renderMoreActions(String itemName, ClickListener onWikieditClick, ClickListener onReportErrorClick, Composer c, int changed) {
        itemName.getClass();
        onReportErrorClick.getClass();

        ComposerImpl $composer = (ComposerImpl) c;
        $composer.startRestartGroup(-630173362);

        // Each parameter has its own slot in dirty: 4/2 for itemName, 32/16 for onWikieditClick
        // and 256/128 for onReportErrorClick.
        int dirty = changed | ($composer.changed(itemName) ? 4 : 2) | ($composer.changedInstance(onWikieditClick) ? 32 : 16)
                | ($composer.changedInstance(onReportErrorClick) ? 256 : 128);

        if ($composer.V(dirty & 0b1, (dirty & 0x93) != 0x92)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;

            boolean nameChanged = (dirty & 0xe) == 4;
            Object value = $composer.rememberedValue();
            AdsUtils empty = ComposerCompanion.EMPTY;
            if (!nameChanged) {
                Composer.Companion.getClass();
                if (value == empty) {
                    value = UiAndWireUtilsKt.mutableStateOf(Boolean.FALSE);
                    $composer.updateRememberedValue(value);
                }
            } else {
                value = UiAndWireUtilsKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value);
            }
            MutableState menuExpanded = (MutableState) value;

            LocalizationManager strings = LocalizationManager.INSTANCE;
            List menuKeys = ContentMenuResources.entries;
            String wikiBtnLabel = LocalizedText.stringResourceWithDefaults(strings, "settings", new Object[0], $composer, 6);
            String reportBtnLabel = LocalizedText.stringResourceWithDefaults(strings, "content_error_report_action", new Object[0], $composer, 6);
            ResourceList dropdownOptions = UtilsKt.createListBuilder();

            // Only show if callback is available
            if (onWikieditClick != null) {
                dropdownOptions.add(new DropdownOption(wikiBtnLabel, onWikieditClick));
            }
            dropdownOptions.add(new DropdownOption(reportBtnLabel, onReportErrorClick));

            ResourceList dropdownOpts = UtilsKt.build(dropdownOptions);

            ModifierCompanion rowModifier = Modifier2.Companion;
            LayoutAlignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = AlignmentConstants.boxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode($composer.U);
            CompositionLocalMap previousAttributes = $composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize($composer, rowModifier);
            ComponentFactory3.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            $composer.startReusableNode();
            if ($composer.T) {
                $composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeUtilsKt.update($composer, UiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUtilsKt.update($composer, UiNodeSetters.setLocals, previousAttributes);
            Integer boxedHash = keyHash;
            ComposeUtilsKt.update($composer, UiNodeSetters.setKeyHash, boxedHash);
            UiNodeSetters setters2 = UiNodeSetters.INSTANCE;
            ComposeUtilsKt.applyCompositeKeyHash($composer);
            ComposeUtilsKt.update($composer, UiNodeSetters.setModifier, boxModifier);

            ImageVector ellipsisVertical = TagIcons.ellipsisVertical();
            String title = LocalizedText.stringResourceWithDefaults(strings, "more_actions", new Object[0], $composer, 6);
            boolean menuChanged = $composer.changed(menuExpanded);
            Object value5 = $composer.rememberedValue();
            l1: {
                if (!menuChanged) {
                    Composer.Companion.getClass();
                    if (value5 != empty) {
                        break l1;
                    }
                }
                // The icon button's ToggleLambda over menuExpanded is rebuilt when that state
                // object changes; the dropdown gets a separate ToggleLambda variant over the same
                // state.
                value5 = new ToggleLambda(menuExpanded, (byte) 12);
                $composer.updateRememberedValue(value5);
            }
            NavigationHelpers.iconButton(ellipsisVertical, title, false, (ClickListener) value5, $composer, 0, 4);

            boolean menuVisible = (Boolean) menuExpanded.getValue();
            Object value4 = $composer.rememberedValue();
            Composer.Companion.getClass();
            if (value4 == empty) {
                value4 = new KnowledgeBookLambda((byte) 6);
                $composer.updateRememberedValue(value4);
            }
            // The option label function captures nothing and is remembered once.
            OptionLabelFunction optionLabel = (OptionLabelFunction) value4;
            boolean menuChanged2 = $composer.changed(menuExpanded);
            Object value7 = $composer.rememberedValue();
            if (menuChanged2 || value7 == empty) {
                value7 = new ToggleLambda(menuExpanded, (byte) 13);
                $composer.updateRememberedValue(value7);
            }
            ImageUtils.dropdownMenu(menuVisible, dropdownOpts, optionLabel, (ClickListener) value7, null, $composer, 384);

            $composer.s(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PanelLambda(itemName, onWikieditClick, onReportErrorClick, changed, (byte) 0);
        }
    }

    /**
     * Computes a pair of types with captured types removed: the lower side falls back to Nothing
     * and the upper side to nullable Any where precision is lost. Flexible types are split and
     * each bound processed recursively. Types with arguments are processed per argument, and all
     * other types return themselves on both sides.
     */
    public static final BoundsPair approximateCapturedTypes(KotlinType kotlinType) {
        kotlinType.getClass();
        if (kotlinType.unwrap() instanceof FlexibleTypeRef) {
            BoundsPair lowerValues = approximateCapturedTypes(getLowerBoundClass(kotlinType));
            BoundsPair upperValues = approximateCapturedTypes(getUpperBoundClass(kotlinType));
            // Rebuilds a flexible type for each side from the approximated bounds and reapplies
            // kotlinType's enhancement.
            return new BoundsPair(ComposeHelpersKt.withEnhancement(ItemDetails2.flexibleType(getLowerBoundClass((KotlinType) lowerValues.lower), getUpperBoundClass((KotlinType) upperValues.lower)), kotlinType),
                    ComposeHelpersKt.withEnhancement(ItemDetails2.flexibleType(getLowerBoundClass((KotlinType) lowerValues.upper), getUpperBoundClass((KotlinType) upperValues.upper)), kotlinType));
        }

        TypeConstructorRef constructor = kotlinType.getConstructor();
        boolean captured = kotlinType.getConstructor() instanceof CapturedTypeConstructor;
        int approximateLower = 1;
        if (captured) {
            constructor.getClass();
            TypeArgument starProjection = ((CapturedTypeConstructor) constructor).getProjection();
            KotlinType projectedType = starProjection.getType();
            projectedType.getClass();
            // The projected type takes on kotlinType's own nullability before it is used on either
            // side.
            KotlinType nullableType = ExpressionEvaluator.makeNullableAsSpecified(projectedType, kotlinType.isMarkedNullable());
            nullableType.getClass();
            int ordinal = starProjection.getProjectionKind().ordinal();
            // Projection ordinal 1 pairs the projected type with nullable Any, ordinal 2 pairs
            // Nothing with it, and any other kind goes to throwUnsupported.
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new BoundsPair(Objects.requireNonNull(ExpressionEvaluator.makeNullableAsSpecified(CommandIcons.getBuiltIns(kotlinType).getNothingType(), kotlinType.isMarkedNullable())), nullableType);
                }
                UnsupportedOps.throwUnsupported(starProjection, "Only nontrivial projections should have been captured, not: ");
                return null;
            }
            return new BoundsPair(nullableType, CommandIcons.getBuiltIns(kotlinType).getNullableAnyType());
        }

        // Arguments are handled only when their count matches the constructor's parameters; no
        // arguments, or a mismatch, returns the type unchanged on both sides.
        if (!kotlinType.getArguments().isEmpty() && kotlinType.getArguments().size() == constructor.getParameters().size()) {
            ArrayList newTypeArguments = new ArrayList<>();
            ArrayList newTypeArgumentsSubbed = new ArrayList<>();
            Iterable source = (Iterable) kotlinType.getArguments();
            List parameters = constructor.getParameters();
            parameters.getClass();
            for (DropdownOption pair : (ArrayList<DropdownOption>) CollectionUtils.zip(source, (Iterable) parameters)) {
                TypeArgument argument = (TypeArgument) pair.first;
                TypeParameterRef parameter = (TypeParameterRef) pair.second;
                parameter.getClass();
                Variance variance = parameter.getVariance();
                if (variance == null) {
                    kotlin.reflect.jvm.internal.impl.types.a.a(35);
                    throw null;
                }
                if (argument == null) {
                    kotlin.reflect.jvm.internal.impl.types.a.a(36);
                    throw null;
                }
                kotlin.reflect.jvm.internal.impl.types.a emptySubstitutor = kotlin.reflect.jvm.internal.impl.types.a.b;
                int ordinal = (argument.isStarProjection() ? Variance.OUT_VARIANCE : kotlin.reflect.jvm.internal.impl.types.a.b(variance, argument.getProjectionKind()))
                        .ordinal();
                TypeArgumentBounds bounds;
                // Ordinal 0 gives equal in and out bounds; 1 gives in = argument type and out =
                // nullable Any; 2 gives in = Nothing and out = argument type. Star projections are
                // treated as OUT.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Preconditions2.noWhenBranchMatched();
                            return null;
                        }
                        bounds = new TypeArgumentBounds(parameter, DescriptorUtilsExt.getBuiltIns(parameter).getNothingType(), Objects.requireNonNull(argument.getType()));
                    } else {
                        bounds = new TypeArgumentBounds(parameter, Objects.requireNonNull(argument.getType()), DescriptorUtilsExt.getBuiltIns(parameter).getNullableAnyType());
                    }
                } else {
                    bounds = new TypeArgumentBounds(parameter, Objects.requireNonNull(argument.getType()), Objects.requireNonNull(argument.getType()));
                }
                // Star projections go unchanged into both result lists.
                if (argument.isStarProjection()) {
                    newTypeArguments.add(bounds);
                    newTypeArgumentsSubbed.add(bounds);
                    continue;
                }
                BoundsPair lo = approximateCapturedTypes(bounds.inProjection);
                KotlinType loSub = (KotlinType) lo.lower;
                KotlinType loSuper = (KotlinType) lo.upper;
                BoundsPair hi = approximateCapturedTypes(bounds.outProjection);
                KotlinType hiSub = (KotlinType) hi.lower;
                KotlinType hiSuper = (KotlinType) hi.upper;
                TypeParameterRef typeParameter = bounds.typeParameter;
                // The lower result takes the widest in-bound and the narrowest out-bound; the
                // upper result takes the narrowest in-bound and the widest out-bound. Example: an
                // in-bound approximated to (A, B) and an out-bound to (C, D) give lower (B, C) and
                // upper (A, D).
                TypeArgumentBounds invariantLower = new TypeArgumentBounds(typeParameter, loSuper, hiSub);
                TypeArgumentBounds invariantHigher = new TypeArgumentBounds(typeParameter, loSub, hiSuper);
                newTypeArguments.add(invariantLower);
                newTypeArgumentsSubbed.add(invariantHigher);
            }
            // The lower approximation becomes Nothing when some argument's bounds differ
            l2: {
                l3: {
                    if (!newTypeArguments.isEmpty()) {
                        Iterator iterator = newTypeArguments.iterator();
                        TypeArgumentBounds bounds;
                        do {
                            if (!iterator.hasNext()) {
                                break l3;
                            }
                            bounds = (TypeArgumentBounds) iterator.next();
                            bounds.getClass();
                        } while (TypeEquality.INSTANCE.equalTypes(bounds.inProjection, bounds.outProjection));
                        break l2;
                    }
                }
                approximateLower = 0;
            }
            return new BoundsPair(approximateLower != 0 ? CommandIcons.getBuiltIns(kotlinType).getNothingType() : substituteArguments(kotlinType, newTypeArguments),
                    substituteArguments(kotlinType, newTypeArgumentsSubbed));
        }
        return new BoundsPair(kotlinType, kotlinType);
    }

    /**
     * Same mask handling and start logic as launchDefault and launch, but the job built is a
     * DeferredJob or, for LAZY, a LazyDeferredJob.
     */
    public static DeferredJob asyncDefault(CoroutineScope scope, CoroutineContext2 context, CoroutineStartMode start, BinaryFunction block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStartMode.DEFAULT;
        }
        CoroutineContext2 newContext = ComposeHelpers3.newCoroutineContext(scope, context);
        DeferredJob job;
        if (start == CoroutineStartMode.LAZY) {
            job = new LazyDeferredJob(newContext, block);
        } else {
            job = new DeferredJob(newContext, true);
        }
        job.start(start, job, block);
        return job;
    }

    /**
     * Binary search over the first size entries of an ascending array. It returns the index of an
     * equal entry, or ~insertionPoint when the key is absent, which is always negative. Example:
     * values {1, 3, 5} and key 4. Mid 1 (value 3) moves low to 2, then mid 2 (value 5) moves high
     * to 1, so ~2 = -3 is returned and ~result recovers 2.
     */
    public static final int binarySearchInts(int size, int key, int[] values) {
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1; the unsigned shift keeps the midpoint
            // right even if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same search over longs, with the array as the first parameter instead of the last.
     */
    public static final int binarySearchLongs(long[] values, int size, long key) {
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Maps the mode's ordinal to a nullable Boolean. Ordinal 0 gives null and 1 gives FALSE.
     * Ordinals 2 and 3 give TRUE unless value is TRUE. Example: ordinal 2 with a null value
     * returns TRUE, while with TRUE it returns FALSE.
     */
    public static final Boolean resolveFlag(ResolutionMode mode, Boolean value) {
        mode.getClass();
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    Preconditions2.noWhenBranchMatched();
                    return null;
                }
                return !KtIntrinsics.areEqual(value, Boolean.TRUE);
            }
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * Reads the count argument of the context receivers annotation, which createFunctionType
     * writes as the number of context receivers; with no annotation the count is 0.
     * MapLookup.getValueOrThrow is used, so an annotation lacking that argument does not read as
     * 0.
     */
    public static final int getArgumentCount(KotlinType kotlinType) {
        kotlinType.getClass();
        AnnotationDescriptorRef annotation = kotlinType.getAnnotations().findAnnotation(PrimitiveNames.contextReceiversAnnotation);
        if (annotation == null) {
            return 0;
        }
        Map arguments = annotation.getAllValueArguments();
        ConstantValueRef count = (ConstantValueRef) MapLookup.getValueOrThrow(FunctionTypeNames.count, arguments);
        count.getClass();
        // The constant is cast to IntConstant; any other constant kind fails with
        // ClassCastException.
        return ((Number) ((IntConstant) count).value).intValue();
    }

    /**
     * Builds a FunctionN or suspend function type. Arguments are laid out as context receivers,
     * then the optional receiver, then the parameters and finally the return type, and arity
     * counts everything except the return type. Example: one context receiver, a receiver and two
     * parameters give five arguments and arity 4, so Function4 is looked up.
     */
    public static final SimpleTypeRef createFunctionType(BuiltInsRegistry builtIns, TypeAnnotations annotations, KotlinType receiverType, List contextReceiverTypes, ArrayList parameterTypes, KotlinType returnType, boolean suspendFunction) {
        int size = parameterTypes.size();
        int count = contextReceiverTypes.size() + size;
        int receiverCount = receiverType != null ? 1 : 0;
        ArrayList arguments = new ArrayList<>(count + receiverCount + 1);
        Iterable contextTypes = (Iterable) contextReceiverTypes;
        int capacity = UtilsKt.collectionSizeOrDefault(contextTypes, 10);
        ArrayList contextProjections = new ArrayList<>(capacity);
        for (KotlinType contextType : (Iterable<KotlinType>) contextTypes) {
            contextType.getClass();
            contextProjections.add(new ProjectedType(contextType));
        }
        arguments.addAll(contextProjections);
        ProjectedType receiverProjection;
        if (receiverType != null) {
            receiverProjection = new ProjectedType(receiverType);
        } else {
            receiverProjection = null;
        }
        if (receiverProjection != null) {
            arguments.add(receiverProjection);
        }
        Iterator iterator = parameterTypes.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow.
            if (index < 0) {
                UtilsKt.throwIndexOverflow();
                throw null;
            }
            KotlinType parameterType = (KotlinType) next;
            parameterType.getClass();
            arguments.add(new ProjectedType(parameterType));
            index = nextIndex;
        }
        arguments.add(new ProjectedType(returnType));
        int size1 = parameterTypes.size();
        int arity = contextReceiverTypes.size() + size1 + (receiverType != null ? 1 : 0);
        ClassDescriptorRef functionClass;
        if (suspendFunction) {
            functionClass = builtIns.getSuspendFunction(arity);
        } else {
            IdentifierName functionName = FunctionTypeNames.function;
            functionClass = builtIns.getBuiltInClass("Function" + arity);
        }
        // A receiver is marked by adding the extension function annotation when the caller's
        // annotations lack it; unwrapInlineType relies on this annotation to find the receiver
        // slot.
        if (receiverType != null) {
            QualifiedName extensionName = PrimitiveNames.extensionFunctionTypeAnnotation;
            if (!annotations.hasAnnotation(extensionName)) {
                TypeAnnotationsCompanion companion = TypeAnnotations.Companion;
                EmptyArgumentMap noArguments = EmptyArgumentMap.INSTANCE;
                ArrayList withAnnotation = CollectionUtils.plusElement(annotations, new BuiltInAnnotation(builtIns, extensionName, noArguments));
                companion.getClass();
                annotations = TypeAnnotationsCompanion.create(withAnnotation);
            }
        }
        // Context receivers are recorded with their count so getArgumentCount can tell where they
        // end; an annotation already present is kept as given.
        if (!((Collection) contextReceiverTypes).isEmpty()) {
            int contextCount = contextReceiverTypes.size();
            QualifiedName contextName = PrimitiveNames.contextReceiversAnnotation;
            if (!annotations.hasAnnotation(contextName)) {
                TypeAnnotationsCompanion companion = TypeAnnotations.Companion;
                Map countArgument = Collections.singletonMap(FunctionTypeNames.count, new IntConstant(contextCount));
                countArgument.getClass();
                ArrayList withAnnotation = CollectionUtils.plusElement(annotations, new BuiltInAnnotation(builtIns, contextName, countArgument));
                companion.getClass();
                annotations = TypeAnnotationsCompanion.create(withAnnotation);
            }
        }
        return ItemDetails2.simpleType(TypeAttributesUtils.toAttributes(annotations), functionClass, arguments);
    }

    /**
     * Looks up texture bytes for an id in the project. A namespace other than the project's gives
     * null at once. Items are searched before blocks, and only the first element with a matching
     * id in each list is considered. An item without texture data does not stop the block search.
     */
    public static final Object findTextureBytes(String namespace, String id, DataPackProject project) {
        project.getClass();
        namespace.getClass();
        id.getClass();
        if (!namespace.equals(project.namespace)) {
            return null;
        }
        Iterator iterator = ((Iterable) project.items).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!KtIntrinsics.areEqual(((DataPackCustomItem) found).id, id));
        DataPackCustomItem item = (DataPackCustomItem) found;
        if (item != null) {
            DataPackTexture texture = item.texture;
            if (texture != null) {
                byte[] data = texture.data;
                if (data != null) {
                    return data;
                }
            }
        }
        Iterator iterator1 = ((Iterable) project.blocks).iterator();
        Object found1;
        do {
            if (!iterator1.hasNext()) {
                found1 = null;
                break;
            }
            found1 = iterator1.next();
        } while (!KtIntrinsics.areEqual(((DataPackCustomBlock) found1).id, id));
        DataPackCustomBlock block = (DataPackCustomBlock) found1;
        if (block != null) {
            DataPackTexture texture = block.texture;
            if (texture != null) {
                // Unlike the item case, a matching block's texture data is returned even when it
                // is null.
                return texture.data;
            }
        }
        return null;
    }

    /**
     * Same lookup as findTextureBytes: the first matching item's name when non-null, else the
     * first matching block's name, which may itself be null.
     */
    public static final String findDisplayName(String namespace, String id, DataPackProject project) {
        project.getClass();
        namespace.getClass();
        id.getClass();
        if (!namespace.equals(project.namespace)) {
            return null;
        }
        Iterator iterator = ((Iterable) project.items).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!KtIntrinsics.areEqual(((DataPackCustomItem) found).id, id));
        DataPackCustomItem item = (DataPackCustomItem) found;
        if (item != null) {
            String name = item.name;
            if (name != null) {
                return name;
            }
        }
        Iterator iterator1 = ((Iterable) project.blocks).iterator();
        Object found1;
        do {
            if (!iterator1.hasNext()) {
                found1 = null;
                break;
            }
            found1 = iterator1.next();
        } while (!KtIntrinsics.areEqual(((DataPackCustomBlock) found1).id, id));
        DataPackCustomBlock block = (DataPackCustomBlock) found1;
        if (block != null) {
            return block.name;
        }
        return null;
    }

    /**
     * Returns sink unchanged when it is already a SafeSink or WrappedSink, so repeated calls never
     * nest wrappers; any other sink is wrapped once.
     */
    public static final Sink wrapIfNeeded(Sink sink) {
        if (sink instanceof SafeSink) {
            return sink;
        }
        if (sink instanceof WrappedSink) {
            return sink;
        }
        return new WrappedSink(sink);
    }

    /**
     * Reads the name stored in the parameter-name annotation of a type. singleOrNull yields null
     * unless there is exactly one value argument. That value must be a StringConstant holding a
     * valid identifier, or null is returned.
     */
    public static final IdentifierName extractParameterName(KotlinType kotlinType) {
        AnnotationDescriptorRef annotation = kotlinType.getAnnotations().findAnnotation(PrimitiveNames.parameterNameAnnotation);
        if (annotation != null) {
            Object value = CollectionUtils.singleOrNull((Iterable) annotation.getAllValueArguments().values());
            ConstantValueRef constant;
            if (value instanceof StringConstant) {
                constant = (StringConstant) value;
            } else {
                constant = null;
            }
            if (constant != null) {
                String name = (String) constant.value;
                if (name != null) {
                    if (!IdentifierName.isValidIdentifier(name)) {
                        name = null;
                    }
                    if (name != null) {
                        return IdentifierName.identifier(name);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first method whose name equals methodName or starts with methodName plus "-",
     * has the same parameter count, and accepts each expected type at its position. A position
     * matches when Reflection.factory gives equal Kotlin classes for both, or the declared type is
     * assignable from the expected one. With no match, NoSuchMethodException is thrown.
     */
    public static Method findMatchingMethod(Method[] methods, String methodName, Class... parameterTypesToMatch) throws NoSuchMethodException {
        int length = methods.length;
        int i = 0;
        Method method;
        search: while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            // inline-class mangled names carry a "-suffix"
            if (methodName.equals(method.getName()) || Base64Kt.startsWith(method.getName(), methodName.concat("-"), false)) {
                Class[] parameterTypes = method.getParameterTypes();
                Class[] expected = Arrays.copyOf(parameterTypesToMatch, parameterTypesToMatch.length);
                if (parameterTypes.length == expected.length) {
                    ArrayList matches = new ArrayList<>(parameterTypes.length);
                    int index = 0;
                    for (Class parameterType : parameterTypes) {
                        Class expectedType = expected[index];
                        index++;
                        parameterType.getClass();
                        ClassRefFactory factory = Reflection.factory;
                        KClassRef kClass = factory.getOrCreateKotlinClass(parameterType);
                        expectedType.getClass();
                        matches.add(Boolean.valueOf(kClass.equals(factory.getOrCreateKotlinClass(expectedType)) || parameterType.isAssignableFrom(expectedType)));
                    }
                    // A method with no parameters has nothing to compare, so it is accepted at
                    // once.
                    if (matches.isEmpty()) {
                        break;
                    }
                    Iterator iterator = matches.iterator();
                    // Leaving through break search means every position matched; a false entry
                    // ends the do loop and the search moves to the next method.
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while ((Boolean) iterator.next());
                }
            }
            i++;
        }
        if (method == null) {
            throw new NoSuchMethodException(methodName.concat(" not found"));
        }
        return method;
    }

    /**
     * Builds the expected signature from the runtime classes of args, then Composer, then the
     * changed ints, and searches the declared methods with findMatchingMethod. Null arguments add
     * no class to the list. If that search throws, the first declared method matching by name
     * alone, or by name plus "-", is returned, or null if none does.
     */
    public static Method findMethodByArgs(Class clazz, String methodName, Object... args) {
        ArrayList argClasses = new ArrayList<>();
        for (Object arg : args) {
            Class cls = arg != null ? arg.getClass() : null;
            if (cls != null) {
                argClasses.add(cls);
            }
        }
        Class[] exactMethodParams = (Class[]) argClasses.toArray(new Class[0]);
        try {
            int argCount = exactMethodParams.length;
            // one $changed int per ten parameters, at least one
            int changedCount = argCount == 0 ? 1 : (int) Math.ceil(argCount / 10.0);
            Class<Integer> intClass = int.class;
            IntRangeImpl range = IntRanges.until(0, changedCount);
            ArrayList changedParams = new ArrayList<>(UtilsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((IntRangeIterator) iterator).hasNext) {
                ((IntRangeIterator) iterator).nextInt();
                changedParams.add(intClass);
            }
            Class[] changedTypes = (Class[]) changedParams.toArray(new Class[0]);
            Method[] declaredMethods = clazz.getDeclaredMethods();
            ModuleCollector collector = new ModuleCollector(3);
            ArrayList collected = collector.list;
            // Argument classes come first, then Composer, then the ints, the same layout
            // invokeWithDefaults fills; default-mask ints are not in the list, so a composable
            // that has them differs in parameter count from this list.
            collector.addSpread(exactMethodParams);
            collector.add(Composer.class);
            collector.addSpread(changedTypes);
            return findMatchingMethod(declaredMethods, methodName, (Class[]) collected.toArray(new Class[collected.size()]));
        } catch (ReflectiveOperationException ex) {
            // try again by name only, this catches the "inline class mangled" override
            for (Method candidate : clazz.getDeclaredMethods()) {
                if (KtIntrinsics.areEqual(candidate.getName(), methodName) || Base64Kt.startsWith(candidate.getName(), methodName + "-", false)) {
                    return candidate;
                }
            }
            return null;
        }
    }

    /**
     * Returns the types of the first getArgumentCount arguments, which createFunctionType fills
     * with context receivers; a count of zero gives the shared EmptyLists.INSTANCE.
     */
    public static final List getContextReceiverTypes(KotlinType kotlinType) {
        kotlinType.getClass();
        isSuspendType(kotlinType);
        int n = getArgumentCount(kotlinType);
        if (n == 0) {
            return EmptyLists.INSTANCE;
        }
        Iterable arguments = (Iterable) kotlinType.getArguments().subList(0, n);
        ArrayList types = new ArrayList<>(UtilsKt.collectionSizeOrDefault(arguments, 10));
        for (TypeArgument argument : (Iterable<TypeArgument>) arguments) {
            types.add(argument.getType());
        }
        return types;
    }

    /**
     * Builds the Expand icon once on a 448 by 512 viewport, as a single solid-filled path, and
     * stores it in expandIconCache; later calls return the stored instance.
     */
    public static final ImageVector getExpandIcon() {
        ImageVector cached = expandIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Expand", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(Colors.fromArgb(4278190080L));
        StrokeCapKind.Companion.getClass();
        StrokeJoinKind.Companion.getClass();
        PathBuilder path = PathFactory.startPath(PathDefaults.Companion, 32.0F, 32.0F);
        path.curveTo(14.3F, 32.0F, 0.0F, 46.3F, 0.0F, 64.0F);
        path.lineToRelative(0.0F, 96.0F);
        path.curveToRelative(0.0F, 17.7F, 14.3F, 32.0F, 32.0F, 32.0F);
        path.reflectiveCurveToRelative(32.0F, -14.3F, 32.0F, -32.0F);
        path.lineToRelative(0.0F, -64.0F);
        path.lineToRelative(64.0F, 0.0F);
        path.curveToRelative(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
        path.reflectiveCurveToRelative(-14.3F, -32.0F, -32.0F, -32.0F);
        PathUtils.appendLineAndMove(path, 32.0F, 32.0F, 64.0F, 352.0F);
        path.curveToRelative(0.0F, -17.7F, -14.3F, -32.0F, -32.0F, -32.0F);
        path.reflectiveCurveTo(0.0F, 334.3F, 0.0F, 352.0F);
        path.lineToRelative(0.0F, 96.0F);
        path.curveToRelative(0.0F, 17.7F, 14.3F, 32.0F, 32.0F, 32.0F);
        path.lineToRelative(96.0F, 0.0F);
        path.curveToRelative(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
        path.reflectiveCurveToRelative(-14.3F, -32.0F, -32.0F, -32.0F);
        ComposeBridges.appendRelativeLines(path, -64.0F, 0.0F, 0.0F, -64.0F);
        path.moveTo(320.0F, 32.0F);
        path.curveToRelative(-17.7F, 0.0F, -32.0F, 14.3F, -32.0F, 32.0F);
        path.reflectiveCurveToRelative(14.3F, 32.0F, 32.0F, 32.0F);
        path.lineToRelative(64.0F, 0.0F);
        path.lineToRelative(0.0F, 64.0F);
        path.curveToRelative(0.0F, 17.7F, 14.3F, 32.0F, 32.0F, 32.0F);
        path.reflectiveCurveToRelative(32.0F, -14.3F, 32.0F, -32.0F);
        path.lineToRelative(0.0F, -96.0F);
        path.curveToRelative(0.0F, -17.7F, -14.3F, -32.0F, -32.0F, -32.0F);
        PathSegments.appendLineAndMoveTo(path, -96.0F, 0.0F, 448.0F, 352.0F);
        path.curveToRelative(0.0F, -17.7F, -14.3F, -32.0F, -32.0F, -32.0F);
        path.reflectiveCurveToRelative(-32.0F, 14.3F, -32.0F, 32.0F);
        path.lineToRelative(0.0F, 64.0F);
        path.lineToRelative(-64.0F, 0.0F);
        path.curveToRelative(-17.7F, 0.0F, -32.0F, 14.3F, -32.0F, 32.0F);
        path.reflectiveCurveToRelative(14.3F, 32.0F, 32.0F, 32.0F);
        path.lineToRelative(96.0F, 0.0F);
        path.curveToRelative(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
        path.lineToRelative(0.0F, -96.0F);
        path.close();
        // The path's nodes are added with the solid fill and no stroke, and the built vector is
        // both cached and returned.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return expandIconCache = builder.build();
    }

    /**
     * Only classes under the kotlin package are examined. A safe, non-root fully qualified name is
     * split into package and short name for FunctionKindExtractor.DEFAULT. Other classifiers,
     * unsafe or root names, and names the extractor does not recognize give null.
     */
    public static final FunctionKind getFunctionTypeKind(Classifier classifier) {
        if (classifier instanceof ClassDescriptorRef && BuiltInsRegistry.isUnderKotlinPackage(classifier)) {
            int marker = DescriptorUtilsExt.MARKER;
            UnsafeFqName fqName = DescriptorNames.getFqName(classifier);
            fqName.getClass();
            if (fqName.isSafe() && !fqName.isRoot()) {
                FunctionKindExtractor.Companion.getClass();
                FunctionKindExtractor extractor = FunctionKindExtractor.DEFAULT;
                QualifiedName packageName = fqName.parent().toSafe();
                String shortName = fqName.shortName().asString();
                shortName.getClass();
                extractor.getClass();
                KindWithArity kindWithArity = extractor.getFunctionalClassKind(packageName, shortName);
                if (kindWithArity != null) {
                    return kindWithArity.kind;
                }
            }
        }
        return null;
    }

    /**
     * Finds the line under a packed position, with x in the high 32 bits and y in the low 32 as
     * packPointF packs them. The vertical lookup always yields some line, so the point is then
     * checked against that line's top and bottom and against 0..width, each widened by the margin;
     * outside gives -1. Example: margin 0 and width 200 with x = 250 gives -1.
     */
    public static final int getLineForPosition(TextSpanOffset paragraphs, long position, HitTolerance tolerance) {
        float margin;
        if (tolerance != null) {
            margin = tolerance.getMargin();
        } else {
            margin = 0.0F;
        }
        int yBits = (int) (0xffffffffL & position);
        int line = paragraphs.getLineForVertical(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraphs.getLineTop(line) - margin) && !(Float.intBitsToFloat(yBits) > paragraphs.getLineBottom(line) + margin)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -margin) && !(Float.intBitsToFloat(xBits) > paragraphs.width + margin)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Converts a position into the text's local space and returns the character offset under it,
     * or -1 when there is no layout result, no coordinates, or no line within tolerance.
     */
    public static final int getOffsetForPosition(TextSelectionDelegate delegate, long position, HitTolerance tolerance) {
        LayoutResultHolder holder = delegate.getLayoutResult();
        if (holder != null) {
            TextSpanOffset paragraphs = holder.layout.paragraphs;
            LayoutCoords coordinates = delegate.getCoordinates();
            if (coordinates != null) {
                long local = coordinates.toLocal(position);
                int line = getLineForPosition(paragraphs, local, tolerance);
                if (line != -1) {
                    float top = paragraphs.getLineTop(line);
                    // Snap to the vertical middle of the line
                    return paragraphs.getOffsetForPosition(OffsetUtils.withY((paragraphs.getLineBottom(line) + top) / 2.0F, 1, local));
                }
            }
        }
        return -1;
    }

    /**
     * Hooks left to subclasses; none of the static helpers here call them.
     */
    public abstract void start();

    public abstract void stop();

    public abstract void submit(Submission submission);

    public abstract void attach(ComposeHelpers3 helpers, Attachment attachment);

    public abstract void log(String message, Throwable error);

    /**
     * Rethrows any throwable without a checked-exception declaration: the cast to T is unchecked
     * and erased, so the original object is thrown as-is. The RuntimeException return type lets
     * callers write throw sneakyThrow(x), which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
