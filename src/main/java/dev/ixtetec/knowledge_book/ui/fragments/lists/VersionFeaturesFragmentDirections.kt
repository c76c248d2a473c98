/*
 * Builds navigation directions for leaving the version features screen. Each factory calls the
 * function of the same name in MobileNavigationDirections and returns its NavDirections unchanged.
 * A caller hands that result to a NavController, which reads the action id and the argument bundle
 * from it. Factories that take an argument forward it as given, and the default value is used only
 * when the caller leaves it out. Nothing is stored between calls, so the factories can be called
 * in any order.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections
import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The constructor is private, so code outside the class cannot create an instance and reaches
 * these factories through the companion alone.
 */
public class VersionFeaturesFragmentDirections private constructor() {
  /**
   * Putting the factories in the companion lets callers write
   * VersionFeaturesFragmentDirections.actionMainFragment() without an instance.
   */
  public companion object {
    public fun actionSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionSettingsFragment()

    public fun actionAboutFragment(): NavDirections = MobileNavigationDirections.actionAboutFragment()

    /**
     * With no argument, "ban" is sent as the command name; any other string is forwarded without a
     * check.
     */
    public fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    public fun actionCommandsFragment(): NavDirections =
        MobileNavigationDirections.actionCommandsFragment()

    public fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    public fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    /**
     * The enchantment name is passed on verbatim, so a caller must supply the exact key the
     * destination expects.
     */
    public fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"):
        NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    public fun actionEnchantmentsFragment(): NavDirections =
        MobileNavigationDirections.actionEnchantmentsFragment()

    public fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    public fun actionChallengesFragment(): NavDirections =
        MobileNavigationDirections.actionChallengesFragment()

    public fun actionBiomesFragment(): NavDirections =
        MobileNavigationDirections.actionBiomesFragment()

    public fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    public fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
        MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    /**
     * The default is the literal text "null?", a non-null String, so the destination receives
     * those five characters rather than a missing value.
     */
    public fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    public fun actionEffectsFragment(): NavDirections =
        MobileNavigationDirections.actionEffectsFragment()

    public fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    public fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    public fun actionInfoMenuFragment(): NavDirections =
        MobileNavigationDirections.actionInfoMenuFragment()

    public fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

    public fun actionFavoriteFragment(): NavDirections =
        MobileNavigationDirections.actionFavoriteFragment()

    /**
     * The default here is the four-letter text "null", not a Kotlin null, so leaving out the
     * profession still delivers a non-null string.
     */
    public fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)

    /**
     * Leaving out the version forwards "1.16"; whatever string is given goes through with no
     * format check.
     */
    public fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    public fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()

    public fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionGameItemFragment(itemName)

    public fun actionGameItemsListFragment(): NavDirections =
        MobileNavigationDirections.actionGameItemsListFragment()

    public fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

    public fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    public fun actionRecipesMenuFragment(): NavDirections =
        MobileNavigationDirections.actionRecipesMenuFragment()

    /**
     * Here itemsType is an Int defaulting to 0, while actionRecipesByTypeFragment below takes a
     * String under the same name, so one value cannot serve both.
     */
    public fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    public fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
        MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    public fun actionItemsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionItemsMenuFragment()

    public fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()

    /**
     * Calling with no selector sends the text "default".
     */
    public fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    /**
     * Like the villager factory, this defaults to the text "null", so the receiving screen always
     * gets a non-null String from this call.
     */
    public fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
        MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    public fun actionGlobalAddonsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    public fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    public fun actionHallOfFameFragment(): NavDirections =
        MobileNavigationDirections.actionHallOfFameFragment()

    /**
     * Uses the same default item name, "apple", as actionGameItemFragment, but goes through a
     * different action.
     */
    public fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    public fun actionPortionsListFragment(): NavDirections =
        MobileNavigationDirections.actionPortionsListFragment()

    /**
     * Unlike actionToVersionFeaturesFragment, this factory takes no argument and forwards nothing
     * to the destination.
     */
    public fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()
  }
}
