/*
 * Bundles thirty small behaviours behind one two-argument entry point. The constructor stores two
 * captured objects and a selector byte. invoke switches on that byte and casts the captured
 * objects and the call arguments to the types that branch expects. Most branches take a composer
 * and an integer flag word, then either render a UI piece or skip the group. The rest update
 * shared holders (export outcome, pending payload, snapshot holder), compute grid cell sizes,
 * measure, or register a node for snapshot observation. The selector is fixed at construction, so
 * an instance always runs the same branch.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.compose_util.NativeAdViewKt;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.core.export.FileExportFailure;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.LocalizationManager;

/** Two-argument function whose behaviour is selected by {@code variant}. */
public final class ComposeLambda2 implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, including negative bytes, falls through to the default branch.
     */
    public final byte variant;
    /**
     * First captured object. Its expected type depends on variant and it is cast only inside the
     * matching branch, so a wrong type shows up as a ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch like first. In the default branch it is the argument
     * handed to the Callback3 held in first.
     */
    public final Object second;

    /**
     * Parameter order differs from field order: obj becomes first, obj2 becomes second, and the
     * selector byte comes last.
     */
    public ComposeLambda2(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Rendering branches return UnitValue.INSTANCE. Variants 6, 7, 20 and 21 return the holder
     * they were given, or null. Variant 13 returns a ChartLayout, and 15 returns whatever the
     * measurer produces.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed only for its cast and then discarded.
                // ItemSection.render receives ImageUtils.changedMask(1) rather than the caller's
                // flag word.
                ItemSection.render((ItemState) this.first, (ItemConfig) this.second, composer, ImageUtils.changedMask(1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Bit 0 of the flag word is the first input. The second input is false only when
                // the low two bits equal 2: flags 2 (binary 10) give false, while 0, 1 or 3 give
                // true. When shouldUpdate returns false, nothing is rendered and the group is
                // skipped.
                if (composerImpl.shouldUpdate(iIntValue & 1, (iIntValue & 3) != 2)) {
                    CompositionKey compositionKey = ComposableSingletons.key;
                    ContentSlot contentSlotValue = (ContentSlot) this.second;
                    // The scaffold in first is resolved through ProviderHost. The content is a
                    // ContentSlotLambda (variant 1) around the slot in second, obtained through
                    // rememberHolder with this composer.
                    Objects2.render(ProviderHost.INSTANCE.resolve((Scaffold) this.first), ComposeSupport.rememberHolder(863826070, new ContentSlotLambda(contentSlotValue, (byte) 1), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                // Same shape as variant 0: the captured entry id and callback go to entryItem with
                // mask 1, and the caller's flags are ignored.
                EnchantmentBookUiKt.entryItem((EntryId) this.first, (Function0) this.second, (Composer) obj, ImageUtils.changedMask(1));
                return UnitValue.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                // The captured list and scope are passed to bookBrowser in that order, again with
                // mask 1.
                EnchantmentBookUiKt.bookBrowser((List) this.first, (ComposerScope2) this.second, (Composer) obj, ImageUtils.changedMask(1));
                return UnitValue.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                // The effect-values data from first and the modifier from second are rendered with
                // mask 1.
                DataPackUtils.EnchantmentEffectValues((EnchantmentEffectValuesData) this.first, (Modifier2) this.second, (Composer) obj, ImageUtils.changedMask(1));
                return UnitValue.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldUpdate(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    CompositionKey compositionKey2 = ComposableSingletons.key;
                    // The captured modifier is first given a size range from 0 to 560 through
                    // sizeRange, then weighted with 1.0. An input handler from this composer and
                    // padding of 16 are then layered on before the panel receives it.
                    Modifier2 modifier2WeightMax = ModifierFactory.weight(ModifierFactory.sizeRange((Modifier2) this.second, 0.0f, 560.0f, 1), 1.0f);
                    SnackbarCompanion snackbarCompanion = SnackbarCompanion2.Companion;
                    // The third argument is null, and 6 and 4 are passed through as the trailing
                    // flag words.
                    ProjectViews.ProjectPanel((ProjectClient) this.first, ArrayUtils.padding(AppHelpers2.withInputHandler(modifier2WeightMax, ErrorUtils.inputHandler(composerImpl2)), 16.0f), null, composerImpl2, 6, 4);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                UnitValue unit = (UnitValue) obj;
                Outcome outcome = (Outcome) obj2;
                unit.getClass();
                // The outcome goes through three checks: closed records Closed in the AtomicRef
                // from first, an existing owner records Busy, and otherwise the outcome is claimed
                // by setting its owner to the policy in second. The same outcome object is
                // returned in every case, so the caller has to inspect the AtomicRef or owner to
                // learn what happened.
                if (outcome != null) {
                    // Closed is tested before owner, so an outcome that is both closed and owned
                    // reports Closed, not Busy.
                    if (outcome.closed) {
                        ((AtomicRef) this.first).value = FileExportFailure.Closed.INSTANCE;
                    } else if (outcome.owner != null) {
                        ((AtomicRef) this.first).value = FileExportFailure.Busy.INSTANCE;
                    } else {
                        outcome.owner = (NeverRetryPolicy) this.second;
                    }
                    return outcome;
                }
                // A null outcome goes to checkNotNull with this message. null is returned only if
                // that call comes back normally.
                Preconditions2.checkNotNull("Required value was null.");
                return null;
            case 7:
                UnitValue unit2 = (UnitValue) obj;
                Pending pending = (Pending) obj2;
                unit2.getClass();
                // A null pending returns null and touches neither captured reference.
                if (pending == null) {
                    return null;
                }
                // The done flag makes this a one-time hand-off. The first call moves the payload
                // into the AtomicRef from first, clears the payload field and sets the FlagRef
                // from second to true. Later calls on the same Pending change nothing and just
                // return it.
                if (!pending.done) {
                    pending.done = true;
                    ((AtomicRef) this.first).value = pending.payload;
                    // Clearing the field after the copy means the Pending no longer references the
                    // payload once it has been handed off.
                    pending.payload = null;
                    ((FlagRef) this.second).value = true;
                }
                return pending;
            case 8:
                ((Integer) obj2).intValue();
                ComposeHelpers4.TextFieldWithLabel((String) this.first, (Callback5) this.second, (Composer) obj, ImageUtils.changedMask(1));
                return UnitValue.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                ComposeHelpersKt.RouteNavigation((StateHolder) this.first, (ComposerScope2) this.second, (Composer) obj, ImageUtils.changedMask(1));
                return UnitValue.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                // Unlike most neighbouring branches, productTile receives changedMask(7) rather
                // than changedMask(1).
                ComposeUtils2.productTile((Function0) this.first, (Callback5) this.second, (Composer) obj, ImageUtils.changedMask(7));
                return UnitValue.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                // Argument order differs here: the mask and composer come first, then the modifier
                // from first and the list from second.
                ComposeUiHelpers.VersionListPanel(ImageUtils.changedMask(7), (Composer) obj, (Modifier2) this.first, (List) this.second);
                return UnitValue.INSTANCE;
            case 12:
                Composer composer4 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldUpdate(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    CompositionKey compositionKey3 = ComposableSingletons.key;
                    PendingOperation pendingOperation = (PendingOperation) this.first;
                    BinaryFunction binaryFunction = (BinaryFunction) this.second;
                    // The Boolean is read once from the handle and used for both recordValue and
                    // shouldReplaceNode. That way the recorded value and the replacement decision
                    // agree even if the handle changes later.
                    Boolean value = (Boolean) pendingOperation.handle.getValue();
                    boolean zBooleanValue = value.booleanValue();
                    composerImpl3.recordValue(value);
                    boolean zShouldReplaceNode = composerImpl3.shouldReplaceNode(zBooleanValue);
                    if (zBooleanValue) {
                        // When active, the wrapped content in second is invoked with this composer
                        // and flag word 0.
                        binaryFunction.invoke(composerImpl3, 0);
                    } else {
                        // Inactive: drop the group's content instead of composing it.
                        if (composerImpl3.nodeCount != 0) {
                            // Deactivation requires that no nodes were emitted earlier in this
                            // group. Any nonzero nodeCount reaches fail with this message.
                            ComposableSingletons.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting, both finishGroup and the removal path are bypassed, so
                        // only the reuse check and endNode below run.
                        if (!composerImpl3.inserting) {
                            if (!zShouldReplaceNode) {
                                composerImpl3.finishGroup();
                            } else {
                                // Removal path: the current group's start and end bound the range.
                                // Writing is turned off, a REMOVE operation is recorded on the
                                // owner's table, entries in that range are dropped, and the group
                                // is skipped.
                                int i = composerImpl3.currentGroup.start;
                                int i2 = composerImpl3.currentGroup.end;
                                SlotWriter slotWriter = composerImpl3.slotWriter;
                                slotWriter.setWriting(false);
                                slotWriter.owner.table.record(SlotOperation.REMOVE);
                                ComposeHelpers.removeEntriesInRange(composerImpl3.entries, i, i2);
                                composerImpl3.currentGroup.skip();
                            }
                        }
                    }
                    // Reaching the reuse index ends reuse mode by resetting reuseIndex to -1 and
                    // clearing reusing. This runs after both the active and the inactive path.
                    if (composerImpl3.reusing && composerImpl3.currentGroup.index == composerImpl3.reuseIndex) {
                        composerImpl3.reuseIndex = -1;
                        composerImpl3.reusing = false;
                    }
                    // Closes the group on both the active and inactive paths, so group nesting
                    // stays balanced.
                    composerImpl3.endNode(false);
                } else {
                    composerImpl3.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 13:
                MeasureContext2 receiver = (MeasureContext2) obj;
                Constraints constraints = (Constraints) obj2;
                // An unbounded width (Integer.MAX_VALUE) only produces a warning. The calculation
                // below still proceeds with that value.
                if (Constraints.getMaxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Preconditions3.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.getMaxWidth(constraints.packed);
                // Spacing is converted to pixels with the receiver's toPx before the grid
                // calculates cell sizes, so sizes and spacing share one unit.
                int px = receiver.toPx(((ContentPainter) this.second).getSpacing());
                int[] iArr = CollectionUtils.toIntArray(((GridLayout) this.first).calculateCellSizes(receiver, maxWidth, px));
                // Output array for arrange, sized to match the cell sizes so it holds one entry
                // per cell. It is filled with left-to-right direction.
                int[] iArr2 = new int[iArr.length];
                ((ContentPainter) this.second).arrange(receiver, maxWidth, iArr, FontSpec.Ltr, iArr2);
                // The result pairs the cell sizes with the array arrange filled. Both have the
                // same length.
                return new ChartLayout(iArr, iArr2);
            case 14:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldUpdate(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    CompositionKey compositionKey4 = ComposableSingletons.key;
                    // A fresh item provider is produced from the cache's factory each time this
                    // branch composes.
                    LazyItemProviderContract lazyItemProviderContract = (LazyItemProviderContract) ((RecomposeCache) this.first).factory.invoke();
                    KeyIndex keyIndex = (KeyIndex) this.second;
                    int index = keyIndex.index;
                    Object obj3 = keyIndex.key;
                    // The cached index is stale: look the key up again.
                    if (index >= lazyItemProviderContract.getItemCount() || !lazyItemProviderContract.getKey(index).equals(obj3)) {
                        // For example, if the key was cached at index 5 but the list shrank to 4
                        // items, or item 5 now has another key, indexOfKey searches for it. A -1
                        // result leaves the cached index unchanged and selects the empty group
                        // below.
                        index = lazyItemProviderContract.indexOfKey(obj3);
                        if (index != -1) {
                            keyIndex.index = index;
                        }
                    }
                    if (index != -1) {
                        // The found and not-found cases each open their own replace group. The
                        // not-found group is closed immediately with no content.
                        composerImpl4.startReplaceGroup(-1664741271);
                        KoinStarter.renderItem(lazyItemProviderContract, ((RecomposeCache) this.first).context, index, keyIndex.key, composerImpl4, 0);
                        composerImpl4.endNode(false);
                    } else {
                        composerImpl4.startReplaceGroup(-1664505826);
                        composerImpl4.endNode(false);
                    }
                    // A DispatchLambda3 (variant 23) for keyIndex is rebuilt only when keyIndex
                    // has changed or nothing was remembered yet. It is then given to effect, keyed
                    // on the item key obj3.
                    boolean zChanged = composerImpl4.changed(keyIndex);
                    Object objRememberedValue = composerImpl4.rememberedValue();
                    if (zChanged || objRememberedValue == RememberDefaults.EMPTY) {
                        objRememberedValue = new DispatchLambda3(keyIndex, (byte) 23);
                        composerImpl4.updateRememberedValue(objRememberedValue);
                    }
                    SharedHelpers3.effect(obj3, (Function1) objRememberedValue, composerImpl4);
                } else {
                    composerImpl4.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 15:
                // Wraps the cache from first and the density argument into a MeasureCall. It
                // measures with the packed constraints and returns the measurer's result directly.
                return ((SizeMeasurer) this.second).measure(new MeasureCall((RecomposeCache) this.first, (Density) obj), ((Constraints) obj2).packed);
            case 16:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldUpdate(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    CompositionKey compositionKey5 = ComposableSingletons.key;
                    ((Function3) this.first).invoke((CachedValueMap) this.second, composerImpl5, 0);
                } else {
                    composerImpl5.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldUpdate(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    CompositionKey compositionKey6 = ComposableSingletons.key;
                    // The TextSpec's style and the body-large style wrap the content in second,
                    // with 48 as the flag word.
                    TextComponent.render(((TextSpec) this.first).style, ComposeUtils3.bodyLargeStyle, (Function3) this.second, composerImpl6, 48);
                } else {
                    composerImpl6.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                // The color item and callback are rendered with mask 1. Variant 19 below does the
                // same for a banner pattern.
                StateFactory.LabelledItem((ColorItem) this.first, (Function0) this.second, (Composer) obj, ImageUtils.changedMask(1));
                return UnitValue.INSTANCE;
            case 19:
                ((Integer) obj2).intValue();
                StateFactory.PatternPreview((BannerPattern) this.first, (Function0) this.second, (Composer) obj, ImageUtils.changedMask(1));
                return UnitValue.INSTANCE;
            case 20:
                UnitValue unit3 = (UnitValue) obj;
                SnapshotHolder snapshotHolder = (SnapshotHolder) obj2;
                unit3.getClass();
                // Clears the holder only when it still holds the exact Snapshot instance in first,
                // compared by reference. The slot store in second is reset to an empty value at
                // the same time. A holder with any other snapshot is returned untouched.
                if (snapshotHolder != null) {
                    if (snapshotHolder.snapshot == ((Snapshot) this.first)) {
                        snapshotHolder.snapshot = null;
                        ((Slot) this.second).store.setValue(null, ComposeUiHelpers4.createEmpty());
                    }
                    return snapshotHolder;
                }
                return null;
            case 21:
                UnitValue unit4 = (UnitValue) obj;
                SnapshotHolder snapshotHolder2 = (SnapshotHolder) obj2;
                unit4.getClass();
                if (snapshotHolder2 == null) {
                    return null;
                }
                // Consumes the holder unconditionally. It marks it consumed, publishes the
                // snapshot's value (or null when there is none) to the AtomicRef in first, clears
                // the snapshot and resets the slot store. A second call therefore publishes null.
                snapshotHolder2.consumed = true;
                Snapshot snapshot = snapshotHolder2.snapshot;
                ((AtomicRef) this.first).value = snapshot != null ? snapshot.value : null;
                snapshotHolder2.snapshot = null;
                ((Slot) this.second).store.setValue(null, ComposeUiHelpers4.createEmpty());
                return snapshotHolder2;
            case 22:
                Composer composer8 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldUpdate(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    CompositionKey compositionKey7 = ComposableSingletons.key;
                    composerImpl7.startReplaceGroup(-1337992901);
                    Object obj4 = ((ValueHolder) this.first).value;
                    // An ImageVector value becomes a remembered painter inside its own group. Any
                    // other value passes through unchanged, with an empty group opened in its
                    // place so both paths have the same group structure.
                    if (obj4 instanceof ImageVector) {
                        composerImpl7.startReplaceGroup(1416818764);
                        obj4 = UiSupportUtils.rememberImageVectorPainter((ImageVector) obj4, composerImpl7);
                    } else {
                        composerImpl7.startReplaceGroup(1416819733);
                    }
                    // These two calls close the inner branch group and then the outer replace
                    // group opened above.
                    composerImpl7.endNode(false);
                    composerImpl7.endNode(false);
                    List list = KnowledgeCategories.CATEGORIES;
                    // The label is the literal "type", the value is either the painter or the raw
                    // value, and second supplies the string.
                    LabeledValueViews.showLabeledValue("type", obj4, (String) this.second, null, null, composerImpl7, 0, 24);
                } else {
                    composerImpl7.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer composer9 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldUpdate(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    CompositionKey compositionKey8 = ComposableSingletons.key;
                    // Each EntryId is shown in list order with the default credential settings and
                    // flag word 512. An empty list renders nothing.
                    for (EntryId entryId : (ArrayList<EntryId>) this.first) {
                        ((CredentialSource) this.second).show(entryId, CredentialDefaults.INSTANCE, composerImpl8, 512);
                    }
                } else {
                    composerImpl8.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 24:
                ((Integer) obj2).intValue();
                // NativeAdContainer receives mask 49 rather than the 1 or 7 used elsewhere.
                ComposeUiHelpers.NativeAdContainer((NativeAd) this.first, (Function3) this.second, (Composer) obj, ImageUtils.changedMask(49));
                return UnitValue.INSTANCE;
            case 25:
                Composer composer10 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                MappedFeature mappedFeature = NativeAdViewKt.a;
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldUpdate(1 & iIntValue9, (iIntValue9 & 3) != 2)) {
                    CompositionKey compositionKey9 = ComposableSingletons.key;
                    // The NativeAdView in first is resolved. The content is a ComposeLambdaImpl
                    // (variant 28) around the MutableState in second, obtained through
                    // rememberHolder.
                    Objects2.render(NativeAdViewKt.a.resolve((NativeAdView) this.first), ComposeSupport.rememberHolder(897918011, new ComposeLambdaImpl((MutableState) this.second, (byte) 28), composerImpl9), composerImpl9, 48);
                } else {
                    composerImpl9.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 26:
                Composer composer11 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldUpdate(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    CompositionKey compositionKey10 = ComposableSingletons.key;
                    // The indicator gets the test tag "indicator". A ClearAction (variant 2) on
                    // the State in first is remembered until that State instance changes, which is
                    // tested with changedInstance rather than changed.
                    Modifier2 modifier2TestTag = AppUtilities.testTag(Modifier2.Companion, "indicator");
                    boolean zChanged2 = composerImpl10.changedInstance((State) this.first);
                    Object objRememberedValue2 = composerImpl10.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == RememberDefaults.EMPTY) {
                        objRememberedValue2 = new ClearAction((State) this.first, (byte) 2);
                        composerImpl10.updateRememberedValue(objRememberedValue2);
                    }
                    // The background color comes from the shape spec in second, with a remembered
                    // ripple color passed alongside.
                    ColorBuilder.build(ComposeUtils.applyBackground(ComposeUiHelpers2.withModifierLambda(modifier2TestTag, (Function1) objRememberedValue2), ((ComposeShapeSpec) this.second).color, ColorProvider.rememberRippleColor(ImageLoaderUtils.ripple, composerImpl10)), composerImpl10, 0);
                } else {
                    composerImpl10.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 27:
                DrawScope drawScope = (DrawScope) obj;
                BannerRepository bannerRepository = (BannerRepository) obj2;
                MeasureNode measureNode = (MeasureNode) this.first;
                ComposeDefaults composeDefaults = measureNode.owner;
                // Observation starts only while the owner is attached. The draw scope and
                // repository are stored on the node, the runner in second is observed under the
                // node's observer key, and dirty is cleared. When detached, only dirty is set to
                // true and the stored scope and repository stay as they were.
                if (composeDefaults.isAttached()) {
                    measureNode.drawScope = drawScope;
                    measureNode.repository = bannerRepository;
                    SnapshotObserverHolder snapshotObserver = ((AnimatedView) OwnerLookup.findView(composeDefaults)).getSnapshotObserver();
                    Defaults key = MeasureNode.OBSERVER_KEY;
                    SnapshotObserver snapshotObserver2 = snapshotObserver.observer;
                    MeasureRunner measureRunner = (MeasureRunner) this.second;
                    snapshotObserver2.observe(measureNode, key, measureRunner);
                    measureNode.dirty = false;
                } else {
                    measureNode.dirty = true;
                }
                return UnitValue.INSTANCE;
            case 28:
                Composer composer12 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.shouldUpdate(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    CompositionKey compositionKey11 = ComposableSingletons.key;
                    ImageVector plusIcon = UiHelpersKt.getPlusIcon();
                    LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                    List list2 = KnowledgeCategories.CATEGORIES;
                    // The button label is resolved from the "new_world" key with no format
                    // arguments.
                    String strResolve = LocalizedText.resolve(localizationManager, "new_world", new Object[0], composerImpl11, 6);
                    // The click handler is rebuilt only when the tracker in first changes. It
                    // captures the MutableState from second at that moment.
                    boolean zChanged3 = composerImpl11.changed((AnalyticsTracker) this.first);
                    Object objRememberedValue3 = composerImpl11.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == RememberDefaults.EMPTY) {
                        objRememberedValue3 = new SettingsOpenTracker((AnalyticsTracker) this.first, (MutableState) this.second, (byte) 3);
                        composerImpl11.updateRememberedValue(objRememberedValue3);
                    }
                    // Only the icon, click handler and label are supplied. The other parameters
                    // get null or zero, and 1004 is the last flag word.
                    BannerScreens.ButtonWithVariant(plusIcon, (Function0) objRememberedValue3, null, null, strResolve, null, 0L, 0L, null, null, composerImpl11, 0, 1004);
                } else {
                    composerImpl11.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.shouldUpdate(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    CompositionKey compositionKey12 = ComposableSingletons.key;
                    // Every variant not matched above calls the Callback3 in first with second and
                    // this composer, casts the result to String and shows it as loading text. A
                    // result that is not a String throws ClassCastException.
                    LoadingText.show((String) ((Callback3) this.first).invoke(this.second, composerImpl12, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Produces the same instance as the three-argument constructor; the int parameter is ignored.
     */
    public ComposeLambda2(Object obj, Object obj2, int ignored, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }
}
