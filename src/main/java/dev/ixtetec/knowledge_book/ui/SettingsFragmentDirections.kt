/*
 * Builds navigation actions for the settings screen by handing each call on to the matching
 * MobileNavigationDirections method and returning its NavDirections unchanged. Calls that take an
 * argument always pass it on explicitly, so the defaults declared here apply only to callers of
 * this class; changing one here does not change the one in MobileNavigationDirections.
 */
package dev.ixtetec.knowledge_book.ui

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor and the companion object mean callers use these methods statically and
 * never create an instance.
 */
class SettingsFragmentDirections private constructor() {
    companion object {
        /**
         * The default is the four-letter string "null", not a Kotlin null, and it matches the
         * default in AdditionalSettingsFragmentArgs. AdditionalSettingsFragment loads preferences
         * only for "bai" or "mobs", so calling this with no argument opens that screen with no
         * preferences.
         */
        fun actionAdditionalSettingsFragment(
            prefsList: String = "null"
        ): NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

        fun actionAdvancementMenuFragment(): NavDirections =
            MobileNavigationDirections.actionAdvancementMenuFragment()

        fun actionAdvancementsFragment(
            name: String = "minecraft"
        ): NavDirections = MobileNavigationDirections.actionAdvancementsFragment(name)

        /**
         * Uses the same "apple" default as actionGameItemFragment, so both item actions open on
         * the same entry when no name is given.
         */
        fun actionBaiInfo(
            itemName: String = "apple"
        ): NavDirections = MobileNavigationDirections.actionBaiInfo(itemName)

        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

        fun actionChallengeFragment(
            name: String = "task0"
        ): NavDirections = MobileNavigationDirections.actionChallengeFragment(name)

        fun actionChallengesFragment(): NavDirections = MobileNavigationDirections.actionChallengesFragment()

        fun actionCommandFragment(
            commandName: String = "ban"
        ): NavDirections = MobileNavigationDirections.actionCommandFragment(commandName)

        fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

        /**
         * The default is the literal string "null?", question mark included, and it is passed on
         * unchanged.
         */
        fun actionEffectFragment(
            name: String = "null?"
        ): NavDirections = MobileNavigationDirections.actionEffectFragment(name)

        fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

        fun actionEnchantmentFragment(
            enchantmentName: String = "bane_of_arthropods"
        ): NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

        fun actionEnchantmentsFragment(): NavDirections = MobileNavigationDirections.actionEnchantmentsFragment()

        fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

        fun actionGameBiomeFragment(
            biomeName: String = "snowy_tundra"
        ): NavDirections = MobileNavigationDirections.actionGameBiomeFragment(biomeName)

        fun actionGameItemFragment(
            itemName: String = "apple"
        ): NavDirections = MobileNavigationDirections.actionGameItemFragment(itemName)

        fun actionGameItemsListFragment(): NavDirections = MobileNavigationDirections.actionGameItemsListFragment()

        fun actionGlobalAddonsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionGlobalAddonsMenuFragment()

        fun actionHallOfFameFragment(): NavDirections = MobileNavigationDirections.actionHallOfFameFragment()

        fun actionInfoItemsFragment(
            name: String = "dirt"
        ): NavDirections = MobileNavigationDirections.actionInfoItemsFragment(name)

        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

        fun actionInfoStructureFragment(
            structureName: String = "mineshaft"
        ): NavDirections = MobileNavigationDirections.actionInfoStructureFragment(structureName)

        /**
         * This itemsType is an Int with default 0. The itemsType of actionRecipesByTypeFragment is
         * a String, so the two are not interchangeable despite the shared name.
         */
        fun actionItemsListByTypeFragment(
            itemsType: Int = 0
        ): NavDirections = MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

        fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

        fun actionMobFragment(
            mobName: String = "bat"
        ): NavDirections = MobileNavigationDirections.actionMobFragment(mobName)

        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

        fun actionPortionsListFragment(): NavDirections = MobileNavigationDirections.actionPortionsListFragment()

        fun actionProfessionsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionProfessionsMenuFragment()

        /**
         * The default "crafting_shaped" is a String selector, unlike the numeric itemsType of
         * actionItemsListByTypeFragment.
         */
        fun actionRecipesByTypeFragment(
            itemsType: String = "crafting_shaped"
        ): NavDirections = MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

        fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()

        fun actionSearchFragment(
            searchSelector: String = "default"
        ): NavDirections = MobileNavigationDirections.actionSearchFragment(searchSelector)

        fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

        fun actionStructuresFragment(): NavDirections = MobileNavigationDirections.actionStructuresFragment()

        fun actionThisVersionFeaturesFragment(): NavDirections =
            MobileNavigationDirections.actionThisVersionFeaturesFragment()

        fun actionToVersionFeaturesFragment(
            version: String = "1.16"
        ): NavDirections = MobileNavigationDirections.actionToVersionFeaturesFragment(version)

        fun actionTranslationsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionTranslationsMenuFragment()

        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()

        /**
         * As with prefsList, the default is the string "null", so the next screen receives a real
         * string rather than a missing value.
         */
        fun actionVillagerFragment(
            villagerProfession: String = "null"
        ): NavDirections = MobileNavigationDirections.actionVillagerFragment(villagerProfession)
    }
}
