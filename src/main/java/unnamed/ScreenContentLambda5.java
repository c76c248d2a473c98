/*
 * Renders one navigation destination's screen content as a three-argument callback, with the byte
 * index picking which destination type and screen function the shared body handles. Every case
 * reads the same three arguments: the destination object, the composer, and an int of change
 * flags. Each case either asks the composer whether the destination changed, or ignores it when
 * the screen does not take it. It then calls the screen with the held back stack, or tells the
 * composer to skip the group. The only state is the immutable pair of index and back stack set in
 * the constructor, so one instance always draws the same screen.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import pressf.gg.core.ui.screens.LibrariesScreenDestination;
import pressf.gg.core.ui.screens.PrivacyScreenDestination;
import pressf.gg.datapacks.navigation.DataPackCustomContentEditorDestination;
import pressf.gg.datapacks.navigation.DataPackLootTableEditorDestination;
import pressf.gg.datapacks.navigation.DataPackLootTablesDestination;
import pressf.gg.datapacks.navigation.DataPackProjectDestination;
import pressf.gg.datapacks.navigation.DataPackRecipeEditorDestination;
import pressf.gg.datapacks.navigation.DataPackRecipesDestination;
import pressf.gg.datapacks.navigation.DataPackResourceEditorDestination;
import pressf.gg.datapacks.navigation.DataPackResourcesDestination;
import pressf.gg.datapacks.navigation.DataPackTradeTableEditorDestination;
import pressf.gg.datapacks.navigation.DataPackTradeTablesDestination;
import pressf.gg.datapacks.navigation.DataPackWorldgenDestination;
import pressf.gg.datapacks.navigation.DataPackWorldgenEditorDestination;
import pressf.gg.datapacks.navigation.DatapacksEditorDestination;
import pressf.gg.knowledge_book.guides.GuideScreenDestination;
import pressf.gg.knowledge_book.minecraft.brewing.navigation.BrewingPlanRoute;
import pressf.gg.knowledge_book.minecraft.effects.navigation.AllEffectsScreen;
import pressf.gg.knowledge_book.minecraft.effects.navigation.EffectsByTypeScreenRoute;
import pressf.gg.knowledge_book.minecraft.enchantments.navigation.AllEnchantmentsScreen;
import pressf.gg.knowledge_book.minecraft.enchantments.navigation.EnchantedBookWorkbenchScreenRoute;
import pressf.gg.knowledge_book.minecraft.hall_of_fame.navigation.HallScreen;
import pressf.gg.knowledge_book.minecraft.infos.navigation.AllInfosScreen;
import pressf.gg.knowledge_book.minecraft.infos.navigation.AllTagsScreen;
import pressf.gg.knowledge_book.minecraft.infos.navigation.InfoListScreenRoute;
import pressf.gg.knowledge_book.minecraft.items.navigation.AllItemsScreen;
import pressf.gg.knowledge_book.minecraft.items.navigation.AllPortionsScreen;
import pressf.gg.knowledge_book.minecraft.items.navigation.CreativeCategoriesScreen;
import pressf.gg.knowledge_book.minecraft.items.navigation.CreativeCategoryItemsScreen;
import pressf.gg.knowledge_book.minecraft.mobs.navigation.AllMobsScreen;

/**
 * One class serves thirty destinations, so creating a route entry means picking an index and not a
 * subclass; an index with no case of its own falls into the default branch.
 */
public final class ScreenContentLambda5 implements Callback3 {
  /**
   * Chooses the switch case in invoke: 0 through 28 map to explicit cases, and any other value,
   * including a negative byte, reaches the default case that expects an AllMobsScreen argument.
   */
  public final byte index;

  /**
   * Passed unchanged to every screen function, so all screens built by one instance push and pop
   * on the same stack.
   */
  public final BackStack backStack;

  /**
   * The argument order here is back stack first, then index, while the fields are assigned in the
   * opposite order; callers must match this signature.
   */
  public ScreenContentLambda5(BackStack backStack, byte index) {
    this.index = index;
    this.backStack = backStack;
  }

