/*
 * Offers, for the effect screen, one factory per navigation target, each returning whatever
 * MobileNavigationDirections builds from the same arguments. Every function only forwards its
 * parameters: nothing is stored and nothing is checked. Parameters have default values, such as
 * name = "null?" for actionEffectFragment, which apply when the caller leaves the argument out.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor blocks instances, so every route is reached through the companion
 * object.
 */
class EffectFragmentDirections private constructor() {
    companion object {
        /**
         * Routes without parameters carry no data, so the target screen uses only its own
         * defaults.
         */
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

        fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()

        fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

        /**
         * Calling with no argument sends "dirt" to the items info screen; any other string passes
         * through unchanged.
         */
        fun actionInfoItemsFragment(name: String = "dirt"): NavDirections = MobileNavigationDirections.actionInfoItemsFragment(name)

        fun actionGameItemFragment(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionGameItemFragment(itemName)

        fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

        /**
         * The default here is the four-letter string "null", not a Kotlin null, because the
         * parameter type is non-null String.
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

        fun actionSearchFragment(searchSelector: String = "default"): NavDirections = MobileNavigationDirections.actionSearchFragment(searchSelector)

        fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

        fun actionGlobalAddonsMenuFragment(): NavDirections = MobileNavigationDirections.actionGlobalAddonsMenuFragment()

        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections = MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

        fun actionPortionsListFragment(): NavDirections = MobileNavigationDirections.actionPortionsListFragment()

        /**
         * This is the only route in the list whose argument is an Int; calling it with no argument
         * passes 0.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections = MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

        fun actionStructuresFragment(): NavDirections = MobileNavigationDirections.actionStructuresFragment()

        fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections = MobileNavigationDirections.actionInfoStructureFragment(structureName)

        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

        fun actionMobFragment(mobName: String = "bat"): NavDirections = MobileNavigationDirections.actionMobFragment(mobName)

        fun actionGameItemsListFragment(): NavDirections = MobileNavigationDirections.actionGameItemsListFragment()

        /**
         * This route and actionGameItemFragment both default itemName to "apple", so calls without
         * arguments open the same item name on two different targets.
         */
        fun actionBaiInfo(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionBaiInfo(itemName)

        fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

        fun actionCommandFragment(commandName: String = "ban"): NavDirections = MobileNavigationDirections.actionCommandFragment(commandName)

        fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

        /**
         * Its default "null?" equals the fallback that EffectFragmentArgs.fromBundle uses when the
         * key is absent, so omitting the argument and sending no key both give the same name.
         */
        fun actionEffectFragment(name: String = "null?"): NavDirections = MobileNavigationDirections.actionEffectFragment(name)

        fun actionProfessionsMenuFragment(): NavDirections = MobileNavigationDirections.actionProfessionsMenuFragment()

        /**
         * As with prefsList, the default is the literal string "null", not an absent value.
         */
        fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections = MobileNavigationDirections.actionVillagerFragment(villagerProfession)

        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

        fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections = MobileNavigationDirections.actionGameBiomeFragment(biomeName)

        fun actionAdvancementMenuFragment(): NavDirections = MobileNavigationDirections.actionAdvancementMenuFragment()

        fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections = MobileNavigationDirections.actionAdvancementsFragment(name)

        fun actionHallOfFameFragment(): NavDirections = MobileNavigationDirections.actionHallOfFameFragment()

        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()

        /**
         * The version travels as a String, so "1.16" is passed as text and not parsed as a number
         * here.
         */
        fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections = MobileNavigationDirections.actionToVersionFeaturesFragment(version)

        /**
         * Unlike actionToVersionFeaturesFragment, this route takes no version, so which version it
         * shows is left to its target.
         */
        fun actionThisVersionFeaturesFragment(): NavDirections = MobileNavigationDirections.actionThisVersionFeaturesFragment()

        fun actionTranslationsMenuFragment(): NavDirections = MobileNavigationDirections.actionTranslationsMenuFragment()

        fun actionChallengesFragment(): NavDirections = MobileNavigationDirections.actionChallengesFragment()

        fun actionChallengeFragment(name: String = "task0"): NavDirections = MobileNavigationDirections.actionChallengeFragment(name)

        fun actionEnchantmentsFragment(): NavDirections = MobileNavigationDirections.actionEnchantmentsFragment()

        /**
         * Like the other routes with defaults, a caller-supplied enchantmentName replaces
         * "bane_of_arthropods" unchanged.
         */
        fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)
    }
}
