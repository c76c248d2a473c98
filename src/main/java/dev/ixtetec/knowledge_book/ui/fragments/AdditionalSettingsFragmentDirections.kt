/*
 * Provides navigation actions as static calls on a class that cannot be instantiated, each one
 * forwarding to the action of the same name in MobileNavigationDirections and returning its
 * NavDirections unchanged. Actions that take an argument carry exactly one value. Each Kotlin
 * default applies only when a caller leaves the argument out, so the destination receives that
 * default as real data. Keeping these calls in step with MobileNavigationDirections means matching
 * its names, argument types and order.
 */
package dev.ixtetec.knowledge_book.ui.fragments

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor blocks instances, so callers reach these actions only through the
 * companion object.
 */
class AdditionalSettingsFragmentDirections private constructor() {
  companion object {
    /**
     * The default is the four-letter text "null", not a Kotlin null, so a caller that omits
     * prefsList sends that word as a normal string.
     */
    fun actionAdditionalSettingsFragment(prefsList: String = "null"):
        NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

    fun actionGlobalAddonsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

    fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

    /**
     * Omitting searchSelector sends the text "default" as the selector value.
     */
    fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()

    fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

    fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

    fun actionEnchantmentsFragment(): NavDirections = MobileNavigationDirections.actionEnchantmentsFragment()

    fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

    fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()

    fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

    fun actionStructuresFragment(): NavDirections = MobileNavigationDirections.actionStructuresFragment()

    /**
     * The version is passed as text, so "1.16" stays a string and is never parsed as a number
     * here.
     */
    fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

    fun actionPortionsListFragment(): NavDirections = MobileNavigationDirections.actionPortionsListFragment()

    /**
     * With no argument the destination gets "apple" as its item name.
     */
    fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

    fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
        MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    /**
     * Unlike the String itemsType of actionRecipesByTypeFragment, this itemsType is an Int, with 0
     * used when it is omitted.
     */
    fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections =
        MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    /**
     * As with prefsList, the fallback is the literal text "null" rather than a missing value.
     */
    fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)

    fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionGameItemFragment(itemName)

    fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
        MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    fun actionHallOfFameFragment(): NavDirections = MobileNavigationDirections.actionHallOfFameFragment()

    fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

    /**
     * The default "null?" is passed on as is, question mark included.
     */
    fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    fun actionGameItemsListFragment(): NavDirections =
        MobileNavigationDirections.actionGameItemsListFragment()

    fun actionChallengesFragment(): NavDirections = MobileNavigationDirections.actionChallengesFragment()

    /**
     * Omitting name sends "task0".
     */
    fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()
  }
}
