/*
 * Builds the androidx NavDirections objects that the advancements list screen uses to move to
 * other destinations. Every function in the companion object forwards to the function of the same
 * name on MobileNavigationDirections and passes its argument through unchanged. This class
 * therefore adds no actions of its own; it only supplies default argument values. Callers reach
 * the functions through the class name, because no instance can be created.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor leaves the companion object as the only way in, so callers write
 * AdvancementsFragmentDirections.actionMainFragment() instead of creating an object first.
 */
class AdvancementsFragmentDirections private constructor() {
    /**
     * Functions without parameters declare NavDirections as their return type. Functions that take
     * an argument let Kotlin infer the type from the forwarded call, so a change to the return
     * type there also changes it here.
     */
    companion object {
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()
        
        /**
         * The default is the four-character text "null", not a Kotlin null reference, so calling
         * this with no argument still passes a non-null String onward.
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null") = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)
        
        fun actionAdvancementMenuFragment(): NavDirections = MobileNavigationDirections.actionAdvancementMenuFragment()
        
        /**
         * Defaults are filled in here, before forwarding. actionAdvancementsFragment() sends
         * "minecraft", while actionAdvancementsFragment("story") sends "story".
         */
        fun actionAdvancementsFragment(name: String = "minecraft") = MobileNavigationDirections.actionAdvancementsFragment(name)
        
        fun actionBaiInfo(itemName: String = "apple") = MobileNavigationDirections.actionBaiInfo(itemName)
        
        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()
        
        fun actionChallengeFragment(name: String = "task0") = MobileNavigationDirections.actionChallengeFragment(name)
        
        fun actionChallengesFragment(): NavDirections = MobileNavigationDirections.actionChallengesFragment()
        
        fun actionCommandFragment(commandName: String = "ban") = MobileNavigationDirections.actionCommandFragment(commandName)
        
        fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()
        
        /**
         * This default is "null?" with a trailing question mark, unlike the plain "null" default
         * on other string parameters. Either value is still ordinary text to the forwarded call.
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
         * This is the only numeric parameter. Omitting it gives the same result as
         * actionItemsListByTypeFragment(0), since 0 is passed on as an Int.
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
         * Adding or renaming an action means keeping this list in step with
         * MobileNavigationDirections. Each line here calls a function of that exact name, and a
         * missing one stops this class from compiling.
         */
        fun actionVillagerFragment(villagerProfession: String = "null") = MobileNavigationDirections.actionVillagerFragment(villagerProfession)
    }
}
