/*
 * Lets the game item screen open any destination of the app-wide navigation graph. Each companion
 * function forwards its arguments to the function of the same name in MobileNavigationDirections
 * and returns that NavDirections unchanged. The caller then passes the result to a NavController.
 * The class keeps no state, so the functions can be called in any order and any number of times.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor stops callers from creating an instance. Everything is reached through
 * the companion object.
 */
class GameItemFragmentDirections private constructor() {
  public companion object {
    public fun actionAboutFragment(): NavDirections =
        MobileNavigationDirections.actionAboutFragment()

    /**
     * The default is the four-letter text "null", not a Kotlin null, because the parameter is a
     * non-null String. A caller that leaves out prefsList sends that literal text to the settings
     * destination.
     */
    public fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
        MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    public fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    /**
     * Every default in this class is passed to the delegate explicitly, so the delegate's own
     * defaults never apply to calls made through here. Changing a default here changes what the
     * destination receives only when the caller goes through this class.
     */
    public fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    public fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    public fun actionBiomesFragment(): NavDirections = MobileNavigationDirections.actionBiomesFragment()

    public fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    public fun actionChallengesFragment(): NavDirections =
        MobileNavigationDirections.actionChallengesFragment()

    public fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    public fun actionCommandsFragment(): NavDirections = MobileNavigationDirections.actionCommandsFragment()

    /**
     * This default is "null?", with a trailing question mark. It is a different string from the
     * "null" defaults of prefsList and villagerProfession, so an exact text match against one will
     * not match the other.
     */
    public fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    public fun actionEffectsFragment(): NavDirections = MobileNavigationDirections.actionEffectsFragment()

    public fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections =
        MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    public fun actionEnchantmentsFragment(): NavDirections =
        MobileNavigationDirections.actionEnchantmentsFragment()

    public fun actionFavoriteFragment(): NavDirections = MobileNavigationDirections.actionFavoriteFragment()

    public fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections =
        MobileNavigationDirections.actionGameBiomeFragment(biomeName)

    public fun actionGameItemFragment(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionGameItemFragment(itemName)

    public fun actionGameItemsListFragment(): NavDirections =
        MobileNavigationDirections.actionGameItemsListFragment()

    public fun actionGlobalAddonsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionGlobalAddonsMenuFragment()

    public fun actionHallOfFameFragment(): NavDirections =
        MobileNavigationDirections.actionHallOfFameFragment()

    public fun actionInfoItemsFragment(name: String = "dirt"): NavDirections =
        MobileNavigationDirections.actionInfoItemsFragment(name)

    public fun actionInfoMenuFragment(): NavDirections = MobileNavigationDirections.actionInfoMenuFragment()

    public fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    /**
     * itemsType here is an Int with default 0. The parameter of the same name in
     * actionRecipesByTypeFragment is a String, so a value cannot be passed between the two calls
     * without converting it.
     */
    public fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    public fun actionItemsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionItemsMenuFragment()

    public fun actionMainFragment(): NavDirections = MobileNavigationDirections.actionMainFragment()

    public fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    public fun actionMobsFragment(): NavDirections = MobileNavigationDirections.actionMobsFragment()

    public fun actionPortionsListFragment(): NavDirections =
        MobileNavigationDirections.actionPortionsListFragment()

    public fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()

    /**
     * This itemsType is text, for example "crafting_shaped". It is not the Int used by
     * actionItemsListByTypeFragment.
     */
    public fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections =
        MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    public fun actionRecipesMenuFragment(): NavDirections = MobileNavigationDirections.actionRecipesMenuFragment()

    /**
     * When no selector is given, the search destination receives the literal "default".
     */
    public fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    public fun actionSettingsFragment(): NavDirections = MobileNavigationDirections.actionSettingsFragment()

    public fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    public fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    /**
     * version is a String, so "1.16" travels as text. Any ordering of versions done with it would
     * be by characters, not by number; for example, "1.9" sorts after "1.16".
     */
    public fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    public fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    public fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()

    /**
     * As with prefsList, leaving out the argument sends the text "null" rather than a missing
     * value. A receiver must compare against that string to detect that no profession was chosen.
     */
    public fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)
  }
}
