/*
 * Holds the single string argument mobName for a navigation destination and converts it between an
 * internal HashMap, a Bundle and a SavedStateHandle. The two factories read the key, throw on an
 * explicit null and default to "bat" when the key is missing. toBundle and toSavedStateHandle
 * apply the same default on the way out. Both constructors are private, so instances come only
 * from those factories or from the nested Builder.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.mob;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MobFragmentArgs implements NavArgs {
  @NonNull
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private MobFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's entries, so the builder and the built instance do not share a map.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings({"unchecked", "ConstantConditions"})
  private MobFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MobFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MobFragmentArgs __result = new MobFragmentArgs();
    // Sets the class loader before reading, so unmarshalled values resolve through this class's
    // loader.
    bundle.setClassLoader(MobFragmentArgs.class.getClassLoader());
    // A present string is stored, a present null throws, and an absent key gives "bat". For
    // example, new Bundle() yields getMobName() == "bat".
    if (bundle.containsKey("mobName")) {
      String mobName;
      // getString returns null for a non-String value too, which also leads to the exception.
      mobName = bundle.getString("mobName");
      if (mobName == null) {
        throw new IllegalArgumentException("Argument \"mobName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobName", mobName);
    } else {
      __result.arguments.put("mobName", "bat");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MobFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    MobFragmentArgs __result = new MobFragmentArgs();
    // Follows the same rule as fromBundle, with "bat" as the default.
    if (savedStateHandle.contains("mobName")) {
      String mobName;
      // Casts to String on assignment, so a value of another type throws ClassCastException here.
      mobName = savedStateHandle.get("mobName");
      if (mobName == null) {
        throw new IllegalArgumentException("Argument \"mobName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mobName", mobName);
    } else {
      __result.arguments.put("mobName", "bat");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "WeakerAccess"})
  @NonNull
  public String getMobName() {
    // Returns null only for a Builder-made instance that never had setMobName called.
    return (String) arguments.get("mobName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing entry is written as "bat", matching what the factories would read back.
    if (arguments.containsKey("mobName")) {
      String mobName = (String) arguments.get("mobName");
      __result.putString("mobName", mobName);
    } else {
      __result.putString("mobName", "bat");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mobName")) {
      String mobName = (String) arguments.get("mobName");
      // Follows the same fallback as toBundle.
      __result.set("mobName", mobName);
    } else {
      __result.set("mobName", "bat");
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
    MobFragmentArgs that = (MobFragmentArgs) object;
    // An instance lacking the entry never equals one holding a value, even before the values are
    // compared.
    if (arguments.containsKey("mobName") != that.arguments.containsKey("mobName")) {
      return false;
    }
    if (getMobName() != null ? !getMobName().equals(that.getMobName()) : that.getMobName() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // 31 plus the name's hash, or 0 without one, so this stays consistent with equals.
    result = 31 * result + (getMobName() != null ? getMobName().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "MobFragmentArgs{"
        + "mobName=" + getMobName()
        + "}";
  }

  /**
   * Each build copies the current map, so one builder can produce several instances.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    public Builder(MobFragmentArgs original) {
      // Copies an existing instance's entries so a single value can be changed without altering
      // it.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public MobFragmentArgs build() {
      MobFragmentArgs result = new MobFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMobName(@NonNull String mobName) {
      // Enforced at run time, since the annotation alone does not reject null.
      if (mobName == null) {
        throw new IllegalArgumentException("Argument \"mobName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mobName", mobName);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @NonNull
    public String getMobName() {
      // Returns null until setMobName is called on an empty builder.
      return (String) arguments.get("mobName");
    }
  }
}
