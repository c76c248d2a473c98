/*
 * Provides static factories for the navigation actions that leave the notebook world menu screen.
 * Three actions belong to this screen: each factory returns a fresh directions object whose
 * worldId is unset, and setWorldId can be chained on it before it is passed to navigation.
 * Navigation then reads getActionId and getArguments, and getArguments turns an unset worldId into
 * -1. The other factories delegate to MobileNavigationDirections, which holds the actions shared
 * across the navigation graph, and return its objects unchanged. The three nested classes differ
 * only in the resource id that getActionId returns and in their class names.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world_menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;
import dev.ixtetec.knowledge_book.R;

import java.util.HashMap;

public class NotebookWorldMenuFragmentDirections {
  /**
   * The class has only static members, so the private constructor blocks instantiation.
   */
  private NotebookWorldMenuFragmentDirections() {
  }

  /**
   * The returned object holds no worldId, so unless setWorldId is called the coordinates list
   * destination receives -1.
   */
  @NonNull
  public static ActionNotebookWoldMenuFragmentToNotebookCoordinatesListFragment actionNotebookWoldMenuFragmentToNotebookCoordinatesListFragment(
      ) {
    return new ActionNotebookWoldMenuFragmentToNotebookCoordinatesListFragment();
  }

  /**
   * Like the coordinates action, the recipes list action sends -1 as worldId unless setWorldId is
   * called on the result.
   */
  @NonNull
  public static ActionNotebookWoldMenuFragmentToNotebookRecipesListFragment actionNotebookWoldMenuFragmentToNotebookRecipesListFragment(
      ) {
    return new ActionNotebookWoldMenuFragmentToNotebookRecipesListFragment();
  }

  /**
   * The edit world destination also receives -1 unless a worldId is set on the returned object.
   */
  @NonNull
  public static ActionNotebookWoldMenuFragmentToEditWorldFragment actionNotebookWoldMenuFragmentToEditWorldFragment(
      ) {
    return new ActionNotebookWoldMenuFragmentToEditWorldFragment();
  }

  /**
   * From here on each factory forwards to the global action of the same name in
   * MobileNavigationDirections, so this screen can reach those destinations without building its
   * own directions.
   */
  @NonNull
  public static NavDirections actionMainFragment() {
    return MobileNavigationDirections.actionMainFragment();
  }

  @NonNull
  public static NavDirections actionFavoriteFragment() {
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

  /**
   * The return type is the specific MobileNavigationDirections class rather than NavDirections, so
   * the caller keeps access to that class's own members.
   */
  @NonNull
  public static MobileNavigationDirections.ActionItemsListByTypeFragment actionItemsListByTypeFragment() {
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
    return MobileNavigationDirections.actionBiomesFragment();
  }

  @NonNull
  public static NavDirections actionMobsFragment() {
    return MobileNavigationDirections.actionMobsFragment();
  }

  @NonNull
  public static NavDirections actionStructuresFragment() {
    return MobileNavigationDirections.actionStructuresFragment();
  }

  @NonNull
  public static NavDirections actionSettingsFragment() {
    return MobileNavigationDirections.actionSettingsFragment();
  }

  /**
   * Factories with a specific return type are passed through with that type, while the rest are
   * widened to NavDirections.
   */
  @NonNull
  public static MobileNavigationDirections.ActionSearchFragment actionSearchFragment() {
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
    return MobileNavigationDirections.actionEffectFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionAdditionalSettingsFragment actionAdditionalSettingsFragment() {
    return MobileNavigationDirections.actionAdditionalSettingsFragment();
  }

  @NonNull
  public static MobileNavigationDirections.ActionBaiInfo actionBaiInfo() {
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
    return MobileNavigationDirections.actionVillagerFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddonsMenuFragment() {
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
    // Delegating here keeps the notebook list reachable from the world menu through the shared
    // global action.
    return MobileNavigationDirections.actionGlobalNotebookList();
  }

  /**
   * Describes navigation to the coordinates list, carrying an optional worldId.
   */
  public static class ActionNotebookWoldMenuFragmentToNotebookCoordinatesListFragment implements NavDirections {
    /**
     * Holds worldId only after setWorldId has been called, and stays empty otherwise.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Instances come only from the static factory in the enclosing class.
     */
    private ActionNotebookWoldMenuFragmentToNotebookCoordinatesListFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNotebookWoldMenuFragmentToNotebookCoordinatesListFragment setWorldId(int worldId) {
      this.arguments.put("worldId", worldId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // getArguments builds a new Bundle on every call, so changing the returned Bundle does not
      // change this object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("worldId")) {
        int worldId = (int) arguments.get("worldId");
        __result.putInt("worldId", worldId);
      } else {
        // An unset worldId is written as -1, so the destination always finds the key.
        __result.putInt("worldId", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      // getWorldId gives -1 when unset, matching getArguments, so an unset worldId and an explicit
      // -1 read the same here.
      return arguments.containsKey("worldId") ? (int) arguments.get("worldId") : -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNotebookWoldMenuFragmentToNotebookCoordinatesListFragment that = (ActionNotebookWoldMenuFragmentToNotebookCoordinatesListFragment) object;
      // equals separates unset from explicitly set, even when both read as -1 through getWorldId.
      if (arguments.containsKey("worldId") != that.arguments.containsKey("worldId")) {
        return false;
      }
      if (getWorldId() != that.getWorldId()) {
        return false;
      }
      // Objects of this class always share one action id, so this comparison only restates what
      // the class check already ensures.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With worldId 3 this gives 31 * 1 + 3 = 34, and the next line gives 31 * 34 + actionId =
      // 1054 + actionId, wrapping in int arithmetic if the sum exceeds the int range.
      result = 31 * result + getWorldId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text puts the action id first and then the worldId argument, which shows -1 when
      // unset.
      return "ActionNotebookWoldMenuFragmentToNotebookCoordinatesListFragment(actionId=" + getActionId() + "){"
          + "worldId=" + getWorldId()
          + "}";
    }

    @Override
    public int getActionId() {
      // Navigation follows the action with this resource id in the navigation graph.
      return R.id.action_notebookWoldMenuFragment_to_notebookCoordinatesListFragment;
    }
  }

  /**
   * Describes navigation to the recipes list and behaves like the coordinates action, with its own
   * action id.
   */
  public static class ActionNotebookWoldMenuFragmentToNotebookRecipesListFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNotebookWoldMenuFragmentToNotebookRecipesListFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNotebookWoldMenuFragmentToNotebookRecipesListFragment setWorldId(int worldId) {
      // Calling setWorldId again overwrites the stored worldId, and it returns this for chaining.
      this.arguments.put("worldId", worldId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset worldId is sent as -1 in the Bundle.
      if (arguments.containsKey("worldId")) {
        int worldId = (int) arguments.get("worldId");
        __result.putInt("worldId", worldId);
      } else {
        __result.putInt("worldId", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      // getWorldId returns -1 when unset, the same value getArguments writes.
      return arguments.containsKey("worldId") ? (int) arguments.get("worldId") : -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNotebookWoldMenuFragmentToNotebookRecipesListFragment that = (ActionNotebookWoldMenuFragmentToNotebookRecipesListFragment) object;
      // An unset worldId and an explicit -1 are not equal, because presence is compared first.
      if (arguments.containsKey("worldId") != that.arguments.containsKey("worldId")) {
        return false;
      }
      if (getWorldId() != that.getWorldId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash combines worldId and the action id in the same order as the coordinates action.
      result = 31 * result + getWorldId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNotebookWoldMenuFragmentToNotebookRecipesListFragment(actionId=" + getActionId() + "){"
          + "worldId=" + getWorldId()
          + "}";
    }

    @Override
    public int getActionId() {
      // This resource id is the only thing that sends this object to the recipes list rather than
      // another destination.
      return R.id.action_notebookWoldMenuFragment_to_notebookRecipesListFragment;
    }
  }

  /**
   * Describes navigation to the edit world screen and follows the same worldId rules as the two
   * actions above.
   */
  public static class ActionNotebookWoldMenuFragmentToEditWorldFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNotebookWoldMenuFragmentToEditWorldFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNotebookWoldMenuFragmentToEditWorldFragment setWorldId(int worldId) {
      // Calling setWorldId again overwrites the stored worldId, and it returns this for chaining.
      this.arguments.put("worldId", worldId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // With no worldId set, the destination receives -1 from the Bundle.
      if (arguments.containsKey("worldId")) {
        int worldId = (int) arguments.get("worldId");
        __result.putInt("worldId", worldId);
      } else {
        __result.putInt("worldId", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      // getWorldId returns -1 when unset, the same value getArguments writes.
      return arguments.containsKey("worldId") ? (int) arguments.get("worldId") : -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNotebookWoldMenuFragmentToEditWorldFragment that = (ActionNotebookWoldMenuFragmentToEditWorldFragment) object;
      // Presence of worldId is compared before its value, as in the other two actions.
      if (arguments.containsKey("worldId") != that.arguments.containsKey("worldId")) {
        return false;
      }
      if (getWorldId() != that.getWorldId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With worldId 0 the hash is 31 * (31 * 1 + 0) + actionId = 961 + actionId.
      result = 31 * result + getWorldId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNotebookWoldMenuFragmentToEditWorldFragment(actionId=" + getActionId() + "){"
          + "worldId=" + getWorldId()
          + "}";
    }

    @Override
    public int getActionId() {
      // This resource id selects the action from the world menu to the edit world screen.
      return R.id.action_notebookWoldMenuFragment_to_editWorldFragment;
    }
  }
}
