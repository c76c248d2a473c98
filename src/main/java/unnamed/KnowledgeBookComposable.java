/*
 * Composable bodies for knowledge book screens, all drawing on one AdHolder. kind selects the
 * body. Kind 0 lays out entry cards for a list of entry ids in a spaced column. Kind 1 renders the
 * record's tagged, padded element. Kind 5 shows a data value as an entry link or as markdown. The
 * remaining kinds each draw one entry link with a fixed second argument. Every body casts its
 * three plain arguments itself and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.EntryId;

public final class KnowledgeBookComposable implements Callback3 {
    /**
     * Supplies pageContext, modifier, record and the EntryCard and EntryLink calls used by the
     * bodies.
     */
    public final AdHolder owner;
    public final byte kind;

    public KnowledgeBookComposable(AdHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object invoke(Object a1, Object a2, Object a3) {
        byte kind = this.kind;
        AdHolder owner = this.owner;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                List articles = (List) a1;
                Composer composer = (Composer) a2;
                int changed = ((Integer) a3).intValue();
                articles.getClass();
                // When the caller's mask has no change state for articles (bits 1 and 2 clear),
                // the state is computed here. Bit 3 picks changedInstance over changed, and the
                // result ORs in 4 if articles changed or 2 if not.
                if ((changed & 6) == 0) {
                    int composerChanged;
                    if ((changed & 8) == 0) {
                        composerChanged = ((ComposerImpl) composer).changed(articles) ? 4 : 2;
                    } else {
                        composerChanged = ((ComposerImpl) composer).changedInstance(articles) ? 4 : 2;
                    }
                    changed |= composerChanged;
                }
                int flags = changed & 1;
                // Skipping is allowed only when the masked bits equal 18. For example, changed
                // 0x12 gives 0x12 & 0x13 = 18, so the body may be skipped, while changed 0x14
                // gives 16, so the body runs.
                boolean h2 = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(flags, h2)) {
                    CompositionKey compositionKey = ComposableSingletons.key;
                    String x = EntryLayouts.STANDARD;
                    x.getClass();
                    // (changed & 0xe) << 3 moves the three change bits of articles up by one 3-bit
                    // slot, matching its place as the second argument. For example, changed 0x14
                    // gives 4 << 3 = 0x20, which the 0x3f0 mask keeps.
                    BookEntryCardWindow map = KnowledgeBookScreens.searchEntries(((BookPageRenderContext) owner.pageContext).entryCards, articles, x, composerImpl, (changed & 0xe) << 3 & 0x3f0);
                    Modifier2 weight = ModifierFactory.fillWidth((Modifier2) owner.modifier, 1.0F);
                    ((AppSpacing) composerImpl.consume(AppSpacingLocals.current)).getClass();
                    // Sets a gap of 8 between children; this arrangement builds the column's
                    // measure policy on the next line.
                    SpacedArrangement h = new SpacedArrangement(8.0F, true, new SpacingAlignment());
                    Arrangement.Companion.getClass();
                    SavedValue i2 = Rememberer.columnPolicy(h, AlignmentConstants.horizontal, composerImpl, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // gathered before the node starts, then written into its slots below.
                    int q = Long.hashCode(composerImpl.compoundKey);
                    Payload snapshot = composerImpl.currentLocals();
                    Modifier2 applied = ComposeHelpers.materialize(composerImpl, weight);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys key = ComponentKeys.INSTANCE;
                    composerImpl.startNode();
                    // A new node is created while the composer is inserting; otherwise the node
                    // already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composerImpl.reuseNode();
                    }
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.MEASURE_POLICY, i2);
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.LOCALS, snapshot);
                    Integer boxedKey = q;
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.COMPOSITE_KEY, boxedKey);
                    key = ComponentKeys.INSTANCE;
                    ComposeUtilsKt.pushEmptyKey(composerImpl);
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.MODIFIER, applied);
                    // Every entry card is drawn inside this one group, in list order, each with
                    // mask 0x200.
                    composerImpl.startGroup(478503995);
                    for (EntryId entryId : (List<EntryId>) articles) {
                        EntryId entryId2 = entryId;
                        int flags2 = 0x200;
                        owner.EntryCard(entryId2, EntryLayouts.STANDARD, map, composerImpl, flags2);
                    }
                    // The two endGroup calls close, innermost first, the group around the cards
                    // and then the node opened by startNode.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 1: {
                ComposeScope paddingValues = (ComposeScope) a1;
                Composer composer2 = (Composer) a2;
                int changed2 = ((Integer) a3).intValue();
                paddingValues.getClass();
                // The body runs unless the masked bits equal 16. For example, changed2 0x10 or
                // 0x12 skips, while 0x11 runs.
                boolean active = (changed2 & 0x11) != 16;
                int flags2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldRun(flags2, active)) {
                    CompositionKey id = ComposableSingletons.key;
                    // The modifier is tagged with the record's full id, then scaled and filled to
                    // full width before padding with 16 and 0 is applied.
                    ModifierComposables.Render(ArrayUtils.padding(ModifierFactory.fillWidth(ComposeUtils4.applyScale(MetadataUtil.withTestTag(Modifier2.Companion, ((ContentRecord) owner.record).getId().getFull()), 1.0F), 1.0F), 16.0F, 0.0F, 2), false, 0, null, null, null, composerImpl2, 48, 60);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            }
            case 2: {
                EntryId name = (EntryId) a1;
                Composer composer3 = (Composer) a2;
                int changed6 = ((Integer) a3).intValue();
                name.getClass();
                CompositionKey id2 = ComposableSingletons.key;
                // Keeps only the entry id's change bits (bits 1 to 3) and adds 0x200. For example,
                // changed6 6 gives 0x206.
                owner.EntryLink(name, EntryLayouts.STANDARD, composer3, changed6 & 0xe | 0x200);
                return unit;
            }
            case 3: {
                EntryId name4 = (EntryId) a1;
                Composer composer4 = (Composer) a2;
                int changed7 = ((Integer) a3).intValue();
                name4.getClass();
                CompositionKey id3 = ComposableSingletons.key;
                owner.EntryLink(name4, EntryLayouts.STANDARD, composer4, changed7 & 0xe | 0x200);
                return unit;
            }
            case 4: {
                EntryId name2 = (EntryId) a1;
                Composer composer5 = (Composer) a2;
                int changed4 = ((Integer) a3).intValue();
                name2.getClass();
                CompositionKey id5 = ComposableSingletons.key;
                // Same steps as the other link bodies, but with EntryLayouts.ALTERNATE.
                owner.EntryLink(name2, EntryLayouts.ALTERNATE, composer5, changed4 & 0xe | 0x200);
                return unit;
            }
            case 5: {
                DataValue component = (DataValue) a1;
                Composer compose = (Composer) a2;
                int changed4 = ((Integer) a3).intValue();
                component.getClass();
                // Computes the change state of component the same way kind 0 does for articles.
                if ((changed4 & 6) == 0) {
                    int composerChanged2;
                    if ((changed4 & 8) == 0) {
                        composerChanged2 = ((ComposerImpl) compose).changed(component) ? 4 : 2;
                    } else {
                        composerChanged2 = ((ComposerImpl) compose).changedInstance(component) ? 4 : 2;
                    }
                    changed4 |= composerChanged2;
                }
                boolean h = (changed4 & 0x13) != 18;
                int flags3 = changed4 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) compose;
                if (composerImpl5.shouldRun(flags3, h)) {
                    CompositionKey compositionKey2 = ComposableSingletons.key;
                    // Each branch opens its own keyed group, so the composer can tell them apart
                    // when the value's type changes between recompositions. Values of other types
                    // produce an empty group.
                    if (component instanceof EntryValue) {
                        composerImpl5.startGroup(-1965156269);
                        owner.EntryLink(((EntryValue) component).entryId, EntryLayouts.STANDARD, composerImpl5, 512);
                        composerImpl5.endGroup(false);
                    } else if (component instanceof StringValue) {
                        composerImpl5.startGroup(-1965153285);
                        EntryComposables.Markdown(((StringValue) component).text, composerImpl5, 0);
                        composerImpl5.endGroup(false);
                    } else {
                        composerImpl5.startGroup(-1965151520);
                        composerImpl5.endGroup(false);
                    }
                } else {
                    composerImpl5.skipGroup();
                }
                return unit;
            }
            default: {
                EntryId name3 = (EntryId) a1;
                Composer composer6 = (Composer) a2;
                int changed5 = ((Integer) a3).intValue();
                name3.getClass();
                CompositionKey id4 = ComposableSingletons.key;
                // Passes FeaturePage.FEATURE_ENTRY_ID where the other link bodies pass an
                // EntryLayouts value.
                owner.EntryLink(name3, FeaturePage.FEATURE_ENTRY_ID, composer6, changed5 & 0xe | 0x200);
                return unit;
            }
        }
    }
}
