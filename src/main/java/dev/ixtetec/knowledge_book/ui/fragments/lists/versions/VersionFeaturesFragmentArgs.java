/*
 * Holds a single "version" string argument and converts it between a Bundle, a SavedStateHandle
 * and a Builder. fromBundle and fromSavedStateHandle fill a raw HashMap, using "1.16" when the key
 * is missing and throwing when it is present but null. toBundle and toSavedStateHandle write the
 * map back out with the same fallback. The Builder fills its own map, and build() copies that map
 * into a new instance, so later builder changes do not reach args already built.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.versions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VersionFeaturesFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. Values come out as Object and are cast to String on read, so
   * only strings may be stored under "version".
   */
  private final HashMap arguments = new HashMap();

  private VersionFeaturesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VersionFeaturesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VersionFeaturesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VersionFeaturesFragmentArgs __result = new VersionFeaturesFragmentArgs();
    // Sets this class's loader on the bundle before reading; Bundle uses that loader when it
    // unparcels its contents.
    bundle.setClassLoader(VersionFeaturesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("version")) {
      String version;
      version = bundle.getString("version");
      // A key that is present with a null value throws instead of taking the default; only a
      // missing key falls back.
      if (version == null) {
        throw new IllegalArgumentException("Argument \"version\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("version", version);
    } else {
      // When the key is missing the default "1.16" is stored, so args read this way never give
      // null from getVersion.
      __result.arguments.put("version", "1.16");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VersionFeaturesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VersionFeaturesFragmentArgs __result = new VersionFeaturesFragmentArgs();
    if (savedStateHandle.contains("version")) {
      String version;
      // The generic get is cast to String by the assignment, so a non-string value stored under
      // "version" throws ClassCastException here.
      version = savedStateHandle.get("version");
      if (version == null) {
        throw new IllegalArgumentException("Argument \"version\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("version", version);
    } else {
      __result.arguments.put("version", "1.16");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getVersion() {
    // Gives null only when the key is absent, which happens for args built from an empty Builder;
    // both from-readers always store a value.
    return (String) arguments.get("version");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the stored value, or "1.16" when none is stored, so an empty-builder instance
    // serialises the same as a defaulted one.
    if (arguments.containsKey("version")) {
      String version = (String) arguments.get("version");
      __result.putString("version", version);
    } else {
      __result.putString("version", "1.16");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("version")) {
      String version = (String) arguments.get("version");
      __result.set("version", version);
    } else {
      __result.set("version", "1.16");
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
    VersionFeaturesFragmentArgs that = (VersionFeaturesFragmentArgs) object;
    // Key presence is compared first, so args from an empty Builder and args holding "1.16" are
    // unequal even though toBundle writes "1.16" for both.
    if (arguments.containsKey("version") != that.arguments.containsKey("version")) {
      return false;
    }
    if (getVersion() != null ? !getVersion().equals(that.getVersion()) : that.getVersion() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, the result is 31 + version.hashCode(), or 31 when no version is stored.
    result = 31 * result + (getVersion() != null ? getVersion().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VersionFeaturesFragmentArgs{"
        + "version=" + getVersion()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VersionFeaturesFragmentArgs original) {
      // Copies the original's entries, so edits to this builder leave the original args untouched.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with an empty map; without a call to setVersion, build() gives args whose getVersion
     * is null.
     */
    public Builder() {
    }

    @NonNull
    public VersionFeaturesFragmentArgs build() {
      VersionFeaturesFragmentArgs result = new VersionFeaturesFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setVersion(@NonNull String version) {
      // The annotation does not stop a null at runtime, so this check throws with the same message
      // the readers use.
      if (version == null) {
        throw new IllegalArgumentException("Argument \"version\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("version", version);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVersion() {
      return (String) arguments.get("version");
    }
  }
}
