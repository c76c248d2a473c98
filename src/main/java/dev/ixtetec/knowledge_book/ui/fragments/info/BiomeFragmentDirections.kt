/*
 * Gives the biome screen a set of navigation actions, each a one-line companion function that
 * forwards to the matching action in MobileNavigationDirections and returns its NavDirections
 * unchanged. Callers hand the result to a NavController to move to another screen. No state is
 * kept and no call depends on another. The only thing added here is the default argument on each
 * parameterised action, which applies whenever the caller omits that argument.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The constructor is private, so no code outside the class can create an instance. Every action is
 * reached through the companion, for example BiomeFragmentDirections.actionMobFragment().
 */
class BiomeFragmentDirections private constructor() {
    companion object {
        /**
         * Omitting itemName sends "apple". actionGameItemFragment uses the same default, so the
         * two item actions agree when called with no argument.
         */
        fun actionBaiInfo(itemName: String = "apple"): NavDirections =
            MobileNavigationDirections.actionBaiInfo(itemName)
        
        /**
         * Falls back to "1.16" when no version is given, whereas actionThisVersionFeaturesFragment
         * below takes no argument at all.
         */
        fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
            MobileNavigationDirections.actionToVersionFeaturesFragment(version)
        
        fun actionThisVersionFeaturesFragment(): NavDirections =
            MobileNavigationDirections.actionThisVersionFeaturesFragment()
        
        fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections =
            MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)
        
        fun actionEnchantmentsFragment(): NavDirections =
            MobileNavigationDirections.actionEnchantmentsFragment()
        
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()
        
        fun actionAdvancementMenuFragment(): NavDirections =
            MobileNavigationDirections.actionAdvancementMenuFragment()
        
        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()
        
        fun actionChallengesFragment(): NavDirections =
            MobileNavigationDirections.actionChallengesFragment()
        
        fun actionCommandsFragment(): NavDirections =
            MobileNavigationDirections.actionCommandsFragment()
        
        fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()
        
        fun actionFavoriteFragment(): NavDirections =
            MobileNavigationDirections.actionFavoriteFragment()
        
        /**
         * The biome name defaults to "snowy_tundra", so a call with no argument still opens a
         * specific biome page.
         */
        fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
            MobileNavigationDirections.actionGameBiomeFragment(biomeName)
        
        fun actionGlobalAddonsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionGlobalAddonsMenuFragment()
        
        fun actionHallOfFameFragment(): NavDirections =
            MobileNavigationDirections.actionHallOfFameFragment()
        
        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()
        
        /**
         * Unlike the other parameterised actions, the items type here is an Int that defaults to
         * 0. actionRecipesByTypeFragment takes its type as a String instead.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
            MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)
        
        fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
            MobileNavigationDirections.actionInfoItemsFragment(name)
        
        fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
            MobileNavigationDirections.actionGameItemFragment(itemName)
        
        fun actionGameItemsListFragment(): NavDirections =
            MobileNavigationDirections.actionGameItemsListFragment()
        
        fun actionRecipesMenuFragment(): NavDirections =
            MobileNavigationDirections.actionRecipesMenuFragment()
        
        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
            MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)
        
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
         * searchSelector defaults to the text "default" when the caller does not choose one.
         */
        fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
            MobileNavigationDirections.actionSearchFragment(searchSelector)
        
        fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()
        
        /**
         * The default is the four-letter string "null", not a Kotlin null, so the destination
         * always receives a non-null String.
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
            MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)
        
        fun actionStructuresFragment(): NavDirections =
            MobileNavigationDirections.actionStructuresFragment()
        
        fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
            MobileNavigationDirections.actionInfoStructureFragment(structureName)
        
        /**
         * This action and the next two each take a name with its own default: "minecraft", "task0"
         * and "ban".
         */
        fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
            MobileNavigationDirections.actionAdvancementsFragment(name)
        
        fun actionChallengeFragment(name: String = "task0"): NavDirections =
            MobileNavigationDirections.actionChallengeFragment(name)
        
        fun actionCommandFragment(commandName: String = "ban"): NavDirections =
            MobileNavigationDirections.actionCommandFragment(commandName)
        
        /**
         * Here the default name is the literal text "null?", question mark included. It is still a
         * non-null String.
         */
        fun actionEffectFragment(name: String = "null?"): NavDirections =
            MobileNavigationDirections.actionEffectFragment(name)
        
        fun actionTranslationsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionTranslationsMenuFragment()
        
        fun actionVersionsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionVersionsMenuFragment()
        
        /**
         * villagerProfession defaults to the text "null", in the same way as prefsList above.
         */
        fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
            MobileNavigationDirections.actionVillagerFragment(villagerProfession)
    }
}
