/*
 * Gathers unrelated static helpers and composable UI functions. The composables cover the guide
 * progress pager and content panel, a profile bottom sheet, a labelled icon row, a wave progress
 * bar and a custom animated switch. The plain helpers cover image header probing, cache-file
 * helpers, emoji font lookup, typeface synthesis and name sanitizing. Every composable follows one
 * protocol with the passed composer: open a restart group, fold each argument's change state into
 * a dirty bit set, skip the body when every argument reads unchanged, and register a restart block
 * that calls the same function again with the same arguments. Values that must outlive one
 * composition are kept in remembered slots and rebuilt only when their inputs change. Composables
 * call each other by repacking these bit sets, as in ToggleSwitch to SwitchThumb to
 * AnimatedSwitchStyle and DismissibleSheet to ShowProfileSheet, while shared mutable state is
 * limited to lazily filled statics.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.google.android.gms.internal.ads.zzcoa;
import com.google.android.gms.internal.ads.zzfnw;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;

import pressf.gg.appwrite.auth.specifics.AuthRepository;
import pressf.gg.commands.model.CommandProject;
import pressf.gg.knowledge_book.guides.data.GuideDefinition;
import pressf.gg.knowledge_book.guides.data.GuideSection;
import pressf.gg.knowledge_book.guides.data.GuideState;
import pressf.gg.knowledge_book.guides.data.GuideStep;
import pressf.gg.knowledge_book.guides.data.GuideStepKind;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;
import pressf.gg.localization.LocalizationManager;

/**
 * Abstract with only static members, so it is never instantiated and serves purely as a holder for
 * the functions and constants below.
 */
public abstract class GuideScreenKt {
    /**
     * Filled by getBombIcon on its first call and returned unchanged afterwards; it stays null
     * until that first call.
     */
    public static VectorIcon bombIcon;
    public static VectorIcon cachedIcon;
    public static boolean stateFlag;
    public static Context appContext;
    /**
     * Created lazily by getEmojiCompat; because that method is static synchronized, concurrent
     * first calls still build and publish only one instance.
     */
    public static EmojiCompatCore emojiCompat;
    /**
     * Each handler below pairs a fixed integer key with a body chosen by a byte code, and is built
     * once in the static block, so every caller shares one object instead of allocating a new
     * lambda on each composition.
     */
    public static final ClickHandler2 navigationKeyClick;
    public static final ClickHandler2 handler557857675;
    public static final ClickHandler2 handlerNeg317580598;
    public static final ClickHandler2 handler1209662431;
    public static final ClickHandler2 handlerNeg1947615679;
    public static final ClickHandler2 handlerNeg1671642449;
    public static final ClickHandler2 handler1909675989;
    public static final ClickHandler2 handler145089164;
    public static final ClickHandler2 handlerNeg1200356746;
    public static final ClickHandler2 handlerNeg2094291657;
    public static final ClickHandler2 handler1816778875;
    public static final ClickHandler2 handlerNeg562332678;
    public static final ClickHandler2 handlerNeg79325057;
    public static final ClickHandler2 handlerNeg861507824;
    public static final ClickHandler2 handlerNeg1892874514;
    public static final ClickHandler2 handler998491821;
    public static final ClickHandler2 handler1312347634;
    public static final ClickHandler2 handler1253985347;
    public static final ClickHandler2 handlerNeg518382521;
    public static final ShapeKey largeCorner;
    public static final float defaultSize;
    /**
     * A zero-length array has no elements that could be changed, so this single instance can be
     * handed to any number of callers.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * A table with zero entries and empty key and value arrays, built once at class load so an
     * empty table never needs a fresh allocation.
     */
    public static final EntryTable emptyTable;
    public static final zzcoa adsHolder;
    public static final zzfnw adsSupport;

    static {
        // Each body is created first and then wrapped with its key; the byte code only picks which
        // body the wrapper runs, and the same code on different body classes means different
        // content.
        ComposeUtils2ConstKt constBody11 = new ComposeUtils2ConstKt((byte) 11);
        navigationKeyClick = new ClickHandler2(900895266, false, constBody11);
        ComposeUtils2ConstKt constBody12 = new ComposeUtils2ConstKt((byte) 12);
        handler557857675 = new ClickHandler2(557857675, false, constBody12);
        ComposeBlocks blockBody0 = new ComposeBlocks((byte) 0);
        handlerNeg317580598 = new ClickHandler2(-317580598, false, blockBody0);
        ComposeBlocks blockBody6 = new ComposeBlocks((byte) 6);
        handler1209662431 = new ClickHandler2(1209662431, false, blockBody6);
        ComposeParts partBody29 = new ComposeParts((byte) 29);
        handlerNeg1947615679 = new ClickHandler2(-1947615679, false, partBody29);
        ComposeContents contentBody0 = new ComposeContents((byte) 0);
        new ClickHandler2(350403528, false, contentBody0);
        ComposeBlocks blockBody1 = new ComposeBlocks((byte) 1);
        handlerNeg1671642449 = new ClickHandler2(-1671642449, false, blockBody1);
        ComposeBlocks blockBody2 = new ComposeBlocks((byte) 2);
        handler1909675989 = new ClickHandler2(1909675989, false, blockBody2);
        ComposeBlocks blockBody3 = new ComposeBlocks((byte) 3);
        handler145089164 = new ClickHandler2(145089164, false, blockBody3);
        ComposeContents contentBody1 = new ComposeContents((byte) 1);
        handlerNeg1200356746 = new ClickHandler2(-1200356746, false, contentBody1);
        ComposeContents contentBody2 = new ComposeContents((byte) 2);
        handlerNeg2094291657 = new ClickHandler2(-2094291657, false, contentBody2);
        ComposeContents contentBody3 = new ComposeContents((byte) 3);
        handler1816778875 = new ClickHandler2(1816778875, false, contentBody3);
        ComposeBlocks blockBody4 = new ComposeBlocks((byte) 4);
        handlerNeg562332678 = new ClickHandler2(-562332678, false, blockBody4);
        ComposeContents contentBody4 = new ComposeContents((byte) 4);
        handlerNeg79325057 = new ClickHandler2(-79325057, false, contentBody4);
        ComposeContents contentBody5 = new ComposeContents((byte) 5);
        handlerNeg861507824 = new ClickHandler2(-861507824, false, contentBody5);
        ComposeContents contentBody6 = new ComposeContents((byte) 6);
        handlerNeg1892874514 = new ClickHandler2(-1892874514, false, contentBody6);
        ComposeBlocks blockBody5 = new ComposeBlocks((byte) 5);
        handler998491821 = new ClickHandler2(998491821, false, blockBody5);
        ComposeContents contentBody7 = new ComposeContents((byte) 7);
        handler1312347634 = new ClickHandler2(1312347634, false, contentBody7);
        ComposeContents contentBody8 = new ComposeContents((byte) 8);
        handler1253985347 = new ClickHandler2(1253985347, false, contentBody8);
        ComposeSections sectionBody12 = new ComposeSections((byte) 12);
        handlerNeg518382521 = new ClickHandler2(-518382521, false, sectionBody12);
        largeCorner = ShapeKey.CornerLarge;
        defaultSize = 56.0F;
        emptyStackTrace = new StackTraceElement[0];
        // Capacity 0 matches the two empty backing arrays, keeping the table's size and arrays
        // consistent from the start.
        emptyTable = new EntryTable(0, new long[0], new Object[0]);
        adsHolder = new zzcoa();
        adsSupport = new zzfnw();
    }

    /**
     * Applies default-argument rules before forwarding to scope.fetch: bit 0x10 of mask replaces
     * limit with Integer.MAX_VALUE, bit 0x20 replaces flag with null and bit 0x40 replaces options
     * with null. Other mask bits are ignored, and key, context, array, index and continuation
     * always pass through unchanged. For example mask 0x30 sends Integer.MAX_VALUE, null and the
     * given options; mask 0 sends every argument exactly as passed.
     */
    public static Object dispatchWithDefaults(CacheScope scope, String key, CacheContext context, JSONArray array, int index, int limit, Boolean flag, LaunchOptions options, Continuation2 continuation, int mask) {
        return scope.fetch(key, context, array, index, (mask & 0x10) != 0 ? Integer.MAX_VALUE : limit, (mask & 0x20) != 0 ? null : flag, (mask & 0x40) != 0 ? null : options, continuation);
    }

    /**
     * Converts the event to a key code once, then tests it against four stored key constants in a
     * fixed order, returning true at the first match; a code matching none of them falls out as
     * false from the last comparison.
     */
    public static final boolean isNavigationKey(KeyEvent event) {
        long code = KeyEventUtils.toKeyCode(event);
        KeyCodesCompanion companion = KeyCodes.Companion;
        companion.getClass();
        if (KeyCodes.matches(code, KeyCodes.primaryClickKey)) {
            return true;
        }
        companion.getClass();
        if (KeyCodes.matches(code, KeyCodes.secondaryClickKey)) {
            return true;
        }
        companion.getClass();
        if (KeyCodes.matches(code, KeyCodes.tertiaryClickKey)) {
            return true;
        }
        companion.getClass();
        return KeyCodes.matches(code, KeyCodes.quaternaryClickKey);
    }

    /**
     * Wraps handler in an ObserverKey and appends it after the existing chain, so it comes after
     * every element already present in modifier.
     */
    public static final Modifier2 withPointerHandler(Modifier2 modifier, Callback3 handler) {
        return modifier.then(new ObserverKey(handler));
    }

    /**
     * Returns a font family for entries synchronously from a cache while keeping a launched effect
     * tied to the same list. The value returned is whatever the remembered state currently holds,
     * and Default stands in while that state is null. The effect object receives the state itself,
     * so whatever it stores there is what later compositions return.
     */
    public static final GenericFontFamilies resolveCachedValue(ColorEntry[] entries, ComposerHandle composer) {
        GenericFontFamilies.Companion.getClass();
        CompositionKey key = ComposableSingletons.rootKey;
        List list = ArrayUtils2.toList(entries);
        ComposerRuntime runtime = (ComposerRuntime) composer;
        // changed compares the freshly built list with the previous run's value; together with the
        // empty check below, the cache lookup runs only on first composition and after the list
        // reports a change.
        boolean changed = runtime.changed(list);
        Object next = runtime.rememberedValue();
        EmptyMarker empty = ComposeValues.empty;
        l1:
        {
            if (!changed) {
                ComposerHandle.Companion.getClass();
                if (next != empty) {
                    break l1;
                }
            }
            FontLoader loader = FontLoader.INSTANCE;
            ArrayList resolved = FontLoader.resolve(list);
            // Seeds the state from the loader's cache map keyed by the resolved list; a null
            // resolution and a cache miss both leave the state null, which turns into Default at
            // the end.
            next = StateFactory.mutableStateOf(resolved != null ? (GenericFontFamilies) ((Map) FontLoader.cache.getValue()).get(resolved) : null);
            runtime.updateRememberedValue(next);
        }
        ValueState state = (MutableValue) next;
        // The effect is rebuilt when the state, the entries array or the list changes, so it never
        // keeps a reference to a replaced state object.
        boolean inputsChanged = runtime.changed(state) | runtime.changedInstance(entries) | runtime.changedInstance(list);
        Object effect = runtime.rememberedValue();
        if (inputsChanged || effect == empty) {
            effect = new ContinuationTask(entries, list, state, null, (byte) 6);
            runtime.updateRememberedValue(effect);
        }
        // The effect is keyed by list, tying its lifetime to that list rather than to the entries
        // array.
        EffectHelpers.launchedEffect(runtime, (BinaryFunction) effect, list);
        GenericFontFamilies value = (GenericFontFamilies) state.getValue();
        return value == null ? GenericFontFamilies.Default : value;
    }

