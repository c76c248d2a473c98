/*
 * Builds NavDirections for the navigation actions offered from the advancement menu screen, each
 * companion function forwarding to the same-named function of MobileNavigationDirections and
 * passing its argument through unchanged. The class holds no state and cannot be constructed, so
 * its calls need no order and any of them may be made at any time. A function that takes a
 * parameter gives it a default here, and that default applies only when the caller leaves the
 * argument out; key names and destinations are set inside MobileNavigationDirections. The returned
 * value is what a NavController navigates with.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor leaves only the companion functions usable, called as
 * AdvancementMenuFragmentDirections.actionMainFragment() without an instance.
 */
class AdvancementMenuFragmentDirections private constructor() {
  companion object {
    /**
     * The default is the four-letter text null, not a Kotlin null, so leaving prefsList out still
     * forwards a non-null String.
     */
    public fun actionAdditionalSettingsFragment(
      prefsList: String = "null",
    ): NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    /**
     * Same default as AdvancementsFragmentArgs, so calling this with no name and reading a bundle
     * with no name key both yield minecraft.
     */
    public fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    public fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    public fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    public fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    public fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    /**
     * Only the argument name differs between these one-argument actions, and each default is
     * forwarded verbatim when the caller omits it; for example, actionEnchantmentFragment() sends
     * bane_of_arthropods.
     */
    public fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"):
        NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    public fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
        MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    public fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionGameItemFragment(itemName)

    public fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    public fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    /**
     * itemsType is an Int here, while actionRecipesByTypeFragment below takes a String of the same
     * name, so a value cannot be shared between the two.
     */
    public fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    public fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    public
        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
        MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    public fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    public fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    /**
     * As with prefsList, the default is the text null rather than an absent value.
     */
    public fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)

    /**
     * The remaining actions carry no arguments, so each one simply returns the
     * MobileNavigationDirections result for its destination.
     */
    public fun actionAboutFragment(): NavDirections =
        MobileNavigationDirections.actionAboutFragment()

    public
        /**
         * Targets the advancement menu destination itself, the screen these directions belong to.
         */
        fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    public fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

    public fun actionChallengesFragment(): NavDirections =
        MobileNavigationDirections.actionChallengesFragment()

    public fun actionCommandsFragment(): NavDirections =
        MobileNavigationDirections.actionCommandsFragment()

    public fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

    public
        fun actionEnchantmentsFragment(): NavDirections =
        MobileNavigationDirections.actionEnchantmentsFragment()

    public
        fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

    public
        fun actionGameItemsListFragment(): NavDirections = MobileNavigationDirections.actionGameItemsListFragment()

    public
        fun actionGlobalAddonsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    public fun actionHallOfFameFragment(): NavDirections = MobileNavigationDirections.actionHallOfFameFragment()

    public
        fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

    public
        fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

    public fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

    public fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

    public fun actionPortionsListFragment(): NavDirections =
        MobileNavigationDirections.actionPortionsListFragment()

    public fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()

    public fun actionRecipesMenuFragment(): NavDirections =
        MobileNavigationDirections.actionRecipesMenuFragment()

    public fun actionSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionSettingsFragment()

    public fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    public fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    public fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    public fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()
  }
}
