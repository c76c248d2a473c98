/*
 * Gives code in the items list screen a set of navigation actions. Each action is a companion
 * function that returns the NavDirections built by the matching function on
 * MobileNavigationDirections. Nothing is computed here; the only difference from calling
 * MobileNavigationDirections directly is the default declared on each argument, which is forwarded
 * when a caller leaves that argument out. The object holds no state, so its functions can be
 * called in any order and from any number of places.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * With the constructor private, nothing can create an ItemsFragmentDirections. Callers use the
 * companion functions instead, for example ItemsFragmentDirections.actionSearchFragment().
 */
class ItemsFragmentDirections private constructor() {
  companion object {
    fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

    /**
     * prefsList falls back to the string "null" rather than a null reference. Since the type is a
     * non-nullable String, null cannot be passed.
     */
    fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
        MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

    /**
     * actionChallengeFragment() with no argument sends name = "task0". Any other string is
     * forwarded unchanged.
     */
    fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    fun actionChallengesFragment(): NavDirections =
        MobileNavigationDirections.actionChallengesFragment()

    fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

    /**
     * The default "null?" includes a trailing question mark, unlike the plain "null" defaults on
     * prefsList and villagerProfession.
     */
    fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

    fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections =
        MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    fun actionEnchantmentsFragment(): NavDirections =
        MobileNavigationDirections.actionEnchantmentsFragment()

    fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

    fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
        MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionGameItemFragment(itemName)

    fun actionGameItemsListFragment(): NavDirections =
        MobileNavigationDirections.actionGameItemsListFragment()

    fun actionGlobalAddonsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    fun actionHallOfFameFragment(): NavDirections =
        MobileNavigationDirections.actionHallOfFameFragment()

    fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

    fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    /**
     * This is the only Int parameter in this object. Omitting it forwards 0, and no bounds are
     * applied before forwarding.
     */
    fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

    fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

    fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

    fun actionPortionsListFragment(): NavDirections =
        MobileNavigationDirections.actionPortionsListFragment()

    fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()

    /**
     * This parameter has the same name as the Int above, but here itemsType is a String whose
     * default is "crafting_shaped".
     */
    fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
        MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    fun actionRecipesMenuFragment(): NavDirections =
        MobileNavigationDirections.actionRecipesMenuFragment()

    fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

    fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    /**
     * The default version "1.16" is a String and is forwarded as text.
     */
    fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()

    /**
     * Leaving villagerProfession out forwards the text "null", not an absent value.
     */
    fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)
  }
}
