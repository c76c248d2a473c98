/*
 * Collects static helpers and composable UI functions that share no state apart from four lazily
 * filled icon fields. The plain helpers hash, compare, filter and scan collections, read a
 * buffered source to text, build type descriptors and unpack rectangles. The composables all
 * follow one pattern. They fold their arguments into per-parameter change flags, skip their body
 * when nothing changed, and cache derived objects in the composer's remembered slots. Each then
 * registers a restart lambda carrying the same arguments. Navigation runs as a chain:
 * NavDisplayBackstack maps keys to entries and calls NavDisplayEntries, which builds a SceneState
 * of base, overlay and previous scenes. AnimatedScene then orders those scenes by float z-indices
 * and animates between them. findOffsetInRect works apart from the composables: it walks one text
 * line's bidi runs against a rectangle to find a matching segment offset.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import com.google.android.gms.internal.measurement.zzagt;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import java.nio.charset.Charset;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedSet;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.AppLocale;
import pressf.gg.localization.LocalizationManager;

/**
 * Holds only static members and is abstract, so it is used as a namespace and is never
 * instantiated directly.
 */
public abstract class UiHelpersKt {
    /**
     * lockIcon, plusIcon, searchIcon and sortIcon start null and are set by their getters on the
     * first call; every later call returns the stored ImageVector instead of rebuilding the path.
     */
    public static ImageVector lockIcon;
    public static ImageVector closeIcon;
    public static ImageVector plusIcon;
    public static ImageVector searchIcon;
    public static ImageVector sortIcon;
    public static ImageVector warningIcon;

    /**
     * Pairs with asFloatValue: a measurable whose parent data is not a FloatValue yields null
     * there, and null maps to 0.0f here, so callers always receive a number.
     */
    public static final float getFloatOrZero(FloatValue value) {
        if (value != null) {
            return value.value;
        }
        return 0.0f;
    }

    /**
     * Sums element hash codes with null counting as 0, which is the value the java.util.Set
     * contract requires, so it stays consistent with setEquals below; sums wrap on int overflow.
     * Example: {"a", null} gives 97 + 0 = 97, and an empty set gives 0.
     */
    public static int setHashCode(Set set) {
        int hash = 0;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }

