/*
 * Adapts a single four-argument function interface to ten unrelated callbacks, picking the
 * behaviour from a kind byte fixed at construction and casting a receiver object and the four
 * untyped arguments to the types that branch expects. Some branches resolve a typeface, build an
 * SQLite cursor, update editor state or start a coroutine. Most branches emit Compose UI through
 * the composer passed as the third argument: they fold argument change flags into a bit mask, skip
 * the group when nothing changed, and cache click lambdas in the composer's remembered slots. The
 * Compose branches must open and close groups in matching pairs, so each nesting step has a
 * matching finishGroup call.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import com.mikepenz.aboutlibraries.entity.Library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.ids.MemberName;
import pressf.gg.localization.LocalizationManager;

/**
 * A callback object whose meaning comes entirely from kind; the same class backs every branch, so
 * the caller must pair each kind with the receiver type that branch casts to, or apply fails with
 * a ClassCastException.
 */
public final class SlotDispatcher implements QuadFunction {
    /**
     * Selects the switch branch in apply; values 0 to 9 have their own case, and any other value
     * falls through to the library-list branch.
     */
    public final byte kind;
    /**
     * Captured owner object whose concrete type depends on kind, for example a FontResolver for
     * kind 0 or a QueryCallback for kind 5.
     */
    public final Object receiver;

