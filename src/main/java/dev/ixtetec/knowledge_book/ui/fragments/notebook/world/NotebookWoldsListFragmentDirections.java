/*
 * Supplies the navigation actions available from the notebook worlds list screen: two of its own,
 * built on R.id.action_notebookList_to_addNewWorldFragment and
 * R.id.action_notebookList_to_notebookWoldMenuFragment, plus forwarders that return the shared
 * MobileNavigationDirections actions unchanged. The world-menu action is a small builder: the
 * factory returns an empty instance, setWorldId stores the id in a map, and getArguments turns
 * that map into a fresh Bundle under the worldId key, substituting -1 when nothing was set.
 * equals, hashCode and toString all work from the action id and the world id.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import dev.ixtetec.knowledge_book.MobileNavigationDirections;
import dev.ixtetec.knowledge_book.R;

import java.util.HashMap;

public class NotebookWoldsListFragmentDirections {
  /**
   * Private so the class cannot be instantiated; only its static methods are used.
   */
  private NotebookWoldsListFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just this action id and an empty argument Bundle, so the
   * target receives nothing from this screen.
   */
  @NonNull
  public static NavDirections actionNotebookListToAddNewWorldFragment() {
    return new ActionOnlyNavDirections(R.id.action_notebookList_to_addNewWorldFragment);
  }

  /**
   * The nested class's constructor is private, so this factory is how outside code obtains one;
   * the returned instance has no worldId yet, and navigating with it unchanged delivers -1.
   */
  @NonNull
  public static ActionNotebookListToNotebookWoldMenuFragment actionNotebookListToNotebookWoldMenuFragment(
      ) {
    return new ActionNotebookListToNotebookWoldMenuFragment();
  }

  /**
   * From here on every method forwards to its same-named MobileNavigationDirections counterpart,
   * matching the set in EditWorldFragmentDirections.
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

  /**
   * Last shared forwarder; the screen-specific world-menu action follows as a nested class.
   */
  @NonNull
  public static NavDirections actionGlobalNotebookList() {
    return MobileNavigationDirections.actionGlobalNotebookList();
  }

  /**
   * Mutable builder for the world-menu action; since hashCode depends on worldId, changing an
   * instance after using it as a hash key hides it from that map or set.
   */
  public static class ActionNotebookListToNotebookWoldMenuFragment implements NavDirections {
    /**
     * Holds only what setWorldId has stored; an absent key means unset, which getArguments and
     * getWorldId both read as -1 but equals treats as distinct from an explicit -1.
     */
    private final HashMap arguments = new HashMap();

    private ActionNotebookListToNotebookWoldMenuFragment() {
    }

    /**
     * Overwrites any earlier value, since HashMap.put replaces the mapping:
     * setWorldId(3).setWorldId(7) yields worldId 7 in getArguments. The int is boxed to Integer on
     * the way in, which the later casts rely on, and returning this lets calls chain straight into
     * navigate.
     */
    @NonNull
    public ActionNotebookListToNotebookWoldMenuFragment setWorldId(int worldId) {
      this.arguments.put("worldId", worldId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to a returned Bundle do not reach
      // this object or later calls.
      Bundle __result = new Bundle();
      // The worldId key is always written, so the receiving side can read it without a presence
      // check; an unset instance yields worldId -1.
      if (arguments.containsKey("worldId")) {
        int worldId = (Integer) arguments.get("worldId");
        __result.putInt("worldId", worldId);
      } else {
        __result.putInt("worldId", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The same constant for every instance; navigate uses this id to find the action in the
      // navigation graph.
      return R.id.action_notebookList_to_notebookWoldMenuFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      // Returns the stored value, or the same -1 default that getArguments uses when unset.
      return arguments.containsKey("worldId") ? (int) arguments.get("worldId") : -1;
    }

    /**
     * Two instances are equal only when both have or both lack a stored worldId, their ids read
     * through getWorldId match and their action ids match, so a fresh instance and one given
     * setWorldId(-1) are unequal even though both produce identical Bundles.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNotebookListToNotebookWoldMenuFragment that = (ActionNotebookListToNotebookWoldMenuFragment) object;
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

    /**
     * Combines world id and action id with the usual 31 multiplier in int arithmetic, which wraps
     * on overflow: the result is 961 + 31 * worldId + actionId, so worldId 5 gives 1116 + actionId
     * and an unset instance gives 930 + actionId, the same as an explicit -1, which is allowed
     * since unequal objects may share a hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getWorldId();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reports the effective world id, so an unset instance prints worldId=-1 and cannot be told
     * apart from an explicit -1 in logs.
     */
    @Override
    public String toString() {
      return "ActionNotebookListToNotebookWoldMenuFragment(actionId=" + getActionId() + "){"
          + "worldId=" + getWorldId()
          + "}";
    }
  }
}
