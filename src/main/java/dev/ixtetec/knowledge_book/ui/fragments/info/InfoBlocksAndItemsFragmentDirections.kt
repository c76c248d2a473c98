/*
 * Supplies navigation actions for the info blocks and items screen, each returning a NavDirections
 * object built by the matching MobileNavigationDirections function. No function adds its own
 * logic: its argument, or the default when the caller omits it, is passed through unchanged.
 * Callers hand the result to a NavController to move to the target destination.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor blocks instances, so callers use only the companion functions, for
 * example InfoBlocksAndItemsFragmentDirections.actionMobFragment("bat").
 */
class InfoBlocksAndItemsFragmentDirections private constructor() {
  companion object {
    public fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

    /**
     * The default is the four-letter text "null", not a Kotlin null, so a destination that checks
     * for a missing value with == null will not see one here.
     */
    public fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
        MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    public fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    /**
     * An omitted argument becomes the literal default, so actionAdvancementsFragment() sends
     * "minecraft" to the destination exactly as if the caller had passed it.
     */
    public fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    /**
     * actionBaiInfo and actionGameItemFragment share the default "apple" but call different
     * MobileNavigationDirections functions, so they lead to different destinations.
     */
    public fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    public fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

    public fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    public fun actionChallengesFragment(): NavDirections =
        MobileNavigationDirections.actionChallengesFragment()

    public fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    public fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

    /**
     * This default is "null?" with a trailing question mark, so a comparison against the "null"
     * text used at the other defaults does not match it.
     */
    public fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    public fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

    public fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections =
        MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    public fun actionEnchantmentsFragment(): NavDirections =
        MobileNavigationDirections.actionEnchantmentsFragment()

    public fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

    public fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
        MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    public fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionGameItemFragment(itemName)

    public fun actionGameItemsListFragment(): NavDirections =
        MobileNavigationDirections.actionGameItemsListFragment()

    public fun actionGlobalAddonsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    public fun actionHallOfFameFragment(): NavDirections =
        MobileNavigationDirections.actionHallOfFameFragment()

    public fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    public fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

    public fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    /**
     * This is the only Int argument here, and its default 0 is passed through without any range
     * check.
     */
    public fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    public fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

    public fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

    public fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    public fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

    public fun actionPortionsListFragment(): NavDirections =
        MobileNavigationDirections.actionPortionsListFragment()

    public fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()

    /**
     * This itemsType is a String, unlike the Int parameter of the same name in
     * actionItemsListByTypeFragment, so the two cannot share one value.
     */
    public fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
        MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    public fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()

    public fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    public fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

    public fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    public fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    /**
     * The version stays text, for example "1.16", and is never parsed as a number, so any value
     * reaches the destination unchanged.
     */
    public fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    public fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    public fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()

    /**
     * It uses the same "null" text default as actionAdditionalSettingsFragment, not a Kotlin null.
     */
    public fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)
  }
}
