/*
 * Draws one list row for a position. k receives a scope, an index, a composer and a change mask,
 * reads items at that index, and builds the row chosen by kind. Every branch runs in the same
 * order: build a dirty mask from the change bits, ask V whether to draw, open a group with e0,
 * reuse or rebuild a cached click handler, call the row function, and close with s(false). When V
 * says no, Y is called instead. context and callback are untyped and each kind casts them, so a
 * caller must pair a kind with matching objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;
import pressf.gg.moreapps.PromotedApp;
import pressf.gg.moreapps.PromotedAppTarget;
import pressf.gg.rss.domain.RssFeed;

// Item content of lazy lists; the kind selects which list item is rendered.
public final class ComposeItemLambda implements gz5 {
    /**
     * Picks the branch in k. Values 0 to 7 have their own rows; any other byte, negative ones
     * included, uses the default tooltip row.
     */
    public final byte kind;
    /**
     * Read by index only. Kind 0 needs an sld, the default kind needs an ArrayList, and other
     * kinds accept any List.
     */
    public final List items;
    public final Object context;
    public final Object callback;

    /**
     * Takes context before callback; the second constructor takes them the other way round, so
     * argument order decides which field each object lands in.
     */
    public ComposeItemLambda(List items, Object context, py5 callback, byte kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object k(Object t1, Object t2, Object t3, Object t4) {
        int $dirty;
         switch (this.kind) {
            case 0:
                qq7 $this$item = (qq7) t1;
                int index = ((Number) t2).intValue();
                d16 $composer = (d16) t3;
                int $changed = ((Number) t4).intValue();
                
                int $dirty2 = $changed;
                // Bits 6 cover the first argument and bits 48 the index. When the caller leaves a
                // group at zero, it is filled in from h or f: 4 or 32 when the check is true, 2 or
                // 16 when false. Bits the caller already set are kept.
                if (($changed & 6) == 0) {
                    $dirty2 |=  !$composer.h($this$item) ? 2 : 4;
                }
                $dirty = $dirty2;
                if (($changed & 48) == 0) {
                    $dirty |=  !$composer.f(index) ? 16 : 32;
                }
                // 147 keeps bits 1, 2, 16 and 128. Example: $changed 0 with h and f both false
                // gives 18, and 18 & 147 = 18, not 146, so the second argument is true. Only bits
                // 2, 16 and 128 set with bit 1 clear give exactly 146 and false.
                if ($composer.V($dirty & 1, ($dirty & 147) != 146)) {
                    // This kind needs items to be an sld; any other List fails the cast.
                    AddonRawData item = (AddonRawData) ((sld) this.items).get(index);
                    $composer.e0(1276955565);
                    py5 onExecuteclick = (py5) this.callback;
                    // The handler is rebuilt when either check is true or when Q returns the d53.b
                    // marker, then stored with o0. Otherwise the earlier handler is reused. The |
                    // operator, not ||, makes both checks run every time.
                    boolean invalid$iv = $composer.h(onExecuteclick) | $composer.j(item);
                    Object it$iv = $composer.Q();
                    if (invalid$iv || it$iv == d53.b) {
                        // Tag 0 binds callback to the item; tag 1 below binds context to the same
                        // item in a second KindedDataThunk.
                        Object value$iv = new KindedDataThunk(onExecuteclick, item, (byte) 0);
                        $composer.o0(value$iv);
                        it$iv = value$iv;
                    }
                    ny5 onAddonActionClicked = (ny5) it$iv;
                    py5 onCopyConfigClicked = (py5) this.context;
                    boolean invalid$iv2 = $composer.h(onCopyConfigClicked) | $composer.j(item);
                    Object it$iv2 = $composer.Q();
                    if (invalid$iv2 || it$iv2 == d53.b) {
                        Object value$iv2 = new KindedDataThunk(onCopyConfigClicked, item, (byte) 1);
                        $composer.o0(value$iv2);
                        it$iv2 = value$iv2;
                    }
                    ny5 onAddonLoadClicked = (ny5) it$iv2;
                    // Passes AddonRawData.$stable as the final int argument of AddonCard.
                    int addonId = AddonRawData.$stable;
                    GuideUiHelpers.AddonCard(item, onAddonActionClicked, onAddonLoadClicked, $composer, addonId);
                    // Closes the group opened by e0 on the drawing path of this branch.
                    $composer.s(false);
                } else {
                    // Y runs only when V returns false, in place of the whole row.
                    $composer.Y();
                }
                return bte.a;
            
    
            case 1:
                qq7 $this$item2 = (qq7) t1;
                int index2 = ((Number) t2).intValue();
                d16 $composer2 = (d16) t3;
                int $changed2 = ((Number) t4).intValue();
                
                int $dirty3 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty3 |=  !$composer2.h($this$item2) ? 2 : 4;
                }
                $dirty = $dirty3;
                if (($changed2 & 48) == 0) {
                    $dirty |=  !$composer2.f(index2) ? 16 : 32;
                }
                if ($composer2.V($dirty & 1, ($dirty & 147) != 146)) {
                    // items holds CommandOption values for this kind.
                    CommandOption option = (CommandOption) this.items.get(index2);
                    $composer2.e0(-548531941);
                    py5 onTooltipClicked = (py5) this.callback;
                    // Three checks decide the rebuild because the handler captures callback, the
                    // option and context, which this kind needs to be an ny5.
                    boolean invalid$iv3 = $composer2.h(onTooltipClicked) | $composer2.h(option) | $composer2.h((ny5) this.context);
                    Object it$iv3 = $composer2.Q();
                    if (invalid$iv3 || it$iv3 == d53.b) {
                        // TaskRunnable2 with tag 2 bundles callback, option and context.
                        Object value$iv3 = new TaskRunnable2(onTooltipClicked, option, (ny5) this.context, (byte) 2);
                        $composer2.o0(value$iv3);
                        it$iv3 = value$iv3;
                    }
                    KnowledgeBookUtils.CommandLabelText(option, (ny5) it$iv3, $composer2, 0);
                    $composer2.s(false);
                } else {
                    $composer2.Y();
                }
                return bte.a;
            
    
            case 2:
                qq7 $this$item3 = (qq7) t1;
                int index3 = ((Number) t2).intValue();
                d16 $composer3 = (d16) t3;
                int $changed3 = ((Number) t4).intValue();
                
                int $dirty4 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty4 |=  !$composer3.h($this$item3) ? 2 : 4;
                }
                $dirty = $dirty4;
                if (($changed3 & 48) == 0) {
                    $dirty |=  !$composer3.f(index3) ? 16 : 32;
                }
                if ($composer3.V($dirty & 1, ($dirty & 147) != 146)) {
                    // This kind reads DataPackProject entries and needs context to be an
                    // AppSpacing.
                    DataPackProject project = (DataPackProject) this.items.get(index3);
                    $composer3.e0(161249306);
                    py5 onDataPackClicked = (py5) this.callback;
                    boolean invalid$iv4 = $composer3.h(onDataPackClicked) | $composer3.j(project);
                    Object it$iv4 = $composer3.Q();
                    if (invalid$iv4 || it$iv4 == d53.b) {
                        // EntryAction takes tag 11 and a false flag here; kind 3 uses the same
                        // class with tag 13.
                        Object value$iv4 = new EntryAction(onDataPackClicked, project, false, (byte) 11);
                        $composer3.o0(value$iv4);
                        it$iv4 = value$iv4;
                    }
                    ny5 onPreviewClicked = (ny5) it$iv4;
                    AppSpacing spacing = (AppSpacing) this.context;
                    // The row content closes over spacing and project and is passed through lr3.Q
                    // with its own key before ContentBox receives it.
                    AppHelpers2.ContentBox(null, onPreviewClicked, null, null, null, null, null, null,
                            lr3.Q(-763576602, new DataPackPreviewContent(spacing, project), $composer3), $composer3, 100663296, 253);
                    $composer3.s(false);
                } else {
                    $composer3.Y();
                }
                return bte.a;
            
    
            case 3:
                qq7 $this$item4 = (qq7) t1;
                int index4 = ((Number) t2).intValue();
                d16 $composer4 = (d16) t3;
                int $changed4 = ((Number) t4).intValue();
                
                int $dirty5 = $changed4;
                if (($changed4 & 6) == 0) {
                    $dirty5 |=  !$composer4.h($this$item4) ? 2 : 4;
                }
                $dirty = $dirty5;
                if (($changed4 & 48) == 0) {
                    $dirty |=  !$composer4.f(index4) ? 16 : 32;
                }
                if ($composer4.V($dirty & 1, ($dirty & 147) != 146)) {
                    // items holds DataPackRecipe values for this kind.
                    DataPackRecipe recipe = (DataPackRecipe) this.items.get(index4);
                    $composer4.e0(-334509712);
                    py5 onRecipeClicked = (py5) this.callback;
                    boolean invalid$iv5 = $composer4.h(onRecipeClicked) | $composer4.j(recipe);
                    Object it$iv5 = $composer4.Q();
                    if (invalid$iv5 || it$iv5 == d53.b) {
                        Object value$iv5 = new EntryAction(onRecipeClicked, recipe, false, (byte) 13);
                        $composer4.o0(value$iv5);
                        it$iv5 = value$iv5;
                    }
                    ny5 onRecipeClickedAction = (ny5) it$iv5;
                    // context must be an fz5 here and goes to RecipeCard directly, with no cached
                    // wrapper.
                    fz5 onBrowserRequested = (fz5) this.context;
                    GuideUiHelpers.RecipeCard(recipe, onBrowserRequested, onRecipeClickedAction, $composer4, 8);
                    $composer4.s(false);
                } else {
                    $composer4.Y();
                }
                return bte.a;
            
    
            case 4:
                qq7 $this$item5 = (qq7) t1;
                int index5 = ((Number) t2).intValue();
                d16 $composer5 = (d16) t3;
                int $changed5 = ((Number) t4).intValue();
                
                int $dirty6 = $changed5;
                if (($changed5 & 6) == 0) {
                    $dirty6 |=  !$composer5.h($this$item5) ? 2 : 4;
                }
                $dirty = $dirty6;
                if (($changed5 & 48) == 0) {
                    $dirty |=  !$composer5.f(index5) ? 16 : 32;
                }
                if ($composer5.V($dirty & 1, ($dirty & 147) != 146)) {
                    EntryId entryId = (EntryId) this.items.get(index5);
                    $composer5.e0(1128583386);
                    // Both context and callback must be l89 here. Only callback and the entry id
                    // are checked, so a new context alone does not rebuild the handler.
                    l89 snackbarHostState = (l89) this.context;
                    l89 onEntryClicked = (l89) this.callback;
                    boolean invalid$iv6 = $composer5.h(onEntryClicked) | $composer5.j(entryId);
                    Object it$iv6 = $composer5.Q();
                    if (invalid$iv6 || it$iv6 == d53.b) {
                        // This TaskRunnable2 constructor takes the tag first, then the entry id,
                        // callback, context and a false flag.
                        Object value$iv6 = new TaskRunnable2((byte) 5, entryId, onEntryClicked, snackbarHostState, false);
                        $composer5.o0(value$iv6);
                        it$iv6 = value$iv6;
                    }
                    ny5 onBookmarkClicked = (ny5) it$iv6;
                    EnchantmentBookUiKt.entryItem(entryId, onBookmarkClicked, $composer5, 0);
                    $composer5.s(false);
                } else {
                    $composer5.Y();
                }
                return bte.a;
            
    
            case 5:
                qq7 $this$item6 = (qq7) t1;
                int index6 = ((Number) t2).intValue();
                d16 $composer6 = (d16) t3;
                int $changed6 = ((Number) t4).intValue();
    
                int $dirty7 = $changed6;
                if (($changed6 & 6) == 0) {
                    $dirty7 |=  !$composer6.h($this$item6) ? 2 : 4;
                }
                $dirty = $dirty7;
                if (($changed6 & 48) == 0) {
                    $dirty |=  !$composer6.f(index6) ? 16 : 32;
                }
                if ($composer6.V($dirty & 1, ($dirty & 147) != 146)) {
                    PromotedApp app = (PromotedApp) this.items.get(index6);
                    $composer6.e0(-741926609);
                    Platform2 platform = (Platform2) this.context;
                    // The target is looked up from the app and the Platform2 in context on every
                    // pass through this branch.
                    PromotedAppTarget target = UiUtilsKt.findTarget(app, platform);
                    // With no target for the platform, Checks.fail is called and k returns null
                    // instead of bte.a, so no card is drawn.
                    if (target == null) {
                        Checks.fail("Required value was null.");
                        return null;
                    }
                    // callback goes to PromotedAppCard directly, with no cached handler.
                    py5 onSuggestedClicked = (py5) this.callback;
                    IconHelpers.PromotedAppCard(app, target, onSuggestedClicked, $composer6, 0);
                    $composer6.s(false);
                } else {
                    $composer6.Y();
                }
                return bte.a;
            
    
            case 6:
                qq7 $this$item7 = (qq7) t1;
                int index7 = ((Number) t2).intValue();
                d16 $composer7 = (d16) t3;
                int $changed7 = ((Number) t4).intValue();
    
                int $dirty8 = $changed7;
                if (($changed7 & 6) == 0) {
                    $dirty8 |=  !$composer7.h($this$item7) ? 2 : 4;
                }
                $dirty = $dirty8;
                if (($changed7 & 48) == 0) {
                    $dirty |=  !$composer7.f(index7) ? 16 : 32;
                }
                if ($composer7.V($dirty & 1, ($dirty & 147) != 146)) {
                    NotebookWorldItem worldItem = (NotebookWorldItem) this.items.get(index7);
                    $composer7.e0(306411720);
                    // context must be a NotebookRepository and is passed to SelectionPanel as
                    // given.
                    NotebookRepository repository = (NotebookRepository) this.context;
                    py5 onWorldClicked = (py5) this.callback;
                    // Only the world item and callback decide the rebuild, since the repository is
                    // not captured by the handler.
                    boolean invalid$iv7 = $composer7.j(worldItem) | $composer7.h(onWorldClicked);
                    Object it$iv7 = $composer7.Q();
                    if (invalid$iv7 || it$iv7 == d53.b) {
                        Object value$iv7 = new ValueAction(worldItem, onWorldClicked, (byte) 1);
                        $composer7.o0(value$iv7);
                        it$iv7 = value$iv7;
                    }
                    ny5 onSelectAction = (ny5) it$iv7;
                    SharedUi.SelectionPanel(repository, worldItem, onSelectAction, $composer7, 64);
                    $composer7.s(false);
                } else {
                    $composer7.Y();
                }
                return bte.a;
            
    
            case 7:
                qq7 $this$item8 = (qq7) t1;
                int index8 = ((Number) t2).intValue();
                d16 $composer8 = (d16) t3;
                int $changed8 = ((Number) t4).intValue();
    
                int $dirty9 = $changed8;
                if (($changed8 & 6) == 0) {
                    $dirty9 |=  !$composer8.h($this$item8) ? 2 : 4;
                }
                $dirty = $dirty9;
                if (($changed8 & 48) == 0) {
                    $dirty |=  !$composer8.f(index8) ? 16 : 32;
                }
                if ($composer8.V($dirty & 1, ($dirty & 147) != 146)) {
                    String feedUrl = (String) this.items.get(index8);
                    $composer8.e0(-1540726176);
                    RssFeedViewModel viewModel = (RssFeedViewModel) this.callback;
                    // context must be an l89 whose getValue returns an RssUiState; the feeds map
                    // is read by URL on every pass.
                    Map feeds = ((RssUiState) ((l89) this.context).getValue()).feeds;
                    ConfigConstants stateItem = (ConfigConstants) feeds.get(feedUrl);
                    // The title is set only when the state for this URL is a LoadedFeed; a missing
                    // entry or any other state gives null. Example: a LoadedFeed stored under "a"
                    // gives its channel title for row "a", and an unknown row "b" gets null.
                    String title = stateItem != null && stateItem instanceof LoadedFeed ? ((RssFeed) ((LoadedFeed) stateItem).value).channel.title : null;
                    // The handler is keyed on the view model and the URL only, so a change of
                    // title does not rebuild it.
                    boolean invalid$iv8 = $composer8.j(viewModel) | $composer8.h(feedUrl);
                    Object it$iv8 = $composer8.Q();
                    if (invalid$iv8 || it$iv8 == d53.b) {
                        Object value$iv8 = new ValueAction(viewModel, feedUrl, (byte) 2);
                        $composer8.o0(value$iv8);
                        it$iv8 = value$iv8;
                    }
                    ny5 onRemoveClicked = (ny5) it$iv8;
                    MiscHelpers.metaLineRow(feedUrl, title, onRemoveClicked, $composer8, 0);
                    $composer8.s(false);
                } else {
                    $composer8.Y();
                }
                return bte.a;
            
    
            default:
                qq7 $this$item9 = (qq7) t1;
                int index9 = ((Number) t2).intValue();
                d16 $composer9 = (d16) t3;
                int $changed9 = ((Number) t4).intValue();
                
                int $dirty10 = $changed9;
                if (($changed9 & 6) == 0) {
                    $dirty10 |=  !$composer9.h($this$item9) ? 2 : 4;
                }
                $dirty = $dirty10;
                if (($changed9 & 48) == 0) {
                    $dirty |=  !$composer9.f(index9) ? 16 : 32;
                }
                if ($composer9.V($dirty & 1, ($dirty & 147) != 146)) {
                    // Any kind other than 0 to 7 lands here and needs items to be an ArrayList of
                    // String.
                    String label = (String) ((ArrayList) this.items).get(index9);
                    $composer9.e0(1456314405);
                    l89 tooltipState = (l89) this.context;
                    py5 scope = (py5) this.callback;
                    boolean invalid$iv9 = $composer9.h(scope) | $composer9.h(label);
                    Object it$iv9 = $composer9.Q();
                    if (invalid$iv9 || it$iv9 == d53.b) {
                        // TaskRunnable2 with tag 9 bundles callback, label and context.
                        Object value$iv9 = new TaskRunnable2(scope, label, tooltipState, (byte) 9);
                        $composer9.o0(value$iv9);
                        it$iv9 = value$iv9;
                    }
                    ny5 onInfoClicked = (ny5) it$iv9;
                    // The label is shown with TooltipKind.Text, and the cached handler is passed
                    // in as onInfoClicked.
                    UiUtils.TooltipBox(label, null, false, false, TooltipKind.Text, onInfoClicked, $composer9, 24576, 14);
                    $composer9.s(false);
                } else {
                    $composer9.Y();
                }
                return bte.a;
            
    
         }
    }

    /**
     * Sets the same fields as the first constructor, but with callback before context; kind stays
     * last.
     */
    public ComposeItemLambda(List items, Object callback, Object context, byte kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.context = context;
    }
}
