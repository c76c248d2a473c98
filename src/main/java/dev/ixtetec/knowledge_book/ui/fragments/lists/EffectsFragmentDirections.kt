/*
 * Forwards each navigation action to the function of the same name in MobileNavigationDirections,
 * so every destination is reached from this screen exactly as from any other caller of that
 * object. The first seventeen functions carry one argument through unchanged, and the remaining
 * twenty-three carry none. No state is kept, so the calls can come in any order.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor stops instances from being made outside the class, so callers use the
 * companion functions directly, as in EffectsFragmentDirections.actionEffectFragment("speed").
 */
class EffectsFragmentDirections private constructor() {
    companion object {
        fun actionAdditionalSettingsFragment(prefsList: String = "null") = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)
        fun actionAdvancementsFragment(name: String = "minecraft") = MobileNavigationDirections.actionAdvancementsFragment(name)
        fun actionBaiInfo(itemName: String = "apple") = MobileNavigationDirections.actionBaiInfo(itemName)
        fun actionChallengeFragment(name: String = "task0") = MobileNavigationDirections.actionChallengeFragment(name)
        fun actionCommandFragment(commandName: String = "ban") = MobileNavigationDirections.actionCommandFragment(commandName)
        /**
         * When the name is left out, the literal "null?" is forwarded with its question mark. A
         * name that is passed reaches MobileNavigationDirections.actionEffectFragment as given,
         * with no trimming or validation.
         */
        fun actionEffectFragment(name: String = "null?") = MobileNavigationDirections.actionEffectFragment(name)
        fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods") = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)
        fun actionGameBiomeFragment(biomeName: String = "snowy_tundra") = MobileNavigationDirections.actionGameBiomeFragment(biomeName)
        fun actionGameItemFragment(itemName: String = "apple") = MobileNavigationDirections.actionGameItemFragment(itemName)
        fun actionInfoItemsFragment(name: String = "dirt") = MobileNavigationDirections.actionInfoItemsFragment(name)
        fun actionInfoStructureFragment(structureName: String = "mineshaft") = MobileNavigationDirections.actionInfoStructureFragment(structureName)
        /**
         * itemsType is an Int here with default 0, but a String with default "crafting_shaped" in
         * actionRecipesByTypeFragment, so the two parameters cannot take each other's values.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0) = MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)
        fun actionMobFragment(mobName: String = "bat") = MobileNavigationDirections.actionMobFragment(mobName)
        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped") = MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)
        fun actionSearchFragment(searchSelector: String = "default") = MobileNavigationDirections.actionSearchFragment(searchSelector)
        /**
         * The version default is the string "1.16", not a number, so it reaches the destination as
         * text.
         */
        fun actionToVersionFeaturesFragment(version: String = "1.16") = MobileNavigationDirections.actionToVersionFeaturesFragment(version)
        /**
         * As in actionAdditionalSettingsFragment, the default is the four-character string "null"
         * rather than a null reference, so the parameter type stays a non-nullable String.
         */
        fun actionVillagerFragment(villagerProfession: String = "null") = MobileNavigationDirections.actionVillagerFragment(villagerProfession)
        /**
         * These argument-free actions just relay the MobileNavigationDirections result, so giving
         * one a parameter means changing both this wrapper and the matching
         * MobileNavigationDirections function.
         */
        fun actionAboutFragment() = MobileNavigationDirections.actionAboutFragment()
        fun actionAdvancementMenuFragment() = MobileNavigationDirections.actionAdvancementMenuFragment()
        fun actionBiomesFragment() = MobileNavigationDirections.actionBiomesFragment()
        fun actionChallengesFragment() = MobileNavigationDirections.actionChallengesFragment()
        fun actionCommandsFragment() = MobileNavigationDirections.actionCommandsFragment()
        fun actionEffectsFragment() = MobileNavigationDirections.actionEffectsFragment()
        fun actionEnchantmentsFragment() = MobileNavigationDirections.actionEnchantmentsFragment()
        fun actionFavoriteFragment() = MobileNavigationDirections.actionFavoriteFragment()
        fun actionGameItemsListFragment() = MobileNavigationDirections.actionGameItemsListFragment()
        fun actionGlobalAddonsMenuFragment() = MobileNavigationDirections.actionGlobalAddonsMenuFragment()
        fun actionHallOfFameFragment() = MobileNavigationDirections.actionHallOfFameFragment()
        fun actionInfoMenuFragment() = MobileNavigationDirections.actionInfoMenuFragment()
        fun actionItemsMenuFragment() = MobileNavigationDirections.actionItemsMenuFragment()
        fun actionMainFragment() = MobileNavigationDirections.actionMainFragment()
        fun actionMobsFragment() = MobileNavigationDirections.actionMobsFragment()
        fun actionPortionsListFragment() = MobileNavigationDirections.actionPortionsListFragment()
        fun actionProfessionsMenuFragment() = MobileNavigationDirections.actionProfessionsMenuFragment()
        fun actionRecipesMenuFragment() = MobileNavigationDirections.actionRecipesMenuFragment()
        fun actionSettingsFragment() = MobileNavigationDirections.actionSettingsFragment()
        fun actionStructuresFragment() = MobileNavigationDirections.actionStructuresFragment()
        fun actionThisVersionFeaturesFragment() = MobileNavigationDirections.actionThisVersionFeaturesFragment()
        fun actionTranslationsMenuFragment() = MobileNavigationDirections.actionTranslationsMenuFragment()
        fun actionVersionsMenuFragment() = MobileNavigationDirections.actionVersionsMenuFragment()
    }
}
