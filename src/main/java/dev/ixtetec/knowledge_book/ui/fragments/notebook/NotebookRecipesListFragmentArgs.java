/*
 * Carries the one integer navigation argument, worldId, for the notebook recipes list screen. The
 * value lives in a private HashMap under the key "worldId". Instances are made by fromBundle,
 * fromSavedStateHandle or the Builder, and are written back out by toBundle or toSavedStateHandle.
 * Both the readers and the writers put -1 in place of a missing key. equals, hashCode and toString
 * all read the value through getWorldId.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotebookRecipesListFragmentArgs implements NavArgs {
  @SuppressWarnings("CanBeFinal")
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static factories, which fill the map themselves after construction.
   */
  private NotebookRecipesListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NotebookRecipesListFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries it is given, so a later setWorldId on the Builder does not change an
    // instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NotebookRecipesListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NotebookRecipesListFragmentArgs __result = new NotebookRecipesListFragmentArgs();
    // Sets the class loader before anything is read, so any values in the bundle are unmarshalled
    // with this app's classes.
    bundle.setClassLoader(NotebookRecipesListFragmentArgs.class.getClassLoader());
    // A missing key is stored as -1, so every instance from this factory holds "worldId"; an empty
    // Bundle, for example, gives getWorldId() == -1.
    if (bundle.containsKey("worldId")) {
      int worldId;
      worldId = bundle.getInt("worldId");
      __result.arguments.put("worldId", worldId);
    } else {
      __result.arguments.put("worldId", -1);
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  @SuppressWarnings("unchecked")
  public static NotebookRecipesListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NotebookRecipesListFragmentArgs __result = new NotebookRecipesListFragmentArgs();
    if (savedStateHandle.contains("worldId")) {
      int worldId;
      // The object from the handle is unboxed straight into an int; a missing key gets the same -1
      // default as fromBundle.
      worldId = savedStateHandle.get("worldId");
      __result.arguments.put("worldId", worldId);
    } else {
      __result.arguments.put("worldId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWorldId() {
    // Casts and unboxes the stored object; both factories always put the key, so instances made by
    // them always have a value here.
    return (int) arguments.get("worldId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes -1 when the map lacks the key, as with a Builder whose setWorldId was never called,
    // so the bundle always carries worldId.
    if (arguments.containsKey("worldId")) {
      int worldId = (int) arguments.get("worldId");
      __result.putInt("worldId", worldId);
    } else {
      __result.putInt("worldId", -1);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("worldId")) {
      int worldId = (int) arguments.get("worldId");
      __result.set("worldId", worldId);
    } else {
      // Uses the same -1 fallback as toBundle, so fromSavedStateHandle reads back the value this
      // method wrote.
      __result.set("worldId", (int)-1);
    }
    return __result;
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
    NotebookRecipesListFragmentArgs that = (NotebookRecipesListFragmentArgs) object;
    // If only one side holds the key, the two instances are unequal before their values are ever
    // compared.
    if (arguments.containsKey("worldId") != that.arguments.containsKey("worldId")) {
      return false;
    }
    if (getWorldId() != that.getWorldId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts at 1 and adds the id after multiplying by 31: worldId 5 gives 31 + 5 = 36, and the
    // default -1 gives 30.
    result = 31 * result + getWorldId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "NotebookRecipesListFragmentArgs{"
        + "worldId=" + getWorldId()
        + "}";
  }

  /**
   * A mutable, map-backed builder: setWorldId returns this so calls can be chained, and build
   * passes the map to the private constructor, which copies it.
   */
  public static final class Builder {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    public Builder(NotebookRecipesListFragmentArgs original) {
      // Starts from a copy of another instance's entries, so edits made here leave that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public NotebookRecipesListFragmentArgs build() {
      NotebookRecipesListFragmentArgs result = new NotebookRecipesListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWorldId(int worldId) {
      // Overwrites any earlier value, so the last call before build wins.
      this.arguments.put("worldId", worldId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      return (int) arguments.get("worldId");
    }
  }
}
