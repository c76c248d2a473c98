/*
 * Supplies the professions menu screen with navigation actions. Every companion function calls the
 * same-named function on MobileNavigationDirections and returns its NavDirections, passing any
 * argument through untouched. It offers the same forty actions as PortionsListFragmentDirections,
 * listed here in order of name, so an action added to one class is not added to the other
 * automatically. No state is kept, and no call depends on an earlier one.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * Only the companion is usable, because the private constructor means this class never has an
 * instance.
 */
public class ProfessionsMenuFragmentDirections private constructor() {
  public companion object {
    public fun actionAboutFragment(): NavDirections =
        MobileNavigationDirections.actionAboutFragment()

    /**
     * A String parameter with a text default, so omitting prefsList sends the literal "null" and
     * not a Kotlin null.
     */
    public fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections =
        MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)

    public fun actionAdvancementMenuFragment(): NavDirections =
        MobileNavigationDirections.actionAdvancementMenuFragment()

    public fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections =
        MobileNavigationDirections.actionAdvancementsFragment(name)

    public fun actionBaiInfo(itemName: String = "apple"): NavDirections =
        MobileNavigationDirections.actionBaiInfo(itemName)

    public fun actionBiomesFragment(): NavDirections =
        MobileNavigationDirections.actionBiomesFragment()

    public fun actionChallengeFragment(name: String = "task0"): NavDirections =
        MobileNavigationDirections.actionChallengeFragment(name)

    public fun actionChallengesFragment(): NavDirections =
        MobileNavigationDirections.actionChallengesFragment()

    public fun actionCommandFragment(commandName: String = "ban"): NavDirections =
        MobileNavigationDirections.actionCommandFragment(commandName)

    public fun actionCommandsFragment(): NavDirections =
        MobileNavigationDirections.actionCommandsFragment()

    /**
     * With no argument this forwards the text "null?". A supplied name is forwarded exactly as
     * written.
     */
    public fun actionEffectFragment(name: String = "null?"): NavDirections =
        MobileNavigationDirections.actionEffectFragment(name)

    public fun actionEffectsFragment(): NavDirections =
        MobileNavigationDirections.actionEffectsFragment()

    public fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"):
        NavDirections = MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)

    public fun actionEnchantmentsFragment(): NavDirections =
        MobileNavigationDirections.actionEnchantmentsFragment()

    public fun actionFavoriteFragment(): NavDirections =
        MobileNavigationDirections.actionFavoriteFragment()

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

    public fun actionInfoMenuFragment(): NavDirections =
        MobileNavigationDirections.actionInfoMenuFragment()

    public fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections =
        MobileNavigationDirections.actionInfoStructureFragment(structureName)

    /**
     * An Int parameter, unlike actionRecipesByTypeFragment's String itemsType, and its default is
     * 0.
     */
    public fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections =
        MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)

    public fun actionItemsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionItemsMenuFragment()

    public fun actionMainFragment(): NavDirections =
        MobileNavigationDirections.actionMainFragment()

    public fun actionMobFragment(mobName: String = "bat"): NavDirections =
        MobileNavigationDirections.actionMobFragment(mobName)

    public fun actionMobsFragment(): NavDirections =
        MobileNavigationDirections.actionMobsFragment()

    public fun actionPortionsListFragment(): NavDirections =
        MobileNavigationDirections.actionPortionsListFragment()

    /**
     * Points at the professions menu destination itself, the screen this class serves.
     */
    public fun actionProfessionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionProfessionsMenuFragment()

    /**
     * The default "crafting_shaped" is used only when itemsType is left out. Any other string is
     * forwarded as it is.
     */
    public fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"):
        NavDirections = MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)

    public fun actionRecipesMenuFragment(): NavDirections =
        MobileNavigationDirections.actionRecipesMenuFragment()

    /**
     * searchSelector is forwarded as text, with the default "default". Nothing here limits which
     * selectors are accepted.
     */
    public fun actionSearchFragment(searchSelector: String = "default"): NavDirections =
        MobileNavigationDirections.actionSearchFragment(searchSelector)

    public fun actionSettingsFragment(): NavDirections =
        MobileNavigationDirections.actionSettingsFragment()

    public fun actionStructuresFragment(): NavDirections =
        MobileNavigationDirections.actionStructuresFragment()

    public fun actionThisVersionFeaturesFragment(): NavDirections =
        MobileNavigationDirections.actionThisVersionFeaturesFragment()

    /**
     * actionToVersionFeaturesFragment() sends "1.16", while actionThisVersionFeaturesFragment
     * above takes no version at all.
     */
    public fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections =
        MobileNavigationDirections.actionToVersionFeaturesFragment(version)

    public fun actionTranslationsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionTranslationsMenuFragment()

    public fun actionVersionsMenuFragment(): NavDirections =
        MobileNavigationDirections.actionVersionsMenuFragment()

    /**
     * As with actionAdditionalSettingsFragment, leaving villagerProfession out forwards the
     * four-character text "null". That is a real String, so nothing null reaches
     * MobileNavigationDirections from this default.
     */
    public fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections =
        MobileNavigationDirections.actionVillagerFragment(villagerProfession)
  }
}
