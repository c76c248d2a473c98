/*
 * Builds vector icons once and caches them in static fields, renders several Compose screens and
 * scaffolds, walks semantics trees to gather link labels and destinations, keeps slot-table
 * bookkeeping, scans media box headers, and closes resources or collects flows, all as static
 * helpers. The composable functions share one protocol. Each folds its changed flags into a dirty
 * mask and asks shouldExecute whether every argument slot reads as unchanged. It resolves omitted
 * arguments between startDefaults and endDefaults, remembers callbacks keyed on selected dirty
 * bits, and finally registers a block that calls it again with the same arguments. Some build on
 * others: buildingGuideViewer shows blockInfoCard, searchScaffold forwards to detailScaffold, and
 * the box-drawing functions all materialize their modifiers through rememberScopedModifier.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;
import android.text.InputFilter;

import androidx.datastore.core.DirectBootUsageException;

import com.google.android.gms.internal.ads.zzdya;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import pressf.gg.commands.catalog.CommandCatalog;
import pressf.gg.commands.catalog.CommandNode;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuidePosition;
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideSize;
import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItem;
import pressf.gg.knowledge_book.minecraft.items.navigation.CreativeCategoryItemsScreen;
import pressf.gg.localization.StringResources;

/**
 * Every instance member is abstract; the static members keep no per-instance state, so callers use
 * them without an instance.
 */
public abstract class ComposeHelpers {
    public static ResolverPair sharedState;
    /**
     * Null until cogIcon or gemIcon first runs; afterwards the built ImageVector is returned on
     * every call. There is no locking, so two first calls racing may each build an icon, and the
     * later assignment is the one kept.
     */
    public static ImageVector cachedCogIcon;
    public static ImageVector cachedGemIcon;
    public static final TextStyleToken titleStyle = TextStyleToken.TitleLarge;
    /**
     * Assigned once in the static initializer; each wraps a lambda object with an integer key and
     * a false flag, and callers share these instances instead of allocating new ones per
     * composition.
     */
    public static final ClickHandler2 screenContent;
    public static final ClickHandler2 localizedContent;
    public static final ClickHandler2 switchContent;
    public static final ClickHandler2 secondSwitchContent;
    public static final ClickHandler2 labelContent;
    public static final SharedDefaults sharedDefaults;
    public static final TaggedCallback defaultCallback;
    public static final ResolverPair emptyResolverPair;
    public static final ResolutionAnchorHolder resolutionAnchorProvider;
    public static final zzdya adsState;
    public static final TaggedFactory defaultFactory;

    static {
        // Runs once on class load, so every final field below is non-null before any static method
        // can read it; the byte given to each lambda constructor is passed through unchanged.
        ComposeScreenLambda2 screenLambda = new ComposeScreenLambda2((byte) 23);
        screenContent = new ClickHandler2(1462702052, false, screenLambda);
        LocalizedUiLambda localizedLambda = new LocalizedUiLambda((byte) 7);
        localizedContent = new ClickHandler2(61883959, false, localizedLambda);
        ComposeSwitchLambda switchLambda = new ComposeSwitchLambda((byte) 17);
        switchContent = new ClickHandler2(-884896725, false, switchLambda);
        ComposeSwitchLambda secondSwitchLambda = new ComposeSwitchLambda((byte) 18);
        secondSwitchContent = new ClickHandler2(-1149544215, false, secondSwitchLambda);
        LocalizedLabelLambda labelLambda = new LocalizedLabelLambda((byte) 18);
        labelContent = new ClickHandler2(1358437444, false, labelLambda);
        sharedDefaults = new SharedDefaults();
        defaultCallback = new TaggedCallback((byte) 12);
        // All three components are null; this shared value is separate from the mutable
        // sharedState field.
        emptyResolverPair = new ResolverPair((Object) null, (Object) null, (Object) null);
        resolutionAnchorProvider = new ResolutionAnchorHolder("ResolutionAnchorProvider", (byte) 5);
        adsState = new zzdya();
        defaultFactory = new TaggedFactory((byte) 8);
    }

    /**
     * Returns the lazily built gem ImageVector, whose outline and inner facets are drawn as one
     * filled path in a 512 by 512 viewport.
     */
    public static final ImageVector gemIcon() {
        // Fast path: after the first call the cached instance is returned and none of the path
        // commands below run.
        ImageVector cached = ComposeHelpers.cachedGemIcon;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 512 units; the remaining arguments are the same
        // constants used for every icon built in this class.
        ImageVectorBuilder builder = new ImageVectorBuilder("Gem", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(ColorUtils.colorFromLong(4278190080L));
        // The outline starts at absolute (116.7, 33.8) and most later commands are relative to the
        // previous end point, so dropping or reordering one shifts every later point. Example:
        // after the first curve's end offset (19.3, -9.8) the pen is at (136.0, 24.0), and the
        // 240-unit line then ends at (376.0, 24.0).
        IconPathBuilder path = PathSupport.newPathBuilder(PathDataFactory.Companion, 116.7F, 33.8F);
        path.curveToRel(4.5F, -6.1F, 11.7F, -9.8F, 19.3F, -9.8F);
        path.lineToRel(240.0F, 0.0F);
        path.curveToRel(7.6F, 0.0F, 14.8F, 3.6F, 19.3F, 9.8F);
        path.lineToRel(112.0F, 152.0F);
        path.curveToRel(6.8F, 9.2F, 6.1F, 21.9F, -1.5F, 30.4F);
        path.lineToRel(-232.0F, 256.0F);
        path.curveToRel(-4.5F, 5.0F, -11.0F, 7.9F, -17.8F, 7.9F);
        path.reflectiveCurveToRel(-13.2F, -2.9F, -17.8F, -7.9F);
        path.lineToRel(-232.0F, -256.0F);
        path.curveToRel(-7.7F, -8.5F, -8.3F, -21.2F, -1.5F, -30.4F);
        // Takes a relative line end and then the absolute start of the next subpath; the facet
        // shapes that follow begin at (155.2, 73.6).
        ComposeShortcuts.lineRelCloseMoveTo(path, 112.0F, -152.0F, 155.2F, 73.6F);
        path.curveToRel(-3.3F, 2.5F, -4.2F, 7.0F, -2.1F, 10.5F);
        path.lineTo(210.5F, 179.8F);
        path.lineTo(63.3F, 192.0F);
        path.curveToRel(-4.1F, 0.3F, -7.3F, 3.8F, -7.3F, 8.0F);
        path.reflectiveCurveToRel(3.2F, 7.6F, 7.3F, 8.0F);
        path.lineToRel(192.0F, 16.0F);
        path.curveToRel(0.4F, 0.0F, 0.9F, 0.0F, 1.3F, 0.0F);
        path.lineToRel(192.0F, -16.0F);
        path.curveToRel(4.1F, -0.3F, 7.3F, -3.8F, 7.3F, -8.0F);
        path.reflectiveCurveToRel(-3.2F, -7.6F, -7.3F, -8.0F);
        path.lineToRel(-147.2F, -12.3F);
        path.lineToRel(57.4F, -95.6F);
        path.curveToRel(2.1F, -3.5F, 1.2F, -8.1F, -2.1F, -10.5F);
        path.reflectiveCurveToRel(-7.9F, -2.0F, -10.7F, 1.0F);
        path.lineTo(256.0F, 172.2F);
        path.lineTo(165.9F, 74.6F);
        path.curveToRel(-2.8F, -3.0F, -7.4F, -3.4F, -10.7F, -1.0F);
        path.close();
        // Adds the finished node list with the solid fill as the icon's only path; the trailing
        // numbers are the same for every icon here.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        // The cache is filled in the same expression that returns, so the first caller already
        // gets the stored instance.
        return ComposeHelpers.cachedGemIcon = builder.build();
    }

    /**
     * Depth-first search through nested ComposeKeyPair values for the first pair whose first and
     * second equal the given values under areEqual. A pair is tested before its components, and
     * the first component's subtree before the second's. A value that is not a ComposeKeyPair ends
     * that branch with null. Example: for pair(pair(a, b), c) and target (a, b), the outer pair
     * fails, the search recurses into pair(a, b) and returns it. Recursion depth grows with
     * nesting depth.
     */
    public static final Object findNodeByPair(Object node, Object first, Object second) {
        ComposeKeyPair pair;
        if (node instanceof ComposeKeyPair) {
            pair = (ComposeKeyPair) node;
        } else {
            pair = null;
        }
        if (pair != null) {
            Object right = pair.second;
            Object left = pair.first;
            if (ComposeUtilsKt.areEqual(left, first) && ComposeUtilsKt.areEqual(right, second)) {
                return node;
            }
            Object found = findNodeByPair(left, first, second);
            // The second component is searched only when the first yields nothing, so a match on
            // the left wins over one on the right.
            return found == null ? findNodeByPair(right, first, second) : found;
        }
        return null;
    }

    /**
     * Collects the node's text out of the source, then rewrites every match of the shared pattern
     * through the transform; every label and destination gathered by collectLinkDefinitions passes
     * through here.
     */
    public static final String nodeText(SemanticsNode node, CharSequence source) {
        String text = NodeSupport.collectText(node, source).toString();
        RegexPattern pattern = WhitespaceRegex.pattern;
        return WhitespaceRegex.pattern.replace(text, new TaggedTransform((byte) 27));
    }

    /**
     * Returns a view without the first and last elements, backed by the original list, so writes
     * through it change that list. Example: [a, b, c, d] gives [b, c]; a two-element list gives an
     * empty view. A list shorter than two makes subList throw, because the end index falls below
     * the start.
     */
    public static final List dropOuterElements(List list) {
        return list.subList(1, list.size() - 1);
    }

    /**
     * Launches a coroutine in the given scope whose body is a CollectLambda over the flow, and
     * returns the job so the caller can cancel the collection.
     */
    public static final LaunchedJob launchCollect(FlowEmitter flow, CoroutineScope scope) {
        return CoroutineBuilders.launch(scope, null, null, new CollectLambda((byte) 17, null, flow), 3);
    }

    /**
     * Records label-to-destination entries in the map for link, image and autolink nodes, then
     * walks the children. Bit 8 of defaults forces recurse to true, and every recursive call
     * passes defaults 24, where 24 & 8 = 8. So below the first level the whole subtree is always
     * visited, and at the top it is visited when recurse or that bit is set. The map keeps the
     * first insertion position of a label but the last destination written for it.
     */
    public static void collectLinkDefinitions(LinkedHashMap map, SemanticsNode node, String source, boolean recurse,
            int defaults) {
        SemanticsKey autoLinkKey = NodeKeys.autoLinkKey;
        // Stays 1 only on the autolink branch; every other branch clears it, which decides whether
        // the destination is copied from the label or looked up in a child.
        int sameAsLabel = 1;
        // Bit 8 marks recurse as omitted; when set, the passed recurse value is ignored.
        if ((defaults & 8) != 0) {
            recurse = true;
        }
        SemanticsKey key = node.key;
        boolean isLink = ComposeUtilsKt.areEqual(key, NodeKeys.linkKey);
        String destination = null;
        String label;
        // A link takes its label from its link-label child; without that child no entry is made
        // for the node.
        if (isLink) {
            SemanticsNode child = NodeSupport.findChild(node, NodeKeys.linkLabelKey);
            if (child == null) {
                sameAsLabel = 0;
                label = null;
            } else {
                label = nodeText(child, source);
                sameAsLabel = 0;
            }
        } else if (!ComposeUtilsKt.areEqual(key, NodeKeys.imageKey)) {
            // An autolink uses the first child whose key name equals the autolink key's name,
            // falling back to the node itself, and reuses the label as its destination.
            if (ComposeUtilsKt.areEqual(key, autoLinkKey)) {
                Iterator iterator = ((Iterable) node.children()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ComposeUtilsKt.areEqual(((SemanticsNode) candidate).key.name, autoLinkKey.name));
                SemanticsNode child = (SemanticsNode) candidate;
                // Example: an autolink node without a matching child gives the whole node's text
                // as both label and destination.
                label = nodeText(child == null ? node : child, source);
            } else {
                sameAsLabel = 0;
                label = null;
            }
        } else {
            // An image takes its label from its image-label child, following the same rule as a
            // link but with a different key.
            SemanticsNode child = NodeSupport.findChild(node, NodeKeys.imageLabelKey);
            if (child == null) {
                sameAsLabel = 0;
                label = null;
            } else {
                label = nodeText(child, source);
                sameAsLabel = 0;
            }
        }
        // Nodes of any other kind leave label null and add nothing, but their children are still
        // visited.
        if (label != null) {
            if (sameAsLabel != 0) {
                destination = label;
            } else {
                // For links and images the destination is the text of a destination child; when
                // that child is absent the entry is stored with a null value.
                SemanticsNode child = NodeSupport.findChild(node, NodeKeys.destinationKey);
                if (child != null) {
                    destination = nodeText(child, source);
                }
            }
            // A repeated label overwrites the earlier destination, while LinkedHashMap keeps the
            // label's original place in iteration order.
            map.put(label, destination);
        }
        if (recurse) {
            for (SemanticsNode child : (List<SemanticsNode>) node.children()) {
                // recurse is passed false, but defaults 24 contains bit 8, so the child call sets
                // it back to true.
                collectLinkDefinitions(map, child, source, false, 24);
            }
        }
    }

    /**
     * Returns a new list that mirrors the given nodes. Every leaf keyed as plain text or autolink
     * is replaced by a leaf with the given key and the same start and end offsets. Composite nodes
     * are rebuilt with their own key and recursively retagged children, and other nodes are added
     * unchanged. The input list and its nodes are not modified. Example: [text(0,5),
     * composite(emph, [autolink(6,9)])] retagged with K gives [K(0,5), composite(emph, [K(6,9)])].
     */
    public static final ArrayList retagNodes(SemanticsKey key, List nodes) {
        Iterable iterable = (Iterable) nodes;
        ArrayList result = new ArrayList<>(CollectionSupport.collectionSizeOrDefault(iterable, 10));
        for (SemanticsNode node : (Iterable<SemanticsNode>) iterable) {
            if (node instanceof LeafNode) {
                LeafNode leaf = (LeafNode) node;
                SemanticsKey nodeKey = leaf.key;
                if (ComposeUtilsKt.areEqual(nodeKey, TextKeys.text) || ComposeUtilsKt.areEqual(nodeKey, NodeKeys.autoLinkKey)) {
                    // Only the key changes; the offsets are copied, so the new leaf still covers
                    // the same source range.
                    node = new LeafNode(key, leaf.start, leaf.end, 0);
                }
            } else if (node instanceof CompositeNode) {
                CompositeNode composite;
                node = new CompositeNode((composite = (CompositeNode) node).key, retagNodes(key, composite.children));
            }
            // Every input node yields exactly one output node in the same position, so the result
            // has the input's size and order.
            result.add(node);
        }
        return result;
    }

    /**
     * Returns the modifier unchanged when every element passes the predicate. Otherwise it folds
     * the elements, starting from the empty companion, through a materializer bound to this
     * composer. The fold runs inside a replaceable group, so whatever slots the materializer uses
     * stay in one group.
     */
    public static final Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        if (modifier.all(new TaggedPredicate((byte) 3))) {
            return modifier;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1219399079);
        Modifier2 result = (Modifier2) modifier.foldIn(Modifier2.Companion, new ModifierMaterializer(composerImpl, (byte) 23));
        // Closes the group opened above; each startReplaceableGroup needs this matching end or the
        // composer's group nesting is unbalanced.
        composerImpl.end(false);
        return result;
    }

    /**
     * Wraps materializeModifier in a fixed replace group so that its conditional inner group,
     * present only for some modifiers, always sits under the same parent.
     */
    public static final Modifier2 rememberScopedModifier(Composer composer, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(439770924);
        Modifier2 result = materializeModifier(composerImpl, modifier);
        composerImpl.end(false);
        return result;
    }

    /**
     * Merges insets with padding. Start and end take the larger of the two for the current layout
     * direction, top comes from the insets alone, and bottom adds the padding bottom to the inset
     * bottom. Example: insets (8, 24, 8, 30) and padding (16, 16, 16, 16) give (16, 24, 16, 46).
     * The padding's top value is not read.
     */
    public static final PaddingSpec computeBounds(InsetSource insets, PaddingSpec padding, ComposerImpl composerImpl) {
        TraceMarker trace = ComposeRuntime.traceMarker;
        // Start and end are computed per direction, so the same insets and padding can give
        // different values in left-to-right and right-to-left layouts.
        LayoutDirectionValue direction = (LayoutDirectionValue) composerImpl.consume(UiLocals.layoutDirection);
        float start = Math.max(PaddingSupport.calculateStart(insets, direction), PaddingSupport.calculateStart(padding, direction));
        float top = insets.top();
        float end = Math.max(PaddingSupport.calculateEnd(insets, direction), PaddingSupport.calculateEnd(padding, direction));
        float insetBottom = insets.bottom();
        // A sum rather than a maximum, so the bottom edge grows with both values.
        float bottom = padding.bottom + insetBottom;
        return new PaddingSpec(start, top, end, bottom);
    }

