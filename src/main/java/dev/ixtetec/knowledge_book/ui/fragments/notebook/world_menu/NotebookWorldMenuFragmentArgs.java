/*
 * Carries the one integer argument, worldId, that the notebook world menu screen receives when it
 * is opened. fromBundle and fromSavedStateHandle read worldId from incoming state and store -1
 * when the key is absent, so instances made by them always hold a value. toBundle and
 * toSavedStateHandle write it back out with the same -1 fallback. The nested Builder starts empty
 * or copies an existing instance's map, and build passes that map to the private constructor,
 * which copies it. equals compares whether worldId is present and its value, while hashCode and
 * toString use the value alone.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world_menu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NotebookWorldMenuFragmentArgs implements NavArgs {
  /**
   * Keys are argument names and values are boxed Integers, which the (int) casts in the getters
   * unbox.
   */
  private final HashMap arguments = new HashMap();

  private NotebookWorldMenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NotebookWorldMenuFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copying the entries means later setWorldId calls on the Builder that supplied argumentsMap
    // do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NotebookWorldMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NotebookWorldMenuFragmentArgs __result = new NotebookWorldMenuFragmentArgs();
    // The class loader is set before any key is read, so the Bundle has it if it unpacks its
    // contents.
    bundle.setClassLoader(NotebookWorldMenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("worldId")) {
      int worldId;
      worldId = bundle.getInt("worldId");
      __result.arguments.put("worldId", worldId);
    } else {
      // A Bundle without the key yields an instance whose getWorldId() returns -1.
      __result.arguments.put("worldId", -1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NotebookWorldMenuFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NotebookWorldMenuFragmentArgs __result = new NotebookWorldMenuFragmentArgs();
    if (savedStateHandle.contains("worldId")) {
      int worldId;
      // get returns an Object, which the assignment unboxes to int.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    NotebookWorldMenuFragmentArgs that = (NotebookWorldMenuFragmentArgs) object;
    // Presence is compared before the value, so a stored -1 and a -1 filled in on another path can
    // still differ here.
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
    // With worldId 7 the hash is 31 * 1 + 7 = 38.
    result = 31 * result + getWorldId();
    return result;
  }

  @Override
  public String toString() {
    return "NotebookWorldMenuFragmentArgs{"
        + "worldId=" + getWorldId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(NotebookWorldMenuFragmentArgs original) {
      // The map is copied, so setting values on this Builder leaves original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public NotebookWorldMenuFragmentArgs build() {
      NotebookWorldMenuFragmentArgs result = new NotebookWorldMenuFragmentArgs(arguments);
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