  @Override
  public final Object invoke(Object argument, Object composerArgument, Object changedArgument) {
    // Read once and returned from every case, so no branch builds its own result.
    UnitValue unitValue = UnitValue.INSTANCE;
    BackStack backStack = this.backStack;
    // Starts false so the cases that set it only with an if (such as 0, 11 and 13) fall back to
    // skipping when their test fails.
    boolean execute = false;
    switch (index) {
      case 0: {
        // The first cast fixes which destination type this index accepts; a mismatched argument
        // fails here.
        DataPackLootTableEditorDestination destination = (DataPackLootTableEditorDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        // Throws for a null destination, so null never reaches the composer or the screen.
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bits 2 and 4 (mask 6) record the destination's change state; when neither is set the
        // caller did not know it, so this case asks the composer itself.
        if ((flags & 6) == 0) {
          // Bit 8 chooses changedInstance over changed for the comparison; a true answer sets bit
          // 4 (changed), false sets bit 2 (same). Example: flags 16 with an unchanged destination
          // becomes 18.
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. Only the exact value 18 (bit 16 set, destination marked
        // same, bit 1 clear) leaves execute false; flags 18 from the example above gives 18 & 19 =
        // 18, so execute stays false.
        if ((flags & 19) != 18) {
          execute = true;
        }
        // The composer's answer, given bit 1 and the computed hint, is the sole gate between
        // drawing and skipping.
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // Only bits 1 to 3 (mask 14) are passed down, so the screen receives the destination's
          // change state without the bits that belong to this callback.
          UiUtils.LootTableEditorScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          // Needed on the skip path so the composer moves past this group's content, keeping its
          // position in step with the tree it drew before.
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 1: {
        DataPackLootTablesDestination destination = (DataPackLootTablesDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        // Same test as case 0, written as one assignment; flags 2 (unchanged, bit 16 clear) gives
        // 2 & 19 = 2, so the screen still runs.
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // Gets the back stack so the loot tables list can navigate onward; the destination's
          // change bits come from the check above.
          UiUtils.LootTablesScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 2: {
        // Index 2 accepts only DataPackProjectDestination; the flow matches case 1.
        DataPackProjectDestination destination = (DataPackProjectDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // Draws the project screen for this destination through the same flags & 14 hand-off.
          UiUtils.ProjectScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 3: {
        // Index 3 accepts only DataPackRecipeEditorDestination.
        DataPackRecipeEditorDestination destination = (DataPackRecipeEditorDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // The recipe editor receives the destination and its change bits so it can react when a
          // different recipe destination arrives.
          UiUtils.RecipeEditorScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 4: {
        // Index 4 accepts only DataPackRecipesDestination.
        DataPackRecipesDestination destination = (DataPackRecipesDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          UiUtils.RecipesScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 5: {
        // Index 5 accepts only DataPackResourceEditorDestination.
        DataPackResourceEditorDestination destination = (DataPackResourceEditorDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          UiUtils.ResourceEditorScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 6: {
        // Index 6 accepts only DataPackResourcesDestination.
        DataPackResourcesDestination destination = (DataPackResourcesDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          UiUtils.ResourcesScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 7: {
        // Index 7 accepts only DataPackTradeTableEditorDestination.
        DataPackTradeTableEditorDestination destination = (DataPackTradeTableEditorDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          UiUtils.TradeTableEditorScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 8: {
        // Index 8 accepts only DataPackTradeTablesDestination.
        DataPackTradeTablesDestination destination = (DataPackTradeTablesDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          UiUtils.TradeTablesScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 9: {
        // Index 9 accepts only DataPackWorldgenDestination.
        DataPackWorldgenDestination destination = (DataPackWorldgenDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          UiUtils.WorldgenScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 10: {
        // Index 10 accepts only DataPackWorldgenEditorDestination.
        DataPackWorldgenEditorDestination destination = (DataPackWorldgenEditorDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          UiUtils.WorldgenEditorScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 11: {
        // Index 11 reads the destination only for the null check; the screen it draws does not
        // take it.
        DatapacksEditorDestination destination = (DatapacksEditorDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        // The label names the value as unused, yet a null argument still throws here.
        Intrinsics.checkNotNullParameter(destination, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // No destination change state is computed, so mask 17 checks only bits 1 and 16: flags 16
        // leaves execute false, while flags 0, 1 or 17 set it true.
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // Passes 0 as the flags because no caller bits apply to a screen that takes only the
          // back stack.
          UiUtils.ContentEditorRoute(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 12: {
        // Index 12 accepts only DataPackCustomContentEditorDestination and tracks its changes like
        // cases 0 to 10.
        DataPackCustomContentEditorDestination destination = (DataPackCustomContentEditorDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          UiUtils.CustomContentEditorScreen(destination, backStack, composerImpl, flags & 14);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 13: {
        // Index 13 follows the same shape as case 11: the destination is checked for null but not
        // passed on.
        LibrariesScreenDestination destination = (LibrariesScreenDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // Flags 0 again, as this screen depends only on the back stack.
          LibrariesScreens.LibrariesScreen(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 14: {
        // Index 14 accepts AllEffectsScreen, checked for null and then ignored.
        AllEffectsScreen screen = (AllEffectsScreen) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          MinecraftScreenAppUtilities.ContentListScreen(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 15: {
        // Index 15 accepts PrivacyScreenDestination in the same unused-argument shape.
        PrivacyScreenDestination destination = (PrivacyScreenDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          MinecraftScreenItemDetails.privacyScreen(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 16: {
        // Index 16 passes the route on, so it runs the full change check before drawing.
        EffectsByTypeScreenRoute destination = (EffectsByTypeScreenRoute) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // ORs in the route class's $stable value, so the callee receives that value together
          // with the destination's change bits.
          MinecraftScreensEffectsScreens.effectsByTypeScreen(destination, backStack, composerImpl, (flags & 14) | EffectsByTypeScreenRoute.$stable);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 17: {
        // Indices 17 through 21 all use the unused-argument shape with mask 17 and flags 0.
        AllEnchantmentsScreen screen = (AllEnchantmentsScreen) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          MinecraftScreenEnchantmentsScreens.allEnchantmentsScreen(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 18: {
        // EnchantedBookWorkbenchScreenRoute is required only for its type; its contents are never
        // read.
        EnchantedBookWorkbenchScreenRoute screen = (EnchantedBookWorkbenchScreenRoute) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          MinecraftScreenEnchantments.enchantedBookWorkbenchScreen(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 19: {
        HallScreen screen = (HallScreen) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // Draws the hall screen using the back stack alone.
          MinecraftScreenHallOfFram.hallOfFrameScreen(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 20: {
        AllInfosScreen screen = (AllInfosScreen) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // The infos list screen likewise takes only the back stack.
          MinecraftScreenInfos.ShowContentListRoute(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 21: {
        AllTagsScreen screen = (AllTagsScreen) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // Index 21 ends the run of argument-free screens before index 22 needs its route again.
          MinecraftScreenTags.SectionPanel(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 22: {
        // Index 22 forwards InfoListScreenRoute, so the change bits for it are computed before
        // drawing.
        InfoListScreenRoute destination = (InfoListScreenRoute) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // Adds InfoListScreenRoute.$stable to the masked flags, as case 16 does with its own
          // route class.
          MinecraftScreenInfoList.infoListScreen(destination, backStack, composerImpl, (flags & 14) | InfoListScreenRoute.$stable);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 23: {
        // Index 23 draws the all-items screen without using the argument.
        AllItemsScreen screen = (AllItemsScreen) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          MinecraftScreenItems.allItemsScreen(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 24: {
        // Index 24 forwards BrewingPlanRoute and adds its $stable value below.
        BrewingPlanRoute destination = (BrewingPlanRoute) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          MinecraftScreenBrewingPlans.PotionRouteLabel(destination, backStack, composerImpl, (flags & 14) | BrewingPlanRoute.$stable);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 25: {
        // Index 25 ignores its AllPortionsScreen argument beyond the null check.
        AllPortionsScreen screen = (AllPortionsScreen) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          MinecraftScreenPotions.renderPotionsCategory(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 26: {
        // Index 26 ignores its CreativeCategoriesScreen argument the same way.
        CreativeCategoriesScreen screen = (CreativeCategoriesScreen) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          MinecraftScreenItemsCreativeMode.creativeCategoriesScreen(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 27: {
        // Index 27 forwards GuideScreenDestination with its $stable value.
        GuideScreenDestination destination = (GuideScreenDestination) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(destination, "destination");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(destination) : composerImpl.changedInstance(destination)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          MinecraftScreenEnchantmentsScreens.guideScreen(destination, backStack, composerImpl, (flags & 14) | GuideScreenDestination.$stable);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      case 28: {
        // Index 28 names the argument screen rather than destination, but follows the same
        // change-tracking path.
        CreativeCategoryItemsScreen screen = (CreativeCategoryItemsScreen) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "screen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 6) == 0) {
          flags |= ((flags & 8) == 0 ? composerImpl.changed(screen) : composerImpl.changedInstance(screen)) ? 4 : 2;
        }
        execute = (flags & 19) != 18;
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // The category header receives the screen object, the back stack, and
          // CreativeCategoryItemsScreen.$stable combined with the masked bits.
          MinecraftScreenCreativeCategoryItems.CategoryHeader(screen, backStack, composerImpl, (flags & 14) | CreativeCategoryItemsScreen.$stable);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }

      default: {
        // Catches every index not listed above, so an unexpected index is treated as the mobs
        // screen and needs an AllMobsScreen argument.
        AllMobsScreen screen = (AllMobsScreen) argument;
        Composer composer = (Composer) composerArgument;
        int flags = ((Integer) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(screen, "<unused var>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((flags & 17) != 16) {
          execute = true;
        }
        if (composerImpl.shouldExecute(flags & 1, execute)) {
          // Draws the mobs content list with the back stack and flags 0, like the other
          // argument-free cases.
          MinecraftScreenMobs.KnowledgeBookContentListScreen(backStack, composerImpl, 0);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unitValue;
      }
    }
  }
}
