/*
 * Lists the navigation actions that can be started from the info items list. Each function passes
 * straight through to the matching MobileNavigationDirections function and returns the
 * NavDirections it builds. Actions that take an argument forward their one value unchanged. Each
 * of these arguments has a default, so calling with no argument still gives a full destination.
 * The defaults are plain Strings or an Int and are never checked here.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor means the class is never created. Callers use the companion functions
 * directly, for example InfoItemsListFragmentDirections.actionMainFragment().
 */
class InfoItemsListFragmentDirections private constructor() {
  companion object {
    /**
     * prefsList defaults to the four-letter text "null", not a null reference, because the
     * parameter type is a non-null String.
     */
    fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
        MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

    fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

    fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    fun actionChallengesFragment(): NavDirections =
        MobileNavigationDirections.actionChallengesFragment()

    fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

    /**
     * The default here is literal text and is forwarded exactly as written.
     */
    fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

    fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections =
        MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    fun actionEnchantmentsFragment(): NavDirections =
        MobileNavigationDirections.actionEnchantmentsFragment()

    fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

    fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
        MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionGameItemFragment(itemName)

    fun actionGameItemsListFragment(): NavDirections =
        MobileNavigationDirections.actionGameItemsListFragment()

    fun actionGlobalAddonsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    fun actionHallOfFameFragment(): NavDirections =
        MobileNavigationDirections.actionHallOfFameFragment()

    /**
     * Leads to the info items list itself, with the same "dirt" default as
     * InfoItemsListFragmentArgs.name.
     */
    fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

    fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    /**
     * This is the only Int argument among these actions, with a default of 0.
     * actionRecipesByTypeFragment also has a parameter named itemsType, but that one is a String.
     */
    fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

    fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

    fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

    fun actionPortionsListFragment(): NavDirections =
        MobileNavigationDirections.actionPortionsListFragment()

    fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()

    fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
        MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    fun actionRecipesMenuFragment(): NavDirections =
        MobileNavigationDirections.actionRecipesMenuFragment()

    /**
     * When no selector is given, searchSelector is the text "default".
     */
    fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

    fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    /**
     * version is a String, so "1.16" is passed on as text and never parsed as a number here.
     */
    fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()

    /**
     * Like prefsList, villagerProfession defaults to the text "null", not to a missing value.
     */
    fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)
  }
}
