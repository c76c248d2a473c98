/*
 * Draws the body of a BoxWithConstraints as a Compose callback: a lazy grid of the sort data's
 * items with a fixed column count, a gradient strip while a derived grid state is false, and a
 * sort option selector while the visibility state is true. The constructor only captures values
 * from the enclosing composition. invoke runs on each recomposition and skips itself when the
 * composer reports nothing changed. Otherwise it rebuilds its remembered lambdas only when their
 * keys differ. The selector's handler receives the coroutine scope, grid state, BannerCache and
 * definition state, so picking an option can act on all of them.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import pressf.gg.localization.StringResources;

public final class SortMenuContent implements Callback3 {
    public final SortData $data;
    public final Object $selected;
    public final BannerCache $sortOrder;
    public final MutableState $sortState;
    public final CoroutineScope $selectedSort;
    public final float arg$spacing;
    public final MutableState arg$visible;
    /**
     * Narrowed from the constructor's int, so the column count must lie between -128 and 127 to
     * arrive unchanged; 3 stays 3.
     */
    public final byte columns;
    public final MutableState definition;
    public final Function1 $onSelect;

    public SortMenuContent(SortData data, int columns, float spacing, Object selected, MutableState mutableState,
                           MutableState mutableState2, BannerCache bannerCache, Function1 function1, CoroutineScope coroutineScope,
                           MutableState mutableState3) {
        EntryIdFullProperty description = EntryIdFullProperty.FULL;
        this.$data = data;
        this.columns = (byte) columns;
        this.arg$spacing = spacing;
        this.$selected = selected;
        this.$sortState = mutableState;
        this.arg$visible = mutableState2;
        this.$sortOrder = bannerCache;
        this.$onSelect = function1;
        this.$selectedSort = coroutineScope;
        this.definition = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EntryIdFullProperty description = EntryIdFullProperty.FULL;
        ClickHandler2 value = ComposeKnowledgeUtils.trueFlagCallback;
        BoxWithConstraintsScopeImpl $this$BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        $this$BoxWithConstraints.getClass();
        // The low bits of $changed describe the box scope; when they are 0 its state is unknown,
        // so the scope is compared and 4 (changed) or 2 (same) is recorded.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // Masks bits 0, 1 and 4; the result equals 18 only when bits 1 and 4 are set and bit 0 is
        // clear, e.g. a mask of 18 gives false and 20 gives true.
        boolean argumentsChanged = ($changed & 0x13) != 18;
        int force = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // When the arguments are unchanged and bit 0 does not force a run, skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(force, argumentsChanged)) {
            CompositionKey composableLambdaInstance = ComposableSingletons.lambda1;
            Density density = $this$BoxWithConstraints.density;
            long constraints = $this$BoxWithConstraints.constraints;
            if (Constraints.hasBoundedWidth(constraints)) {
                density.toDp(Constraints.maxWidth(constraints));
            } else {
                Dp.Companion.getClass();
            }
            // One grid state is handed to the grid, the derived state and the selection handler,
            // tying all three to the same grid.
            LazyGridState gridState = CachedProBadge.rememberGridState(composer);
            Density localDensity = (Density) composer.consume(CompositionLocals.localDensity);
            composer.startReplaceGroup(616583236);
            ((AppSpacing) composer.consume(AppSpacingLocal.INSTANCE)).getClass();
            // A fixed 16 is converted to whole pixels through the local density, e.g. 40 at
            // density 2.5; the result keys both the grid content and the fade offset.
            int fadeHeightPx = localDensity.roundToPx(16.0F);
            composer.end(false);
            // EMPTY marks a slot never written, so the derived state is created on the first
            // composition only and then reused, with no keys to invalidate it.
            Object rememberedState = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedState == empty) {
                rememberedState = SnapshotStates.derivedStateOf(new GridStateLambda(gridState, (byte) 1));
                composer.updateRememberedValue(rememberedState);
            }
            State gridFlag = (State) rememberedState;
            SortData data = this.$data;
            MutableState visible = this.arg$visible;
            composer.startReplaceGroup(1934937650);
            Collection items = (Collection) data.items;
            GridColumns gridColumns = new GridColumns(columns);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier gridModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            float spacing = this.arg$spacing;
            PaddingValues padding = Paddings.paddingValues(2, spacing);
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new TopAlignment());
            Object selected = this.$selected;
            // Non-short-circuit | makes every changed call run on each pass; the composer records
            // one slot per call, so skipping any of them would shift the slots read later.
            boolean invalid = composer.changedInstance(selected) | composer.changedFloat(spacing);
            MutableState sortState = this.$sortState;
            invalid = invalid | composer.changed(sortState) | composer.changed(visible) | composer.changedInstance(items)
                    | composer.changed(description) | composer.changed(value) | composer.changedInt(fadeHeightPx);
            Object content = composer.rememberedValue();
            // The grid content lambda is rebuilt when any key differs or on the first pass;
            // otherwise the earlier instance is handed to LazyGrid unchanged.
            if (invalid || content == empty) {
                content = new GridContent(items, selected, spacing, sortState, visible, fadeHeightPx, gridFlag);
                composer.updateRememberedValue(content);
            }
            MiscUtils.LazyGrid(gridColumns, gridModifier, gridState, padding, spacing, arrangement, null, null,
                    (Function1) content, composer, 100663344);
            // Gradient overlay, drawn while the derived grid state is false
            if (!(Boolean) gridFlag.getValue()) {
                // Each branch opens a group with its own key, and the else branch opens an empty
                // one, so the composer can tell the two shapes apart when the flag flips.
                composer.startReplaceGroup(1938769684);
                GradientSpec fade = FadeColors.fade;
                // The fade spec must hold at least two colors; index 0 is the start and index 1
                // the end, and further entries are ignored.
                long startColor = ((Color) ((List) fade.colors).get(0)).value;
                long endColor = ((Color) ((List) fade.colors).get(1)).value;
                Modifier fadeModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                Alignment.Companion.getClass();
                Modifier alignedModifier = $this$BoxWithConstraints.align(fadeModifier, AlignmentConstants.CENTER);
                boolean heightChanged = composer.changedInt(fadeHeightPx);
                Object offset = composer.rememberedValue();
                // Rebuilt only when fadeHeightPx changes, e.g. a density move from 2.0 to 3.0
                // turns 32 into 48 and forces a new offset lambda.
                if (heightChanged || offset == empty) {
                    offset = new OffsetLambda(fadeHeightPx, (byte) 3);
                    composer.updateRememberedValue(offset);
                }
                MatrixKt.WaveProgress(startColor, endColor, MatrixKt.offsetBy(alignedModifier, (Callback3) offset),
                        composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1939668219);
                composer.end(false);
            }
            composer.end(false);
            // Sort option picker, shown while the visibility state is true
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(1940280128);
                StringResources strings = StringResources.INSTANCE;
                List entries = EntryManager.entries;
                String title = LocalizedText.get(strings, "sort_key", new Object[0], composer, 6);
                State definition = this.definition;
                SortOption current = (SortOption) definition.getValue();
                // The selector always offers these four options in this order, whatever the
                // current one is.
                Collection options = (Collection) CollectionsKt.listOf(new SortOption[]{SortOption.BaseSort,
                        SortOption.BaseSortDescending, SortOption.AlphabeticalAsc, SortOption.AlphabeticalDesc});
                ComposeLambda label = new ComposeLambda((byte) 23);
                CoroutineScope scope = this.$selectedSort;
                boolean scopeChanged = composer.changedInstance(scope);
                BannerCache bannerCache = this.$sortOrder;
                // The handler is keyed on the scope, BannerCache, onSelect, grid state and
                // visibility state, again with non-short-circuit | so every slot comparison runs.
                boolean selectInvalid = scopeChanged | composer.changedInstance(bannerCache);
                Function1 onSelect = this.$onSelect;
                selectInvalid = selectInvalid | composer.changed(onSelect) | composer.changed(gridState)
                        | composer.changed(visible);
                Object selectHandler = composer.rememberedValue();
                if (selectInvalid || selectHandler == empty) {
                    SortSelectLambda handler = new SortSelectLambda(scope, onSelect, gridState, definition, bannerCache,
                            visible, (byte) 4);
                    composer.updateRememberedValue(handler);
                    selectHandler = handler;
                }
                Function1 onSelected = (Function1) selectHandler;
                boolean visibleChanged = composer.changed(visible);
                Object dismiss = composer.rememberedValue();
                // The dismiss lambda depends only on the visibility state, so it is rebuilt only
                // when that state object changes.
                if (visibleChanged || dismiss == empty) {
                    dismiss = new ClickHandler(visible, (byte) 22);
                    composer.updateRememberedValue(dismiss);
                }
                // The current option is the definition state's value as read during this pass, and
                // the title is the localized sort_key string.
                MiscUtils.EnumSelector(current, options, label, onSelected, (Function0) dismiss, title, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1941669083);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
