/*
 * Collects static helpers for a Compose-based UI. The building-guide path turns palette-coded
 * layers into positioned blocks (buildPalettePositions), totals them per item (aggregateItems),
 * and puts one-of requirements taken from guide actions in front (buildActionItems). Other helpers
 * cache selection colors on a color scheme, build and cancel coroutine scopes, and export styled
 * text to the clipboard. Every composable follows one protocol: open a restart group, fold
 * per-parameter change flags into a dirty mask, then either render or skip to the group end, and
 * finally register a restart block that re-invokes it with the same arguments. Remembered values
 * are positional slots, so the order of rememberedValue calls inside each function must not change
 * between compositions.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;

import com.google.android.gms.internal.ads.zzdpq;
import com.google.android.gms.internal.ads.zzgqf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import pressf.gg.knowledge_book.ids.ContextKey;
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideAction;
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideData;
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuidePosition;
import pressf.gg.knowledge_book.minecraft.effects.navigation.EffectsByTypeScreenRoute;
import pressf.gg.localization.LocalizationManager;

public abstract class BuildingGuideUiKt {
    public static boolean debugEnabled = false;
    public static ImageVector activeComposer;
    /**
     * Shared do-nothing callback. ThemedWrapper passes it as the reset hook, and TopBarContent
     * puts it in place of an omitted update block, so both paths always hand a real function
     * instance to the node setters.
     */
    public static final NoOpCallback noOpCallback = new NoOpCallback((byte) 0);
    /**
     * Five click-handler singletons. Each one pairs a fixed integer key and a false flag with a
     * body object, and all are created once in the static block below.
     */
    public static final ClickHandler2 primaryButtonKey;
    public static final ClickHandler2 secondaryKey;
    public static final ClickHandler2 tertiaryKey;
    public static final ClickHandler2 surfaceKey;
    public static final ClickHandler2 errorKey;
    /**
     * Factories wrapping the literal names given in the static block below; each holds exactly the
     * string passed to its constructor.
     */
    public static final ContentKeyFactory mainAppDbName;
    public static final ContentKeyFactory compilerOutputDbFactoryName;
    public static final ContentKeyFactory projectDbFactoryName;
    public static final Object syncLock;
    /**
     * Six indices over four quad corners each: quadTriangleIndices forms the triangles (0,1,2) and
     * (2,1,3), which share the edge between corners 1 and 2, and quadOutlineIndices is a second
     * six-entry ordering over the same corners.
     */
    public static final int[] quadTriangleIndices;
    public static final int[] quadOutlineIndices;
    public static final zzdpq adsPrimaryComponent;
    public static final zzgqf adsSecondaryComponent;

    static {
        // Class initialization runs once. Every handler below is built right after its body, and
        // no final field assigned here changes afterwards.
        ComposableBodyGroup firstBody = new ComposableBodyGroup((byte) 18);
        primaryButtonKey = new ClickHandler2(1660156079, false, firstBody);
        ComposableBodySet secondBody = new ComposableBodySet((byte) 19);
        secondaryKey = new ClickHandler2(33096288, false, secondBody);
        ComposableBodyGroup thirdBody = new ComposableBodyGroup((byte) 19);
        tertiaryKey = new ClickHandler2(275535804, false, thirdBody);
        ComposableBodyBundle fourthBody = new ComposableBodyBundle((byte) 5);
        surfaceKey = new ClickHandler2(-612018983, false, fourthBody);
        ComposableBodyCollection fifthBody = new ComposableBodyCollection((byte) 14);
        errorKey = new ClickHandler2(708732357, false, fifthBody);
        mainAppDbName = new ContentKeyFactory("MainAppDb");
        compilerOutputDbFactoryName = new ContentKeyFactory("CompilerOutputDbFactory");
        projectDbFactoryName = new ContentKeyFactory("ProjectDbFactory");
        syncLock = new Object();
        quadTriangleIndices = new int[]{0, 1, 2, 2, 1, 3};
        quadOutlineIndices = new int[]{0, 1, 3, 0, 3, 2};
        adsPrimaryComponent = new zzdpq();
        adsSecondaryComponent = new zzgqf();
    }

    /**
     * Expands a type reference through inline classes and type parameters to the type it
     * ultimately stands for, or returns null. The visited set collects every type constructor seen
     * during the whole walk and never removes one. A constructor met a second time, through a
     * cycle or through a different branch, yields null, which also ends recursion on
     * self-referential bounds. Reusing one set across separate expansions makes later calls return
     * null for constructors that were already seen.
     */
    public static final KotlinTypeRef expandType(KotlinTypeRef kotlinTypeRef, HashSet visited) {
        TypeSystemContext context = TypeSystemContext.instance;
        TypeName constructor = context.typeConstructor(kotlinTypeRef);
        if (visited.add(constructor)) {
            // A non-null classifier marks the constructor as a type parameter. In that case
            // control skips the inline-class branch and goes to the upper-bound branch further
            // down.
            PropertyDescriptor typeParameter = ComposeUtils3.typeParameterClassifier(constructor);
            if (typeParameter == null) {
                if (ComposeUtils3.isInlineClass(constructor)) {
                    // Dereferences the reference before it is inspected, so a null reference fails
                    // here with a NullPointerException.
                    kotlinTypeRef.getClass();
                    SimpleType underlyingType;
                    if (kotlinTypeRef instanceof KotlinType) {
                        underlyingType = InlineClassUtils.substitutedUnderlyingType((KotlinType) kotlinTypeRef);
                    } else {
                        // Only KotlinType references can be unwrapped. Any other implementation is
                        // reported through ErrorReporter, and if that report returns, the
                        // underlying type stays null and the method returns null.
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(kotlinTypeRef).append(", ");
                        Class type = kotlinTypeRef.getClass();
                        ErrorReporter.illegalArgument(MessageUtils.appendClassName(Reflection.factory, type, builder));
                        underlyingType = null;
                    }
                    if (underlyingType == null) {
                        return null;
                    }
                    // The underlying type is expanded with the same visited set, so an inline
                    // class that wraps itself, directly or through a chain, ends in null.
                    KotlinTypeRef expandedUnderlying = expandType(underlyingType, visited);
                    if (expandedUnderlying == null) {
                        return null;
                    }
                    // Nullability of the outer type is applied again here. A non-null inline class
                    // simply becomes its expanded underlying type. A nullable inline class over a
                    // non-null, non-primitive type gives that type made nullable. Over a primitive
                    // or an already nullable type, the original reference is returned unchanged.
                    if (!ComposeUtils3.isNullableType(kotlinTypeRef)) {
                        return expandedUnderlying;
                    }
                    if (!ComposeUtils3.isNullableType(expandedUnderlying)
                            && (!(expandedUnderlying instanceof SimpleTypeMarker)
                            || !ComposeUtils3.isPrimitiveType((SimpleTypeMarker) expandedUnderlying))) {
                        kotlinTypeRef = context.makeNullable(expandedUnderlying);
                    }
                }
                // Also reached for ordinary classes: a type that is neither a type parameter nor
                // an inline class comes back exactly as passed.
                return kotlinTypeRef;
            }
            // Type-parameter branch: the parameter is replaced by its representative upper bound,
            // and that bound is expanded recursively with the shared visited set.
            KotlinType result = CommandIcons.representativeUpperBound(typeParameter);
            KotlinTypeRef substitutedArgument = expandType(result, visited);
            if (substitutedArgument != null) {
                // True when the bound itself is an inline class or a primitive simple type. This
                // flag decides the special case just below.
                boolean boxTypeCalculated = ComposeUtils3.isInlineClass(context.typeConstructor(result))
                        || ((result instanceof SimpleTypeMarker) && ComposeUtils3.isPrimitiveType((SimpleTypeMarker) result));
                // A nullable parameter whose bound expands to a primitive, where the bound is
                // itself inline or primitive, returns the unexpanded bound made nullable instead
                // of the expanded primitive.
                if ((substitutedArgument instanceof SimpleTypeMarker)
                        && ComposeUtils3.isPrimitiveType((SimpleTypeMarker) substitutedArgument)
                        && ComposeUtils3.isNullableType(kotlinTypeRef) && boxTypeCalculated) {
                    return context.makeNullable(result);
                }
                // Otherwise, a parameter marked nullable makes a non-null expansion nullable. This
                // check uses isMarkedNullable, not the isNullableType test used in the branch
                // above.
                if (!ComposeUtils3.isNullableType(substitutedArgument) && ComposeUtils3.isMarkedNullable(kotlinTypeRef)) {
                    return context.makeNullable(substitutedArgument);
                }
                return substitutedArgument;
            }
        }
        // Returned when the constructor was already visited, or when the bound could not be
        // expanded.
        return null;
    }

    /**
     * Wraps the caller's continuation in a ScopeCoroutine that uses the same context. It then
     * hands the coroutine, a true flag and the block to startUndispatched and returns that result
     * directly.
     */
    public static final Object runInScope(SuspendFunction2 block, Continuation2 continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return CollectionUtils2.startUndispatched(coroutine, true, coroutine, block);
    }

    /**
     * Maps an edition to a localized label. Java uses the java_edition key, and every other value,
     * Bedrock included, uses bedrock_edition. The null check on edition runs first, so a null
     * edition throws before any lookup.
     */
    public static final String editionLabel(Edition edition, ComposerImpl composer) {
        edition.getClass();
        ComposeKey marker = ComposableSingletons.marker;
        LocalizationManager localization = LocalizationManager.instance;
        String key;
        if (edition == Edition.Java) {
            List keys = StringKeys.keys;
            key = "java_edition";
        } else {
            List keys = StringKeys.keys;
            key = "bedrock_edition";
        }
        // An empty argument array is passed, so the localized string comes back without
        // placeholders filled.
        return LocalizedText.formatDefault(localization, key, new Object[0], composer, 6);
    }

    /**
     * Puts a focus-requester element built from the route after the elements already in the chain
     * and returns the extended modifier.
     */
    public static final Modifier2 clickable(Modifier2 modifier2, final EffectsDestinationRoute command) {
        return modifier2.then(new FocusRequesterElement(command));
    }

    /**
     * Builds the primary-role selection colors on first use and caches them in the scheme's
     * cachedPrimaryColors field. Later calls with the same ColorScheme instance return the cached
     * object unchanged, so token changes made after the first call are not seen.
     */
    public static ColorValue defaultTextSelectionColors(ColorScheme colorScheme) {
        ColorValue cached = colorScheme.cachedPrimaryColors;
        if (cached == null) {
            ColorKey key = ComposeUtils3.primaryKey;
            // Four values, in order: the primary color, its content color, the surface color at
            // surfaceAlpha composited over primary, and the content color at 0.38 alpha. Example:
            // for an opaque content color, the fourth value is the same color with alpha 0.38.
            ColorValue colors = new ColorValue(ColorRoles.fromToken(colorScheme, key),
                    ColorRoles.contentColorFor(colorScheme, ColorRoles.fromToken(colorScheme, key)),
                    ColorUtils.compositeOver(ColorStop.withAlpha(ColorRoles.fromToken(colorScheme, ComposeUtils3.surfaceKey),
                            ComposeUtils3.surfaceAlpha), ColorRoles.fromToken(colorScheme, key)),
                    ColorStop.withAlpha(ColorRoles.contentColorFor(colorScheme, ColorRoles.fromToken(colorScheme, key)), 0.38F));
            colorScheme.cachedPrimaryColors = colors;
            return colors;
        }
        return cached;
    }

    /**
     * Same caching scheme as defaultTextSelectionColors, with three differences: it is built from
     * the container token, it is kept in the separate cachedSecondaryColors field, and its third
     * value is the container color itself rather than a composite.
     */
    public static ColorValue defaultTextSelectionColorsLight(ColorScheme colorScheme) {
        ColorValue cached = colorScheme.cachedSecondaryColors;
        if (cached == null) {
            ColorKey key = SettingsActions.containerKey;
            ColorValue colors = new ColorValue(ColorRoles.fromToken(colorScheme, key),
                    ColorRoles.contentColorFor(colorScheme, ColorRoles.fromToken(colorScheme, key)),
                    ColorRoles.fromToken(colorScheme, key),
                    ColorStop.withAlpha(ColorRoles.contentColorFor(colorScheme, ColorRoles.fromToken(colorScheme, key)), 0.38F));
            colorScheme.cachedSecondaryColors = colors;
            return colors;
        }
        return cached;
    }

    /**
     * Hex text of the identity hash, which ignores any overridden hashCode. For example, an
     * identity hash of 255 gives "ff", with no padding and no prefix.
     */
    public static final String identityHex(final Object obj) {
        String num = Integer.toHexString(System.identityHashCode(obj));
        return num;
    }

    /**
     * A context without a job element counts as active. The result is false only when a job is
     * present and reports itself inactive.
     */
    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        CoroutineId job = (CoroutineId) coroutineScope.coroutineContext().get(SharedMarker.jobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Builds a guide's full material list. It first adds one requirement per distinct action item,
     * each with count 1 and flag true. The palette totals from aggregateItems, with flag false,
     * come after.
     */
    public static final ArrayList buildActionItems(BuildingGuideData buildingGuideData) {
        buildingGuideData.getClass();
        ArrayList items = aggregateItems(buildingGuideData, buildPalettePositions(buildingGuideData));
        Iterable<BuildingGuideAction> iterable = (Iterable) buildingGuideData.getActions();
        ArrayList names = new ArrayList();
        // Actions without an item are skipped. Duplicates collapse through the set, so three
        // actions naming the same item give one requirement of count 1.
        for (BuildingGuideAction buildingGuideAction : iterable) {
            String item = buildingGuideAction.getItem();
            if (item != null) {
                names.add(item);
            }
        }
        Iterable distinctItems = (Iterable) CollectionUtils.toList(CollectionUtils.toSet(names));
        ArrayList actionItems = new ArrayList(ListUtils.collectionSizeOrDefault(distinctItems, 10));
        for (String it : (Iterable<String>) distinctItems) {
            actionItems.add(new ItemRequirement(it, 1, true));
        }
        // Action requirements come first in the returned list, ahead of every counted palette
        // item.
        return CollectionUtils.plus(actionItems, items);
    }

    /**
     * Totals palette blocks into item requirements, one per item name. The LinkedHashMap keeps
     * names in first-seen order. The guide's item map can rename a block id, and a name that ends
     * up empty contributes nothing.
     */
    public static final ArrayList aggregateItems(BuildingGuideData buildingGuideData, AbstractList paletteItems) {
        buildingGuideData.getClass();
        paletteItems.getClass();
        LinkedHashMap baseCounts = new LinkedHashMap();
        Iterator it = paletteItems.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // previous is set back to zero on each pass, so a name not yet in the map starts
            // counting from zero.
            int previous = 0;
            if (!hasNext) {
                break;
            }
            SubtypeDefinition block = (SubtypeDefinition) it.next();
            block.getClass();
            Map<String, String> items = buildingGuideData.getItems();
            String itemName = block.id;
            // A mapped name replaces the block id. A block with no mapping keeps its own id as the
            // item name.
            String mapped = items.get(itemName);
            if (mapped != null) {
                itemName = mapped;
            }
            // An empty name drops the block from the totals, so mapping a block id to an empty
            // string in the item map leaves that block out of the list.
            if (itemName.length() <= 0) {
                itemName = null;
            }
            Map info = block.states;
            if (itemName != null) {
                // Upper halves and bed heads add nothing; double slabs count twice.
                int count;
                // Example: oak_slab[type=double] plus oak_slab[type=bottom] gives oak_slab a total
                // of 3, and a door block with half=upper adds nothing. All three keys are read
                // from the parsed states, so a block without states counts 1.
                if (!Objects2.areEqual(info.get("half"), "upper") && !Objects2.areEqual(info.get("part"), "head")) {
                    if (Objects2.areEqual(info.get("type"), "double")) {
                        count = 2;
                    } else {
                        count = 1;
                    }
                } else {
                    count = 0;
                }
                if (count > 0) {
                    Integer integer = (Integer) baseCounts.get(itemName);
                    if (integer != null) {
                        previous = integer;
                    }
                    // Counts add up per item name, so different block ids that map to the same
                    // item share one total across all layers.
                    baseCounts.put(itemName, previous + count);
                }
            }
        }
        // Requirements follow the map's insertion order and carry the flag false, which sets
        // counted palette items apart from action items.
        ArrayList arrayList = new ArrayList(baseCounts.size());
        for (Map.Entry entry : (Set<Map.Entry>) baseCounts.entrySet()) {
            String key = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            arrayList.add(new ItemRequirement(key, intValue, false));
        }
        return arrayList;
    }

    /**
     * Returns a border in the theme's outline color at the fixed outline width, remembered across
     * recompositions. The color is read inside its own replace group, which opens and closes
     * before the remembered slot is touched.
     */
    public static Border rememberOffsetState(int flags, Composer composer) {
        ComposeKey marker = ComposableSingletons.marker;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(2106917102);
        long color = ColorRoles.currentFromToken(SettingsActions.outlineKey, impl);
        impl.endGroup(false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The cached border is rebuilt when the outline color differs from the value recorded at
        // the last composition. On first composition the slot still holds the empty marker, so the
        // border is built then as well.
        boolean colorChanged = composerImpl.changedLong(color);
        Object cached = composerImpl.rememberedValue();
        if (!colorChanged) {
            Composer.Companion.getClass();
            if (cached == ComposeDefaults.empty) {
                cached = BorderFactory.border(color, SettingsActions.outlineWidth);
                composerImpl.updateRememberedValue(cached);
            }
        } else {
            cached = BorderFactory.border(color, SettingsActions.outlineWidth);
            composerImpl.updateRememberedValue(cached);
        }
        return (Border) cached;
    }

    /**
     * Container-role selection colors for the theme currently supplied to the composition, without
     * overrides. The result is cached on that theme's color scheme.
     */
    public static ColorValue currentSelectionColorsDefault(Composer composer) {
        ComposeKey marker = ComposableSingletons.marker;
        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
        return defaultTextSelectionColorsLight(((ThemeData) ((ComposerImpl) composer).consume(themeLocal)).colorScheme);
    }

    /**
     * Container-role selection colors with all four entries overridden. The first is color as
     * given. The second is contentColor as given, or the content color derived from color when
     * defaults bit 2 is set. The third is the unspecified color. The fourth is color's derived
     * content color at 0.38 alpha, whatever contentColor was passed.
     */
    public static ColorValue selectionColors(long color, long contentColor, Composer composer, int defaults) {
        long resolvedContent = (defaults & 2) != 0 ? ColorRoles.currentContentColorFor(color, composer) : contentColor;
        ColorStop.Companion.getClass();
        long unspecified = ColorStop.unspecified;
        long disabledContent = ColorStop.withAlpha(ColorRoles.currentContentColorFor(color, composer), 0.38F);
        ComposeKey marker = ComposableSingletons.marker;
        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
        return defaultTextSelectionColorsLight(((ThemeData) ((ComposerImpl) composer).consume(themeLocal)).colorScheme)
                .withColors(color, resolvedContent, unspecified, disabledContent);
    }

    /**
     * Returns a new holder whose context is this scope's context combined with the given one
     * through plus.
     */
    public static final CoroutineScopeHolder createScope(CoroutineScope coroutineScope, CoroutineContext coroutineContext) {
        return new CoroutineScopeHolder(coroutineScope.coroutineContext().plus(coroutineContext));
    }

    /**
     * Returns a text state that lives in a keyed group of the current composition: it is created
     * once and refreshed on every call. The group uses key 206 with the reuse marker, and the slot
     * must be read between startKeyedGroup and endGroup so that it belongs to that group.
     */
    public static final ComposeTextState rememberComposeTextState(Composer composer) {
        ComposeKey marker = ComposableSingletons.marker;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.getClass();
        impl.startKeyedGroup(206, ComposableSingletons.reuseKey);
        // While new content is being inserted, the slot writer is closed before the next slot is
        // read.
        if (impl.inserting) {
            ComposerChecks.closeWriter(impl.writer);
        }
        Object slot = impl.nextSlot();
        SlotHolder holder;
        // Anything in the slot other than a SlotHolder, including the empty marker on first
        // composition, counts as absent and is replaced with a new holder.
        if (slot instanceof SlotHolder) {
            holder = (SlotHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            // The new state captures the composer's compound key hash, the recompose and
            // source-info flags, and the parent context's observer holder at creation time. Of
            // these, only the key hash is refreshed below.
            holder = new ReferenceSlotHolder(new ContextHolder(new ComposeTextState(impl, impl.compoundKeyHash,
                    impl.recomposeFlag, impl.sourceInfoFlag, impl.parentContext.observerHolder)), -1);
            impl.updateSlot(holder);
        }
        SlotValue value = holder.value();
        value.getClass();
        ComposeTextState state = ((ContextHolder) value).state;
        LocalMap localMap = impl.currentLocalMap();
        long keyHash = impl.compoundKeyHash;
        // Refreshed on every call, so a reused holder still sees the latest composition locals and
        // compound key hash.
        state.localMapState.setValue(localMap);
        state.compoundHashKey = keyHash;
        impl.endGroup(false);
        return state;
    }

    /**
     * Returns the node's owner. When the node has none, it throws the exception that
     * UiUtils.illegalStateException builds, with the message "Required value was null."
     */
    public static final NodeContainer requireContainer(UiNode node) {
        NodeContainer owner = node.owner;
        if (owner == null) {
            throw UiUtils.illegalStateException("Required value was null.");
        }
        return owner;
    }

    // Murmur3-style scrambling of a hash code.
    public static int hashInt(int i) {
        // The product is computed in long arithmetic and then cast back, which keeps only the low
        // 32 bits, the same result as int multiplication. Zero maps to zero.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    /**
     * Null hashes like a hash code of 0, so hashObject(null) returns 0.
     */
    public static int hashObject(Object obj) {
        return hashInt(obj == null ? 0 : obj.hashCode());
    }

    // Serializes every span style into a Base64 parcel annotation so the styling survives the clipboard.
    public static final ClipEntryHolder toAnnotatedClip(AnnotatedText annotatedString) {
        // Null text gives null, not an empty clip.
        if (annotatedString == null) {
            return null;
        }
        List spanStyles = annotatedString.spanStyles;
        List emptyList = EmptyList.instance;
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence charSequence = annotatedString.text;
        // Text without span styles skips encoding entirely and goes to the clipboard as its raw
        // char sequence.
        if (!styles.isEmpty()) {
            SpannableString string = new SpannableString(charSequence);
            // One encoder serves every span. Its parcel is recycled and a fresh one obtained at
            // the start of each iteration, so each annotation carries only its own span's bytes.
            SpanEncoder encoder = new SpanEncoder((byte) 14, false);
            encoder.parcel = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = ((Collection) spanStyles).size();
            for (int i = 0; i < size; i++) {
                StyleRange range = (StyleRange) spanStyles.get(i);
                TextSpanStyle spanStyle = (TextSpanStyle) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) encoder.parcel).recycle();
                encoder.parcel = Parcel.obtain();
                ForegroundStyle foreground = spanStyle.textForeground;
                long background = spanStyle.background;
                long letterSpacing = spanStyle.letterSpacing;
                long fontSize = spanStyle.fontSize;
                long foregroundColor = foreground.color();
                ColorStop.Companion.getClass();
                long unspecified = ColorStop.unspecified;
                // Each present attribute is written as a tag byte followed by its value, and
                // unspecified or null attributes are left out. Tags run from 1 (foreground color)
                // to 12 (shadow) in fixed order, so a reader must take fields in the order their
                // tags appear.
                if (!ColorCompare.colorEquals(foregroundColor, unspecified)) {
                    encoder.encodeByte((byte) 1);
                    long color = spanStyle.textForeground.color();
                    ((Parcel) encoder.parcel).writeLong(color);
                }
                TextUnitValue.Companion.getClass();
                long unspecifiedUnit = TextUnitValue.unspecified;
                boolean fontSizeUnspecified = TextUnitValue.unitEquals(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.encodeByte((byte) 2);
                    encoder.encodeTextUnit(fontSize);
                }
                FontWeightValue fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    encoder.encodeByte((byte) 3);
                    int weight = fontWeight.weight;
                    ((Parcel) encoder.parcel).writeInt(weight);
                }
                FontStyleValue fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    int style = fontStyle.style;
                    encoder.encodeByte((byte) 4);
                    FontStyleValue.Companion.getClass();
                    // A style value of 1 is written as byte 1, and every other style value as byte
                    // 0.
                    encoder.encodeByte(style != 0 && style == 1 ? (byte) 1 : (byte) 0);
                }
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    int flags = fontSynthesis.flags;
                    encoder.encodeByte((byte) 5);
                    FontSynthesisValue.Companion.getClass();
                    // Synthesis flags map to one byte: 0 gives 0, 65535 gives 1, 1 keeps the
                    // initial 2, 2 gives 3, and any other value gives 0.
                    if (flags != 0) {
                        if (flags == 65535) {
                            synthesisCode = 1;
                        } else if (flags != 1) {
                            if (flags == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.encodeByte((byte) synthesisCode);
                }
                String featureSettings = spanStyle.fontFeatureSettings;
                if (featureSettings != null) {
                    encoder.encodeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(featureSettings);
                }
                if (!TextUnitValue.unitEquals(letterSpacing, unspecifiedUnit)) {
                    encoder.encodeByte((byte) 7);
                    encoder.encodeTextUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    encoder.encodeByte((byte) 8);
                    encoder.encodeFloat(multiplier);
                }
                GeometricTransform transform = spanStyle.textGeometricTransform;
                if (transform != null) {
                    encoder.encodeByte((byte) 9);
                    encoder.encodeFloat(transform.scaleX);
                    encoder.encodeFloat(transform.skewX);
                }
                if (!ColorCompare.colorEquals(background, unspecified)) {
                    encoder.encodeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                TextDecorationValue decoration = spanStyle.textDecoration;
                if (decoration != null) {
                    encoder.encodeByte((byte) 11);
                    int mask = decoration.mask;
                    ((Parcel) encoder.parcel).writeInt(mask);
                }
                ShadowValue shadow = spanStyle.shadow;
                if (shadow != null) {
                    encoder.encodeByte((byte) 12);
                    long shadowColor = shadow.color;
                    ((Parcel) encoder.parcel).writeLong(shadowColor);
                    long offset = shadow.offset;
                    // The shadow offset packs two floats into one long: the high 32 bits hold x
                    // and the low 32 bits hold y, each reinterpreted from its raw bits. Example:
                    // 0x3F80000040000000 writes 1.0 then 2.0, and the blur radius follows.
                    encoder.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.encodeFloat(shadow.blurRadius);
                }
                // Base64 with flag 0, the default mode that also inserts line breaks, turns the
                // marshalled parcel bytes into the annotation value.
                String encodeToString = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // over text inserted at either end of its range.
                string.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
            }
            charSequence = string;
        }
        // The clip label is fixed. Only the char sequence, styled or plain, carries the content.
        ClipData newPlainText = ClipData.newPlainText("plain text", charSequence);
        return new ClipEntryHolder(newPlainText);
    }

    /**
     * Describes a continuation for messages without letting a failing toString escape.
     * Self-describing continuations use their own toString. Others get toString, then "@", then
     * the identity hash in hex. If that toString throws, the failure is caught as a ResultFailure
     * and the class name takes its place, giving text like "Foo@1a2b".
     */
    public static final String safeToString(Continuation2 continuation) {
        if (continuation instanceof SelfDescribingContinuation) {
            return ((SelfDescribingContinuation) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (String) (Result2.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation)).toString()
                : result);
    }

    /**
     * Returns the pair's first element, a map, plus one entry: the locale context key, boxed as
     * ContextKey, mapped to a DataKey that wraps the pair's second element. The second element is
     * cast to String, so any other type fails with a ClassCastException.
     */
    public static final Map withContextKey(Pair2 pair2) {
        Map map = (Map) pair2.first;
        String keyValue = LocaleContextKey.value;
        ContextKey key = ContextKey.box_impl(LocaleContextKey.value);
        DataKey dataKey = new DataKey((String) pair2.second);
        return MapUtils.plus(map, new Pair2(key, dataKey));
    }

    public static void throwIllegalArgument(int i) {
        Object[] objArr = new Object[3];
        if (i != 1) {
            if (i == 2) {
                objArr[0] = "companionObject";
            } else if (i != 3) {
                objArr[0] = "propertyDescriptor";
            } else {
                objArr[0] = "memberDescriptor";
            }
        } else {
            objArr[0] = "companionObject";
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil";
        if (i != 1) {
            if (i == 2) {
                objArr[2] = "isMappedIntrinsicCompanionObject";
            } else if (i != 3) {
                objArr[2] = "isPropertyWithBackingFieldInOuterClass";
            } else {
                objArr[2] = "hasJvmFieldAnnotation";
            }
        } else {
            objArr[2] = "isClassCompanionObjectWithBackingFieldsInOuter";
        }
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(format);
        throw illegalArgumentException;
    }

    /**
     * Renders one addon row: a thumbnail, a weighted column with name, author and version, then a
     * download icon button wired to onDownload. The changed mask holds a three-bit slot per
     * parameter, and the body is skipped only when both slots report no change.
     */
    public static final void AddonCard(AddonRawData addon, Function0 onDownload, Composer composer, int changed) {
        addon.getClass();
        onDownload.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(417006499);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left the addon slot empty, bit 8 chooses identity comparison
            // (changedInstance) over equality (changed). The outcome writes 4 (changed) or 2
            // (unchanged) into the slot. Any caller bits in 0x6 skip the comparison entirely.
            dirty = (((changed & 8) == 0 ? impl.changed(addon) : impl.changedInstance(addon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onDownload) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. It equals 18, which is 2 in the addon
        // slot plus 16 in the onDownload slot, only when neither parameter changed; then the body
        // is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKey marker = ComposableSingletons.marker;
            AlignmentDefaults.Companion.getClass();
            Callback5 modifierCompanion = Modifier2.Companion;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, AlignmentValues.rowAlignment, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            Modifier2 rowModifier = ComposeHelpers.materializeModifier(impl, modifierCompanion);
            Composer2.Companion.getClass();
            ComposeValues values = ComposeValues.instance;
            // Opens the row node: a new node is created while inserting, otherwise the existing
            // one is reused. Measure policy, composition locals, key hash and modifier are then
            // pushed to it in that order.
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = UiNode.factory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeValues.setMeasurePolicy;
            NodeUpdates.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeValues.setLocalMap;
            NodeUpdates.set(impl, setLocalMap, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeValues.setCompositeKeyHash;
            NodeUpdates.set(impl, setKeyHash, hashValue);
            ComposeValues updatedValues = ComposeValues.instance;
            NodeUpdates.beginModifierUpdate(impl);
            NodeSetter setModifier = ComposeValues.setModifier;
            NodeUpdates.set(impl, setModifier, rowModifier);
            String thumbnailUrl = addon.getThumbnailUrl();
            if (StringUtils.isBlank(thumbnailUrl)) {
                thumbnailUrl = null;
            }
            // A null or blank thumbnail URL falls back to a fixed placeholder image URL, so the
            // image call always receives a URL.
            String imageUrl = thumbnailUrl == null ? "https://via.placeholder.com/60" : thumbnailUrl;
            ImageScale.Companion.getClass();
            RemoteImage.show(imageUrl, null, ComposeShortcuts.clip(SizeModifiers.size(modifierCompanion, 60.0F), Shapes.rounded(8.0F)),
                    impl, 1572912, 1976);
            Spacers.spacer(impl, SizeModifiers.width(modifierCompanion, 16.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, AlignmentValues.columnAlignment, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocalMap = impl.currentLocalMap();
            Modifier2 columnModifier = ComposeHelpers.materializeModifier(impl, weight);
            // The column is a child node of the row. Its endGroup(true) must run before the button
            // is emitted so that the button becomes the row's third child rather than part of the
            // column.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(impl, setLocalMap, columnLocalMap);
            NodeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, columnModifier);
            String name = addon.getName();
            TextOverflowModes.Companion.getClass();
            TextStyles.titleText(name, null, 0L, null, null, 1, 2, impl, 1769472, 30);
            LocalizationManager localization = LocalizationManager.instance;
            List addonKeys = AddonStringKeys.keys;
            String byAuthor = LocalizedText.formatDefault(localization, "addon_by_author", new Object[]{addon.getAuthor()}, impl, 6);
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            TextStyles.bodyText(byAuthor, null, ((ThemeData) impl.consume(themeLocal)).colorScheme.mutedTextColor, null, null, 0, 0,
                    impl, 0, 122);
            TextStyles.captionText(LocalizedText.formatDefault(localization, "addon_version_short", new Object[]{addon.getVersion()}, impl, 6),
                    null, ((ThemeData) impl.consume(themeLocal)).colorScheme.mutedTextColor, null, 0, 0, impl, 0, 122);
            impl.endGroup(true);
            ImageVector downloadIcon = DownloadIcons.download();
            List downloadKeys = DownloadStringKeys.keys;
            Buttons.iconButton(downloadIcon, LocalizedText.formatDefault(localization, "download", new Object[0], impl, 6), false,
                    onDownload, impl, dirty << 6 & 0x1c00, 4);
            // Closes the row node opened at the top of the body.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AddonCardRestart(addon, onDownload, changed, (byte) 0);
        }
    }

    /**
     * Resolves defaults for a guide layout and forwards everything to GuideLayout.content. changed
     * holds three-bit slots for the first ten parameters and changed1 holds the rest. In defaults,
     * bit 4 marks an omitted modifier, bit 8 omitted actions content, and bit 0x2000 omitted
     * content flags.
     */
    public static final void GuideContent(Function0 builderKey, ClickHandler2 onSaveClick, Modifier2 modifier,
            ClickHandler2 actionsContent, SuspendFunction2 config, ClickHandler2 listContent, ShapeValue preview,
            long containerColor, long contentColor, long actionColor, long iconColor, ContentFlags enabled,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(builderKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onSaveClick) ? 32 : 16;
        }
        // An omitted parameter gets its slot filled (0x180 for the modifier), so the comparison
        // below is skipped. Its real value is filled in later, inside the defaults group.
        int modifierDefault = defaults & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int actionsDefault = defaults & 8;
        ClickHandler2 actions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions = actionsContent;
        } else if ((changed & 0xc00) == 0) {
            actions = actionsContent;
            dirty |= impl.changedInstance(actionsContent) ? 2048 : 1024;
        } else {
            actions = actionsContent;
        }
        // 0x6000 fills one slot with no comparison. The three later slots are forced to
        // "unchanged" (0x400000, 0x2000000, 0x10000000) when the caller supplied no flags for
        // them, so those slots never cause a rerun by themselves.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= impl.changedInstance(config) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= impl.changedInstance(listContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        // The first changed1 slots are filled with 0x192 without comparison. 3474 is 0x192 |
        // 0xc00, so omitted content flags also fill their own slot; that value replaces changed1
        // instead of being OR-ed into it.
        int dirty1 = changed1 | 0x192;
        int flagsDefault = defaults & 0x2000;
        ContentFlags flags;
        if (flagsDefault != 0) {
            dirty1 = 3474;
            flags = enabled;
        } else if ((changed1 & 0xc00) == 0) {
            flags = enabled;
            dirty1 |= impl.changed(enabled) ? 2048 : 1024;
        } else {
            flags = enabled;
        }
        ShapeValue shape;
        // Skips only when every checked slot reads unchanged. 306783378 is 0x12492492, a 2 in each
        // of the ten slots of the first mask, and 1170 is 0x492 for the slots checked in the
        // second.
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            impl.startDefaults();
            int passedDirty;
            int passedDirty1;
            // Bit 0 of changed marks a restart after the defaults were already resolved. If the
            // composer still holds them, the defaults group is skipped and the previously resolved
            // preview shape is reused.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                shape = preview;
                passedDirty = dirtyAll & 0x803fffff;
                passedDirty1 = dirty1 & ~0x7e;
            } else {
                // Fresh evaluation: an omitted modifier becomes Modifier2.Companion and omitted
                // actions become null. The shape and the four colors are taken from the
                // SecondaryState tokens at this point.
                if (modifierDefault != 0) {
                    modifier2 = Modifier2.Companion;
                }
                if (actionsDefault != 0) {
                    actions = null;
                }
                ComposeKey marker = ComposableSingletons.marker;
                shape = ShapeTokens.resolve(SecondaryState.shapeKey, impl);
                containerColor = ColorRoles.currentFromToken(SecondaryState.containerKey, impl);
                contentColor = ColorRoles.currentFromToken(SecondaryState.contentKey, impl);
                // 0x803fffff clears the slots of values that are recomputed here, so the callee
                // compares them itself. passedDirty1 loses bits 1-6 for the same reason.
                passedDirty = dirtyAll & 0x803fffff;
                actionColor = ColorRoles.currentFromToken(SecondaryState.actionKey, impl);
                iconColor = ColorRoles.currentFromToken(SecondaryState.iconKey, impl);
                passedDirty1 = dirty1 & ~0x7e;
                if (flagsDefault != 0) {
                    // Omitted content flags become ContentFlags(7).
                    flags = new ContentFlags(7);
                }
            }
            impl.endDefaults();
            ComposeKey marker = ComposableSingletons.marker;
            // The masks 0x7ffffffe and 0x1ffe drop bit 0 and keep only slot bits before the flags
            // go to the layout.
            GuideLayout.content(builderKey, onSaveClick, modifier2, actions, config, listContent, shape, containerColor, contentColor,
                    actionColor, iconColor, flags, impl, passedDirty & 0x7ffffffe, passedDirty1 & 0x1ffe);
        } else {
            impl.skipToGroupEnd();
            shape = preview;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier, actions, shape, colors and flags
            // together with the caller's original masks, so a restart re-enters with the same
            // defaults bits.
            scope.block = new GuideContentRestart(builderKey, onSaveClick, modifier2, actions, config, listContent, shape,
                    containerColor, contentColor, actionColor, iconColor, flags, changed, changed1, defaults);
        }
    }

    /**
     * Forwards to TopBarContent with noOpCallback as the reset hook. The flag expression keeps the
     * factory and modifier slots, fills the reset slot with 0xc00 so it is not compared, and
     * shifts content's slot left by 6 into bits 13-15, the update slot. For example, 256 becomes
     * 16384.
     */
    public static final void ThemedWrapper(Function1 factory, Modifier2 modifier, Function1 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1783766393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeKey marker = ComposableSingletons.marker;
            TopBarContent(factory, modifier, BuildingGuideUiKt.noOpCallback, content, impl,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 6 & 0xe000, 4);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedWrapperRestart(factory, modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Hosts an Android View built by content inside the composition. The node factory is
     * remembered and rebuilt whenever the context, content, parent text state, saveable registry,
     * compound key hash or host view changes. The node then receives locals, modifier, density,
     * lifecycle and saved-state owners, layout direction, key hash, update block and reset hook
     * through dedicated setters.
     */
    public static final void TopBarContent(Function1 content, Modifier2 modifier, Function1 onReset, Function1 update,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-180024211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks an omitted modifier and bit 0x10 an omitted update block. Both are
        // substituted only inside the executing branch, so a skipped pass keeps the passed values
        // for the restart block.
        int modifierDefault = defaults & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= impl.changedInstance(onReset) ? 2048 : 1024;
        }
        int updateDefault = defaults & 0x10;
        Function1 updateBlock;
        if (updateDefault != 0) {
            dirtyAll |= 0x6000;
            updateBlock = update;
        } else if ((changed & 0x6000) == 0) {
            updateBlock = update;
            dirtyAll |= impl.changedInstance(update) ? 16384 : 8192;
        } else {
            updateBlock = update;
        }
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier2.Companion;
            }
            if (updateDefault != 0) {
                updateBlock = BuildingGuideUiKt.noOpCallback;
            }
            ComposeKey marker = ComposableSingletons.marker;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            // The interop focus, semantics, pointer and draw elements are appended after the
            // caller's modifier, in that order, before the chain is materialized.
            Modifier2 materialized = ComposeHelpers.materializeModifier(impl, modifier2.then(InteropFocusElement.instance)
                    .then(InteropSemanticsElement.instance).then(InteropPointerElement.instance).then(InteropDrawElement.instance));
            DensityValue density = (DensityValue) impl.consume(CompositionLocals.localDensity);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) impl.consume(CompositionLocals.localLayoutDirection);
            LocalMap localMap = impl.currentLocalMap();
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) impl.consume(LifecycleLocals.localLifecycleOwner);
            SavedStateOwnerRef savedStateOwner = (SavedStateOwnerRef) impl.consume(SavedStateLocals.localSavedStateOwner);
            impl.startReplaceGroup(1314774735);
            ComposeKey factoryMarker = ComposableSingletons.marker;
            int factoryKeyHash = Long.hashCode(impl.compoundKeyHash);
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            // Text state for the hosted view, remembered in its own keyed group. A new state
            // instance also invalidates the remembered factory below.
            ComposeTextState parentState = rememberComposeTextState(impl);
            SaveableRegistry registry = (SaveableRegistry) impl.consume(SaveableLocals.localSaveableRegistry);
            int contentDirty = dirtyAll & 0xe;
            View view = (View) impl.consume(AndroidLocals.localView);
            // Non-short-circuit | makes every changed and changedInstance call run on each
            // composition, which keeps their slot positions stable. For content, a caller flag of
            // 4 invalidates directly, and a slot that holds neither conclusive value is compared
            // again.
            boolean invalid = impl.changedInstance(context)
                    | ((contentDirty & 0xe ^ 6) > 4 && impl.changed(content) || (contentDirty & 6) == 4)
                    | impl.changedInstance(parentState) | impl.changedInstance(registry)
                    | impl.changedInt(factoryKeyHash) | impl.changedInstance(view);
            Object cached = impl.rememberedValue();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cached != ComposeDefaults.empty) {
                        break remember;
                    }
                }
                ViewFactoryHolder holder = new ViewFactoryHolder(context, content, parentState, registry, factoryKeyHash, view);
                impl.updateRememberedValue(holder);
                cached = holder;
            }
            // The remembered ViewFactoryHolder is also the factory that createNode calls while
            // inserting.
            Function0 nodeFactory = (Function0) cached;
            // Group key 125 with nodeExpected set precedes the node step. The inner endGroup(true)
            // closes this node, and the outer endGroup(false) closes the replace group opened
            // above.
            impl.startGroup(null, 125, 1, null);
            impl.nodeExpected = true;
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Composer2.Companion.getClass();
            NodeUpdates.set(impl, ComposeValues.setLocalMap, localMap);
            // These setters run on every pass, so a new modifier, density, owner or layout
            // direction reaches the existing node without it being recreated.
            NodeUpdates.set(impl, new NodeSetters((byte) 10), materialized);
            NodeUpdates.set(impl, new NodeSetters((byte) 11), density);
            NodeUpdates.set(impl, new NodeSetters((byte) 12), lifecycleOwner);
            NodeUpdates.set(impl, new NodeSetters((byte) 13), savedStateOwner);
            NodeUpdates.set(impl, new NodeSetters((byte) 14), layoutDirection);
            Integer hashValue = keyHash;
            NodeUpdates.set(impl, ComposeValues.setCompositeKeyHash, hashValue);
            NodeUpdates.set(impl, new NodeSetters((byte) 8), updateBlock);
            NodeUpdates.set(impl, new NodeSetters((byte) 9), onReset);
            impl.endGroup(true);
            impl.endGroup(false);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarContentRestart(content, modifier2, onReset, updateBlock, changed, defaults, (byte) 2);
        }
    }

    /**
     * Shows the auth UI for a view model. When defaults bit 1 is set, the passed viewModel is
     * ignored and one is resolved through ViewModelResolver, remembered against the current scope.
     * Its state flow is then collected and handed to AuthStateContent.
     */
    public static final void ViewModelContent(AuthViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-835389333);
        // An omitted view model reads as unchanged (2) without comparison, because the real
        // instance is known only after it is resolved.
        int dirty = ((defaults & 1) == 0
                && ((changed & 8) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 4 : 2) | changed;
        int invalidFlag = 1;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            impl.startDefaults();
            SharedMarker empty = ComposeDefaults.empty;
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clearing bits 1-3 removes the flag of the replaced view model, so the
                    // AuthActions check below compares it again.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                ScopeRef current = ScopeLocals.current(impl);
                boolean invalid = impl.changed(null) | impl.changed(current);
                Object cached = impl.rememberedValue();
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cached == empty) {
                        cached = ViewModelResolver.resolve(Reflection.factory, AuthViewModel.class, current, null, impl);
                    }
                } else {
                    cached = ViewModelResolver.resolve(Reflection.factory, AuthViewModel.class, current, null, impl);
                }
                viewModel = (AuthViewModel) cached;
                dirty &= ~0xe;
            }
            impl.endDefaults();
            ComposeKey marker = ComposableSingletons.marker;
            StateValue authState = StateCollectors.collectAsState(viewModel.state, impl);
            // AuthActions is rebuilt when the view-model slot reads changed (4), or when the slot
            // is inconclusive and comparison finds a change. Otherwise the remembered instance is
            // reused.
            int actionsInvalid = ((dirty & 0xe ^ 6) <= 4 || !impl.changed(viewModel)) && (dirty & 6) != 4 ? 0 : invalidFlag;
            Object remembered = impl.rememberedValue();
            remember: {
                if (actionsInvalid == 0) {
                    Composer.Companion.getClass();
                    if (remembered != empty) {
                        break remember;
                    }
                }
                remembered = new AuthActions(viewModel);
                impl.updateRememberedValue(remembered);
            }
            AuthActions actions = (AuthActions) remembered;
            AuthStateContent((AuthUiState) authState.getValue(), actions, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelContentRestart(viewModel, changed, defaults);
        }
    }

    /**
     * Lays out the auth screen as a full-width box holding a width-capped column, then chooses one
     * body by status: restoring, unavailable with an account section, login form, or account. Any
     * other status throws the error that unexpectedBranch builds.
     */
    public static final void AuthStateContent(AuthUiState uiState, AuthActions actions, Composer composer, int changed) {
        uiState.getClass();
        actions.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(885353285);
        int dirty = (impl.changed(uiState) ? 4 : 2) | changed | (impl.changed(actions) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKey marker = ComposableSingletons.marker;
            ((WindowInfo) impl.consume(WindowLocals.localWindowInfo)).getClass();
            DpValue widest = new DpValue(1200.0F);
            // The width cap is the smaller of 1200 and the preferred width. An AccountState gives
            // 720 and every other status gives 560.
            float preferredWidth = uiState.status instanceof AccountState ? 720.0F : 560.0F;
            float maxWidth = ((DpValue) RangeUtils.coerceAtMost(widest, new DpValue(preferredWidth))).value;
            Callback5 modifierCompanion = Modifier2.Companion;
            Modifier2 boxModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            AlignmentDefaults.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            Modifier2 materializedBox = ComposeHelpers.materializeModifier(impl, boxModifier);
            Composer2.Companion.getClass();
            ComposeValues values = ComposeValues.instance;
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = UiNode.factory;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeValues.setMeasurePolicy;
            NodeUpdates.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeValues.setLocalMap;
            NodeUpdates.set(impl, setLocalMap, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeValues.setCompositeKeyHash;
            NodeUpdates.set(impl, setKeyHash, hashValue);
            ComposeValues updatedValues = ComposeValues.instance;
            NodeUpdates.beginModifierUpdate(impl);
            NodeSetter setModifier = ComposeValues.setModifier;
            NodeUpdates.set(impl, setModifier, materializedBox);
            Modifier2 columnModifier = SizeModifiers.fillWidth(SizeModifiers.constrainWidth(modifierCompanion, 0.0F, maxWidth, 1), 1.0F);
            ((Spacing) impl.consume(SpacingLocals.localSpacing)).getClass();
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new SpacedAlignment()),
                    AlignmentValues.columnAlignment, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap columnLocalMap = impl.currentLocalMap();
            Modifier2 materializedColumn = ComposeHelpers.materializeModifier(impl, columnModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(impl, setLocalMap, columnLocalMap);
            NodeHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdates.set(impl, setModifier, materializedColumn);
            AuthStatus status = uiState.status;
            // Each branch opens its own replace group with a distinct key, so a status switch
            // replaces the previous body instead of reusing its slots.
            if (Objects2.areEqual(status, RestoringState.instance)) {
                impl.startReplaceGroup(1928324568);
                CommonWidgets.statusMessage("auth_restoring_session", "auth_restoring_description", null, status, impl, 54, 4);
                impl.endGroup(false);
            } else if (status instanceof UnavailableState) {
                impl.startReplaceGroup(-351334090);
                CommonWidgets.statusMessage("auth_session_unavailable", "auth_session_unavailable_description",
                        ComposeUtils3.warningIcon(), status, impl, 4150, 0);
                CommonWidgets.section("auth_account", null,
                        ComposeShortcuts.composableLambda(242381938, new AuthAccountSection(status, uiState, actions, (byte) 3), impl),
                        impl, 390, 2);
                impl.endGroup(false);
            } else if (Objects2.areEqual(status, LoginFormState.instance)) {
                impl.startReplaceGroup(1928348806);
                // dirty & 0x7e passes the uiState and actions slots through unchanged.
                LoginScreen.content(uiState, actions, impl, dirty & 0x7e);
                impl.endGroup(false);
            } else {
                if (!(status instanceof AccountState)) {
                    throw ViewModelResolver.unexpectedBranch(impl, 1928322959, false);
                }
                impl.startReplaceGroup(1928351496);
                AccountScreen.content(uiState, actions, impl, dirty & 0x7e);
                impl.endGroup(false);
            }
            // Closes the column node and then the box node, the reverse of the order they were
            // opened.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthStateRestart(uiState, actions, changed, (byte) 8);
        }
    }

    /**
     * Forwards builders, actions and both booleans to builderList. The body is skipped only when
     * all four slots read unchanged, which is 0x492 under the 0x493 mask.
     */
    public static final void ListContent(List builders, ProviderActions actions, boolean enabled, boolean loading,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-435257373);
        int dirty = (impl.changed(builders) ? 4 : 2) | changed | (impl.changedInstance(actions) ? 32 : 16)
                | (impl.changedBoolean(enabled) ? 256 : 128) | (impl.changedBoolean(loading) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeKey marker = ComposableSingletons.marker;
            // dirty & 0x1ffe passes the four parameter slots on and drops bit 0.
            ComposeShortcuts.builderList(builders, actions, enabled, loading, impl, dirty & 0x1ffe);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentRestart(builders, actions, enabled, loading, changed);
        }
    }

    /**
     * Toggles between list and grid views. When grid is true the button offers the list view (list
     * icon, banners_view_list label); otherwise it offers the grid view. Only the onClick slot is
     * shifted into iconButton's flags.
     */
    public static final void ViewToggleButton(boolean grid, Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-249632483);
        int dirty = (impl.changedBoolean(grid) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKey marker = ComposableSingletons.marker;
            Buttons.iconButton(grid ? ListIcons.list() : GridIcons.grid(),
                    LocalizedText.format(LocalizationManager.instance, grid ? "banners_view_list" : "banners_view_grid",
                            new Object[0], impl),
                    false, onClick, impl, dirty << 6 & 0x1c00, 4);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewToggleRestart(grid, onClick, changed, (byte) 4);
        }
    }

    /**
     * Scope over the given context. A new job is added only when the context has none, so the
     * resulting scope always carries a job that cancelScope can cancel.
     */
    public static final CoroutineScopeHolder createMainScope(CoroutineContext coroutineContext) {
        return new CoroutineScopeHolder(coroutineContext.get(SharedMarker.jobKey) == null
                ? coroutineContext.plus(JobFactory.newJob()) : coroutineContext);
    }

    /**
     * Dialog for a new project with four remembered fields: name and description start empty,
     * namespace starts at the localized placeholder, and edition starts as Bedrock. The form
     * lambda receives these states together with spacing, visible and onCreate.
     */
    public static final void NewProjectDialog(boolean visible, Function0 onDismiss, ProjectCreator onCreate, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-732941883);
        // visible and onCreate are compared; the skip test of 0x93 against 146 is met when both
        // read unchanged.
        int dirty = changed | (impl.changedBoolean(visible) ? 4 : 2) | (impl.changedInstance(onCreate) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeKey marker = ComposableSingletons.marker;
            // The remembered values are read in a fixed sequence, and each rememberedValue call
            // advances to the next slot. Adding or reordering these blocks shifts every later
            // slot.
            Object nameCached = impl.rememberedValue();
            Composer.Companion.getClass();
            SharedMarker empty = ComposeDefaults.empty;
            if (nameCached == empty) {
                nameCached = CollectionUtils2.mutableStateOf("");
                impl.updateRememberedValue(nameCached);
            }
            MutableFlag nameState = (MutableFlag) nameCached;
            Object descriptionCached = impl.rememberedValue();
            if (descriptionCached == empty) {
                descriptionCached = CollectionUtils2.mutableStateOf("");
                impl.updateRememberedValue(descriptionCached);
            }
            MutableFlag descriptionState = (MutableFlag) descriptionCached;
            LocalizationManager localization = LocalizationManager.instance;
            List keys = StringKeys.keys;
            String placeholder = LocalizedText.formatDefault(localization, "namespace_placeholder", new Object[0], impl, 6);
            boolean placeholderChanged = impl.changed(placeholder);
            Object namespaceCached = impl.rememberedValue();
            // The namespace state is rebuilt whenever the placeholder text differs from the last
            // composition, which throws away any namespace typed so far.
            if (placeholderChanged || namespaceCached == empty) {
                namespaceCached = CollectionUtils2.mutableStateOf(placeholder);
                impl.updateRememberedValue(namespaceCached);
            }
            MutableFlag namespaceState = (MutableFlag) namespaceCached;
            Object editionCached = impl.rememberedValue();
            if (editionCached == empty) {
                editionCached = CollectionUtils2.mutableStateOf(Edition.Bedrock);
                impl.updateRememberedValue(editionCached);
            }
            MutableFlag editionState = (MutableFlag) editionCached;
            Spacing spacing = (Spacing) impl.consume(SpacingLocals.localSpacing);
            CommonWidgets.dialog(onDismiss, null, LocalizedText.formatDefault(localization, "new_project", new Object[0], impl, 6),
                    ComposeShortcuts.composableLambda(-1091992059,
                            new NewProjectForm(spacing, namespaceState, visible, onCreate, nameState, descriptionState, editionState), impl),
                    impl, 3078, 2);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new NewProjectRestart(visible, onDismiss, onCreate, changed, (byte) 4);
        }
    }

    /**
     * Lazy vertical list of chips that fills the available size, with 16 padding on every side and
     * 16 between items.
     */
    public static final void ChipRow(List chips, Function1 onChipClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1950317302);
        int dirty = (impl.changed(chips) ? 4 : 2) | changed | (impl.changedInstance(onChipClick) ? 32 : 16);
        boolean fallback = false;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKey marker = ComposableSingletons.marker;
            Spacing spacing = (Spacing) impl.consume(SpacingLocals.localSpacing);
            Modifier2 fullSize = SizeModifiers.fillSize(Modifier2.Companion, 1.0F);
            Padding padding = UiUtils.paddingValues(spacing, 16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacedAlignment());
            // The item builder is rebuilt when the chips slot reads 4, the onChipClick slot reads
            // 32, or the spacing instance changes. Inconclusive caller flags do not trigger a
            // fresh comparison here.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 ? true : fallback) | impl.changedInstance(spacing);
            Object cached = impl.rememberedValue();
            remember: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (cached != ComposeDefaults.empty) {
                        break remember;
                    }
                }
                cached = new ChipRowItems(chips, onChipClick, spacing, (byte) 24);
                impl.updateRememberedValue(cached);
            }
            // The remembered builder lambda is passed as the list content, so the list gets the
            // same builder instance until one of the inputs above changes.
            LazyListDslKt.lazyColumn(fullSize, null, padding, arrangement, null, null, false, null, (Function1) cached, impl, 6, 490);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowRestart(chips, onChipClick, changed, (byte) 2);
        }
    }

    /**
     * Projects screen: resolves the projects view model, launches the loader, opens a project when
     * the state names one, and shows the new-project dialog on demand. 0x80 fills the viewModel
     * slot with "unchanged", so the passed view model is never compared.
     */
    public static final void ProjectsScreen(Function0 onBack, Function1 onOpenProject, ProjectsViewModel viewModel, Composer composer,
            int changed) {
        onBack.getClass();
        onOpenProject.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-216503163);
        int dirty = changed | (impl.changedInstance(onBack) ? 4 : 2) | (impl.changedInstance(onOpenProject) ? 32 : 16) | 0x80;
        boolean openChanged = true;
        ProjectsViewModel finalViewModel;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            impl.startDefaults();
            int resolvedDirty;
            ProjectsViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Fresh evaluation always resolves the view model from the current
                // ViewModelStoreOwner and its creation extras, replacing the passed one. A missing
                // owner is reported as an illegal state, and the function then returns.
                ViewModelStoreOwnerRef viewModelStoreOwner = ViewModelLocals.current(impl);
                if (viewModelStoreOwner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras2 extras = ScreenSupport.creationExtras(viewModelStoreOwner);
                ScopeRef current = ScopeLocals.current(impl);
                resolvedViewModel = (ProjectsViewModel) ViewModelFactory.obtain(Reflection.factory.kotlinClass(ProjectsViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), null, extras, current, null);
                resolvedDirty = dirty & ~0x380;
            }
            impl.endDefaults();
            ComposeKey marker = ComposableSingletons.marker;
            StateValue projectsState = StateCollectors.collectAsState(resolvedViewModel.state, impl);
            Object dialogCached = impl.rememberedValue();
            Composer.Companion.getClass();
            SharedMarker empty = ComposeDefaults.empty;
            if (dialogCached == empty) {
                dialogCached = CollectionUtils2.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(dialogCached);
            }
            MutableFlag showDialog = (MutableFlag) dialogCached;
            boolean viewModelChanged = impl.changedInstance(resolvedViewModel);
            Object loaderCached = impl.rememberedValue();
            // The loader block is rebuilt when the view model instance changes, and it is launched
            // with Unit as its effect key.
            if (viewModelChanged || loaderCached == empty) {
                loaderCached = new ProjectsLoader((byte) 18, null, resolvedViewModel);
                impl.updateRememberedValue(loaderCached);
            }
            Effects.launched(impl, (SuspendFunction2) loaderCached, Unit2.instance);
            String openedProjectId = ((ProjectsUiState) projectsState.getValue()).openedProjectId;
            // Both branches open replace groups with neighbouring keys, so the slot table lines up
            // the same way whether or not a project is being opened.
            if (openedProjectId == null) {
                impl.startReplaceGroup(1195526434);
                impl.endGroup(false);
                finalViewModel = resolvedViewModel;
            } else {
                impl.startReplaceGroup(1195526435);
                // The open effect is rebuilt when the view model, the onOpenProject flag or the
                // project id changes, and it is launched with the id as its key.
                boolean invalid = impl.changedInstance(resolvedViewModel) | ((resolvedDirty & 0x70) != 32 ? false : openChanged)
                        | impl.changed(openedProjectId);
                Object openCached = impl.rememberedValue();
                if (!invalid && openCached != empty) {
                    finalViewModel = resolvedViewModel;
                } else {
                    OpenProjectEffect effect = new OpenProjectEffect(finalViewModel = resolvedViewModel, onOpenProject, openedProjectId,
                            null, (byte) 13);
                    impl.updateRememberedValue(effect);
                    openCached = effect;
                }
                Effects.launched(impl, (SuspendFunction2) openCached, openedProjectId);
                impl.endGroup(false);
            }
            // resolvedDirty << 9 & 0x1c00 moves onBack's slot from bits 1-3 into bits 10-12 of the
            // scaffold's flags. For example, 4 becomes 2048.
            TopBars.scaffold(ScreenSupport.projectsTitle, null, 0L, onBack, null, null, 0.0F, null, null, null,
                    ComposeShortcuts.composableLambda(1804638234, new ProjectsTopBarActions(showDialog, (byte) 13), impl), 0L,
                    ComposeShortcuts.composableLambda(332576804, new ProjectsBody(onOpenProject, projectsState, showDialog, (byte) 2), impl),
                    impl, resolvedDirty << 9 & 0x1c00 | 6, 390, 3062);
            // The dialog's visible argument is the state's creating flag. The dismiss lambda is
            // remembered once, and the create action is rebuilt only when the view model changes.
            if ((Boolean) showDialog.getValue()) {
                impl.startReplaceGroup(1197012761);
                boolean creating = ((ProjectsUiState) projectsState.getValue()).creating;
                Object dismissCached = impl.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new DialogDismiss(showDialog, (byte) 12);
                    impl.updateRememberedValue(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                boolean finalChanged = impl.changedInstance(finalViewModel);
                Object createCached = impl.rememberedValue();
                if (finalChanged || createCached == empty) {
                    createCached = new CreateProjectAction(finalViewModel, (byte) 3);
                    impl.updateRememberedValue(createCached);
                }
                // 48 fills the onDismiss slot (0x30), so NewProjectDialog receives that slot
                // already set.
                NewProjectDialog(creating, onDismiss, (ProjectCreator) createCached, impl, 48);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1197324125);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
            finalViewModel = viewModel;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProjectsScreenRestart(onBack, onOpenProject, finalViewModel, changed);
        }
    }

    /**
     * Screen listing effects of one type. The title key comes from EffectType by the route's type
     * id, the id itself is passed as a string, and the back action wraps config.
     */
    public static final void EffectsByTypeScreen(final EffectsByTypeScreenRoute route, BackStack config, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1592004164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(config) : impl.changedInstance(config)) ? 32 : 16;
        }
        int notInvalid = 0;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKey marker = ComposableSingletons.marker;
            String str = String.valueOf(route.getType());
            EffectTypeCompanion companion = EffectType.Companion;
            int type = route.getType();
            companion.getClass();
            String titleKey = EffectTypeCompanion.fromId(type).titleKey;
            RouteTitle title = new RouteTitle(titleKey);
            // The back action is rebuilt when config's slot reads changed (32), or, when the
            // caller asked for identity comparison through bit 0x40, when the instance differs.
            int invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && impl.changedInstance(config) ? 1 : notInvalid;
            Object cached = impl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (cached != ComposeDefaults.empty) {
                        break remember;
                    }
                }
                cached = new BackAction(config, (byte) 11);
                impl.updateRememberedValue(cached);
            }
            // The remembered back action is the screen's callback argument; 6 and 16 are the flags
            // and defaults handed to ListScreens.screen.
            ListScreens.screen("effect", str, title, (Function0) cached, null, impl, 6, 16);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectsByTypeRestart(route, config, changed, (byte) 21);
        }
    }

    /**
     * Card built on LabelWithIcon with the label typography and the card minimum height. Shifting
     * left by 9 moves slots 1-6 up three slots; for example, the modifier's 32 becomes 16384.
     * Content's slot is shifted right by 21 into changed1, and 0xd80 fills the two slots whose
     * values are fixed here.
     */
    public static final void SectionCard(Function0 onClick, Modifier2 modifier, ShapeValue shape, long containerColor, long contentColor,
            ElevationSpec elevation, InteractionSource2 interactionSource, ClickHandler2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(748201188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 8388608 : 4194304;
        }
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.startDefaults();
            // Nothing is resolved in this defaults group. On a valid restart it is skipped;
            // otherwise it is opened and closed empty.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            ComposeKey marker = ComposableSingletons.marker;
            TextStyleValue labelStyle = Typography2.resolve(TypographyTokens.labelKey, impl);
            float minHeight = CardTokens.minHeight;
            int shifted = dirty << 9;
            LabelWithIcon(onClick, labelStyle, minHeight, modifier, shape, containerColor, contentColor, elevation, interactionSource,
                    content, impl,
                    dirty & 0xe | 0xd80 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | shifted & 0x70000000, dirty >> 21 & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                    changed, (byte) 2);
        }
    }

    /**
     * Animated-elevation surface. It remembers an interaction source when none is passed, an
     * elevation animator tied to that source, and two effects: one pushes the elevation spec and
     * one feeds interactions into the animator. The current animated value and the card content,
     * wrapped in a composable lambda, go to Surfaces.surface.
     */
    public static final void LabelWithIcon(Function0 icon, TextStyleValue content, float valueHash, Modifier2 modifier,
            ShapeValue liveRegion, long longArg, long contentColor, ElevationSpec bounds, InteractionSource2 zoomMode,
            ClickHandler2 object3, Composer composer, int changed, int changed1) {
        InteractionSource2 interactionSource = zoomMode;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(121669932);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedFloat(valueHash) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedFloat(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(liveRegion) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedLong(longArg) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changed(bounds) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changed(zoomMode) ? 536870912 : 268435456;
        }
        // changed1 carries only the slot for the last content lambda, which is compared by
        // identity.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!impl.changedInstance(object3) ? 2 : changedFlag) : changed1;
        boolean boundsFlag = true;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            ComposeKey marker = ComposableSingletons.marker;
            SharedMarker empty = ComposeDefaults.empty;
            // With no interaction source passed, one is taken from the remembered slot or created
            // through NodeHelpers. This happens in a replace group whose key differs from the
            // other branch's, so the two slot layouts stay apart.
            if (zoomMode == null) {
                impl.startReplaceGroup(-282853233);
                Object cached = impl.rememberedValue();
                Composer.Companion.getClass();
                interactionSource = (InteractionSource2) (cached == empty ? NodeHelpers.newInteractionSource(impl) : cached);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(960706376);
                impl.endGroup(false);
            }
            Object semanticsCached = impl.rememberedValue();
            Composer.Companion.getClass();
            if (semanticsCached == empty) {
                semanticsCached = new SemanticsLambdas((byte) 12);
                impl.updateRememberedValue(semanticsCached);
            }
            // The semantics lambda is created once, remembered, and merged into the caller's
            // modifier.
            Modifier2 combinedModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semanticsCached);
            float width = bounds.base;
            int shifted = dirty >> 21;
            int boundsDirty = shifted & 0x70;
            boolean sourceChanged = impl.changed(interactionSource);
            Object animatorCached = impl.rememberedValue();
            // A new animator starts from the spec's base, pressed, focused and hovered values. It
            // is rebuilt whenever the interaction source changes, and the trackers that use it are
            // then rebuilt as well.
            if (sourceChanged || animatorCached == empty) {
                animatorCached = new ElevationAnimator(bounds.base, bounds.pressed, bounds.focused, bounds.hovered);
                impl.updateRememberedValue(animatorCached);
            }
            ElevationAnimator animator = (ElevationAnimator) animatorCached;
            // The sync effect is rebuilt when the animator changes or when the bounds slot, read
            // from dirty shifted right by 21, reports a change. It is launched with bounds as its
            // key.
            boolean boundsChanged = impl.changedInstance(animator)
                    | (((boundsDirty ^ 0x30) <= 32 || !impl.changed(bounds)) && (shifted & 0x30) != 32 ? false : boundsFlag);
            Object syncCached = impl.rememberedValue();
            if (boundsChanged || syncCached == empty) {
                syncCached = new ElevationSync(animator, bounds, null, (byte) 6);
                impl.updateRememberedValue(syncCached);
            }
            Effects.launched(impl, (SuspendFunction2) syncCached, bounds);
            boolean trackerChanged = impl.changed(interactionSource) | impl.changedInstance(animator);
            Object trackerCached = impl.rememberedValue();
            if (trackerChanged || trackerCached == empty) {
                trackerCached = new InteractionTracker(interactionSource, animator, null, (byte) 0);
                impl.updateRememberedValue(trackerCached);
            }
            Effects.launched(impl, (SuspendFunction2) trackerCached, interactionSource);
            // The current animated elevation is read from the animator's value state on every
            // composition and passed on as the surface's elevation.
            float elevation = ((DpValue) animator.animatable.internalState.valueState.getValue()).value;
            ClickHandler2 cardContent = ComposeShortcuts.composableLambda(-1779603465,
                    new CardContent(contentColor, content, valueHash, object3), impl);
            int shiftedDirty = dirty >> 6;
            // dirty >> 6 moves the shape, container-color and content-color slots down two slots.
            // For example, the shape's 131072 becomes 2048, the slot surface uses for its shape.
            Surfaces.surface(icon, combinedModifier, false, liveRegion, longArg, contentColor, width, elevation, null,
                    interactionSource, cardContent, impl,
                    dirty & 0xe | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 260);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelWithIconRestart(icon, content, valueHash, modifier, liveRegion, longArg, contentColor, bounds,
                    zoomMode, object3, changed, changed1);
        }
    }

    /**
     * Medium card: applies MediumCardTokens.minWidth and 96.0F as size constraints to the
     * modifier, then delegates to SectionCard. dirty & 0x1ffff8e clears only the modifier slot,
     * because a new modifier object is passed on and must be compared afresh.
     */
    public static final void MediumCard(Function0 onClick, Callback5 modifier, ShapeValue shape, long containerColor,
            long contentColor, ElevationSpec elevation, InteractionSource2 interactionSource, ClickHandler2 content,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1274576261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 8388608 : 4194304;
        }
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            ComposeKey marker = ComposableSingletons.marker;
            SectionCard(onClick, SizeModifiers.sizeIn(modifier, MediumCardTokens.minWidth, 96.0F, 0.0F, 12), shape, containerColor,
                    contentColor, elevation, interactionSource, content, impl, dirty & 0x1ffff8e);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                    changed, (byte) 0);
        }
    }

    /**
     * Scope built from a supervisor job combined with the main dispatcher.
     */
    public static final CoroutineScopeHolder createDefaultScope() {
        JobHandle job = Jobs.supervisor();
        DispatcherRef dispatcher = Dispatchers2.defaultDispatcher;
        CoroutineContext context = ContextUtils.combine(job, MainDispatchers.main);
        return new CoroutineScopeHolder(context);
    }

    /**
     * Column of provider chips spaced 8 apart. The first chip uses the tonal style and the rest
     * use outlined. A chip is selected when its label equals selected, and none is when selected
     * is null. On a fresh evaluation the callback is always the remembered DefaultChipHandler
     * wrapped in a new ChipCallback, replacing value.
     */
    public static final void ChipGroup(ProviderGroup row, boolean enabled, ProviderActions props, ChipCallback value, String selected,
            Composer composer, int changed) {
        row.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-316926214);
        // 0x400 fills the callback slot with "unchanged". selected is wrapped in a ProviderKey
        // only for the comparison, so a null selection compares as null.
        int dirty = changed | (impl.changed(row) ? 4 : 2) | (impl.changedBoolean(enabled) ? 32 : 16)
                | (impl.changedInstance(props) ? 256 : 128) | 0x400
                | (impl.changed(selected != null ? new ProviderKey(selected) : null) ? 16384 : 8192);
        ChipCallback callback;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.startDefaults();
            SharedMarker empty = ComposeDefaults.empty;
            int resolvedDirty;
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                callback = value;
            } else {
                Object cached = impl.rememberedValue();
                Composer.Companion.getClass();
                if (cached == empty) {
                    cached = DefaultChipHandler.instance;
                    impl.updateRememberedValue(cached);
                }
                FunctionReference2 handler = (FunctionReference2) cached;
                callback = new ChipCallback((Function1) handler);
                resolvedDirty = dirty & ~0x1c00;
            }
            impl.endDefaults();
            ComposeKey marker = ComposableSingletons.marker;
            ((Spacing) impl.consume(SpacingLocals.localSpacing)).getClass();
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacedAlignment());
            Callback5 container = Modifier2.Companion;
            AlignmentDefaults.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentValues.columnAlignment, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = ComposeHelpers.materializeModifier(impl, container);
            Composer2.Companion.getClass();
            ComposeValues values = ComposeValues.instance;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(UiNode.factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, ComposeValues.setMeasurePolicy, columnPolicy);
            NodeUpdates.set(impl, ComposeValues.setLocalMap, localMap);
            Integer hashValue = keyHash;
            NodeUpdates.set(impl, ComposeValues.setCompositeKeyHash, hashValue);
            ComposeValues updatedValues = ComposeValues.instance;
            NodeUpdates.beginModifierUpdate(impl);
            NodeUpdates.set(impl, ComposeValues.setModifier, materialized);
            impl.startReplaceGroup(854270040);
            int index = 0;
            for (Object element : row.providers) {
                int nextIndex = index + 1;
                // Stops with the error from throwIndexOverflow if the running index has wrapped
                // negative; the loop never goes past that point.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ProviderOption chip = (ProviderOption) element;
                String chipLabel = chip.label;
                boolean isSelected;
                if (selected == null) {
                    isSelected = false;
                } else {
                    ProviderKeyCompanion keyCompanion = ProviderKey.Companion;
                    isSelected = selected.equals(chipLabel);
                }
                ButtonVariant variant = index == 0 ? ButtonVariant.Tonal : ButtonVariant.Outlined;
                // Each chip's click lambda is remembered inside the loop, so the number and order
                // of providers fix the slot layout. A lambda is rebuilt when the props slot reads
                // changed (256) or the chip instance differs.
                boolean chipDirty = (resolvedDirty & 0x380) == 256 | impl.changedInstance(chip);
                Object clickCached = impl.rememberedValue();
                remember: {
                    if (!chipDirty) {
                        Composer.Companion.getClass();
                        if (clickCached != empty) {
                            break remember;
                        }
                    }
                    clickCached = new ChipClick(props, chip, (byte) 14);
                    impl.updateRememberedValue(clickCached);
                }
                CommonWidgets.chipButton(chipLabel, enabled, isSelected, variant, callback, (Function0) clickCached, impl,
                        resolvedDirty & 0x70);
                index = nextIndex;
            }
            impl.endGroup(false);
            // Closes the replace group around the chip loop, then the column node.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            callback = value;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipGroupRestart(row, enabled, props, callback, selected, changed, (byte) 2);
        }
    }

    /**
     * Small card: applies SmallCardTokens.minWidth and 40.0F as size constraints to the modifier,
     * then delegates to SectionCard. As in MediumCard, only the modifier slot is cleared from the
     * forwarded flags.
     */
    public static final void SmallCard(Function0 onClick, Callback5 modifier, ShapeValue shape, long containerColor,
            long contentColor, ElevationSpec elevation, InteractionSource2 interactionSource, ClickHandler2 content,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(26608441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 8388608 : 4194304;
        }
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            ComposeKey marker = ComposableSingletons.marker;
            SectionCard(onClick, SizeModifiers.sizeIn(modifier, SmallCardTokens.minWidth, 40.0F, 0.0F, 12), shape, containerColor,
                    contentColor, elevation, interactionSource, content, impl, dirty & 0x1ffff8e);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content,
                    changed, (byte) 1);
        }
    }

    /**
     * Appends a SuspendPointerElement that carries block after the existing modifier chain and
     * returns the extended modifier.
     */
    public static final Modifier2 clickableNoRipple(Modifier2 modifier2, final SuspendFunction2 block) {
        Modifier2 result = modifier2.then(new SuspendPointerElement(block));
        return result;
    }

    // Palette entries look like "block_id[key=value,...]"; every character of a row is one block position.
    public static final ResourceList buildPalettePositions(BuildingGuideData buildingGuideData) {
        buildingGuideData.getClass();
        ResourceList items = ListUtils.createListBuilder();
        // Coordinates: x is the character index in a row, y the layer index, and the third value
        // the row index within the layer. Example: one layer ["ab", "c."] with palette entries for
        // a, b and c gives blocks at (0,0,0), (1,0,0) and (0,0,1); the '.' has no entry and is
        // skipped but still advances x.
        int yIndex = 0;
        for (Object yItem : buildingGuideData.getLayers()) {
            int nextY = yIndex + 1;
            if (yIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            int rowIndex = 0;
            for (Object stringItem : (List) yItem) {
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String row = (String) stringItem;
                int charIndex = 0;
                int xIndex = 0;
                while (charIndex < row.length()) {
                    char charKey = row.charAt(charIndex);
                    int nextX = xIndex + 1;
                    String paletteValue = (String) buildingGuideData.getPalette().get(String.valueOf(charKey));
                    if (paletteValue != null) {
                        // The block id is everything before the first '['. Without a '[', the
                        // whole palette entry is the id.
                        String blockId = StringUtils.substringBefore('[', paletteValue, paletteValue);
                        BuildingGuidePosition location = new BuildingGuidePosition(xIndex, yIndex, rowIndex);
                        Map states;
                        // States are parsed only when the entry contains ']'. The part after '['
                        // loses its trailing ']' and is split on commas. Example:
                        // "oak_slab[type=double,waterlogged=false]" gives id oak_slab with states
                        // type=double and waterlogged=false.
                        if (!StringUtils.contains(paletteValue, ']')) {
                            states = EmptyMap.instance;
                        } else {
                            Iterable statePairs = (Iterable) StringUtils.split(
                                    StringUtils.removeSuffix(StringUtils.substringAfter('[', paletteValue, paletteValue), "]"),
                                    new char[]{','}, 6);
                            ArrayList filteredStates = new ArrayList();
                            for (String statePair : (Iterable<String>) statePairs) {
                                // A state piece that does not split on '=' into exactly two parts
                                // is dropped without error, and the remaining pairs still form the
                                // map.
                                List pair = StringUtils.split(statePair, new char[]{'='}, 2);
                                if (pair.size() != 2) {
                                    pair = null;
                                }
                                Pair2 pairNode;
                                if (pair != null) {
                                    Object keyItem = pair.get(0);
                                    Object valueItem = pair.get(1);
                                    pairNode = new Pair2(keyItem, valueItem);
                                } else {
                                    pairNode = null;
                                }
                                if (pairNode != null) {
                                    filteredStates.add(pairNode);
                                }
                            }
                            states = MapUtils.toMap(filteredStates);
                        }
                        // The layer index goes both into the position and into a separate
                        // constructor argument.
                        items.add(new SubtypeDefinition(blockId, location, yIndex, states));
                    }
                    charIndex++;
                    xIndex = nextX;
                }
                rowIndex = nextRow;
            }
            yIndex = nextY;
        }
        // Blocks come out in layer, then row, then character order, which aggregateItems relies on
        // for first-seen item order.
        return ListUtils.build(items);
    }

    /**
     * Cancels the scope's job with the given exception. A scope without a job is instead reported
     * through ScopeErrors with a fixed message prefix.
     */
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        CoroutineId job = (CoroutineId) coroutineScope.coroutineContext().get(SharedMarker.jobKey);
        if (job != null) {
            job.cancel(cancellationException);
            return;
        }
        ScopeErrors.failCancel(coroutineScope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Primary-role selection colors for the current theme, cached on its color scheme by
     * defaultTextSelectionColors.
     */
    public static ColorValue currentSelectionColors(Composer composer) {
        ComposeKey marker = ComposableSingletons.marker;
        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
        return defaultTextSelectionColors(((ThemeData) ((ComposerImpl) composer).consume(themeLocal)).colorScheme);
    }

    /**
     * Primary-role counterpart of selectionColors. Here the fourth value is the resolved content
     * color at 0.38 alpha, so a passed contentColor also drives the disabled entry.
     */
    public static ColorValue selectionColorsWithAlpha(long color, long contentColor, Composer composer, int changed, int defaults) {
        long resolvedContent = (defaults & 2) != 0 ? ColorRoles.currentContentColorFor(color, composer) : contentColor;
        ColorStop.Companion.getClass();
        long unspecified = ColorStop.unspecified;
        long disabledContent = ColorStop.withAlpha(resolvedContent, 0.38F);
        ComposeKey marker = ComposableSingletons.marker;
        CompositionLocalKey themeLocal = ThemeLocals.localTheme;
        return defaultTextSelectionColors(((ThemeData) ((ComposerImpl) composer).consume(themeLocal)).colorScheme)
                .withColors(color, resolvedContent, unspecified, disabledContent);
    }

    /**
     * Builds elevation values from defaults bits. Bit 1 makes the base 0, otherwise it is
     * elevation; bit 2 makes the pressed value 0, otherwise it is 8. Hovered and focused always
     * come from ComposeUtils3. Example: defaults 0 with elevation 2 gives base 2 and pressed 8,
     * and defaults 3 gives 0 and 0.
     */
    public static ElevationValues createCardPadding(int defaults, float elevation) {
        float baseValue = (defaults & 1) != 0 ? 0.0F : elevation;
        float pressedValue = (defaults & 2) == 0 ? 8.0F : 0.0F;
        float hovered = ComposeUtils3.hoveredElevation;
        float focused = ComposeUtils3.focusedElevation;
        ComposeKey marker = ComposableSingletons.marker;
        return new ElevationValues(baseValue, pressedValue, hovered, focused);
    }
}
