/*
 * Turns navigation requests made from the recipes menu screen into NavDirections by forwarding
 * them to the app-wide MobileNavigationDirections object. Every function in the companion calls
 * the MobileNavigationDirections function of the same name and passes its single argument, when it
 * has one, through unchanged. The destinations and their argument wiring therefore live in that
 * shared object, not here. The class holds no state, and its functions can be called in any order.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor stops instances from being made, so the actions are reached only as
 * companion calls such as RecipesMenuFragmentDirections.actionMainFragment().
 */
class RecipesMenuFragmentDirections private constructor() {
    companion object {
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

        /**
         * The default is the four-letter string "null", not a Kotlin null, because the parameter
         * is a non-nullable String. Calling actionAdditionalSettingsFragment() with no argument
         * forwards prefsList = "null" as ordinary text.
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
            MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

        fun actionAdvancementMenuFragment(): NavDirections =
            MobileNavigationDirections.actionAdvancementMenuFragment()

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
         * This default is "null?", with a question mark, so it differs from the "null" defaults of
         * actionAdditionalSettingsFragment and actionVillagerFragment. A string comparison against
         * "null" will not match it.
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
         * This is the only action in the set whose argument is an Int.
         * actionItemsListByTypeFragment() with no argument forwards itemsType = 0.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
            MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

        fun actionItemsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionItemsMenuFragment()

        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

        fun actionMobFragment(mobName: String = "bat"): NavDirections =
            MobileNavigationDirections.actionMobFragment(mobName)

        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

        fun actionPortionsListFragment(): NavDirections =
            MobileNavigationDirections.actionPortionsListFragment()

        fun actionProfessionsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionProfessionsMenuFragment()

        /**
         * This parameter has the same name, itemsType, as the one in
         * actionItemsListByTypeFragment, but here it is a String that defaults to
         * "crafting_shaped". A value meant for one action cannot be passed to the other.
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
         * The version travels as text, so the default "1.16" stays a string and is not parsed as a
         * number here.
         */
        fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
            MobileNavigationDirections.actionToVersionFeaturesFragment(version)

        fun actionTranslationsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionTranslationsMenuFragment()

        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()

        /**
         * As with prefsList, leaving out the profession forwards the literal text "null" rather
         * than a missing value.
         */
        fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
            MobileNavigationDirections.actionVillagerFragment(villagerProfession)
    }
}
