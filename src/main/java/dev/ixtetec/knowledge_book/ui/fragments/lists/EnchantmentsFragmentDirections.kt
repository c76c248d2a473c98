/*
 * Provides the navigation actions the enchantments list screen can take by passing each call to
 * the factory of the same name on MobileNavigationDirections, so destination and argument wiring
 * stay in one shared place. A caller hands the returned NavDirections to a navigation controller.
 * Nothing here holds state, so calls can come in any order. Each argument has a default, so
 * callers may omit it and the default is still forwarded.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor leaves the companion object as the only entry point, so the class acts
 * as a namespace for static-style factory calls.
 */
class EnchantmentsFragmentDirections private constructor() {
  /**
   * Each factory is a one-line delegation with no logic of its own. A destination added to
   * MobileNavigationDirections needs a matching line here before this class can reach it.
   */
  companion object {
    fun actionAboutFragment(): NavDirections  = MobileNavigationDirections.actionAboutFragment()

    /**
     * The default is the four-character text "null", not a Kotlin null, so the destination always
     * receives a non-null String.
     */
    fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections = MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    fun actionAdvancementMenuFragment(): NavDirections  = MobileNavigationDirections.actionAdvancementMenuFragment()

    fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections = MobileNavigationDirections.actionAdvancementsFragment(name)

    fun actionBaiInfo(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionBaiInfo(itemName)

    fun actionBiomesFragment(): NavDirections  = MobileNavigationDirections.actionBiomesFragment()

    fun actionChallengeFragment(name: String = "task0"): NavDirections = MobileNavigationDirections.actionChallengeFragment(name)

    fun actionChallengesFragment(): NavDirections  = MobileNavigationDirections.actionChallengesFragment()

    fun actionCommandFragment(commandName: String = "ban"): NavDirections = MobileNavigationDirections.actionCommandFragment(commandName)

    fun actionCommandsFragment(): NavDirections  = MobileNavigationDirections.actionCommandsFragment()

    /**
     * This default text ends with a question mark, so it is a different string from the "null"
     * defaults used by other factories here.
     */
    fun actionEffectFragment(name: String = "null?"): NavDirections = MobileNavigationDirections.actionEffectFragment(name)

    fun actionEffectsFragment(): NavDirections  = MobileNavigationDirections.actionEffectsFragment()

    fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    fun actionEnchantmentsFragment(): NavDirections  = MobileNavigationDirections.actionEnchantmentsFragment()

    fun actionFavoriteFragment(): NavDirections  = MobileNavigationDirections.actionFavoriteFragment()

    fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections = MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    fun actionGameItemFragment(itemName: String = "apple"): NavDirections = MobileNavigationDirections.actionGameItemFragment(itemName)

    fun actionGameItemsListFragment(): NavDirections = MobileNavigationDirections.actionGameItemsListFragment()

    fun actionGlobalAddonsMenuFragment(): NavDirections  = MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    fun actionHallOfFameFragment(): NavDirections  = MobileNavigationDirections.actionHallOfFameFragment()

    fun actionInfoItemsFragment(name: String = "dirt"): NavDirections = MobileNavigationDirections.actionInfoItemsFragment(name)

    fun actionInfoMenuFragment(): NavDirections  = MobileNavigationDirections.actionInfoMenuFragment()

    fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections = MobileNavigationDirections.actionInfoStructureFragment(structureName)

    /**
     * This is the only factory here that forwards an Int rather than a String. It defaults to 0
     * and is passed on unchanged, with no range check.
     */
    fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections = MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    fun actionItemsMenuFragment(): NavDirections = MobileNavigationDirections.actionItemsMenuFragment()

    fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

    fun actionMobFragment(mobName: String = "bat"): NavDirections = MobileNavigationDirections.actionMobFragment(mobName)

    fun actionMobsFragment(): NavDirections  = MobileNavigationDirections.actionMobsFragment()

    fun actionPortionsListFragment(): NavDirections  = MobileNavigationDirections.actionPortionsListFragment()

    fun actionProfessionsMenuFragment(): NavDirections  = MobileNavigationDirections.actionProfessionsMenuFragment()

    fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections = MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    fun actionRecipesMenuFragment(): NavDirections  = MobileNavigationDirections.actionRecipesMenuFragment()

    fun actionSearchFragment(searchSelector: String = "default"): NavDirections = MobileNavigationDirections.actionSearchFragment(searchSelector)

    fun actionSettingsFragment(): NavDirections  = MobileNavigationDirections.actionSettingsFragment()

    fun actionStructuresFragment(): NavDirections  = MobileNavigationDirections.actionStructuresFragment()

    fun actionThisVersionFeaturesFragment(): NavDirections  = MobileNavigationDirections.actionThisVersionFeaturesFragment()

    /**
     * The version default is a plain string that is forwarded as-is, without parsing or
     * validation, so any text is accepted.
     */
    fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections = MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    fun actionTranslationsMenuFragment(): NavDirections  = MobileNavigationDirections.actionTranslationsMenuFragment()

    fun actionVersionsMenuFragment(): NavDirections  = MobileNavigationDirections.actionVersionsMenuFragment()

    /**
     * Like prefsList, this argument defaults to the literal text "null". Omitting it and passing
     * the string "null" explicitly produce the same forwarded value.
     */
    fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections = MobileNavigationDirections.actionVillagerFragment(villagerProfession)
  }
}