    public SlotDispatcher(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Every branch ignores arguments it does not need and returns UnitValue.INSTANCE, except kind
     * 0 (a Typeface), kind 5 (an SQLiteCursor) and kind 7 when the entry id is missing (null).
     */
    @Override
    public final Object apply(Object p0, Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        ProviderSwitch switchTag = ComposeDefaults.nodeFactory;
        AdsUtils empty = ComposeValues.empty;
        // These three locals act as constant flag values: 4 and 32 mark an argument as changed in
        // the low and next flag fields, and true is the default for the should-run test in the
        // default branch.
        int stringIndex = 4;
        int massiveIndex = 32;
        boolean refreshButtonIndex = true;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            // Resolves a Typeface by handing family, weight, style value and synthesis value to
            // the resolver's loader.
            case (byte) 0: {
                FontResolver resolver = (FontResolver) receiver;
                TextAlignmentSpec fontFamily = (TextAlignmentSpec) p0;
                FontWeightSpec fontWeight = (FontWeightSpec) p1;
                FontStyleValue fontStyle = (FontStyleValue) p2;
                FontSynthesisValue fontSynthesis = (FontSynthesisValue) p3;
                TypefaceLoader loader = resolver.loader;
                int style = fontStyle.value;
                int synthesis = fontSynthesis.value;
                TypefaceResult result = ((TypefaceLoaderImpl) loader).resolve(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                // The result is unwrapped either way; only the non-immutable path also records a
                // holder that links to the previous lastResult, so repeated calls build a chain
                // through resolver.lastResult.
                if (!(result instanceof ImmutableTypefaceResult)) {
                    // Non-immutable results are kept as the resolver's latest holder
                    Object value = (resolver.lastResult = new TypefaceHolder(result, resolver.lastResult)).value;
                    // getClass on the resolved value throws a NullPointerException when the loader
                    // produced no typeface, so null is never returned from this branch.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ImmutableTypefaceResult) result).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            // Renders every ContentOverlay found in the holder's component registry around the
            // given children content.
            case (byte) 1: {
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) receiver;
                ModifierExtensions provide = (ModifierExtensions) p0;
                ChildContent children = (ChildContent) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                provide.getClass();
                children.getClass();
                int i = changed;
                // When the caller left bits 16 and 32 clear, the children argument's state is
                // unknown, so it is compared with the composer: 32 means changed, 16 means
                // unchanged. Example: changed 0 with unchanged children gives i = 16.
                if ((changed & 48) == 0) {
                    i = changed | (((ComposerImpl) composer).hasChanged(children) ? 32 : 16);
                }
                int i3 = i;
                // The group must run unless bits 1, 16 and 128 read exactly 144. With i3 = 16 the
                // masked value is 16, which is not 144, so the body still runs; shouldRun then
                // takes the low force bit as well.
                boolean worldMapButtonIndex = (i3 & 145) != 144;
                int belowHotkeyIndex = i3 & 1;
                ComposerImpl compostion = (ComposerImpl) composer;
                if (compostion.shouldRun(belowHotkeyIndex, worldMapButtonIndex)) {
                    ComposeKey key = ComposableSingletons.marker;
                    boolean reloadButtonIndex = compostion.hasChanged(coroutineContextHolder);
                    Object generator = compostion.getRemembered();
                    // The overlay list is looked up again only when the holder instance changed or
                    // the slot still holds the empty sentinel; otherwise the cached list from the
                    // previous composition is reused.
                    if (reloadButtonIndex || generator == empty) {
                        generator = coroutineContextHolder.component.registry.getAll(ClassRegistry.instance.classOf(ContentOverlay.class));
                        compostion.setRemembered(generator);
                    }
                    List overlays = (List) generator;
                    Iterator it = overlays.iterator();
                    // The shift turns the children flag at bits 16 and 32 into the 2 and 4
                    // position that renderContent expects for its first argument, e.g. 32 becomes
                    // 4.
                    while (it.hasNext()) {
                        ContentOverlay overlay = (ContentOverlay) it.next();
                        ((OverlayContent) overlay).renderContent(children, compostion, (i3 >> 3) & 14);
                    }
                } else {
                    // Skipping keeps the composer's slot table aligned with the previous pass when
                    // nothing relevant changed.
                    compostion.skipGroup();
                }
                return unit;
            }
            // Lays out a column of entry cards for a list of ids, showing only a limited number of
            // them until the user presses a show-all button.
            case (byte) 2: {
                CardLoader cardLoader = (CardLoader) receiver;
                List collection = (List) p0;
                Modifier2 root = (Modifier2) p1;
                Composer composer1 = (Composer) p2;
                int changed1 = (Integer) p3;
                collection.getClass();
                root.getClass();
                int i13 = changed1;
                // The list's flag goes in bits 2 and 4; bit 8 decides whether it is compared by
                // equality (hasChanged) or by identity (hasChangedInstance).
                if ((changed1 & 6) == 0) {
                    i13 = changed1 | (((changed1 & 8) == 0 ? ((ComposerImpl) composer1).hasChanged(collection) : ((ComposerImpl) composer1).hasChangedInstance(collection)) ? 4 : 2);
                }
                if ((changed1 & 48) == 0) {
                    i13 |= ((ComposerImpl) composer1).hasChanged(root) ? 32 : 16;
                }
                int i14 = i13;
                // Same skip test as elsewhere with three fields: 147 covers the force bit plus
                // both argument fields, and 146 means both arguments are known unchanged.
                boolean i2 = (i14 & 147) != 146;
                int i1 = i14 & 1;
                ComposerImpl composer2 = (ComposerImpl) composer1;
                if (composer2.shouldRun(i1, i2)) {
                    ComposeKey keyImpl = ComposableSingletons.marker;
                    Object[] idlist = new Object[]{collection};
                    // True when the list was flagged changed (low field equals 4) or, when
                    // identity comparison was requested, when the instance differs; it forces a
                    // new state factory lambda.
                    boolean calendarCard = (i14 & 14) == 4 || ((i14 & 8) != 0 && composer2.hasChangedInstance(collection));
                    Object object = composer2.getRemembered();
                    if (calendarCard || object == empty) {
                        object = new CardListLambda(collection, (byte) 0);
                        composer2.setRemembered(object);
                    }
                    // The visible-count state is remembered with the collection as its key, so a
                    // new list restores the factory's starting state instead of keeping the old
                    // count.
                    EmptyState emptyState = (EmptyState) RememberUtils.rememberState(idlist, (ClickListener) object, composer2, 0);
                    // Example: ten ids with a visible count of 3 renders the first three cards;
                    // the show-all button below appears because 3 is less than 10.
                    List shownIds = CollectionUtils.takeFirst((Iterable) collection, emptyState.visibleCount());
                    CardLayoutState firstId = KnowledgeBookScreens.rememberCardState(cardLoader, shownIds, CardStyles.standard, composer2, 0);
                    UiConstants uiConstants = (UiConstants) composer2.readLocal(UiConstantsLocal.local);
                    uiConstants.getClass();
                    SpacedArrangement firstNoId = new SpacedArrangement(8.0f, true, new SpacingAlignment());
                    SavedValue childMeasurers = Rememberer.measurePolicy(firstNoId, AlignmentConstants.columnAlignment, composer2, 48);
                    int changedInstance = Long.hashCode(composer2.keyHash);
                    Payload contextImpl = composer2.localMap();
                    Modifier2 chainModifier = ComposeHelpers.materialize(composer2, root);
                    NodeSetters factory = NodeSetters.INSTANCE;
                    // Inserting a fresh node during the first composition versus reusing it on
                    // recomposition; both paths must be followed by the same slot updates so the
                    // node always has the current measure policy, locals, key hash and modifier.
                    composer2.beginReusableNode();
                    if (composer2.isInserting) {
                        composer2.createNode(switchTag);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeUtilsKt.updateSlot(composer2, NodeSetters.setMeasurePolicy, childMeasurers);
                    ComposeUtilsKt.updateSlot(composer2, NodeSetters.setLocalMap, contextImpl);
                    ComposeUtilsKt.updateSlot(composer2, NodeSetters.setKeyHash, changedInstance);
                    NodeSetters factory2 = NodeSetters.INSTANCE;
                    ComposeUtilsKt.pushEmptyKey(composer2);
                    ComposeUtilsKt.updateSlot(composer2, NodeSetters.setModifier, chainModifier);
                    // Each card call runs inside one group so a change in the number of shown
                    // cards does not shift the slots of the content after the loop.
                    composer2.beginGroup(-1730882745);
                    for (EntryId id : (List<EntryId>) shownIds) {
                        KnowledgeBookScreens.entryCard(cardLoader, id, CardStyles.standard, firstId, composer2, 4096);
                    }
                    composer2.finishGroup(false);
                    // Both branches open and close a group with distinct keys so the composer can
                    // tell the button-present and button-absent shapes apart between passes.
                    if (emptyState.visibleCount() < collection.size()) {
                        composer2.beginGroup(-2117576191);
                        String bookCards = LocalizedText.localized(LocalizationManager.INSTANCE, "show_all", new Object[0], composer2);
                        Modifier2 appUtilities = ModifierFactory.fillWidth(Modifier2.Companion, 1.0f);
                        // The show-all click lambda is rebuilt when the state object or the
                        // collection changes, since it captures both.
                        boolean oldElement = composer2.hasChanged(emptyState) | ((i14 & 14) == 4 || ((i14 & 8) != 0 && composer2.hasChangedInstance(collection)));
                        Object generator = composer2.getRemembered();
                        if (oldElement || generator == empty) {
                            generator = new ShowAllLambda(collection, emptyState, (byte) 0);
                            composer2.setRemembered(generator);
                        }
                        ClickListener multiplierButton = (ClickListener) generator;
                        UiUtils.actionButton(bookCards, appUtilities, false, false, ButtonStyle.Text, multiplierButton, composer2, 24624, 12);
                        composer2.finishGroup(false);
                    } else {
                        composer2.beginGroup(-2117156234);
                        composer2.finishGroup(false);
                    }
                    // Closes the reusable layout node opened by beginReusableNode; the true
                    // argument marks it as a node group rather than a plain group.
                    composer2.finishGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            case (byte) 3: {
                // Checks that all four strings and the edition are non-null, then starts a
                // coroutine in the editor model's scope that receives all of them; the call
                // returns at once without waiting for that task.
                EditorViewModel helper = (EditorViewModel) receiver;
                String annotation = (String) p0;
                String controlIndex = (String) p1;
                String controlId = (String) p2;
                Edition mapSymbol = (Edition) p3;
                annotation.getClass();
                controlIndex.getClass();
                controlId.getClass();
                mapSymbol.getClass();
                CoroutineLauncher.launch(BiomeMaterialEditor.scopeOf(helper), null, null, new ContinuationTask(helper, annotation, controlIndex, controlId, mapSymbol, null, (byte) 13), 3);
                return unit;
            }
            // Replaces the editable state's value with a new map marker made from the four
            // non-null strings, in x, z, colour, icon order.
            case (byte) 4: {
                EditableState state = (EditableState) receiver;
                String x = (String) p0;
                String z = (String) p1;
                String color = (String) p2;
                String icon = (String) p3;
                x.getClass();
                z.getClass();
                color.getClass();
                icon.getClass();
                state.setValue(new MapMarker(x, z, color, icon));
                return unit;
            }
            // Follows the argument order of Android's SQLiteDatabase.CursorFactory.newCursor:
            // database, cursor driver, edit table, query. The callback sees the query wrapped as a
            // bindable statement before the cursor is created, and the database argument is not
            // used.
            case (byte) 5: {
                QueryCallback injector = (QueryCallback) receiver;
                SQLiteDatabase channelIndex = (SQLiteDatabase) p0;
                SQLiteCursorDriver lock = (SQLiteCursorDriver) p1;
                String egl = (String) p2;
                SQLiteQuery it = (SQLiteQuery) p3;
                injector.onQuery(new BindableStatement(Objects.requireNonNull(it)));
                return new SQLiteCursor(lock, egl, it);
            }
            // Thin Compose wrapper that forwards the item to a three-argument callback; the
            // integer in p1 is unboxed but not otherwise used.
            case (byte) 6: {
                Callback3 cb = (Callback3) receiver;
                ComposeScope item = (ComposeScope) p0;
                ((Integer) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Only the item's flag is computed here; with the ternary, an unchanged item gives
                // 2 and a changed one gives 4.
                if ((changed & 6) == 0) {
                    changed |= (!((ComposerImpl) composer).hasChanged(item)) ? 2 : stringIndex;
                }
                int fontSize = changed;
                // 131 covers the force bit, the item field and bit 128; the call runs unless the
                // value reads 130, i.e. item unchanged and nothing forced.
                boolean i = (fontSize & 131) != 130;
                int shareButtonIndex = fontSize & 1;
                ComposerImpl compostion = (ComposerImpl) composer;
                if (compostion.shouldRun(shareButtonIndex, i)) {
                    ComposeKey key = ComposableSingletons.marker;
                    // Masking with 14 passes on only the item's flag field, so the callback does
                    // not see flags meant for this wrapper.
                    cb.invoke(item, compostion, fontSize & 14);
                } else {
                    compostion.skipGroup();
                }
                return unit;
            }
            // Builds one list row for a data entry: it resolves the entry id and icon, composes a
            // detail text from template-specific values and sorted map fields, and wires a
            // remembered click handler.
            case (byte) 7: {
                AdHolder adHolder = (AdHolder) receiver;
                MapEntryHolder holder = (MapEntryHolder) p0;
                ((Boolean) p1).booleanValue();
                Composer composer1 = (Composer) p2;
                ((Integer) p3).intValue();
                holder.getClass();
                ComposeKey keyImpl = ComposableSingletons.marker;
                // The holder's data must be a DataValue tree; "entry" must hold an EntryValue, or
                // the branch reports an error and returns null without drawing a row.
                DataValue node = (DataValue) holder.data;
                DataValue idPath = MiscHelpers.getChildByKey("entry", node);
                EntryValue operator = idPath instanceof EntryValue ? (EntryValue) idPath : null;
                EntryId keyString = operator != null ? operator.id : null;
                if (keyString == null) {
                    Preconditions2.error("Required value was null.");
                    return null;
                }
                // An optional ContentKey under "icon" overrides where the row's image is loaded
                // from; when absent, settings stays null.
                DataValue clipboard = MiscHelpers.getChildByKey("icon", node);
                ContentKeyValue contentKeyValue = clipboard instanceof ContentKeyValue ? (ContentKeyValue) clipboard : null;
                String settings = contentKeyValue != null ? contentKeyValue.key : null;
                DataValue sharesData = MiscHelpers.getChildByKey("details", node);
                DataValue templateName = MiscHelpers.getChildByKey("template_name", node);
                String template = MiscHelpers.asStringValue(templateName);
                String oneInputText;
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                // The template name selects one of three summary lines: fuel capacity for
                // "fuel_items", a light-level range for "luminance_items", and a piglin chance for
                // every other template (including no template at all).
                if (Objects2.areEqual(template, "fuel_items")) {
                    composerImpl.beginGroup(-559445655);
                    // The fuel value is read from details.fu.t; when it is missing the summary
                    // line is null but the inner group is still opened and closed to keep both
                    // shapes balanced.
                    Double currentId = MiscHelpers.asDouble(MiscHelpers.getChildByKey("t", MiscHelpers.getChildByKey("fu", sharesData)));
                    if (currentId == null) {
                        composerImpl.beginGroup(-559445656);
                        composerImpl.finishGroup(false);
                        oneInputText = null;
                    } else {
                        composerImpl.beginGroup(-559445655);
                        double value = currentId.doubleValue();
                        LocalizationManager savedIcon = LocalizationManager.INSTANCE;
                        List categories = KnowledgeCategories.list;
                        // The item count is the fuel value divided by ten. Example: value 200
                        // gives 20.0 and shows "20"; value 15 gives 1.5 and stays 1.5; value 5
                        // gives 0.5, which is below 1, so no rounding is tried.
                        double div = value / 10.0d;
                        int itemCount = BiomeMaterialEditor.round(div);
                        // Values of at least 1 that are close to a whole number are shown rounded
                        double firstValue;
                        if (div >= 1.0d) {
                            firstValue = itemCount;
                            if (!(Math.abs(div - firstValue) < 0.01d)) {
                                firstValue = div;
                            }
                        } else {
                            firstValue = div;
                        }
                        // Both the derived count and the raw value are formatted with three as the
                        // second argument to formatDouble before substitution into the localized
                        // template.
                        Object[] args = {AbstractValueEncoder.formatDouble(firstValue, 3), AbstractValueEncoder.formatDouble(value, 3)};
                        oneInputText = LocalizedText.localizedFormat(savedIcon, "fuel_capacity_value", args, composerImpl, 6);
                        composerImpl.finishGroup(false);
                    }
                    composerImpl.finishGroup(false);
                } else if (!Objects2.areEqual(template, "luminance_items")) {
                    composerImpl.beginGroup(-558739072);
                    Double enableDays = MiscHelpers.asDouble(MiscHelpers.getChildByKey("piglin_chance", node));
                    if (enableDays == null) {
                        composerImpl.beginGroup(-558739073);
                        composerImpl.finishGroup(false);
                        oneInputText = null;
                    } else {
                        composerImpl.beginGroup(-558739072);
                        double value3 = enableDays.doubleValue();
                        LocalizationManager cardItem = LocalizationManager.INSTANCE;
                        List categories = KnowledgeCategories.list;
                        oneInputText = LocalizedText.localizedFormat(cardItem, "chance_value", new Object[]{AbstractValueEncoder.formatDouble(value3, 2)}, composerImpl, 6);
                        composerImpl.finishGroup(false);
                    }
                    composerImpl.finishGroup(false);
                } else {
                    composerImpl.beginGroup(-559245798);
                    // Light levels come from details.b.ld: an optional single number "v" and an
                    // optional list "s". Non-numeric list items are dropped, and a missing list
                    // counts as empty.
                    DataValue value = MiscHelpers.getChildByKey("ld", MiscHelpers.getChildByKey("b", sharesData));
                    Collection togglePopup = (Collection) ListUtils.singletonOrEmpty(MiscHelpers.asDouble(MiscHelpers.getChildByKey("v", value)));
                    DataValue levelsNode = MiscHelpers.getChildByKey("s", value);
                    ListValue currentIds = levelsNode instanceof ListValue ? (ListValue) levelsNode : null;
                    List currentId = currentIds != null ? currentIds.items : null;
                    Iterable levels = (Iterable) (currentId == null ? EmptyList4.INSTANCE : currentId);
                    ArrayList deserialized = new ArrayList();
                    for (DataValue level : (Iterable<DataValue>) levels) {
                        Double pageIdx = MiscHelpers.asDouble(level);
                        if (pageIdx != null) {
                            deserialized.add(pageIdx);
                        }
                    }
                    ArrayList annotationIds = CollectionUtils.concat(deserialized, togglePopup);
                    Iterator annotationText = annotationIds.iterator();
                    Double double68;
                    // Minimum over the combined list, or null when empty; the maximum comes from
                    // CollectionUtils.maxValue over the same list.
                    if (!annotationText.hasNext()) {
                        double68 = null;
                    } else {
                        double doubleThing = ((Number) annotationText.next()).doubleValue();
                        while (annotationText.hasNext()) {
                            doubleThing = Math.min(doubleThing, ((Number) annotationText.next()).doubleValue());
                        }
                        double68 = doubleThing;
                    }
                    // Both bounds fall back to 0 and are truncated to int. Example: s = [3, 7] and
                    // v = 5 give "3–7"; s = [7] alone gives "7"; no values at all give "0".
                    int minValue = double68 != null ? (int) double68.doubleValue() : 0;
                    Double value2 = CollectionUtils.maxValue(annotationIds);
                    int maxValue = value2 != null ? (int) value2.doubleValue() : 0;
                    LocalizationManager manager = LocalizationManager.INSTANCE;
                    List categories = KnowledgeCategories.list;
                    String toInt2 = minValue == maxValue ? String.valueOf(maxValue) : minValue + "–" + maxValue;
                    oneInputText = LocalizedText.localizedFormat(manager, "light_level_label", new Object[]{toInt2}, composerImpl, 6);
                    composerImpl.finishGroup(false);
                }
                // From here the entry's own map fields are rendered, sorted by CategorySorter; a
                // node that is not a DataMap is treated as an empty map.
                node.getClass();
                ComposeKey keyImpl2 = ComposableSingletons.marker;
                DataMap dataMap = node instanceof DataMap ? (DataMap) node : null;
                Map entries = dataMap != null ? dataMap.entries : null;
                Map fragmentManager = entries == null ? EmptyMap.INSTANCE : entries;
                composerImpl.beginGroup(1703538013);
                Iterable sortedEntries = (Iterable) CollectionUtils.sorted((Iterable) fragmentManager.entrySet(), new CategorySorter((byte) 20));
                ArrayList destination = new ArrayList();
                Iterator it2 = sortedEntries.iterator();
                while (it2.hasNext()) {
                    Map.Entry annotationText2 = (Map.Entry) it2.next();
                    MemberName key2 = (MemberName) annotationText2.getKey();
                    String key3 = key2.unbox_impl();
                    DataValue cachedSlot = (DataValue) annotationText2.getValue();
                    // A field's text is its string value, or failing that its number formatted
                    // with 2 as the second argument to formatDouble; fields with neither produce
                    // no line.
                    String text = MiscHelpers.asStringValue(cachedSlot);
                    if (text == null) {
                        Double doubleOrNull = MiscHelpers.asDouble(cachedSlot);
                        text = doubleOrNull != null ? AbstractValueEncoder.formatDouble(doubleOrNull, 2) : null;
                    }
                    String entryText = null;
                    if (text != null) {
                        ErrorCase errorReason = ErrorCase.ERROR;
                        // Only listed keys produce a line; each case opens its own keyed group so
                        // the composer can tell the different shapes apart, and unknown keys open
                        // an empty group.
                        switch (key3) {
                            case "additional_info":
                                composerImpl.beginGroup(-850588406);
                                entryText = LocalizedText.localized(LocalizationManager.INSTANCE, text, new Object[0], composerImpl);
                                composerImpl.finishGroup(false);
                                break;
                            case "effect":
                            case "enchantment": {
                                composerImpl.beginGroup(-598369879);
                                LocalizationManager mapInfo = LocalizationManager.INSTANCE;
                                String localizedItemCount = LocalizedText.localized(mapInfo, text, new Object[0], composerImpl);
                                // Builds inline entry markup of the form "[entry entryId=<id>
                                // text=<localized name> click=<key>/]", which is then substituted
                                // into the localized label for the key.
                                String prefix = "[entry entryId=" + text + " text=" + localizedItemCount + " click";
                                String key4 = "/]";
                                String messageResId = prefix + "=" + key3 + key4;
                                String helper = LocalizedText.localized(mapInfo, key3, new Object[0], composerImpl);
                                Object settings2 = helper;
                                Object formatted;
                                // CancellationException is rethrown so coroutine cancellation is
                                // not turned into an ordinary failure; any other throwable is
                                // wrapped as a failure result instead of escaping composition.
                                try {
                                    formatted = TemplateFormatter.format(helper, messageResId);
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Throwable th) {
                                    formatted = FailureFactory.failure(errorReason, th, th);
                                }
                                // Falls back to the plain label when formatting failed
                                if (Result2.errorOf(formatted) == null) {
                                    settings2 = formatted;
                                }
                                entryText = (String) settings2;
                                composerImpl.finishGroup(false);
                                break;
                            }
                            case "exp_from":
                            case "full_height":
                            case "composter_chance":
                            case "quantity":
                            case "lots_chance":
                            case "cook_time":
                            case "most_height":
                            case "duration_be_sec":
                            case "duration_je_sec":
                            case "chance_value": {
                                composerImpl.beginGroup(-597932314);
                                // The platform suffixes "_je" and "_be" are removed before lookup,
                                // so "duration_je_sec" and "duration_be_sec" share the label
                                // "duration_sec"; the raw key "duration_je_sec" is still used for
                                // the comparison below.
                                String helper2 = LocalizedText.localized(LocalizationManager.INSTANCE, StringOps.replaceAll(StringOps.replaceAll(key3, "_je", ""), "_be", ""), new Object[0], composerImpl);
                                // A label identical to the raw key produces no line for this
                                // field; otherwise the field text is substituted into the label,
                                // keeping the bare label if formatting fails.
                                String label = !helper2.equals(key3) ? helper2 : null;
                                if (label != null) {
                                    Object lambdaKey = label;
                                    Object formatted;
                                    try {
                                        formatted = TemplateFormatter.format(label, text);
                                    } catch (CancellationException e) {
                                        throw e;
                                    } catch (Throwable error) {
                                        formatted = FailureFactory.failure(errorReason, error, error);
                                    }
                                    if (Result2.errorOf(formatted) == null) {
                                        lambdaKey = formatted;
                                    }
                                    entryText = (String) lambdaKey;
                                }
                                composerImpl.finishGroup(false);
                                break;
                            }
                            default:
                                composerImpl.beginGroup(-597690329);
                                composerImpl.finishGroup(false);
                                break;
                        }
                    }
                    if (entryText != null) {
                        destination.add(entryText);
                    }
                }
                composerImpl.finishGroup(false);
                // The summary line and the newline-joined field lines are combined after dropping
                // nulls and blank strings, so an entry with neither yields an empty string.
                ArrayList nonEmpty = ArrayUtils2.nonNullList(new String[]{oneInputText, CollectionUtils.join(destination, "\n", null, null, null, 62)});
                ArrayList destination2 = new ArrayList();
                for (Object element : nonEmpty) {
                    if (!StringUtils.isBlank((String) element)) {
                        destination2.add(element);
                    }
                }
                String joined = CollectionUtils.join(destination2, "\n", null, null, null, 62);
                ClickHandler n;
                // A blank result gives no detail content at all; otherwise the text is wrapped in
                // a composable lambda passed as the row's trailing content.
                if (StringUtils.isBlank(joined)) {
                    composerImpl.beginGroup(-558386014);
                    composerImpl.finishGroup(false);
                    n = null;
                } else {
                    composerImpl.beginGroup(-558367103);
                    n = ComposeSupport.composableLambda(1353172808, new ContentLambda5(joined, (byte) 23), composerImpl);
                    composerImpl.finishGroup(false);
                }
                String str3 = keyString.getFull();
                String subtitle = UiHelpersKt.subtitleOf(node);
                ImageResources imageResources = ImageResources.INSTANCE;
                String namespace;
                // Namespace and path are taken from the icon key when both resolve; each falls
                // back independently to the entry id, giving "items/<id path>.webp" for the path.
                if (settings == null || (namespace = ContentKey.getNamespace_impl(settings)) == null) {
                    namespace = keyString.getNamespace();
                }
                String path;
                if (settings == null || (path = ContentKey.getPath_impl(settings)) == null) {
                    path = "items/" + keyString.getPath() + ".webp";
                }
                AssetPath path_impl = ImageResources.assetPath(namespace, path);
                AssetLoaderCompanion qo = new AssetLoaderCompanion(path_impl);
                // The click lambda is cached across passes and rebuilt only when the ad holder or
                // the entry id instance changes.
                boolean j = composerImpl.hasChangedInstance(adHolder) | composerImpl.hasChangedInstance(keyString);
                Object it3 = composerImpl.getRemembered();
                if (j || it3 == empty) {
                    it3 = new EntryClickLambda(adHolder, keyString, (byte) 1);
                    composerImpl.setRemembered(it3);
                }
                AppUtilities.entryRow(str3, subtitle, qo, (ClickListener) it3, null, null, null, n, composerImpl, 0, 112);
                return unit;
            }
            // Emits a full-size, horizontally padded row that applies the given scroll value and
            // holds only the header; the row's node is created or reused like the card column
            // above.
            case (byte) 8: {
                UxcValue uxcValue = (UxcValue) receiver;
                ConstraintsScope scope = (ConstraintsScope) p0;
                ConstraintsValue it = (ConstraintsValue) p1;
                Composer composer = (Composer) p2;
                // Here the change flags are merged from the raw integer and both arguments by a
                // helper; 129 covers the force bit and bit 128, and only the value 128 allows a
                // skip.
                int changed = InlineHelpers.mergeChanged((Integer) p3, scope, it);
                boolean visible = (changed & 129) != 128;
                int da = changed & 1;
                ComposerImpl composer1 = (ComposerImpl) composer;
                if (composer1.shouldRun(da, visible)) {
                    ComposeKey key = ComposableSingletons.marker;
                    Typefaces typefaces = BiomeMaterialEditor.defaultArrangement;
                    Modifier2 model = ImageLoaderUtils.applyScroll(ModifierFactory.fillSize(Modifier2.Companion, 1.0f), uxcValue, true);
                    UiConstants uiConstants = (UiConstants) composer1.readLocal(UiConstantsLocal.local);
                    uiConstants.getClass();
                    Modifier2 block = ArrayUtils.padding(model, 16.0f, 0.0f, 2);
                    SavedValue savedinstance = Rememberer.measurePolicy(typefaces, AlignmentConstants.rowAlignment, composer1, 54);
                    int hashCodeInt = Long.hashCode(composer1.keyHash);
                    Payload payload = composer1.localMap();
                    Modifier2 modifier1 = ComposeHelpers.materialize(composer1, block);
                    NodeSetters v43Factory = NodeSetters.INSTANCE;
                    composer1.beginReusableNode();
                    if (composer1.isInserting) {
                        composer1.createNode(switchTag);
                    } else {
                        composer1.reuseNode();
                    }
                    ComposeUtilsKt.updateSlot(composer1, NodeSetters.setMeasurePolicy, savedinstance);
                    ComposeUtilsKt.updateSlot(composer1, NodeSetters.setLocalMap, payload);
                    ComposeUtilsKt.updateSlot(composer1, NodeSetters.setKeyHash, hashCodeInt);
                    NodeSetters v43Factory2 = NodeSetters.INSTANCE;
                    ComposeUtilsKt.pushEmptyKey(composer1);
                    ComposeUtilsKt.updateSlot(composer1, NodeSetters.setModifier, modifier1);
                    UiHelpersKt.header(0, composer1);
                    composer1.finishGroup(true);
                } else {
                    composer1.skipGroup();
                }
                return unit;
            }
            // Starts a selection gesture: it clamps the pointer offset into the layout's bounds,
            // converts it to the controller's local space, and activates the controller unless the
            // converted position equals the holderId constant after masking.
            case (byte) 9: {
                SelectionController left = (SelectionController) receiver;
                boolean psi = ((Boolean) p0).booleanValue();
                Transformable2 hash = (Transformable2) p1;
                Duration2 with = (Duration2) p2;
                SelectionAdjustment panel = (SelectionAdjustment) p3;
                // The size is packed as two ints, width in the upper 32 bits and height in the
                // lower 32; the offset packs x and y as raw float bits in the same halves.
                long gravityY = hash.size();
                float maxLength = (int) (gravityY >> 32);
                long offset = with.packed;
                float maxHeight = (int) (gravityY & 4294967295L);
                long holderId = 9205357640488583168L;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (offset >> 32));
                // Inclusive bounds test: x must lie in 0 to width and y in 0 to height. Example:
                // width 100, height 50, offset (40, 20) is inside and is used unchanged.
                boolean contains = 0.0f <= intBitsToFloat2 && intBitsToFloat2 <= maxLength && 0.0f <= Float.intBitsToFloat((int) (offset & 4294967295L)) && Float.intBitsToFloat((int) (offset & 4294967295L)) <= maxHeight;
                if (!contains) {
                    // Clamp the offset into the bounds
                    float key = Float.intBitsToFloat((int) (offset >> 32)) < 0.0f ? 0.0f : Float.intBitsToFloat((int) (offset >> 32)) > maxLength ? maxLength : Float.intBitsToFloat((int) (offset >> 32));
                    float decodeFromPacket = Float.intBitsToFloat((int) (offset & 4294967295L)) < 0.0f ? 0.0f : Float.intBitsToFloat((int) (offset & 4294967295L)) > maxHeight ? maxHeight : Float.intBitsToFloat((int) (offset & 4294967295L));
                    // Each coordinate is clamped separately and repacked. Example: offset (120,
                    // -5) in a 100 by 50 area becomes (100, 0).
                    offset = (((long) Float.floatToRawIntBits(key)) << 32) | (Float.floatToRawIntBits(decodeFromPacket) & 4294967295L);
                }
                long hash2 = left.toLocalOffset(hash, offset);
                // The comparison masks the converted value before matching holderId; when they
                // match, the controller is left untouched.
                if ((hash2 & 9223372034707292159L) != holderId) {
                    // Activation order: set the active flag, drop any current handle, update the
                    // selection starting at the converted position, request focus, hide the
                    // toolbar, then mark the gesture as started.
                    left.setActive(psi);
                    left.currentHandle = null;
                    left.updateSelection(hash2, holderId, false, panel);
                    FocusRequesterHolder.request(left.focusRequester);
                    left.setShowToolbar(false);
                    left.started = true;
                }
                return unit;
            }
            // Any kind other than 0 to 9 renders one library entry and its modifier through the
            // library item composable, passing the receiver as its actions.
            default: {
                LibraryActions library = (LibraryActions) receiver;
                Library library2 = (Library) p0;
                Modifier2 modice = (Modifier2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                library2.getClass();
                modice.getClass();
                int i4 = changed;
                // Library flags go in the 2 and 4 field and modifier flags in the 16 and 32 field,
                // each computed only when the caller left that field at zero.
                if ((changed & 6) == 0) {
                    i4 = changed | (!((ComposerImpl) composer).hasChanged(library2) ? 2 : stringIndex);
                }
                if ((changed & 48) == 0) {
                    i4 |= !((ComposerImpl) composer).hasChanged(modice) ? 16 : massiveIndex;
                }
                int i = i4;
                boolean i2 = (i & 147) == 146 ? false : refreshButtonIndex;
                int da = i & 1;
                ComposerImpl composer1 = (ComposerImpl) composer;
                if (composer1.shouldRun(da, i2)) {
                    ComposeKey key = ComposableSingletons.marker;
                    // The modifier is the third parameter of libraryItem, so its flag field is
                    // shifted three bits left into the 128 to 512 range. Example: a modifier flag
                    // of 32 becomes 256, while (i & 14) keeps the library's field in place.
                    int i3 = (i << 3) & 896;
                    UiUtilsKt.libraryItem(library2, library, modice, composer1, (i & 14) | i3);
                } else {
                    composer1.skipGroup();
                }
                return unit;
            }
        }
    }
}
