/*
 * Exposes a fixed set of navigation actions through a holder that cannot be instantiated, so every
 * action is reached as a call on its companion object. Each factory forwards straight to the
 * MobileNavigationDirections factory of the same name and returns that NavDirections unchanged.
 * The holder adds no state, checks or logic of its own. Parameterised actions declare defaults, so
 * a caller that omits the argument still navigates with a concrete literal rather than with
 * nothing.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor means the companion object is the only way to reach these factories.
 */
class ThisVersionFeaturesFragmentDirections private constructor() {
    companion object {
        /**
         * No-argument actions like this one pass nothing through, so any arguments come only from
         * what MobileNavigationDirections builds.
         */
        fun actionThisVersionFeaturesFragment(): NavDirections = MobileNavigationDirections.actionThisVersionFeaturesFragment()
        
        /**
         * The default "1.16" matches the fallback VersionFeaturesFragmentArgs.fromBundle uses when
         * the "version" key is absent. Changing one without the other would make an omitted
         * version and a missing key lead to different lists.
         */
        fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections = MobileNavigationDirections.actionToVersionFeaturesFragment(version)
        
        /**
         * Uses the same default item name, "apple", as actionGameItemFragment.
         */
        fun actionBaiInfo(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionBaiInfo(itemName)
        
        fun actionInfoItemsFragment(name: String = "dirt"): NavDirections = MobileNavigationDirections.actionInfoItemsFragment(name)
        
        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()
        
        fun actionStructuresFragment(): NavDirections = MobileNavigationDirections.actionStructuresFragment()
        
        fun actionHallOfFameFragment(): NavDirections = MobileNavigationDirections.actionHallOfFameFragment()
        
        fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()
        
        fun actionChallengeFragment(name: String = "task0"): NavDirections = MobileNavigationDirections.actionChallengeFragment(name)
        
        fun actionPortionsListFragment(): NavDirections = MobileNavigationDirections.actionPortionsListFragment()
        
        fun actionChallengesFragment(): NavDirections = MobileNavigationDirections.actionChallengesFragment()
        
        fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections = MobileNavigationDirections.actionAdvancementsFragment(name)
        
        fun actionAdvancementMenuFragment(): NavDirections = MobileNavigationDirections.actionAdvancementMenuFragment()
        
        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()
        
        fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections = MobileNavigationDirections.actionGameBiomeFragment(biomeName)
        
        fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()
        
        fun actionCommandFragment(commandName: String = "ban"): NavDirections = MobileNavigationDirections.actionCommandFragment(commandName)
        
        /**
         * The default is the four-character string "null?", not Kotlin null, so the callee always
         * receives a non-null String.
         */
        fun actionEffectFragment(name: String = "null?"): NavDirections = MobileNavigationDirections.actionEffectFragment(name)
        
        fun actionEnchantmentsFragment(): NavDirections = MobileNavigationDirections.actionEnchantmentsFragment()
        
        fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"):
            NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)
        
        fun actionGlobalAddonsMenuFragment(): NavDirections =
                MobileNavigationDirections.actionGlobalAddonsMenuFragment()
        
        fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()
        
        fun actionGameItemsListFragment(): NavDirections = MobileNavigationDirections.actionGameItemsListFragment()
        
        fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()
        
        fun actionGameItemFragment(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionGameItemFragment(itemName)
        
        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()
        
        fun actionSearchFragment(searchSelector: String = "default"): NavDirections = MobileNavigationDirections.actionSearchFragment(searchSelector)
        
        fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
                MobileNavigationDirections.actionInfoStructureFragment(structureName)
        
        fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()
        
        /**
         * As with actionEffectFragment, "null" here is an ordinary string literal and is passed on
         * as text.
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
                MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)
        
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()
        
        fun actionMobFragment(mobName: String = "bat"): NavDirections = MobileNavigationDirections.actionMobFragment(mobName)
        
        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()
        
        fun actionTranslationsMenuFragment(): NavDirections = MobileNavigationDirections.actionTranslationsMenuFragment()
        
        fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()
        
        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"):
            NavDirections = MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)
        
        /**
         * This is the only factory whose argument is an Int rather than a String. Omitting the
         * argument passes 0.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
                MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)
        
        fun actionProfessionsMenuFragment(): NavDirections =
                MobileNavigationDirections.actionProfessionsMenuFragment()
        
        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()
        
        /**
         * The default is again the literal text "null", so a call without a profession still
         * forwards a non-null String.
         */
        fun actionVillagerFragment(villagerProfession: String = "null"):
            NavDirections = MobileNavigationDirections.actionVillagerFragment(villagerProfession)
    }
}