    /**
     * Resolution order: a nested "title" holding a plain string wins; a formatted title is
     * translated; anything else falls back to a title derived from a nested "entry"; when none
     * applies the result is the empty string, never null.
     */
    public static final String getTitleText(DataValue data) {
        DataValue title = MiscHelpers.findNestedElement("title", data);
        if (title != null) {
            if (title instanceof StringValue) {
                return ((StringValue) title).value;
            }
            // A formatted title carries a translation key plus DataValue arguments; each argument
            // is turned into text first so that LocalizationManager receives display strings
            // rather than raw values.
            if (title instanceof FormattedValue) {
                FormattedValue ft = (FormattedValue) title;
                LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                String str = ft.key;
                Iterable iterable = (Iterable) ft.args;
                // Pre-sizes the result from the argument iterable, with 10 passed as the fallback
                // size when the iterable cannot report one.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (DataValue dataValue : (Iterable<DataValue>) iterable) {
                    arrayList.add(ComposeUtils.resolveTextValue(dataValue));
                }
                Object[] array = arrayList.toArray(new Object[0]);
                // The argument array is spread as varargs, so the key's placeholders are filled in
                // argument order.
                return LocalizationManager.translate(str, Arrays.copyOf(array, array.length));
            }
        }
        // Reached when there is no title, or the title is neither a StringValue nor a
        // FormattedValue; a non-EntryValue "entry" gives a null id and therefore "".
        DataValue entry = MiscHelpers.findNestedElement("entry", data);
        EntryValue entryValue = entry instanceof EntryValue ? (EntryValue) entry : null;
        EntryId entryId = entryValue != null ? entryValue.entryId : null;
        String titleText = entryId != null ? ComposeUtils.fallbackRecordTitle(entryId) : null;
        return titleText == null ? "" : titleText;
    }

    /**
     * Both arguments are checked before the CombinedSet is built, so a null fails here with the
     * names set1 and set2 instead of failing later inside the combined view.
     */
    public static CombinedSet combineSets(SetLike partList, SetLike combineList) {
        NullChecks.checkNotNull(partList, "set1");
        NullChecks.checkNotNull(combineList, "set2");
        return new CombinedSet(partList, combineList);
    }

    /**
     * Bit 0 of i is a default-argument flag: when set, the charset argument is ignored and UTF-8
     * from CharsetConstants is used, so callers may pass null for it.
     */
    public static String readAllToString(BufferedSource source, Charset charset, int i) {
        Charset charset2;
        if ((i & 1) != 0) {
            charset2 = CharsetConstants.utf8;
        } else {
            charset2 = charset;
        }
        // getClass on each argument is a null check: a null source or charset throws
        // NullPointerException before any read happens.
        source.getClass();
        charset2.getClass();
        // request is called with 1, 2, 4, 8 and so on until it returns false, growing the demand
        // geometrically. For a five-byte source the calls for 1, 2 and 4 succeed and 8 fails,
        // after which readToString converts source.buffer with the chosen charset.
        long j = 1;
        while (source.request(j)) {
            j <<= 1;
        }
        return UiUtilsKt.readToString(source, source.buffer, charset2);
    }

    /**
     * Runs in two backward passes, so each removal never shifts an index still to be visited.
     * First, elements after index i2 that match the predicate are dropped; then every element from
     * i2 - 1 down to i is removed unconditionally. The element at i2 itself is never tested.
     * Example: [a,b,c,d,e], i=1, i2=3, predicate true for e: pass one removes e, pass two removes
     * c then b, leaving [a,d].
     */
    public static void removeMatchingOutsideRange(List list, Predicate predicate, int i, int i2) {
        for (int i3 = list.size() - 1; i3 > i2; i3--) {
            if (predicate.apply(list.get(i3))) {
                list.remove(i3);
            }
        }
        for (int i4 = i2 - 1; i4 >= i; i4--) {
            list.remove(i4);
        }
    }

    /**
     * A null reference and a zero-length string both count as empty; whitespace-only strings do
     * not.
     */
    public static boolean isNullOrEmpty(String str) {
        if (str != null) {
            if (!str.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the first argument untouched when the second is empty. Otherwise the first may be
     * replaced by the result of its a() method, depending on its a field, before c() is called and
     * the second map's entries are copied in with putAll, so later keys overwrite earlier ones.
     */
    public static final zzagt mergeMaps(Object obj, Object obj2) {
        zzagt merged = (zzagt) obj;
        zzagt other = (zzagt) obj2;
        if (!other.isEmpty()) {
            if (!merged.a) {
                merged = merged.a();
            }
            merged.c();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }

    /**
     * Lays out a row of tags through TagRowLayout.layout. It supplies a default modifier and a
     * device-based 16-unit padding when the caller leaves them out, and wraps the per-tag content
     * into a remembered composable lambda. The i2 bits act as default-argument flags: 4 for the
     * modifier and 0x10 for the padding style.
     */
    public static final void TagRow(Collection collection, TagData tagData, Modifier2 modifier2, ContentTextStyle contentTextStyle, ContentTextStyle contentTextStyle2, float f, ClickHandler2 clickHandler2, ClickHandler2 clickHandler22, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group key is fixed per function, so the composer can find this call's slots
        // again on recomposition.
        composerImpl.startRestartGroup(1777114740);
        int dirty;
        // Each parameter owns a three-bit slot in i starting at bit 1. A slot left at zero means
        // the caller did not know, so the value is compared here; 4 records a change and 2 records
        // no change. Bit 8 for this slot chooses identity comparison (changedInstance) over
        // equality (changed).
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(collection) : composerImpl.changedInstance(collection)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composerImpl.changed(tagData) : composerImpl.changedInstance(tagData)) ? 32 : 16;
        }
        // A defaulted modifier gets both slot bits (0x180) without comparing, so it cannot on its
        // own make the body run again.
        int modifierDefault = i2 & 4;
        Modifier2 modifier22;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier22 = modifier2;
        } else if ((i & 0x180) == 0) {
            modifier22 = modifier2;
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier22 = modifier2;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(contentTextStyle) ? 2048 : 1024;
        }
        ContentTextStyle contentTextStyle3;
        if ((i & 0x6000) == 0) {
            int paddingFlag;
            // When the padding style is defaulted (i2 bit 0x10), its slot is recorded as unchanged
            // (8192) without comparing, because the real value is computed later from DeviceInfo.
            if ((i2 & 0x10) == 0) {
                contentTextStyle3 = contentTextStyle2;
                if (composerImpl.changed(contentTextStyle2)) {
                    paddingFlag = 16384;
                } else {
                    paddingFlag = 8192;
                }
            } else {
                contentTextStyle3 = contentTextStyle2;
                paddingFlag = 8192;
            }
            dirty |= paddingFlag;
        } else {
            contentTextStyle3 = contentTextStyle2;
        }
        // 0x180000 marks the slot of the first click handler as settled without comparing it,
        // since that handler is replaced in the defaults block below rather than used as passed.
        int dirty2 = ((0x30000 & i) == 0 ? dirty | (composerImpl.changedFloat(f) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & i) == 0) {
            dirty2 |= composerImpl.changedInstance(clickHandler22) ? 8388608 : 4194304;
        }
        ClickHandler2 clickHandler23;
        // Skip test: 0x492493 masks bit 0 and the "unchanged" bit of all eight slots. The masked
        // value equals 4793490 only when bit 0 is clear and every slot reads 2, and in that case
        // the body is skipped and the previous output is kept.
        if (composerImpl.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composerImpl.startDefaults();
            // Bit 0 of i together with valid defaults means the default values were already
            // computed on an earlier pass, so they are skipped and the caller-passed handler is
            // kept; the padding slot bits are cleared when that argument was defaulted.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = (i2 & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2;
                clickHandler23 = clickHandler2;
            } else {
                // Fresh defaults: Modifier2.Companion for a missing modifier, and padding of 16 on
                // all four sides derived from the current DeviceInfo. In this branch the handler
                // is always ComposableLambdaHolder.defaultContent, whatever was passed.
                modifier22 = modifierDefault != 0 ? Modifier2.Companion : modifier22;
                if ((i2 & 0x10) != 0) {
                    contentTextStyle3 = ComposeDefaults.contentPadding((DeviceInfo) composerImpl.consume(DeviceInfoLocal.current), 16.0F, 16.0F, 16.0F, 16.0F);
                    dirty2 &= ~0xe000;
                }
                clickHandler23 = ComposableLambdaHolder.defaultContent;
            }
            composerImpl.endDefaults();
            TraceTag tag = ComposeTrace.tag;
            // The per-tag content lambda is remembered under a fixed key, so its identity stays
            // stable across recompositions while its captured values (padding, spacing f, tag
            // data, handlers, collection) update.
            ClickHandler2 content = ComposeSupport.rememberComposableLambda(888660293, new mw6(contentTextStyle3, f, tagData, clickHandler23, collection, clickHandler22), composerImpl);
            // Shifting by 3 moves this function's slots onto the callee's: tagData's slot (bits
            // 4-6) becomes the callee's first slot (0xe), the modifier (bits 7-9) its second
            // (0x70), and contentTextStyle (bits 10-12) its third (0x380). 0xc00 marks the content
            // lambda slot as settled.
            int shifted = dirty2 >> 3;
            TagRowLayout.layout(tagData, modifier22, contentTextStyle, content, composerImpl, 0xc00 | shifted & 0xe | shifted & 0x70 | shifted & 0x380, 0);
        } else {
            composerImpl.skipToGroupEnd();
            clickHandler23 = clickHandler2;
        }
        // A non-null scope means this group can be restarted; the lambda captures the resolved
        // modifier, padding and handler plus the original flags, so a restart repeats this call
        // with the same inputs.
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new nw6(collection, tagData, modifier22, contentTextStyle, contentTextStyle3, f, clickHandler23, clickHandler22, i, i2);
        }
    }

    /**
     * Vertical lazy list: builds a remembered item provider from the content lambda and list
     * state, a measure policy, semantics and beyond-bounds state. It then chains the modifiers and
     * hands everything to LazyLayouts.lazyLayout. Two flag words are needed because ten parameter
     * slots fill i and the last two go into dirty3.
     */
    public static final void LazyListLayout(ListState listState, ListLayoutSpec layoutSpec, Modifier2 modifier2, ContentTextStyle contentPadding, FlingBehavior flingBehavior, OverscrollEffect overscrollEffect, float f, float f1, Callback content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1904835166);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(listState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The constant arguments (0 here, false and true below) still take slots and are
            // compared like parameters; they compare equal after the first pass, so they never
            // force the body to run.
            dirty |= composerImpl.changedInt(0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composerImpl.changed(layoutSpec) : composerImpl.changedInstance(layoutSpec)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composerImpl.changedBoolean(false) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composerImpl.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composerImpl.changedBoolean(true) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composerImpl.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        // The float f fills the tenth slot (bits 28-30); f1 and the content lambda are compared
        // into a second word, dirty3, with slots at bits 1-3 and 4-6.
        int dirty2 = (i & 0x30000000) == 0 ? dirty | (composerImpl.changedFloat(f) ? 536870912 : 268435456) : dirty;
        int dirty3 = (composerImpl.changedFloat(f1) ? 4 : 2) | (composerImpl.changedInstance(content) ? 32 : 16);
        // The body runs if any of the ten slots in dirty2 lacks its "unchanged" bit (0x12492492 =
        // 306783378 with all slots at 2) or if either dirty3 slot is not 2 (0x12 = 18).
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            TraceTag tag = ComposeTrace.tag;
            int stateFlags = dirty2 & 0xe;
            int providerFlags = dirty3 & 0x70 | stateFlags;
            // The latest content lambda is held in a state object, so the item provider built
            // below can read updated content without being rebuilt for every new lambda instance.
            MutableState latestContent = StateFactory.rememberUpdatedState(content, composerImpl);
            // Slot test used throughout: a slot value v is 0, 2, 4 or 6, and v ^ 6 > 4 holds only
            // for v = 0, in which case changed(listState) is asked. v = 4 means already known
            // changed. Example: v = 2 gives 4, which is not > 4 and not 4, so the result is
            // unchanged.
            int stateChanged = (providerFlags & 0xe ^ 6) > 4 && composerImpl.changed(listState) || (providerFlags & 6) == 4 ? 1 : 0;
            Object provider = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeValues.empty;
            // The item provider is rebuilt only when the list state changes or the slot is still
            // empty; otherwise the remembered one is reused.
            providerBlock: {
                if (stateChanged == 0) {
                    Composer.Companion.getClass();
                    if (provider != empty) {
                        break providerBlock;
                    }
                }
                // Two DerivedValue layers with the identity key selector wrap, first, the mapped
                // latest content and, second, its combination with listState; the resulting
                // provider reads the outer layer through getValue.
                KeySelector keySelector = KeySelector.IDENTITY;
                xj5 mapped = new xj5(latestContent, (byte) 16);
                StatePolicy policy = StatePolicies.structural;
                DerivedValue distinct = new DerivedValue(mapped, keySelector);
                eu7 combined = new eu7(distinct, listState, (byte) 1);
                DerivedValue distinct2 = new DerivedValue(combined, keySelector);
                provider = new qp7(distinct2, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
                composerImpl.updateRememberedValue(provider);
            }
            ItemProviderRef itemProvider = (ItemProviderRef) provider;
            // The coroutine scope is created once per slot and kept across recompositions, so work
            // launched by the measure policy is not cancelled by an ordinary recomposition.
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            UiScope coroutineScope = (UiScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) composerImpl.consume(UiLocals.graphicsContext);
            int shift6 = dirty2 >> 6;
            int shift12 = dirty2 >> 12;
            // Repacks dirty2 and dirty3 slots into the positions the policy test below reads. For
            // example, contentPadding's slot (bits 13-15) shifted right by 6 lands at 0x380, and
            // f1's slot in dirty3 shifted left by 18 lands at 0x380000.
            int policyFlags = shift6 & 0x380 | stateFlags | shift6 & 0x1c00 | dirty2 << 9 & 0xe000 | shift12 & 0x70000 | dirty3 << 18 & 0x380000
                    | dirty2 << 18 & 0xe000000;
            // Non-short-circuit | evaluates every comparison on every pass, so the sequence of
            // changed calls is the same whether or not an earlier term is already true.
            boolean policyChanged = ((policyFlags & 0xe ^ 6) > 4 && composerImpl.changed(listState) || (policyFlags & 6) == 4) | composerImpl.changed(itemProvider)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composerImpl.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((policyFlags & 0xe000 ^ 0x6000) > 16384 && composerImpl.changedInt(0) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composerImpl.changedFloat(f) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changedFloat(f1) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.changed(layoutSpec) || (policyFlags & 0x6000000) == 67108864)
                    | composerImpl.changed(graphicsContext);
            Object policyValue = composerImpl.rememberedValue();
            if (policyChanged || policyValue == empty) {
                // The measure policy receives list state, layout spec, item provider, padding, f,
                // coroutine scope and graphics context, and is replaced when any of them or any
                // other compared input changes.
                policyValue = new vu7(listState, layoutSpec, itemProvider, contentPadding, f, coroutineScope, graphicsContext);
                composerImpl.updateRememberedValue(policyValue);
            }
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) policyValue;
            int semanticsFlags = stateFlags | shift12 & 0x70;
            int semanticsChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composerImpl.changed(listState) || (semanticsFlags & 6) == 4 ? 1 : 0)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composerImpl.changedBoolean(false) || (semanticsFlags & 0x30) == 32 ? 1 : 0);
            Object semanticsValue = composerImpl.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == empty) {
                // Semantics state is tied to the list state and is rebuilt only when that state or
                // the constant false slot reports a change.
                semanticsValue = new ListSemanticsState(listState);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            ListSemanticsState semanticsState = (ListSemanticsState) semanticsValue;
            composerImpl.startReplaceGroup(-1834596342);
            ModifierCompanion companion = Modifier2.Companion;
            // Same slot test as above applied directly to dirty2's listState slot; the bounds
            // state is recreated only for a new list state.
            int boundsChanged = (stateFlags ^ 6) > 4 && composerImpl.changed(listState) || (dirty2 & 6) == 4 ? 1 : 0;
            Object boundsValue = composerImpl.rememberedValue();
            if (boundsChanged != 0 || boundsValue == empty) {
                boundsValue = new ListBoundsState(listState);
                composerImpl.updateRememberedValue(boundsValue);
            }
            ListBoundsState boundsState = (ListBoundsState) boundsValue;
            PinnedItems pinnedItems = listState.pinnedItems;
            Orientation orientation = Orientation.Vertical;
            // The beyond-bounds modifier uses the list state's pinned items and the vertical
            // orientation, the same orientation passed to semantics and scrolling below.
            Modifier2 beyondBounds = ComposeModifiers2.lazyBeyondBounds(companion, boundsState, pinnedItems, orientation);
            composerImpl.end(false);
            // Modifier order matters because modifiers apply in chain order: caller modifier,
            // remeasurement and await-layout hooks, semantics, beyond-bounds, item animation via
            // withRemeasurement, and scrolling outermost.
            LazyLayouts.lazyLayout(itemProvider,
                    ScrollSupport.scrollable(StateUtils.withRemeasurement(LazySemantics.semantics(modifier2.then(listState.remeasurementModifier).then(listState.awaitLayoutModifier), itemProvider, semanticsState, orientation, true).then(beyondBounds), listState.itemAnimatorModifier), listState, orientation, overscrollEffect, true, flingBehavior, listState.interactionSource,
                    null), listState.prefetchState, measurePolicy, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same arguments and flags, so a restart re-runs this
            // function unchanged.
            scope.block = new ou7(listState, layoutSpec, modifier2, contentPadding, flingBehavior, overscrollEffect, f, f1, content, i);
        }
    }

    /**
     * Renders str as a chip-style label inside a clipped, colored box, with colors taken from
     * LibraryColors, overridden by accent when one is given.
     */
    public static final void StyledLabel(String str, ColorValue accent, LibraryColors colors, LibraryShapes shapes, LibraryTextStyles textStyles, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1997815837);
        // All five slots are always compared here, because the caller's flags are only ORed in and
        // never checked first.
        int dirty = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(accent) ? 32 : 16) | (composerImpl.changed(colors) ? 256 : 128) | (composerImpl.changed(shapes) ? 2048 : 1024)
                | (composerImpl.changed(textStyles) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the five "unchanged" bits; 9362 (0x2492) means all five read 2,
        // so the label is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceTag tag = ComposeTrace.tag;
            long content = colors.contentColor;
            ColorValue.Companion.getClass();
            // orElse picks the second color when the first is unspecified; the content color
            // therefore always resolves, at worst to ColorValue.defaultColor.
            long contentColor = ColorMath.orElse(content, ColorValue.defaultColor);
            // Container color precedence: chipContainerColor, else the accent (or chipAccentColor,
            // or content color) at 0.15 alpha. Example: with no container color set and accent
            // given, the chip fill is the accent at 15% opacity.
            long containerColor = ColorMath.orElse(colors.chipContainerColor, ColorValue.withAlpha(accent != null ? accent.value : ColorMath.orElse(colors.chipAccentColor, contentColor), 0.15F));
            // Text color precedence: chipTextColor, then accent, then chipTextAccentColor, then
            // content color.
            long textColor = ColorMath.orElse(colors.chipTextColor, accent != null ? accent.value : ColorMath.orElse(colors.chipTextAccentColor, contentColor));
            ModifierCompanion companion = Modifier2.Companion;
            // Clip, then background, then padding: the padding of 10 and 3 therefore lies inside
            // the colored, clipped area rather than around it.
            Modifier2 chipModifier = PaddingModifiers.paddingSymmetric(CollectionUtils.background(ComposeSupport.clip(companion, shapes.chipShape), containerColor, Widgets.defaultShape).then(companion), 10.0F, 3.0F);
            AlignmentHolder.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composerImpl, chipModifier);
            UiNode.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            // Node emission sequence: start a reusable node, create it when inserting for the
            // first time or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier before the children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodes.set(composerImpl, UiNodeSetters.setCompositionLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodes.set(composerImpl, UiNodeSetters.setCompositeKeyHash, keyHash);
            UiNodeSetters setters2 = UiNodeSetters.INSTANCE;
            ComposeNodes.applyKeyHash(composerImpl);
            ComposeNodes.set(composerImpl, UiNodeSetters.setModifier, materialized);
            // Only the color of the chip text style is replaced; the remaining arguments and the
            // final mask leave other style fields as they are.
            TextStyle labelStyle = TextStyle.copy(textStyles.chipStyle, textColor, 0L, null, null, 0L, 0L, null, 0L, null, null, 16777214);
            TextOverflow.Companion.getClass();
            TextComposables.text(str, null, labelStyle, 2, false, 1, 0, null, composerImpl, dirty & 0xe | 0x186000, 938);
            // end(true) closes the node group opened by startReusableNode; omitting it would
            // unbalance the composer's groups.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts re-invoke the label with the same five arguments and flags.
            scope.block = new xe(str, accent, colors, shapes, textStyles, i, (byte) 28);
        }
    }

    /**
     * Renders one markdown block by matching its kind against a fixed list and calling the
     * matching renderer with a remembered MarkdownComponentModel. Kinds not in the list recurse
     * into the block's children, so nested containers are flattened into their rendered leaves.
     */
    public static final void RenderRowByKind(RenderBlock renderBlock, RowRenderers renderers, String rowTitlePrefix, boolean z, Composer composer, int i, int i2) {
        Integer zero = 0;
        RowKind kind = renderBlock.kind;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1830284224);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(renderBlock) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(renderers) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(rowTitlePrefix) ? 256 : 128;
        }
        // Bit 8 of i2 marks z as defaulted; its slot is then marked settled and z becomes true in
        // the body.
        int spacingDefault = i2 & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 2048 : 1024;
        }
        boolean yes = true;
        // 0x493 masks bit 0 and four "unchanged" bits; 1170 (0x492) means all four slots read 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (spacingDefault != 0) {
                z = true;
            }
            TraceTag tag = ComposeTrace.tag;
            MarkdownTypography typography = (MarkdownTypography) composerImpl.consume(MarkdownLocals.typography);
            // The model is rebuilt when the block slot reads changed (4), the prefix slot reads
            // changed (256), or the typography local changed; otherwise the remembered model is
            // reused.
            boolean modelChanged = (dirty & 0xe) == 4 | ((dirty & 0x380) != 256 ? false : yes) | composerImpl.changed(typography);
            Object model = composerImpl.rememberedValue();
            modelBlock: {
                if (!modelChanged) {
                    Composer.Companion.getClass();
                    if (model != ComposeValues.empty) {
                        break modelBlock;
                    }
                }
                model = new MarkdownComponentModel(rowTitlePrefix, renderBlock, typography);
                composerImpl.updateRememberedValue(model);
            }
            MarkdownComponentModel control = (MarkdownComponentModel) model;
            // When z is true a 2-unit-high spacer precedes the block. The two replace groups have
            // different keys, so toggling z swaps one group for the other instead of mixing their
            // slots.
            if (z) {
                composerImpl.startReplaceGroup(-2033438277);
                ModifierCompanion companion = Modifier2.Companion;
                ((MarkdownPadding) composerImpl.consume(MarkdownLocals.padding)).getClass();
                MiscHelpers.spacer(composerImpl, SizeModifiers.height(companion, 2.0F));
            } else {
                composerImpl.startReplaceGroup(1387979554);
            }
            composerImpl.end(false);
            kinds: {
                // Each kind renders inside its own keyed replace group, so a block changing kind
                // gets fresh slots rather than reusing the slots of a different renderer.
                if (Objects2.areEqual(kind, MarkdownTokens.text)) {
                    composerImpl.startReplaceGroup(-2033434805);
                    renderers.text.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownTokens.eol)) {
                    composerImpl.startReplaceGroup(-2033433590);
                    renderers.eol.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.codeFence)) {
                    composerImpl.startReplaceGroup(-2033432176);
                    renderers.codeFence.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.codeBlock)) {
                    composerImpl.startReplaceGroup(-2033430576);
                    renderers.codeBlock.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.heading1)) {
                    composerImpl.startReplaceGroup(-2033429137);
                    renderers.heading1.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.heading2)) {
                    composerImpl.startReplaceGroup(-2033427729);
                    renderers.heading2.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.heading3)) {
                    composerImpl.startReplaceGroup(-2033426321);
                    renderers.heading3.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.heading4)) {
                    composerImpl.startReplaceGroup(-2033424913);
                    renderers.heading4.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.heading5)) {
                    composerImpl.startReplaceGroup(-2033423505);
                    renderers.heading5.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.heading6)) {
                    composerImpl.startReplaceGroup(-2033422097);
                    renderers.heading6.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.setextHeading1)) {
                    composerImpl.startReplaceGroup(-2033420587);
                    renderers.setextHeading1.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.setextHeading2)) {
                    composerImpl.startReplaceGroup(-2033418891);
                    renderers.setextHeading2.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.blockQuote)) {
                    composerImpl.startReplaceGroup(-2033417103);
                    renderers.blockQuote.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.paragraph)) {
                    composerImpl.startReplaceGroup(-2033415504);
                    renderers.paragraph.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.orderedList)) {
                    composerImpl.startReplaceGroup(-2033413838);
                    renderers.orderedList.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.unorderedList)) {
                    composerImpl.startReplaceGroup(-2033412044);
                    renderers.unorderedList.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownElements.image)) {
                    composerImpl.startReplaceGroup(-2033410484);
                    renderers.image.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else if (Objects2.areEqual(kind, MarkdownTokens.horizontalRule)) {
                    composerImpl.startReplaceGroup(-2033408843);
                    renderers.horizontalRule.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                } else {
                    // Anything other than the listed kinds and tables is treated as a container:
                    // each child is rendered with the same renderers. The flags dirty & 0x1ff0
                    // keep the renderer, prefix and z slots and clear the block slot, because each
                    // child is a different block; i2 is 0 because z is already resolved.
                    if (!Objects2.areEqual(kind, SharedComposables.tableElement)) {
                        composerImpl.startReplaceGroup(1388915661);
                        composerImpl.startReplaceGroup(1388956425);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(1389027137);
                        for (RenderBlock child : (List<RenderBlock>) renderBlock.children()) {
                            RenderRowByKind(child, renderers, rowTitlePrefix, z, composerImpl, dirty & 0x1ff0, 0);
                        }
                        composerImpl.end(false);
                        break kinds;
                    }
                    composerImpl.startReplaceGroup(-2033407252);
                    renderers.table.invoke(control, composerImpl, zero);
                    composerImpl.end(false);
                }
                // This empty group follows every matched kind, so the group layout stays the same
                // for all renderer branches.
                composerImpl.startReplaceGroup(1389151106);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts repeat this call with the same block, renderers, prefix, z and both flag
            // words.
            scope.block = new n02(renderBlock, renderers, rowTitlePrefix, z, i, i2);
        }
    }

    /**
     * Shows the items listed in a holder's content property that carry a nested entry, sorted by a
     * user-chosen mode, with a title from the holder's ContentRecord. Sort mode, sorted list,
     * callbacks and view model are remembered and recomputed only when their inputs change.
     */
    public static final void EntryListItem(AdHolder holder, Composer composer, int i) {
        ContentRecord record = (ContentRecord) holder.target;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-311502299);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of the holder's slot chooses identity comparison; (dirty & 3) != 2 below runs
            // the body unless bit 0 is clear and the holder slot reads unchanged.
            dirty = (((i & 8) == 0 ? composerImpl.changed(holder) : composerImpl.changedInstance(holder)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int one = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceTag tag = ComposeTrace.tag;
            // A missing or non-list content property yields EmptyList, so the filtering below
            // always has an iterable.
            DataValue contentValue = holder.property(ContentKeys.content);
            ListValue listValue = contentValue instanceof ListValue ? (ListValue) contentValue : null;
            List items = listValue != null ? listValue.items : null;
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            AppLocale appLocale = (AppLocale) composerImpl.consume(LocaleLocal.current);
            // The sort mode is reset to BaseSort whenever the record id changes, so one record's
            // choice does not carry over to another.
            boolean idChanged = composerImpl.changed(record.getId());
            Object sortState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeValues.empty;
            if (!idChanged) {
                Composer.Companion.getClass();
                if (sortState == empty) {
                    sortState = StateFactory.mutableStateOf(SortMode.BaseSort);
                    composerImpl.updateRememberedValue(sortState);
                }
            } else {
                sortState = StateFactory.mutableStateOf(SortMode.BaseSort);
                composerImpl.updateRememberedValue(sortState);
            }
            MutableState mutableState = (MutableState) sortState;
            SortMode mode = (SortMode) mutableState.getValue();
            // The sorted list depends on items, mode ordinal and locale; a locale change re-sorts,
            // so the comparators are evidently locale-dependent.
            boolean changed = composerImpl.changed(items) | composerImpl.changedInt(mode.ordinal()) | composerImpl.changed(appLocale);
            Object sorted = composerImpl.rememberedValue();
            sortBlock: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (sorted != empty) {
                        break sortBlock;
                    }
                }
                // Items are indexed before filtering, so each kept element still carries its
                // position in the unfiltered list. Only items whose nested "entry" is an
                // EntryValue survive.
                IndexedIterable indexed = CollectionsUtil.withIndex((Iterable) items);
                ArrayList filtered = new ArrayList<>();
                sorted = filtered;
                Iterator iterator = indexed.iterator();
                while (true) {
                    IndexingIterator indexing = (IndexingIterator) iterator;
                    if (!indexing.source.hasNext()) {
                        break;
                    }
                    Object next = indexing.next();
                    if (MiscHelpers.findNestedElement("entry", (DataValue) ((IndexedValue) next).value) instanceof EntryValue) {
                        filtered.add(next);
                    }
                }
                // Ordinal 0 keeps the filtered order, 1 and 2 sort with two different comparators,
                // and 3 groups the items into GroupedEntries; any other ordinal ends composition
                // through noWhenBranchMatched.
                int ordinal = ((SortMode) mutableState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Preconditions2.noWhenBranchMatched();
                                return;
                            }
                            sorted = new GroupedEntries(filtered);
                        } else {
                            sorted = CollectionsUtil.sortedWith(filtered, new vd7((byte) 22));
                        }
                    } else {
                        sorted = CollectionsUtil.sortedWith(filtered, new vd7((byte) 21));
                    }
                }
                composerImpl.updateRememberedValue(sorted);
            }
            List list = (List) sorted;
            ImmutableSet.Companion.getClass();
            // The list is wrapped in ImmutableSetImpl before being handed to the screen.
            ImmutableSetImpl immutableItems = new ImmutableSetImpl(list);
            String resolveRecordTitle = ComposeUtils.resolveRecordTitle(record);
            // The info key joins a fixed prefix with the record's full id, so each record gets its
            // own key.
            String infoKey = Strings.concat("minecraft_info_", record.getId().getFull());
            boolean stateChanged = composerImpl.changed(mutableState);
            Object onSortChange = composerImpl.rememberedValue();
            sortCallback: {
                if (!stateChanged) {
                    Composer.Companion.getClass();
                    if (onSortChange != empty) {
                        break sortCallback;
                    }
                }
                // The sort callback captures the mode state, so invoking it updates the mode and
                // the sorted list is recomputed on the next pass.
                onSortChange = new dz3(mutableState, (byte) 21);
                composerImpl.updateRememberedValue(onSortChange);
            }
            Callback sortAction = (Callback) onSortChange;
            Object secondValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (secondValue == empty) {
                // This second callback captures nothing from the call, so it is created once and
                // reused for the life of the slot.
                secondValue = new oj8((byte) 16);
                composerImpl.updateRememberedValue(secondValue);
            }
            Callback secondAction = (Callback) secondValue;
            Modifier2 itemModifier = (Modifier2) holder.modifier;
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
            boolean ownerChanged = composerImpl.changed(null) | composerImpl.changed(owner);
            Object viewModelValue = composerImpl.rememberedValue();
            // The view model comes from the standard factory for the current store owner, and a
            // new one is requested whenever the owner changes or no value is remembered.
            ContentViewModel viewModel = (ContentViewModel) (ownerChanged || viewModelValue == empty ? ComposeContext.viewModelOf(ViewModelFactories.standard, ContentViewModel.class, owner, null, composerImpl) : viewModelValue);
            // The click callback is rebuilt when the holder slot reads changed (4) or, for
            // identity-compared holders (bit 8), when changedInstance reports a new instance.
            int holderChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(holder)) ? 0 : one;
            Object onClick = composerImpl.rememberedValue();
            if (holderChanged != 0 || onClick == empty) {
                onClick = new tw8(holder, (byte) 0);
                composerImpl.updateRememberedValue(onClick);
            }
            Screens.entryList(immutableItems, resolveRecordTitle, infoKey, sortAction, secondAction, itemModifier, false, null, false, viewModel, null, null, (Action) onClick, 320.0F, null, 0.0F,
                    ComposeSupport.rememberComposableLambda(1040311643, new b30(holder, (byte) 7), composerImpl), composerImpl, 24576, 1575936, 52672);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts repeat the call with the same holder and flags.
            scope.block = new rw8(holder, i, (byte) 7);
        }
    }

    /**
     * Renders a markdown section only when the holder's title is a formatted value with a key and
     * its content text is non-empty. Each exit closes the restart group once and registers a
     * restart lambda, tagged 16, 17 or 18 by exit path.
     */
    public static final void HeaderTitle(AdHolder holder, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1047696797);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(holder) : composerImpl.changedInstance(holder)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        ScopeFinishHandler scope;
        sx8 restart;
        body: {
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                TraceTag tag = ComposeTrace.tag;
                DataValue titleValue = holder.property(ContentKeys.title);
                boolean isFormatted = titleValue instanceof FormattedValue;
                String text = null;
                FormattedValue formattedValue;
                if (isFormatted) {
                    formattedValue = (FormattedValue) titleValue;
                } else {
                    formattedValue = null;
                }
                if (formattedValue != null) {
                    String key = formattedValue.key;
                    if (key != null) {
                        // propertyText may be null; both null and "" leave text null and end
                        // without drawing anything.
                        String description = holder.propertyText(ContentKeys.content, composerImpl);
                        if (description != null) {
                            if (description.length() > 0) {
                                text = description;
                            }
                            if (text != null) {
                                // The section sits in a full-width column aligned to the top and
                                // start.
                                Modifier2 fillWidth = SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F);
                                VerticalArrangement top = Arrangements.top;
                                AlignmentHolder.Companion.getClass();
                                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composerImpl, 0);
                                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                                Modifier2 materialized = LayoutSupport.materializeModifier(composerImpl, fillWidth);
                                UiNode.Companion.getClass();
                                UiNodeSetters setters = UiNodeSetters.INSTANCE;
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(LayoutNodeFactory.constructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodes.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
                                ComposeNodes.set(composerImpl, UiNodeSetters.setCompositionLocalMap, localMap);
                                Integer keyHash = hashCode;
                                ComposeNodes.set(composerImpl, UiNodeSetters.setCompositeKeyHash, keyHash);
                                UiNodeSetters setters2 = UiNodeSetters.INSTANCE;
                                ComposeNodes.applyKeyHash(composerImpl);
                                ComposeNodes.set(composerImpl, UiNodeSetters.setModifier, materialized);
                                // The content text is parsed through a remembered call, so parsing
                                // is not repeated on every recomposition with the same text.
                                MarkdownViews.section(key, StateFactory.rememberParsed(text, composerImpl, 2), null, composerImpl, 64, 4);
                                composerImpl.end(true);
                                // Leaves the labeled block after closing the column node, reaching
                                // the common restart registration below.
                                break body;
                            }
                        }
                        // Exit for a formatted title whose content text is null or empty.
                        scope = composerImpl.endRestartGroup();
                        if (scope != null) {
                            restart = new sx8(holder, i, (byte) 17);
                            scope.block = restart;
                            return;
                        }
                        return;
                    }
                }
                // Exit for a title that is not a FormattedValue or whose key is null.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new sx8(holder, i, (byte) 16);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composerImpl.skipToGroupEnd();
        }
        // Common exit for the drawn and the skipped cases.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new sx8(holder, i, (byte) 18);
        scope.block = restart;
    }

    /**
     * Animates between scenes of a SceneState. A float z-index per scene decides whether the
     * target is drawn over or under the current one, and back gestures are followed by seeking a
     * transition state. Overlay scenes are then drawn on top, each inside its own movable group.
     * Pushes, pops and gestures are told apart by comparing content-key lists between passes.
     */
    public static final void AnimatedScene(SceneState scene, ScopeState scopeState, Modifier2 modifier2, Alignment alignment, Callback topTransform, Callback topContentTransform, BiCallback sizeTransform, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-303833701);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(scene) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(scopeState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // The constant null argument takes a slot of its own and compares equal after the
            // first pass.
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(topTransform) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(topContentTransform) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(sizeTransform) ? 8388608 : 4194304;
        }
        boolean yes = true;
        // Same eight-slot skip test as in TagRow: masked value 4793490 means every slot unchanged
        // and bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            TraceTag tag = ComposeTrace.tag;
            Scene currentScene = scene.currentScene;
            Iterable entries = scene.entries;
            Object transitionValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposeValues.empty;
            if (transitionValue == empty) {
                // The seekable transition state is created once with the scene current at first
                // composition; later scene changes reach it through the effects below rather than
                // through re-creation.
                transitionValue = new SeekableTransitionState(currentScene);
                composerImpl.updateRememberedValue(transitionValue);
            }
            SeekableTransitionState transitionState = (SeekableTransitionState) transitionValue;
            Transition transition = Transitions.rememberTransition(transitionState, "scene", composerImpl, 56, 0);
            Scene previousScene = (Scene) CollectionsUtil.lastOrNull(scene.previousScenes);
            TransitionProgress progress = (TransitionProgress) scopeState.transitionState.getValue();
            boolean inProgress = progress instanceof InProgress;
            boolean predictiveBack;
            // A predictive back gesture is active only while progress is InProgress and there is a
            // previous scene to reveal.
            if (inProgress && previousScene != null) {
                predictiveBack = true;
            } else {
                predictiveBack = false;
            }
            boolean idle = progress instanceof Idle;
            float backProgress;
            // Back progress is 0 when idle and the gesture's own progress otherwise. The swipe
            // edge defaults to 2 when idle. Any progress state other than Idle or InProgress ends
            // composition through noWhenBranchMatched.
            if (idle) {
                backProgress = 0.0F;
            } else {
                if (!inProgress) {
                    Preconditions2.noWhenBranchMatched();
                    return;
                }
                backProgress = ((InProgress) progress).event.progress;
            }
            int swipeEdge;
            if (idle) {
                swipeEdge = 2;
            } else {
                if (!inProgress) {
                    Preconditions2.noWhenBranchMatched();
                    return;
                }
                swipeEdge = ((InProgress) progress).event.swipeEdge;
            }
            // The previous key list is seeded once from the current entries; without it the first
            // pop check would have nothing to compare against.
            Object keysValue = composerImpl.rememberedValue();
            if (keysValue == empty) {
                int size = CollectionUtils.sizeOrDefault(entries, 10);
                ArrayList keys = new ArrayList<>(size);
                for (NavEntry entry : (Iterable<NavEntry>) entries) {
                    keys.add(entry.contentKey);
                }
                keysValue = StateFactory.mutableStateOf(keys);
                composerImpl.updateRememberedValue(keysValue);
            }
            MutableState previousKeys = (MutableState) keysValue;
            // Whether this change is a pop is recomputed only when the entries change, and the
            // remembered Boolean is reused otherwise.
            boolean entriesChanged = composerImpl.changed(entries);
            Object popValue = composerImpl.rememberedValue();
            popBlock: {
                if (!entriesChanged) {
                    Composer.Companion.getClass();
                    if (popValue != empty) {
                        break popBlock;
                    }
                }
                List oldKeys = (List) previousKeys.getValue();
                int size = CollectionUtils.sizeOrDefault(entries, 10);
                ArrayList newKeys = new ArrayList<>(size);
                for (NavEntry entry : (Iterable<NavEntry>) entries) {
                    newKeys.add(entry.contentKey);
                }
                boolean isPop;
                // A pop is when the new keys are a strict prefix of the old ones.
                prefixCheck: {
                    // A pop requires the same first key, no growth, a match at every new index,
                    // and a shorter new list. Example: old [A,B,C], new [A,B] is a pop. New
                    // [A,B,C] is not (same size), [A,D] is not (mismatch at 1), and [A,B,C,D] is
                    // not (longer).
                    if (Objects2.areEqual(CollectionsUtil.first(oldKeys), CollectionsUtil.first(newKeys)) && newKeys.size() <= oldKeys.size()) {
                        Iterator iterator = CollectionUtils.indices(newKeys).iterator();
                        while (true) {
                            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                            Object mismatch;
                            if (rangeIterator.hasMore) {
                                mismatch = rangeIterator.next();
                                int index = ((Number) mismatch).intValue();
                                if (Objects2.areEqual(newKeys.get(index), oldKeys.get(index))) {
                                    continue;
                                }
                            } else {
                                mismatch = null;
                            }
                            // mismatch stays null only when every new key matched its old
                            // counterpart.
                            if ((Integer) mismatch == null && newKeys.size() != oldKeys.size()) {
                                isPop = true;
                                break prefixCheck;
                            }
                            break;
                        }
                    }
                    isPop = false;
                }
                // The new keys become the baseline for the next comparison, so each pop check
                // compares consecutive entry lists.
                previousKeys.setValue(newKeys);
                popValue = isPop;
                composerImpl.updateRememberedValue(popValue);
            }
            boolean isPop = (Boolean) popValue;
            Object mapValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (mapValue == empty) {
                // The snapshot map from scene key to scene accumulates every scene shown as a
                // target; the cleanup effect below is given this map and the z-index map.
                mapValue = new SnapshotMap();
                composerImpl.updateRememberedValue(mapValue);
            }
            SnapshotMap contentMap = (SnapshotMap) mapValue;
            Object zValue = composerImpl.rememberedValue();
            if (zValue == empty) {
                int capacity = FloatMaps.emptyCapacity;
                // zIndices maps scene keys to float z-order and is mutated in place across passes.
                zValue = new FloatMap(6);
                composerImpl.updateRememberedValue(zValue);
            }
            FloatMap zIndices = (FloatMap) zValue;
            TransitionStateHolder currentHolder = transition.currentStateHolder;
            MutableValue targetHolder = transition.targetStateValue;
            Scene current = (Scene) currentHolder.currentState();
            SceneKey currentKey = new SceneKey(current);
            Scene target = (Scene) targetHolder.getValue();
            SceneKey targetKey = new SceneKey(target);
            // A scene seen for the first time is given z = 0, so the current scene always has an
            // entry.
            int currentIndex = zIndices.indexOf(currentKey);
            float currentZ;
            if (currentIndex >= 0) {
                currentZ = zIndices.values[currentIndex];
            } else {
                currentZ = 0.0F;
                zIndices.set(currentKey, 0.0F);
            }
            float targetZ;
            // Target z rules, in order. Outside a back gesture, a target that is not the state's
            // current scene and already has a z keeps it. A target equal to the current scene
            // shares its z. A push goes one above; a pop or back gesture goes one below. Example:
            // current at 0, push gives target 1; popping from that target gives 0.
            if (!predictiveBack && !Objects2.areEqual(targetHolder.getValue(), currentScene) && zIndices.indexOf(targetKey) >= 0) {
                targetZ = zIndices.get(targetKey);
            } else if (currentKey.equals(targetKey)) {
                targetZ = currentZ;
            } else if (!isPop && !predictiveBack) {
                targetZ = currentZ + 1.0F;
            } else {
                targetZ = currentZ - 1.0F;
            }
            // Recording target scene and z here makes them visible to the ordering pass below and
            // to the cleanup effect.
            contentMap.put(targetKey, targetHolder.getValue());
            EntrySet mapEntries = contentMap.entries;
            zIndices.set(targetKey, targetZ);
            ArrayList overlayScenes = scene.overlayScenes;
            Object listValue = composerImpl.rememberedValue();
            if (listValue == empty) {
                listValue = new SnapshotList();
                composerImpl.updateRememberedValue(listValue);
            }
            SnapshotList sceneList = (SnapshotList) listValue;
            // The effect keyed on overlayScenes is built from that list and sceneList, and is
            // replaced whenever a different list instance arrives.
            boolean overlaysChanged = composerImpl.changedInstance(overlayScenes);
            Object overlayEffect = composerImpl.rememberedValue();
            if (overlaysChanged || overlayEffect == empty) {
                overlayEffect = new hy7(overlayScenes, sceneList, null, (byte) 5);
                composerImpl.updateRememberedValue(overlayEffect);
            }
            Effects.launchedEffect(composerImpl, (BiCallback) overlayEffect, overlayScenes);
            List entryList = CollectionsUtil.toList(mapEntries);
            sceneList.getClass();
            SceneSnapshot snapshot = SnapshotLists.stateOf(sceneList).list;
            // zIndices is the same mutated instance on every pass, so comparing it directly would
            // never report a change; its string form changes with its contents and serves as the
            // change key.
            String zIndexText = zIndices.toString();
            boolean groupChanged = composerImpl.changed(entryList) | composerImpl.changed(snapshot) | composerImpl.changed(zIndexText);
            Object groupValue = composerImpl.rememberedValue();
            if (groupChanged || groupValue == empty) {
                MapBuilder builder = new MapBuilder();
                ArrayList distinctScenes = new ArrayList<>();
                // Scenes are sorted with a comparator built from zIndices, and duplicates are then
                // dropped while keeping the first occurrence.
                Iterable sortedEntries = (Iterable) CollectionsUtil.sortedWith(mapEntries, new pv2(zIndices, (byte) 5));
                int n = CollectionUtils.sizeOrDefault(sortedEntries, 10);
                ArrayList sceneValues = new ArrayList<>(n);
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    sceneValues.add((Scene) entry.getValue());
                }
                for (Scene value : (ArrayList<Scene>) sceneValues) {
                    if (!distinctScenes.contains(value)) {
                        distinctScenes.add(value);
                    }
                }
                // When the target is not first after sorting, the combined list of scenes plus
                // overlays is reversed, so the loop below always walks from the target side.
                boolean targetFirst = Objects2.areEqual(targetHolder.getValue(), CollectionsUtil.first(distinctScenes));
                List ordered = CollectionsUtil.plus(distinctScenes, sceneList);
                if (!targetFirst) {
                    ordered = CollectionsUtil.reversed(ordered);
                }
                // Each scene maps to a snapshot of content keys from all scenes before it in that
                // order. Example: ordered [S1 with keys a,b; S2 with key c] gives S1 mapped to {}
                // and S2 mapped to {a,b}.
                Set seenKeys = new LinkedHashSet<>();
                int size = ((Collection) ordered).size();
                for (int index = 0; index < size; index++) {
                    Scene orderedScene = (Scene) ordered.get(index);
                    builder.put(new SceneKey(orderedScene), CollectionsUtil.toSet(seenKeys));
                    List sceneEntries = orderedScene.entries();
                    int size1 = sceneEntries.size();
                    ArrayList sceneKeys = new ArrayList<>(size1);
                    int size2 = ((Collection) sceneEntries).size();
                    for (int k = 0; k < size2; k++) {
                        sceneKeys.add(((NavEntry) sceneEntries.get(k)).contentKey);
                    }
                    seenKeys.addAll(sceneKeys);
                }
                groupValue = builder.build();
                composerImpl.updateRememberedValue(groupValue);
            }
            Map keysToKeep = (Map) groupValue;
            Scene visibleScene;
            // The scene with the higher z is the one visible; on a tie the current scene wins.
            if (currentZ >= targetZ) {
                visibleScene = (Scene) transition.currentStateHolder.currentState();
            } else {
                visibleScene = (Scene) targetHolder.getValue();
            }
            // During a back gesture the effect seeks the transition by progress toward the
            // previous scene; otherwise another effect, keyed on the current scene, drives the
            // transition. The two replace groups keep their slots apart.
            if (predictiveBack) {
                composerImpl.startReplaceGroup(-2006502809);
                Float progressValue = backProgress;
                boolean backChanged = composerImpl.changedInstance(transitionState) | composerImpl.changedFloat(backProgress) | composerImpl.changed(previousScene);
                Object backEffect = composerImpl.rememberedValue();
                backBlock: {
                    if (!backChanged) {
                        Composer.Companion.getClass();
                        if (backEffect != empty) {
                            break backBlock;
                        }
                    }
                    kc9 seek = new kc9(transitionState, backProgress, previousScene, null, (byte) 0);
                    composerImpl.updateRememberedValue(seek);
                    backEffect = seek;
                }
                Effects.launchedEffect2(previousScene, progressValue, (BiCallback) backEffect, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2006246408);
                boolean animateChanged = composerImpl.changedInstance(transitionState) | composerImpl.changed(currentScene) | composerImpl.changed(transition);
                Object animateEffect = composerImpl.rememberedValue();
                animateBlock: {
                    if (!animateChanged) {
                        Composer.Companion.getClass();
                        if (animateEffect != empty) {
                            break animateBlock;
                        }
                    }
                    fo animate = new fo(transitionState, currentScene, transition, null, (byte) 14);
                    composerImpl.updateRememberedValue(animate);
                    animateEffect = animate;
                }
                Effects.launchedEffect(composerImpl, (BiCallback) animateEffect, currentScene);
                composerImpl.end(false);
            }
            // The last term is the usual slot test written in negated form: it is true when
            // topTransform's slot is uncertain and changed, or already reads changed.
            boolean specChanged = composerImpl.changedBoolean(predictiveBack) | composerImpl.changed(visibleScene) | composerImpl.changedInt(swipeEdge)
                    | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(sizeTransform) || (dirty & 0xc00000) == 8388608)
                    | composerImpl.changedBoolean(isPop)
                    | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(topContentTransform) || (dirty & 0x180000) == 1048576)
                    | (((dirty & 0x70000 ^ 0x30000) <= 131072 || !composerImpl.changed(topTransform)) && (dirty & 0x30000) != 131072 ? false : yes);
            Object specValue = composerImpl.rememberedValue();
            specBlock: {
                if (!specChanged) {
                    Composer.Companion.getClass();
                    if (specValue != empty) {
                        break specBlock;
                    }
                }
                // The transition spec captures gesture state, visible scene, swipe edge, pop flag
                // and all three transforms, and is rebuilt when any of them changes.
                specValue = new ic9(predictiveBack, visibleScene, swipeEdge, sizeTransform, isPop, topContentTransform, topTransform);
                composerImpl.updateRememberedValue(specValue);
            }
            Callback transitionSpec = (Callback) specValue;
            ScopeHolder scopeHolder = new ScopeHolder();
            boolean zChanged = composerImpl.changed(transitionSpec) | composerImpl.changedFloat(targetZ) | composerImpl.changedInstance(null);
            Object zSpecValue = composerImpl.rememberedValue();
            zSpecBlock: {
                if (!zChanged) {
                    Composer.Companion.getClass();
                    if (zSpecValue != empty) {
                        break zSpecBlock;
                    }
                }
                // The spec is combined with targetZ, so a new z alone also produces a new spec.
                zSpecValue = new xy1(transitionSpec, targetZ, (byte) 3);
                composerImpl.updateRememberedValue(zSpecValue);
            }
            Callback zSpec = (Callback) zSpecValue;
            Object sizeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (sizeValue == empty) {
                sizeValue = new a69((byte) 5);
                composerImpl.updateRememberedValue(sizeValue);
            }
            // Flag remap for the callee: dirty >> 3 & 0x70 moves the modifier slot from bits 7-9
            // to 4-6, dirty & 0x1c00 keeps alignment at bits 10-12, and 0x36000 marks the
            // remaining two slots as settled.
            Widgets.animatedScene(transition, modifier2, zSpec, alignment, (Callback) sizeValue, ComposeSupport.rememberComposableLambda(-1167420988, new rs3(transition, sceneList, scopeHolder, keysToKeep, (byte) 4), composerImpl), composerImpl,
                    dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00);
            boolean cleanupChanged = composerImpl.changed(transition) | composerImpl.changedInstance(zIndices);
            Object cleanupEffect = composerImpl.rememberedValue();
            if (cleanupChanged || cleanupEffect == empty) {
                // Cleanup is keyed on the transition and is given the content map and z-index map.
                cleanupEffect = new vm5(transition, contentMap, zIndices, null, (byte) 14);
                composerImpl.updateRememberedValue(cleanupEffect);
            }
            Effects.launchedEffect(composerImpl, (BiCallback) cleanupEffect, transition);
            // Overlays are emitted from last to first. Each gets a movable group keyed by the
            // overlay itself, so its state follows the overlay when the list order changes.
            SceneSnapshot scenes = SnapshotLists.stateOf(sceneList).list;
            int index = scenes.size() - 1;
            if (index >= 0) {
                while (true) {
                    int nextIndex = index - 1;
                    Scene overlay = (OverlayScene) scenes.get(index);
                    composerImpl.startMovableGroup(43486632, overlay);
                    // Only the first overlay in overlayScenes is RESUMED; every other overlay is
                    // held at STARTED.
                    LifecycleOwnerState lifecycleOwner = Lifecycles.rememberLifecycleOwner(Objects2.areEqual(CollectionsUtil.firstOrNull(overlayScenes), overlay) ? LifecycleState.RESUMED : LifecycleState.STARTED, composerImpl, 2);
                    ProvidedValue lifecycleValue = LifecycleLocal.key.provides(lifecycleOwner);
                    ProvidedValue keysProvided = SceneKeysLocal.key.provides(MapLookups.require(new SceneKey(overlay), keysToKeep));
                    ProvidedValue sceneValue = SceneLocal.key.provides(overlay);
                    CompositionLocalKey scopeKey = AnimatedScopeLocal.key;
                    Object animatedScope = scopeHolder.scope;
                    // The animated content scope must already be set in scopeHolder by this point;
                    // otherwise throwUninitialized is raised naming animatedContentScope.
                    if (animatedScope == null) {
                        Objects2.throwUninitialized("animatedContentScope");
                        throw null;
                    }
                    Objects2.provideLocals(new ProvidedValue[]{lifecycleValue, keysProvided, sceneValue, scopeKey.provides((AnimatedScope) animatedScope)}, ComposeSupport.rememberComposableLambda(-1656080439, new jc9(overlay, (byte) 0), composerImpl),
                            composerImpl, 56);
                    composerImpl.end(false);
                    int size = overlayScenes.size();
                    ArrayList overlayKeys = new ArrayList<>(size);
                    int size1 = overlayScenes.size();
                    for (int k = 0; k < size1; k++) {
                        overlayKeys.add(((OverlayScene) overlayScenes.get(k)).getKey());
                    }
                    // An overlay still in sceneList but no longer among overlayScenes gets an
                    // effect keyed on its key, given the overlay and sceneList; overlays still
                    // present get an empty group instead, so the group count stays the same.
                    if (!overlayKeys.contains(overlay.getKey())) {
                        composerImpl.startReplaceGroup(1349048764);
                        Object key = overlay.getKey();
                        boolean overlayChanged = composerImpl.changed(overlay);
                        Object removeEffect = composerImpl.rememberedValue();
                        removeBlock: {
                            if (!overlayChanged) {
                                Composer.Companion.getClass();
                                if (removeEffect != empty) {
                                    break removeBlock;
                                }
                            }
                            removeEffect = new pc9(overlay, sceneList, null, (byte) 0);
                            composerImpl.updateRememberedValue(removeEffect);
                        }
                        Effects.launchedEffect(composerImpl, (BiCallback) removeEffect, key);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1349212134);
                        composerImpl.end(false);
                    }
                    if (nextIndex >= 0) {
                        index = nextIndex;
                        continue;
                    }
                    break;
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts re-invoke with the same scene state, scope state, layout arguments,
            // transforms and flags.
            scope.block = new u7(scene, scopeState, modifier2, alignment, topTransform, topContentTransform, sizeTransform, i, (byte) 5);
        }
    }

    /**
     * Turns a non-empty list of entries into a SceneState and draws it. It decorates the entries
     * and asks the strategies for scenes: the top scene, any overlays stacked over it, and the
     * scenes before it. Scope info is kept in sync, a back handler is installed, and drawing is
     * delegated to AnimatedScene.
     */
    public static final void NavDisplayEntries(ArrayList entries, Modifier2 modifier2, Alignment alignment, List list, List list2, TransitionScope transitionScope, Callback topTransform, Callback topContentTransform, BiCallback sizeTransform,
            Action onBack, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1914095277);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(entries) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(alignment) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(list) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(list2) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changed(transitionScope) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            // A constant null argument occupies its own slot and compares equal after the first
            // pass.
            dirty |= composerImpl.changedInstance(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composerImpl.changedInstance(topTransform) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composerImpl.changedInstance(topContentTransform) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composerImpl.changedInstance(sizeTransform) ? 536870912 : 268435456;
        }
        int dirty1;
        // onBack lives in a second flag word because the first word's ten slots are full.
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composerImpl.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        // The body runs unless all ten slots of dirty read 2 (306783378) and onBack's slot in
        // dirty1 reads 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            TraceTag tag = ComposeTrace.tag;
            // An empty entry list is rejected before any scene is built, since every step below
            // reads at least one entry.
            if (entries.isEmpty()) {
                Preconditions2.fail("NavDisplay entries cannot be empty");
                return;
            }
            int shifted = dirty >> 6;
            // Only the entries slot (decoratorFlags & 0xe) is used by the decoration call below.
            int decoratorFlags = dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty1 << 12 & 0xe000;
            MutableState latestOnBack = StateFactory.rememberUpdatedState(onBack, composerImpl);
            EmptyMarker empty = ComposeValues.empty;
            SceneDecorator sharedDecorator;
            // The shared-content decorator exists only when a transition scope is given. The two
            // adjacent group keys keep the with-scope and without-scope branches apart, and the
            // decorator is rebuilt when the scope changes.
            if (transitionScope == null) {
                composerImpl.startReplaceGroup(-984503628);
                composerImpl.end(false);
                sharedDecorator = null;
            } else {
                composerImpl.startReplaceGroup(-984503627);
                CompositionLocalKey sceneKey = SceneLocal.key;
                boolean scopeChanged = composerImpl.changed(transitionScope);
                Object decoratorValue = composerImpl.rememberedValue();
                decoratorBlock: {
                    if (!scopeChanged) {
                        Composer.Companion.getClass();
                        if (decoratorValue != empty) {
                            break decoratorBlock;
                        }
                    }
                    tsc sharedContent = new tsc(transitionScope, (byte) 4);
                    ClickHandler2 sharedLambda = new ClickHandler2(2108709411, true, sharedContent);
                    decoratorValue = new SceneDecorator(sharedLambda);
                    composerImpl.updateRememberedValue(decoratorValue);
                }
                sharedDecorator = (SceneDecorator) decoratorValue;
                composerImpl.end(false);
            }
            CompositionLocalKey keysKey = SceneKeysLocal.key;
            Object keyDecoratorValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The key decorator is created once. Its pop callback and its content lambda share one
            // SnapshotMap, so both act on the same key state for the life of the slot.
            if (keyDecoratorValue == empty) {
                SnapshotMap keyMap = new SnapshotMap();
                fac onPop = new fac(keyMap, (byte) 4);
                tsc keyContent = new tsc(keyMap, (byte) 1);
                ClickHandler2 keyLambda = new ClickHandler2(-1714993007, true, keyContent);
                keyDecoratorValue = new SceneKeyDecorator(onPop, keyLambda);
                composerImpl.updateRememberedValue(keyDecoratorValue);
            }
            SceneKeyDecorator keyDecorator = (SceneKeyDecorator) keyDecoratorValue;
            MutableState latestEntries = StateFactory.rememberUpdatedState(entries, composerImpl);
            ClickHandler2 wrapper = ComposeSupport.rememberComposableLambda(1077673004, new oe(latestEntries, (byte) 1), composerImpl);
            // listOfNotNull drops the shared decorator when there is no transition scope. Order is
            // shared-content, then key decorator, then the wrapper that reads the latest entries.
            ArrayList decorated = ComposableLambdaHolder.decorateEntries(entries, ArrayUtils2.listOfNotNull(new EntryDecorator[]{sharedDecorator, keyDecorator, new EntryDecorator(wrapper)}), composerImpl, decoratorFlags & 0xe);
            // The scene state is recomputed only when the strategy list contents or the decorated
            // entries change.
            boolean strategiesChanged = composerImpl.changed(CollectionsUtil.toList((Iterable) list)) | composerImpl.changed(decorated);
            Object sceneStateValue = composerImpl.rememberedValue();
            if (strategiesChanged || sceneStateValue == empty) {
                q83 chain = new q83(new ppc(latestOnBack, (byte) 2), (byte) 24);
                // The scene chain starts with the scene for all decorated entries. While the last
                // scene is an overlay, a scene is computed for the entries it covers and appended.
                // Example: overlay O over entries E gives [O, S(E)]. Empty covered entries fail
                // with a message naming the overlay.
                ArrayList overlayChain = CollectionUtils.mutableListOf(new Scene[]{SceneCalculator.calculateScene(chain, decorated, list, list2)});
                while (true) {
                    Object last = CollectionsUtil.last(overlayChain);
                    OverlayScene overlay;
                    if (last instanceof OverlayScene) {
                        overlay = (OverlayScene) last;
                    } else {
                        overlay = null;
                    }
                    List overlaid;
                    if (overlay != null) {
                        overlaid = overlay.overlaidEntries();
                    } else {
                        overlaid = null;
                    }
                    if (overlaid == null) {
                        break;
                    }
                    if (((Collection) overlaid).isEmpty()) {
                        Preconditions2.failWithValue(overlay, " must not be empty", "Overlaid entries from ");
                        return;
                    }
                    overlayChain.add(SceneCalculator.calculateScene(chain, overlaid, list, list2));
                }
                // Every element but the last is an overlay by construction of the loop above, so
                // the casts hold; the last element is the base scene.
                List overlays = CollectionsUtil.dropLast(overlayChain);
                int size = overlays.size();
                ArrayList overlayScenes = new ArrayList<>(size);
                int size1 = ((Collection) overlays).size();
                for (int k = 0; k < size1; k++) {
                    Scene overlayScene = (Scene) overlays.get(k);
                    overlayScenes.add((OverlayScene) overlayScene);
                }
                Scene baseScene = (Scene) CollectionsUtil.last(overlayChain);
                // Walks backwards from the base scene, each time asking the first scene for its
                // previous entries and inserting the earlier scene at the front. It stops when a
                // scene has none. Example: base B with previous entries P1, whose scene has
                // previous entries P2, gives [S(P2), S(P1), B]; removing B leaves [S(P2), S(P1)].
                ArrayList previousScenes = CollectionUtils.mutableListOf(new Scene[]{baseScene});
                Collection previousEntries;
                do {
                    Scene first = (Scene) CollectionsUtil.firstOrNull(previousScenes);
                    List entriesBefore;
                    if (first != null) {
                        entriesBefore = first.previousEntries();
                    } else {
                        entriesBefore = null;
                    }
                    previousEntries = (Collection) entriesBefore;
                    if (previousEntries != null && !previousEntries.isEmpty()) {
                        Scene earlier = SceneCalculator.calculateScene(chain, entriesBefore, list, list2);
                        previousScenes.add(0, earlier);
                    }
                } while (previousEntries != null && !previousEntries.isEmpty());
                previousScenes.remove(baseScene);
                SceneState state = new SceneState(decorated, overlayScenes, baseScene, previousScenes);
                composerImpl.updateRememberedValue(state);
                sceneStateValue = state;
            }
            SceneState sceneState = (SceneState) sceneStateValue;
            TraceTag tag2 = ComposeTrace.tag;
            Scene current = sceneState.currentScene;
            SceneInfo currentInfo = new SceneInfo(current);
            ArrayList previous = sceneState.previousScenes;
            int size = previous.size();
            ArrayList previousInfos = new ArrayList<>(size);
            int size1 = previous.size();
            for (int k = 0; k < size1; k++) {
                Scene previousScene = (Scene) previous.get(k);
                previousInfos.add(new SceneInfo(previousScene));
            }
            TraceTag tag3 = ComposeTrace.tag;
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (scopeValue == empty) {
                // The scope state is created once from the first infos; later infos reach it
                // through the side effect below rather than by re-creation.
                scopeValue = new ScopeState(currentInfo, previousInfos);
                composerImpl.updateRememberedValue(scopeValue);
            }
            ScopeState scopeState = (ScopeState) scopeValue;
            boolean infoChanged = composerImpl.changedInstance(currentInfo) | composerImpl.changedInstance(previousInfos) | composerImpl.changedInstance(EmptyList.INSTANCE);
            Object syncValue = composerImpl.rememberedValue();
            if (infoChanged || syncValue == empty) {
                // The sync action is rebuilt only for new info instances and runs through
                // Effects.sideEffect, so the scope state follows current and previous scene infos.
                syncValue = new vv3(scopeState, currentInfo, previousInfos, (byte) 27);
                composerImpl.updateRememberedValue(syncValue);
            }
            Effects.sideEffect((Action) syncValue, composerImpl);
            // dirty1 << 9 & 0x1c00 moves onBack's slot from bits 1-3 to bits 10-12, the fourth
            // slot of the back handler.
            ComposeNodes.navigationBackHandler(sceneState, scopeState, null, onBack, composerImpl, dirty1 << 9 & 0x1c00);
            // Flag remap: dirty << 3 & 0x1f80 moves modifier and alignment from bits 4-9 to 7-12.
            // shifted (dirty >> 6) moves the null slot and the three transforms from bits 19-30 to
            // 13-24, matching AnimatedScene's slots five to eight.
            AnimatedScene(sceneState, scopeState, modifier2, alignment, topTransform, topContentTransform, sizeTransform, composerImpl,
                    dirty << 3 & 0x1f80 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts repeat the call with the same arguments and both flag words.
            scope.block = new rx7(entries, modifier2, alignment, list, list2, transitionScope, topTransform, topContentTransform, sizeTransform, onBack, i, i2);
        }
    }

    /**
     * Maps back-stack keys to NavEntry values through transform, memoized on the key list, and
     * decorates them with the list2 decorators. It then delegates to NavDisplayEntries with
     * remapped change flags. An empty back stack is rejected first.
     */
    public static final void NavDisplayBackstack(List list, Modifier2 modifier2, Alignment alignment, Action onBack, List list2, List list3, List list4, TransitionScope transitionScope, Callback topTransform, Callback topContentTransform,
            BiCallback sizeTransform, Mapper transform, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1398581072);
        // All ten slots of dirty and the three of dirty1 are always compared, because the caller's
        // bits are only ORed in.
        int dirty = i | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(modifier2) ? 32 : 16) | (composerImpl.changed(alignment) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(list2) ? 16384 : 8192) | (composerImpl.changedInstance(list3) ? 131072 : 65536) | (composerImpl.changedInstance(list4) ? 1048576 : 524288)
                | (composerImpl.changed(transitionScope) ? 8388608 : 4194304) | (composerImpl.changedInstance(null) ? 67108864 : 33554432) | (composerImpl.changedInstance(topTransform) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(topContentTransform) ? 4 : 2) | (composerImpl.changedInstance(sizeTransform) ? 32 : 16) | (composerImpl.changedInstance(transform) ? 256 : 128);
        // 0x93 masks bit 0 and three "unchanged" bits of dirty1; 146 (0x92) means all three read
        // 2.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            TraceTag tag = ComposeTrace.tag;
            Collection collection = (Collection) list;
            if (collection.isEmpty()) {
                Preconditions2.fail("NavDisplay backstack cannot be empty");
                return;
            }
            int shift9 = dirty >> 9;
            int decoratorFlags = dirty & 0xe | shift9 & 0x70 | dirty1 & 0x380;
            Iterable iterable = (Iterable) list;
            // The mapped entries are recomputed only when the key list's contents change; with
            // unchanged keys, transform is not called again even if it is a new lambda.
            boolean keysChanged = composerImpl.changed(CollectionsUtil.toList(iterable));
            Object mapped = composerImpl.rememberedValue();
            mapBlock: {
                if (!keysChanged) {
                    Composer.Companion.getClass();
                    if (mapped != ComposeValues.empty) {
                        break mapBlock;
                    }
                }
                // Both branches produce entries in back-stack order; RandomAccess lists use
                // indexed access and other iterables use their iterator.
                if (list instanceof RandomAccess) {
                    ArrayList arrayList = new ArrayList<>(list.size());
                    int size = collection.size();
                    for (int k = 0; k < size; k++) {
                        arrayList.add((NavEntry) transform.invoke(list.get(k)));
                    }
                    mapped = arrayList;
                } else {
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    mapped = arrayList2;
                    for (Object key : iterable) {
                        arrayList2.add((NavEntry) transform.invoke(key));
                    }
                }
                composerImpl.updateRememberedValue(mapped);
            }
            // decoratorFlags & 0x70 passes list2's slot, moved from bits 13-15 to 4-6 by the shift
            // of 9.
            ArrayList decorated = ComposableLambdaHolder.decorateEntries((List) mapped, list2, composerImpl, decoratorFlags & 0x70);
            int shift6 = dirty >> 6;
            int shift24 = dirty1 << 24;
            // Remap for NavDisplayEntries. dirty & 0x3f0 keeps modifier and alignment in place.
            // shift6 moves list3, list4, transitionScope, the null slot and topTransform down two
            // slots. shift24 moves topContentTransform and sizeTransform from dirty1 into bits
            // 25-30. onBack's slot at bits 10-12 becomes bits 1-3 of the second word. The entries
            // slot stays 0, because the decorated list is new.
            NavDisplayEntries(decorated, modifier2, alignment, list3, list4, transitionScope, topTransform, topContentTransform, sizeTransform, onBack, composerImpl,
                    dirty & 0x3f0 | shift6 & 0x1c00 | 0xe000 & shift6 | 0x70000 & shift6 | 0x380000 & shift6 | shift6 & 0x1c00000
                    | 0xe000000 & shift24 | shift24 & 0x70000000, shift9 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new hc9(list, modifier2, alignment, onBack, list2, list3, list4, transitionScope, topTransform, topContentTransform, sizeTransform, transform, i);
        }
    }

    /**
     * A dropdown field: shows the text for the selected option as given by labelFor, keeps an
     * expanded flag in remembered state, and opens a menu of options that reports picks through
     * onSelect. The modifier, enabled flag and shape have defaults.
     */
    public static final void LabeledSection(Object selected, List options, Callback onSelect, ComposableCallback labelFor, String label, Modifier2 modifier2, boolean enabled, ShapeValue shape, Composer composer, int i,
            int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2093668001);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(selected) : composerImpl.changedInstance(selected)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composerImpl.changed(options) : composerImpl.changedInstance(options)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(labelFor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        }
        // i2 bit 0x20 marks the modifier as defaulted, and its slot is then marked settled without
        // comparing.
        int modifierDefault = i2 & 0x20;
        Modifier2 modifier22;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier22 = modifier2;
        } else if ((0x30000 & i) == 0) {
            modifier22 = modifier2;
            dirty |= composerImpl.changed(modifier2) ? 131072 : 65536;
        } else {
            modifier22 = modifier2;
        }
        // 0x180000 always marks one later slot as settled; when enabled is defaulted (i2 bit
        // 0x80), 0xd80000 marks both that slot and enabled's slot.
        int dirty2 = 0x180000 | dirty;
        int enabledDefault = i2 & 0x80;
        if (enabledDefault != 0) {
            dirty2 = 0xd80000 | dirty;
        } else if ((0xc00000 & i) == 0) {
            dirty2 |= composerImpl.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        // 0x36000000 marks the last two slots as settled without comparing, so they never on their
        // own make the body run.
        int dirty3 = 0x36000000 | dirty2;
        int one = 1;
        ShapeValue shape2;
        if (composerImpl.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                shape2 = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier22 = Modifier2.Companion;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                TraceTag tag = ComposeTrace.tag;
                shape2 = ((AppTheme) composerImpl.consume(ThemeLocals.theme)).shapes.menuShape;
            }
            composerImpl.endDefaults();
            TraceTag tag = ComposeTrace.tag;
            Object expandedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposeValues.empty;
            if (expandedValue == empty) {
                // Expanded starts false and is kept across recompositions; only the toggle
                // callback changes it.
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            String selectedText;
            // A null selection shows the empty string and never calls labelFor; the two branches
            // use different group keys.
            if (selected == null) {
                composerImpl.startReplaceGroup(948865149);
                composerImpl.end(false);
                selectedText = "";
            } else {
                composerImpl.startReplaceGroup(1970271482);
                selectedText = (String) labelFor.invoke(selected, composerImpl, dirty3 & 0xe | dirty3 >> 6 & 0x70);
                composerImpl.end(false);
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            // The toggle is rebuilt only when enabled's slot reads changed (8388608), so it always
            // captures the current enabled value.
            int enabledChanged = (0x1c00000 & dirty3) != 8388608 ? 0 : one;
            Object toggle = composerImpl.rememberedValue();
            if (enabledChanged != 0 || toggle == empty) {
                toggle = new w41(enabled, expanded, (byte) 2);
                composerImpl.updateRememberedValue(toggle);
            }
            Widgets.dropdownMenuBox(isExpanded, (Callback) toggle, modifier22, ComposeSupport.rememberComposableLambda(-67296841, new t7(enabled, selectedText, shape2, label, expanded, options, onSelect, labelFor), composerImpl), composerImpl,
                    dirty3 >> 9 & 0x380 | 0xc00);
        } else {
            composerImpl.skipToGroupEnd();
            shape2 = shape;
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts capture the resolved modifier, enabled value and shape, so a restart does
            // not redo the defaults.
            scope.block = new k52(selected, options, onSelect, labelFor, label, modifier22, enabled, shape2, i, i2);
        }
    }

    /**
     * Emits the privacy text as a fixed sequence of titled sections, each title and body looked up
     * by key from LocalizationManager, then a bottom spacer.
     */
    public static final void PrivacySections(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1583316722);
        // With no parameters there are no slots, so any nonzero flag runs the body and only i == 0
        // skips it.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            TraceTag tag = ComposeTrace.tag;
            Object[] changesArgs = new Object[1];
            Object[] childrenArgs = new Object[1];
            Object[] thirdPartyArgs = new Object[1];
            Object[] securityArgs = new Object[1];
            Object[] usageArgs = new Object[1];
            Object[] collectionArgs = new Object[1];
            Object[] introArgs = new Object[1];
            LocalizationManager manager = LocalizationManager.INSTANCE;
            List locales = LocaleRegistry.locales;
            // Every body except the last takes the app name as its single format argument, so each
            // is looked up with a one-element array filled just before the call.
            String introTitle = LocalizedStrings.stringResource(manager, "privacy_intro_title", new Object[0], composerImpl, 6);
            introArgs[0] = LocalizedStrings.stringResource(manager, "app_name", new Object[0], composerImpl, 6);
            PrivacySection(introTitle, LocalizedStrings.stringResource(manager, "privacy_intro_content", introArgs, composerImpl, 6), composerImpl, 0);
            String collectionTitle = LocalizedStrings.stringResource(manager, "privacy_data_collection_title", new Object[0], composerImpl, 6);
            collectionArgs[0] = LocalizedStrings.stringResource(manager, "app_name", new Object[0], composerImpl, 6);
            PrivacySection(collectionTitle, LocalizedStrings.stringResource(manager, "privacy_data_collection_content", collectionArgs, composerImpl, 6), composerImpl, 0);
            String usageTitle = LocalizedStrings.stringResource(manager, "privacy_information_usage_title", new Object[0], composerImpl, 6);
            usageArgs[0] = LocalizedStrings.stringResource(manager, "app_name", new Object[0], composerImpl, 6);
            PrivacySection(usageTitle, LocalizedStrings.stringResource(manager, "privacy_information_usage_content", usageArgs, composerImpl, 6), composerImpl, 0);
            String securityTitle = LocalizedStrings.stringResource(manager, "privacy_data_security_title", new Object[0], composerImpl, 6);
            securityArgs[0] = LocalizedStrings.stringResource(manager, "app_name", new Object[0], composerImpl, 6);
            PrivacySection(securityTitle, LocalizedStrings.stringResource(manager, "privacy_data_security_content", securityArgs, composerImpl, 6), composerImpl, 0);
            String thirdPartyTitle = LocalizedStrings.stringResource(manager, "privacy_third_party_services_title", new Object[0], composerImpl, 6);
            thirdPartyArgs[0] = LocalizedStrings.stringResource(manager, "app_name", new Object[0], composerImpl, 6);
            PrivacySection(thirdPartyTitle, LocalizedStrings.stringResource(manager, "privacy_third_party_services_content", thirdPartyArgs, composerImpl, 6), composerImpl, 0);
            String childrenTitle = LocalizedStrings.stringResource(manager, "privacy_children_privacy_title", new Object[0], composerImpl, 6);
            childrenArgs[0] = LocalizedStrings.stringResource(manager, "app_name", new Object[0], composerImpl, 6);
            PrivacySection(childrenTitle, LocalizedStrings.stringResource(manager, "privacy_children_privacy_content", childrenArgs, composerImpl, 6), composerImpl, 0);
            String changesTitle = LocalizedStrings.stringResource(manager, "privacy_changes_notice_title", new Object[0], composerImpl, 6);
            changesArgs[0] = LocalizedStrings.stringResource(manager, "app_name", new Object[0], composerImpl, 6);
            PrivacySection(changesTitle, LocalizedStrings.stringResource(manager, "privacy_changes_notice_content", changesArgs, composerImpl, 6), composerImpl, 0);
            // The contact section's body gets a fixed contact string as its argument instead of
            // the app name.
            PrivacySection(LocalizedStrings.stringResource(manager, "privacy_contact_us_title", new Object[0], composerImpl, 6),
                    LocalizedStrings.stringResource(manager, "privacy_contact_us_content", new Object[]{"support@app.example"}, composerImpl, 6), composerImpl, 0);
            Widgets.bottomSpacer(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new s2a(i, (byte) 6);
        }
    }

    /**
     * Shows a top app bar with a fixed header and back action, and passes the remembered scroll
     * behavior to the content lambda.
     */
    public static final void PrivacyScreen(Action onBack, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2031984155);
        int dirty = i | (composerImpl.changedInstance(onBack) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceTag tag = ComposeTrace.tag;
            ScrollBehavior scrollBehavior = TextComposables.rememberScrollBehavior(composerImpl, 6, 0);
            // dirty << 9 & 0x1c00 moves onBack's slot to the fourth slot, and 6 marks the constant
            // header slot as settled.
            SharedComposables.topAppBar(AppTexts.screenHeader, null, 0L, onBack, null, null, 0.0F, null, null, null, null, 0L,
                    ComposeSupport.rememberComposableLambda(975910074, new b30(scrollBehavior, (byte) 8), composerImpl), composerImpl, dirty << 9 & 0x1c00 | 6, 384, 4086);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new le(onBack, i, (byte) 29);
        }
    }

    /**
     * Each long packs two floats: the high 32 bits hold x or width and the low 32 bits hold y or
     * height. Right and bottom are position plus size. Example: offset (10, 20) and size (30, 5)
     * give the rect (10, 20, 40, 25).
     */
    public static final FloatRect packedToRect(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new FloatRect(left, top, right, bottom);
    }

    /**
     * Renders one title and one body text, styled and colored from the app theme.
     */
    public static final void PrivacySection(String title, String content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2065676429);
        int dirty = i | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(content) ? 32 : 16);
        // 0x13 masks bit 0 and the two "unchanged" bits; 18 (0x12) means title and content both
        // read 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceTag tag = ComposeTrace.tag;
            CompositionLocalKey themeKey = ThemeLocals.theme;
            TextStyle titleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.titleStyle;
            ModifierCompanion companion = Modifier2.Companion;
            // The 0x30 flag marks the modifier slot as settled, because the modifier is built here
            // from constants.
            TextViews.text(title, PaddingModifiers.paddingSymmetricDefaults(companion, 0.0F, 8.0F, 1), ((AppTheme) composerImpl.consume(themeKey)).colors.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty & 0xe | 0x30, 0, 131064);
            TextStyle bodyStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.bodyStyle;
            TextViews.text(content, PaddingModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), ((AppTheme) composerImpl.consume(themeKey)).colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new q7((byte) 8, i, title, content);
        }
    }

    /**
     * A library row: a full-width clickable column with an animated background. It holds a name
     * row with an optional version, an optional author line, and a flow row of license chips
     * colored by the first license.
     */
    public static final void LibraryCard(Library library, boolean z, Action onOptionsClick, RowDensity style, LabelConfig labelSize, LibraryStyle palette, ModifierCompanion modifier, Composer composer, int i) {
        Set licenses = library.i;
        LibraryTextStyles textStyles = palette.textStyles;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-322176094);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(library) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOptionsClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInt(style.ordinal()) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changed(labelSize) ? 16384 : 8192;
        }
        // 0x180000 marks the modifier slot as settled: the body always uses Modifier2.Companion
        // rather than the modifier argument.
        int dirty2 = ((0x30000 & i) == 0 ? dirty | (composerImpl.changed(palette) ? 131072 : 65536) : dirty) | 0x180000;
        ModifierCompanion modifier2;
        // 0x92493 masks bit 0 and six "unchanged" bits; 599186 (0x92492) means all six slots read
        // 2.
        if (composerImpl.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            modifier2 = Modifier2.Companion;
            TraceTag tag = ComposeTrace.tag;
            LibraryColors colors = palette.colors;
            long content = colors.contentColor;
            LicenseColorMap licenseColors = colors.licenseColors;
            ColorValue.Companion.getClass();
            long contentColor = ColorMath.orElse(content, ColorValue.defaultColor);
            // The secondary color defaults to the content color at 0.6 alpha when none is
            // configured.
            long secondaryColor = ColorMath.orElse(colors.secondaryContentColor, ColorValue.withAlpha(contentColor, 0.6F));
            long rowColor;
            // Selected rows use selectedRowColor and others rowColor, both falling back to
            // ColorValue.noColor. The change is animated over a 200-millisecond tween under the
            // label rowBackground.
            if (z) {
                rowColor = ColorMath.orElse(colors.selectedRowColor, ColorValue.noColor);
            } else {
                rowColor = ColorMath.orElse(colors.rowColor, ColorValue.noColor);
            }
            StateValue animatedColor = ColorAnimations.animateColor(rowColor, ComposeModifiers2.tween(200, 0, null, 6), "rowBackground", composerImpl, 432, 8);
            boolean licensesChanged = composerImpl.changed(licenses);
            Object firstValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeValues.empty;
            // The first license is recomputed whenever the licenses set changes and is otherwise
            // read from the remembered slot; an empty set yields null.
            if (!licensesChanged) {
                Composer.Companion.getClass();
                if (firstValue == empty) {
                    firstValue = (License) CollectionsUtil.firstOrNullInIterable((Iterable) licenses);
                    composerImpl.updateRememberedValue(firstValue);
                }
            } else {
                firstValue = (License) CollectionsUtil.firstOrNullInIterable((Iterable) licenses);
                composerImpl.updateRememberedValue(firstValue);
            }
            License firstLicense = (License) firstValue;
            boolean colorChanged = composerImpl.changed(licenses) | composerImpl.changed(licenseColors);
            Object accentValue = composerImpl.rememberedValue();
            accentBlock: {
                if (!colorChanged) {
                    Composer.Companion.getClass();
                    if (accentValue != empty) {
                        break accentBlock;
                    }
                }
                String licenseId;
                ColorValue licenseAccent;
                // Accent lookup tries the first license's licenseId, then its licenseName, and
                // gives null when neither yields a color. Example: licenseId present but colorFor
                // returns null, so licenseName is tried next.
                if (firstLicense == null || (licenseId = firstLicense.d) == null || (licenseAccent = licenseColors.colorFor(licenseId)) == null) {
                    if (firstLicense != null) {
                        String licenseName = firstLicense.a;
                        if (licenseName != null) {
                            licenseAccent = licenseColors.colorFor(licenseName);
                        } else {
                            licenseAccent = null;
                        }
                    } else {
                        licenseAccent = null;
                    }
                }
                composerImpl.updateRememberedValue(licenseAccent);
                accentValue = licenseAccent;
            }
            ColorValue accent = (ColorValue) accentValue;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            boolean colorStateChanged = composerImpl.changed(animatedColor);
            Object drawValue = composerImpl.rememberedValue();
            drawBlock: {
                if (!colorStateChanged) {
                    Composer.Companion.getClass();
                    if (drawValue != empty) {
                        break drawBlock;
                    }
                }
                // The draw-behind lambda captures the animated color state object and is rebuilt
                // only when that object changes.
                drawValue = new vv1(animatedColor, (byte) 5);
                composerImpl.updateRememberedValue(drawValue);
            }
            Modifier2 clickableModifier = Clickables.clickable(DrawModifiers.drawBehind(fillWidth, (Callback) drawValue), false, null, null, onOptionsClick, 15);
            LibraryPaddings paddings = palette.padding;
            // Cozy (ordinal 0) uses cozyPadding and dense (ordinal 1) uses densePadding; any other
            // ordinal ends composition through noWhenBranchMatched.
            int ordinal = style.ordinal();
            PaddingValues rowPadding;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Preconditions2.noWhenBranchMatched();
                    return;
                }
                rowPadding = paddings.densePadding;
            } else {
                rowPadding = paddings.cozyPadding;
            }
            Modifier2 paddedModifier = PaddingModifiers.padding(clickableModifier, rowPadding);
            // Vertical spacing is 4 for Cozy and 2 otherwise.
            float spacing = style == RowDensity.Cozy ? 4.0F : 2.0F;
            SpacedArrangement columnArrangement = new SpacedArrangement(spacing, true, new AlignmentRule());
            AlignmentHolder.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = LayoutSupport.materializeModifier(composerImpl, paddedModifier);
            UiNode.Companion.getClass();
            UiNodeSetters setters = UiNodeSetters.INSTANCE;
            // Opens the outer column node; the inner row below is a second node, and each is
            // closed with end(true) later in this method.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodes.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposeNodes.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposeNodes.set(composerImpl, setKeyHash, keyHash);
            UiNodeSetters setters2 = UiNodeSetters.INSTANCE;
            ComposeNodes.applyKeyHash(composerImpl);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodes.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized1 = LayoutSupport.materializeModifier(composerImpl, modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodes.set(composerImpl, setLocalMap, localMap1);
            CompositeKeys.setHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            ComposeNodes.set(composerImpl, setModifier, materialized1);
            String name = library.c;
            // The name takes all remaining row width, so a version after it is pushed to the end
            // of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle nameStyle = TextStyle.copy(textStyles.nameStyle, contentColor, 0L, null, null, 0L, 0L, null, 0L, null, null, 16777214);
            TextOverflow.Companion.getClass();
            TextComposables.text(name, weight, nameStyle, 2, false, 1, 0, null, composerImpl, 1597440, 936);
            String version = library.b;
            // A version is shown only when non-null and not blank, after an 8-unit spacer; the two
            // branches use different group keys.
            if (version != null && !TextChecks.isBlank(version)) {
                composerImpl.startReplaceGroup(-1592489578);
                palette.dimensions.getClass();
                MiscHelpers.spacer(composerImpl, SizeModifiers.width(modifier2, 8.0F));
                TextStyle versionStyle = textStyles.versionStyle;
                GenericFontFamilies.Companion.getClass();
                TextComposables.text(version, null, TextStyle.copy(versionStyle, secondaryColor, 0L, null, GenericFontFamilies.variant, 0L, 0L, null, 0L, null, null, 16777182), 0, false, 1, 0,
                        null, composerImpl, 1572864, 954);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1592178214);
                composerImpl.end(false);
            }
            // Closes the name row before the author line, so the author appears as the column's
            // next child.
            composerImpl.end(true);
            String author = AppTexts.authorLine(library);
            // A blank author line is treated as absent, so no empty text is emitted.
            if (TextChecks.isBlank(author)) {
                author = null;
            }
            if (author != null) {
                composerImpl.startReplaceGroup(-1301003876);
                TextComposables.text(author, null, TextStyle.copy(textStyles.detailStyle, secondaryColor, 0L, null, null, 0L, 0L, null, 0L, null, null, 16777214), 2, false, 1, 0,
                        null, composerImpl, 1597440, 938);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1300784458);
                composerImpl.end(false);
            }
            String description = library.d;
            if (description != null) {
                TextChecks.isBlank(description);
            }
            composerImpl.startReplaceGroup(-1300378730);
            composerImpl.end(false);
            // License chips are drawn only for a non-empty licenses set, in a flow row with 6-unit
            // spacing both ways; each chip lambda gets the library, accent, colors and palette.
            if (!((Collection) licenses).isEmpty()) {
                composerImpl.startReplaceGroup(-1300259783);
                FlowRows.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentRule()), new SpacedArrangement(6.0F, true, new AlignmentRule()), null, 0, 0,
                        ComposeSupport.rememberComposableLambda(-1971957004, new jx8(library, accent, colors, palette, (byte) 9), composerImpl), composerImpl, 1573296, 57);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1299524618);
                composerImpl.end(false);
            }
            // Closes the outer column opened at the start of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart lambda, since no default
            // was computed.
            modifier2 = modifier;
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new fcc(library, z, onOptionsClick, style, labelSize, palette, modifier2, i, (byte) 1);
        }
    }

    /**
     * Shows a license's detail screen in a scaffold with a back action. The selected sub-screen
     * lives in a shared cache keyed by the license key, so it persists while the cache holds it.
     */
    public static final void LicenseDetail(LicenseEntry license, ContentViewModel detailDepth, Action onBack, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1303500901);
        int dirty = i | (composerImpl.changed(license) ? 4 : 2) | (composerImpl.changedInstance(detailDepth) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128);
        // 0x93 masks bit 0 and three "unchanged" bits; 146 means all three read 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceTag tag = ComposeTrace.tag;
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (scopeValue == ComposeValues.empty) {
                scopeValue = Effects.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            UiScope coroutineScope = (UiScope) scopeValue;
            ScrollBehavior scrollBehavior = TextComposables.rememberScrollBehavior(composerImpl, 0, 1);
            ScreenCache screenCache = ScreenCache.INSTANCE;
            String tKey = license.key();
            KeyedCache wrapper = ScreenCache.cache;
            // The flow for a key is created on the first visit and stored; later calls with the
            // same key reuse it instead of starting again from ScreenCache.create.
            Object cached = wrapper.map.get(tKey);
            if (cached == null) {
                cached = StateUtils.mutableFlowOf(ScreenCache.create(tKey));
                wrapper.put(tKey, cached);
            }
            MutableState selectedScreen = FlowStates.collectAsState(ScrollSupport.asFlow((StateFlowLike) cached), composerImpl);
            // dirty & 0x380 keeps onBack's slot at bits 7-9, which is also the scaffold's slot for
            // it, and 6 marks the title lambda slot as settled.
            LayoutSupport.scaffold(ComposeSupport.rememberComposableLambda(-1478896694, new jc9(license, (byte) 24), composerImpl), 0L, onBack, null, null, 0.0F, null, null, null, 0L, scrollBehavior,
                    null, 0.0F, ComposeSupport.rememberComposableLambda(-1144729313, new bve(license, coroutineScope, detailDepth, selectedScreen, (byte) 0), composerImpl), composerImpl, dirty & 0x380 | 6, 24576,
                    14330);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeFinishHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new nr8(license, detailDepth, onBack, i, (byte) 27);
        }
    }

    /**
     * Appends the JVM type descriptor for cls. Each array level adds "[", primitives map to single
     * letters, and other classes become "L" plus the slash-separated name plus ";". Examples:
     * int[][] gives "[[I" and String gives "Ljava/lang/String;".
     */
    public static final void appendTypeDescriptor(StringBuilder sig, Class<?> cls) {
        while (cls.isArray()) {
            sig.append("[");
            cls = cls.getComponentType();
            // getClass acts as a null check on the component type.
            cls.getClass();
        }
        if (cls.equals(Void.TYPE)) {
            sig.append("V");
            return;
        }
        // Only primitive TYPE classes match these letters; boxed classes such as Integer fall
        // through to the reference form.
        if (cls.equals(Integer.TYPE)) {
            sig.append("I");
            return;
        }
        if (cls.equals(Long.TYPE)) {
            sig.append("J");
            return;
        }
        if (cls.equals(Short.TYPE)) {
            sig.append("S");
            return;
        }
        if (cls.equals(Byte.TYPE)) {
            sig.append("B");
            return;
        }
        if (cls.equals(Boolean.TYPE)) {
            sig.append("Z");
            return;
        }
        if (cls.equals(Character.TYPE)) {
            sig.append("C");
            return;
        }
        if (cls.equals(Float.TYPE)) {
            sig.append("F");
            return;
        }
        if (cls.equals(Double.TYPE)) {
            sig.append("D");
            return;
        }
        sig.append("L");
        String replace = cls.getName().replace('.', '/');
        replace.getClass();
        sig.append(replace);
        sig.append(";");
    }

    /**
     * Set equality by size plus containment, in line with setHashCode.
     */
    public static boolean setEquals(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set set2 = (Set) obj;
                // Sets that reject null or foreign element types may throw from containsAll; those
                // two exceptions are read as not equal rather than passed on.
                if (set.size() == set2.size() && set.containsAll(set2)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    /**
     * Wraps set in a filtered view. A set that is already filtered is unwrapped and rebuilt over
     * its unfiltered source with both predicates joined by AndPredicate, the existing one first,
     * so views do not nest.
     */
    public static FilteredSortedSet filterSet(Set set, Predicate predicate) {
        FilteredSortedSetImpl filteredSortedSetImpl;
        // Sorted inputs get FilteredSortedSetImpl, so the result keeps the sorted-set behavior.
        if (set instanceof SortedSet) {
            SortedSet set2 = (SortedSet) set;
            if (set2 instanceof FilteredSortedSet) {
                FilteredSortedSet filteredSortedSet = (FilteredSortedSet) set2;
                Predicate first = filteredSortedSet.predicate;
                first.getClass();
                filteredSortedSetImpl = new FilteredSortedSetImpl((SortedSet) filteredSortedSet.unfiltered, new AndPredicate(Arrays.asList(new Predicate[]{first, predicate})));
            } else {
                filteredSortedSetImpl = new FilteredSortedSetImpl(set2, predicate);
            }
            return filteredSortedSetImpl;
        }
        // A non-sorted input that is still a FilteredSortedSet is also unwrapped and rebuilt over
        // its source.
        if (set instanceof FilteredSortedSet) {
            FilteredSortedSet filteredSortedSet2 = (FilteredSortedSet) set;
            Predicate first2 = filteredSortedSet2.predicate;
            first2.getClass();
            return new FilteredSortedSet((Set) filteredSortedSet2.unfiltered, new AndPredicate(Arrays.asList(new Predicate[]{first2, predicate})));
        }
        // getClass acts as a null check before wrapping.
        set.getClass();
        return new FilteredSortedSet((Set) set, predicate);
    }

    /**
     * Lists use direct index access and throw through throwNoSuchElement when empty. Sorted sets
     * use last(). Any other iterable is walked to its end.
     */
    public static Object lastElement(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            Failures2.throwNoSuchElement();
            return null;
        }
        if (iterable instanceof SortedSet) {
            return ((SortedSet) iterable).last();
        }
        Iterator it = iterable.iterator();
        while (true) {
            // next() is called before hasNext(), so an empty iterable fails inside next() as its
            // iterator does.
            Object next = it.next();
            if (!it.hasNext()) {
                return next;
            }
        }
    }

    /**
     * Builds the lock vector on first call in a 384 by 512 viewport with one solid fill, then
     * stores it in lockIcon.
     */
    public static final ImageVector getLockIcon() {
        ImageVector imageVector = lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Lock", 384.0f, 512.0f, 384.0f, 512.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ColorUtils.fromArgb(4278190080L));
        PathFillType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        PathBuilderCompanion.Companion.getClass();
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        // The path is one closed outline drawn with relative and absolute segments in viewport
        // units; coordinates are fixed, so the shape changes only by editing these numbers.
        pathBuilder.moveTo(128.0f, 96.0f);
        pathBuilder.lineToRelative(0.0f, 64.0f);
        pathBuilder.lineToRelative(128.0f, 0.0f);
        pathBuilder.lineToRelative(0.0f, -64.0f);
        pathBuilder.curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f);
        pathBuilder.reflectiveCurveToRelative(-64.0f, 28.7f, -64.0f, 64.0f);
        ComposeContext.lineToThenRelative(pathBuilder, 64.0f, 160.0f, 0.0f, -64.0f);
        pathBuilder.curveTo(64.0f, 25.3f, 121.3f, -32.0f, 192.0f, -32.0f);
        pathBuilder.reflectiveCurveTo(320.0f, 25.3f, 320.0f, 96.0f);
        pathBuilder.lineToRelative(0.0f, 64.0f);
        pathBuilder.curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f);
        pathBuilder.lineToRelative(0.0f, 224.0f);
        pathBuilder.curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f);
        pathBuilder.lineTo(64.0f, 512.0f);
        pathBuilder.curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f);
        pathBuilder.lineTo(0.0f, 224.0f);
        pathBuilder.curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        ImageVector built = vectorBuilder.build();
        lockIcon = built;
        return built;
    }

    /**
     * Builds the plus vector on first call in a 448 by 512 viewport, then stores it in plusIcon.
     */
    public static final ImageVector getPlusIcon() {
        ImageVector imageVector = plusIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Plus", 448.0f, 512.0f, 448.0f, 512.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ColorUtils.fromArgb(4278190080L));
        PathFillType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        // One closed outline traces the rounded cross, starting at the top of the vertical bar and
        // moving around its edges with relative segments.
        PathBuilder path = ArrayNode.startPath(PathBuilderCompanion.Companion, 256.0f, 64.0f);
        path.curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f);
        path.reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f);
        path.lineToRelative(0.0f, 160.0f);
        path.lineToRelative(-160.0f, 0.0f);
        path.curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f);
        path.reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f);
        path.lineToRelative(160.0f, 0.0f);
        path.lineToRelative(0.0f, 160.0f);
        path.curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f);
        path.reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f);
        path.lineToRelative(0.0f, -160.0f);
        path.lineToRelative(160.0f, 0.0f);
        path.curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f);
        path.reflectiveCurveToRelative(-14.3f, -32.0f, -32.0f, -32.0f);
        ComposeContext.lineToRelativePair(path, -160.0f, 0.0f, 0.0f, -160.0f);
        VectorBuilder.addPath(vectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        ImageVector built = vectorBuilder.build();
        plusIcon = built;
        return built;
    }

    /**
     * Returns the parent data only when it is a FloatValue, so getFloatOrZero can turn a missing
     * value into 0.
     */
    public static final FloatValue asFloatValue(Measurable2 measurable) {
        Object data = measurable.parentData();
        if (data instanceof FloatValue) {
            return (FloatValue) data;
        }
        return null;
    }

    /**
     * Builds the search vector on first call in a 512 by 512 viewport, then stores it in
     * searchIcon.
     */
    public static final ImageVector getSearchIcon() {
        ImageVector imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Search", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ColorUtils.fromArgb(4278190080L));
        PathFillType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        PathBuilder path = ArrayNode.startPath(PathBuilderCompanion.Companion, 416.0f, 208.0f);
        path.curveToRelative(0.0f, 45.9f, -14.9f, 88.3f, -40.0f, 122.7f);
        path.lineTo(502.6f, 457.4f);
        path.curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0.0f, 45.3f);
        path.reflectiveCurveToRelative(-32.8f, 12.5f, -45.3f, 0.0f);
        path.lineTo(330.7f, 376.0f);
        path.curveTo(296.3f, 401.1f, 253.9f, 416.0f, 208.0f, 416.0f);
        path.curveTo(93.1f, 416.0f, 0.0f, 322.9f, 0.0f, 208.0f);
        path.reflectiveCurveTo(93.1f, 0.0f, 208.0f, 0.0f);
        path.reflectiveCurveTo(416.0f, 93.1f, 416.0f, 208.0f);
        path.close();
        // A second subpath of two arcs, starting at (208, 352) and spanning 288 units, is added
        // after the outer shape and closed on its own.
        path.moveTo(208.0f, 352.0f);
        path.arcToRelative(144.0f, 144.0f, 0.0f, -288.0f, false);
        path.arcToRelative(144.0f, 144.0f, 0.0f, 288.0f, false);
        path.close();
        VectorBuilder.addPath(vectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        ImageVector built = vectorBuilder.build();
        searchIcon = built;
        return built;
    }

    /**
     * Builds the sort vector on first call in a 384 by 512 viewport, then stores it in sortIcon.
     */
    public static final ImageVector getSortIcon() {
        ImageVector imageVector = sortIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Sort", 384.0f, 512.0f, 384.0f, 512.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ColorUtils.fromArgb(4278190080L));
        PathFillType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        // Two closed subpaths: one above y = 224 and one starting at y = 288 and reaching the
        // bottom of the viewport.
        PathBuilder path = ArrayNode.startPath(PathBuilderCompanion.Companion, 2.4f, 204.2f);
        path.curveToRelative(5.0f, 12.0f, 16.6f, 19.8f, 29.6f, 19.8f);
        path.lineToRelative(320.0f, 0.0f);
        path.curveToRelative(12.9f, 0.0f, 24.6f, -7.8f, 29.6f, -19.8f);
        path.reflectiveCurveToRelative(2.2f, -25.7f, -6.9f, -34.9f);
        path.lineToRelative(-160.0f, -160.0f);
        path.curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0.0f);
        path.lineToRelative(-160.0f, 160.0f);
        path.curveToRelative(-9.2f, 9.2f, -11.9f, 22.9f, -6.9f, 34.9f);
        path.close();
        path.moveTo(2.4f, 307.7f);
        path.curveToRelative(-5.0f, 12.0f, -2.2f, 25.7f, 6.9f, 34.9f);
        path.lineToRelative(160.0f, 160.0f);
        path.curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0.0f);
        path.lineToRelative(160.0f, -160.0f);
        path.curveToRelative(9.2f, -9.2f, 11.9f, -22.9f, 6.9f, -34.9f);
        path.reflectiveCurveTo(364.9f, 288.0f, 352.0f, 288.0f);
        path.lineTo(32.0f, 288.0f);
        path.curveToRelative(-12.9f, 0.0f, -24.6f, 7.8f, -29.6f, 19.8f);
        path.close();
        VectorBuilder.addPath(vectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        ImageVector built = vectorBuilder.build();
        sortIcon = built;
        return built;
    }

    /**
     * Finds, on line i, the first segment (z true) or last segment (z false) whose bounds satisfy
     * predicate2 against rectF. Runs are visited in visual bidi order, and the result is the
     * segment's start offset going forward or its end offset going backward, with -1 when none
     * matches.
     */
    public static final int findOffsetInRect(TextLayoutSource textLayoutSource, Layout layout, AdHolder holder, int i, RectF rectF, RangeIndex segmentFinder, Predicate2 predicate2, boolean z) {
        int lineTop = layout.getLineTop(i);
        int lineBottom = layout.getLineBottom(i);
        int lineStart = layout.getLineStart(i);
        int lineEnd = layout.getLineEnd(i);
        // An empty line has no characters to test, so it falls through to -1.
        if (lineStart != lineEnd) {
            // Left and right bound of every character on the line, two floats per character.
            int size = lineEnd - lineStart << 1;
            float[] bounds = new float[size];
            Layout sourceLayout = textLayoutSource.layout;
            int offset = sourceLayout.getLineStart(i);
            // The filled range runs from the source layout's line start to visibleLineEnd; the
            // check rejects a range with more characters than the array can hold.
            int end = textLayoutSource.visibleLineEnd(i);
            if (size < end - offset << 1) {
                SharedHelpers.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            ParallelArrayMap positions = new ParallelArrayMap(textLayoutSource);
            int ltrParagraph;
            // getParagraphDirection returns 1 for left-to-right on android.text.Layout, so
            // ltrParagraph chooses the edge conventions below.
            if (sourceLayout.getParagraphDirection(i) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int index = 0;
            for (; offset < end; offset++) {
                boolean rtlCharAt = sourceLayout.isRtlCharAt(offset);
                float charLeft;
                float charRight;
                charBounds: {
                    // For a character whose direction matches the paragraph, its left edge comes
                    // from its own offset and its right edge from the next; for the opposite
                    // direction the pair is swapped. Example: "ab" at 0 to 14 in a left-to-right
                    // paragraph gives bounds [0, 7, 7, 14].
                    if (ltrParagraph != 0) {
                        if (!rtlCharAt) {
                            charLeft = positions.horizontalPosition(offset, false, false, true);
                            charRight = positions.horizontalPosition(offset + 1, true, true, true);
                            break charBounds;
                        }
                        if (rtlCharAt) {
                            charRight = positions.horizontalPosition(offset, false, false, false);
                            charLeft = positions.horizontalPosition(offset + 1, true, true, false);
                            break charBounds;
                        }
                    }
                    if (rtlCharAt) {
                        charRight = positions.horizontalPosition(offset, false, false, true);
                        charLeft = positions.horizontalPosition(offset + 1, true, true, true);
                    } else {
                        charLeft = positions.horizontalPosition(offset, false, false, false);
                        charRight = positions.horizontalPosition(offset + 1, true, true, false);
                    }
                }
                bounds[index] = charLeft;
                bounds[index + 1] = charRight;
                index += 2;
            }
            Layout paragraphLayout = (Layout) holder.target;
            int runLineStart = paragraphLayout.getLineStart(i);
            int runLineEnd = paragraphLayout.getLineEnd(i);
            int paragraph = holder.paragraphForOffset(runLineStart, false);
            int paragraphStart = holder.paragraphStart(paragraph);
            Bidi bidi = holder.paragraphBidi(paragraph);
            Bidi lineBidi;
            Run[] runs;
            // Runs come from the paragraph's Bidi restricted to this line, shifted back to text
            // offsets; an odd run level is right-to-left. Without a Bidi, the whole line is one
            // run with the direction of its first character.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new Run[runCount];
                for (int r = 0; r < runCount; r++) {
                    runs[r] = new Run(lineBidi.getRunStart(r) + runLineStart, lineBidi.getRunLimit(r) + runLineStart,
                            lineBidi.getRunLevel(r) % 2 == 1);
                }
            } else {
                runs = new Run[]{new Run(runLineStart, runLineEnd, paragraphLayout.isRtlCharAt(runLineStart))};
            }
            IndexProgression progression;
            // Forward search visits runs 0 to n-1 and backward search visits n-1 to 0, so the
            // first match found is leftmost or rightmost in run order.
            if (z) {
                progression = new IndexRange(0, runs.length - 1, 1);
            } else {
                int last = runs.length - 1;
                IndexProgression.Companion.getClass();
                progression = new IndexProgression(last, 0, -1);
            }
            int runIndex = progression.first;
            int lastIndex = progression.last;
            int step = progression.step;
            // Guards against an empty progression; a line with at least one run always enters the
            // loop.
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    Run run = runs[runIndex];
                    boolean isRtl = run.isRtl;
                    int startOffset = run.start;
                    int endOffset = run.end;
                    float runLeft;
                    float runRight;
                    // A right-to-left run's left edge is its last character's left and its right
                    // edge its first character's right; left-to-right is the reverse. Note that <<
                    // binds looser than -, so endOffset - 1 - lineStart << 1 doubles the whole
                    // difference.
                    if (isRtl) {
                        runLeft = bounds[endOffset - 1 - lineStart << 1];
                        runRight = bounds[(startOffset - lineStart << 1) + 1];
                    } else {
                        runLeft = bounds[startOffset - lineStart << 1];
                        runRight = bounds[(endOffset - 1 - lineStart << 1) + 1];
                    }
                    float rectLeft = rectF.left;
                    search: {
                        if (z) {
                            // A run is searched only if it overlaps the rect horizontally;
                            // otherwise startOffset becomes -1 and the next run is tried.
                            if (runRight >= rectLeft) {
                                float rectRight = rectF.right;
                                if (runLeft <= rectRight) {
                                    int first;
                                    // When the rect covers the run's leading edge, the search
                                    // starts at the run start. Otherwise a binary search over left
                                    // edges finds the character under the rect's leading side.
                                    // Example: left edges 0, 7, 14, 21 and rect.left 10 give 1,
                                    // since 14 > 10 then 7 ≤ 10.
                                    if (!isRtl ? rectLeft <= runLeft : rectRight >= runRight) {
                                        first = startOffset;
                                    } else {
                                        int high = endOffset;
                                        int low = startOffset;
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = bounds[mid - lineStart << 1];
                                            if (!isRtl ? position > rectF.left : position < rectF.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        first = isRtl ? high : low;
                                    }
                                    // The segment containing first is found by taking the end
                                    // after it and then the start before that end; -1 means no
                                    // segment, and segments starting at or after the run end are
                                    // ignored.
                                    int segmentEnd = segmentFinder.segmentEndAfter(first);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.segmentStartBefore(segmentEnd);
                                        if (segmentStart < endOffset) {
                                            // The segment is clamped to the run, so bounds are
                                            // only read for characters inside this run.
                                            if (segmentStart >= startOffset) {
                                                startOffset = segmentStart;
                                            }
                                            if (segmentEnd > endOffset) {
                                                segmentEnd = endOffset;
                                            }
                                            // The test rect spans the full line height and the
                                            // segment's horizontal extent.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = isRtl ? bounds[segmentEnd - 1 - lineStart << 1] : bounds[startOffset - lineStart << 1];
                                                float segmentRight;
                                                if (isRtl) {
                                                    segmentRight = bounds[(startOffset - lineStart << 1) + 1];
                                                } else {
                                                    // For left-to-right segments segmentEnd is first
                                                    // turned into the index of the last character,
                                                    // because the right edge is read from that
                                                    // character.
                                                    segmentEnd--;
                                                    segmentRight = bounds[(segmentEnd - lineStart << 1) + 1];
                                                }
                                                segmentRect.right = segmentRight;
                                                // The first segment accepted by the predicate ends
                                                // the search with startOffset holding its start,
                                                // which is returned below.
                                                if ((Boolean) predicate2.invoke(segmentRect, rectF)) {
                                                    break search;
                                                }
                                                // Moves to the next segment start; running past the
                                                // run end or getting -1 ends this run with no match.
                                                startOffset = segmentFinder.nextSegmentStart(startOffset);
                                                if (startOffset == -1 || startOffset >= endOffset) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.segmentEndAfter(startOffset);
                                                if (segmentEnd > endOffset) {
                                                    segmentEnd = endOffset;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            startOffset = -1;
                        } else {
                            backward: {
                                if (runRight >= rectLeft) {
                                    float rectRight = rectF.right;
                                    if (runLeft <= rectRight) {
                                        int last;
                                        // Mirror of the forward case: covering the trailing edge
                                        // selects the run's last character; otherwise a binary
                                        // search finds the character under the rect's trailing
                                        // side.
                                        if (!isRtl ? rectRight >= runRight : rectLeft <= runLeft) {
                                            last = endOffset - 1;
                                        } else {
                                            last = endOffset;
                                            int low = startOffset;
                                            while (last - low > 1) {
                                                int mid = (last + low) / 2;
                                                float position = bounds[mid - lineStart << 1];
                                                if (!isRtl ? position > rectF.right : position < rectF.left) {
                                                    last = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            if (!isRtl) {
                                                last = low;
                                            }
                                        }
                                        // Converts the last character's index into an exclusive
                                        // end before asking for the segment that ends there.
                                        last++;
                                        int segmentStart = segmentFinder.segmentStartBefore(last);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.segmentEndAfter(segmentStart);
                                            if (segmentEnd > startOffset) {
                                                if (segmentStart < startOffset) {
                                                    segmentStart = startOffset;
                                                }
                                                // The segment is clamped to the run, the same way as
                                                // in the forward search.
                                                if (segmentEnd <= endOffset) {
                                                    endOffset = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = isRtl ? bounds[endOffset - 1 - lineStart << 1] : bounds[segmentStart - lineStart << 1];
                                                    segmentRect.right = isRtl ? bounds[(segmentStart - lineStart << 1) + 1]
                                                            : bounds[(endOffset - 1 - lineStart << 1) + 1];
                                                    // The last accepted segment ends the search with
                                                    // endOffset holding its exclusive end.
                                                    if ((Boolean) predicate2.invoke(segmentRect, rectF)) {
                                                        break backward;
                                                    }
                                                    // Steps back to the previous segment end; reaching
                                                    // the run start or -1 ends this run with no match.
                                                    endOffset = segmentFinder.previousSegmentEnd(endOffset);
                                                    if (endOffset == -1 || endOffset <= startOffset) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.segmentStartBefore(endOffset);
                                                    if (segmentStart < startOffset) {
                                                        segmentStart = startOffset;
                                                    }
                                                }
                                                endOffset = -1;
                                            } else {
                                                endOffset = -1;
                                            }
                                        } else {
                                            endOffset = -1;
                                        }
                                    } else {
                                        endOffset = -1;
                                    }
                                } else {
                                    endOffset = -1;
                                }
                            }
                            // Copying the backward result into startOffset lets one check below
                            // serve both directions.
                            startOffset = endOffset;
                        }
                    }
                    // A non-negative offset is a match and is returned at once; otherwise the
                    // search continues with the next run in the chosen direction.
                    if (startOffset >= 0) {
                        return startOffset;
                    }
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }
}
