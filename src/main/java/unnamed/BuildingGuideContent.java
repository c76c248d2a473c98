/*
 * Renders one building-guide overlay page. apply reads the modifier and the filter flag, then uses
 * the change flags to decide whether to run or skip. When it runs, it derives page-navigation
 * booleans, the selected block entry and the layer count from the captured guide data and states.
 * Three callbacks are kept in the composer's remembered values and rebuilt only when the state
 * they close over changes. Everything is then handed to BuildingGuideOverlay.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideData;
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideSize;

public final class BuildingGuideContent implements QuadFunction {

  public final BuildingGuideData guideData;

  public final int pageCount;

  public final List entries;

  public final List sections;

  public final GuideNavigator navigator;

  public final NoArgCallback onBack;

  public final NoArgCallback onSelect;

  public final MutableValueHolder selectedId;

  public final MutableValueHolder filterState;

  public final SingleArgCallback onAction;

  /**
   * The current page is read on every run to compute whether previous and next navigation are
   * allowed.
   */
  public final EmptyState2 pagerState;

  public BuildingGuideContent(BuildingGuideData guideData, int pageCount, List entries, List sections, GuideNavigator navigator, NoArgCallback onBack, NoArgCallback onSelect, MutableValueHolder selectedId, MutableValueHolder filterState, SingleArgCallback onAction, EmptyState2 pagerState) {
    this.guideData = guideData;
    this.pageCount = pageCount;
    this.entries = entries;
    this.sections = sections;
    this.navigator = navigator;
    this.onBack = onBack;
    this.onSelect = onSelect;
    this.selectedId = selectedId;
    this.filterState = filterState;
    this.onAction = onAction;
    this.pagerState = pagerState;
  }

  @Override
  public final Object apply(Object modifier, Object showFilter, Object composer, Object changed) {
    Modifier2 modifierValue = (Modifier2) modifier;
    boolean showFilterValue = (Boolean) showFilter;
    UiComposer composerValue = (UiComposer) composer;
    int changedFlags = (Integer) changed;
    int dirty;
    if ((changedFlags & 6) == 0) {
      // When changedFlags has neither bit of 6 set, the composer compares the modifier itself and
      // adds 4 if it changed or 2 if not. Otherwise the incoming bits are kept as they are.
      dirty = (((UiComposerImpl) composerValue).changed(modifierValue) ? 4 : 2) | changedFlags;
    } else {
      dirty = changedFlags;
    }
    if ((changedFlags & 48) == 0) {
      dirty |= ((UiComposerImpl) composerValue).changedBoolean(showFilterValue) ? 32 : 16;
    }
    // Example: changedFlags 0 with both inputs unchanged gives dirty 2|16 = 18. Then 18 & 0x93 is
    // 18, not 146, so shouldCompose is true. It is false only when dirty has 128, 16 and 2 set and
    // bit 1 clear.
    boolean shouldCompose = (dirty & 0x93) != 146;
    UiComposerImpl composerImpl = (UiComposerImpl) composerValue;
    if (composerImpl.shouldExecute(dirty & 1, shouldCompose)) {
      CompositionKey marker = ComposableSingletons.marker;
      BuildingGuideSize guideSize = guideData.getSize();
      boolean canGoPrevious = pagerState.getCurrentPage() > 0;
      // With pageCount 3 and current page 2, canGoNext is false. With pageCount 0 both flags are
      // false, because no page is below -1.
      boolean canGoNext = pagerState.getCurrentPage() < pageCount - 1;
      List entries = this.entries;
      MutableValueHolder selectedId = this.selectedId;
      Object found = null;
      // The search is linear, and the first entry whose converted key equals the selected id wins.
      // A null or unmatched id leaves currentEntry null.
      for (Object entry : (Iterable) entries) {
        if (GuideUiHelpers.toKey(((GuideBlockEntry) entry).key).equals((String) selectedId.getValue())) {
          found = entry;
          break;
        }
      }
      GuideBlockEntry currentEntry = (GuideBlockEntry) found;
      int layerCount = guideData.getLayers().size();
      boolean invalid = composerImpl.changedInstance(entries) | composerImpl.changed(selectedId);
      // rememberedValue takes no key, so each of the three cached callbacks is matched to its slot
      // only by call order. Keep these reads unconditional and in this order.
      Object onPageChangeValue = composerImpl.rememberedValue();
      AdsUtils empty = ComposeValues.EMPTY;
      if (invalid || onPageChangeValue == empty) {
        onPageChangeValue = new EntrySelectionLambda(entries, selectedId, (byte) 0);
        composerImpl.updateRememberedValue(onPageChangeValue);
      }
      SingleArgCallback onPageChange = (SingleArgCallback) onPageChangeValue;
      MutableValueHolder filterState = this.filterState;
      boolean filterChanged = composerImpl.changed(filterState);
      Object onFilterChangeValue = composerImpl.rememberedValue();
      if (filterChanged || onFilterChangeValue == empty) {
        onFilterChangeValue = new StateLambda(filterState, (byte) 21);
        composerImpl.updateRememberedValue(onFilterChangeValue);
      }
      NoArgCallback onFilterChange = (NoArgCallback) onFilterChangeValue;
      boolean selectionChanged = composerImpl.changed(selectedId);
      Object onSelectChangeValue = composerImpl.rememberedValue();
      if (selectionChanged || onSelectChangeValue == empty) {
        onSelectChangeValue = new StateLambda(selectedId, (byte) 22);
        composerImpl.updateRememberedValue(onSelectChangeValue);
      }
      NoArgCallback onSelectChange = (NoArgCallback) onSelectChangeValue;
      // Operator precedence makes this (stable << 3) | ((dirty << 21) & 0xe000000), which moves
      // dirty bits 16, 32 and 64 up to bits 25 to 27. flags1 likewise moves dirty bits 2, 4 and 8
      // into 0xe000.
      int flags = BuildingGuideSize.$stable << 3 | dirty << 21 & 0xe000000;
      int flags1 = GuideBlockEntry.stability | dirty << 12 & 0xe000;
      ComposeHelpers.BuildingGuideOverlay(sections, guideSize, navigator, canGoPrevious, canGoNext, onBack, onSelect, onPageChange, showFilterValue, onFilterChange, currentEntry, layerCount, onAction, onSelectChange, modifierValue, composerImpl, flags, flags1);
    } else {
      // On a skip, no values are derived and no callbacks are rebuilt. UnitValue is still
      // returned.
      composerImpl.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
