/*
 * Gives the recipes-by-type screen navigation actions to the app's other destinations, each built
 * by forwarding the call, with its argument, to the function of the same name in
 * MobileNavigationDirections. Nothing is stored and no function adds logic of its own, so the
 * returned NavDirections is whatever MobileNavigationDirections builds. Argument names follow the
 * keys the target screens read; for instance itemsType in actionRecipesByTypeFragment matches the
 * key RecipesByTypeFragmentArgs reads.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class RecipesByTypeFragmentDirections private constructor() {
    companion object {
        /**
         * Each function with a parameter repeats a default value, so calling it with no argument
         * forwards that value; here the default is the text "null", not a Kotlin null.
         */
        fun actionAdditionalSettingsFragment(
            prefsList: String = "null"
        ): NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

        fun actionAdvancementsFragment(
            name: String = "minecraft"
        ): NavDirections = MobileNavigationDirections.actionAdvancementsFragment(name)

        /**
         * actionBaiInfo and actionGameItemFragment share the default "apple" but forward it to
         * different MobileNavigationDirections functions.
         */
        fun actionBaiInfo(
            itemName: String = "apple"
        ): NavDirections = MobileNavigationDirections.actionBaiInfo(itemName)

        fun actionChallengeFragment(
            name: String = "task0"
        ): NavDirections = MobileNavigationDirections.actionChallengeFragment(name)

        fun actionCommandFragment(
            commandName: String = "ban"
        ): NavDirections = MobileNavigationDirections.actionCommandFragment(commandName)

        /**
         * The default name is the literal text "null?", passed through unchanged.
         */
        fun actionEffectFragment(
            name: String = "null?"
        ): NavDirections = MobileNavigationDirections.actionEffectFragment(name)

        fun actionEnchantmentFragment(
            enchantmentName: String = "bane_of_arthropods"
        ): NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

        /**
         * biomeName defaults to "snowy_tundra" and is forwarded as plain text.
         */
        fun actionGameBiomeFragment(
            biomeName: String = "snowy_tundra"
        ): NavDirections = MobileNavigationDirections.actionGameBiomeFragment(biomeName)

        fun actionGameItemFragment(
            itemName: String = "apple"
        ): NavDirections = MobileNavigationDirections.actionGameItemFragment(itemName)

        fun actionInfoItemsFragment(
            name: String = "dirt"
        ): NavDirections = MobileNavigationDirections.actionInfoItemsFragment(name)

        fun actionInfoStructureFragment(
            structureName: String = "mineshaft"
        ): NavDirections = MobileNavigationDirections.actionInfoStructureFragment(structureName)

        /**
         * Unlike actionRecipesByTypeFragment, this destination takes itemsType as an Int, with 0
         * by default.
         */
        fun actionItemsListByTypeFragment(
            itemsType: Int = 0
        ): NavDirections = MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

        fun actionMobFragment(
            mobName: String = "bat"
        ): NavDirections = MobileNavigationDirections.actionMobFragment(mobName)

        /**
         * Opens another recipes-by-type list; its default "crafting_shaped" is the same one
         * RecipesByTypeFragmentArgs uses when the key is absent.
         */
        fun actionRecipesByTypeFragment(
            itemsType: String = "crafting_shaped"
        ): NavDirections = MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

        fun actionSearchFragment(
            searchSelector: String = "default"
        ): NavDirections = MobileNavigationDirections.actionSearchFragment(searchSelector)

        /**
         * version is a String, so "1.16" is forwarded as text rather than parsed as a number.
         */
        fun actionToVersionFeaturesFragment(
            version: String = "1.16"
        ): NavDirections = MobileNavigationDirections.actionToVersionFeaturesFragment(version)

        /**
         * As in actionAdditionalSettingsFragment, the default is the text "null" rather than a
         * Kotlin null.
         */
        fun actionVillagerFragment(
            villagerProfession: String = "null"
        ): NavDirections = MobileNavigationDirections.actionVillagerFragment(villagerProfession)

        /**
         * From here on each function takes no arguments and returns the matching
         * MobileNavigationDirections action directly.
         */
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

        fun actionAdvancementMenuFragment(): NavDirections =
                MobileNavigationDirections.actionAdvancementMenuFragment()

        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

        fun actionChallengesFragment(): NavDirections = MobileNavigationDirections.actionChallengesFragment()

        fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

        fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

        fun actionEnchantmentsFragment(): NavDirections = MobileNavigationDirections.actionEnchantmentsFragment()

        fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

        fun actionGameItemsListFragment(): NavDirections = MobileNavigationDirections.actionGameItemsListFragment()

        fun actionGlobalAddonsMenuFragment(): NavDirections =
                MobileNavigationDirections.actionGlobalAddonsMenuFragment()

        fun actionHallOfFameFragment(): NavDirections = MobileNavigationDirections.actionHallOfFameFragment()

        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

        fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

        fun actionPortionsListFragment(): NavDirections = MobileNavigationDirections.actionPortionsListFragment()

        fun actionProfessionsMenuFragment(): NavDirections =
                MobileNavigationDirections.actionProfessionsMenuFragment()

        fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()

        fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

        fun actionStructuresFragment(): NavDirections = MobileNavigationDirections.actionStructuresFragment()

        fun actionThisVersionFeaturesFragment(): NavDirections =
                MobileNavigationDirections.actionThisVersionFeaturesFragment()

        fun actionTranslationsMenuFragment(): NavDirections =
                MobileNavigationDirections.actionTranslationsMenuFragment()

        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()
    }
}
