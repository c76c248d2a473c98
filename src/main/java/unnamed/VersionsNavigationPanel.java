/*
 * Composes one of two navigation panels chosen by kind. Kind 0 obtains a ScreenViewModelHolder for
 * the current state owner. Every other kind builds a two-tab list linking to VersionsScreen and
 * NewInThisVersionScreen and hands it, with the pro badge, to ImageLoaderUtils.showPanel. Both
 * branches follow the same restart-group steps: derive dirty flags for navigationController from
 * $changed, run the body or skip to the group end, then register a callback that re-invokes render
 * with the same arguments. DETAILS_PANEL and TABS_PANEL are shared instances for kinds 0 and 1.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.minecraft.versions.navigation.NewInThisVersionScreen;
import pressf.gg.knowledge_book.minecraft.versions.navigation.VersionsScreen;

import pressf.gg.localization.LocalizationManager;

public final class VersionsNavigationPanel {

   public static final VersionsNavigationPanel DETAILS_PANEL;
   public static final VersionsNavigationPanel TABS_PANEL;
   /**
    * Selects the render branch; only 0 is special, so any value other than 0 renders the tab
    * panel.
    */
   public final byte kind;


   public VersionsNavigationPanel(byte kind) {
      this.kind = kind;
   }

   public final void render(final BackStack navigationController, UiComposer $composer, final int $changed) {
      byte kind = this.kind;
      int changedBit = 4;
      boolean execute = true;
      switch (kind) {
         case 0:
            {
               UiComposerImpl composer = (UiComposerImpl) $composer;
               composer.startRestartGroup(209170360);
               int dirty;
               // When the bits in 6 are clear the caller supplied no change info for
               // navigationController, so the composer is asked, with bit 8 choosing
               // changedInstance over changed. Example: $changed 0 with a changed controller gives
               // dirty 4, and an unchanged one gives dirty 2.
               if (($changed & 6) == 0) {
                  dirty = ((($changed & 8) == 0 ? !composer.changed(navigationController) : !composer.changedInstance(navigationController)) ? 2 : changedBit) | $changed;
               } else {
                  dirty = $changed;
               }
               // The second argument is false only when the low bits of dirty read 2, which marks
               // the controller unchanged; with dirty 4 it is true.
               if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  CompositionKey key = CompositionKeys.KEY;
                  StateOwner owner = SavedStateHelper.getOwner(composer);
                  // A different owner invalidates the remembered holder, so it is resolved again
                  // instead of reusing the cached one.
                  boolean invalid = composer.changed(null) | composer.changed(owner);
                  Object holder = composer.rememberedValue();
                  if (!invalid) {
                     UiComposer.Companion.getClass();
                     if (holder == UiComposerCompanion.EMPTY) {
                        holder = ValueUtils.resolveAndRemember(ReflectionHelper.factory, ScreenViewModelHolder.class, owner, null, composer);
                     }
                  } else {
                     holder = ValueUtils.resolveAndRemember(ReflectionHelper.factory, ScreenViewModelHolder.class, owner, null, composer);
                  }
                  ((ScreenViewModelHolder) holder).getClass();
                  composer.startReplaceGroup(-603261308);
                  composer.endGroup(false);
               } else {
                  composer.skipToGroupEnd();
               }
               RestartScope scope = composer.endRestartGroup();
               if (scope != null) {
                  // Stores a callback that re-runs render with the original $changed; it is set
                  // only when endRestartGroup returns a scope.
                  scope.updateBlock = new RecomposeCallback(this, navigationController, $changed, (byte) 20);
               }
               return;
            }
         default:
            {
               UiComposerImpl composer = (UiComposerImpl) $composer;
               composer.startRestartGroup(-221200445);
               int dirty;
               if (($changed & 6) == 0) {
                  dirty = ((($changed & 8) == 0 ? !composer.changed(navigationController) : !composer.changedInstance(navigationController)) ? 2 : changedBit) | $changed;
               } else {
                  dirty = $changed;
               }
               if (composer.shouldExecute(dirty & 1, (dirty & 3) == 2 ? false : execute)) {
                  CompositionKey key = CompositionKeys.KEY;
                  // Tab order is fixed: content by version first, then what is new in this
                  // version.
                  NavigationTab[] tabs = new NavigationTab[2];
                  IconImage contentIcon = ImageLoaderUtils.contentIcon();
                  LocalizationManager localization = LocalizationManager.INSTANCE;
                  List entries = LocalizationLists.entries;
                  String contentTitle = LocalizedText.translate(localization, "content_by_version", new Object[0], composer, 6);
                  VersionsScreen versionsScreen = VersionsScreen.INSTANCE;
                  tabs[0] = new NavigationTab(contentIcon, contentTitle, versionsScreen);
                  IconImage newInVersionIcon = ImageLoaderUtils.newInVersionIcon();
                  String newInVersionTitle = LocalizedText.translate(localization, "new_in_this_version_title", new Object[0], composer, 6);
                  NewInThisVersionScreen newInThisVersionScreen = NewInThisVersionScreen.INSTANCE;
                  tabs[1] = new NavigationTab(newInVersionIcon, newInVersionTitle, newInThisVersionScreen);
                  List tabList = ListUtils.listOfAll(tabs);
                  // The flags for showPanel's second parameter are dirty shifted into that slot, 8
                  // | (dirty << 3 & 0x70), so dirty 4 becomes 8 | 32 = 40.
                  ImageLoaderUtils.showPanel(BookScreenData.of$default(BookNavigationDefaults.navigation, ProBadgeIcons.getProBadge(composer), tabList, null, 46), navigationController, null, composer, 8 | dirty << 3 & 0x70, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               RestartScope scope = composer.endRestartGroup();
               if (scope != null) {
                  scope.updateBlock = new PanelRecomposeCallback(this, navigationController, $changed, (byte) 5);
               }
               return;
            }
      }
   }

   static {
      DETAILS_PANEL = new VersionsNavigationPanel((byte)0);
      TABS_PANEL = new VersionsNavigationPanel((byte)1);
   }
}