    /**
     * Lower-cases with Locale.ROOT so the result doesn't depend on the device locale, then keeps
     * only ASCII a to z, 0 to 9, underscore, dot and hyphen, dropping spaces, other symbols and
     * non-ASCII letters. For example "My Guide-2!" becomes "myguide-2", and input made only of
     * symbols becomes the empty string. A null name fails at the getClass check and that exception
     * is thrown on as is.
     */
    public static final String sanitizeName(String name) {
        try {
            name.getClass();
            String lower = name.toLowerCase(Locale.ROOT);
            lower.getClass();
            StringBuilder builder = new StringBuilder();
            int length = lower.length();
            for (int i = 0; i < length; i++) {
                char charAt = lower.charAt(i);
                // '{' is the character right after 'z' and ':' the one right after '9', so both
                // ranges are half-open bounds covering exactly the lower-case letters and the
                // digits.
                if ('a' <= charAt && charAt < '{' || '0' <= charAt && charAt < ':' || StringUtils.containsChar("_.-", charAt)) {
                    ((Appendable) builder).append(charAt);
                }
            }
            return builder.toString();
        } catch (Throwable failure) {
            // rethrowUnchecked never returns; the throw keyword here only satisfies Java's rule
            // that a non-void method must end in a return or a throw.
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Same filter as sanitizeName with '/' also kept, so separators survive: "Docs/My File.txt"
     * becomes "docs/myfile.txt".
     */
    public static final String sanitizePath(String name) {
        try {
            name.getClass();
            String lower = name.toLowerCase(Locale.ROOT);
            lower.getClass();
            StringBuilder builder = new StringBuilder();
            int length = lower.length();
            for (int i = 0; i < length; i++) {
                char charAt = lower.charAt(i);
                if ('a' <= charAt && charAt < '{' || '0' <= charAt && charAt < ':' || StringUtils.containsChar("_./-", charAt)) {
                    ((Appendable) builder).append(charAt);
                }
            }
            return builder.toString();
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Returns typeface untouched unless it is a Typeface that needs synthesis, so any other object
     * passes straight through. Bit 1 of flags allows bold synthesis and bit 2 allows italic
     * synthesis. Bold is synthesized only when the requested weight differs from the loaded font's
     * weight, is at or above the bold threshold, and the loaded weight is below it. Italic is
     * synthesized only when style is nonzero.
     */
    public static final Object resolveTypeface(int flags, Object typeface, FontSpec spec, TextWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int typefaceStyle = 0;
        int synthesizeWeight;
        if ((flags & 1) != 0 && !KotlinChecks.areEqual(((LoadedFont) spec).fontWeight, weight)) {
            TextWeight.Companion.getClass();
            TextWeight threshold = TextWeight.boldThreshold;
            // Both tests together mean a lighter loaded face was asked to render bold; a loaded
            // face already at or above the threshold is never emboldened a second time.
            if (weight.compareTo(threshold) >= 0 && KotlinChecks.compare(((LoadedFont) spec).fontWeight.value, threshold.value) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if ((flags & 2) != 0) {
            ((LoadedFont) spec).getClass();
            if (style != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        // Nothing to synthesize: the same object comes back, so the common case allocates nothing.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Before API 28 a Typeface can only be restyled with the four legacy style constants, so
        // any synthesized weight collapses to plain bold.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0) {
                TextStyleKind.Companion.getClass();
                if (style == 1) {
                    italic = 1;
                } else {
                    italic = 0;
                }
            } else {
                italic = 0;
            }
            // Chooses Typeface.BOLD_ITALIC (3), BOLD (1) or ITALIC (2), leaving 0 for NORMAL. For
            // example flags 2 with style 1 gives italic 1 and no bold, so style 2 is requested.
            if (italic != 0 && synthesizeWeight != 0) {
                typefaceStyle = 3;
            } else if (synthesizeWeight != 0) {
                typefaceStyle = 1;
            } else if (italic != 0) {
                typefaceStyle = 2;
            }
            return Typeface.create((Typeface) typeface, typefaceStyle);
        }
        // From API 28 an exact numeric weight can be requested: the requested weight when bold is
        // synthesized, otherwise the loaded font's own weight. Italic is set only when style
        // synthesis is on and style is 1.
        int targetWeight = synthesizeWeight != 0 ? weight.value : ((LoadedFont) spec).fontWeight.value;
        if (synthesizeStyle != 0) {
            TextStyleKind.Companion.getClass();
            if (style == 1) {
                typefaceStyle = 1;
            }
        } else {
            ((LoadedFont) spec).getClass();
            TextStyleKind.Companion.getClass();
        }
        return TypefaceApi28.create((Typeface) typeface, targetWeight, typefaceStyle != 0);
    }

    /**
     * Maps 0 to MITER, 1 to ROUND and 2 to BEVEL; any other value also falls back to MITER instead
     * of throwing.
     */
    public static final Paint.Join toPaintJoin(int value) {
        JoinStyleCompanion joinStyle = JoinStyle.Companion;
        joinStyle.getClass();
        if (value != 0) {
            joinStyle.getClass();
            if (value != 1) {
                joinStyle.getClass();
                if (value == 2) {
                    return Paint.Join.BEVEL;
                }
                return Paint.Join.MITER;
            }
            return Paint.Join.ROUND;
        }
        return Paint.Join.MITER;
    }

    /**
     * Copies the entity's eight fields positionally into the project and fills the last two
     * constructor arguments with a fixed string literal and null; a null entity fails at the
     * getClass check.
     */
    public static final CommandProject toCommandProject(ProjectEntity entity) {
        entity.getClass();
        return new CommandProject(entity.first, entity.second, entity.third, entity.fourth, entity.fifth, entity.sixth, entity.seventh, entity.eighth, "JE", null);
    }

    /**
     * Builds the instance on the first call only, using the application context so a shorter-lived
     * context passed in is not kept. Later calls ignore both arguments and return the stored
     * instance. The core is subscribed to its own loader's listener list before it is published in
     * the static field.
     */
    public static synchronized EmojiCompatHandle getEmojiCompat(Context context, Intent intent) {
        EmojiCompatCore core = emojiCompat;
        if (core == null) {
            core = new EmojiCompatCore(context.getApplicationContext(), intent);
            core.listener = new EmojiCompatListener(core);
            ((CopyOnWriteArrayList) core.loaderHolder.listeners).add(core);
            emojiCompat = core;
        }
        return core;
    }

    /**
     * Shows the profile bottom sheet, whose content depends on whether the auth state currently
     * holds a signed-in session. Each argument owns a three-bit slot in changed, starting at bit
     * 1, and a slot is filled here only when the caller left it zero: 2 means unchanged and 4
     * changed. Bit 8 switches authRepo from equality to identity comparison. The restart record
     * always captures the resolved sheet state.
     */
    public static final void ShowProfileSheet(AuthRepositoryBase authRepo, NullaryFunction onDismiss, NullaryFunction primaryAction, NullaryFunction secondaryAction, NullaryFunction tertiaryAction, ModalSheetState sheetState, ClickHandler2 extraContent, ComposerHandle composer, int changed) {
        authRepo.getClass();
        onDismiss.getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(886647351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? runtime.changed(authRepo) : runtime.changedInstance(authRepo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changedInstance(tertiaryAction) ? 16384 : 8192;
        }
        // The sheet-state slot is marked unchanged without comparing, because a remembered state
        // replaces the argument whenever defaults are evaluated.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= runtime.changedInstance(extraContent) ? 1048576 : 524288;
        }
        ModalSheetState state;
        // The body is skipped only when bit 0 is clear and every slot's low bit is set, that is
        // every argument reads unchanged. For example all seven slots at 2 add up to 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288 = 599186.
        if (runtime.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            runtime.startDefaults();
            int dirtyDefaults;
            // On a restart whose defaults are still valid the passed sheetState is kept; otherwise
            // a remembered sheet state stands in for it. Either way the sheet-state slot is then
            // cleared from the dirty bits.
            if ((changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70000;
                state = sheetState;
            } else {
                state = UiComponents.rememberSheetState(null, runtime, 6, 2);
                dirtyDefaults = dirty & ~0x70000;
            }
            runtime.endDefaults();
            CompositionKey key = ComposableSingletons.rootKey;
            // The coroutine scope is remembered once for this call site and reused by every
            // dismiss handler built below.
            Object scopeValue = runtime.rememberedValue();
            ComposerHandle.Companion.getClass();
            EmptyMarker empty = ComposeValues.empty;
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.rememberCoroutineScope(runtime);
                runtime.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            ScopeQualifier qualifier = AppScopeHolder.APP_SCOPE;
            ScopeOwner owner = SavedStateHelper.currentOwner(runtime);
            boolean ownerChanged = runtime.changed(qualifier) | runtime.changed(owner);
            Object appScopeValue = runtime.rememberedValue();
            // The app-wide scope is resolved again only when the qualifier or the current owner
            // changes, or nothing is remembered yet; otherwise the remembered one is reused.
            TaskScope appScope = (TaskScope) (ownerChanged || appScopeValue == empty ? ValueUtils.resolveAndRemember(ClassRefs.factory, TaskScope.class, owner, qualifier, runtime) : appScopeValue);
            MutableValue session = ByteUtils.rememberValueState(((AuthRepository) authRepo).authState, runtime);
            // Signed in means the current session value is an AuthHolder; any other value, null
            // included, counts as signed out because instanceof is false for null.
            boolean signedIn = (AuthSession) session.getValue() instanceof AuthHolder;
            // If the owner's root scope can resolve a ResourceScope, the static on io.sentry.b2 is
            // called and the method returns before the sheet is drawn.
            if (SavedStateHelper.currentContainer(runtime).scopeRegistry.rootScope.getOrNull(ClassRefs.factory.classOf(ResourceScope.class)) != null) {
                io.sentry.b2.f();
                return;
            }
            // An empty replace group keeps the group layout identical on every run that reaches
            // this point.
            runtime.startReplaceGroup(63118650);
            runtime.end(false);
            // (dirtyDefaults & 0x70) == 32 is the onDismiss slot reading changed; together with
            // the scope, sheet state and app scope it decides when the dismiss handler must be
            // rebuilt, so it never closes over outdated values.
            boolean dismissChanged = runtime.changedInstance(scope) | runtime.changed(state) | (dirtyDefaults & 0x70) == 32 | runtime.changedInstance(appScope);
            Object dismissValue = runtime.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissSheetHandler(scope, state, onDismiss, appScope);
                runtime.updateRememberedValue(dismissValue);
            }
            UnaryFunction dismissHandler = (UnaryFunction) dismissValue;
            // The binding pairs the dismiss handler with the signed-in flag and is rebuilt on
            // every run of the body.
            ButtonBinding binding = new ButtonBinding(dismissHandler, signedIn);
            // onDismiss is passed straight to the sheet as its dismiss request, while the content
            // lambda gets the binding, repository, extra content, the three actions and the
            // session. dirtyDefaults >> 3 & 0xe moves the onDismiss slot into the sheet's first
            // slot.
            UiComponents.modalBottomSheet(onDismiss, null, state, 0.0F, false, null, ((ThemeData) runtime.consume(ThemeKeys.localTheme)).colors.sheetBackground, 0L, 0L, SharedComposables.sheetDecoration, new SheetParts((byte) 0), null,
                    ComposableLambdaWrapper.rememberComposableLambda(-338802791, new ProfileSheetContent(signedIn, binding, authRepo, extraContent, primaryAction, secondaryAction, tertiaryAction, session), runtime), runtime, dirtyDefaults >> 3 & 0xe, 3078, 5050);
        } else {
            runtime.skipToGroupEnd();
            state = sheetState;
        }
        // A non-null record means the runtime may rerun this call alone later; the block captures
        // the resolved state rather than the passed sheetState, so a rerun keeps the same sheet.
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new ProfileSheetRestart(authRepo, onDismiss, primaryAction, secondaryAction, tertiaryAction, state, extraContent, changed, (byte) 0);
        }
    }

    /**
     * Shows ShowProfileSheet only while the sheet's visible flow reads true, using the sheet's own
     * dismiss method as the dismiss callback. Bit 0x20 of defaults means content was omitted, in
     * which case the shared default sheet actions are used. The five leading slots are always
     * compared here, regardless of what the caller put in changed.
     */
    public static final void DismissibleSheet(DismissibleSheetState sheet, AuthRepositoryBase authRepo, NullaryFunction primaryAction, NullaryFunction secondaryAction, NullaryFunction tertiaryAction, ClickHandler2 content, ComposerHandle composer, int changed, int defaults) {
        sheet.getClass();
        authRepo.getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-673860824);
        int dirty = changed | (runtime.changed(sheet) ? 4 : 2) | (runtime.changed(authRepo) ? 32 : 16) | (runtime.changedInstance(primaryAction) ? 256 : 128) | (runtime.changedInstance(secondaryAction) ? 2048 : 1024)
                | (runtime.changedInstance(tertiaryAction) ? 16384 : 8192);
        int contentDefault = defaults & 0x20;
        ClickHandler2 sheetContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            sheetContent = content;
        } else if ((changed & 0x30000) == 0) {
            sheetContent = content;
            dirty |= runtime.changedInstance(content) ? 131072 : 65536;
        } else {
            sheetContent = content;
        }
        int sheetChangedValue = 1;
        // 74898 is the value of six slots all at 2 (2 + 16 + 128 + 1024 + 8192 + 65536); only
        // then, with bit 0 clear, is the body skipped.
        if (runtime.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (contentDefault != 0) {
                sheetContent = SharedComposables.defaultSheetActions;
            }
            CompositionKey key = ComposableSingletons.rootKey;
            // Each branch opens a replace group with its own key, so the visible and hidden
            // layouts stay distinct when visibility flips.
            if ((Boolean) ByteUtils.rememberValueState(sheet.visible, runtime).getValue()) {
                runtime.startReplaceGroup(-310271710);
                // sheetChanged is 1 only when the sheet slot reads changed (4), so the method
                // reference is rebuilt for a new sheet object and reused otherwise.
                int sheetChanged = (dirty & 0xe) != 4 ? 0 : sheetChangedValue;
                Object dismissValue = runtime.rememberedValue();
                l1:
                {
                    if (sheetChanged == 0) {
                        ComposerHandle.Companion.getClass();
                        if (dismissValue != ComposeValues.empty) {
                            break l1;
                        }
                    }
                    // Remembering the reference to dismiss() gives the callee a stable callback
                    // object, so its own onDismiss comparison doesn't see a new instance on every
                    // run.
                    dismissValue = new MethodReferenceAction(0, sheet, DismissibleSheetState.class, "dismiss", "dismiss()V", 0, (byte) 0);
                    runtime.updateRememberedValue(dismissValue);
                }
                // Passes null for sheetState so the callee remembers its own. The changed bits are
                // repacked into the callee's order: authRepo moves from slot 1 to slot 0 (>> 3),
                // the three actions keep slots 2 to 4, content moves from slot 5 to slot 6 (<< 3),
                // and slot 1 for onDismiss stays 0 so the callee compares it itself.
                ShowProfileSheet(authRepo, (NullaryFunction) (MethodReference) dismissValue, primaryAction, secondaryAction, tertiaryAction, null, sheetContent, runtime,
                        dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
                runtime.end(false);
            } else {
                // Hidden sheet: an empty group under its own key, nothing emitted.
                runtime.startReplaceGroup(-309971878);
                runtime.end(false);
            }
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            // The restart block captures the resolved content, so a rerun after defaults uses the
            // default actions object directly.
            record.updateBlock = new DismissibleSheetRestart(sheet, authRepo, primaryAction, secondaryAction, tertiaryAction, sheetContent, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws one full-width clickable row: a 40-unit circular badge showing icon, a 16-unit gap,
     * then a weighted column with label and, when content is not empty, a second line. The slots
     * in changed follow icon, label, content, onClick, which differs from the order of the Java
     * parameters. A null icon, content or onClick fails at the getClass checks.
     */
    public static final void ShowLabeledIcon(int changed, ComposerHandle composer, NullaryFunction onClick, VectorIcon icon, String label, String content) {
        icon.getClass();
        content.getClass();
        onClick.getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-323220790);
        int dirty = changed | (runtime.changed(icon) ? 4 : 2) | (runtime.changed(label) ? 32 : 16) | (runtime.changed(content) ? 256 : 128) | (runtime.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is four slots all at 2 (2 + 16 + 128 + 1024); only that value with bit 0 clear
        // skips the body.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey key = ComposableSingletons.rootKey;
            Callback5 base = Modifier2.Companion;
            // withClickable receives mask 15, so enabled becomes true and label and role become
            // null whatever the middle arguments say.
            Modifier2 rowModifier = PaddingModifiers.padding(withClickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, onClick, 15), 16.0F, 12.0F);
            Alignments.Companion.getClass();
            VerticalAlign centerVertically = AlignmentsCompanion.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, centerVertically, runtime, 48);
            // Node emission: the key hash, current locals and materialized modifier are read
            // before the node starts; createNode runs only on first insertion, useNode reuses the
            // existing node, and the setters then push measure policy, locals, hash and modifier
            // onto it.
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            CurrentLocalMap localMap = runtime.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(runtime, rowModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeCompanion node = ComposeNodeCompanion.INSTANCE;
            runtime.startReusableNode();
            boolean inserting = runtime.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(runtime, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            NodeUpdater.set(runtime, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            NodeUpdater.set(runtime, setKeyHash, boxedHash);
            ComposeNodeCompanion nodeAgain = ComposeNodeCompanion.INSTANCE;
            NodeUpdater.applyKeyHash(runtime);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(runtime, setModifier, materialized);
            Modifier2 iconSize = SizeModifiers.size(base, 40.0F);
            RoundedShape circle = ShapeFactory.circle;
            LocalKey themeKey = ThemeKeys.localTheme;
            Surfaces.surface(iconSize, circle, ((ThemeData) runtime.consume(themeKey)).colors.iconBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaWrapper.rememberComposableLambda(-1469542357, new LabeledIconContent(icon, (byte) 0), runtime), runtime,
                    12582918, 120);
            Spacers.spacer(runtime, SizeModifiers.width(base, 16.0F));
            // Weight 1 with fill true makes the column absorb all row width left after the badge
            // and spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, AlignmentsCompanion.start, runtime, 0);
            int columnHash = Long.hashCode(runtime.compoundKeyHash);
            CurrentLocalMap columnLocals = runtime.currentLocalMap();
            Modifier2 columnModifier = ModifierFactory.materialize(runtime, weight);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(runtime, setLocalMap, columnLocals);
            InlineHelpers.updateKeyHash(columnHash, runtime, setKeyHash, runtime);
            NodeUpdater.set(runtime, setModifier, columnModifier);
            TextStyleSpec labelStyle = ((ThemeData) runtime.consume(themeKey)).typography.labelStyle;
            TextWeight.Companion.getClass();
            TextWeight titleWeight = TextWeight.titleWeight;
            long titleColor = ((ThemeData) runtime.consume(themeKey)).colors.titleColor;
            TextOverflowKind.Companion.getClass();
            // dirty >> 3 & 0xe moves label's slot (slot 1) into the text call's first slot.
            Texts.text(label, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, runtime, dirty >> 3 & 0xe | 0x180000, 24960,
                    110522);
            // Empty content draws neither the text nor anything else; the two branches use
            // distinct group keys so they stay apart when content changes between empty and
            // non-empty.
            if (content.length() > 0) {
                runtime.startReplaceGroup(-1163434793);
                TextStyleSpec captionStyle = ((ThemeData) runtime.consume(themeKey)).typography.captionStyle;
                // dirty >> 6 & 0xe moves content's slot (slot 2) into the text call's first slot.
                Texts.text(content, null, ((ThemeData) runtime.consume(themeKey)).colors.subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, runtime, dirty >> 6 & 0xe,
                        24960, 110586);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-1163148942);
                runtime.end(false);
            }
            // The first end closes the column node and the second the row node, the reverse of the
            // order they were started.
            runtime.end(true);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new LabeledIconRestart(icon, label, content, onClick, changed);
        }
    }

    /**
     * Renders the shared content list screen fixed to the guides content type and hands it the
     * back stack. dirty << 3 & 0x70 moves the back stack's slot from slot 0 here to slot 1 of
     * render, where the route occupies slot 0.
     */
    public static final void ShowContentListRoute(BackStack backStack, ComposerHandle composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1867570701);
        int dirty = (runtime.changed(backStack) ? 4 : 2) | changed;
        // (dirty & 3) != 2 skips only when bit 0 is clear and the back stack reads unchanged (2).
        if (runtime.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionKey key = ComposableSingletons.rootKey;
            ContentListScreens.screen.render(new ContentListScreenRoute(ContentTypes.guides, null, null, 6, null), backStack, runtime,
                    ContentListScreenRoute.$stable | 0x180 | dirty << 3 & 0x70);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new IndexedRestart(backStack, changed, (byte) 8);
        }
    }

    /**
     * Draws a 40-unit tall, full-width canvas driven by a float animated from 0 to 1 over 3000
     * with linear easing, restarting from 0 at each repeat. The drawer receives both colours and
     * the animated value.
     */
    public static final void WaveProgress(long firstColor, long secondColor, Modifier2 modifier, ComposerHandle composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1572242447);
        int dirty = changed | (runtime.changedLong(firstColor) ? 4 : 2) | (runtime.changedLong(secondColor) ? 32 : 16) | (runtime.changed(modifier) ? 256 : 128);
        boolean secondMatches = true;
        // 146 is three slots all at 2 (2 + 16 + 128).
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey key = ComposableSingletons.rootKey;
            LoopingValue wave = AnimationHelpers.animateFloat(AnimationHelpers.rememberTransition("wave", runtime, 0), 0.0F, 1.0F, AnimationSpecs.repeatable(AnimationSpecs.tween(3000, 0, Easings.linear, 2), RepeatKind.Restart, 0L, 4), "wave",
                    runtime, 29112, 0);
            Modifier2 canvasModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40.0F);
            // The drawer is rebuilt when the animated value object or either colour slot reads
            // changed; secondMatches is always true, so the last term reduces to the second-colour
            // slot test.
            boolean inputsChanged = runtime.changed(wave) | (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : secondMatches);
            Object drawValue = runtime.rememberedValue();
            l1:
            {
                if (!inputsChanged) {
                    ComposerHandle.Companion.getClass();
                    if (drawValue != ComposeValues.empty) {
                        break l1;
                    }
                }
                WaveDrawer drawer = new WaveDrawer(firstColor, secondColor, wave);
                runtime.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            SharedComposables.drawCanvas(canvasModifier, (UnaryFunction) drawValue, runtime, 0);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new WaveRestart(firstColor, secondColor, modifier, changed);
        }
    }

    /**
     * Resolves a ProjectStateHolder for the current owner, collects its state flow into a
     * composable state, and shows a scaffold with onBack and a body built from group and that
     * state. A null group or onBack fails at the getClass checks.
     */
    public static final void ShowScaffoldWithViewModel(CategoryGroup group, NullaryFunction onBack, ComposerHandle composer, int changed) {
        group.getClass();
        onBack.getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-684024376);
        int dirty = (runtime.changedInstance(group) ? 4 : 2) | changed | (runtime.changedInstance(onBack) ? 32 : 16);
        // 18 is two slots at 2 (2 + 16).
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey key = ComposableSingletons.rootKey;
            ScopeOwner owner = SavedStateHelper.currentOwner(runtime);
            // The holder is resolved again when the owner changes or nothing is remembered yet;
            // otherwise the remembered holder is reused across compositions.
            boolean ownerChanged = runtime.changed(null) | runtime.changed(owner);
            Object holder = runtime.rememberedValue();
            if (!ownerChanged) {
                ComposerHandle.Companion.getClass();
                if (holder == ComposeValues.empty) {
                    holder = ValueUtils.resolveAndRemember(ClassRefs.factory, ProjectStateHolder.class, owner, null, runtime);
                }
            } else {
                holder = ValueUtils.resolveAndRemember(ClassRefs.factory, ProjectStateHolder.class, owner, null, runtime);
            }
            MutableValue state = ByteUtils.rememberValueState(((ProjectStateHolder) holder).stateFlow, runtime);
            // dirty & 0x70 passes the onBack slot through unchanged because onBack is also the
            // scaffold's second argument.
            ScaffoldHelpers.scaffold(null, onBack, null, null, null, null, null, null, ComposableLambdaWrapper.rememberComposableLambda(846101673, new GroupContent(group, state, (byte) 7), runtime), runtime,
                    dirty & 0x70 | 0x6000000, 253);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new ScaffoldRestart(group, onBack, changed, (byte) 9);
        }
    }

    /**
     * Turns a boolean checked into the On or Off thumb state plus a click action built from
     * onCheckedChange and checked, then delegates to SwitchThumb. Bit 4 of defaults means modifier
     * was omitted. When defaults are evaluated, enabled is set to true and colors come from
     * SwitchDefaults, so the passed enabled and colors survive only on a rerun whose defaults are
     * still valid.
     */
    public static final void ToggleSwitch(boolean checked, UnaryFunction onCheckedChange, Modifier2 modifier, boolean enabled, SwitchStyle colors, ComposerHandle composer, int changed, int defaults) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1406741137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changedFlag(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= runtime.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The enabled and colors slots are set without comparing the arguments, since both are
        // replaced during default evaluation below.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00) | 0x30000;
        SwitchStyle resolvedColors;
        if (runtime.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            runtime.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd();
                dirty3 = dirty2 & ~0xe000;
                resolvedColors = colors;
            } else {
                // An omitted modifier becomes the empty Modifier2.Companion chain.
                resolvedModifier = modifierDefault != 0 ? Modifier2.Companion : resolvedModifier;
                resolvedColors = SwitchDefaults.colors(runtime);
                dirty3 = dirty2 & ~0xe000;
                enabled = true;
            }
            runtime.endDefaults();
            CompositionKey key = ComposableSingletons.rootKey;
            // Stroke width is 2 density units converted to pixels and rounded down, so it is
            // always a whole number of pixels; at density 2.75 that is 5.5, floored to 5.0.
            float strokeWidth = (float) Math.floor(((DensityScale) runtime.consume(CompositionLocals.localDensity)).toPx(2.0F));
            // Only On and Off are produced here, so this path never asks for the third thumb
            // state.
            ThumbState state = checked ? ThumbState.On : ThumbState.Off;
            NullaryFunction onClick;
            // A null callback gives a null click action, and SwitchThumb then adds neither the
            // toggle nor the minimum touch target.
            if (onCheckedChange != null) {
                runtime.startReplaceGroup(2066141046);
                // Rebuilt when the callback slot (32) or the checked slot (4) reads changed, so
                // the action never keeps an outdated checked value.
                int callbackChanged = ((dirty3 & 0x70) == 32 ? 1 : 0) | ((dirty3 & 0xe) == 4 ? 1 : 0);
                Object clickValue = runtime.rememberedValue();
                l1:
                {
                    if (callbackChanged == 0) {
                        ComposerHandle.Companion.getClass();
                        if (clickValue != ComposeValues.empty) {
                            break l1;
                        }
                    }
                    clickValue = new ToggleAction(onCheckedChange, checked, (byte) 1);
                    runtime.updateRememberedValue(clickValue);
                }
                onClick = (NullaryFunction) clickValue;
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(2066206735);
                runtime.end(false);
                onClick = null;
            }
            Object strokeCompanion = StrokeStyle.Companion;
            CapStyle.Companion.getClass();
            StrokeStyle checkStroke = new StrokeStyle(strokeWidth, 0.0F, 2, 0, null, 26);
            StrokeStyle borderStroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
            int shifted = dirty3 << 6;
            // 0x1200 sets bits 0x200 and 0x1000, which SwitchThumb tests to compare checkStroke
            // and borderStroke by identity. Shifting by 6 moves modifier from slot 2 to slot 4 and
            // enabled from slot 3 to slot 5, their positions in SwitchThumb.
            SwitchThumb(state, onClick, checkStroke, borderStroke, resolvedModifier, enabled, resolvedColors, runtime, 0x1200 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x1c00000);
        } else {
            runtime.skipToGroupEnd();
            resolvedColors = colors;
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new ToggleSwitchRestart(checked, onCheckedChange, resolvedModifier, enabled, resolvedColors, changed, defaults);
        }
    }

