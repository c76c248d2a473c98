/*
 * Holds the single integer navigation argument worldId for the coordinates list screen and
 * converts it between a Bundle, a SavedStateHandle and an internal map. Reading from either source
 * stores -1 when the key is absent, and writing back also substitutes -1, so an object read from a
 * Bundle and turned back into one keeps the same value. The nested Builder fills a separate map
 * that build() copies into a new args object.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.coordinate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotebookCoordinatesListFragmentArgs implements NavArgs {
  /**
   * One boxed Integer per key, which getWorldId unboxes with a cast.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private NotebookCoordinatesListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NotebookCoordinatesListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NotebookCoordinatesListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NotebookCoordinatesListFragmentArgs __result = new NotebookCoordinatesListFragmentArgs();
    // Uses this class's loader for unparcelling the Bundle before the key is read.
    bundle.setClassLoader(NotebookCoordinatesListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("worldId")) {
      int worldId;
      worldId = bundle.getInt("worldId");
      __result.arguments.put("worldId", worldId);
    } else {
      // An absent worldId defaults to -1, so an empty Bundle gives worldId=-1.
      __result.arguments.put("worldId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NotebookCoordinatesListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NotebookCoordinatesListFragmentArgs __result = new NotebookCoordinatesListFragmentArgs();
    if (savedStateHandle.contains("worldId")) {
      int worldId;
      // The stored object is unboxed to int on assignment.
      worldId = savedStateHandle.get("worldId");
      __result.arguments.put("worldId", worldId);
    } else {
      __result.arguments.put("worldId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWorldId() {
    return (int) arguments.get("worldId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An object made by the Builder without setWorldId has no key, so -1 is written instead.
    if (arguments.containsKey("worldId")) {
      int worldId = (int) arguments.get("worldId");
      __result.putInt("worldId", worldId);
    } else {
      __result.putInt("worldId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("worldId")) {
      int worldId = (int) arguments.get("worldId");
      __result.set("worldId", worldId);
    } else {
      __result.set("worldId", -1);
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
    NotebookCoordinatesListFragmentArgs that = (NotebookCoordinatesListFragmentArgs) object;
    // Key presence is checked first, then the value.
    if (arguments.containsKey("worldId") != that.arguments.containsKey("worldId")) {
      return false;
    }
    if (getWorldId() != that.getWorldId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one field the hash is 31 + worldId; for example 31 + 4 = 35, and the default -1 gives
    // 30.
    result = 31 * result + getWorldId();
    return result;
  }

  @Override
  public String toString() {
    return "NotebookCoordinatesListFragmentArgs{"
        + "worldId=" + getWorldId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(NotebookCoordinatesListFragmentArgs original) {
      // Copies the original's map, so edits made through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public NotebookCoordinatesListFragmentArgs build() {
      // The constructor copies this map, so later setWorldId calls on the builder do not alter the
      // object already built.
      NotebookCoordinatesListFragmentArgs result = new NotebookCoordinatesListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWorldId(int worldId) {
      this.arguments.put("worldId", worldId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      return (int) arguments.get("worldId");
    }
  }
}
