/*
 * Supplies NavDirections objects for leaving the Hall of Fame screen, mirroring the app-wide
 * actions of MobileNavigationDirections. Every function in the companion forwards straight to the
 * function of the same name there and passes its argument through unchanged, so this class holds
 * no state and adds no logic of its own. A caller picks an action, gets a NavDirections back and
 * hands it to a NavController to move. The destination and the argument bundle come from
 * MobileNavigationDirections, not from this class.
 */
package dev.ixtetec.knowledge_book.ui.fragments

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor keeps the class from ever being instantiated, so all use goes through
 * the companion, as in HallOfFameFragmentDirections.actionMainFragment().
 */
class HallOfFameFragmentDirections private constructor() {
  companion object {
    public fun actionMainFragment(): NavDirections =
        MobileNavigationDirections.actionMainFragment()

    public fun actionItemsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionItemsMenuFragment()

    public fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    public fun actionFavoriteFragment(): NavDirections =
        MobileNavigationDirections.actionFavoriteFragment()

    public fun actionSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionSettingsFragment()

    public fun actionHallOfFameFragment(): NavDirections =
        MobileNavigationDirections.actionHallOfFameFragment()

    public fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()

    public fun actionGlobalAddonsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    public fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    public fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    public fun actionMobsFragment(): NavDirections =
        MobileNavigationDirections.actionMobsFragment()

    public fun actionBiomesFragment(): NavDirections =
        MobileNavigationDirections.actionBiomesFragment()

    /**
     * Calling with no argument passes "crafting_shaped" as itemsType, so
     * actionRecipesByTypeFragment() gives the same result as
     * actionRecipesByTypeFragment("crafting_shaped").
     */
    public fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
        MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    public fun actionChallengesFragment(): NavDirections =
        MobileNavigationDirections.actionChallengesFragment()

    public fun actionEnchantmentsFragment(): NavDirections =
        MobileNavigationDirections.actionEnchantmentsFragment()

    public fun actionEffectsFragment(): NavDirections =
        MobileNavigationDirections.actionEffectsFragment()

    public fun actionRecipesMenuFragment(): NavDirections =
        MobileNavigationDirections.actionRecipesMenuFragment()

    public fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    public fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()

    public fun actionInfoMenuFragment(): NavDirections =
        MobileNavigationDirections.actionInfoMenuFragment()

    public fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

    /**
     * The version is plain text, so actionToVersionFeaturesFragment() sends "1.16", and any other
     * string is passed on without being checked here.
     */
    public fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    public fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    public fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    public fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    public fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections
        = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    /**
     * The default is the literal text "null?", a non-null String ending in a question mark, not a
     * Kotlin null.
     */
    public fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    public fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    /**
     * Unlike the other arguments in this class, itemsType is an Int, and calling without it sends
     * 0.
     */
    public fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    public fun actionGameItemsListFragment(): NavDirections =
        MobileNavigationDirections.actionGameItemsListFragment()

    public fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
        MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    public fun actionPortionsListFragment(): NavDirections =
        MobileNavigationDirections.actionPortionsListFragment()

    public fun actionCommandsFragment(): NavDirections =
        MobileNavigationDirections.actionCommandsFragment()

    public fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    /**
     * Like actionGameItemFragment below, this action takes one item name that defaults to "apple".
     * The two differ only in which action of MobileNavigationDirections they call.
     */
    public fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    /**
     * The default "null" is a four-character string, not a null reference, so the argument passed
     * on is never null.
     */
    public fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)

    public fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    /**
     * As with villagerProfession, leaving out prefsList passes the string "null" rather than a
     * null reference.
     */
    public fun actionAdditionalSettingsFragment(prefsList: String = "null"):
        NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    /**
     * Omitting commandName passes "ban".
     */
    public fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    public fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionGameItemFragment(itemName)
  }
}
