/*
 * Renders a challenge card as a composable. Content checks which inputs changed, then either hands
 * the title, items, action and expanded flag to BiomeMaterialEditor.render or skips its group. It
 * then registers a ChallengeCardUpdate so the card can redraw itself later with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;

import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeBuildData;

public final class ChallengeCard {
    public final String title;
    public final ArrayList items;
    public final ActionHandler action;

    public ChallengeCard(final String title, final ArrayList items, final ActionHandler action) {
        this.title = title;
        this.items = items;
        this.action = action;
    }

    public final void Content(final ChallengeBuildData data, final Modifier modifier, final boolean expanded, Composer composer, final int changedFlags) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1191067268);
        // Bit flags recording which parameters changed since the last composition
        int dirtyData;
        if ((changedFlags & 0x6) == 0) {
            if ((changedFlags & 0x8) == 0) {
                dirtyData = (composerImpl.changed(data) ? 4 : 2);
            }
            else {
                dirtyData = (composerImpl.changedInstance(data) ? 4 : 2);
            }
            dirtyData |= changedFlags;
        }
        else {
            dirtyData = changedFlags;
        }
        int dirtyExpanded = dirtyData | 0x30;
        if ((changedFlags & 0x180) == 0x0) {
            dirtyExpanded |= (composerImpl.changed(expanded) ? 256 : 128);
        }
        int dirty = dirtyExpanded;
        if ((changedFlags & 0xC00) == 0x0) {
            if ((changedFlags & 0x1000) == 0x0) {
                dirty = (dirtyExpanded | (composerImpl.changed(this) ? 2048 : 1024));
            }
            else {
                dirty = (dirtyExpanded | (composerImpl.changedInstance(this) ? 2048 : 1024));
            }
        }
        Modifier modifier2 = modifier;
        // The body runs if bit 0 forces it or if any slot is not marked unchanged. With data,
        // expanded and this all unchanged, dirty holds 2|0x30|0x80|0x400; masking that with 0x493
        // gives 0x492, and the group is skipped.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            modifier2 = Modifiers.Companion;
            final ComposeValue composeDefault = ComposeDefaults.DEFAULT;
            // The flags are repacked for the callee: the data slot 0xE shifts left 6 to 0x380, the
            // expanded slot 0x180 shifts left 9 into 0x70000, and bits 0x70 shift right 3 to 0xE.
            BiomeMaterialEditor.render(modifier2, this.title, data, this.items, this.action, expanded, (Composer)composerImpl, (dirty >> 3 & 0xE) | ChallengeBuildData.$stable << 6 | (dirty << 6 & 0x380) | (dirty << 9 & 0x70000));
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChallengeCardUpdate(this, data, modifier2, expanded, changedFlags);
        }
    }
}
