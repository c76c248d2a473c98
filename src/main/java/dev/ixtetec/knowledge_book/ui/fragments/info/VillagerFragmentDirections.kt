/*
 * Gives the villager screen a set of navigation actions, each of which forwards to the same-named
 * factory on MobileNavigationDirections and returns its NavDirections unchanged. The class holds
 * no state and cannot be instantiated, so callers reach the factories only through the companion
 * object, in any order. Actions that carry an argument declare a default value, so a caller may
 * omit it, and that default is handed on exactly as written.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor makes the companion functions the only way to use this type, and no
 * instance of it is ever created.
 */
class VillagerFragmentDirections private constructor() {
    companion object {
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

        /**
         * The default is the four-letter text "null", not a Kotlin null, so the destination
         * receives a non-null String when the caller passes nothing.
         */
        fun actionAdditionalSettingsFragment(
            prefsList: String = "null"
        ): NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

        fun actionAdvancementMenuFragment(): NavDirections =
            MobileNavigationDirections.actionAdvancementMenuFragment()

        /**
         * Each defaulted argument below is forwarded verbatim, so changing a default here changes
         * what the destination receives without touching MobileNavigationDirections.
         */
        fun actionAdvancementsFragment(
            name: String = "minecraft"
        ): NavDirections = MobileNavigationDirections.actionAdvancementsFragment(name)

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
         * This default ends with a question mark, unlike the plain "null" text used by other
         * actions. It is passed on as typed, so any code matching on the default must use this
         * exact string.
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
         * Unlike most arguments here this one is an Int with 0 as its default, so a call like
         * actionItemsListByTypeFragment(3) passes 3 through as a number.
         */
        fun actionItemsListByTypeFragment(
            itemsType: Int = 0
        ): NavDirections = MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

        fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

        fun actionMobFragment(mobName: String = "bat"): NavDirections =
            MobileNavigationDirections.actionMobFragment(mobName)

        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

        fun actionPortionsListFragment(): NavDirections = MobileNavigationDirections.actionPortionsListFragment()

        fun actionProfessionsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionProfessionsMenuFragment()

        /**
         * Although it shares its name with the Int parameter of actionItemsListByTypeFragment,
         * this itemsType is a String, so the two are not interchangeable.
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

        /**
         * The version is a String such as the default "1.16", not a number, so it reaches the
         * destination as text.
         */
        fun actionToVersionFeaturesFragment(
            version: String = "1.16"
        ): NavDirections = MobileNavigationDirections.actionToVersionFeaturesFragment(version)

        fun actionTranslationsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionTranslationsMenuFragment()

        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()

        /**
         * As with actionAdditionalSettingsFragment, the default is the text "null", so navigating
         * here without a profession sends that string rather than an absent value.
         */
        fun actionVillagerFragment(
            villagerProfession: String = "null"
        ): NavDirections = MobileNavigationDirections.actionVillagerFragment(villagerProfession)
    }
}
