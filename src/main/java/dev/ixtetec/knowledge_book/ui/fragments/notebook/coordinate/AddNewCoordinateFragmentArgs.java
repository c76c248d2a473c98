/*
 * Carries the one integer navigation argument, worldId, for the add-new-coordinate screen. It is
 * kept in a private HashMap under the key "worldId". Values come in through fromBundle,
 * fromSavedStateHandle or the Builder, and go out through toBundle or toSavedStateHandle. Each of
 * these puts -1 in place of a missing key. Equality, hashing and the string form are all based on
 * getWorldId.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.coordinate;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddNewCoordinateFragmentArgs implements NavArgs {
  @SuppressWarnings("CanBeFinal")
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static factories, which fill the map themselves.
   */
  private AddNewCoordinateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddNewCoordinateFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the Builder's entries, so the built instance does not follow later changes made
    // through the Builder.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddNewCoordinateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddNewCoordinateFragmentArgs __result = new AddNewCoordinateFragmentArgs();
    // Sets the class loader first, so any bundle values are unmarshalled with this app's classes.
    bundle.setClassLoader(AddNewCoordinateFragmentArgs.class.getClassLoader());
    // Stores -1 when the key is missing, so instances from this factory always have a worldId; a
    // bundle holding worldId 7 gives 7, and an empty bundle gives -1.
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
  public static AddNewCoordinateFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddNewCoordinateFragmentArgs __result = new AddNewCoordinateFragmentArgs();
    if (savedStateHandle.contains("worldId")) {
      int worldId;
      // The handle's object is unboxed into an int; a missing key falls back to -1, as in
      // fromBundle.
      worldId = savedStateHandle.get("worldId");
      __result.arguments.put("worldId", worldId);
    } else {
      __result.arguments.put("worldId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWorldId() {
    // Casts and unboxes the mapped object; the key is always present for instances built by either
    // factory.
    return (int) arguments.get("worldId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes -1 if the map has no key, for example when a Builder was built without calling
    // setWorldId, so the bundle always holds worldId.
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
      // Uses the same -1 fallback as toBundle, so a round trip through fromSavedStateHandle
      // returns the same value.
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
    AddNewCoordinateFragmentArgs that = (AddNewCoordinateFragmentArgs) object;
    // An instance that holds the key never equals one that lacks it, whatever the values.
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
    // Computes 31 * 1 + worldId: worldId 10 gives 41, and -1 gives 30.
    result = 31 * result + getWorldId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "AddNewCoordinateFragmentArgs{"
        + "worldId=" + getWorldId()
        + "}";
  }

  /**
   * A chainable builder over its own map; build hands that map to the private constructor, which
   * copies it.
   */
  public static final class Builder {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    public Builder(AddNewCoordinateFragmentArgs original) {
      // Copies the entries of an existing instance, so edits made here do not reach that instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public AddNewCoordinateFragmentArgs build() {
      AddNewCoordinateFragmentArgs result = new AddNewCoordinateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWorldId(int worldId) {
      // Replaces any earlier value, so the last call before build decides the result.
      this.arguments.put("worldId", worldId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      return (int) arguments.get("worldId");
    }
  }
}
