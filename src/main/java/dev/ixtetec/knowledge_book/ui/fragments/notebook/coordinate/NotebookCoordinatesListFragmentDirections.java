/*
 * Builds the navigation actions that the notebook's coordinates-list screen can fire. Two nested
 * action classes handle this screen's own destinations, one for adding a coordinate and one for
 * editing it. Each keeps its arguments in a private map filled by chained setters. Each turns that
 * map into a Bundle only when getArguments is called, writing -1 for any argument that was never
 * set. The other static methods pass straight through to MobileNavigationDirections, so the
 * app-wide actions can be reached from here under the same names.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.coordinate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;
import dev.ixtetec.knowledge_book.R;

import java.util.HashMap;

public class NotebookCoordinatesListFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories and no instance of it can be
   * made.
   */
  private NotebookCoordinatesListFragmentDirections() {
  }

  /**
   * Returns a new action with no arguments set; until setWorldId is called, the destination
   * receives worldId -1.
   */
  @NonNull
  public static ActionNotebookCoordinatesListFragmentToAddNewCoordinateFragment actionNotebookCoordinatesListFragmentToAddNewCoordinateFragment(
      ) {
    return new ActionNotebookCoordinatesListFragmentToAddNewCoordinateFragment();
  }

  /**
   * Each call returns a new object, so setters called on one result never affect another; worldId
   * and coordinateId both default to -1.
   */
  @NonNull
  public static ActionNotebookCoordinatesListFragmentToEditCoordinateFragment actionNotebookCoordinatesListFragmentToEditCoordinateFragment(
      ) {
    return new ActionNotebookCoordinatesListFragmentToEditCoordinateFragment();
  }

  /**
   * Each static method from here to the nested classes returns exactly what
   * MobileNavigationDirections returns and adds no arguments, so these actions behave as defined
   * there.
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
   * Unlike the plain NavDirections methods, this one keeps the delegate's nested type as its
   * return type, so a caller can use the methods that type declares without a cast.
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
  public static MobileNavigationDirections.ActionToVersionFeaturesFragment actionToVersionFeaturesFragment(
      ) {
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
    return MobileNavigationDirections.actionGlobalNotebookList();
  }

  /**
   * Action to the add-coordinate destination; its id comes from getActionId and its only argument
   * is worldId.
   */
  public static class ActionNotebookCoordinatesListFragmentToAddNewCoordinateFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; a key is present only after its setter has run,
     * and equals compares that presence separately from the value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method.
     */
    private ActionNotebookCoordinatesListFragmentToAddNewCoordinateFragment() {
    }

    /**
     * Stores the id boxed as an Integer and returns this so calls can be chained; calling it twice
     * keeps the last value.
     */
    @NonNull
    public ActionNotebookCoordinatesListFragmentToAddNewCoordinateFragment setWorldId(int worldId) {
      this.arguments.put("worldId", worldId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is created on every call, so a caller that edits the result does not change
      // this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("worldId")) {
        // The cast back to Integer matches the boxing done by setWorldId, which only ever stores
        // an int.
        int worldId = (Integer) arguments.get("worldId");
        __result.putInt("worldId", worldId);
      } else {
        // Writing -1 when the argument is unset means the receiver always finds a worldId key; a
        // plain factory call with no setter yields worldId=-1 in the Bundle.
        __result.putInt("worldId", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      // Returns the stored value, or the same -1 default that getArguments uses when unset.
      return arguments.containsKey("worldId") ? (int) arguments.get("worldId") : -1;
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph; equals and hashCode both include it.
      return R.id.action_notebookCoordinatesListFragment_to_addNewCoordinateFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so only an object of exactly this action class can
      // match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNotebookCoordinatesListFragmentToAddNewCoordinateFragment that = (ActionNotebookCoordinatesListFragmentToAddNewCoordinateFragment) object;
      // An action left unset and one set explicitly to -1 compare unequal here, even though
      // getWorldId returns -1 for both and their hash codes are the same.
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
      // With worldId 5: 31*1+5 = 36, then 36*31 = 1116 plus the action id; an unset worldId hashes
      // as -1.
      result = 31 * result + getWorldId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the effective value, so an unset worldId shows as -1.
      return "ActionNotebookCoordinatesListFragmentToAddNewCoordinateFragment(actionId=" + getActionId() + "){"
          + "worldId=" + getWorldId()
          + "}";
    }
  }

  /**
   * Action to the edit-coordinate destination with two independent int arguments, worldId and
   * coordinateId.
   */
  public static class ActionNotebookCoordinatesListFragmentToEditCoordinateFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNotebookCoordinatesListFragmentToEditCoordinateFragment() {
    }

    @NonNull
    public ActionNotebookCoordinatesListFragmentToEditCoordinateFragment setWorldId(int worldId) {
      this.arguments.put("worldId", worldId);
      return this;
    }

    /**
     * Each setter touches only its own key, so setting one argument leaves the other at its -1
     * default.
     */
    @NonNull
    public ActionNotebookCoordinatesListFragmentToEditCoordinateFragment setCoordinateId(
        int coordinateId) {
      this.arguments.put("coordinateId", coordinateId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always written, and each falls back to -1 on its own; setting only
      // coordinateId 7 gives worldId=-1 and coordinateId=7.
      Bundle __result = new Bundle();
      if (arguments.containsKey("worldId")) {
        int worldId = (Integer) arguments.get("worldId");
        __result.putInt("worldId", worldId);
      } else {
        __result.putInt("worldId", -1);
      }
      if (arguments.containsKey("coordinateId")) {
        int coordinateId = (Integer) arguments.get("coordinateId");
        __result.putInt("coordinateId", coordinateId);
      } else {
        __result.putInt("coordinateId", -1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      return arguments.containsKey("worldId") ? (int) arguments.get("worldId") : -1;
    }

    @SuppressWarnings("unchecked")
    public int getCoordinateId() {
      // Uses the same fallback as getArguments, so reading an unset argument returns -1 instead of
      // unboxing null.
      return arguments.containsKey("coordinateId") ? (int) arguments.get("coordinateId") : -1;
    }

    @Override
    public int getActionId() {
      return R.id.action_notebookCoordinatesListFragment_to_editCoordinateFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNotebookCoordinatesListFragmentToEditCoordinateFragment that = (ActionNotebookCoordinatesListFragmentToEditCoordinateFragment) object;
      // Presence and value are checked one argument at a time, in order, and the first mismatch
      // ends the comparison.
      if (arguments.containsKey("worldId") != that.arguments.containsKey("worldId")) {
        return false;
      }
      if (getWorldId() != that.getWorldId()) {
        return false;
      }
      if (arguments.containsKey("coordinateId") != that.arguments.containsKey("coordinateId")) {
        return false;
      }
      if (getCoordinateId() != that.getCoordinateId()) {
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
      // Example: worldId 2 and coordinateId 3 give 31+2 = 33, then 33*31+3 = 1026, then 1026*31
      // plus the action id.
      result = 31 * result + getWorldId();
      result = 31 * result + getCoordinateId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNotebookCoordinatesListFragmentToEditCoordinateFragment(actionId=" + getActionId() + "){"
          + "worldId=" + getWorldId()
          + ", coordinateId=" + getCoordinateId()
          + "}";
    }
  }
}
