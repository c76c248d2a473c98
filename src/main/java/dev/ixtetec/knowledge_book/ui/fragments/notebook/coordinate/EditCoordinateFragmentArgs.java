/*
 * Holds the two integer navigation arguments, worldId and coordinateId, for the coordinate editing
 * screen, and converts them between a Bundle, a SavedStateHandle and an internal map of boxed
 * values. fromBundle and fromSavedStateHandle read each key and store -1 when it is absent, so
 * objects made that way always hold both keys. toBundle and toSavedStateHandle write the same two
 * keys back, again using -1 for a missing entry, so a round trip keeps the values unchanged. The
 * nested Builder fills its own map, either empty or copied from an existing object, and build()
 * hands that map to the private map constructor.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.coordinate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditCoordinateFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to a boxed Integer, and the getters unbox it with an (int) cast.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EditCoordinateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EditCoordinateFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this object's own map, so later setter calls on the Builder do not
    // change an args object that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditCoordinateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditCoordinateFragmentArgs __result = new EditCoordinateFragmentArgs();
    // Gives the Bundle this class's loader before any key is read, so unparcelling can resolve
    // stored classes.
    bundle.setClassLoader(EditCoordinateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("worldId")) {
      int worldId;
      worldId = bundle.getInt("worldId");
      __result.arguments.put("worldId", worldId);
    } else {
      // A missing worldId becomes -1, the same value the other conversions use for an absent key;
      // an empty Bundle yields worldId=-1 and coordinateId=-1.
      __result.arguments.put("worldId", -1);
    }
    if (bundle.containsKey("coordinateId")) {
      int coordinateId;
      coordinateId = bundle.getInt("coordinateId");
      __result.arguments.put("coordinateId", coordinateId);
    } else {
      __result.arguments.put("coordinateId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditCoordinateFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditCoordinateFragmentArgs __result = new EditCoordinateFragmentArgs();
    if (savedStateHandle.contains("worldId")) {
      int worldId;
      // The handle hands back a boxed value, which is unboxed into the int here.
      worldId = savedStateHandle.get("worldId");
      __result.arguments.put("worldId", worldId);
    } else {
      __result.arguments.put("worldId", -1);
    }
    if (savedStateHandle.contains("coordinateId")) {
      int coordinateId;
      coordinateId = savedStateHandle.get("coordinateId");
      __result.arguments.put("coordinateId", coordinateId);
    } else {
      __result.arguments.put("coordinateId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWorldId() {
    return (int) arguments.get("worldId");
  }

  @SuppressWarnings("unchecked")
  public int getCoordinateId() {
    return (int) arguments.get("coordinateId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An object made through the Builder may lack a key, so -1 is written in its place and the
    // resulting Bundle always has both keys.
    if (arguments.containsKey("worldId")) {
      int worldId = (int) arguments.get("worldId");
      __result.putInt("worldId", worldId);
    } else {
      __result.putInt("worldId", -1);
    }
    if (arguments.containsKey("coordinateId")) {
      int coordinateId = (int) arguments.get("coordinateId");
      __result.putInt("coordinateId", coordinateId);
    } else {
      __result.putInt("coordinateId", -1);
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
    if (arguments.containsKey("coordinateId")) {
      int coordinateId = (int) arguments.get("coordinateId");
      __result.set("coordinateId", coordinateId);
    } else {
      __result.set("coordinateId", -1);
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
    EditCoordinateFragmentArgs that = (EditCoordinateFragmentArgs) object;
    // Key presence is compared before the values, so two objects only match when both hold the
    // same set of keys.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two ids with the usual 31 multiplier; worldId 2 and coordinateId 5 give
    // (31*1+2)*31+5 = 1028.
    result = 31 * result + getWorldId();
    result = 31 * result + getCoordinateId();
    return result;
  }

  @Override
  public String toString() {
    return "EditCoordinateFragmentArgs{"
        + "worldId=" + getWorldId()
        + ", coordinateId=" + getCoordinateId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EditCoordinateFragmentArgs original) {
      // Starts from a copy of the existing arguments, so only the values set afterwards are
      // replaced.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public EditCoordinateFragmentArgs build() {
      // Keys never set stay absent in the built object, and only the Bundle and SavedStateHandle
      // conversions substitute -1 for them.
      EditCoordinateFragmentArgs result = new EditCoordinateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWorldId(int worldId) {
      this.arguments.put("worldId", worldId);
      return this;
    }

    @NonNull
    public Builder setCoordinateId(int coordinateId) {
      this.arguments.put("coordinateId", coordinateId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWorldId() {
      return (int) arguments.get("worldId");
    }

    @SuppressWarnings("unchecked")
    public int getCoordinateId() {
      return (int) arguments.get("coordinateId");
    }
  }
}
