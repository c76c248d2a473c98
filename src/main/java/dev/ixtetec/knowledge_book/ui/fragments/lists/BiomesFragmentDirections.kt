/*
 * Supplies the biomes list screen with factory functions that produce androidx NavDirections for
 * every destination it can open. Each function delegates to the identically named function on
 * MobileNavigationDirections and passes along its single argument, if it has one, without changes.
 * The only logic of its own is the default value used when a caller leaves an argument out.
 * Because the constructor is private, all access goes through the companion object.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * No instance is ever needed, so the constructor is hidden and calls look like
 * BiomesFragmentDirections.actionMobsFragment().
 */
class BiomesFragmentDirections private constructor() {
    /**
     * Zero-argument functions state NavDirections explicitly. The parameterised ones take whatever
     * type the delegated call returns, so they follow any change made there.
     */
    companion object {
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()
        
        /**
         * The literal "null" is a regular non-null String. A call with no argument forwards those
         * four characters, not an absent value.
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null") = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)
        
        fun actionAdvancementMenuFragment(): NavDirections = MobileNavigationDirections.actionAdvancementMenuFragment()
        
        /**
         * actionAdvancementsFragment() forwards "minecraft", while an explicit
         * actionAdvancementsFragment("end") forwards "end"; the default only applies when the
         * argument is omitted.
         */
        fun actionAdvancementsFragment(name: String = "minecraft") = MobileNavigationDirections.actionAdvancementsFragment(name)
        
        fun actionBaiInfo(itemName: String = "apple") = MobileNavigationDirections.actionBaiInfo(itemName)
        
        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()
        
        /**
         * Omitting the name forwards "task0". Any other string is passed through as given, with no
         * check that it matches a known entry.
         */
        fun actionChallengeFragment(name: String = "task0") = MobileNavigationDirections.actionChallengeFragment(name)
        
        fun actionChallengesFragment(): NavDirections = MobileNavigationDirections.actionChallengesFragment()
        
        fun actionCommandFragment(commandName: String = "ban") = MobileNavigationDirections.actionCommandFragment(commandName)
        
        fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()
        
        /**
         * This default is "null?", which is not the same string as the "null" default used
         * elsewhere, so the two must not be treated as interchangeable when compared.
         */
        fun actionEffectFragment(name: String = "null?") = MobileNavigationDirections.actionEffectFragment(name)
        
        fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()
        
        fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods") = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)
        
        fun actionEnchantmentsFragment(): NavDirections = MobileNavigationDirections.actionEnchantmentsFragment()
        
        fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()
        
        fun actionGameBiomeFragment(biomeName: String = "snowy_tundra") = MobileNavigationDirections.actionGameBiomeFragment(biomeName)
        
        fun actionGameItemFragment(itemName: String = "apple") = MobileNavigationDirections.actionGameItemFragment(itemName)
        
        fun actionGameItemsListFragment(): NavDirections = MobileNavigationDirections.actionGameItemsListFragment()
        
        fun actionGlobalAddonsMenuFragment(): NavDirections = MobileNavigationDirections.actionGlobalAddonsMenuFragment()
        
        fun actionHallOfFameFragment(): NavDirections = MobileNavigationDirections.actionHallOfFameFragment()
        
        fun actionInfoItemsFragment(name: String = "dirt") = MobileNavigationDirections.actionInfoItemsFragment(name)
        
        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()
        
        fun actionInfoStructureFragment(structureName: String = "mineshaft") = MobileNavigationDirections.actionInfoStructureFragment(structureName)
        
        /**
         * itemsType is an Int here, unlike the String itemsType of actionRecipesByTypeFragment.
         * The default 0 makes actionItemsListByTypeFragment() equivalent to passing 0.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0) = MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)
        
        fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()
        
        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()
        
        fun actionMobFragment(mobName: String = "bat") = MobileNavigationDirections.actionMobFragment(mobName)
        
        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()
        
        fun actionPortionsListFragment(): NavDirections = MobileNavigationDirections.actionPortionsListFragment()
        
        fun actionProfessionsMenuFragment(): NavDirections = MobileNavigationDirections.actionProfessionsMenuFragment()
        
        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped") = MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)
        
        fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()
        
        fun actionSearchFragment(searchSelector: String = "default") = MobileNavigationDirections.actionSearchFragment(searchSelector)
        
        fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()
        
        fun actionStructuresFragment(): NavDirections = MobileNavigationDirections.actionStructuresFragment()
        
        fun actionThisVersionFeaturesFragment(): NavDirections = MobileNavigationDirections.actionThisVersionFeaturesFragment()
        
        fun actionToVersionFeaturesFragment(version: String = "1.16") = MobileNavigationDirections.actionToVersionFeaturesFragment(version)
        
        fun actionTranslationsMenuFragment(): NavDirections = MobileNavigationDirections.actionTranslationsMenuFragment()
        
        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()
        
        /**
         * Every entry depends on a function with the same name existing on
         * MobileNavigationDirections. Renaming or removing one there breaks compilation here until
         * this list is updated.
         */
        fun actionVillagerFragment(villagerProfession: String = "null") = MobileNavigationDirections.actionVillagerFragment(villagerProfession)
    }
}