    /**
     * Draws the 20-unit switch graphic for state through a transition: two animated fractions
     * (check and centre), an animated checkmark colour, and fill and border colours that animate
     * when enabled and jump when disabled. All of them feed one remembered draw block, rebuilt
     * when any of them or either stroke changes. Bits 0x8000 and 0x40000 of changed switch
     * checkStroke and borderStroke to identity comparison.
     */
    public static final void AnimatedSwitchStyle(boolean enabled, ThumbState state, Modifier2 modifier, SwitchStyle colors, StrokeStyle checkStroke, StrokeStyle borderStroke, ComposerHandle composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changedFlag(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInt(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? runtime.changed(checkStroke) : runtime.changedInstance(checkStroke)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? runtime.changed(borderStroke) : runtime.changedInstance(borderStroke)) ? 131072 : 65536;
        }
        // 74898 is six slots all at 2, the only value that skips the body when bit 0 is clear.
        if (runtime.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionKey key = ComposableSingletons.rootKey;
            // dirty >> 3 & 0xe hands the state slot to the transition as its first slot.
            StateTransition transition = Transitions.updateTransition(state, null, runtime, dirty >> 3 & 0xe, 2);
            StateHolder targetHolder = transition.currentHolder;
            AnimSpec spatialSpec = MotionSchemes.specFor(MotionToken.DefaultSpatial, runtime);
            VectorConverter converter = KotlinChecks.floatConverter;
            // The transition's current state is read once and remembered per transition object.
            // The read runs inside a non-observable snapshot, so it doesn't register this scope as
            // a reader, and the finally restores the previous snapshot and read observer even if
            // the read throws. While seeking, the value is read through the helper instead.
            boolean seeking = transition.isSeeking();
            EmptyMarker empty = ComposeValues.empty;
            Object initialValue;
            if (!seeking) {
                runtime.startReplaceGroup(1666573488);
                boolean transitionChanged = runtime.changed(transition);
                initialValue = runtime.rememberedValue();
                l1:
                {
                    if (!transitionChanged) {
                        ComposerHandle.Companion.getClass();
                        if (initialValue != empty) {
                            break l1;
                        }
                    }
                    SnapshotRef.Companion.getClass();
                    SnapshotRef snapshot = SnapshotCompanion.current();
                    UnaryFunction observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotRef previous = SnapshotCompanion.makeCurrentNonObservable(snapshot);
                    try {
                        initialValue = targetHolder.currentValue();
                    } finally {
                        SnapshotCompanion.restoreNonObservable(snapshot, previous, observer);
                    }
                    runtime.updateRememberedValue(initialValue);
                }
                runtime.end(false);
            } else {
                initialValue = InlineHelpers.readTargetState(runtime, 1666827533, false, targetHolder);
            }
            ThumbState initialState = (ThumbState) initialValue;
            runtime.startReplaceGroup(-768316570);
            int initialOrdinal = initialState.ordinal();
            float targetCenter = 0.0F;
            float initialCheck;
            // Check fraction by ordinal: ordinals 0 and 2 map to 1 and ordinal 1, the one that
            // selects the off colours further down, maps to 0; any other ordinal ends in
            // noWhenBranch.
            if (initialOrdinal != 0) {
                if (initialOrdinal == 1) {
                    initialCheck = 0.0F;
                } else {
                    if (initialOrdinal != 2) {
                        Errors.noWhenBranch();
                        return;
                    }
                    initialCheck = 1.0F;
                }
            } else {
                initialCheck = 1.0F;
            }
            runtime.end(false);
            Float initialCheckValue = initialCheck;
            boolean targetChanged = runtime.changed(transition);
            Object targetStateValue = runtime.rememberedValue();
            l2:
            {
                if (!targetChanged) {
                    ComposerHandle.Companion.getClass();
                    if (targetStateValue != empty) {
                        break l2;
                    }
                }
                // Derived from the transition and rebuilt only when the transition object changes;
                // its value is the ThumbState used as the end point of the check animation.
                targetStateValue = DerivedStates.derivedStateOf(new TransitionSelector(transition, (byte) 0));
                runtime.updateRememberedValue(targetStateValue);
            }
            ThumbState targetState = (ThumbState) ((ValueState) targetStateValue).getValue();
            runtime.startReplaceGroup(-768316570);
            int targetOrdinal = targetState.ordinal();
            float targetCheck;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetCheck = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Errors.noWhenBranch();
                        return;
                    }
                    targetCheck = 1.0F;
                }
            } else {
                targetCheck = 1.0F;
            }
            runtime.end(false);
            Float targetCheckValue = targetCheck;
            boolean segmentChanged = runtime.changed(transition);
            Object segmentValue = runtime.rememberedValue();
            l3:
            {
                if (!segmentChanged) {
                    ComposerHandle.Companion.getClass();
                    if (segmentValue != empty) {
                        break l3;
                    }
                }
                segmentValue = DerivedStates.derivedStateOf(new TransitionSelector(transition, (byte) 1));
                runtime.updateRememberedValue(segmentValue);
            }
            TransitionSegment segment = (TransitionSegment) ((ValueState) segmentValue).getValue();
            runtime.startReplaceGroup(1780794470);
            Object segmentInitial = segment.initialState();
            ThumbState off = ThumbState.Off;
            // A segment that leaves a non-Off state for Off uses a delayed snap of 100 for the
            // check fraction; every other segment uses the default spatial motion spec.
            AnimSpec checkSpec = segmentInitial != off && segment.targetState() == off ? new DelayedSnap(100) : spatialSpec;
            runtime.end(false);
            // Interpolates between the initial and target check fractions with the chosen spec and
            // the float converter; the result is read only by the draw block.
            AnimatedValue checkDraw = Transitions.animateValue(transition, initialCheckValue, targetCheckValue, checkSpec, converter, runtime, 0);
            Object initialCenterValue;
            if (!transition.isSeeking()) {
                runtime.startReplaceGroup(1666573488);
                boolean centerChanged = runtime.changed(transition);
                initialCenterValue = runtime.rememberedValue();
                l4:
                {
                    if (!centerChanged) {
                        ComposerHandle.Companion.getClass();
                        if (initialCenterValue != empty) {
                            break l4;
                        }
                    }
                    SnapshotRef.Companion.getClass();
                    SnapshotRef snapshot = SnapshotCompanion.current();
                    UnaryFunction observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotRef previous = SnapshotCompanion.makeCurrentNonObservable(snapshot);
                    try {
                        initialCenterValue = targetHolder.currentValue();
                    } finally {
                        SnapshotCompanion.restoreNonObservable(snapshot, previous, observer);
                    }
                    runtime.updateRememberedValue(initialCenterValue);
                }
                runtime.end(false);
            } else {
                initialCenterValue = InlineHelpers.readTargetState(runtime, 1666827533, false, targetHolder);
            }
            ThumbState initialCenterState = (ThumbState) initialCenterValue;
            runtime.startReplaceGroup(1840054703);
            int initialCenterOrdinal = initialCenterState.ordinal();
            float initialCenter;
            // Centre fraction by ordinal: ordinals 0 and 1 map to 0 and ordinal 2 maps to 1, so
            // only the third state moves the centre value.
            if (initialCenterOrdinal != 0 && initialCenterOrdinal != 1) {
                if (initialCenterOrdinal != 2) {
                    Errors.noWhenBranch();
                    return;
                }
                initialCenter = 1.0F;
            } else {
                initialCenter = 0.0F;
            }
            runtime.end(false);
            Float initialCenterFloat = initialCenter;
            boolean centerTargetChanged = runtime.changed(transition);
            Object centerTargetValue = runtime.rememberedValue();
            l5:
            {
                if (!centerTargetChanged) {
                    ComposerHandle.Companion.getClass();
                    if (centerTargetValue != empty) {
                        break l5;
                    }
                }
                centerTargetValue = DerivedStates.derivedStateOf(new TransitionSelector(transition, (byte) 2));
                runtime.updateRememberedValue(centerTargetValue);
            }
            ThumbState centerTargetState = (ThumbState) ((ValueState) centerTargetValue).getValue();
            runtime.startReplaceGroup(1840054703);
            int centerTargetOrdinal = centerTargetState.ordinal();
            if (centerTargetOrdinal != 0 && centerTargetOrdinal != 1) {
                if (centerTargetOrdinal != 2) {
                    Errors.noWhenBranch();
                    return;
                }
                targetCenter = 1.0F;
            }
            runtime.end(false);
            Float targetCenterFloat = targetCenter;
            boolean centerSegmentChanged = runtime.changed(transition);
            Object centerSegmentValue = runtime.rememberedValue();
            l6:
            {
                if (!centerSegmentChanged) {
                    ComposerHandle.Companion.getClass();
                    if (centerSegmentValue != empty) {
                        break l6;
                    }
                }
                centerSegmentValue = DerivedStates.derivedStateOf(new TransitionSelector(transition, (byte) 3));
                runtime.updateRememberedValue(centerSegmentValue);
            }
            TransitionSegment centerSegment = (TransitionSegment) ((ValueState) centerSegmentValue).getValue();
            runtime.startReplaceGroup(630790831);
            // Entering from Off snaps the centre at once, moving to Off snaps after a delay of
            // 100, and every other segment keeps the spatial spec.
            if (centerSegment.initialState() == off) {
                spatialSpec = AnimationSpecs.snap();
            } else if (centerSegment.targetState() == off) {
                spatialSpec = new DelayedSnap(100);
            }
            runtime.end(false);
            AnimatedValue centerDraw = Transitions.animateValue(transition, initialCenterFloat, targetCenterFloat, spatialSpec, converter, runtime, 0);
            // The draw cache is remembered once and never rebuilt, so it lasts across every state
            // and colour change.
            Object cacheValue = runtime.rememberedValue();
            ComposerHandle.Companion.getClass();
            if (cacheValue == empty) {
                cacheValue = new CheckDrawCache();
                runtime.updateRememberedValue(cacheValue);
            }
            CheckDrawCache drawCache = (CheckDrawCache) cacheValue;
            runtime.startReplaceGroup(-2128520210);
            colors.getClass();
            // The checkmark colour animates toward checkmarkOff for Off and toward checkmarkOn for
            // every other state.
            ValueState checkmarkColor = ColorAnimations.animateColor(state == off ? colors.checkmarkOff : colors.checkmarkOn, SwitchStyle.animationSpec(state, runtime), null, runtime, 0, 12);
            runtime.end(false);
            long fillTarget;
            // Fill colour by enabled and ordinal: enabled uses fillOn for ordinals 0 and 2 and
            // fillOff for 1, while disabled has its own colour for each of the three ordinals.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        fillTarget = colors.fillOff;
                    } else {
                        if (stateOrdinal != 2) {
                            Errors.noWhenBranch();
                            return;
                        }
                        fillTarget = colors.fillOn;
                    }
                } else {
                    fillTarget = colors.fillOn;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            Errors.noWhenBranch();
                            return;
                        }
                        fillTarget = colors.disabledFillIndeterminate;
                    } else {
                        fillTarget = colors.disabledFillOff;
                    }
                } else {
                    fillTarget = colors.disabledFillOn;
                }
            }
            ValueState fillColor;
            // Disabled colours go through rememberUpdatedState instead of an animation, so a
            // change to a disabled colour shows at once.
            if (enabled) {
                runtime.startReplaceGroup(496026915);
                fillColor = ColorAnimations.animateColor(fillTarget, SwitchStyle.animationSpec(state, runtime), null, runtime, 0, 12);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(496117125);
                fillColor = StateFactory.rememberUpdatedState(new ColorValue(fillTarget), runtime);
                runtime.end(false);
            }
            long borderTarget;
            // Border colour follows the same ordinal mapping as the fill, with the border variants
            // of each colour.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderTarget = colors.borderOff;
                    } else {
                        if (stateOrdinal != 2) {
                            Errors.noWhenBranch();
                            return;
                        }
                        borderTarget = colors.borderOn;
                    }
                } else {
                    borderTarget = colors.borderOn;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            Errors.noWhenBranch();
                            return;
                        }
                        borderTarget = colors.disabledBorderIndeterminate;
                    } else {
                        borderTarget = colors.disabledBorderOff;
                    }
                } else {
                    borderTarget = colors.disabledBorderOn;
                }
            }
            boolean alwaysTrue;
            ValueState borderColor;
            if (enabled) {
                runtime.startReplaceGroup(633206758);
                AnimSpec borderSpec = SwitchStyle.animationSpec(state, runtime);
                alwaysTrue = true;
                borderColor = ColorAnimations.animateColor(borderTarget, borderSpec, null, runtime, 0, 12);
                runtime.end(false);
            } else {
                alwaysTrue = true;
                runtime.startReplaceGroup(633296968);
                borderColor = StateFactory.rememberUpdatedState(new ColorValue(borderTarget), runtime);
                runtime.end(false);
            }
            Alignments.Companion.getClass();
            // The graphic is centred in the space modifier gives it and forced to exactly 20 units
            // in both directions.
            Modifier2 boxModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContentSize(modifier, AlignmentsCompanion.center, 2), 20.0F);
            // A stroke counts as changed when its slot reads changed, or when its identity flag is
            // set and the instance differs; every animated value and colour state is compared as
            // well.
            boolean inputsChanged = runtime.changed(fillColor) | runtime.changed(borderColor) | ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && runtime.changedInstance(borderStroke))
                    | runtime.changed(checkmarkColor) | runtime.changed(checkDraw) | runtime.changed(centerDraw)
                    | ((0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !runtime.changedInstance(checkStroke)) ? false : alwaysTrue);
            Object drawValue = runtime.rememberedValue();
            if (inputsChanged || drawValue == empty) {
                drawValue = new CanvasDrawBlock(fillColor, borderColor, borderStroke, checkmarkColor, checkDraw, centerDraw, checkStroke, drawCache, (byte) 1);
                runtime.updateRememberedValue(drawValue);
            }
            SharedComposables.drawCanvas(boxModifier, (UnaryFunction) drawValue, runtime, 0);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new AnimatedSwitchRestart(enabled, state, modifier, colors, checkStroke, borderStroke, changed);
        }
    }

    /**
     * Draws a 32 by 4 bar with corners rounded by 2, filled with the theme's handle colour and
     * centred in a full-width box. With no arguments, the body runs only when changed is nonzero.
     * The restart block is a SheetParts built from changed.
     */
    public static final void ShowFooter(int changed, ComposerHandle composer) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(307040977);
        if (runtime.shouldExecute(changed & 1, changed != 0)) {
            CompositionKey key = ComposableSingletons.rootKey;
            Callback5 base = Modifier2.Companion;
            Modifier2 padded = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 1);
            Alignments.Companion.getClass();
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentsCompanion.center, false);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            CurrentLocalMap localMap = runtime.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(runtime, padded);
            ComposeNode.Companion.getClass();
            ComposeNodeCompanion node = ComposeNodeCompanion.INSTANCE;
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(LayoutNodes.constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(runtime, ComposeNodeCompanion.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(runtime, ComposeNodeCompanion.setKeyHash, boxedHash);
            ComposeNodeCompanion nodeAgain = ComposeNodeCompanion.INSTANCE;
            NodeUpdater.applyKeyHash(runtime);
            NodeUpdater.set(runtime, ComposeNodeCompanion.setModifier, materialized);
            Boxes.box(CommonExtensions.background(ComposableLambdaWrapper.clip(SizeModifiers.height(SizeModifiers.width(base, 32.0F), 4.0F), ShapeFactory.rounded(2.0F)), ((ThemeData) runtime.consume(ThemeKeys.localTheme)).colors.handleColor, RectangleShapes.rectangle), runtime, 0);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new SheetParts(changed, (byte) 1);
        }
    }

    /**
     * Builds the guide's paged view: an optional localized summary, a progress row and bar when
     * the counted total is above zero, a horizontal pager with one page per section, and a
     * navigation row with back and forward buttons around a page counter. The first page shown is
     * the selected section, else the first section with unfinished required work, else the last
     * section when everything is complete. Page content, both slots and both callbacks go to the
     * page lambda.
     */
    public static final void GuideProgressHeader(GuideDefinition definition, GuideState state, GuideNavigator navigator, UnaryFunction onAction, UnaryFunction onSecondaryAction, String selectedSectionId, ClickHandler2 leadingContent,
            ClickHandler2 trailingContent, ComposerHandle composer, int changed) {
        String sectionId = selectedSectionId;
        RowArrangement spreadRow = Arrangements.spreadRow;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1584701409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? runtime.changed(definition) : runtime.changedInstance(definition)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? runtime.changed(state) : runtime.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? runtime.changed(navigator) : runtime.changedInstance(navigator)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changedInstance(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= runtime.changed(selectedSectionId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= runtime.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= runtime.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        // 4793490 is eight slots all at 2 (599186 for the first seven plus 4194304); only that
        // value with bit 0 clear skips the body.
        if (runtime.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            CompositionKey key = ComposableSingletons.rootKey;
            Set<String> completedStepIds = state.getCompletedStepIds();
            definition.getClass();
            completedStepIds.getClass();
            // Flattens every section's steps into one list so completion is counted across the
            // whole guide instead of per section.
            Iterable<GuideSection> sections = (Iterable) definition.getSections();
            ArrayList allSteps = new ArrayList<>();
            for (GuideSection section : sections) {
                ListAppender.addAll((Iterable) section.getSteps(), allSteps);
            }
            // count receives all steps and the completed ids; its completed and total values feed
            // the counter text and the progress bar.
            GuideProgress counts = GuideProgressCalc.count(allSteps, completedStepIds);
            Iterator sectionIterator = ((Iterable) definition.getSections()).iterator();
            Integer foundIndex;
            Object candidate;
            // first section that still has a tracked, required and uncompleted step
            l1:
            while (true) {
                boolean hasNext = sectionIterator.hasNext();
                foundIndex = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = sectionIterator.next();
                Iterable<GuideStep> steps = (Iterable) ((GuideSection) candidate).getSteps();
                // An empty step collection can hold no pending work, so that section is passed
                // over without creating an iterator.
                if (steps instanceof Collection && ((Collection) steps).isEmpty()) {
                    continue;
                }
                Iterator<GuideStep> stepIterator = steps.iterator();
                GuideStep step;
                // Skips steps that are untracked, not Required, or already in completedStepIds;
                // running out of steps continues with the next section, and the first qualifying
                // step ends the search with candidate holding its section.
                do {
                    if (!stepIterator.hasNext()) {
                        continue l1;
                    }
                    step = stepIterator.next();
                } while (!step.getTracked() || step.getKind() != GuideStepKind.Required
                        || completedStepIds.contains(step.getId()));
                break;
            }
            GuideSection nextSection = (GuideSection) candidate;
            String nextSectionId = nextSection != null ? nextSection.getId() : null;
            int completed = counts.completed;
            int total = counts.total;
            // Progress pairs the counts with the id of the section holding pending work; that id
            // is null when no section qualifies.
            GuideProgress progress = new GuideProgress(completed, total, nextSectionId);
            Iterator<GuideSection> indexIterator = definition.getSections().iterator();
            int index = 0;
            while (true) {
                if (!indexIterator.hasNext()) {
                    index = -1;
                    break;
                }
                // Looks for selectedSectionId, or for nextSectionId when nothing is selected;
                // index ends at -1 when no section id equals it.
                if (KotlinChecks.areEqual(indexIterator.next().getId(), selectedSectionId == null ? progress.nextSectionId : sectionId)) {
                    break;
                }
                index++;
            }
            Integer boxedIndex = index;
            if (index >= 0) {
                foundIndex = boxedIndex;
            }
            // With sections a, b, c: no selection and pending work in b gives page 1; no selection
            // and no pending section gives 2, the last index, when progress is complete and 0
            // otherwise; an unknown selected id falls back the same way.
            int initialPage = foundIndex != null ? foundIndex.intValue() : progress.isComplete() ? CommonExtensions.lastIndex(definition.getSections()) : 0;
            int definitionBits = dirty & 0xe;
            // 1 when the definition slot reads changed (4), or when its identity flag (8) is set
            // and the instance differs; the page-count lambda is then rebuilt for the new
            // definition.
            int definitionChanged = definitionBits != 4 && ((dirty & 8) == 0 || !runtime.changedInstance(definition)) ? 0 : 1;
            Object pageCountValue = runtime.rememberedValue();
            EmptyMarker empty = ComposeValues.empty;
            l3:
            {
                if (definitionChanged == 0) {
                    ComposerHandle.Companion.getClass();
                    if (pageCountValue != empty) {
                        break l3;
                    }
                }
                pageCountValue = new GuideLambdas(definition, (byte) 1);
                runtime.updateRememberedValue(pageCountValue);
            }
            // initialPage is passed on every run, while the page-count lambda is remembered per
            // definition.
            SectionPager pager = PagerStates.rememberPagerState(initialPage, (NullaryFunction) pageCountValue, runtime, 0, 2);
            ScrollStatus scrollStatus = pager.scrollStatus;
            Object scopeValue = runtime.rememberedValue();
            ComposerHandle.Companion.getClass();
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.rememberCoroutineScope(runtime);
                runtime.updateRememberedValue(scopeValue);
            }
            // Remembered once and shared by the back and forward actions below.
            TaskScope scope = (TaskScope) scopeValue;
            Callback5 base = Modifier2.Companion;
            Modifier2 fillSize = SizeModifiers.fillMaxSize(base, 1.0F);
            LocalKey spacingKey = Spacing.local;
            ((SpacingValues) runtime.consume(spacingKey)).getClass();
            // Children of the column are placed 8 units apart, top to bottom.
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F, true, new StartAligner());
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, AlignmentsCompanion.start, runtime, 0);
            CompositionKey columnKey = ComposableSingletons.rootKey;
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            CurrentLocalMap localMap = runtime.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(runtime, fillSize);
            ComposeNode.Companion.getClass();
            ComposeNodeCompanion node = ComposeNodeCompanion.INSTANCE;
            runtime.startReusableNode();
            boolean inserting = runtime.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(runtime, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            NodeUpdater.set(runtime, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            NodeUpdater.set(runtime, setKeyHash, boxedHash);
            ComposeNodeCompanion nodeAgain = ComposeNodeCompanion.INSTANCE;
            NodeUpdater.applyKeyHash(runtime);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(runtime, setModifier, materialized);
            String summaryKey = definition.getSummaryKey();
            // A null summary key emits an empty group; otherwise the key is localized and shown
            // above the progress row.
            if (summaryKey == null) {
                runtime.startReplaceGroup(947397148);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(947397149);
                UiComponents.bodyText(0, 0, 0, 254, null, runtime, null, null, null,
                        Localizer.localize(LocalizationManager.strings, summaryKey, new Object[0], runtime), false);
                runtime.end(false);
            }
            VerticalAlign top = AlignmentsCompanion.top;
            // The progress row and bar appear only when the total is positive, so a guide with no
            // counted steps shows neither.
            if (total > 0) {
                runtime.startReplaceGroup(947499976);
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spreadRow, top, runtime, 6);
                int rowHash = Long.hashCode(runtime.compoundKeyHash);
                CurrentLocalMap rowLocals = runtime.currentLocalMap();
                Modifier2 rowMaterialized = ModifierFactory.materialize(runtime, rowModifier);
                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(constructor);
                } else {
                    runtime.useNode();
                }
                NodeUpdater.set(runtime, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(runtime, setLocalMap, rowLocals);
                InlineHelpers.updateKeyHash(rowHash, runtime, setKeyHash, runtime);
                NodeUpdater.set(runtime, setModifier, rowMaterialized);
                UiComponents.bodyText(0, 0, 0, 254, null, runtime, null, null, null,
                        Localizer.localize(LocalizationManager.strings, progress.isComplete() ? "guide_completed" : "guide_progress", new Object[0],
                                runtime), false);
                // Plain counter text, for example "2/5" for two completed out of five counted
                // steps.
                UiComponents.bodyText(0, 0, 0, 254, null, runtime, null, null, null, progress.completed + "/" + total, false);
                runtime.end(true);
                // The bar reads its value through a lambda built from progress, rebuilt whenever
                // progress reports a changed instance.
                boolean progressChanged = runtime.changedInstance(progress);
                Object progressValue = runtime.rememberedValue();
                if (progressChanged || progressValue == empty) {
                    progressValue = new GuideLambdas(progress, (byte) 2);
                    runtime.updateRememberedValue(progressValue);
                }
                ProgressIndicators.linearProgress((NullaryFunction) progressValue, SizeModifiers.fillMaxWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, runtime, 48);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(947996813);
                runtime.end(false);
            }
            Modifier2 pagerModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            ((SpacingValues) runtime.consume(spacingKey)).getClass();
            // The page key factory follows the same definition-change rule as the page-count
            // lambda.
            int definitionChanged2 = definitionBits != 4 && ((dirty & 8) == 0 || !runtime.changedInstance(definition)) ? 0 : 1;
            Object pageKeyValue = runtime.rememberedValue();
            if (definitionChanged2 != 0 || pageKeyValue == empty) {
                pageKeyValue = new PageKeyFactory(definition, (byte) 10);
                runtime.updateRememberedValue(pageKeyValue);
            }
            UnaryFunction pageKey = (UnaryFunction) pageKeyValue;
            // The pager fills the width and takes the column's remaining height through weight 1,
            // with pages 8 units apart; every page is rendered by the page lambda, and page keys
            // come from the factory built on definition.
            Pagers.horizontalPager(8.0F, 1572864, 15260, null, top, null,
                    ComposableLambdaWrapper.rememberComposableLambda(-1376493610, new GuidePageContent(definition, state, trailingContent, navigator, onSecondaryAction, leadingContent, onAction, (byte) 1), runtime), runtime, null, pager, pageKey,
                    null, pagerModifier, null, null, false);
            Modifier2 navModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy navPolicy = RowLayouts.rowMeasurePolicy(spreadRow, AlignmentsCompanion.centerVertically, runtime, 54);
            int navHash = Long.hashCode(runtime.compoundKeyHash);
            CurrentLocalMap navLocals = runtime.currentLocalMap();
            Modifier2 navMaterialized = ModifierFactory.materialize(runtime, navModifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setMeasurePolicy, navPolicy);
            NodeUpdater.set(runtime, setLocalMap, navLocals);
            InlineHelpers.updateKeyHash(navHash, runtime, setKeyHash, runtime);
            NodeUpdater.set(runtime, setModifier, navMaterialized);
            // Back is enabled past the first page and forward before the last one, and both are
            // disabled while a scroll is in progress.
            boolean canGoBack = pager.currentPage() > 0 && !scrollStatus.isScrollInProgress();
            boolean backChanged = runtime.changedInstance(scope) | runtime.changed(pager);
            Object backValue = runtime.rememberedValue();
            if (backChanged || backValue == empty) {
                // The back and forward actions share the scope and pager and differ only in their
                // byte code; each is rebuilt when the scope or pager changes.
                backValue = new PageNavigateAction(scope, pager, (byte) 0);
                runtime.updateRememberedValue(backValue);
            }
            UiBasics.iconButton((NullaryFunction) backValue, null, canGoBack, null, null, null, GuideComposables.previousButton, runtime, 805306368, 506);
            // Shows the 1-based page over the section count: page 0 of three sections reads "1/3",
            // because currentPage() + 1 is added as integers before the string join.
            UiComponents.bodyText(0, 0, 3072, 246, null, runtime, null, null, null, pager.currentPage() + 1 + "/" + definition.getSections().size(), true);
            boolean canGoForward = pager.currentPage() < CommonExtensions.lastIndex(definition.getSections()) && !scrollStatus.isScrollInProgress();
            boolean forwardChanged = runtime.changedInstance(scope) | runtime.changed(pager);
            Object forwardValue = runtime.rememberedValue();
            if (forwardChanged || forwardValue == empty) {
                forwardValue = new PageNavigateAction(scope, pager, (byte) 1);
                runtime.updateRememberedValue(forwardValue);
            }
            UiBasics.iconButton((NullaryFunction) forwardValue, null, canGoForward, null, null, null, GuideComposables.nextButton, runtime, 805306368, 506);
            // Closes the navigation row and then the outer column.
            runtime.end(true);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new GuideProgressRestart(definition, state, navigator, onAction, onSecondaryAction, selectedSectionId, leadingContent, trailingContent, changed);
        }
    }

    /**
     * Wraps the guide body in a top-bar scaffold with back navigation and a title, and manages two
     * dialogs whose open flags are stored through rememberSaveable and reset when the guide id
     * changes. The first dialog's text receives the state and onStepUpdate; the second dialog's
     * confirm button calls onConfirmExit. definition may be null: the scaffold still renders, but
     * neither dialog appears. The seven callbacks and state must be non-null or the getClass
     * checks fail.
     */
    public static final void GuideContentPanel(GuideDefinition definition, GuideState state, GuideNavigator navigator, NullaryFunction onBack, UnaryFunction onAction, NullaryFunction onConfirmExit, BinaryFunction onStepUpdate,
            UnaryFunction onSecondaryAction, String sectionId, String stepId, ClickHandler2 leadingContent, ClickHandler2 trailingContent, ComposerHandle composer, int changed) {
        state.getClass();
        navigator.getClass();
        onBack.getClass();
        onAction.getClass();
        onConfirmExit.getClass();
        onStepUpdate.getClass();
        onSecondaryAction.getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(43559364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? runtime.changed(definition) : runtime.changedInstance(definition)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? runtime.changed(state) : runtime.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? runtime.changed(navigator) : runtime.changedInstance(navigator)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= runtime.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= runtime.changedInstance(onConfirmExit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= runtime.changedInstance(onStepUpdate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= runtime.changedInstance(onSecondaryAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= runtime.changed(sectionId) ? 67108864 : 33554432;
        }
        // Ten slots in all; 306783378 is their all-unchanged value, 4793490 for the first eight
        // plus 33554432 and 268435456 for the last two.
        int dirty2 = (0x30000000 & changed) == 0 ? dirty | (runtime.changed(stepId) ? 536870912 : 268435456) : dirty;
        if (runtime.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            CompositionKey key = ComposableSingletons.rootKey;
            // Keying both flags by the definition id, null for a missing definition, resets them
            // to their initial values when another guide is shown.
            Object[] firstKeys = {definition != null ? definition.getId_JKFqwfs() : null};
            Object firstInit = runtime.rememberedValue();
            ComposerHandle.Companion.getClass();
            EmptyMarker empty = ComposeValues.empty;
            // The initializer objects are remembered once; only the saved flag values depend on
            // the keys.
            if (firstInit == empty) {
                firstInit = new FlagInit((byte) 9);
                runtime.updateRememberedValue(firstInit);
            }
            MutableValue showFirstDialog = (MutableValue) Saveables.rememberSaveable(firstKeys, (NullaryFunction) firstInit, runtime, 48);
            Object[] secondKeys = {definition != null ? definition.getId_JKFqwfs() : null};
            Object secondInit = runtime.rememberedValue();
            if (secondInit == empty) {
                secondInit = new FlagInit((byte) 10);
                runtime.updateRememberedValue(secondInit);
            }
            MutableValue showSecondDialog = (MutableValue) Saveables.rememberSaveable(secondKeys, (NullaryFunction) secondInit, runtime, 48);
            // dirty2 & 0x1c00 forwards the onBack slot (slot 3), which matches onBack's position
            // in the scaffold call; the actions lambda receives both dialog flags.
            TopBarScaffold.scaffold(ComposableLambdaWrapper.rememberComposableLambda(796626640, new GuideTitleBar(definition, (byte) 10), runtime), null, 0L, onBack,
                    ComposableLambdaWrapper.rememberComposableLambda(-830125148, new GuideTopActions(definition, showFirstDialog, showSecondDialog, (byte) 27), runtime), null, 0.0F, null, null, null, null, 0L,
                    ComposableLambdaWrapper.rememberComposableLambda(156116131, new GuideBody(stepId, definition, sectionId, state, navigator, onAction, onSecondaryAction, leadingContent, trailingContent), runtime), runtime, dirty2 & 0x1c00 | 0x6006,
                    384, 4070);
            // The first dialog needs both its flag and a definition; its dismiss action is rebuilt
            // when the flag object changes.
            if ((Boolean) showFirstDialog.getValue() && definition != null) {
                runtime.startReplaceGroup(599400007);
                boolean firstChanged = runtime.changed(showFirstDialog);
                Object firstClose = runtime.rememberedValue();
                if (firstChanged || firstClose == empty) {
                    firstClose = new FlagToggle(showFirstDialog, (byte) 10);
                    runtime.updateRememberedValue(firstClose);
                }
                Dialogs.alertDialog((NullaryFunction) firstClose, ComposableLambdaWrapper.rememberComposableLambda(-1996895145, new DialogButton(showFirstDialog, (byte) 24), runtime), null, null, GuideComposables.dialogIcon,
                        ComposableLambdaWrapper.rememberComposableLambda(1521939058, new DialogText(definition, state, onStepUpdate, (byte) 18), runtime), null, 0L, 0L, 0L, 0L, null, runtime,
                        1769520, 0, 16284);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(599944894);
                runtime.end(false);
            }
            if ((Boolean) showSecondDialog.getValue() && definition != null) {
                runtime.startReplaceGroup(600018271);
                boolean secondChanged = runtime.changed(showSecondDialog);
                Object secondClose = runtime.rememberedValue();
                if (secondChanged || secondClose == empty) {
                    secondClose = new FlagToggle(showSecondDialog, (byte) 5);
                    runtime.updateRememberedValue(secondClose);
                }
                // The confirm button gets the flag and onConfirmExit, while the separate dismiss
                // button receives only the flag.
                Dialogs.alertDialog((NullaryFunction) secondClose, ComposableLambdaWrapper.rememberComposableLambda(2089348430, new ConfirmExitButton(showSecondDialog, onConfirmExit), runtime), null,
                        ComposableLambdaWrapper.rememberComposableLambda(955524364, new DialogButton(showSecondDialog, (byte) 23), runtime), GuideComposables.exitDialogIcon, GuideComposables.exitDialogTitle, null, 0L, 0L, 0L, 0L, null, runtime,
                        1772592, 0, 16276);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(600786110);
                runtime.end(false);
            }
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new GuideContentRestart(definition, state, navigator, onBack, onAction, onConfirmExit, onStepUpdate, onSecondaryAction, sectionId, stepId, leadingContent, trailingContent, changed);
        }
    }

    /**
     * Shows a full-width row laid out by splitRow, where each icon button is present only when its
     * callback is non-null.
     */
    public static final void ShowOptionalLabels(NullaryFunction onBack, NullaryFunction onForward, ComposerHandle composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-486286417);
        int dirty = (runtime.changedInstance(onBack) ? 4 : 2) | changed | (runtime.changedInstance(onForward) ? 32 : 16);
        // 18 is two slots at 2, the only value that skips the body with bit 0 clear.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey key = ComposableSingletons.rootKey;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
            ((SpacingValues) runtime.consume(Spacing.local)).getClass();
            Modifier2 padded = PaddingModifiers.paddingWithDefaults(fullWidth, 16.0F, 0.0F, 2);
            RowArrangement splitRow = Arrangements.splitRow;
            Alignments.Companion.getClass();
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(splitRow, AlignmentsCompanion.top, runtime, 6);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            CurrentLocalMap localMap = runtime.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(runtime, padded);
            ComposeNode.Companion.getClass();
            ComposeNodeCompanion node = ComposeNodeCompanion.INSTANCE;
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(LayoutNodes.constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(runtime, ComposeNodeCompanion.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(runtime, ComposeNodeCompanion.setKeyHash, boxedHash);
            ComposeNodeCompanion nodeAgain = ComposeNodeCompanion.INSTANCE;
            NodeUpdater.applyKeyHash(runtime);
            NodeUpdater.set(runtime, ComposeNodeCompanion.setModifier, materialized);
            // Separate group keys for the absent and present branch keep the group layout
            // consistent when a callback appears or disappears.
            if (onBack == null) {
                runtime.startReplaceGroup(1450383536);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(1450383537);
                UiBasics.iconButton(onBack, null, false, null, null, null, SharedComposables.backButtonContent, runtime, 805306368, 510);
                runtime.end(false);
            }
            if (onForward == null) {
                runtime.startReplaceGroup(1450693071);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(1450693072);
                UiBasics.iconButton(onForward, null, false, null, null, null, SharedComposables.forwardButtonContent, runtime, 805306368, 510);
                runtime.end(false);
            }
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new OptionalButtonsRestart(onBack, onForward, changed, (byte) 0);
        }
    }

    /**
     * Centred column: a 72-unit circular badge built from icon and title, a 16-unit gap, the
     * title, and the subtitle preceded by a 4-unit gap only when it is not empty. Nothing in it is
     * clickable.
     */
    public static final void ShowTitleSubtitle(String title, String subtitle, String icon, ComposerHandle composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1686626762);
        int dirty = changed | (runtime.changed(title) ? 4 : 2) | (runtime.changed(subtitle) ? 32 : 16) | (runtime.changed(icon) ? 256 : 128);
        // 146 is three slots all at 2, the all-unchanged value for title, subtitle and icon.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey key = ComposableSingletons.rootKey;
            Callback5 base = Modifier2.Companion;
            Modifier2 padded = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, 2);
            Alignments.Companion.getClass();
            HorizontalAlign centerHorizontally = AlignmentsCompanion.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, centerHorizontally, runtime, 48);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            CurrentLocalMap localMap = runtime.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(runtime, padded);
            ComposeNode.Companion.getClass();
            ComposeNodeCompanion node = ComposeNodeCompanion.INSTANCE;
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(LayoutNodes.constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(runtime, ComposeNodeCompanion.setLocalMap, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(runtime, ComposeNodeCompanion.setKeyHash, boxedHash);
            ComposeNodeCompanion nodeAgain = ComposeNodeCompanion.INSTANCE;
            NodeUpdater.applyKeyHash(runtime);
            NodeUpdater.set(runtime, ComposeNodeCompanion.setModifier, materialized);
            Modifier2 badgeSize = SizeModifiers.size(base, 72.0F);
            RoundedShape circle = ShapeFactory.circle;
            LocalKey themeKey = ThemeKeys.localTheme;
            Surfaces.surface(badgeSize, circle, ((ThemeData) runtime.consume(themeKey)).colors.badgeBackground, 0L, 0.0F, 0.0F, null, ComposableLambdaWrapper.rememberComposableLambda(406583109, new IconBadgeContent((byte) 0, icon, title), runtime), runtime,
                    12582918, 120);
            Spacers.spacer(runtime, SizeModifiers.height(base, 16.0F));
            TextStyleSpec headlineStyle = ((ThemeData) runtime.consume(themeKey)).typography.headlineStyle;
            TextWeight.Companion.getClass();
            TextWeight titleWeight = TextWeight.titleWeight;
            long titleColor = ((ThemeData) runtime.consume(themeKey)).colors.titleColor;
            TextAlignValue.Companion.getClass();
            TextOverflowKind.Companion.getClass();
            // dirty & 0xe passes title's own slot (slot 0) as the text's first slot; the subtitle
            // below takes slot 1 with dirty >> 3 & 0xe.
            Texts.text(title, null, titleColor, 0L, titleWeight, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, headlineStyle, runtime, dirty & 0xe | 0x180000, 24960,
                    109498);
            if (subtitle.length() > 0) {
                runtime.startReplaceGroup(1470762338);
                Spacers.spacer(runtime, SizeModifiers.height(base, 4.0F));
                TextStyleSpec bodyStyle = ((ThemeData) runtime.consume(themeKey)).typography.bodyStyle;
                Texts.text(subtitle, null, ((ThemeData) runtime.consume(themeKey)).colors.subtitleColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, bodyStyle, runtime,
                        dirty >> 3 & 0xe, 24960, 109562);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(1471131362);
                runtime.end(false);
            }
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new TitleSubtitleRestart(title, subtitle, icon, changed, (byte) 2);
        }
    }

    /**
     * Adds the interaction layer around the switch graphic, then delegates all drawing to
     * AnimatedSwitchStyle. When onClick is present, that layer is a tri-state toggle with a
     * bounded ripple and a minimum touch target. A 2-unit inner padding is always applied.
     */
    public static final void SwitchThumb(ThumbState state, NullaryFunction onClick, StrokeStyle checkStroke, StrokeStyle borderStroke, Modifier2 modifier, boolean enabled, SwitchStyle colors, ComposerHandle composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? runtime.changed(checkStroke) : runtime.changedInstance(checkStroke)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? runtime.changed(borderStroke) : runtime.changedInstance(borderStroke)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= runtime.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= runtime.changedFlag(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= runtime.changed(colors) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (runtime.changed(null) ? 8388608 : 4194304) : dirty;
        // 4793490 is eight slots all at 2, so the body is skipped only when every argument reads
        // unchanged.
        if (runtime.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            runtime.startDefaults();
            // Only a rerun with valid defaults skips to the group end here; there are no defaulted
            // arguments to fill in.
            if ((changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd();
            }
            runtime.endDefaults();
            CompositionKey key = ComposableSingletons.rootKey;
            // The ripple radius is half the state layer size, and its shape has 25 percent corners
            // on all four sides.
            float rippleRadius = CheckboxSizes.stateLayer / 2.0F;
            ColorValue.Companion.getClass();
            long rippleColor = ColorValue.unspecified;
            RoundedShape circle = ShapeFactory.circle;
            PercentCorner corner = new PercentCorner(25.0F);
            RippleIndication ripple = Ripples.create(false, rippleRadius, rippleColor, new RoundedShape(corner, corner, corner, corner), 240);
            Callback5 base;
            Modifier2 toggle;
            Modifier2 touchTarget;
            if (onClick != null) {
                base = Modifier2.Companion;
                RoleValue.Companion.getClass();
                // The toggle receives the current state, the ripple, enabled, a fixed role and
                // onClick; the minimum touch-target modifier is applied only in this branch.
                toggle = ModifierFactory.triStateToggleable(base, state, ripple, enabled, new RoleValue(1), onClick);
                IndicationKey indicationKey = IndicationLocals.local;
                touchTarget = TouchTargets.minimum;
                base.getClass();
            } else {
                base = Modifier2.Companion;
                touchTarget = base;
                toggle = touchTarget;
            }
            // Order: the caller's modifier, then the touch target, then the toggle, then the
            // padding, so the padding sits inside the toggle's area.
            Modifier2 combined = modifier.then(touchTarget).then(toggle).then(PaddingModifiers.paddingAll(base, 2.0F));
            StrokeStyleCompanion strokeCompanion = StrokeStyle.Companion;
            int shifted = dirty2 << 6;
            // Repacks slots for the callee: enabled moves from slot 5 to 0 (>> 15), state from 0
            // to 1 (<< 3), colors from 6 to 3 (>> 9), checkStroke from 2 to 4 and borderStroke
            // from 3 to 5 (<< 6). 0x8000 and 0x40000 make the callee compare both strokes by
            // identity.
            AnimatedSwitchStyle(enabled, state, combined, colors, checkStroke, borderStroke, runtime,
                    dirty2 >> 15 & 0xe | dirty2 << 3 & 0x70 | dirty2 >> 9 & 0x1c00 | 0x8000 | 0xe000 & shifted | 0x40000 | shifted & 0x70000);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeRecord record = runtime.endRestartGroup();
        if (record != null) {
            record.updateBlock = new SwitchThumbRestart(state, onClick, checkStroke, borderStroke, modifier, enabled, colors, changed);
        }
    }

    /**
     * Applies defaults from mask, where bit 4 makes enabled true and bit 0x10 makes role null,
     * then appends a ClickableElement carrying interactions, indication, the resolved enabled flag
     * and role, and onClick. indication is passed through as given, null included.
     */
    public static Modifier2 withBackground(Modifier2 modifier, InteractionTracker interactions, RippleIndication indication, boolean enabled, RoleValue role, NullaryFunction onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 ? true : enabled;
        RoleValue resolvedRole = (mask & 0x10) != 0 ? null : role;
        Modifier2 result;
        if (indication != null) {
            result = new ClickableElement(interactions, indication, false, isEnabled, null, resolvedRole, onClick);
        } else if (indication == null) {
            result = new ClickableElement(interactions, null, false, isEnabled, null, resolvedRole, onClick);
        } else if (interactions != null) {
            result = Indications.indication(Modifier2.Companion, interactions, indication).then(new ClickableElement(interactions, null, false, isEnabled, null, resolvedRole, onClick));
        } else {
            result = ModifierFactory.composed(Modifier2.Companion, new ClickableFactory(indication, isEnabled, resolvedRole, onClick));
        }
        return modifier.then(result);
    }

    /**
     * Appends a ClickableElement with no interaction source and no indication. mask bit 1 forces
     * enabled to true, bit 2 drops label and bit 4 drops role; ShowLabeledIcon passes 15 so all
     * three defaults apply.
     */
    public static Modifier2 withClickable(Modifier2 modifier, boolean enabled, String label, RoleValue role, NullaryFunction onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 ? true : enabled;
        String resolvedLabel = (mask & 2) != 0 ? null : label;
        RoleValue resolvedRole = (mask & 4) != 0 ? null : role;
        return modifier.then(new ClickableElement(null, null, true, isEnabled, resolvedLabel, resolvedRole, onClick));
    }

    /**
     * Appends a PressGestureElement built from onPress, no start callback, the given interaction
     * source, and the last two flags false then true.
     */
    public static Modifier2 withGraphicsClip(Modifier2 modifier, InteractionTracker interactions, NullaryFunction onPress) {
        return modifier.then(new PressGestureElement(onPress, null, interactions, false, true));
    }

    /**
     * Same element type as withGraphicsClip but with onStart, no interaction source, the first
     * flag true and the last flag enabled; mask bit 1 forces enabled to true.
     */
    public static Modifier2 withDragHandler(Modifier2 modifier, boolean enabled, NullaryFunction onStart, NullaryFunction onPress, int mask) {
        boolean isEnabled = (mask & 1) != 0 ? true : enabled;
        return modifier.then(new PressGestureElement(onPress, onStart, null, true, isEnabled));
    }

    /**
     * Finds a content provider installed as part of a system application that answers the emoji
     * font action, and builds a font request for it with that package's signing certificates. The
     * first such provider wins and all others are skipped. Returns null when none qualifies or its
     * package can't be found any more. A missing package manager fails the requireNonNull check
     * with the given message.
     */
    public static EmojiFontProvider createEmojiFontProvider(Context context) {
        // The factory variant depends on whether the device runs API 28 or later.
        EmojiFontFactory factory = Build.VERSION.SDK_INT >= 28 ? new EmojiFontFactoryApi28((byte) 21) : new EmojiFontFactory((byte) 21);
        PackageManager packageManager = context.getPackageManager();
        Checks.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // queryIntentContentProviders returns every provider registered for the action, in the
        // order the loop then examines them.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontProvider none;
        ProviderInfo bestProvider;
        // first provider that belongs to a system application
        while (true) {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                bestProvider = null;
                break;
            }
            bestProvider = iterator.next().providerInfo;
            if (bestProvider == null) {
                continue;
            }
            ApplicationInfo applicationInfo = bestProvider.applicationInfo;
            // (flags & 1) tests ApplicationInfo.FLAG_SYSTEM; a result without providerInfo or
            // applicationInfo just moves the loop on to the next one.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        EmojiFontRequest request;
        if (bestProvider != null) {
            try {
                String authority = bestProvider.authority;
                String packageName = bestProvider.packageName;
                Signature[] signatures = factory.r(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                // Each signature's bytes go into one list, and that list becomes the single
                // certificate set of the request.
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certSet = Collections.singletonList(certificates);
                request = new EmojiFontRequest(authority, packageName, "emojicompat-emoji-font", certSet, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new EmojiFontProvider(new EmojiFontHolder(context, request)) : none;
    }

    /**
     * Opens a sink on file with flag false only when the file doesn't exist yet, and closes it
     * right away; an existing file is left untouched. Checked exceptions from close are swallowed,
     * while runtime exceptions are rethrown.
     */
    public static void closeQuietly(FileStore fs, CacheFile file) {
        if (!fs.exists(file)) {
            Closeable handle = fs.sink(file, false);
            try {
                handle.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
            }
        }
    }

    /**
     * Deletes everything under file but not file itself, emptying each child directory by
     * recursion before deleting that child. A missing file ends silently. The first IOException is
     * remembered and thrown once every child was attempted, so one failing entry doesn't stop the
     * rest; later exceptions are dropped.
     */
    public static final void deleteRecursively(FileStore fs, CacheFile file) {
        try {
            List children;
            try {
                // A missing directory means there is nothing to delete, so the method returns
                // without error.
                children = fs.list(file);
            } catch (FileNotFoundException e) {
                return;
            }

            IOException suppressed = null;

            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                CacheFile child = (CacheFile) iterator.next();
                try {
                    // Subdirectories are emptied first so delete is called on an empty child; a
                    // failure inside the subdirectory is recorded like any other.
                    if (fs.metadata(child).isDirectory) {
                        deleteRecursively(fs, child);
                    }
                    fs.delete(child, false);
                } catch (IOException e) {
                    if (suppressed == null) {
                        suppressed = e;
                    }
                }
            }

            if (suppressed != null) {
                throw suppressed;
            }
        } catch (Throwable unchecked) {
            // Rethrows the original exception, checked ones included, without wrapping it.
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Builds the icon on first use and stores it in bombIcon, so later calls return the same
     * object. The viewport is 576 by 512, with one solid-filled path made of two closed subpaths.
     */
    public static final VectorIcon getBombIcon() {
        VectorIcon cachedVector = bombIcon;
        if (cachedVector != null) {
            return cachedVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Bomb", 576.0F, 512.0F, 576.0F, 512.0F, 0L, 0, false, 224);
        SolidFill solid = new SolidFill(UiBasics.colorOf(4278190080L));
        CapStyle.Companion.getClass();
        JoinStyle.Companion.getClass();
        IconPathBuilder path = PathStarts.startAt(PathData.Companion, 480.0F, -16.0F);
        path.curveToRelative(6.9F, 0.0F, 13.0F, 4.4F, 15.2F, 10.9F);
        path.lineToRelative(13.5F, 40.4F);
        path.lineToRelative(40.4F, 13.5F);
        path.curveTo(555.6F, 51.0F, 560.0F, 57.1F, 560.0F, 64.0F);
        path.reflectiveCurveToRelative(-4.4F, 13.0F, -10.9F, 15.2F);
        path.lineToRelative(-40.4F, 13.5F);
        path.lineToRelative(-13.5F, 40.4F);
        path.curveTo(493.0F, 139.6F, 486.9F, 144.0F, 480.0F, 144.0F);
        path.reflectiveCurveToRelative(-13.0F, -4.4F, -15.2F, -10.9F);
        path.lineToRelative(-13.5F, -40.4F);
        path.lineToRelative(-40.4F, -13.5F);
        path.curveTo(404.4F, 77.0F, 400.0F, 70.9F, 400.0F, 64.0F);
        path.reflectiveCurveToRelative(4.4F, -13.0F, 10.9F, -15.2F);
        path.lineToRelative(40.4F, -13.5F);
        path.lineToRelative(13.5F, -40.4F);
        path.curveTo(467.0F, -11.6F, 473.1F, -16.0F, 480.0F, -16.0F);
        path.close();
        path.moveTo(321.4F, 97.4F);
        path.curveToRelative(12.5F, -12.5F, 32.8F, -12.5F, 45.3F, 0.0F);
        path.lineToRelative(80.0F, 80.0F);
        path.curveToRelative(12.5F, 12.5F, 12.5F, 32.8F, 0.0F, 45.3F);
        path.lineToRelative(-10.9F, 10.9F);
        path.curveToRelative(7.9F, 22.0F, 12.2F, 45.7F, 12.2F, 70.5F);
        path.curveToRelative(0.0F, 114.9F, -93.1F, 208.0F, -208.0F, 208.0F);
        path.reflectiveCurveTo(32.0F, 418.9F, 32.0F, 304.0F);
        path.reflectiveCurveTo(125.1F, 96.0F, 240.0F, 96.0F);
        path.curveToRelative(24.7F, 0.0F, 48.5F, 4.3F, 70.5F, 12.3F);
        InlineHelpers.lineThenMove(path, 10.9F, -10.9F, 144.0F, 304.0F);
        path.curveToRelative(0.0F, -53.0F, 43.0F, -96.0F, 96.0F, -96.0F);
        path.curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F);
        path.reflectiveCurveToRelative(-10.7F, -24.0F, -24.0F, -24.0F);
        path.curveToRelative(-79.5F, 0.0F, -144.0F, 64.5F, -144.0F, 144.0F);
        path.curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F);
        path.reflectiveCurveToRelative(24.0F, -10.7F, 24.0F, -24.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, solid, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return bombIcon = builder.build();
    }

    /**
     * Returns the holder's items, or null when they are empty, so callers need only a null check;
     * items() is called twice and must return the same contents both times.
     */
    public static final ItemCollection nonEmptyOrNull(ListHolder holder) {
        if (holder.items().isEmpty()) {
            return null;
        }
        return holder.items();
    }

    /**
     * Asks each parser in list order for the stream's orientation and returns the first answer
     * other than -1. -1 also covers a null stream or no parser knowing. A stream without mark
     * support is wrapped in a pooled buffered stream so it can be rewound.
     */
    public static int getOrientation(ArrayList arrayList, InputStream inputStream, BufferPool bufferPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }

        InputStream stream = inputStream;

        if (!stream.markSupported()) {
            stream = new RecyclableBufferedInputStream(stream, bufferPool);
        }
        // The mark limit of 5242880 bytes lets every parser read up to that far and still rewind.
        stream.mark(5242880);

        for (Object parser : arrayList) {
            int orientation;

            try {
                orientation = ((ImageParser) parser).orientationOf(stream, bufferPool);
            } finally {
                // Resetting in finally puts the stream back at the mark before the next parser
                // runs. It also runs when a parser throws, in which case the exception propagates
                // and later parsers aren't tried.
                stream.reset();
            }
            if (orientation != -1) {
                return orientation;
            }
        }

        return -1;
    }

    /**
     * Same rewind loop as getOrientation, with UNKNOWN as the not-found value for a null stream or
     * when no parser recognizes the data.
     */
    public static ImageHeaderParser.ImageType getImageType(ArrayList arrayList, InputStream inputStream, BufferPool bufferPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        InputStream stream = inputStream;

        if (!stream.markSupported()) {
            stream = new RecyclableBufferedInputStream(stream, bufferPool);
        }
        stream.mark(5242880);

        for (Object parser : arrayList) {
            ImageHeaderParser.ImageType type;

            try {
                type = ((ImageParser) parser).typeOfStream(stream);
            } finally {
                stream.reset();
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Buffer variant: no wrapping or mark is needed, because rewinding only means setting the
     * position back to 0 after each parser, whether it succeeded or threw.
     */
    public static ImageHeaderParser.ImageType getImageTypeFromBuffer(ArrayList arrayList, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        for (Object parser : arrayList) {
            ImageHeaderParser.ImageType type;

            try {
                type = ((ImageParser) parser).typeOfBuffer(byteBuffer);
            } finally {
                AtomicReference bufferRef = ByteBufferUtils.BUFFER_REF;
                // Calling position through Buffer uses the method signature present on every Java
                // version, not the ByteBuffer override.
                ByteBuffer rewound = (ByteBuffer) ((Buffer) byteBuffer).position(0);
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to the type variable is
     * unchecked and erased, so nothing is checked at run time. It never returns normally, so
     * callers put throw before the call only to end their own method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
