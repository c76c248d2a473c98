/*
 * Holds the edit-world screen's single argument, an int worldId, and moves it between a map and
 * either an Android Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle store -1
 * when worldId is absent, so the instances they create always hold the key. toBundle and
 * toSavedStateHandle write the value back, with the same -1 fallback. The nested Builder fills its
 * own map and copies it into a new instance on build.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditWorldFragmentArgs implements NavArgs {
  /**
   * Boxed values keyed by argument name; the map constructor copies entries into it rather than
   * sharing the caller's map.
   */
  private final HashMap arguments = new HashMap();

  private EditWorldFragmentArgs() {
  }

  private EditWorldFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditWorldFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditWorldFragmentArgs __result = new EditWorldFragmentArgs();
    // Sets the loader used to unpack the bundle's contents before any key is read.
    bundle.setClassLoader(EditWorldFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("worldId")) {
      int worldId;
      worldId = bundle.getInt("worldId");
      __result.arguments.put("worldId", worldId);
    } else {
      __result.arguments.put("worldId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditWorldFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    EditWorldFragmentArgs __result = new EditWorldFragmentArgs();
    if (savedStateHandle.contains("worldId")) {
      int worldId;
      // The generic get result is unboxed into an int, so a key stored with a null value would
      // throw here.
      worldId = savedStateHandle.get("worldId");
      __result.arguments.put("worldId", worldId);
    } else {
      __result.arguments.put("worldId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWorldId() {
    // Unboxes with no fallback: instances from fromBundle or fromSavedStateHandle always hold the
    // key, but one built from an empty Builder does not, and this call then throws
    // NullPointerException.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EditWorldFragmentArgs that = (EditWorldFragmentArgs) object;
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
    // Example: worldId -1 gives 31*1 + (-1) = 30.
    result = 31 * result + getWorldId();
    return result;
  }

  @Override
  public String toString() {
    return "EditWorldFragmentArgs{"
        + "worldId=" + getWorldId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so changes made through the Builder leave the original
     * untouched.
     */
    public Builder(EditWorldFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public EditWorldFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this Builder do not alter an
      // instance that has already been built.
      EditWorldFragmentArgs result = new EditWorldFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWorldId(int worldId) {
      this.arguments.put("worldId", worldId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      // Unboxes like the outer getter, so setWorldId must be called first or this throws.
      return (int) arguments.get("worldId");
    }
  }
}
