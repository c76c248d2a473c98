/*
 * Exposes the navigation actions available from this screen as static factories. Each one
 * forwards, with no added logic, to the method of the same name on MobileNavigationDirections and
 * returns its result. The class holds no state and cannot be instantiated, so it is used only
 * through these static calls. Methods declared to return NavDirections expose only that interface,
 * while those declared with a nested MobileNavigationDirections type keep the concrete type for
 * the caller. The list of actions matches VillagerFragmentDirections one for one.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.structure;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;

public class StructureFragmentDirections {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private StructureFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionMainFragment() {
        // Pure delegation: the target destination and any arguments are defined by
        // MobileNavigationDirections, so changes to where this action goes belong there.
        return MobileNavigationDirections.actionMainFragment();
    }

    @NonNull
    public static NavDirections actionFavoriteFragment() {
        // Takes no parameters and adds no arguments, so the result is exactly what the shared
        // factory returns.
        return MobileNavigationDirections.actionFavoriteFragment();
    }

    @NonNull
    public static NavDirections actionVersionsMenuFragment() {
        return MobileNavigationDirections.actionVersionsMenuFragment();
    }

    @NonNull
    public static NavDirections actionRecipesMenuFragment() {
        return MobileNavigationDirections.actionRecipesMenuFragment();
    }

    @NonNull
    public static NavDirections actionThisVersionFeaturesFragment() {
        return MobileNavigationDirections.actionThisVersionFeaturesFragment();
    }

    @NonNull
    public static NavDirections actionGameItemsListFragment() {
        return MobileNavigationDirections.actionGameItemsListFragment();
    }

    @NonNull
    public static NavDirections actionItemsMenuFragment() {
        return MobileNavigationDirections.actionItemsMenuFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionItemsListByTypeFragment actionItemsListByTypeFragment() {
        // Returns the concrete nested type rather than NavDirections, so callers keep access to
        // the members of ActionItemsListByTypeFragment itself.
        return MobileNavigationDirections.actionItemsListByTypeFragment();
    }

    @NonNull
    public static NavDirections actionPortionsListFragment() {
        return MobileNavigationDirections.actionPortionsListFragment();
    }

    @NonNull
    public static NavDirections actionCommandsFragment() {
        return MobileNavigationDirections.actionCommandsFragment();
    }

    @NonNull
    public static NavDirections actionBiomesFragment() {
        // Declared as NavDirections, so callers see only that interface even if the shared factory
        // returns a more specific class.
        return MobileNavigationDirections.actionBiomesFragment();
    }

    @NonNull
    public static NavDirections actionMobsFragment() {
        return MobileNavigationDirections.actionMobsFragment();
    }

    @NonNull
    public static NavDirections actionStructuresFragment() {
        // Reaches the structures list through the shared action; like every method here, it has no
        // branch or failure path of its own.
        return MobileNavigationDirections.actionStructuresFragment();
    }

    @NonNull
    public static NavDirections actionSettingsFragment() {
        return MobileNavigationDirections.actionSettingsFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionSearchFragment actionSearchFragment() {
        // ActionSearchFragment is returned as is, so changing its declared type here would break
        // callers that rely on its own members.
        return MobileNavigationDirections.actionSearchFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionGameBiomeFragment actionGameBiomeFragment() {
        return MobileNavigationDirections.actionGameBiomeFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionGameItemFragment actionGameItemFragment() {
        return MobileNavigationDirections.actionGameItemFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionMobFragment actionMobFragment() {
        return MobileNavigationDirections.actionMobFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionToVersionFeaturesFragment actionToVersionFeaturesFragment() {
        return MobileNavigationDirections.actionToVersionFeaturesFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionInfoStructureFragment actionInfoStructureFragment() {
        // This wrapper supplies no argument values; whatever the returned
        // ActionInfoStructureFragment carries comes from MobileNavigationDirections.
        return MobileNavigationDirections.actionInfoStructureFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionRecipesByTypeFragment actionRecipesByTypeFragment() {
        return MobileNavigationDirections.actionRecipesByTypeFragment();
    }

    @NonNull
    public static NavDirections actionEnchantmentsFragment() {
        return MobileNavigationDirections.actionEnchantmentsFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionEnchantmentFragment actionEnchantmentFragment() {
        return MobileNavigationDirections.actionEnchantmentFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionCommandFragment actionCommandFragment() {
        return MobileNavigationDirections.actionCommandFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionChallengeFragment actionChallengeFragment() {
        return MobileNavigationDirections.actionChallengeFragment();
    }

    @NonNull
    public static NavDirections actionChallengesFragment() {
        // No caching: each call runs the shared factory again, so whether instances are reused
        // depends only on that factory.
        return MobileNavigationDirections.actionChallengesFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionInfoItemsFragment actionInfoItemsFragment() {
        return MobileNavigationDirections.actionInfoItemsFragment();
    }

    @NonNull
    public static NavDirections actionAboutFragment() {
        return MobileNavigationDirections.actionAboutFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionAdvancementsFragment actionAdvancementsFragment() {
        return MobileNavigationDirections.actionAdvancementsFragment();
    }

    @NonNull
    public static NavDirections actionAdvancementMenuFragment() {
        return MobileNavigationDirections.actionAdvancementMenuFragment();
    }

    @NonNull
    public static NavDirections actionInfoMenuFragment() {
        return MobileNavigationDirections.actionInfoMenuFragment();
    }

    @NonNull
    public static NavDirections actionHallOfFameFragment() {
        return MobileNavigationDirections.actionHallOfFameFragment();
    }

    @NonNull
    public static NavDirections actionEffectsFragment() {
        return MobileNavigationDirections.actionEffectsFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionEffectFragment actionEffectFragment() {
        // The concrete ActionEffectFragment type is passed through unchanged, as with every return
        // in this class that is not typed NavDirections.
        return MobileNavigationDirections.actionEffectFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionAdditionalSettingsFragment actionAdditionalSettingsFragment() {
        return MobileNavigationDirections.actionAdditionalSettingsFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionBaiInfo actionBaiInfo() {
        // If the shared method is renamed or removed, this forwarding call stops compiling.
        return MobileNavigationDirections.actionBaiInfo();
    }

    @NonNull
    public static NavDirections actionTranslationsMenuFragment() {
        return MobileNavigationDirections.actionTranslationsMenuFragment();
    }

    @NonNull
    public static NavDirections actionProfessionsMenuFragment() {
        return MobileNavigationDirections.actionProfessionsMenuFragment();
    }

    @NonNull
    public static MobileNavigationDirections.ActionVillagerFragment actionVillagerFragment() {
        // Returns ActionVillagerFragment, the concrete type, rather than NavDirections; the
        // villager screen's directions class makes the same call.
        return MobileNavigationDirections.actionVillagerFragment();
    }

    @NonNull
    public static NavDirections actionGlobalAddonsMenuFragment() {
        // Global actions are delegated the same way as the others; the actionGlobal prefix changes
        // nothing in this class.
        return MobileNavigationDirections.actionGlobalAddonsMenuFragment();
    }

    @NonNull
    public static NavDirections actionGlobalComposedMainFragment() {
        return MobileNavigationDirections.actionGlobalComposedMainFragment();
    }

    @NonNull
    public static NavDirections actionGlobalInterestingFactsList() {
        return MobileNavigationDirections.actionGlobalInterestingFactsList();
    }

    @NonNull
    public static NavDirections actionGlobalNotebookList() {
        // Last of the forwarded actions. A new shared action needs a matching forwarding method
        // here to be reached through this class.
        return MobileNavigationDirections.actionGlobalNotebookList();
    }
}
