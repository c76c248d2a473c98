/*
 * Builds navigation actions for the item-type list screen by forwarding each call to the function
 * of the same name on MobileNavigationDirections. Functions that take an argument give it a
 * default string or number, which is passed on unchanged when the caller omits it. The rest take
 * no argument. Nothing is stored, so the calls can be made in any order.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor means the class is used only through its companion and is never
 * instantiated.
 */
class ItemsListByTypeFragmentDirections private constructor() {
    companion object {
        /**
         * The default is the four-letter text "null", not a Kotlin null reference, because the
         * parameter is a non-nullable String.
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
            MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

        fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
            MobileNavigationDirections.actionAdvancementsFragment(name)

        /**
         * Same "apple" default as actionGameItemFragment, but it forwards to a different
         * MobileNavigationDirections action.
         */
        fun actionBaiInfo(itemName: String = "apple"): NavDirections =
            MobileNavigationDirections.actionBaiInfo(itemName)

        fun actionChallengeFragment(name: String = "task0"): NavDirections =
            MobileNavigationDirections.actionChallengeFragment(name)

        fun actionCommandFragment(commandName: String = "ban"): NavDirections =
            MobileNavigationDirections.actionCommandFragment(commandName)

        /**
         * The default "null?" carries a question mark, so it differs from the "null" text used by
         * actionAdditionalSettingsFragment and actionVillagerFragment, and a check for one text
         * won't match the other.
         */
        fun actionEffectFragment(name: String = "null?"): NavDirections =
            MobileNavigationDirections.actionEffectFragment(name)

        fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections =
            MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

        fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
            MobileNavigationDirections.actionGameBiomeFragment(biomeName)

        fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
            MobileNavigationDirections.actionGameItemFragment(itemName)

        fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
            MobileNavigationDirections.actionInfoItemsFragment(name)

        fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
            MobileNavigationDirections.actionInfoStructureFragment(structureName)

        /**
         * This is the only Int-taking action here. Its default 0 equals the default of
         * ItemsListByTypeFragmentArgs.itemsType, for which ItemsListByTypeFragment shows
         * other_title.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
            MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

        fun actionMobFragment(mobName: String = "bat"): NavDirections =
            MobileNavigationDirections.actionMobFragment(mobName)

        /**
         * This parameter shares the name itemsType with the function above but is a String, so
         * values for the two cannot be swapped.
         */
        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
            MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

        fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
            MobileNavigationDirections.actionSearchFragment(searchSelector)

        /**
         * The version is passed as a String, so it is forwarded as text and is not parsed or
         * checked as a number here.
         */
        fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
            MobileNavigationDirections.actionToVersionFeaturesFragment(version)

        /**
         * Uses the same "null" text default as actionAdditionalSettingsFragment. The parameter is
         * only split across lines and behaves like the single-line ones.
         */
        fun actionVillagerFragment(
            villagerProfession: String =
                "null"
        ): NavDirections = MobileNavigationDirections.actionVillagerFragment(villagerProfession)

        /**
         * From here down, every action takes no arguments and just returns what
         * MobileNavigationDirections gives for it.
         */
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

        fun actionAdvancementMenuFragment(): NavDirections =
            MobileNavigationDirections.actionAdvancementMenuFragment()

        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

        fun actionChallengesFragment(): NavDirections =
            MobileNavigationDirections.actionChallengesFragment()

        fun actionCommandsFragment(): NavDirections =
            MobileNavigationDirections.actionCommandsFragment()

        fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

        fun actionEnchantmentsFragment(): NavDirections =
            MobileNavigationDirections.actionEnchantmentsFragment()

        fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

        fun actionGameItemsListFragment(): NavDirections =
            MobileNavigationDirections.actionGameItemsListFragment()

        fun actionGlobalAddonsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionGlobalAddonsMenuFragment()

        fun actionHallOfFameFragment(): NavDirections =
            MobileNavigationDirections.actionHallOfFameFragment()

        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

        fun actionItemsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionItemsMenuFragment()

        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

        fun actionPortionsListFragment(): NavDirections =
            MobileNavigationDirections.actionPortionsListFragment()

        fun actionProfessionsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionProfessionsMenuFragment()

        fun actionRecipesMenuFragment(): NavDirections =
            MobileNavigationDirections.actionRecipesMenuFragment()

        fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

        fun actionStructuresFragment(): NavDirections =
            MobileNavigationDirections.actionStructuresFragment()

        /**
         * Unlike actionToVersionFeaturesFragment, this takes no version argument.
         */
        fun actionThisVersionFeaturesFragment(): NavDirections =
            MobileNavigationDirections.actionThisVersionFeaturesFragment()

        fun actionTranslationsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionTranslationsMenuFragment()

        /**
         * This is the last forwarder. A new destination needs both a MobileNavigationDirections
         * function and a matching entry here before it can be reached through this class.
         */
        fun actionVersionsMenuFragment(): NavDirections =
            MobileNavigationDirections.actionVersionsMenuFragment()
    }
}
