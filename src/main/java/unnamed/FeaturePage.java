/*
 * Composable renderer for feature-type entries. renderFeaturePage records which of its two
 * parameters changed in a flag word, then either delegates CARD records to
 * ImageUtils.ShowContentCard or draws an icon-and-title tile with a click action that is
 * remembered across recompositions. Every exit closes the restart group and installs an
 * EntryRestartLambda, kind 17 on the card path and 18 otherwise, so the composer can call the
 * function again with the same arguments.
 */
package unnamed;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.EntryPresentationId;

public abstract class FeaturePage {
    /**
     * Entry id built once, when the class loads.
     */
    public static final String FEATURE_ENTRY_ID = EntryPresentationId.constructor_impl("minecraft:feature");

    public static final void renderFeaturePage(ContentPresentation fact, EntryData entryData, UiComposer composer, int i) {
        ContentRecord contentRecord = fact.record;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1667041484);
        int i2;
        // Bits in mask 6 carry the state of fact. When the caller leaves them 0, the function
        // computes them itself: 4 for changed and 2 for unchanged, with bit 8 choosing instance
        // comparison. For example, i=0 with fact changed gives i2=4.
        if ((i & 6) == 0) {
            boolean change = (i & 8) == 0 ? composerImpl.changed(fact) : composerImpl.changedInstance(fact);
            i2 = (change ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same scheme applies to entryData in mask 48: 32 means changed and 16 means
        // unchanged, and bit 64 chooses instance comparison.
        if ((i & 48) == 0) {
            boolean change2 = (i & 64) == 0 ? composerImpl.changed(entryData) : composerImpl.changedInstance(entryData);
            i2 |= change2 ? 32 : 16;
        }
        RestartScope restartScope;
        // (i2 & 19) equals 18 only when both parameters are unchanged (2 plus 16) and bit 0 is
        // clear; only that case passes false.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            CompositionKey compositionKey = ComposableSingletons.KEY;
            if (ContentTypeId.equals_impl0(contentRecord.getId().getType_L39BlfI(), ContentTypes.CARD)) {
                composerImpl.startReplaceGroup(126159152);
                // Forwards only the two parameters' state fields (masks 14 and 112), with bit 8
                // set.
                ImageUtils.ShowContentCard(fact, entryData, composerImpl, 8 | i2 & 14 | i2 & 112);
                composerImpl.end(false);
                // The card path returns early, so it closes the restart group itself instead of
                // reaching the shared close at the end.
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new EntryRestartLambda(fact, entryData, i, (byte) 17);
                }
                return;
            }
            composerImpl.startReplaceGroup(126226422);
            composerImpl.end(false);
            AppSpacing appSpacing = (AppSpacing) composerImpl.consume(AppSpacingLocals.LOCAL_SPACING);
            String localText = (String) composerImpl.consume(StringLocals.CURRENT);
            ImageSource recordIcon = ImageUtils.getRecordIcon(fact);
            String recordTitle = ComposeUtils.resolveRecordTitle(contentRecord);
            Modifier2 modifier2PadModifier = ComposeSupport.withModifierPadding(ModifierFactory.size(Modifier2.Companion, 52.0F), ModifierValues.ICON_VALUE);
            // The click action is rebuilt when entryData, fact or localText changed, or when the
            // slot is still empty on first composition; otherwise the remembered instance is
            // reused.
            boolean zWithSemanticClick2 = ((i2 & 112) == 32 || (i2 & 64) != 0 && composerImpl.changedInstance(entryData))
                    | ((i2 & 14) == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(fact)) | composerImpl.changed(localText);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zWithSemanticClick2 || objRememberedValue == UiComposerDefaults.EMPTY) {
                objRememberedValue = new EntryClickAction(entryData, fact, localText, (byte) 13);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier2 withSemanticClick = StringUtils.withSemanticClick(modifier2PadModifier, false, null, null, (NoArgFunction) objRememberedValue, 15);
            float spacing;
            // WIDE records get padding 8 and all other records get 4.
            if (ContentTypeId.equals_impl0(contentRecord.getId().getType_L39BlfI(), ContentTypes.WIDE)) {
                spacing = 8.0F;
            } else {
                spacing = 4.0F;
            }
            ItemPresentationRuntimeServices.GameAssets(ArrayUtils.padding(withSemanticClick, spacing), recordIcon, null, SharedInstances.tagB, recordTitle, 0.0f, null, composerImpl, 3072, 228);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EntryRestartLambda(fact, entryData, i, (byte) 18);
        }
    }
}
