/*
 * Builds navigation actions for the items menu screen. Each companion function calls the function
 * of the same name on MobileNavigationDirections and returns the NavDirections it gives back,
 * which is the kind of object NavController.navigate accepts. Screens that take an argument expose
 * it as a Kotlin default parameter, so a caller may leave it out and get the literal value written
 * here. The value is always passed on explicitly, so any default declared in
 * MobileNavigationDirections is never used through this path. The class has no fields, so calls
 * share no state and may be made in any order.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor means no instance is ever made. All use goes through the companion, as
 * in ItemsMenuFragmentDirections.actionAboutFragment().
 */
class ItemsMenuFragmentDirections private constructor() {
    companion object {
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

        /**
         * prefsList is a non-null String, so its default is the four-letter text "null" and not a
         * Kotlin null. When a caller omits the argument, that text is what gets forwarded.
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

        fun actionAdvancementMenuFragment(): NavDirections = MobileNavigationDirections.actionAdvancementMenuFragment()

        fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections = MobileNavigationDirections.actionAdvancementsFragment(name)

        /**
         * This uses the same "apple" default as actionGameItemFragment, but the two forward to
         * different MobileNavigationDirections functions.
         */
        fun actionBaiInfo(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionBaiInfo(itemName)

        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

        fun actionChallengeFragment(name: String = "task0"): NavDirections = MobileNavigationDirections.actionChallengeFragment(name)

        fun actionChallengesFragment(): NavDirections = MobileNavigationDirections.actionChallengesFragment()

        fun actionCommandFragment(commandName: String = "ban"): NavDirections = MobileNavigationDirections.actionCommandFragment(commandName)

        fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

        /**
         * The default is the literal text "null?", question mark included. Editing it changes what
         * reaches MobileNavigationDirections whenever a caller omits name.
         */
        fun actionEffectFragment(name: String = "null?"): NavDirections = MobileNavigationDirections.actionEffectFragment(name)

        fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

        fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

        fun actionEnchantmentsFragment(): NavDirections = MobileNavigationDirections.actionEnchantmentsFragment()

        fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

        fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections = MobileNavigationDirections.actionGameBiomeFragment(biomeName)

        fun actionGameItemFragment(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionGameItemFragment(itemName)

        fun actionGameItemsListFragment(): NavDirections = MobileNavigationDirections.actionGameItemsListFragment()

        fun actionGlobalAddonsMenuFragment(): NavDirections = MobileNavigationDirections.actionGlobalAddonsMenuFragment()

        fun actionHallOfFameFragment(): NavDirections = MobileNavigationDirections.actionHallOfFameFragment()

        fun actionInfoItemsFragment(name: String = "dirt"): NavDirections = MobileNavigationDirections.actionInfoItemsFragment(name)

        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

        fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections = MobileNavigationDirections.actionInfoStructureFragment(structureName)

        /**
         * itemsType is the only Int argument in this set. Calling it with no argument forwards 0.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections = MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

        fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

        fun actionMobFragment(mobName: String = "bat"): NavDirections = MobileNavigationDirections.actionMobFragment(mobName)

        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

        fun actionPortionsListFragment(): NavDirections = MobileNavigationDirections.actionPortionsListFragment()

        fun actionProfessionsMenuFragment(): NavDirections = MobileNavigationDirections.actionProfessionsMenuFragment()

        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections = MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

        fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()

        fun actionSearchFragment(searchSelector: String = "default"): NavDirections = MobileNavigationDirections.actionSearchFragment(searchSelector)

        fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

        fun actionStructuresFragment(): NavDirections = MobileNavigationDirections.actionStructuresFragment()

        fun actionThisVersionFeaturesFragment(): NavDirections = MobileNavigationDirections.actionThisVersionFeaturesFragment()

        /**
         * version is carried as a String, so "1.16" is forwarded as text and is never parsed as a
         * number here.
         */
        fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections = MobileNavigationDirections.actionToVersionFeaturesFragment(version)

        fun actionTranslationsMenuFragment(): NavDirections = MobileNavigationDirections.actionTranslationsMenuFragment()

        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()

        /**
         * Like prefsList, villagerProfession defaults to the text "null". A real profession
         * reaches the target only if the caller passes one.
         */
        fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections = MobileNavigationDirections.actionVillagerFragment(villagerProfession)
    }
}
