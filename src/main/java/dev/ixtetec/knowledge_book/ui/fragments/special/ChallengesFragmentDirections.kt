/*
 * Provides navigation actions for the challenges screen by forwarding each call to the matching
 * global action in MobileNavigationDirections. Every function returns the NavDirections object
 * built there, with nothing added or changed. Functions that take an argument give it a default,
 * so callers can omit it and get a fixed starting destination value. The class is only reached
 * through its companion object, so callers write ChallengesFragmentDirections.actionX(...).
 */
package dev.ixtetec.knowledge_book.ui.fragments.special

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor blocks instantiation; all members live on the companion object.
 */
class ChallengesFragmentDirections private constructor() {
  companion object {
    /**
     * The default is the four-letter string "null", not a Kotlin null, and is passed on as
     * ordinary text.
     */
    fun actionAdditionalSettingsFragment(prefsList: String = "null"):
        NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    /**
     * With no argument this opens the challenge destination with the name "task0".
     */
    fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    /**
     * Like other text defaults here, "null?" is passed through unchanged as plain text.
     */
    fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections =
        MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
        MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionGameItemFragment(itemName)

    fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    /**
     * This is the only action whose argument is an Int; actionRecipesByTypeFragment also names its
     * argument itemsType but takes a String.
     */
    fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
        MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    /**
     * Calling this with no argument sends the selector "default"; ChallengesFragment reads
     * searchSelector from its own arguments using SearchFragmentArgs.
     */
    fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    /**
     * Same default pattern as actionAdditionalSettingsFragment: the literal text "null".
     */
    fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections
        = MobileNavigationDirections.actionVillagerFragment(villagerProfession)

    /**
     * From here on the actions take no arguments and return the global action unchanged.
     */
    fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

    fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

    /**
     * This action targets the challenges destination itself, so calling it from this screen
     * navigates to a new challenges screen.
     */
    fun actionChallengesFragment(): NavDirections =
        MobileNavigationDirections.actionChallengesFragment()

    fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

    fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

    fun actionEnchantmentsFragment(): NavDirections =
        MobileNavigationDirections.actionEnchantmentsFragment()

    fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

    fun actionGameItemsListFragment(): NavDirections =
        MobileNavigationDirections.actionGameItemsListFragment()

    fun actionGlobalAddonsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    fun actionHallOfFameFragment(): NavDirections =
        MobileNavigationDirections.actionHallOfFameFragment()

    fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

    fun actionItemsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionItemsMenuFragment()

    /**
     * The main destination is reached the same way as the others, through the global action.
     */
    fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

    fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

    fun actionPortionsListFragment(): NavDirections =
        MobileNavigationDirections.actionPortionsListFragment()

    fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()

    fun actionRecipesMenuFragment(): NavDirections =
        MobileNavigationDirections.actionRecipesMenuFragment()

    fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

    fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    /**
     * Like every action in this companion, this adds nothing to the global action it returns.
     */
    fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()
  }
}
