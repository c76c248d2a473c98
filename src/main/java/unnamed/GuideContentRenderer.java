/*
 * Implements k as two unrelated rendering bodies: switchingId picks which one runs, and the seven
 * constructor slots are read differently depending on that choice. Body 0 draws an entity editor
 * inside a padded box. It shows a loading indicator while the ui state reports loading, a
 * localized error when no entity is present, and otherwise the editor content wired to save, edit
 * and two flag handlers. Every other id draws one guide section card, looked up by the index
 * passed to k, whose colors and border change once all its steps count as complete. Both bodies
 * return bte.a.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.guides.data.GuideDefinition;
import pressf.gg.knowledge_book.guides.data.GuideSection;
import pressf.gg.knowledge_book.guides.data.GuideState;
import pressf.gg.localization.LocalizationManager;

public final class GuideContentRenderer implements gz5 {

    /**
     * 0 selects the entity-editor body; any other value falls through to the guide-section body.
     */
    public final byte switchingId;
    /**
     * The seven slots are untyped and cast in k: for body 0 they are the editor, scope, message
     * host and four l89 state holders; otherwise they are the guide definition, guide state, two
     * click handlers, a card loader and two py5 callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * switchingId comes last; the slot order must match the casts in k for that id, or k fails
     * with ClassCastException.
     */
    public GuideContentRenderer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte switchingId) {
        this.switchingId = switchingId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object k(final Object p1, final Object p2, final Object p3, final Object p4) {
        final byte switchingId = this.switchingId;
        final bte unit = bte.a;
        final ob7 nodeFactory = lo7.T;
        final Object seventh = this.seventh;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (switchingId) {
            case 0: {
                final DataPackEntityEditor editor = (DataPackEntityEditor) first;
                final kk3 scope = (kk3) second;
                final sh5 messageHost = (sh5) third;
                final zrd uiState = (l89) fourth;
                final l89 editState = (l89) fifth;
                final l89 firstFlagState = (l89) sixth;
                final l89 secondFlagState = (l89) seventh;
                final l02 boxScope = (l02) p1;
                final lw9 padding = (lw9) p2;
                final f53 composer = (f53) p3;
                final int changed = (Integer) p4;
                boxScope.getClass();
                padding.getClass();
                // Only the padding slot (bits 4-6, mask 0x30) is filled in, and only when the
                // caller left it zero: 32 when the composer call returns true, 16 otherwise.
                int dirty = (changed & 0x30) == 0 ? changed | (((d16) composer).h(padding) ? 32 : 16) : changed;
                // 0x91 is 1 + 16 + 128, so shouldCompose is false only when bit 0 is clear and
                // both 16 and 128 are set, which is the value 144.
                final boolean shouldCompose = (dirty & 0x91) != 144;
                final d16 composerImpl = (d16) composer;
                if (composerImpl.V(dirty & 1, shouldCompose)) {
                    final a19 boxModifier = hgg.K(gid.d(a19.Companion, 1.0F), padding);
                    final ym8 boxPolicy = a02.c(ql.b, false);
                    final int boxHash = Long.hashCode(composerImpl.U);
                    final s4a boxLocals = composerImpl.n();
                    final a19 materialized = c66.I(composerImpl, boxModifier);
                    composerImpl.i0();
                    if (composerImpl.T) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    vw6.H(composerImpl, v43.e, boxPolicy);
                    vw6.H(composerImpl, v43.d, boxLocals);
                    vw6.H(composerImpl, v43.f, Integer.valueOf(boxHash));
                    vw6.G(composerImpl);
                    vw6.H(composerImpl, v43.c, materialized);
                    // Loading is checked first, so an entity that is still null during loading
                    // shows the indicator rather than the error.
                    if (((DataPackEntityEditorUiState) uiState.getValue()).isLoading) {
                        composerImpl.e0(-1066054640);
                        LoadingIndicatorKt.loadingIndicator(null, false, composerImpl, 0, 3);
                        composerImpl.s(false);
                    } else if (((DataPackEntityEditorUiState) uiState.getValue()).entity == null) {
                        composerImpl.e0(1312108111);
                        final LocalizationManager localization = LocalizationManager.INSTANCE;
                        final List keys = StringKeys.all;
                        final String title = LocalizedText.localized(localization, "entity_editor_title", new Object[0], composerImpl, 6);
                        DataPackUiKt.errorMessage(LocalizedText.localized(localization, "entity_load_failed", new Object[0], composerImpl, 6), null, title, null, null, null, null, composerImpl, 0, 122);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(-1066044149);
                        final DataPackEntityEditorUiState value = (DataPackEntityEditorUiState) uiState.getValue();
                        // The save handler captures scope, messageHost and editor, so it is
                        // rebuilt whenever any of them changes; the other three handlers are
                        // created only when their remembered slot is empty, and after that they
                        // keep their first state holder.
                        final boolean dependenciesChanged = composerImpl.j(scope) | composerImpl.j(messageHost) | composerImpl.j(editor);
                        Object onSave = composerImpl.Q();
                        final rj6 empty = d53.b;
                        if (dependenciesChanged || onSave == empty) {
                            onSave = new SwitchingLambda(scope, messageHost, editor, (byte) 26);
                            composerImpl.o0(onSave);
                        }
                        Object onEdit = composerImpl.Q();
                        if (onEdit == empty) {
                            onEdit = new oq3(editState, (byte) 7);
                            composerImpl.o0(onEdit);
                        }
                        Object onFirstFlag = composerImpl.Q();
                        if (onFirstFlag == empty) {
                            onFirstFlag = new gu2(firstFlagState, (byte) 20);
                            composerImpl.o0(onFirstFlag);
                        }
                        Object onSecondFlag = composerImpl.Q();
                        if (onSecondFlag == empty) {
                            onSecondFlag = new gu2(secondFlagState, (byte) 21);
                            composerImpl.o0(onSecondFlag);
                        }
                        EditorUtils.entityEditorContent(value, editor, (ny5) onSave, (py5) onEdit, (ny5) onFirstFlag, (ny5) onSecondFlag, composerImpl, DataPackEntityEditorUiState.BITS | 0x36c40);
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            default: {
                final GuideDefinition guideDefinition = (GuideDefinition) first;
                final GuideState guideState = (GuideState) second;
                final ClickHandler2 clickHandler = (ClickHandler2) third;
                final CardLoader cardLoader = (CardLoader) fourth;
                final py5 firstCallback = (py5) fifth;
                final ClickHandler2 secondClickHandler = (ClickHandler2) sixth;
                final py5 secondCallback = (py5) seventh;
                final zx9 itemScope = (zx9) p1;
                final int sectionIndex = (Integer) p2;
                final f53 composer = (f53) p3;
                int dirty = (Integer) p4;
                itemScope.getClass();
                // sectionIndex uses the same bits 4-6 slot that padding uses in body 0, checked
                // with the int overload.
                if ((dirty & 0x30) == 0) {
                    dirty |= ((d16) composer).f(sectionIndex) ? 32 : 16;
                }
                final boolean shouldCompose = (dirty & 0x91) != 144;
                final d16 composerImpl = (d16) composer;
                if (composerImpl.V(dirty & 1, shouldCompose)) {
                    // sectionIndex must be a valid position in getSections(); an out-of-range
                    // value fails in get.
                    final GuideSection guideSection = (GuideSection) guideDefinition.getSections().get(sectionIndex);
                    // Progress compares the section's steps with the guide-wide completed step
                    // ids, so one GuideState feeds every section card.
                    final SectionProgress progress = AppUtilities.sectionProgress(guideSection.getSteps(), guideState.getCompletedStepIds());
                    final long accentColor = ((ptb) composerImpl.l(et2.j)).v;
                    final ly1 border = CachedProBadge.cardBorder(composerImpl);
                    final x09 modifier = a19.Companion;
                    final a19 columnModifier = gp8.M(gid.d(modifier, 1.0F), gp8.L(composerImpl, 0, 1), true);
                    final ip0 arrangement = jl8.c;
                    final it2 columnPolicy = gt2.a(arrangement, ql.n, composerImpl, 0);
                    final int columnHash = Long.hashCode(composerImpl.U);
                    final s4a columnLocals = composerImpl.n();
                    final a19 materialized = c66.I(composerImpl, columnModifier);
                    composerImpl.i0();
                    if (composerImpl.T) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    vw6.H(composerImpl, v43.e, columnPolicy);
                    vw6.H(composerImpl, v43.d, columnLocals);
                    vw6.H(composerImpl, v43.f, Integer.valueOf(columnHash));
                    vw6.G(composerImpl);
                    vw6.H(composerImpl, v43.c, materialized);
                    final a19 cardModifier = gid.e(modifier, 1.0F);
                    ue2 cardColors;
                    // Completed sections get highlight colors built from accentColor and 0.12F
                    // through ir2.c, combined by v6d.r0 with theme color p, plus theme color q;
                    // incomplete sections use the default card colors.
                    if (progress.isComplete()) {
                        composerImpl.e0(702402525);
                        final long tint = ir2.c(accentColor, 0.12F);
                        final qw4 themeLocal = il8.b;
                        cardColors = BuildingGuideUiKt.highlightedCardColors(v6d.r0(tint, ((gl8) composerImpl.l(themeLocal)).a.p), ((gl8) composerImpl.l(themeLocal)).a.q, composerImpl, 12);
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(702410624);
                        cardColors = BuildingGuideUiKt.defaultCardColors(composerImpl);
                        composerImpl.s(false);
                    }
                    // isComplete is asked again for the border: a complete section gets
                    // AppUtilities.tintedBorder from accentColor and the default border's a, and
                    // any other section gets the default border itself; the card body lambda
                    // receives progress, the section, the state and all handlers and callbacks.
                    hpe.f(cardModifier, null, null, cardColors, null, progress.isComplete() ? AppUtilities.tintedBorder(accentColor, border.a) : border, null, null,
                            lr3.Q(359049293, new UiContentLambda(progress, clickHandler, guideSection, cardLoader, firstCallback, secondClickHandler, guideState, secondCallback), composerImpl), composerImpl, 100663302,
                            214);
                    composerImpl.s(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
        }
    }
}
