/*
 * Builds NavDirections for the structures list screen by forwarding each call to the function of
 * the same name on MobileNavigationDirections, passing any single argument through unchanged. It
 * offers the same actions, with the same default values, as RecipesMenuFragmentDirections, so both
 * screens reach the same destinations. A destination added to one of these objects is not picked
 * up by the other unless it is written into both. No state is held, and the functions can be
 * called in any order.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * With the constructor private, nothing can create an instance, so callers use the companion
 * functions directly on the class name.
 */
class StructuresFragmentDirections private constructor() {
    companion object {
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

        /**
         * Leaving out prefsList passes "null" as a real four-character string, because the
         * parameter is a non-nullable String and cannot carry an actual null.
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
         * The default here is "null?", which is not equal to the plain "null" default used by the
         * settings and villager actions.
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
         * itemsType is an Int here, the only numeric argument in this set, and it defaults to 0.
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
         * This itemsType is a String defaulting to "crafting_shaped", not the Int used by
         * actionItemsListByTypeFragment, so the two actions take incompatible values despite
         * sharing the parameter name.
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
         * The version is held as the text "1.16", so it keeps its exact spelling and is not
         * converted to a number.
         */
        fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
            MobileNavigationDirections.actionToVersionFeaturesFragment(version)

        fun actionTranslationsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionTranslationsMenuFragment()

        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()

        /**
         * An omitted villagerProfession becomes the literal text "null", the same convention as
         * prefsList.
         */
        fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
            MobileNavigationDirections.actionVillagerFragment(villagerProfession)
    }
}