    /**
     * Returns the top app bar scroll behavior for the given mode, or null when the mode is Hidden.
     * Auto is first resolved from the theme kind read out of a composition local: theme ordinals 2
     * and 3 give Pinned and any other gives EnterAlways. The resolved mode then picks the behavior
     * by its own ordinal.
     */
    public static final ScrollBehavior rememberScrollBehavior(ScrollableSource source, ScrollBehaviorMode mode,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(854401336);
        TraceMarker trace = ComposeRuntime.traceMarker;
        // Consumed on every call, even when the mode is not Auto.
        ThemeKind themeKind = (ThemeKind) composerImpl.consume(DefaultSettingsHolder.local);
        if (mode == ScrollBehaviorMode.Auto) {
            int ordinal = themeKind.ordinal();
            if (ordinal != 2 && ordinal != 3) {
                mode = ScrollBehaviorMode.EnterAlways;
            } else {
                mode = ScrollBehaviorMode.Pinned;
            }
        }
        // The outer group is closed before the early return, which keeps group starts and ends
        // balanced.
        if (mode == ScrollBehaviorMode.Hidden) {
            composerImpl.end(false);
            return null;
        }
        // Reached at the same position on every non-Hidden path, so the state is kept when the
        // mode changes between non-Hidden values.
        AppBarScrollState state = AppBarStates.rememberAppBarState(composerImpl);
        // Decides from the source's slot in changed (bits 1 to 3) whether it counts as changed.
        // Slot 0 gives (0 ^ 6) = 6 > 4, so the composer is asked. Slot 2 gives 4, which is not
        // above 4, and is treated as unchanged without asking. Slot 4 gives 2, but (4 & 6) == 4
        // marks it changed directly. A set upper bit such as 8 gives 14 and also asks.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composerImpl.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composerImpl.rememberedValue();
        l1: {
            // The callback is rebuilt when the source changed or nothing was remembered yet;
            // otherwise the cached instance keeps its identity across recompositions.
            if (sourceChanged == 0) {
                if (cached != ComposeValues.empty) {
                    break l1;
                }
            }
            cached = new ScrollCallback(source, (byte) 22);
            composerImpl.updateRememberedValue(cached);
        }
        Callback0 canScroll = (Callback0) cached;
        // Mode ordinal 1 uses enterAlways with the remembered callback and flag 24576; ordinals 0,
        // 2 and 3 use pinned. Each branch has its own group key, so a mode change replaces the
        // group instead of reusing its slots.
        int ordinal = mode.ordinal();
        ScrollBehavior behavior;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any other ordinal ends here; invalidBranch builds the exception that is
                        // thrown.
                        throw ComposeInternals.invalidBranch(composerImpl, 740946069, false);
                    }
                    composerImpl.startReplaceGroup(740960602);
                    behavior = ScrollBehaviors.pinned(state, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(740953114);
                    behavior = ScrollBehaviors.pinned(state, composerImpl);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(740948098);
                behavior = ScrollBehaviors.enterAlways(state, canScroll, composerImpl, 24576);
                composerImpl.end(false);
            }
        } else {
            composerImpl.startReplaceGroup(740956826);
            behavior = ScrollBehaviors.pinned(state, composerImpl);
            composerImpl.end(false);
        }
        // Closes the group opened at the top for every non-Hidden path.
        composerImpl.end(false);
        return behavior;
    }

    /**
     * Reads the slot at the given index, clears it to the empty marker, and reports a runtime
     * error when it did not hold the expected object. The slot is cleared before the comparison,
     * so it ends up empty even when the check fails.
     */
    public static final void verifySlotRestored(FrameSource writer, int slot, Object expected) {
        int index = writer.dataIndex(slot);
        Object[] slots = writer.slots;
        Object actual = slots[index];
        slots[index] = ComposeValues.empty;
        if (expected == actual) {
            return;
        }
        // Reached only on a mismatch; the message names both the expected and the found value.
        ComposeRuntime.composeImmediateRuntimeError("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Removes every entry whose location lies in [start, end) from a list sorted by location.
     * binarySearchPosition supplies the first candidate index, and entries are then removed one by
     * one while their location stays below end. Example: locations [10, 20, 30, 40] with start 15
     * and end 35 begin at index 1, remove 20 and 30, and leave [10, 40].
     */
    public static final void removeEntriesInRange(ArrayList list, int start, int end) {
        int index = binarySearchPosition(start, list);
        // A negative result encodes -(insertion point + 1); adding one and negating recovers the
        // insertion point, so -2 becomes 1.
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removal shifts later entries down, so the index stays put and the next entry is examined
        // at the same position; the size check stops the loop at the end of the list.
        while (index < list.size() && ((RangeEntry) list.get(index)).location < end) {
            RangeEntry removed = (RangeEntry) list.remove(index);
        }
    }

    /**
     * Picks the icon for a data category by ordinal. Several ordinals share an icon: 0, 3 and 5
     * use the function icon, 4 and 6 the tag icon, 2 and 11 the loot table icon, and 8 and 10 the
     * entity icon. Ordinals 1 and 9 build their icon inline on first use and cache it in a static
     * field of another class, so later calls return that instance.
     */
    public static final ImageVector categoryIcon(DataCategory category) {
        switch (category.ordinal()) {
            case 0:
                return CreativeCategoryScreens.functionIcon();
            case 1:
                {
                    // Same lazy pattern as gemIcon, but the cache lives in MedalIconHolder, so any
                    // code reading that field sees this instance once it is built.
                    ImageVector cached = MedalIconHolder.medalIcon;
                    if (cached != null) {
                        return cached;
                    }
                    // The viewport is 448 wide and 512 tall, so the x coordinates run to 448.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Medal", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0, false, 224);
                    SolidColor fill = new SolidColor(ColorUtils.colorFromLong(4278190080L));
                    // Created empty and given an explicit moveTo, unlike the other icons, which
                    // pass their start point to newPathBuilder.
                    IconPathBuilder path = new IconPathBuilder((byte) 1);
                    path.moveTo(224.3F, 128.0F);
                    path.lineTo(139.7F, -12.9F);
                    path.curveToRel(-6.5F, -10.8F, -20.1F, -14.7F, -31.3F, -9.1F);
                    path.lineTo(21.8F, 21.3F);
                    path.curveTo(9.9F, 27.2F, 5.1F, 41.6F, 11.0F, 53.5F);
                    path.lineTo(80.6F, 192.6F);
                    path.curveToRel(-30.1F, 33.9F, -48.3F, 78.5F, -48.3F, 127.4F);
                    path.curveToRel(0.0F, 106.0F, 86.0F, 192.0F, 192.0F, 192.0F);
                    path.reflectiveCurveToRel(192.0F, -86.0F, 192.0F, -192.0F);
                    path.curveToRel(0.0F, -48.9F, -18.3F, -93.5F, -48.3F, -127.4F);
                    path.lineTo(437.6F, 53.5F);
                    path.curveToRel(5.9F, -11.9F, 1.1F, -26.3F, -10.7F, -32.2F);
                    path.lineTo(340.2F, -22.1F);
                    path.curveToRel(-11.2F, -5.6F, -24.9F, -1.6F, -31.3F, 9.1F);
                    UiShortcuts.lineCloseMoveTo(path, 224.3F, 128.0F, 255.1F, 270.5F);
                    path.curveToRel(1.4F, 2.8F, 4.0F, 4.7F, 7.0F, 5.1F);
                    path.lineToRel(50.1F, 7.3F);
                    path.curveToRel(7.7F, 1.1F, 10.7F, 10.5F, 5.2F, 16.0F);
                    path.lineToRel(-36.3F, 35.4F);
                    path.curveToRel(-2.2F, 2.2F, -3.2F, 5.2F, -2.7F, 8.3F);
                    path.lineToRel(8.6F, 49.9F);
                    path.curveToRel(1.3F, 7.6F, -6.7F, 13.5F, -13.6F, 9.9F);
                    path.lineToRel(-44.8F, -23.6F);
                    path.curveToRel(-2.7F, -1.4F, -6.0F, -1.4F, -8.7F, 0.0F);
                    path.lineToRel(-44.8F, 23.6F);
                    path.curveToRel(-6.9F, 3.6F, -14.9F, -2.2F, -13.6F, -9.9F);
                    path.lineToRel(8.6F, -49.9F);
                    path.curveToRel(0.5F, -3.0F, -0.5F, -6.1F, -2.7F, -8.3F);
                    path.lineToRel(-36.3F, -35.4F);
                    path.curveToRel(-5.6F, -5.4F, -2.5F, -14.8F, 5.2F, -16.0F);
                    path.lineToRel(50.1F, -7.3F);
                    path.curveToRel(3.0F, -0.4F, 5.7F, -2.4F, 7.0F, -5.1F);
                    path.lineToRel(22.4F, -45.4F);
                    path.curveToRel(3.4F, -7.0F, 13.3F, -7.0F, 16.8F, 0.0F);
                    path.lineToRel(22.4F, 45.4F);
                    path.close();
                    // The outer shape and the inner shape share one path, so how the inner region
                    // renders depends on the fill settings passed here.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                    return MedalIconHolder.medalIcon = builder.build();
                }
            case 2:
                return LootIcons.lootTableIcon();
            case 3:
                return CreativeCategoryScreens.functionIcon();
            case 4:
                return TagIconSet.tagIcon();
            case 5:
                return CreativeCategoryScreens.functionIcon();
            case 6:
                return TagIconSet.tagIcon();
            case 7:
                return BiomeIcons.biomeIcon();
            case 8:
                return EntityIcons.entityIcon();
            case 9:
                {
                    // Cached in ComposeUtilsKt.buildingIcon: a rounded rectangle outline followed
                    // by an arched shape and four rounded squares as further subpaths.
                    ImageVector cached = ComposeUtilsKt.buildingIcon;
                    if (cached != null) {
                        return cached;
                    }
                    // 384 wide and 512 tall, matching the narrower outline.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Building", 384.0F, 512.0F, 384.0F, 512.0F, 0L, 0, false, 224);
                    SolidColor fill = new SolidColor(ColorUtils.colorFromLong(4278190080L));
                    IconPathBuilder path = PathSupport.newPathBuilder(PathDataFactory.Companion, 64.0F, 0.0F);
                    path.curveTo(28.7F, 0.0F, 0.0F, 28.7F, 0.0F, 64.0F);
                    path.lineTo(0.0F, 448.0F);
                    path.curveToRel(0.0F, 35.3F, 28.7F, 64.0F, 64.0F, 64.0F);
                    path.lineToRel(256.0F, 0.0F);
                    path.curveToRel(35.3F, 0.0F, 64.0F, -28.7F, 64.0F, -64.0F);
                    path.lineToRel(0.0F, -384.0F);
                    path.curveToRel(0.0F, -35.3F, -28.7F, -64.0F, -64.0F, -64.0F);
                    UiShortcuts.lineCloseMoveTo(path, 64.0F, 0.0F, 176.0F, 352.0F);
                    path.lineToRel(32.0F, 0.0F);
                    path.curveToRel(17.7F, 0.0F, 32.0F, 14.3F, 32.0F, 32.0F);
                    path.lineToRel(0.0F, 80.0F);
                    path.lineToRel(-96.0F, 0.0F);
                    path.lineToRel(0.0F, -80.0F);
                    path.curveToRel(0.0F, -17.7F, 14.3F, -32.0F, 32.0F, -32.0F);
                    path.close();
                    path.moveTo(96.0F, 112.0F);
                    path.curveToRel(0.0F, -8.8F, 7.2F, -16.0F, 16.0F, -16.0F);
                    path.lineToRel(32.0F, 0.0F);
                    path.curveToRel(8.8F, 0.0F, 16.0F, 7.2F, 16.0F, 16.0F);
                    path.lineToRel(0.0F, 32.0F);
                    path.curveToRel(0.0F, 8.8F, -7.2F, 16.0F, -16.0F, 16.0F);
                    path.lineToRel(-32.0F, 0.0F);
                    path.curveToRel(-8.8F, 0.0F, -16.0F, -7.2F, -16.0F, -16.0F);
                    ComposeShortcuts.lineRelCloseMoveTo(path, 0.0F, -32.0F, 240.0F, 96.0F);
                    path.lineToRel(32.0F, 0.0F);
                    path.curveToRel(8.8F, 0.0F, 16.0F, 7.2F, 16.0F, 16.0F);
                    path.lineToRel(0.0F, 32.0F);
                    path.curveToRel(0.0F, 8.8F, -7.2F, 16.0F, -16.0F, 16.0F);
                    path.lineToRel(-32.0F, 0.0F);
                    path.curveToRel(-8.8F, 0.0F, -16.0F, -7.2F, -16.0F, -16.0F);
                    path.lineToRel(0.0F, -32.0F);
                    path.curveToRel(0.0F, -8.8F, 7.2F, -16.0F, 16.0F, -16.0F);
                    path.close();
                    path.moveTo(96.0F, 240.0F);
                    path.curveToRel(0.0F, -8.8F, 7.2F, -16.0F, 16.0F, -16.0F);
                    path.lineToRel(32.0F, 0.0F);
                    path.curveToRel(8.8F, 0.0F, 16.0F, 7.2F, 16.0F, 16.0F);
                    path.lineToRel(0.0F, 32.0F);
                    path.curveToRel(0.0F, 8.8F, -7.2F, 16.0F, -16.0F, 16.0F);
                    path.lineToRel(-32.0F, 0.0F);
                    path.curveToRel(-8.8F, 0.0F, -16.0F, -7.2F, -16.0F, -16.0F);
                    ComposeShortcuts.lineRelCloseMoveTo(path, 0.0F, -32.0F, 240.0F, 224.0F);
                    path.lineToRel(32.0F, 0.0F);
                    path.curveToRel(8.8F, 0.0F, 16.0F, 7.2F, 16.0F, 16.0F);
                    path.lineToRel(0.0F, 32.0F);
                    path.curveToRel(0.0F, 8.8F, -7.2F, 16.0F, -16.0F, 16.0F);
                    path.lineToRel(-32.0F, 0.0F);
                    path.curveToRel(-8.8F, 0.0F, -16.0F, -7.2F, -16.0F, -16.0F);
                    path.lineToRel(0.0F, -32.0F);
                    path.curveToRel(0.0F, -8.8F, 7.2F, -16.0F, 16.0F, -16.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                    return ComposeUtilsKt.buildingIcon = builder.build();
                }
            case 10:
                return EntityIcons.entityIcon();
            case 11:
                return LootIcons.lootTableIcon();
            // An ordinal beyond those listed reaches noWhenBranch; the null return runs only if
            // that call returns normally.
            default:
                WhenErrors.noWhenBranch();
                return null;
        }
    }

    /**
     * Maps a data category ordinal to a string resource key and resolves it through LocalizedText
     * in the current composition. The twelve keys follow the same ordinals as categoryIcon:
     * ordinal 8, for example, gives the entity icon there and the "mob_variants" label here.
     */
    public static final String categoryLabel(DataCategory category, Composer composer) {
        TraceMarker trace = ComposeRuntime.traceMarker;
        StringResources strings = StringResources.instance;
        String key;
        // Each case only chooses the key; the lookup happens once after the switch.
        switch (category.ordinal()) {
            case 0:
                {
                    List keys = DataPackKeys.keys;
                    key = "functions";
                    break;
                }
            case 1:
                {
                    List keys = DataPackKeys.keys;
                    key = "advancements";
                    break;
                }
            case 2:
                {
                    List keys = DataPackKeys.keys;
                    key = "loot_tables";
                    break;
                }
            case 3:
                {
                    List keys = DataPackKeys.keys;
                    key = "predicates";
                    break;
                }
            case 4:
                {
                    List keys = DataPackKeys.keys;
                    key = "item_modifiers";
                    break;
                }
            case 5:
                {
                    List keys = DataPackKeys.keys;
                    key = "item_tags";
                    break;
                }
            case 6:
                {
                    List keys = DataPackKeys.keys;
                    key = "enchantments";
                    break;
                }
            case 7:
                {
                    List keys = DataPackKeys.keys;
                    key = "biomes";
                    break;
                }
            case 8:
                {
                    List keys = DataPackKeys.keys;
                    key = "mob_variants";
                    break;
                }
            case 9:
                {
                    List keys = DataPackKeys.keys;
                    key = "structures";
                    break;
                }
            case 10:
                {
                    List keys = DataPackKeys.keys;
                    key = "entities";
                    break;
                }
            case 11:
                {
                    List keys = DataPackKeys.keys;
                    key = "trades";
                    break;
                }
            // As in categoryIcon, an unknown ordinal reaches noWhenBranch before any string
            // lookup.
            default:
                WhenErrors.noWhenBranch();
                return null;
        }
        return LocalizedText.text(strings, key, new Object[0], composer, 6);
    }

    /**
     * Like categoryLabel, but for 28 registry kinds, which split finer than categories. The
     * per-mob variant and sound variant registries, the structure parts and the spawn rules each
     * get their own key. Example: ordinal 9 returns the "pig_variant" text here, while
     * categoryLabel maps ordinal 9 to "structures".
     */
    public static final String registryLabel(RegistryKind kind, Composer composer) {
        TraceMarker trace = ComposeRuntime.traceMarker;
        StringResources strings = StringResources.instance;
        String key;
        switch (kind.ordinal()) {
            case 0:
                {
                    List keys = DataPackKeys.keys;
                    key = "functions";
                    break;
                }
            case 1:
                {
                    List keys = DataPackKeys.keys;
                    key = "advancements";
                    break;
                }
            case 2:
                {
                    List keys = DataPackKeys.keys;
                    key = "loot_tables";
                    break;
                }
            case 3:
                {
                    List keys = DataPackKeys.keys;
                    key = "predicates";
                    break;
                }
            case 4:
                {
                    List keys = DataPackKeys.keys;
                    key = "item_modifiers";
                    break;
                }
            case 5:
                {
                    List keys = DataPackKeys.keys;
                    key = "item_tags";
                    break;
                }
            case 6:
                {
                    List keys = DataPackKeys.keys;
                    key = "enchantments";
                    break;
                }
            case 7:
                {
                    List keys = DataPackKeys.keys;
                    key = "biomes";
                    break;
                }
            case 8:
                {
                    List keys = DataPackKeys.keys;
                    key = "cow_variant";
                    break;
                }
            case 9:
                {
                    List keys = DataPackKeys.keys;
                    key = "pig_variant";
                    break;
                }
            case 10:
                {
                    List keys = DataPackKeys.keys;
                    key = "chicken_variant";
                    break;
                }
            case 11:
                {
                    List keys = DataPackKeys.keys;
                    key = "cat_variant";
                    break;
                }
            case 12:
                {
                    List keys = DataPackKeys.keys;
                    key = "frog_variant";
                    break;
                }
            case 13:
                {
                    List keys = DataPackKeys.keys;
                    key = "wolf_variant";
                    break;
                }
            case 14:
                {
                    List keys = DataPackKeys.keys;
                    key = "cat_sound_variant";
                    break;
                }
            case 15:
                {
                    List keys = DataPackKeys.keys;
                    key = "chicken_sound_variant";
                    break;
                }
            case 16:
                {
                    List keys = DataPackKeys.keys;
                    key = "cow_sound_variant";
                    break;
                }
            case 17:
                {
                    List keys = DataPackKeys.keys;
                    key = "pig_sound_variant";
                    break;
                }
            case 18:
                {
                    List keys = DataPackKeys.keys;
                    key = "wolf_sound_variant";
                    break;
                }
            case 19:
                {
                    List keys = DataPackKeys.keys;
                    key = "zombie_nautilus_variant";
                    break;
                }
            case 20:
                {
                    List keys = DataPackKeys.keys;
                    key = "sulfur_cube_archetype";
                    break;
                }
            case 21:
                {
                    List keys = DataPackKeys.keys;
                    key = "structure_definition";
                    break;
                }
            case 22:
                {
                    List keys = DataPackKeys.keys;
                    key = "structure_set";
                    break;
                }
            case 23:
                {
                    List keys = DataPackKeys.keys;
                    key = "template_pool";
                    break;
                }
            case 24:
                {
                    List keys = DataPackKeys.keys;
                    key = "processor_list";
                    break;
                }
            case 25:
                {
                    List keys = DataPackKeys.keys;
                    key = "entity_definition";
                    break;
                }
            case 26:
                {
                    List keys = DataPackKeys.keys;
                    key = "spawn_rules";
                    break;
                }
            case 27:
                {
                    List keys = DataPackKeys.keys;
                    key = "trade_table";
                    break;
                }
            // Unknown ordinals reach noWhenBranch before any lookup.
            default:
                WhenErrors.noWhenBranch();
                return null;
        }
        return LocalizedText.text(strings, key, new Object[0], composer, 6);
    }

    /**
     * Peeks box headers to check that the input starts with a box of the first expected type
     * carrying the expected brand. With skipBrand set, it goes on to a later box of the second
     * type. Each header is 8 bytes (32-bit size, 32-bit type), or 16 when the size field is 1 and
     * a 64-bit size follows. Returns false on end of input, a size smaller than its header, or a
     * first box that does not match. Only peek methods are called on the input.
     */
    public static boolean seekToMoovAtom(ByteSeekable input, boolean skipBrand) throws IOException {
        // 16 bytes hold a full extended header; normal headers use only the first 8.
        ByteReader reader = new ByteReader(16);
        int first = 1;
        while (true) {
            // Resets the reader to an 8-byte window for the next standard header.
            reader.reset(8);
            if (!input.peekFully(reader.data, 0, 8, true)) {
                return false;
            }
            // The 32-bit size is read unsigned into a long, so values at or above 2^31 stay
            // positive.
            long atomSize = reader.readUnsignedInt();
            int atomType = reader.readInt();
            int headerSize;
            // A size field of 1 means the real size is in the next 8 bytes; those are peeked into
            // data[8..16) and read after the limit is raised to 16.
            if (atomSize == 1L) {
                if (!input.peekFully(reader.data, 8, 8, true)) {
                    return false;
                }
                reader.setLimit(16);
                atomSize = reader.readUnsignedLongToLong();
                headerSize = 16;
            } else {
                headerSize = 8;
            }
            long header = headerSize;
            // Rejects sizes smaller than the header, including size 0; a box whose size equals its
            // header has an empty body.
            if (atomSize < header) {
                return false;
            }
            // Narrowed to int, so a body larger than Integer.MAX_VALUE keeps only its low 32 bits.
            // Example: a 24-byte box with an 8-byte header has a 16-byte body.
            int bodySize = (int) (atomSize - header);
            // first stays 1 only until the first box has passed its checks with skipBrand set.
            if (first != 0) {
                // the first box must be "ftyp" with the "heic" brand
                if (atomType != 1718909296 || bodySize < 8) {
                    return false;
                }
                // Peeks the first 4 body bytes as the brand value.
                reader.reset(4);
                input.peekFully(reader.data, 0, 4, false);
                if (reader.readInt() != 1751476579) {
                    return false;
                }
                // Skips the rest of the first box. The brand's 4 bytes were already peeked, so
                // only bodySize - 4 remain. Example: a 24-byte box advances 8 + 4 + 12 = 24 bytes
                // in total.
                if (skipBrand) {
                    bodySize -= 4;
                    input.advancePeekPosition(bodySize, false);
                    first = 0;
                    // Moves on to later boxes, which are matched against the second type constant.
                    continue;
                }
            } else if (atomType != 1836086884) {
                // skip boxes until "mvhd"
                if (bodySize != 0) {
                    // Skips the body of any box that is not the wanted type; an empty body needs
                    // no advance.
                    input.advancePeekPosition(bodySize, false);
                }
                continue;
            }
            // Reached right after the brand check when skipBrand is false, or once the header of
            // the wanted later box has been peeked; the peek position is then just past that brand
            // or header.
            return true;
        }
    }

    /**
     * Builds a selection element on the empty modifier, passing the given selection through with
     * the third flag false.
     */
    public static final Modifier2 withSelection(boolean selected, ContentSelection selection, boolean enabled,
            SemanticsRole role, Callback1 onChange) {
        return BaseModifier.empty.then(new SelectionElement(selected, selection, false, enabled, role, onChange));
    }

    /**
     * Appends a selection element to an existing modifier with no selection object and both flags
     * true, where withSelection starts from the empty modifier instead.
     */
    public static Modifier2 withSelectionModifier(Modifier2 modifier, boolean selected, SemanticsRole role,
            Callback1 onChange) {
        return modifier.then(new SelectionElement(selected, null, true, true, role, onChange));
    }

    /**
     * Builds a MenuModifier with the same callback whether or not an indication is given; only the
     * indication argument differs between the branches.
     */
    public static final Modifier2 createMenuModifier(ModifierCompanion companion, InteractionSource2 interactionSource,
            IndicationSource indication, boolean enabled, SemanticsRole role, Callback0 onClick) {
        Modifier2 modifier = indication != null ? new MenuModifier(interactionSource, null, indication, enabled, role, onClick)
                : indication == null ? new MenuModifier(interactionSource, null, null, enabled, role, onClick)
                : withLayoutBlock(Modifier2.Companion, new IndicationModifierFactory(indication, interactionSource, enabled, role, onClick));
        return modifier;
    }

    /**
     * Chooses the exception to report after a FileNotFoundException. It returns a
     * DirectBootUsageException wrapping the error when credential-encrypted storage reads as
     * unavailable for the current user and creating a probe file in the directory fails. Otherwise
     * it returns the original error. A failure while reading the property is attached to the
     * original error as suppressed, and storage is then treated as unavailable.
     */
    public static final Exception checkDirectBootUsage(String directory, FileNotFoundException error) {
        boolean available = false;
        try {
            // SystemProperties.get is reached by reflection; it takes a key and a default value.
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            int userId = 0;
            try {
                // The user id is the first int a UserHandle writes into a parcel, so reading it
                // back gives the current user's number; if anything here fails, id 0 is used.
                Parcel parcel = Parcel.obtain();
                android.os.Process.myUserHandle().writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                userId = parcel.readInt();
            } catch (Throwable ignored) {}
            // Builds a key such as "sys.user.0.ce_available" for user 0; "false" is the default
            // when the property is missing, so an absent value reads as unavailable.
            Object value = method.invoke(null, "sys.user." + userId + ".ce_available", "false");
            available = ((String) value).equals("true");
        } catch (Throwable thrown) {
            // Reflection or cast failures are kept on the original error instead of being thrown,
            // and available stays false.
            ExceptionSupport.addSuppressed(error, thrown);
        }
        // With available storage, or with no directory to probe, the original error is returned
        // unchanged.
        if (!available && directory != null) {
            // Any leftover probe file is deleted before the attempt.
            File file = new File(directory, "siblingTestFile.txt");
            if (file.exists()) {
                file.delete();
            }
            try {
                // Only an IOException marks the directory as unusable; a normal return from
                // createNewFile, true or false, keeps the original error.
                file.createNewFile();
            } catch (IOException ioError) {
                return new DirectBootUsageException(error);
            } finally {
                // Runs on both paths, so no probe file remains afterwards.
                file.delete();
            }
            // Probe creation did not fail, so the original error stands.
            return error;
        }
        return error;
    }

    /**
     * Draws an item tile. A top-start box holds a full-size placeholder and, when an image is
     * given, the item image inset by 4. The box is clickable only when onClick is non-null. The
     * argument slots in changed are modifier at bits 1-3, image at 4-6, item at 7-9 and onClick at
     * 10-12. A slot the caller already filled is trusted, and an empty one is filled by asking the
     * composer.
     */
    public static final void itemTile(Modifier2 modifier, Object image, PrimitiveItem item, Callback0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-431403266);
        int dirty;
        // 4 marks a changed value and 2 an unchanged one; these are the values compared against
        // later.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(image) ? 32 : 16;
        }
        // Bit 0x200 selects an identity check with changedInstance instead of changed for the
        // item.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each slot; 1170 is 2 | 16 | 128 | 1024, every slot
        // unchanged with bit 0 clear. Example: four unchanged arguments give dirty1 = 1170, so the
        // second argument is false.
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            TraceMarker trace = ComposeRuntime.traceMarker;
            boolean clickable = onClick != null;
            ModifierCompanion companion = Modifier2.Companion;
            // The click wrapper is rebuilt only when onClick's slot reads changed (2048) or
            // nothing is remembered yet; otherwise the same instance keeps the clickable modifier
            // stable.
            int onClickChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composerImpl.rememberedValue();
            l1: {
                if (onClickChanged == 0) {
                    if (cached != ComposeValues.empty) {
                        break l1;
                    }
                }
                cached = new ScrollCallback2(onClick, (byte) 2);
                composerImpl.updateRememberedValue(cached);
            }
            // clickable is applied only for a non-null onClick, but the wrapper is remembered
            // either way, so the slot layout does not depend on it.
            Modifier2 clickModifier = SizeHelpers.thenIf(modifier, clickable,
                    ClickableSupport.clickable(companion, false, null, null, (Callback0) cached, 15));
            // Each box node in this class is set up in the same order: start a reusable node,
            // create it on insertion or reuse it, set measure policy, locals and key hash, apply
            // pending updates, then set the modifier.
            BoxMeasurePolicy policy = BoxLayoutSpec.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = rememberScopedModifier(composerImpl, clickModifier);
            ComposeNodes nodes = ComposeNodes.instance;
            composerImpl.startReusableNode();
            // inserting is true when this position is composed for the first time, so the node is
            // created once and reused afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeDefaults.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodes.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, ComposeNodes.setLocalMap, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(composerImpl, ComposeNodes.setCompositeKeyHash, hash);
            ComposeNodes nodes1 = ComposeNodes.instance;
            NodeUpdater.applyPending(composerImpl);
            NodeUpdater.set(composerImpl, ComposeNodes.setModifier, materialized);
            // Emitted before the image, so the image is drawn on top of the placeholder.
            ItemPlaceholders.placeholder(ModifierFactory.fillMaxSize(companion, 1.0F), 0.0F, null, composerImpl, 6, 6);
            // The two branches open groups with different keys, so gaining or losing an image
            // swaps groups instead of reusing the image's slots.
            if (image != null) {
                composerImpl.startReplaceGroup(-1562664143);
                // Passes on the image's dirty slot (0x70), plus 6 for the constant modifier slot.
                ItemDetailsLine.itemImage(PaddingSupport.padding(ModifierFactory.fillMaxSize(companion, 1.0F), 4.0F), image, null, null,
                        item.getEntryId(), 0.0F, null, composerImpl, dirty1 & 0x70 | 6, 236);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1562467138);
                composerImpl.end(false);
            }
            // end(true) closes the node started by startReusableNode.
            composerImpl.end(true);
        } else {
            // Skipping keeps the previously emitted box and image.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the function can be restarted; the stored block calls it again
        // with the original arguments and the caller's changed flags.
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(modifier, image, item, onClick, changed, (byte) 0);
        }
    }

    /**
     * Shows the creative categories screen in the shared scaffold, filling its title, navigation,
     * actions and content slots. A ViewModelBaseHolder is remembered once and is replaced by the
     * one from the composition local when that is non-null. The actions lambda receives both the
     * provided value, which may be null, and the chosen holder.
     */
    public static final void creativeCategoriesScreen(NavigationController navigation, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-207434956);
        // There is only one argument, so (dirty & 3) != 2 is false only when navigation reads
        // unchanged and bit 0 is clear, as for dirty = 2.
        int dirty = (composerImpl.changed(navigation) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker trace = ComposeRuntime.traceMarker;
            Object cached = composerImpl.rememberedValue();
            if (cached == ComposeValues.empty) {
                cached = new ViewModelBaseHolder();
                composerImpl.updateRememberedValue(cached);
            }
            ViewModelBaseHolder holder = (ViewModelBaseHolder) cached;
            ViewModelBaseHolder provided = (ViewModelBaseHolder) composerImpl.consume(SnackbarLocals.local);
            if (provided != null) {
                holder = provided;
            }
            // Each content slot is a lambda remembered under its own key.
            CreativeCategoryScreens.scaffold(CollectionSupport.categoriesTitle, null, 0L, null,
                    Composables.rememberLambda(777157972, new ScreenContentLambda(navigation, (byte) 10), composerImpl), null, 0.0F, null, null,
                    Composables.rememberLambda(-1153450255, new ComposeScreenLambda(provided, holder, (byte) 11), composerImpl), null, 0L,
                    Composables.rememberLambda(1261621493, new EditorScreenContent(navigation, holder, (byte) 0), composerImpl), composerImpl,
                    805330950, 384, 3566);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(navigation, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width card that runs onClick. When a selectionKey is given, the card also shows
     * a selection border that reflects whether the registry's selection for that key equals a
     * saved per-card value. Bit 8 of defaults marks selectionKey as omitted, and the key then
     * becomes null. With a null key the card has a plain 16-radius rounded shape and no selection
     * tag.
     */
    public static final void selectableCard(String title, Object image, Callback0 onClick, String selectionKey,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1385394374);
        // Unlike itemTile, the first three slots are always filled by asking the composer,
        // whatever changed already holds.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(image) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        int keyDefault = defaults & 8;
        int dirty1;
        String key;
        // An omitted key's slot is set to 6 (0xc00), which passes the skip test like an unchanged
        // value and never equals the changed value 2048.
        if (keyDefault != 0) {
            dirty1 = dirty | 0xc00;
            key = selectionKey;
        } else {
            key = selectionKey;
            dirty1 = dirty | (composerImpl.changed(selectionKey) ? 2048 : 1024);
        }
        String usedKey;
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            String noSelection = null;
            if (keyDefault != 0) {
                key = null;
            }
            TraceMarker trace = ComposeRuntime.traceMarker;
            MutableEventFlow events = CardEvents.events;
            // The shared event flow is remembered once, so the content lambda receives the same
            // instance on every recomposition.
            Object cached = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeValues.empty;
            if (cached == empty) {
                cached = CardEvents.events;
                composerImpl.updateRememberedValue(cached);
            }
            EventFlow eventFlow = (EventFlow) cached;
            SelectionRegistry registry = (SelectionRegistry) composerImpl.consume(SelectionLocals.local);
            // rememberSaveable is keyed on the key, so a different key yields a fresh saved value
            // from the initializer.
            Object[] inputs = {key};
            Object cachedInit = composerImpl.rememberedValue();
            if (cachedInit == empty) {
                cachedInit = new ComposableLambdaBuilder((byte) 10);
                composerImpl.updateRememberedValue(cachedInit);
            }
            String savedKey = (String) ComposeUiHelpers4.rememberSaveable(inputs, (Callback0) cachedInit, composerImpl, 48);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 base;
            if (key == null) {
                base = companion;
            } else {
                base = withLayoutBlock(companion, new SelectionTagBlock((byte) 1, savedKey, key));
            }
            Modifier2 cardModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            CornerRadiusSpec shape;
            // Separate groups for the null and non-null key cases, so switching between them does
            // not reuse the other branch's slots.
            if (key == null) {
                composerImpl.startReplaceGroup(-1942523459);
                composerImpl.consume(SpacingLocals.local);
                shape = CornerRadiusDefaults.rounded(16.0F);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1942439666);
                // With a null registry, null is compared with the saved value, so the border reads
                // as selected only when the saved value is null too.
                shape = CardBorders.selectionBorder(true,
                        ComposeUtilsKt.areEqual(registry != null ? registry.selectedFor(key) : noSelection, savedKey), composerImpl);
                composerImpl.end(false);
            }
            CardColorSet colors = CardColorDefaults.cardColors(ColorSupport.transparent, 0L, composerImpl, 24582, 14);
            // The non-short-circuit | makes every changed check run on every pass, so the composer
            // sees the same sequence of checks each time.
            boolean invalid = (dirty1 & 0x1c00) == 2048 | composerImpl.changed(registry) | composerImpl.changed(savedKey)
                    | (dirty1 & 0x380) == 256;
            Object cachedClick = composerImpl.rememberedValue();
            if (invalid || cachedClick == empty) {
                cachedClick = new ComposeContentLambda3(key, onClick, registry, savedKey);
                composerImpl.updateRememberedValue(cachedClick);
            }
            // usedKey is assigned inside the call so that the restart block below sees the
            // resolved key.
            NodeKeys.clickableCard((Callback0) cachedClick, cardModifier, false, shape, colors, null, null,
                    Composables.rememberLambda(-1891653009, new ComposableLambda(usedKey = key, savedKey, title, image, eventFlow, (byte) 3),
                            composerImpl),
                    composerImpl, 100663296, 228);
        } else {
            composerImpl.skipToGroupEnd();
            usedKey = key;
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // defaults is passed back, so a restarted call treats the key as omitted again when it
            // was omitted.
            scope.block = new ComposableLambda5(title, image, onClick, usedKey, changed, defaults);
        }
    }

    /**
     * Shows an outlined card at most 520 wide for one building-guide block. It carries the block's
     * entry id, its formatted position, a one-based layer label, its properties joined as text,
     * and an open action. The id uses the item id when present and the block id otherwise. The
     * layer label appears only when the row's layer index is below layerCount.
     */
    public static final void blockInfoCard(BuildingGuidePositionRow row, int layerCount, Callback1 onOpen,
            Callback0 onDismiss, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-834119621);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the first slot selects an identity check for the row.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(row) : composerImpl.changedInstance(row)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(layerCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five slots; 9362 is 2 | 16 | 128 | 1024 | 8192, meaning
        // every slot is unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker trace = ComposeRuntime.traceMarker;
            String itemId = row.itemId;
            int layer = row.layerIndex;
            // Example: a row with a null itemId and blockId "stone" gives an "item" entry for
            // "stone".
            EntryId id = EntryKeyFactory.entryId("item", itemId == null ? row.blockId : itemId);
            Object[] positionArgs = new Object[3];
            BuildingGuidePosition position = row.position;
            StringResources strings = StringResources.instance;
            // The format string comes from resources and is filled with x, y and z in that order.
            String positionFormat = LocalizedText.text(strings, "building_guide_block_position", new Object[0], composerImpl, 54);
            positionArgs[0] = position.getX();
            positionArgs[1] = position.getY();
            positionArgs[2] = position.getZ();
            String positionText = StringFormatter.format(positionFormat, positionArgs);
            String layerText;
            // Example: layer index 2 with layerCount 5 prints layer 3 of 5; an index of 5 or more
            // prints nothing.
            if (layer < layerCount) {
                composerImpl.startReplaceGroup(1423627590);
                String layerFormat = LocalizedText.text(strings, "building_guide_layer", new Object[0], composerImpl, 54);
                Object[] layerArgs = new Object[2];
                // Incremented so that the displayed layer is one-based.
                layer++;
                layerArgs[0] = layer;
                layerArgs[1] = layerCount;
                layerText = StringFormatter.format(layerFormat, layerArgs);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1423758131);
                composerImpl.end(false);
                layerText = null;
            }
            // Properties are sorted with the comparator before joining, so the text does not
            // depend on map iteration order.
            Iterable properties = (Iterable) Collections2.sortedWith((Iterable) row.properties.entrySet(), new ComposableLambda6((byte) 12));
            Object cached = composerImpl.rememberedValue();
            if (cached == ComposeValues.empty) {
                cached = new ReportingAction((byte) 27);
                composerImpl.updateRememberedValue(cached);
            }
            // Joined with ", ", using the remembered transform to turn each entry into text.
            String propertiesText = Collections2.joinToString(properties, ", ", null, null, (Callback1) cached, 30);
            String openText = LocalizedText.text(strings, "open", new Object[0], composerImpl, 54);
            // The width is capped at 520, and the minimum stays 0.
            ButtonRow.outlinedCard(ModifierFactory.widthIn(modifier, 0.0F, 520.0F, 1), null, false,
                    Composables.rememberLambda(-1887967451,
                            new ComposeItemLambda(id, row, onDismiss, layerText, positionText, propertiesText, openText, onOpen, (byte) 0),
                            composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored block replays the call with the same row, count, callbacks, modifier and
            // changed flags.
            scope.block = new ComposableLambdaB(row, layerCount, onOpen, onDismiss, modifier, changed);
        }
    }

    /**
     * Opens a fullscreen dialog that onDismiss closes. Its content lambda holds the viewer, the
     * navigation callbacks, the title, the blocks, the layer count, the selection callback and the
     * caller's content. The eight tracked slots all read unchanged when dirty & 0x2492493 equals
     * 38347922, which is 0x2492492.
     */
    public static final void buildingGuideFullscreen(CategoryEntry viewer, Callback0 onPrevious, Callback0 onNext,
            String title, List blocks, int layerCount, Callback1 onBlockSelected, Callback0 onDismiss,
            ClickHandler2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1891568990);
        int dirty = changed | (composerImpl.changed(viewer) ? 4 : 2) | (composerImpl.changedInstance(onPrevious) ? 32 : 16)
                | (composerImpl.changedInstance(onNext) ? 256 : 128) | (composerImpl.changed(title) ? 2048 : 1024)
                | (composerImpl.changed(blocks) ? 16384 : 8192) | (composerImpl.changedInt(layerCount) ? 131072 : 65536)
                | (composerImpl.changedInstance(onBlockSelected) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDismiss) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            TraceMarker trace = ComposeRuntime.traceMarker;
            // dirty >> 21 & 0xe moves onDismiss's slot (bits 22-24) down to bits 1-3, the dialog's
            // first argument; an unchanged onDismiss gives 2 there.
            ComposeUtilsKt.fullscreenDialog(onDismiss, new ComposableLambda7(3),
                    Composables.rememberLambda(1878602613,
                            new ComposableLambda9(viewer, onPrevious, onNext, title, blocks, layerCount, onBlockSelected, content), composerImpl),
                    composerImpl, dirty >> 21 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaC(viewer, onPrevious, onNext, title, blocks, layerCount, onBlockSelected, onDismiss,
                    content, changed);
        }
    }

    /**
     * Shows the building-guide viewer as a box containing several parts: the canvas when blocks is
     * non-null, and previous and next buttons at centre start and centre end. A toolbar at top end
     * holds reset, view angle, rotate and fullscreen buttons. The selected block's card sits at
     * bottom start and a zoom column at bottom end. Arguments 0 to 9 use the slots of changed and
     * the last five use changed1, and these are folded into dirty and dirty2.
     */
    public static final void buildingGuideViewer(List blocks, BuildingGuideSize size, CategoryEntry viewer,
            boolean hasPrevious, boolean hasNext, Callback0 onPrevious, Callback0 onNext, Callback1 onBlockSelected,
            boolean fullscreen, Callback0 onToggleFullscreen, BuildingGuidePositionRow selectedBlock, int layerCount,
            Callback1 onOpen, Callback0 onDismiss, Modifier2 modifier, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-847773726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(blocks) : composerImpl.changedInstance(blocks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(size) : composerImpl.changedInstance(size)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(viewer) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(hasPrevious) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(hasNext) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onPrevious) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onNext) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onBlockSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedBoolean(fullscreen) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(onToggleFullscreen) ? 536870912 : 268435456;
        }
        int dirty1;
        // Second mask: selectedBlock, layerCount, onOpen, onDismiss and modifier in slots 0 to 4,
        // using the same bit layout as the first.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composerImpl.changed(selectedBlock) : composerImpl.changedInstance(selectedBlock)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInt(layerCount) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 2048 : flag1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composerImpl.changed(modifier) ? 16384 : flag8192) : dirty1;
        // Skips only when both masks read all unchanged: 306783378 is 0x12492492 for the ten slots
        // of dirty, and 9362 is 0x2492 for the five of dirty2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            TraceMarker trace = ComposeRuntime.traceMarker;
            // The coroutine scope is remembered once and handed to the view-angle action below.
            Object cachedScope = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeValues.empty;
            if (cachedScope == empty) {
                cachedScope = EffectSupport.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            BoxMeasurePolicy boxPolicy = BoxLayoutSpec.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            // Each node built in this function materializes its modifier inside its own group, as
            // in itemTile.
            Modifier2 boxModifier = rememberScopedModifier(composerImpl, modifier);
            ComposeNodes nodes = ComposeNodes.instance;
            // The outer box opened here is closed by the last end(true) in this branch, after the
            // toolbar row and the zoom column have closed.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, hash);
            ComposeNodes nodes1 = ComposeNodes.instance;
            NodeUpdater.applyPending(composerImpl);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            // The two group keys differ by one, so blocks appearing or disappearing swaps groups.
            if (blocks == null) {
                composerImpl.startReplaceGroup(1763987687);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1763987688);
                // The canvas flags move slots into place. Size and viewer keep bits 4-9.
                // onBlockSelected's bits 22-24 shift down by 12 to 10-12, and fullscreen's bits
                // 25-27 shift by 9 to 16-18. 0x6000 marks the constant modifier slot.
                NodeKeys.buildingGuideCanvas(blocks, size, viewer, onBlockSelected, ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F),
                        fullscreen, composerImpl,
                        BuildingGuideSize.$stable << 3 | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty >> 12 & 0x1c00
                        | dirty >> 9 & 0x70000);
                composerImpl.end(false);
            }
            // Built and cached in ButtonRow on first use, like the icons further down.
            ImageVector chevronLeft = ButtonRow.chevronLeftIcon;
            if (chevronLeft == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("ChevronLeft", 320.0F, 512.0F, 320.0F, 512.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ColorUtils.colorFromLong(4278190080L));
                IconPathBuilder path = PathSupport.newPathBuilder(PathDataFactory.Companion, 9.4F, 233.4F);
                path.curveToRel(-12.5F, 12.5F, -12.5F, 32.8F, 0.0F, 45.3F);
                path.lineToRel(192.0F, 192.0F);
                path.curveToRel(12.5F, 12.5F, 32.8F, 12.5F, 45.3F, 0.0F);
                path.reflectiveCurveToRel(12.5F, -32.8F, 0.0F, -45.3F);
                path.lineTo(77.3F, 256.0F);
                path.lineTo(246.6F, 86.6F);
                path.curveToRel(12.5F, -12.5F, 12.5F, -32.8F, 0.0F, -45.3F);
                path.reflectiveCurveToRel(-32.8F, -12.5F, -45.3F, 0.0F);
                path.lineToRel(-192.0F, 192.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                chevronLeft = builder.build();
                ButtonRow.chevronLeftIcon = chevronLeft;
            }
            StringResources strings = StringResources.instance;
            String previousText = LocalizedText.text(strings, "building_guide_previous", new Object[0], composerImpl, 54);
            ModifierCompanion companion = Modifier2.Companion;
            Alignment2D centerStart = AlignmentConstants.centerStart;
            BoxScopeHolder boxScope = BoxScopeHolder.instance;
            // The previous button sits at centre start with 8 of start padding; the next button
            // mirrors it at centre end.
            Modifier2 previousModifier = PaddingSupport.paddingEach(boxScope.align(companion, centerStart), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            int shifted = dirty >> 3;
            // hasPrevious's bits 10-12 stay in place for the fourth argument, and onPrevious's
            // bits 16-18 shift down by 3 to 13-15 for the fifth.
            BannerScreens.iconButton(chevronLeft, previousText, previousModifier, hasPrevious, onPrevious, composerImpl,
                    dirty & 0x1c00 | shifted & 0xe000, 0);
            // hasNext's bits 13-15 and onNext's bits 19-21 move to 10-12 and 13-15, following the
            // argument order of iconButton.
            BannerScreens.iconButton(ArrowIcons.nextIcon(), LocalizedText.text(strings, "tutorial_next", new Object[0], composerImpl, 54),
                    PaddingSupport.paddingEach(boxScope.align(companion, AlignmentConstants.centerEnd), 0.0F, 0.0F, 8.0F, 0.0F, 11), hasNext,
                    onNext, composerImpl, shifted & 0x1c00 | dirty >> 6 & 0xe000, 0);
            Modifier2 toolbarModifier = PaddingSupport.padding(boxScope.align(companion, AlignmentConstants.topEnd), 8.0F);
            LocalKey spacingLocal = SpacingLocals.local;
            composerImpl.consume(spacingLocal);
            // The toolbar row places its buttons 8 apart and centres them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment()),
                    AlignmentConstants.centerVertically, composerImpl, 0);
            TraceMarker trace1 = ComposeRuntime.traceMarker;
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rowModifier = rememberScopedModifier(composerImpl, toolbarModifier);
            ComposeNodes nodes2 = ComposeNodes.instance;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            ComposeShortcuts.setCompositeKeyHash(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // Cached in CrosshairsIconHolder: an outer ring with four ticks, followed by a
            // circular centre drawn as a separate subpath with two 48-radius arcs.
            ImageVector crosshairs = CrosshairsIconHolder.crosshairsIcon;
            if (crosshairs == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Crosshairs", 576.0F, 512.0F, 576.0F, 512.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ColorUtils.colorFromLong(4278190080L));
                IconPathBuilder path = PathSupport.newPathBuilder(PathDataFactory.Companion, 288.0F, -16.0F);
                path.curveToRel(17.7F, 0.0F, 32.0F, 14.3F, 32.0F, 32.0F);
                path.lineToRel(0.0F, 18.3F);
                path.curveToRel(98.1F, 14.0F, 175.7F, 91.6F, 189.7F, 189.7F);
                path.lineToRel(18.3F, 0.0F);
                path.curveToRel(17.7F, 0.0F, 32.0F, 14.3F, 32.0F, 32.0F);
                path.reflectiveCurveToRel(-14.3F, 32.0F, -32.0F, 32.0F);
                path.lineToRel(-18.3F, 0.0F);
                path.curveToRel(-14.0F, 98.1F, -91.6F, 175.7F, -189.7F, 189.7F);
                path.lineToRel(0.0F, 18.3F);
                path.curveToRel(0.0F, 17.7F, -14.3F, 32.0F, -32.0F, 32.0F);
                path.reflectiveCurveToRel(-32.0F, -14.3F, -32.0F, -32.0F);
                path.lineToRel(0.0F, -18.3F);
                path.curveTo(157.9F, 463.7F, 80.3F, 386.1F, 66.3F, 288.0F);
                path.lineTo(48.0F, 288.0F);
                path.curveToRel(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F);
                path.reflectiveCurveToRel(14.3F, -32.0F, 32.0F, -32.0F);
                path.lineToRel(18.3F, 0.0F);
                path.curveTo(80.3F, 125.9F, 157.9F, 48.3F, 256.0F, 34.3F);
                path.lineTo(256.0F, 16.0F);
                path.curveToRel(0.0F, -17.7F, 14.3F, -32.0F, 32.0F, -32.0F);
                path.close();
                path.moveTo(131.2F, 288.0F);
                path.curveToRel(12.7F, 62.7F, 62.1F, 112.1F, 124.8F, 124.8F);
                path.lineToRel(0.0F, -12.8F);
                path.curveToRel(0.0F, -17.7F, 14.3F, -32.0F, 32.0F, -32.0F);
                path.reflectiveCurveToRel(32.0F, 14.3F, 32.0F, 32.0F);
                path.lineToRel(0.0F, 12.8F);
                path.curveToRel(62.7F, -12.7F, 112.1F, -62.1F, 124.8F, -124.8F);
                path.lineTo(432.0F, 288.0F);
                path.curveToRel(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F);
                path.reflectiveCurveToRel(14.3F, -32.0F, 32.0F, -32.0F);
                path.lineToRel(12.8F, 0.0F);
                path.curveTo(432.1F, 161.3F, 382.7F, 111.9F, 320.0F, 99.2F);
                path.lineToRel(0.0F, 12.8F);
                path.curveToRel(0.0F, 17.7F, -14.3F, 32.0F, -32.0F, 32.0F);
                path.reflectiveCurveToRel(-32.0F, -14.3F, -32.0F, -32.0F);
                path.lineToRel(0.0F, -12.8F);
                path.curveTo(193.3F, 111.9F, 143.9F, 161.3F, 131.2F, 224.0F);
                path.lineToRel(12.8F, 0.0F);
                path.curveToRel(17.7F, 0.0F, 32.0F, 14.3F, 32.0F, 32.0F);
                path.reflectiveCurveToRel(-14.3F, 32.0F, -32.0F, 32.0F);
                ComposeShortcuts.lineRelCloseMoveTo(path, -12.8F, 0.0F, 288.0F, 208.0F);
                path.arcToRel(48.0F, 48.0F, 0.0F, 96.0F, true);
                path.arcToRel(48.0F, 48.0F, 0.0F, -96.0F, true);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                crosshairs = CrosshairsIconHolder.crosshairsIcon = builder.build();
            }
            String resetText = LocalizedText.text(strings, "building_guide_reset_view", new Object[0], composerImpl, 54);
            // viewerFlags == 256 means the viewer reads changed; each viewer-bound action below is
            // rebuilt in that case.
            int viewerFlags = dirty & 0x380;
            int viewerChanged = viewerFlags == 256 ? 1 : 0;
            Object cachedReset = composerImpl.rememberedValue();
            if (viewerChanged != 0 || cachedReset == empty) {
                // A bound reference to viewer.reset, so the button calls reset on the viewer that
                // was captured when the reference was built.
                BoundMethodRef resetRef = new BoundMethodRef(0, viewer, CategoryEntry.class, "reset", "reset()V", 0, (byte) 29);
                composerImpl.updateRememberedValue(resetRef);
                cachedReset = resetRef;
            }
            BannerScreens.iconButton(crosshairs, resetText, null, false, (Callback0) (FunctionRef) cachedReset, composerImpl, 0, 12);
            ImageVector video = ViewIconHolder.videoIcon;
            if (video == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Video", 576.0F, 512.0F, 576.0F, 512.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ColorUtils.colorFromLong(4278190080L));
                IconPathBuilder path = PathSupport.newPathBuilder(PathDataFactory.Companion, 96.0F, 64.0F);
                path.curveToRel(-35.3F, 0.0F, -64.0F, 28.7F, -64.0F, 64.0F);
                path.lineToRel(0.0F, 256.0F);
                path.curveToRel(0.0F, 35.3F, 28.7F, 64.0F, 64.0F, 64.0F);
                path.lineToRel(256.0F, 0.0F);
                path.curveToRel(35.3F, 0.0F, 64.0F, -28.7F, 64.0F, -64.0F);
                path.lineToRel(0.0F, -256.0F);
                path.curveToRel(0.0F, -35.3F, -28.7F, -64.0F, -64.0F, -64.0F);
                UiShortcuts.lineCloseMoveTo(path, 96.0F, 64.0F, 464.0F, 336.0F);
                path.lineToRel(73.5F, 58.8F);
                path.curveToRel(4.2F, 3.4F, 9.4F, 5.2F, 14.8F, 5.2F);
                path.curveToRel(13.1F, 0.0F, 23.7F, -10.6F, 23.7F, -23.7F);
                path.lineToRel(0.0F, -240.6F);
                path.curveToRel(0.0F, -13.1F, -10.6F, -23.7F, -23.7F, -23.7F);
                path.curveToRel(-5.4F, 0.0F, -10.6F, 1.8F, -14.8F, 5.2F);
                path.lineTo(464.0F, 176.0F);
                path.lineTo(464.0F, 336.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                video = builder.build();
                ViewIconHolder.videoIcon = video;
            }
            String viewAngleText = LocalizedText.text(strings, "building_guide_view_angle", new Object[0], composerImpl, 54);
            // The view-angle action also depends on the remembered scope, so a new scope instance
            // rebuilds it too.
            boolean viewAngleChanged = composerImpl.changedInstance(scope) | viewerFlags == 256;
            Object cachedViewAngle = composerImpl.rememberedValue();
            if (viewAngleChanged || cachedViewAngle == empty) {
                cachedViewAngle = new ViewAngleLambda(scope, viewer, (byte) 2);
                composerImpl.updateRememberedValue(cachedViewAngle);
            }
            BannerScreens.iconButton(video, viewAngleText, null, false, (Callback0) cachedViewAngle, composerImpl, 0, 12);
            ImageVector rotate = NodeUpdater.rotateIcon();
            String rotateText = LocalizedText.text(strings, "building_guide_rotate", new Object[0], composerImpl, 54);
            // Rotate, zoom in and zoom out all use GuideActionLambda, with tags 0, 1 and 2, each
            // bound to the current viewer.
            int rotateChanged = viewerFlags == 256 ? 1 : 0;
            Object cachedRotate = composerImpl.rememberedValue();
            if (rotateChanged != 0 || cachedRotate == empty) {
                cachedRotate = new GuideActionLambda(viewer, (byte) 0);
                composerImpl.updateRememberedValue(cachedRotate);
            }
            BannerScreens.iconButton(rotate, rotateText, null, false, (Callback0) cachedRotate, composerImpl, 0, 12);
            ImageVector fullscreenIcon;
            // The compress icon shows while fullscreen and the expand icon otherwise; the label
            // key switches the same way.
            if (fullscreen) {
                fullscreenIcon = NodeSupport.compressIcon;
                if (fullscreenIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Compress", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0, false, 224);
                    SolidColor fill = new SolidColor(ColorUtils.colorFromLong(4278190080L));
                    IconPathBuilder path = PathSupport.newPathBuilder(PathDataFactory.Companion, 160.0F, 64.0F);
                    path.curveToRel(0.0F, -17.7F, -14.3F, -32.0F, -32.0F, -32.0F);
                    path.reflectiveCurveTo(96.0F, 46.3F, 96.0F, 64.0F);
                    path.lineToRel(0.0F, 64.0F);
                    path.lineToRel(-64.0F, 0.0F);
                    path.curveToRel(-17.7F, 0.0F, -32.0F, 14.3F, -32.0F, 32.0F);
                    path.reflectiveCurveToRel(14.3F, 32.0F, 32.0F, 32.0F);
                    path.lineToRel(96.0F, 0.0F);
                    path.curveToRel(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
                    ComposeShortcuts.lineRelCloseMoveTo(path, 0.0F, -96.0F, 32.0F, 320.0F);
                    path.curveToRel(-17.7F, 0.0F, -32.0F, 14.3F, -32.0F, 32.0F);
                    path.reflectiveCurveToRel(14.3F, 32.0F, 32.0F, 32.0F);
                    path.lineToRel(64.0F, 0.0F);
                    path.lineToRel(0.0F, 64.0F);
                    path.curveToRel(0.0F, 17.7F, 14.3F, 32.0F, 32.0F, 32.0F);
                    path.reflectiveCurveToRel(32.0F, -14.3F, 32.0F, -32.0F);
                    path.lineToRel(0.0F, -96.0F);
                    path.curveToRel(0.0F, -17.7F, -14.3F, -32.0F, -32.0F, -32.0F);
                    ComposeShortcuts.lineRelCloseMoveTo(path, -96.0F, 0.0F, 352.0F, 64.0F);
                    path.curveToRel(0.0F, -17.7F, -14.3F, -32.0F, -32.0F, -32.0F);
                    path.reflectiveCurveToRel(-32.0F, 14.3F, -32.0F, 32.0F);
                    path.lineToRel(0.0F, 96.0F);
                    path.curveToRel(0.0F, 17.7F, 14.3F, 32.0F, 32.0F, 32.0F);
                    path.lineToRel(96.0F, 0.0F);
                    path.curveToRel(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
                    path.reflectiveCurveToRel(-14.3F, -32.0F, -32.0F, -32.0F);
                    ComposeInternals.twoLinesRelClose(path, -64.0F, 0.0F, 0.0F, -64.0F);
                    path.moveTo(320.0F, 320.0F);
                    path.curveToRel(-17.7F, 0.0F, -32.0F, 14.3F, -32.0F, 32.0F);
                    path.lineToRel(0.0F, 96.0F);
                    path.curveToRel(0.0F, 17.7F, 14.3F, 32.0F, 32.0F, 32.0F);
                    path.reflectiveCurveToRel(32.0F, -14.3F, 32.0F, -32.0F);
                    path.lineToRel(0.0F, -64.0F);
                    path.lineToRel(64.0F, 0.0F);
                    path.curveToRel(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
                    path.reflectiveCurveToRel(-14.3F, -32.0F, -32.0F, -32.0F);
                    path.lineToRel(-96.0F, 0.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                    fullscreenIcon = builder.build();
                    NodeSupport.compressIcon = fullscreenIcon;
                }
            } else {
                fullscreenIcon = CoroutineBuilders.expandIcon();
            }
            // onToggleFullscreen's bits 28-30 shift down by 15 to 13-15, the callback's argument
            // slot.
            BannerScreens.iconButton(fullscreenIcon,
                    LocalizedText.text(strings, fullscreen ? "building_guide_exit_fullscreen" : "building_guide_fullscreen", new Object[0],
                            composerImpl, 6),
                    null, false, onToggleFullscreen, composerImpl, dirty >> 15 & 0xe000, 12);
            // Closes the toolbar row node.
            composerImpl.end(true);
            // A selected block shows its info card; as with the canvas, the two group keys differ
            // by one.
            if (selectedBlock == null) {
                composerImpl.startReplaceGroup(1766390032);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1766390033);
                // The end padding of 64 keeps the card clear of the zoom column at bottom end.
                // layerCount, onOpen and onDismiss keep their slot bits, because blockInfoCard
                // takes them in the same positions.
                blockInfoCard(selectedBlock, layerCount, onOpen, onDismiss,
                        PaddingSupport.paddingEach(boxScope.align(companion, AlignmentConstants.bottomStart), 8.0F, 0.0F, 64.0F, 8.0F, 2),
                        composerImpl, BuildingGuidePositionRow.stableFlags | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 & 0x1c00);
                composerImpl.end(false);
            }
            Modifier2 zoomModifier = PaddingSupport.padding(boxScope.align(companion, AlignmentConstants.bottomEnd), 8.0F);
            composerImpl.consume(spacingLocal);
            // The zoom column is centred horizontally with 8 of spacing.
            ItemTextStyle columnPolicy = ItemTextStyleFactory.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment()),
                    AlignmentConstants.centerHorizontally, composerImpl, 0);
            TraceMarker trace2 = ComposeRuntime.traceMarker;
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = rememberScopedModifier(composerImpl, zoomModifier);
            ComposeNodes nodes3 = ComposeNodes.instance;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeShortcuts.setCompositeKeyHash(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // SearchPlus and SearchMinus share the same magnifier outline and differ only in the
            // inner shape: a plus with 48-unit arms or a single horizontal bar.
            ImageVector searchPlus = SearchIconHolder.searchPlusIcon;
            if (searchPlus == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("SearchPlus", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ColorUtils.colorFromLong(4278190080L));
                IconPathBuilder path = PathSupport.newPathBuilder(PathDataFactory.Companion, 416.0F, 208.0F);
                path.curveToRel(0.0F, 45.9F, -14.9F, 88.3F, -40.0F, 122.7F);
                path.lineTo(502.6F, 457.4F);
                path.curveToRel(12.5F, 12.5F, 12.5F, 32.8F, 0.0F, 45.3F);
                path.reflectiveCurveToRel(-32.8F, 12.5F, -45.3F, 0.0F);
                path.lineTo(330.7F, 376.0F);
                path.curveTo(296.3F, 401.1F, 253.9F, 416.0F, 208.0F, 416.0F);
                path.curveTo(93.1F, 416.0F, 0.0F, 322.9F, 0.0F, 208.0F);
                path.reflectiveCurveTo(93.1F, 0.0F, 208.0F, 0.0F);
                path.reflectiveCurveTo(416.0F, 93.1F, 416.0F, 208.0F);
                path.close();
                path.moveTo(208.0F, 112.0F);
                path.curveToRel(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F);
                path.lineToRel(0.0F, 48.0F);
                path.lineToRel(-48.0F, 0.0F);
                path.curveToRel(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F);
                path.reflectiveCurveToRel(10.7F, 24.0F, 24.0F, 24.0F);
                path.lineToRel(48.0F, 0.0F);
                path.lineToRel(0.0F, 48.0F);
                path.curveToRel(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F);
                path.reflectiveCurveToRel(24.0F, -10.7F, 24.0F, -24.0F);
                path.lineToRel(0.0F, -48.0F);
                path.lineToRel(48.0F, 0.0F);
                path.curveToRel(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F);
                path.reflectiveCurveToRel(-10.7F, -24.0F, -24.0F, -24.0F);
                path.lineToRel(-48.0F, 0.0F);
                path.lineToRel(0.0F, -48.0F);
                path.curveToRel(0.0F, -13.3F, -10.7F, -24.0F, -24.0F, -24.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                searchPlus = builder.build();
                SearchIconHolder.searchPlusIcon = searchPlus;
            }
            String zoomInText = LocalizedText.text(strings, "building_guide_zoom_in", new Object[0], composerImpl, 54);
            int zoomInChanged = viewerFlags == 256 ? 1 : 0;
            Object cachedZoomIn = composerImpl.rememberedValue();
            if (zoomInChanged != 0 || cachedZoomIn == empty) {
                cachedZoomIn = new GuideActionLambda(viewer, (byte) 1);
                composerImpl.updateRememberedValue(cachedZoomIn);
            }
            BannerScreens.iconButton(searchPlus, zoomInText, null, false, (Callback0) cachedZoomIn, composerImpl, 0, 12);
            ImageVector searchMinus = ViewIconHolder.searchMinusIcon;
            if (searchMinus == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("SearchMinus", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ColorUtils.colorFromLong(4278190080L));
                IconPathBuilder path = PathSupport.newPathBuilder(PathDataFactory.Companion, 416.0F, 208.0F);
                path.curveToRel(0.0F, 45.9F, -14.9F, 88.3F, -40.0F, 122.7F);
                path.lineTo(502.6F, 457.4F);
                path.curveToRel(12.5F, 12.5F, 12.5F, 32.8F, 0.0F, 45.3F);
                path.reflectiveCurveToRel(-32.8F, 12.5F, -45.3F, 0.0F);
                path.lineTo(330.7F, 376.0F);
                path.curveTo(296.3F, 401.1F, 253.9F, 416.0F, 208.0F, 416.0F);
                path.curveTo(93.1F, 416.0F, 0.0F, 322.9F, 0.0F, 208.0F);
                path.reflectiveCurveTo(93.1F, 0.0F, 208.0F, 0.0F);
                path.reflectiveCurveTo(416.0F, 93.1F, 416.0F, 208.0F);
                path.close();
                path.moveTo(136.0F, 184.0F);
                path.curveToRel(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F);
                path.reflectiveCurveToRel(10.7F, 24.0F, 24.0F, 24.0F);
                path.lineToRel(144.0F, 0.0F);
                path.curveToRel(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F);
                path.reflectiveCurveToRel(-10.7F, -24.0F, -24.0F, -24.0F);
                path.lineToRel(-144.0F, 0.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                searchMinus = builder.build();
                ViewIconHolder.searchMinusIcon = searchMinus;
            }
            String zoomOutText = LocalizedText.text(strings, "building_guide_zoom_out", new Object[0], composerImpl, 54);
            int zoomOutChanged = viewerFlags == 256 ? 1 : 0;
            Object cachedZoomOut = composerImpl.rememberedValue();
            if (zoomOutChanged != 0 || cachedZoomOut == empty) {
                cachedZoomOut = new GuideActionLambda(viewer, (byte) 2);
                composerImpl.updateRememberedValue(cachedZoomOut);
            }
            BannerScreens.iconButton(searchMinus, zoomOutText, null, false, (Callback0) cachedZoomOut, composerImpl, 0, 12);
            // The first end(true) closes the zoom column node and the second closes the outer box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes both original changed masks, so a restarted call rebuilds
            // dirty the same way.
            restartScope.block = new ComposableLambdaD(blocks, size, viewer, hasPrevious, hasNext, onPrevious, onNext,
                    onBlockSelected, fullscreen, onToggleFullscreen, selectedBlock, layerCount, onOpen, onDismiss, modifier,
                    changed, changed1);
        }
    }

    /**
     * Builds the command builder screen. It resolves a FocusState view model for the template,
     * builder id and initial value, and collects the view model's UI state. It then shows a
     * scaffold with save-aware back handling and a sorted list of sub-command options. A settings
     * sheet and a confirm dialog for pending resets appear when their states call for them. Local
     * UI state lives in remembered mutable states: the query, expanded, settings visibility and
     * the pending reset.
     */
    public static final void builderScreen(String templateId, String builderId, String initialValue, Callback0 onBack,
            Callback0 onSaved, FocusState viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1215897285);
        // 0x10000 fills the view model's slot with the unchanged value, so the skip test on
        // 0x12493 effectively checks only the first five arguments.
        int dirty = changed | (composerImpl.changed(templateId) ? 4 : 2) | (composerImpl.changed(builderId) ? 32 : 16)
                | (composerImpl.changed(initialValue) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSaved) ? 16384 : 8192) | 0x10000;
        FocusState usedViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved between startDefaults and endDefaults; when this block is
            // skipped, the passed view model is used.
            composerImpl.startDefaults();
            EmptyMarker empty = ComposeValues.empty;
            int dirty1;
            FocusState resolvedViewModel;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed view model is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty1 = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // The parameter provider is rebuilt when template id, builder id or initial value
                // reads changed, so the view model factory receives the new parameters.
                int argsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object cachedParams = composerImpl.rememberedValue();
                l1: {
                    if (argsChanged == 0) {
                        if (cachedParams != empty) {
                            break l1;
                        }
                    }
                    cachedParams = new ComposableLambdaE(templateId, builderId, initialValue, (byte) 16);
                    composerImpl.updateRememberedValue(cachedParams);
                }
                Callback0 parameters = (Callback0) cachedParams;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                if (owner == null) {
                    // Without a store owner no view model can be resolved, so an illegal state is
                    // reported.
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelParams extras = BannerScreens.creationExtras(owner);
                ComposeKeyOwner scope = SavedStateHelper.currentScope(composerImpl);
                // Resolves or creates the view model through the owner's store, using the
                // remembered parameters and the current scope.
                resolvedViewModel = (FocusState) ViewModelHolder.resolveViewModel(Reflection.factory.kotlinClass(FocusState.class),
                        owner.getViewModelStore(), null, extras, scope, parameters);
                // The view model's slot is cleared in both branches, so the constant 0x10000 set
                // above does not reach the masks derived from dirty1.
                dirty1 = dirty & ~0x70000;
            }
            composerImpl.endDefaults();
            TraceMarker trace = ComposeRuntime.traceMarker;
            // Every value read below goes through uiState.getValue().
            StateHolder uiState = FlowStates.collectAsState(resolvedViewModel.state, composerImpl);
            ComposeKeyOwner scope = SavedStateHelper.currentScope(composerImpl);
            // The injected service is looked up again when the scope changes; otherwise the
            // remembered instance is reused.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object cachedService = composerImpl.rememberedValue();
            if (!scopeChanged) {
                if (cachedService == empty) {
                    cachedService = ComposeInternals.injectInstance(Reflection.factory, InjectedService.class, scope, null, composerImpl);
                }
            } else {
                cachedService = ComposeInternals.injectInstance(Reflection.factory, InjectedService.class, scope, null, composerImpl);
            }
            InjectedService service = (InjectedService) cachedService;
            // modified and valid are passed to rememberSaveAction together with onBack and the
            // save reference.
            boolean modified = ((CommandUiState) uiState.getValue()).modified;
            boolean valid = ((CommandUiState) uiState.getValue()).valid;
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object cachedSave = composerImpl.rememberedValue();
            FocusState saveTarget;
            l2: {
                if (!viewModelChanged) {
                    if (cachedSave != empty) {
                        saveTarget = resolvedViewModel;
                        break l2;
                    }
                }
                // A bound reference to FocusState.save on the resolved view model, rebuilt when
                // the view model instance changes.
                cachedSave = new CommandStateLambda(1, saveTarget = resolvedViewModel, FocusState.class, "save",
                        "save(Lkotlin/jvm/functions/Function0;)V", 0, (byte) 0);
                composerImpl.updateRememberedValue(cachedSave);
            }
            // dirty1 >> 3 & 0x380 moves onBack's bits 10-12 down to 7-9.
            Callback1 saveAction = LoomBanner.rememberSaveAction(dirty1 >> 3 & 0x380, composerImpl, onBack,
                    (Callback1) (FunctionRef) cachedSave, modified, valid);
            String currentBuilderId = ((CommandUiState) uiState.getValue()).current().builderId;
            int argumentCount = ((CommandUiState) uiState.getValue()).current().arguments.size();
            String currentTemplateId = ((CommandUiState) uiState.getValue()).current().templateId;
            String valueText = ((CommandUiState) uiState.getValue()).current().valueText;
            Integer selection = ((CommandUiState) uiState.getValue()).current().selection;
            // A change in the current builder id, argument count, template id, value text or
            // selection replaces the query state with a new empty one, which clears the search
            // text.
            boolean inputChanged = composerImpl.changed(currentBuilderId) | composerImpl.changedInt(argumentCount)
                    | composerImpl.changed(currentTemplateId) | composerImpl.changed(valueText) | composerImpl.changed(selection);
            Object cachedQuery = composerImpl.rememberedValue();
            if (!inputChanged) {
                if (cachedQuery == empty) {
                    cachedQuery = SnapshotState.mutableStateOf("");
                    composerImpl.updateRememberedValue(cachedQuery);
                }
            } else {
                cachedQuery = SnapshotState.mutableStateOf("");
                composerImpl.updateRememberedValue(cachedQuery);
            }
            StateHolder query = (StateHolder) cachedQuery;
            // expanded, showSettings and pendingReset are created once and then kept for as long
            // as this composition position stays.
            Object cachedExpanded = composerImpl.rememberedValue();
            if (cachedExpanded == empty) {
                cachedExpanded = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedExpanded);
            }
            StateHolder expanded = (StateHolder) cachedExpanded;
            Object cachedSettings = composerImpl.rememberedValue();
            if (cachedSettings == empty) {
                cachedSettings = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedSettings);
            }
            StateHolder showSettings = (StateHolder) cachedSettings;
            Object cachedPending = composerImpl.rememberedValue();
            if (cachedPending == empty) {
                cachedPending = SnapshotState.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedPending);
            }
            StateHolder pendingReset = (StateHolder) cachedPending;
            // The reset request lambda captures uiState and pendingReset, and it is rebuilt when
            // the state holder changes.
            boolean stateChanged = composerImpl.changed(uiState);
            Object cachedRequest = composerImpl.rememberedValue();
            if (stateChanged || cachedRequest == empty) {
                cachedRequest = new ComposableLambdaF(uiState, pendingReset, (byte) 8);
                composerImpl.updateRememberedValue(cachedRequest);
            }
            Callback1 requestReset = (Callback1) cachedRequest;
            // The effect below is keyed on the command text and the first visible index, so a
            // change in either restarts it.
            ComposeLayoutSpec listState = NodeSupport.rememberLazyListState(composerImpl, 0, 1);
            String commandText = ((CommandUiState) uiState.getValue()).commandText();
            Integer scrollIndex = listState.scrollPosition.index();
            boolean listChanged = composerImpl.changed(listState);
            Object cachedScroll = composerImpl.rememberedValue();
            if (listChanged || cachedScroll == empty) {
                cachedScroll = new ComposableLambdaG((byte) 24, null, listState);
                composerImpl.updateRememberedValue(cachedScroll);
            }
            EffectSupport.launchedEffect(commandText, scrollIndex, (Callback2) cachedScroll, composerImpl);
            NavigatorHandle navigator = (NavigatorHandle) composerImpl.consume(UiLocals.navigator);
            SpacingHolder spacing = (SpacingHolder) composerImpl.consume(SpacingLocals.local);
            ClipboardHandle clipboard = (ClipboardHandle) composerImpl.consume(ClipboardLocals.local);
            composerImpl.startReplaceGroup(-246138403);
            // Option names are the child keys of the catalog command for the current template; a
            // missing catalog, command map or node gives an empty set.
            CommandCatalog catalog = ((CommandUiState) uiState.getValue()).catalog;
            Map commands;
            CommandNode node;
            Map children;
            if (catalog != null && (commands = catalog.commands) != null
                    && (node = (CommandNode) commands.get(((CommandUiState) uiState.getValue()).current().templateId)) != null) {
                children = node.children;
            } else {
                children = null;
            }
            // Sorted in natural string order, so the options appear in a stable order.
            Iterable names = (Iterable) Collections2.sorted((Iterable) (children == null ? EmptyMap.instance : children).keySet());
            ArrayList options = new ArrayList<>(CollectionSupport.collectionSizeOrDefault(names, 10));
            for (String name : (Iterable<String>) names) {
                TraceMarker trace1 = ComposeRuntime.traceMarker;
                // Finds the first template whose usage, cut at its first space with the whole
                // usage passed as the fallback, equals the name. Example: for the name "give", a
                // usage "give <target> <item>" matches.
                Iterator iterator = ((Iterable) CommandTemplates.templates).iterator();
                Object candidate;
                String usage;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    usage = ((CommandTemplate) candidate).usage;
                } while (!TextSupport.substringBefore(' ', usage, usage).equals(name));
                CommandTemplate template = (CommandTemplate) candidate;
                String label;
                // The two group keys differ by one, so the localized lookup's slots stay separate
                // from the no-template case.
                if (template == null) {
                    composerImpl.startReplaceGroup(284625230);
                    composerImpl.end(false);
                    label = null;
                } else {
                    composerImpl.startReplaceGroup(284625231);
                    Object[] labelArgs = new Object[2];
                    StringResources strings = StringResources.instance;
                    List keys = BuilderKeys.keys;
                    labelArgs[0] = LocalizedText.text(strings, template.labelKey, new Object[0], composerImpl, 6);
                    labelArgs[1] = "/".concat(name);
                    // With a template, the label combines its localized name with "/" and the
                    // name, such as "/give".
                    label = LocalizedText.text(strings, "builder_option_label", labelArgs, composerImpl, 6);
                    composerImpl.end(false);
                }
                // Without a template, the label is just "/" followed by the name.
                if (label == null) {
                    label = "/".concat(name);
                }
                // Each option pairs the raw name with its display label.
                options.add(new Pair2(name, label));
            }
            composerImpl.end(false);
            ClickHandler2 titleContent = LoomBanner.builderTitle;
            // The back callback is rebuilt when the save action changes or onBack reads changed.
            boolean backChanged = composerImpl.changed(saveAction) | (dirty1 & 0x1c00) == 2048;
            Object cachedBack = composerImpl.rememberedValue();
            l4: {
                if (!backChanged) {
                    if (cachedBack != empty) {
                        break l4;
                    }
                }
                cachedBack = new ComposableLambdaH(saveAction, onBack, (byte) 0);
                composerImpl.updateRememberedValue(cachedBack);
            }
            FocusState actionsViewModel;
            Callback1 contentRequestReset;
            StateHolder contentState;
            FocusState contentViewModel;
            StateHolder settingsState;
            CreativeCategoryScreens.scaffold(titleContent, null, 0L, (Callback0) cachedBack,
                    Composables.rememberLambda(1852005211, new ComposeContentLambda(navigator, actionsViewModel = saveTarget, onSaved, service,
                            uiState, settingsState = showSettings, (byte) 4), composerImpl),
                    null, 0.0F, null, null, null, null, 0L,
                    Composables.rememberLambda(1163180348, new CommandScreenContent(contentViewModel = actionsViewModel, contentState = uiState,
                            clipboard, spacing, navigator, contentRequestReset = requestReset, query, options, listState, expanded, onSaved,
                            settingsState), composerImpl),
                    composerImpl, 24582, 384, 4070);
            // The settings sheet shows while showSettings holds true; its close action is
            // remembered once and bound to that same state.
            if ((Boolean) settingsState.getValue()) {
                composerImpl.startReplaceGroup(974500572);
                StringResources strings = StringResources.instance;
                List keys = BuilderKeys.keys;
                String settingsTitle = LocalizedText.text(strings, "builder_settings", new Object[0], composerImpl, 6);
                // The sheet is at most 720 wide.
                Modifier2 sheetModifier = ModifierFactory.widthIn(Modifier2.Companion, 0.0F, 720.0F, 1);
                Object cachedClose = composerImpl.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new ComposableLambdaI(settingsState, (byte) 25);
                    composerImpl.updateRememberedValue(cachedClose);
                }
                SheetDialogs.sheet((Callback0) cachedClose, sheetModifier, settingsTitle,
                        Composables.rememberLambda(-1704376448, new ComposeContentLambda(spacing, usedViewModel = contentViewModel,
                                contentRequestReset, contentState, settingsState, expanded), composerImpl),
                        composerImpl, 3126, 0);
                composerImpl.end(false);
            } else {
                usedViewModel = contentViewModel;
                composerImpl.startReplaceGroup(976146951);
                composerImpl.end(false);
            }
            // A non-null value in pendingReset opens the confirm dialog. Its dismiss and cancel
            // lambdas are remembered once, and its confirm lambda is rebuilt when the pending
            // action changes.
            Callback0 pendingAction = (Callback0) pendingReset.getValue();
            if (pendingAction == null) {
                composerImpl.startReplaceGroup(976182259);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(976182260);
                StringResources strings = StringResources.instance;
                List keys = BuilderKeys.keys;
                String resetTitle = LocalizedText.text(strings, "builder_reset_title", new Object[0], composerImpl, 6);
                String resetDescription = LocalizedText.text(strings, "builder_reset_description", new Object[0], composerImpl, 6);
                String replaceText = LocalizedText.text(strings, "builder_replace", new Object[0], composerImpl, 6);
                List commonKeys = CommonKeys.keys;
                String cancelText = LocalizedText.text(strings, "cancel", new Object[0], composerImpl, 6);
                Object cachedDismiss = composerImpl.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ComposableLambdaI(pendingReset, (byte) 26);
                    composerImpl.updateRememberedValue(cachedDismiss);
                }
                Callback0 onDismissReset = (Callback0) cachedDismiss;
                boolean actionChanged = composerImpl.changed(pendingAction);
                Object cachedConfirm = composerImpl.rememberedValue();
                if (actionChanged || cachedConfirm == empty) {
                    cachedConfirm = new ComposableLambdaJ(pendingAction, pendingReset, (byte) 2);
                    composerImpl.updateRememberedValue(cachedConfirm);
                }
                Callback0 onConfirmReset = (Callback0) cachedConfirm;
                Object cachedCancel = composerImpl.rememberedValue();
                if (cachedCancel == empty) {
                    cachedCancel = new ComposableLambdaI(pendingReset, (byte) 23);
                    composerImpl.updateRememberedValue(cachedCancel);
                }
                ComposeUtilsKt.confirmDialog(resetDescription, onDismissReset, null, resetTitle, replaceText, onConfirmReset, cancelText,
                        (Callback0) cachedCancel, composerImpl, 12582960, 4);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        ComposerScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableLambdaK(templateId, builderId, initialValue, onBack, onSaved, usedViewModel, changed,
                    (byte) 2);
        }
    }

    /**
     * Writes a boxed Boolean into the state holder.
     */
    public static final void setBooleanState(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a two-option segmented selector, labelled by the builder_java and builder_bedrock
     * resources, and enables or disables both options together through enabled. Index 1 is
     * selected only when edition equals "BE"; any other value, null included, selects index 0. The
     * selection callback is rebuilt when edition or onSelect reads changed.
     */
    public static final void editionSelector(String edition, boolean enabled, Callback1 onSelect, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(375396437);
        int dirty = changed | (composerImpl.changed(edition) ? 4 : 2) | (composerImpl.changedBoolean(enabled) ? 32 : 16)
                | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        int unchanged = 0;
        // 0x93 checks bit 0 and the three argument slots; 146 is 2 | 16 | 128.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker trace = ComposeRuntime.traceMarker;
            int selectedIndex = ComposeUtilsKt.areEqual(edition, "BE") ? 1 : 0;
            ToggleItem[] items = new ToggleItem[2];
            StringResources strings = StringResources.instance;
            List keys = BuilderKeys.keys;
            String javaLabel = LocalizedText.text(strings, "builder_java", new Object[0], composerImpl, 6);
            items[0] = new ToggleItem(javaLabel, null, enabled, 2);
            String bedrockLabel = LocalizedText.text(strings, "builder_bedrock", new Object[0], composerImpl, 6);
            items[1] = new ToggleItem(bedrockLabel, null, enabled, 2);
            List itemList = CollectionSupport.listOf(items);
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object cached = composerImpl.rememberedValue();
            l1: {
                if (inputsChanged == 0) {
                    if (cached != ComposeValues.empty) {
                        break l1;
                    }
                }
                cached = new ComposableLambdaL(edition, onSelect, (byte) 1);
                composerImpl.updateRememberedValue(cached);
            }
            SnapshotState.segmentedSelector(selectedIndex, itemList, (Callback1) cached, null, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    composerImpl, 0, 504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaM(edition, enabled, onSelect, changed, (byte) 3);
        }
    }

    /**
     * Shows the entry header for a creative category, titled by the localized text for its
     * category id, with a navigation callback remembered for each navigation controller.
     */
    public static final void creativeCategoryItems(CreativeCategoryItemsScreen screen, NavigationController navigation,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1983818783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(navigation) : composerImpl.changedInstance(navigation)) ? 32 : 16;
        }
        int unchanged = 0;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker trace = ComposeRuntime.traceMarker;
            String categoryId = screen.getCategoryId();
            String title = LocalizedText.textFor(StringResources.instance, screen.getCategoryId(), new Object[0], composerImpl);
            // Navigation counts as changed when its slot reads 32, or when bit 0x40 marks it for
            // identity comparison and changedInstance reports a new instance.
            int navigationChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(navigation) ? 1 : unchanged;
            Object cached = composerImpl.rememberedValue();
            l1: {
                if (navigationChanged == 0) {
                    if (cached != ComposeValues.empty) {
                        break l1;
                    }
                }
                cached = new ComposableLambdaN(navigation, (byte) 20);
                composerImpl.updateRememberedValue(cached);
            }
            EntryHeaders.entryHeader("category", categoryId, title, (Callback0) cached, null, composerImpl, 6, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaO(screen, navigation, changed, (byte) 29);
        }
    }

    /**
     * Shows a list scaffold whose content lambda lays out the items with header, footer and
     * per-item content. The defaults path replaces color, navigation, bar colors, actions, bottom
     * content, scrim, grid state, footer, mode, spacing and bar height without consulting any
     * defaults mask. Items, title, onNavigate, header and itemContent come from the caller on
     * every path.
     */
    public static final void listScaffold(List items, ClickHandler2 title, long color, Callback0 onNavigate,
            ClickHandler2 navigation, ScrollBehaviorMode scrollMode, float barHeight, AppBarColors barColors,
            ClickHandler2 actions, ClickHandler2 bottomContent, long scrimColor, GridScrollState gridState, float spacing,
            float verticalSpacing, ClickHandler2 header, ClickHandler2 footer, ClickHandler2 itemContent,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(754648387);
        // Only items and onNavigate are compared; the other slots are filled with constants.
        int dirty = changed | (composerImpl.changed(items) ? 4 : 2) | 0x80 | (composerImpl.changedInstance(onNavigate) ? 2048 : 1024)
                | 0x32cb6000;
        ScrollBehaviorMode usedMode;
        AppBarColors usedColors;
        ClickHandler2 usedActions;
        ClickHandler2 usedBottom;
        GridScrollState usedGridState;
        float usedSpacing;
        float usedVerticalSpacing;
        ClickHandler2 usedFooter;
        ClickHandler2 usedNavigation;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            ClickHandler2 resolvedFooter;
            int dirty1;
            GridScrollState resolvedGridState;
            // With bit 0 set and valid defaults, the passed values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedNavigation = navigation;
                usedMode = scrollMode;
                usedColors = barColors;
                usedActions = actions;
                usedBottom = bottomContent;
                resolvedFooter = footer;
                dirty1 = dirty & 0xf1c7fc7f;
                resolvedGridState = gridState;
            } else {
                TraceMarker trace = ComposeRuntime.traceMarker;
                color = ((ThemeData) composerImpl.consume(ThemeKeys.theme)).colors.surface;
                usedNavigation = ComposeUtilsKt.listNavigation;
                usedColors = CreativeCategoryScreens.appBarColors(color, composerImpl, 0);
                usedActions = ComposeUtilsKt.listActions;
                usedBottom = ComposeUtilsKt.listBottom;
                // The scrim is the theme surface color at 0.78 alpha.
                scrimColor = ColorSupport.withAlpha(color, 0.78F);
                resolvedGridState = GridStates.rememberGridState(composerImpl);
                LocalKey spacingLocal = SpacingLocals.local;
                composerImpl.consume(spacingLocal);
                composerImpl.consume(spacingLocal);
                resolvedFooter = ComposeUtilsKt.listFooter;
                usedMode = ScrollBehaviorMode.Auto;
                dirty1 = dirty & 0xf1c7fc7f;
                spacing = 16.0F;
                barHeight = 64.0F;
                verticalSpacing = 16.0F;
            }
            composerImpl.endDefaults();
            TraceMarker trace = ComposeRuntime.traceMarker;
            // Flag 48 fills the mode slot of rememberScrollBehavior and leaves its source slot
            // empty. There (48 & 0xe ^ 6) = 6 > 4, so the grid state is compared by the composer.
            CreativeCategoryScreens.scaffold(title, rememberScrollBehavior(resolvedGridState, usedMode, composerImpl, 48), color,
                    onNavigate, usedNavigation, usedMode, barHeight, null, usedColors, usedActions, usedBottom, scrimColor,
                    Composables.rememberLambda(-1813915742, new ComposableLambdaP(usedVerticalSpacing = verticalSpacing, items, header,
                            usedFooter = resolvedFooter, usedSpacing = spacing, usedGridState = resolvedGridState, itemContent),
                            composerImpl),
                    composerImpl, dirty1 & 0x1c00 | 0x30c36006, 390, 0);
        } else {
            composerImpl.skipToGroupEnd();
            usedNavigation = navigation;
            usedMode = scrollMode;
            usedColors = barColors;
            usedActions = actions;
            usedBottom = bottomContent;
            usedGridState = gridState;
            usedSpacing = spacing;
            usedVerticalSpacing = verticalSpacing;
            usedFooter = footer;
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values, so a restarted call receives the values
            // computed here.
            scope.block = new ComposableLambdaQ(items, title, color, onNavigate, usedNavigation, usedMode, barHeight, usedColors,
                    usedActions, usedBottom, scrimColor, usedGridState, usedSpacing, usedVerticalSpacing, header, usedFooter,
                    itemContent, changed);
        }
    }

    /**
     * General scaffold with a staggered list body. Each bit of defaults marks one argument as
     * omitted, and the defaults path replaces only the omitted ones. The bits are 4 color, 0x10
     * navigation, 0x20 mode, 0x40 bar height, 0x80 top content, 0x100 bar colors, 0x200 actions
     * and 0x400 bottom content. They continue with 0x800 scrim, 0x4000 spacing, 0x8000 vertical
     * spacing, 0x10000 padding, 0x40000 footer and 0x200000 long click. Arguments 0 to 9 use
     * changed, 10 to 19 use changed1, and the rest use changed2.
     */
    public static final void detailScaffold(List items, ClickHandler2 title, long color, Callback0 onNavigate,
            ClickHandler2 navigation, ScrollBehaviorMode scrollMode, float barHeight, ClickHandler2 topContent,
            AppBarColors barColors, ClickHandler2 actions, ClickHandler2 bottomContent, long scrimColor,
            StaggeredScrollState listState, ContentTransition transition, float spacing, float verticalSpacing,
            PaddingSpec padding, ClickHandler2 header, ClickHandler2 footer, Callback1 onItemClick,
            Callback1 onItemLongClick, ClickHandler2 itemContent, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1528015651);
        int dirty;
        // Bit 8 of the first slot switches items to an identity check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // An omitted color records 128 (unchanged) without asking the composer, since the
            // passed value is replaced anyway.
            dirty |= (defaults & 4) == 0 && composerImpl.changedLong(color) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 2048 : 1024;
        }
        int navigationDefault = defaults & 0x10;
        int flag8192 = 8192;
        ClickHandler2 usedNavigation;
        // An omitted navigation slot is filled with 6 (0x6000), which passes the skip test and
        // never reads as changed.
        if (navigationDefault != 0) {
            dirty |= 0x6000;
            usedNavigation = navigation;
        } else if ((changed & 0x6000) == 0) {
            usedNavigation = navigation;
            dirty |= composerImpl.changedInstance(navigation) ? 16384 : 8192;
        } else {
            usedNavigation = navigation;
        }
        int modeDefault = defaults & 0x20;
        int flag131072 = 131072;
        if (modeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // The enum is compared through its ordinal, with -1 standing for null.
            dirty |= composerImpl.changedInt(scrollMode == null ? -1 : scrollMode.ordinal()) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            int heightFlag;
            if ((defaults & 0x40) == 0 && composerImpl.changedFloat(barHeight)) {
                heightFlag = 1048576;
            } else {
                heightFlag = 524288;
            }
            dirty |= heightFlag;
        }
        int topDefault = defaults & 0x80;
        int flag4194304 = 4194304;
        ClickHandler2 usedTop;
        if (topDefault != 0) {
            dirty |= 0xc00000;
            usedTop = topContent;
        } else {
            usedTop = topContent;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.changedInstance(topContent) ? 8388608 : 4194304;
            }
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.changed(barColors) ? 67108864 : 33554432;
        }
        int actionsDefault = defaults & 0x200;
        int flag268435456 = 268435456;
        if (actionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(actions) ? 536870912 : 268435456;
        }
        int bottomDefault = defaults & 0x400;
        int dirty1;
        if (bottomDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(bottomContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.changedLong(scrimColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(listState) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(transition) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composerImpl.changedFloat(spacing) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // The test is written the other way round from the lines around it, but the outcome is
            // the same: 131072 only when the value is not omitted and changedFloat reports a
            // change.
            dirty1 |= (defaults & 0x8000) != 0 || !composerImpl.changedFloat(verticalSpacing) ? 65536 : flag131072;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composerImpl.changed(padding) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(header) ? 8388608 : flag4194304;
        }
        int footerDefault = defaults & 0x40000;
        if (footerDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(footer) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onItemClick) ? 536870912 : flag268435456;
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(null) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int longClickDefault = defaults & 0x200000;
        if (longClickDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changedInstance(onItemLongClick) ? 32 : 16;
        }
        int dirty3 = dirty2 | 0x180;
        int dirty4 = (changed2 & 0xc00) == 0 ? dirty3 | (composerImpl.changedInstance(itemContent) ? 2048 : flag1024) : dirty3;
        ClickHandler2 usedFooter;
        PaddingSpec usedPadding;
        ScrollBehaviorMode usedMode;
        ClickHandler2 usedActions;
        ClickHandler2 usedBottom;
        Callback1 usedLongClick;
        AppBarColors usedColors;
        // Runs the body when any of the three masks has a slot that does not read unchanged. It
        // compares 306783378 (0x12492492) for the ten slots of dirty and dirty1, and 1170 for bit
        // 0 and three slots of dirty4.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty4 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            ScrollBehaviorMode resolvedMode;
            PaddingSpec resolvedPadding;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // When defaults were already resolved, the omitted arguments' slots are cleared to
                // 0 so their bits do not reach the masks passed on.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                resolvedMode = scrollMode;
                usedColors = barColors;
                usedActions = actions;
                usedBottom = bottomContent;
                usedFooter = footer;
                usedLongClick = onItemLongClick;
                resolvedPadding = padding;
            } else {
                // Color is resolved first because the default bar colors and scrim are derived
                // from it.
                if ((defaults & 4) != 0) {
                    TraceMarker trace = ComposeRuntime.traceMarker;
                    color = ((ThemeData) composerImpl.consume(ThemeKeys.theme)).colors.surface;
                    dirty &= ~0x380;
                }
                if (navigationDefault != 0) {
                    usedNavigation = ComposeUtilsKt.detailNavigation;
                }
                // Only an omitted mode becomes Auto; a passed mode is kept whatever its value.
                resolvedMode = modeDefault != 0 ? ScrollBehaviorMode.Auto : scrollMode;
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    barHeight = 64.0F;
                }
                if (topDefault != 0) {
                    usedTop = null;
                }
                if ((defaults & 0x100) != 0) {
                    // dirty >> 6 & 0xe moves color's bits 7-9 down to 1-3; for an omitted color
                    // those bits were cleared just above, so 0 is passed.
                    usedColors = CreativeCategoryScreens.appBarColors(color, composerImpl, dirty >> 6 & 0xe);
                    dirty &= 0xf1ffffff;
                } else {
                    usedColors = barColors;
                }
                usedActions = actionsDefault != 0 ? ComposeUtilsKt.detailActions : actions;
                usedBottom = bottomDefault != 0 ? ComposeUtilsKt.detailBottom : bottomContent;
                // The default scrim is the resolved color at 0.78 alpha, so a caller-supplied
                // color also changes the default scrim.
                if ((defaults & 0x800) != 0) {
                    scrimColor = ColorSupport.withAlpha(color, 0.78F);
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x4000) != 0) {
                    composerImpl.consume(SpacingLocals.local);
                    dirty1 &= ~0xe000;
                    spacing = 16.0F;
                }
                if ((defaults & 0x8000) != 0) {
                    composerImpl.consume(SpacingLocals.local);
                    dirty1 &= ~0x70000;
                    verticalSpacing = 16.0F;
                }
                if ((defaults & 0x10000) != 0) {
                    // The default padding is 16 on every side, built from the spacing local.
                    resolvedPadding = UiShortcuts.paddingValues((SpacingHolder) composerImpl.consume(SpacingLocals.local), 16.0F, 16.0F,
                            16.0F, 16.0F);
                    dirty1 &= ~0x380000;
                } else {
                    resolvedPadding = padding;
                }
                usedFooter = footerDefault != 0 ? ComposeUtilsKt.detailFooter : footer;
                // An omitted long-click handler becomes null.
                usedLongClick = longClickDefault != 0 ? null : onItemLongClick;
            }
            composerImpl.endDefaults();
            TraceMarker trace = ComposeRuntime.traceMarker;
            // rememberScrollBehavior gets listState's bits 7-9 of dirty1 moved to 1-3, and mode's
            // bits 16-18 of dirty moved to 4-6. Items are not passed to the scaffold, and the
            // scroll behavior follows the title. So only the title's bits move, from 4-6 to 1-3,
            // while the later arguments keep their positions.
            CreativeCategoryScreens.scaffold(title, rememberScrollBehavior(listState, resolvedMode, composerImpl,
                    dirty1 >> 6 & 0xe | dirty >> 12 & 0x70), color, onNavigate, usedNavigation, usedMode = resolvedMode, barHeight,
                    usedTop, usedColors, usedActions, usedBottom, scrimColor,
                    Composables.rememberLambda(-1538650878, new ComposableLambdaR(usedPadding = resolvedPadding, items, header,
                            usedFooter, spacing, verticalSpacing, transition, listState, onItemClick, usedLongClick, itemContent),
                            composerImpl),
                    composerImpl,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | 0x1c00000 & dirty | 0xe000000 & dirty | 0x70000000 & dirty, dirty1 & 0xe | 0x180 | dirty1 & 0x70, 0);
        } else {
            composerImpl.skipToGroupEnd();
            usedColors = barColors;
            usedBottom = bottomContent;
            usedPadding = padding;
            usedFooter = footer;
            usedLongClick = onItemLongClick;
            usedMode = scrollMode;
            usedActions = actions;
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original changed masks and defaults along with the
            // resolved values.
            scope.block = new ComposableLambdaS(items, title, color, onNavigate, usedNavigation, usedMode, barHeight, usedTop,
                    usedColors, usedActions, usedBottom, scrimColor, listState, transition, spacing, verticalSpacing, usedPadding,
                    header, usedFooter, onItemClick, usedLongClick, itemContent, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Fills the available size with a top-start box padded by the given spec and places the
     * content inside it.
     */
    public static final void paddedBox(PaddingSpec padding, ClickHandler2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1490682721);
        // Two slots: padding is compared by value and content by instance.
        int dirty = (composerImpl.changed(padding) ? 4 : 2) | changed | (composerImpl.changedInstance(content) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker trace = ComposeRuntime.traceMarker;
            Modifier2 paddedModifier = PaddingSupport.paddingWith(ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F), padding);
            BoxMeasurePolicy policy = BoxLayoutSpec.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = rememberScopedModifier(composerImpl, paddedModifier);
            ComposeNodes nodes = ComposeNodes.instance;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeDefaults.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodes.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, ComposeNodes.setLocalMap, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(composerImpl, ComposeNodes.setCompositeKeyHash, hash);
            ComposeNodes nodes1 = ComposeNodes.instance;
            NodeUpdater.applyPending(composerImpl);
            NodeUpdater.set(composerImpl, ComposeNodes.setModifier, materialized);
            // dirty >> 3 & 0xe moves content's bits 4-6 down to 1-3 for boxContent.
            PathSupport.boxContent(dirty >> 3 & 0xe, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenLambda(padding, content, changed, (byte) 8);
        }
    }

    /**
     * Grid-style scaffold whose body lambda gets the list state, spacing, arrangement and content.
     * The defaults bits read here are 4 for onNavigate, which becomes null when omitted, and 0x800
     * for the list state, which is remembered when omitted. 0x2000 for spacing gives 16 when
     * omitted. The defaults path also replaces color, navigation, bar colors, actions, bottom
     * content, scrim, arrangement, mode and bar height, whatever these bits say.
     */
    public static final void gridScaffold(ClickHandler2 title, long color, Callback0 onNavigate, ClickHandler2 navigation,
            ScrollBehaviorMode scrollMode, float barHeight, AppBarColors barColors, ClickHandler2 actions,
            ClickHandler2 bottomContent, long scrimColor, ComposeLayoutSpec listState, SpacedArrangement arrangement,
            float spacing, ClickHandler2 content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1572212642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Color's slot gets the unchanged value without the composer being asked.
            dirty |= 0x10;
        }
        int navigateDefault = defaults & 4;
        Callback0 usedOnNavigate;
        if (navigateDefault != 0) {
            dirty |= 0x180;
            usedOnNavigate = onNavigate;
        } else if ((changed & 0x180) == 0) {
            usedOnNavigate = onNavigate;
            dirty |= composerImpl.changedInstance(onNavigate) ? 256 : 128;
        } else {
            usedOnNavigate = onNavigate;
        }
        int dirty1 = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty1 = 0x16c00 | dirty;
        }
        int dirty2 = ((0xc00000 & changed) == 0 ? 0x580000 | dirty1 : 0x180000 | dirty1) | 0x36000000;
        int dirty3 = changed1 | 2;
        int stateFlag;
        ComposeLayoutSpec usedListState;
        // An omitted list state records the unchanged value 16 without the composer being asked.
        if ((defaults & 0x800) == 0) {
            usedListState = listState;
            if (composerImpl.changed(listState)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            usedListState = listState;
            stateFlag = 16;
        }
        int dirty4 = dirty3 | stateFlag | 0x80;
        if ((changed1 & 0xc00) == 0) {
            int spacingFlag;
            if ((defaults & 0x2000) == 0 && composerImpl.changedFloat(spacing)) {
                spacingFlag = 2048;
            } else {
                spacingFlag = 1024;
            }
            dirty4 |= spacingFlag;
        }
        ClickHandler2 usedNavigation;
        ScrollBehaviorMode usedMode;
        AppBarColors usedColors;
        ClickHandler2 usedActions;
        ClickHandler2 usedBottom;
        SpacedArrangement usedArrangement;
        // The body runs when the ten slots of dirty2 or the 0x2493 slots of dirty4 read anything
        // other than unchanged.
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirty5;
            int dirty6;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty6 = dirty2 & 0xfe38ff8f;
                int masked = dirty4 & ~0xe;
                if ((defaults & 0x800) != 0) {
                    masked = dirty4 & ~0x7e;
                }
                usedColors = barColors;
                usedActions = actions;
                usedBottom = bottomContent;
                usedArrangement = arrangement;
                dirty5 = (defaults & 0x2000) != 0 ? masked & ~0x1f80 : masked & ~0x380;
                usedNavigation = navigation;
                usedMode = scrollMode;
            } else {
                TraceMarker trace = ComposeRuntime.traceMarker;
                color = ((ThemeData) composerImpl.consume(ThemeKeys.theme)).colors.surface;
                if (navigateDefault != 0) {
                    usedOnNavigate = null;
                }
                usedNavigation = ComposeUtilsKt.gridNavigation;
                usedColors = CreativeCategoryScreens.appBarColors(color, composerImpl, 0);
                dirty6 = dirty2 & 0xfe38ff8f;
                usedActions = ComposeUtilsKt.gridActions;
                usedBottom = ComposeUtilsKt.gridBottom;
                scrimColor = ColorSupport.withAlpha(color, 0.78F);
                int masked = dirty4 & ~0xe;
                // A remembered lazy list state is created only when the caller omitted one.
                if ((defaults & 0x800) != 0) {
                    usedListState = NodeSupport.rememberLazyListState(composerImpl, 0, 1);
                    masked = dirty4 & ~0x7e;
                }
                LocalKey spacingLocal = SpacingLocals.local;
                composerImpl.consume(spacingLocal);
                usedArrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment());
                dirty5 = masked & ~0x380;
                usedMode = ScrollBehaviorMode.Auto;
                if ((defaults & 0x2000) != 0) {
                    composerImpl.consume(spacingLocal);
                    dirty5 = masked & ~0x1f80;
                    spacing = 16.0F;
                    barHeight = 64.0F;
                } else {
                    barHeight = 64.0F;
                }
            }
            composerImpl.endDefaults();
            TraceMarker trace = ComposeRuntime.traceMarker;
            // dirty5 >> 3 & 0xe moves the list-state bits (the 32 or 16 flag) to the first slot,
            // and dirty6 >> 9 & 0x70 moves mode's bits 13-15 to 4-6.
            ScrollBehavior behavior = rememberScrollBehavior(usedListState, usedMode, composerImpl, dirty5 >> 3 & 0xe | dirty6 >> 9 & 0x70);
            ClickHandler2 body = Composables.rememberLambda(-1731511965, new ComposableLambdaU(usedListState, spacing, usedArrangement,
                    content), composerImpl);
            // Shifting left by 3 moves onNavigate, navigation and mode up one slot each, because
            // the scroll behavior is inserted as the scaffold's second argument.
            int shifted = dirty6 << 3;
            CreativeCategoryScreens.scaffold(title, behavior, color, usedOnNavigate, usedNavigation, usedMode, barHeight, null,
                    usedColors, usedActions, usedBottom, scrimColor, body, composerImpl,
                    dirty6 & 0xe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x1c00000
                    | shifted & 0x70000000,
                    dirty6 >> 27 & 0xe | 0x180, 0);
        } else {
            composerImpl.skipToGroupEnd();
            usedNavigation = navigation;
            usedMode = scrollMode;
            usedActions = actions;
            usedArrangement = arrangement;
            usedColors = barColors;
            usedBottom = bottomContent;
        }
        ComposerScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaV(title, color, usedOnNavigate, usedNavigation, usedMode, barHeight, usedColors,
                    usedActions, usedBottom, scrimColor, usedListState, usedArrangement, spacing, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * Search wrapper around detailScaffold. A SearchRequest built from query and searchActive is
     * remembered for each pair of values. An effect keyed on the request runs the controller with
     * that request and a remembered active state. The given transition is used while that state is
     * true, and NoTransition otherwise. The navigation and item content lambdas receive the same
     * state. The defaults path replaces color, bar colors, actions, scrim, padding, footer, mode,
     * bar height and spacings without a defaults mask.
     */
    public static final void searchScaffold(List items, String query, boolean searchActive, AnimatedTransition transition,
            SearchController controller, ClickHandler2 title, long color, Callback0 onNavigate, ClickHandler2 navigation,
            ScrollBehaviorMode scrollMode, float barHeight, AppBarColors barColors, ClickHandler2 actions,
            ClickHandler2 bottomContent, long scrimColor, StaggeredScrollState listState, float spacing,
            float verticalSpacing, PaddingSpec padding, ClickHandler2 header, ClickHandler2 footer,
            Callback1 onItemClick, ClickHandler2 itemContent, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-573181070);
        int flag2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(searchActive) ? 256 : 128;
        }
        AnimatedTransition activeTransition = transition;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(transition) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(controller) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 8388608 : 4194304;
        }
        int dirty1 = ((changed & 0x6000000) == 0 ? dirty | (composerImpl.changedInstance(navigation) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        // listState is the only argument in this mask that the composer compares; the constant
        // fills the other slots.
        int dirty2 = (composerImpl.changed(listState) ? 1048576 : flag524288) | 0x12416cb2;
        int dirty3 = ((changed1 & 6) == 0 ? (composerImpl.changedInstance(header) ? 4 : flag2) | changed1 : changed1) | 0x30;
        int dirty4 = ((changed1 & 0x180) == 0 ? dirty3 | (composerImpl.changedInstance(onItemClick) ? 256 : 128) : dirty3) | 0xc00;
        int dirty5 = (changed1 & 0x6000) == 0 ? dirty4 | (composerImpl.changedInstance(itemContent) ? 16384 : flag8192) : dirty4;
        ScrollBehaviorMode usedMode;
        ClickHandler2 usedActions;
        PaddingSpec usedPadding;
        ClickHandler2 usedFooter;
        AppBarColors usedColors;
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty5 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirty6;
            int dirty7;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty7 = dirty1 & ~0x380000;
                usedMode = scrollMode;
                usedColors = barColors;
                usedActions = actions;
                usedFooter = footer;
                dirty6 = dirty2 & 0x8038fc71;
                usedPadding = padding;
            } else {
                TraceMarker trace = ComposeRuntime.traceMarker;
                color = ((ThemeData) composerImpl.consume(ThemeKeys.theme)).colors.surface;
                dirty7 = dirty1 & ~0x380000;
                usedColors = CreativeCategoryScreens.appBarColors(color, composerImpl, 0);
                usedActions = ComposeUtilsKt.searchActions;
                scrimColor = ColorSupport.withAlpha(color, 0.78F);
                LocalKey spacingLocal = SpacingLocals.local;
                composerImpl.consume(spacingLocal);
                composerImpl.consume(spacingLocal);
                usedPadding = UiShortcuts.paddingValues((SpacingHolder) composerImpl.consume(spacingLocal), 16.0F, 16.0F, 16.0F, 16.0F);
                usedFooter = ComposeUtilsKt.searchFooter;
                usedMode = ScrollBehaviorMode.Auto;
                barHeight = 64.0F;
                verticalSpacing = 16.0F;
                dirty6 = dirty2 & 0x8038fc71;
                spacing = 16.0F;
            }
            composerImpl.endDefaults();
            TraceMarker trace = ComposeRuntime.traceMarker;
            // The request is rebuilt when the query reads changed (32) or when searchActive counts
            // as changed. For searchActive, an empty slot or one with 0x200 set asks
            // changedBoolean, 256 counts as changed, and 128 as unchanged. Example: 0x100 ^ 0x180
            // = 0x80, which is not above 256, but (0x100 & 0x180) == 256 marks it changed.
            int requestChanged = ((dirty7 & 0x70) == 32 ? 1 : 0)
                    | ((dirty7 & 0x380 ^ 0x180) > 256 && composerImpl.changedBoolean(searchActive) || (dirty7 & 0x180) == 256 ? 1 : 0);
            Object cachedRequest = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeValues.empty;
            l1: {
                if (requestChanged == 0) {
                    if (cachedRequest != empty) {
                        break l1;
                    }
                }
                // SearchModes.defaultMode is used every time; only query and searchActive vary.
                cachedRequest = new SearchRequest(query, searchActive, SearchModes.defaultMode);
                composerImpl.updateRememberedValue(cachedRequest);
            }
            SearchRequest request = (SearchRequest) cachedRequest;
            Object cachedActive = composerImpl.rememberedValue();
            // Seeded once from the first searchActive value; later values of searchActive do not
            // reset it here.
            if (cachedActive == empty) {
                cachedActive = SnapshotState.mutableStateOf(searchActive);
                composerImpl.updateRememberedValue(cachedActive);
            }
            StateHolder activeState = (StateHolder) cachedActive;
            // The effect lambda is rebuilt when the controller or the request instance changes.
            boolean effectChanged = composerImpl.changedInstance(controller) | composerImpl.changedInstance(request);
            Object cachedEffect = composerImpl.rememberedValue();
            StateHolder effectState;
            Object effect;
            if (!effectChanged && cachedEffect != empty) {
                effectState = activeState;
                effect = cachedEffect;
            } else {
                effect = new ComposableLambdaW(controller, request, effectState = activeState, null, (byte) 0);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on the request, so a new query or active flag restarts the effect.
            EffectSupport.launchedEffectFor(composerImpl, (Callback2) effect, request);
            Object cachedScope = composerImpl.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectSupport.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // While the active state is false, NoTransition replaces the caller's transition.
            ContentTransition contentTransition = ((Boolean) effectState.getValue()).booleanValue() ? activeTransition : new NoTransition();
            StateHolder lambdaState;
            ClickHandler2 navigationContent = Composables.rememberLambda(1861279170, new ComposableLambdaX(controller, scope, request,
                    navigation, lambdaState = effectState), composerImpl);
            ClickHandler2 wrappedItemContent = Composables.rememberLambda(1999977342, new ComposableLambdaY(itemContent, lambdaState,
                    (byte) 0), composerImpl);
            int shifted = dirty7 >> 12;
            int shifted1 = dirty5 << 21;
            // Forwarded with null top content and null long click; defaults 6291456 includes the
            // long-click bit 0x200000. Title's bits 16-18, onNavigate's 22-24 and mode's 28-30
            // shift down by 12 to detailScaffold's positions, and items keeps bits 1-3.
            detailScaffold(items, title, color, onNavigate, navigationContent, usedMode, barHeight, null, usedColors, usedActions,
                    bottomContent, scrimColor, listState, contentTransition, spacing, verticalSpacing, usedPadding, header,
                    usedFooter, onItemClick, null, wrappedItemContent, composerImpl,
                    dirty7 & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x1c00 | shifted & 0x70000 | 0x30c00000,
                    dirty6 >> 12 & 0x3fe | 0x1c00000 & shifted1 | 0xe000000 & shifted1 | shifted1 & 0x70000000,
                    dirty5 >> 9 & 0xe | 0xc00, 6291456);
        } else {
            composerImpl.skipToGroupEnd();
            usedMode = scrollMode;
            usedColors = barColors;
            usedActions = actions;
            usedPadding = padding;
            usedFooter = footer;
        }
        ComposerScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableLambdaZ(items, query, searchActive, transition, controller, title, color, onNavigate,
                    navigation, usedMode, barHeight, usedColors, usedActions, bottomContent, scrimColor, listState, spacing,
                    verticalSpacing, usedPadding, header, usedFooter, onItemClick, itemContent, changed, changed1);
        }
    }

    /**
     * Adds page up, down, left and right accessibility actions for a node with scroll actions,
     * using the platform action ids and the labels of the matching semantics actions. A node whose
     * role value is 8 gets none, and a node without a role is handled like any other role. Each
     * direction is added only when its action is present.
     */
    public static final void addPageActions(AccessibilityNodeWrapper info, SemanticsWrapper node) {
        SemanticsConfiguration config = node.config;
        PropertyMap props = config.props;
        SemanticsPropertyKey roleKey = SemanticsProperties.role;
        Object roleValue = config.props.get(roleKey);
        Object missing = null;
        // A missing role property leaves role null.
        SemanticsRole role = (SemanticsRole) (roleValue == null ? null : roleValue);
        if (ComposeMisc.hasScrollActions(node)) {
            if (role == null || role.value != 8) {
                Object pageUpValue = props.get(SemanticsActions.pageUp);
                ActionSpec pageUp = (ActionSpec) (pageUpValue == null ? null : pageUpValue);
                if (pageUp != null) {
                    info.addAction(new PageAction(android.R.id.accessibilityActionPageUp, pageUp.label));
                }
                Object pageDownValue = props.get(SemanticsActions.pageDown);
                ActionSpec pageDown = (ActionSpec) (pageDownValue == null ? null : pageDownValue);
                if (pageDown != null) {
                    info.addAction(new PageAction(android.R.id.accessibilityActionPageDown, pageDown.label));
                }
                Object pageLeftValue = props.get(SemanticsActions.pageLeft);
                ActionSpec pageLeft = (ActionSpec) (pageLeftValue == null ? null : pageLeftValue);
                if (pageLeft != null) {
                    info.addAction(new PageAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
                }
                Object pageRightValue = props.get(SemanticsActions.pageRight);
                ActionSpec pageRight = (ActionSpec) (pageRightValue != null ? pageRightValue : missing);
                if (pageRight != null) {
                    info.addAction(new PageAction(android.R.id.accessibilityActionPageRight, pageRight.label));
                }
            }
        }
    }

    /**
     * Closes a resource at the end of a block that may have thrown. With a cause, closing goes
     * through ResourceUtils, and a failure while closing is attached to the cause as suppressed,
     * so the original exception stays primary. Without a cause the resource is closed directly,
     * and any exception from close propagates unchanged through rethrow.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        ResourceUtils.closeResource((AutoCloseable) closeable);
                        return;
                    } catch (Throwable closeError) {
                        ExceptionSupport.addSuppressed(cause, closeError);
                        return;
                    }
                }
                // A non-null closeable with no cause is closed here.
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruption) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        UnsupportedOps.unsupported();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the exact throwable, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the action in a LatestTransform over the flow, applies buffered with capacity 0, and
     * collects the result into a collector that ignores values. The outcome is reduced to two
     * results: the suspension marker when the collection suspended, and the unit value otherwise.
     */
    public static final Object collectLatest(FlowEmitter flow, Callback2 action, Continuation2 continuation) {
        int concurrency = FlowDefaults.defaultConcurrency;
        LatestTransform transform = new LatestTransform((byte) 0, null, action);
        OverflowMode overflow = OverflowMode.SUSPEND;
        EmptyContext context = EmptyContext.instance;
        Object result = ComposeMisc.buffered(new TransformFlow(transform, flow, context, -2, overflow), 0)
                .collect(NoOpCollector.instance, continuation);
        UnitValue unit = UnitValue.instance;
        CoroutineSuspend suspended = CoroutineSuspend.COROUTINE_SUSPENDED;
        // Anything other than the suspension marker becomes unit, so the second test returns
        // either the marker or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Appends the nodes at or below the given group to the list in slot-table order. A group that
     * is itself a node is added without visiting its children, so only the topmost node of each
     * branch is collected.
     */
    public static final void collectNodes(SlotReader reader, ArrayList list, int group) {
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            list.add(reader.node(group));
            return;
        }
        // Each group takes 5 ints in groups, and the entry at offset 3 is its size in groups,
        // itself included. Example: group 10 of size 6 spans groups 10 to 15, so its children
        // start at 11; a child of size 3 at 11 is followed by the next child at 14.
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, list, child);
        }
    }

    /**
     * Appends a LayoutBlockElement holding the block to the modifier chain.
     */
    public static Modifier2 withLayoutBlock(Modifier2 modifier, Callback3 block) {
        return modifier.then(new LayoutBlockElement(block));
    }

    /**
     * Releases everything held in the slots of the writer's current group and its descendants.
     * Deactivatable nodes are deactivated, remembered values are forgotten, and composer scopes
     * are released, each after verifySlotRestored clears its slot. Reusable holders with a
     * non-negative after index are deferred: the group anchored for that index is recorded, and
     * the holder is released only when the walk climbs out of that group. A remembered holder that
     * is not reusable is reported as an inconsistent composition.
     */
    public static final void removeGroupSlots(FrameSource writer, RememberManager manager) {
        int start = writer.currentGroup;
        // parent tracks the parent of the group being processed, so the walk can tell when it
        // leaves a subtree.
        int parent = writer.parentOf(writer.groups, start);
        int size = writer.size();
        // The current group and all its descendants occupy the contiguous range [start, end).
        int end = writer.groupSize(start) + start;
        IntBuffer pending = null;
        IntSet2 pendingGroups = null;
        int next;
        for (int group = start; group < end; group = next) {
            int slot = writer.slotStart(group);
            next = group + 1;
            int slotEnd = writer.slotStart(next);
            for (; slot < slotEnd; slot++) {
                int index = writer.dataIndex(slot);
                Object value = writer.slots[index];
                // Values of other kinds, including paused markers, are left in their slots.
                boolean remembered = value instanceof RememberHolder;
                if (remembered) {
                    RememberHolder holder = (RememberHolder) value;
                    ReusableHolder reusable;
                    if (holder instanceof ReusableHolder) {
                        reusable = (ReusableHolder) holder;
                    } else {
                        reusable = null;
                    }
                    if (reusable == null) {
                        ComposeRuntime.composeRuntimeError("Inconsistent composition");
                        RuntimeErrors.unreachable();
                        return;
                    }
                    // A negative after means no deferral, and the holder is forgotten in this
                    // pass.
                    int after = reusable.after;
                    if (after >= 0) {
                        int anchor = writer.slotAnchor(group, after);
                        if (pendingGroups == null) {
                            int[] emptySet = IntSets.empty;
                            pendingGroups = new IntSet2();
                        }
                        if (pending == null) {
                            pending = new IntBuffer();
                        }
                        // pendingGroups answers quickly whether a group owns deferred entries;
                        // pending stores (anchor, slot) pairs in the order they were found.
                        pendingGroups.add(anchor);
                        pending.add(anchor);
                        pending.add(slot);
                        continue;
                    }
                }
                if (value instanceof DeactivatableNode) {
                    manager.deactivating((DeactivatableNode) value);
                } else if (!(value instanceof PausedMarker)) {
                    // remembered is still true for holders whose after was negative, so those are
                    // forgotten here.
                    if (remembered) {
                        verifySlotRestored(writer, slot, value);
                        manager.forgetting((RememberHolder) value);
                    } else if (value instanceof ComposerScope) {
                        verifySlotRestored(writer, slot, value);
                        ((ComposerScope) value).release();
                    }
                }
            }
            int nextParent;
            // Past the last group there is no next parent, and -1 makes the climb run up to the
            // start group.
            if (next < size) {
                nextParent = writer.parentOf(writer.groups, next);
            } else {
                nextParent = -1;
            }
            // When the next group is not a child of this one, this group and possibly several
            // ancestors end here, so their deferred holders are released while the walk climbs.
            if (nextParent != group) {
                while (true) {
                    if (pending != null && pendingGroups != null && pendingGroups.contains(group)) {
                        int count = pending.size;
                        int pairs = count / 2;
                        int kept = 0;
                        // Pairs owned by this group are released and the others are compacted to
                        // the front. Example: pending [5, 12, 7, 20, 5, 13] processed for group 5
                        // releases slots 12 and 13. It moves (7, 20) to the front and removes
                        // entries 2 to 6, leaving [7, 20].
                        for (int pair = 0; pair < pairs; pair++) {
                            int position = pair << 1;
                            int owner = pending.get(position);
                            if (owner == group) {
                                position++;
                                int pendingSlot = pending.get(position);
                                Object value = writer.slots[writer.dataIndex(pendingSlot)];
                                if (value instanceof DeactivatableNode) {
                                    manager.deactivating((DeactivatableNode) value);
                                } else if (!(value instanceof PausedMarker)) {
                                    if (value instanceof RememberHolder) {
                                        verifySlotRestored(writer, pendingSlot, value);
                                        manager.forgetting((RememberHolder) value);
                                    } else if (value instanceof ComposerScope) {
                                        verifySlotRestored(writer, pendingSlot, value);
                                        ((ComposerScope) value).release();
                                    }
                                }
                            } else if (position != kept) {
                                // Copies an unrelated pair down to the next kept position; when
                                // the pair is already there, only the counter moves.
                                int keptNext = kept + 1;
                                pending.set(kept, owner);
                                kept += 2;
                                position++;
                                pending.set(keptNext, pending.get(position));
                            } else {
                                kept += 2;
                            }
                        }
                        if (kept != count) {
                            pending.removeRange(kept, count);
                        }
                    }
                    // Stops at the walk's start group, or once the climb reaches the next group's
                    // parent, which still has children left to visit.
                    if (group == start || parent == nextParent) {
                        break;
                    }
                    // Climbs one level: the parent becomes the group whose deferred entries are
                    // checked next.
                    int grandParent = writer.parentOf(writer.groups, parent);
                    group = parent;
                    parent = grandParent;
                }
            }
            // The next group's parent becomes the tracked parent for the following iteration.
            parent = nextParent;
        }
    }

    /**
     * Emits every value of the flow into the sink. When the sink is an ErrorSink, its stored error
     * is thrown before any collection starts. The result is the suspension marker when collection
     * suspended and unit otherwise, and any exception passes through unchanged.
     */
    public static final Object emitAll(FlowSink sink, FlowEmitter flow, SuspendStep continuation) {
        try {
            if (sink instanceof ErrorSink) {
                throw ((ErrorSink) sink).error;
            }
            // The collector's result is returned only when it is the suspension marker; any other
            // value is replaced by unit.
            Object result = flow.collect(sink, continuation);
            if (result == CoroutineSuspend.COROUTINE_SUSPENDED) {
                return result;
            }
            return UnitValue.instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Depth-first, pre-order search below the node for the first descendant whose key equals the
     * given key; the node itself is not tested. Each child is tested before its own subtree, and
     * that whole subtree is searched before the next sibling. Example: with children [A(x), B(y)],
     * where A has a child C(y), a search for y returns C, not B.
     */
    public static final SemanticsNode findNodeOfType(SemanticsNode node, SemanticsKey key) {
        for (SemanticsNode child : (List<SemanticsNode>) node.children()) {
            if (ComposeUtilsKt.areEqual(child.key, key)) {
                return child;
            }
            SemanticsNode found = findNodeOfType(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Binary search over entries sorted by location. It returns the index of an entry with that
     * location, or -(insertion point + 1) when there is none. Example: for locations [10, 20, 30]
     * and 25, middle 1 (20) moves low to 2, and middle 2 (30) moves high to 1. The loop then ends
     * with low 2, and the result is -3.
     */
    public static final int binarySearchPosition(int location, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, an unsigned halving that
            // stays correct even when the sum overflows int.
            int middle = low + high >>> 1;
            int comparison = ComposeUtilsKt.compareValues(((RangeEntry) list.get(middle)).location, location);
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            // comparison is 0 here, so this is an exact match.
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // low is now the insertion point; adding one and negating gives a result of at most -1, so
        // a match at index 0 and an insertion at 0 stay distinguishable.
        low++;
        return -low;
    }

    /**
     * Returns the lazily built cog ImageVector in a 512 viewport: a toothed outline plus a round
     * inner shape drawn with two 80-radius arcs.
     */
    public static final ImageVector cogIcon() {
        // Fast path: later calls return the cached instance without rebuilding.
        ImageVector cached = ComposeHelpers.cachedCogIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Cog", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(ColorUtils.colorFromLong(4278190080L));
        IconPathBuilder path = PathSupport.newPathBuilder(PathDataFactory.Companion, 195.1F, 9.5F);
        path.curveTo(198.1F, -5.3F, 211.2F, -16.0F, 226.4F, -16.0F);
        path.lineToRel(59.8F, 0.0F);
        path.curveToRel(15.2F, 0.0F, 28.3F, 10.7F, 31.3F, 25.5F);
        path.lineTo(332.0F, 79.5F);
        path.curveToRel(14.1F, 6.0F, 27.3F, 13.7F, 39.3F, 22.8F);
        path.lineToRel(67.8F, -22.5F);
        path.curveToRel(14.4F, -4.8F, 30.2F, 1.2F, 37.8F, 14.4F);
        path.lineToRel(29.9F, 51.8F);
        path.curveToRel(7.6F, 13.2F, 4.9F, 29.8F, -6.5F, 39.9F);
        path.lineTo(447.0F, 233.3F);
        path.curveToRel(0.9F, 7.4F, 1.3F, 15.0F, 1.3F, 22.7F);
        path.reflectiveCurveToRel(-0.5F, 15.3F, -1.3F, 22.7F);
        path.lineToRel(53.4F, 47.5F);
        path.curveToRel(11.4F, 10.1F, 14.0F, 26.8F, 6.5F, 39.9F);
        path.lineToRel(-29.9F, 51.8F);
        path.curveToRel(-7.6F, 13.1F, -23.4F, 19.2F, -37.8F, 14.4F);
        path.lineToRel(-67.8F, -22.5F);
        path.curveToRel(-12.1F, 9.1F, -25.3F, 16.7F, -39.3F, 22.8F);
        path.lineToRel(-14.4F, 69.9F);
        path.curveToRel(-3.1F, 14.9F, -16.2F, 25.5F, -31.3F, 25.5F);
        path.lineToRel(-59.8F, 0.0F);
        path.curveToRel(-15.2F, 0.0F, -28.3F, -10.7F, -31.3F, -25.5F);
        path.lineToRel(-14.4F, -69.9F);
        path.curveToRel(-14.1F, -6.0F, -27.2F, -13.7F, -39.3F, -22.8F);
        path.lineTo(73.5F, 432.3F);
        path.curveToRel(-14.4F, 4.8F, -30.2F, -1.2F, -37.8F, -14.4F);
        path.lineTo(5.8F, 366.1F);
        path.curveToRel(-7.6F, -13.2F, -4.9F, -29.8F, 6.5F, -39.9F);
        path.lineToRel(53.4F, -47.5F);
        path.curveToRel(-0.9F, -7.4F, -1.3F, -15.0F, -1.3F, -22.7F);
        path.reflectiveCurveToRel(0.5F, -15.3F, 1.3F, -22.7F);
        path.lineTo(12.3F, 185.8F);
        path.curveToRel(-11.4F, -10.1F, -14.0F, -26.8F, -6.5F, -39.9F);
        path.lineTo(35.7F, 94.1F);
        path.curveToRel(7.6F, -13.2F, 23.4F, -19.2F, 37.8F, -14.4F);
        path.lineToRel(67.8F, 22.5F);
        path.curveToRel(12.1F, -9.1F, 25.3F, -16.7F, 39.3F, -22.8F);
        // Closes the outer outline back at its start point and begins the next subpath at (256.3,
        // 336.0).
        UiShortcuts.lineCloseMoveTo(path, 195.1F, 9.5F, 256.3F, 336.0F);
        // Two arcs of radius 80 with end points 160 apart vertically, first up and then back down,
        // form the circular inner shape.
        path.arcToRel(80.0F, 80.0F, -0.6F, -160.0F, false);
        path.arcToRel(80.0F, 80.0F, 0.6F, 160.0F, false);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
        return ComposeHelpers.cachedCogIcon = builder.build();
    }

    /**
     * These three abstract methods are the only instance behaviour; no static member of this class
     * calls them.
     */
    public abstract void updateFlag(boolean value);

    public abstract void updateSecondaryFlag(boolean value);

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    /**
     * Throws the given throwable through an unchecked generic cast, so checked exceptions escape
     * without being declared. The method never returns; its RuntimeException return type only lets
     * callers write throw rethrow(t) as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
