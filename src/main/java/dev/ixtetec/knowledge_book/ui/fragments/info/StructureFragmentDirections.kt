/*
 * Collects, for the structure screen, factory functions for the navigation actions it can take,
 * and each one forwards straight to the function of the same name on MobileNavigationDirections,
 * returning that NavDirections unchanged. No state is kept, so the functions can be called in any
 * order. Where an action takes an argument, the Kotlin default written here is what gets forwarded
 * when the caller leaves it out, so the destination receives that value rather than nothing.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import androidx.navigation.NavDirections

import dev.ixtetec.knowledge_book.MobileNavigationDirections

/**
 * The private constructor leaves the companion object as the only way in, so callers write
 * StructureFragmentDirections.actionX() without creating an instance.
 */
class StructureFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without arguments only forward the call, and the returned NavDirections is meant
         * to be passed to a NavController's navigate method.
         */
        fun actionAboutFragment(): NavDirections {
            return MobileNavigationDirections.actionAboutFragment()
        }

        /**
         * The default is the four-letter text "null", not Kotlin null, so prefsList is never null
         * here, and calling actionAdditionalSettingsFragment() forwards the string "null".
         */
        fun actionAdditionalSettingsFragment(prefsList: String = "null"): NavDirections {
            return MobileNavigationDirections.actionAdditionalSettingsFragment(prefsList)
        }

        fun actionAdvancementMenuFragment(): NavDirections {
            return MobileNavigationDirections.actionAdvancementMenuFragment()
        }

        /**
         * Called with no argument, this forwards name = "minecraft", and any other string is
         * passed along without checks.
         */
        fun actionAdvancementsFragment(name: String = "minecraft"): NavDirections {
            return MobileNavigationDirections.actionAdvancementsFragment(name)
        }

        fun actionBaiInfo(itemName: String = "apple"): NavDirections {
            return MobileNavigationDirections.actionBaiInfo(itemName)
        }

        fun actionBiomesFragment(): NavDirections {
            return MobileNavigationDirections.actionBiomesFragment()
        }

        fun actionChallengeFragment(name: String = "task0"): NavDirections {
            return MobileNavigationDirections.actionChallengeFragment(name)
        }

        fun actionChallengesFragment(): NavDirections {
            return MobileNavigationDirections.actionChallengesFragment()
        }

        fun actionCommandFragment(commandName: String = "ban"): NavDirections {
            return MobileNavigationDirections.actionCommandFragment(commandName)
        }

        fun actionCommandsFragment(): NavDirections {
            return MobileNavigationDirections.actionCommandsFragment()
        }

        /**
         * As with prefsList, the default here is a plain string, "null?", which is forwarded as
         * the effect name when the caller omits it.
         */
        fun actionEffectFragment(name: String = "null?"): NavDirections {
            return MobileNavigationDirections.actionEffectFragment(name)
        }

        fun actionEffectsFragment(): NavDirections {
            return MobileNavigationDirections.actionEffectsFragment()
        }

        fun actionEnchantmentFragment(enchantmentName: String = "bane_of_arthropods"): NavDirections {
            return MobileNavigationDirections.actionEnchantmentFragment(enchantmentName)
        }

        fun actionEnchantmentsFragment(): NavDirections {
            return MobileNavigationDirections.actionEnchantmentsFragment()
        }

        fun actionFavoriteFragment(): NavDirections {
            return MobileNavigationDirections.actionFavoriteFragment()
        }

        fun actionGameBiomeFragment(biomeName: String = "snowy_tundra"): NavDirections {
            return MobileNavigationDirections.actionGameBiomeFragment(biomeName)
        }

        fun actionGameItemFragment(itemName: String = "apple"): NavDirections {
            return MobileNavigationDirections.actionGameItemFragment(itemName)
        }

        fun actionGameItemsListFragment(): NavDirections {
            return MobileNavigationDirections.actionGameItemsListFragment()
        }

        /**
         * Unlike the other names here, this one carries the Global prefix, and it forwards to the
         * function of exactly that name on MobileNavigationDirections.
         */
        fun actionGlobalAddonsMenuFragment(): NavDirections {
            return MobileNavigationDirections.actionGlobalAddonsMenuFragment()
        }

        fun actionHallOfFameFragment(): NavDirections {
            return MobileNavigationDirections.actionHallOfFameFragment()
        }

        fun actionInfoItemsFragment(name: String = "dirt"): NavDirections {
            return MobileNavigationDirections.actionInfoItemsFragment(name)
        }

        fun actionInfoMenuFragment(): NavDirections {
            return MobileNavigationDirections.actionInfoMenuFragment()
        }

        fun actionInfoStructureFragment(structureName: String = "mineshaft"): NavDirections {
            return MobileNavigationDirections.actionInfoStructureFragment(structureName)
        }

        /**
         * This is the only action here whose argument is an Int, so omitting it forwards itemsType
         * = 0. By contrast, actionRecipesByTypeFragment further down takes its itemsType as a
         * String.
         */
        fun actionItemsListByTypeFragment(itemsType: Int = 0): NavDirections {
            return MobileNavigationDirections.actionItemsListByTypeFragment(itemsType)
        }

        fun actionItemsMenuFragment(): NavDirections {
            return MobileNavigationDirections.actionItemsMenuFragment()
        }

        fun actionMainFragment(): NavDirections {
            return MobileNavigationDirections.actionMainFragment()
        }

        fun actionMobFragment(mobName: String = "bat"): NavDirections {
            return MobileNavigationDirections.actionMobFragment(mobName)
        }

        fun actionMobsFragment(): NavDirections {
            return MobileNavigationDirections.actionMobsFragment()
        }

        fun actionPortionsListFragment(): NavDirections {
            return MobileNavigationDirections.actionPortionsListFragment()
        }

        fun actionProfessionsMenuFragment(): NavDirections {
            return MobileNavigationDirections.actionProfessionsMenuFragment()
        }

        fun actionRecipesByTypeFragment(itemsType: String = "crafting_shaped"): NavDirections {
            return MobileNavigationDirections.actionRecipesByTypeFragment(itemsType)
        }

        fun actionRecipesMenuFragment(): NavDirections {
            return MobileNavigationDirections.actionRecipesMenuFragment()
        }

        /**
         * searchSelector defaults to "default", and whatever string is given is forwarded
         * unchanged for the search destination to interpret.
         */
        fun actionSearchFragment(searchSelector: String = "default"): NavDirections {
            return MobileNavigationDirections.actionSearchFragment(searchSelector)
        }

        fun actionSettingsFragment(): NavDirections {
            return MobileNavigationDirections.actionSettingsFragment()
        }

        fun actionStructuresFragment(): NavDirections {
            return MobileNavigationDirections.actionStructuresFragment()
        }

        fun actionThisVersionFeaturesFragment(): NavDirections {
            return MobileNavigationDirections.actionThisVersionFeaturesFragment()
        }

        /**
         * Omitting version forwards the text "1.16", and because the value stays a String, no
         * numeric parsing happens at this point.
         */
        fun actionToVersionFeaturesFragment(version: String = "1.16"): NavDirections {
            return MobileNavigationDirections.actionToVersionFeaturesFragment(version)
        }

        fun actionTranslationsMenuFragment(): NavDirections {
            return MobileNavigationDirections.actionTranslationsMenuFragment()
        }

        fun actionVersionsMenuFragment(): NavDirections {
            return MobileNavigationDirections.actionVersionsMenuFragment()
        }

        /**
         * Like actionAdditionalSettingsFragment, this defaults to the string "null", so a call
         * without arguments still supplies a non-null villagerProfession.
         */
        fun actionVillagerFragment(villagerProfession: String = "null"): NavDirections {
            return MobileNavigationDirections.actionVillagerFragment(villagerProfession)
        }
    }
}
