/*
 * Exposes navigation actions to code in the info menu screen by forwarding each call to the
 * same-named function on MobileNavigationDirections. Each companion function returns a
 * NavDirections object, which NavController.navigate accepts, and adds no logic of its own: any
 * argument is passed through untouched. Every function that takes an argument declares a default,
 * so a caller can omit it and the default listed here is what gets forwarded. No state is kept,
 * and calls may come in any order.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor blocks instances, so these functions are reached only through the
 * companion, as in InfoMenuFragmentDirections.actionMainFragment().
 */
class InfoMenuFragmentDirections private constructor() {
  companion object {
    /**
     * With no argument to pass, the result is exactly what MobileNavigationDirections builds for
     * the same action name.
     */
    fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

    /**
     * The default is the four-letter text "null", not a Kotlin null. Because prefsList is a
     * non-nullable String, a caller cannot pass null here at all.
     */
    fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
        MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    /**
     * Calling actionAdvancementsFragment() with no argument forwards name = "minecraft". A
     * supplied value replaces it, and nothing is checked or trimmed.
     */
    fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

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
     * The default here is the text "null?" with a question mark. It differs from the "null"
     * defaults elsewhere in this object and is forwarded as is.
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

    fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

    fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    /**
     * itemsType is an Int with default 0, so any integer, including a negative one, is passed on
     * without a range check.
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

    /**
     * Although it shares the name itemsType with the function above, this parameter is a String
     * and defaults to "crafting_shaped".
     */
    fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
        MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    fun actionRecipesMenuFragment(): NavDirections =
        MobileNavigationDirections.actionRecipesMenuFragment()

    fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

    fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    /**
     * version is a String, so "1.16" travels as text rather than as a number.
     */
    fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()

    /**
     * Like prefsList, villagerProfession defaults to the string "null", which the destination
     * receives as ordinary text.
     */
    fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)
  }
}
