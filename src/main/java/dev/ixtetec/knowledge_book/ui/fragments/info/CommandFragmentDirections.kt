/*
 * Gives the command screen its navigation actions, each a one-line forward to the same-named
 * action in MobileNavigationDirections whose NavDirections result is returned as is. Actions that
 * carry data take a single String or Int argument with a default, so callers may omit it, and pass
 * it through unchanged; the rest take no arguments. The private constructor leaves the companion
 * functions as the only entry points, and nothing here holds state.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

class CommandFragmentDirections private constructor() {
    companion object {
        /**
         * The default is the four-character text "null", not a null reference, so the receiving
         * side still gets a real string when the argument is omitted.
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

        fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections = MobileNavigationDirections.actionAdvancementsFragment(name)

        /**
         * actionBaiInfo and actionGameItemFragment share the default "apple" but forward to
         * different actions.
         */
        fun actionBaiInfo(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionBaiInfo(itemName)

        fun actionChallengeFragment(name: String = "task0"): NavDirections = MobileNavigationDirections.actionChallengeFragment(name)

        /**
         * Lets the command screen open another command; its default "ban" matches the fallback
         * CommandFragmentArgs uses when the key is absent.
         */
        fun actionCommandFragment(commandName: String = "ban"): NavDirections = MobileNavigationDirections.actionCommandFragment(commandName)

        /**
         * The default is the literal text "null?", question mark included.
         */
        fun actionEffectFragment(name: String = "null?"): NavDirections = MobileNavigationDirections.actionEffectFragment(name)

        fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

        fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections = MobileNavigationDirections.actionGameBiomeFragment(biomeName)

        fun actionGameItemFragment(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionGameItemFragment(itemName)

        fun actionInfoItemsFragment(name: String = "dirt"): NavDirections = MobileNavigationDirections.actionInfoItemsFragment(name)

        fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections = MobileNavigationDirections.actionInfoStructureFragment(structureName)

        /**
         * This is the only action with an Int argument; omitting it sends 0.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections = MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

        fun actionMobFragment(mobName: String = "bat"): NavDirections = MobileNavigationDirections.actionMobFragment(mobName)

        /**
         * Recipe types are named by strings such as "crafting_shaped", which is the default here.
         */
        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
                MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

        fun actionSearchFragment(searchSelector: String = "default"): NavDirections = MobileNavigationDirections.actionSearchFragment(searchSelector)

        /**
         * The version travels as the text "1.16" rather than a number, so a value like "1.20"
         * keeps its trailing zero.
         */
        fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections = MobileNavigationDirections.actionToVersionFeaturesFragment(version)

        /**
         * This is another literal "null" string default, as with prefsList.
         */
        fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections = MobileNavigationDirections.actionVillagerFragment(villagerProfession)

        /**
         * From here on each action takes no argument and only forwards the call.
         */
        fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

        fun actionAdvancementMenuFragment(): NavDirections = MobileNavigationDirections.actionAdvancementMenuFragment()

        fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

        fun actionChallengesFragment(): NavDirections = MobileNavigationDirections.actionChallengesFragment()

        fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

        fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

        fun actionEnchantmentsFragment(): NavDirections = MobileNavigationDirections.actionEnchantmentsFragment()

        fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

        fun actionGameItemsListFragment(): NavDirections = MobileNavigationDirections.actionGameItemsListFragment()

        fun actionGlobalAddonsMenuFragment(): NavDirections = MobileNavigationDirections.actionGlobalAddonsMenuFragment()

        fun actionHallOfFameFragment(): NavDirections = MobileNavigationDirections.actionHallOfFameFragment()

        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

        fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

        fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

        fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

        fun actionPortionsListFragment(): NavDirections = MobileNavigationDirections.actionPortionsListFragment()

        fun actionProfessionsMenuFragment(): NavDirections = MobileNavigationDirections.actionProfessionsMenuFragment()

        fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()

        fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

        fun actionStructuresFragment(): NavDirections = MobileNavigationDirections.actionStructuresFragment()

        /**
         * Unlike actionToVersionFeaturesFragment, this one takes no version argument.
         */
        fun actionThisVersionFeaturesFragment(): NavDirections = MobileNavigationDirections.actionThisVersionFeaturesFragment()

        fun actionTranslationsMenuFragment(): NavDirections = MobileNavigationDirections.actionTranslationsMenuFragment()

        fun actionVersionsMenuFragment(): NavDirections = MobileNavigationDirections.actionVersionsMenuFragment()
    }
}
