/*
 * Gives the challenge screen a set of navigation actions, each of which forwards to the matching
 * function of MobileNavigationDirections and returns that NavDirections unchanged. Callers hand
 * the result to a NavController. When an action takes an argument, it is passed through as given,
 * and leaving it out uses the default written here. The class keeps no state of its own.
 */
package dev.ixtetec.knowledge_book.ui.fragments.special

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor blocks instances, so the actions are reached only through the companion,
 * as in ChallengeFragmentDirections.actionMainFragment().
 */
class ChallengeFragmentDirections private constructor() {
    companion object {
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

        /**
         * The default is the four-letter text "null", not a null reference, so a caller that omits
         * prefsList still passes a non-null String.
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
            MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

        fun actionAdvancementMenuFragment(): NavDirections =
            MobileNavigationDirections.actionAdvancementMenuFragment()

        /**
         * Each default below is used only when the caller omits the argument; naming one, as in
         * actionAdvancementsFragment("nether"), forwards that text instead.
         */
        fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
            MobileNavigationDirections.actionAdvancementsFragment(name)

        fun actionBaiInfo(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionBaiInfo(itemName)

        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

        fun actionChallengeFragment(name: String = "task0"): NavDirections =
            MobileNavigationDirections.actionChallengeFragment(name)

        fun actionChallengesFragment(): NavDirections = MobileNavigationDirections.actionChallengesFragment()

        fun actionCommandFragment(commandName: String = "ban"): NavDirections =
            MobileNavigationDirections.actionCommandFragment(commandName)

        fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

        /**
         * The default here is the text "null?", which differs from the "null" default of
         * actionAdditionalSettingsFragment and actionVillagerFragment, so code that compares
         * against one of them will not match the other.
         */
        fun actionEffectFragment(name: String = "null?"): NavDirections = MobileNavigationDirections.actionEffectFragment(name)

        fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

        fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections =
            MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

        fun actionEnchantmentsFragment(): NavDirections = MobileNavigationDirections.actionEnchantmentsFragment()

        fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

        fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
            MobileNavigationDirections.actionGameBiomeFragment(biomeName)

        fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
            MobileNavigationDirections.actionGameItemFragment(itemName)

        fun actionGameItemsListFragment(): NavDirections = MobileNavigationDirections.actionGameItemsListFragment()

        fun actionGlobalAddonsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionGlobalAddonsMenuFragment()

        fun actionHallOfFameFragment(): NavDirections = MobileNavigationDirections.actionHallOfFameFragment()

        fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
            MobileNavigationDirections.actionInfoItemsFragment(name)

        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

        fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
            MobileNavigationDirections.actionInfoStructureFragment(structureName)

        /**
         * This is the only action whose argument is an Int; with no argument it forwards 0.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
            MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

        fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

        fun actionMobFragment(mobName: String = "bat"): NavDirections = MobileNavigationDirections.actionMobFragment(mobName)

        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

        fun actionPortionsListFragment(): NavDirections = MobileNavigationDirections.actionPortionsListFragment()

        fun actionProfessionsMenuFragment(): NavDirections = MobileNavigationDirections.actionProfessionsMenuFragment()

        /**
         * Despite sharing the parameter name itemsType, this action takes a String, unlike the Int
         * of actionItemsListByTypeFragment; the default forwards "crafting_shaped".
         */
        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
            MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

        fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()

        fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
            MobileNavigationDirections.actionSearchFragment(searchSelector)

        fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

        fun actionStructuresFragment(): NavDirections = MobileNavigationDirections.actionStructuresFragment()

        /**
         * Takes no argument, unlike actionToVersionFeaturesFragment below, which forwards a
         * version string defaulting to "1.16".
         */
        fun actionThisVersionFeaturesFragment(): NavDirections =
            MobileNavigationDirections.actionThisVersionFeaturesFragment()

        fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
            MobileNavigationDirections.actionToVersionFeaturesFragment(version)

        fun actionTranslationsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionTranslationsMenuFragment()

        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()

        /**
         * As with prefsList, the default is the text "null"; these helpers add no check, so
         * whatever String is given reaches MobileNavigationDirections.
         */
        fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
            MobileNavigationDirections.actionVillagerFragment(villagerProfession)
    }
}
