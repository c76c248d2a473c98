/*
 * Carries one string argument, biomeName, for a biome screen and converts it between a Bundle or
 * SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle read the key, throw
 * IllegalArgumentException if it holds null, and fall back to "snowy_tundra" when the key is
 * absent. toBundle and toSavedStateHandle write the value back out, using the same default.
 * Builder either starts empty or copies an existing instance's map; setBiomeName replaces the
 * value, and build copies the map into a new instance.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.biome;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BiomeFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value. It holds at most the "biomeName" entry, which both factory
   * methods always fill with a non-null string.
   */
  private final HashMap arguments = new HashMap();

  private BiomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BiomeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BiomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BiomeFragmentArgs __result = new BiomeFragmentArgs();
    // The class loader is set before any read so the Bundle can unparcel stored values using this
    // app's classes.
    bundle.setClassLoader(BiomeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("biomeName")) {
      String biomeName;
      biomeName = bundle.getString("biomeName");
      if (biomeName == null) {
        throw new IllegalArgumentException(
            "Argument \"biomeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("biomeName", biomeName);
    } else {
      // Only a missing key triggers the default: a Bundle without "biomeName" gives getBiomeName()
      // == "snowy_tundra", while a Bundle holding null for that key throws.
      __result.arguments.put("biomeName", "snowy_tundra");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BiomeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BiomeFragmentArgs __result = new BiomeFragmentArgs();
    if (savedStateHandle.contains("biomeName")) {
      String biomeName;
      biomeName = savedStateHandle.get("biomeName");
      if (biomeName == null) {
        throw new IllegalArgumentException(
            "Argument \"biomeName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("biomeName", biomeName);
    } else {
      __result.arguments.put("biomeName", "snowy_tundra");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getBiomeName() {
    // Returns null only for an instance built from a Builder whose setBiomeName was never called,
    // because both factory methods always store a value.
    return (String) arguments.get("biomeName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("biomeName")) {
      String biomeName = (String) arguments.get("biomeName");
      __result.putString("biomeName", biomeName);
    } else {
      // An instance with no entry still writes "snowy_tundra", so a round trip through toBundle
      // and fromBundle yields the default rather than a missing key.
      __result.putString("biomeName", "snowy_tundra");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("biomeName")) {
      String biomeName = (String) arguments.get("biomeName");
      __result.set("biomeName", biomeName);
    } else {
      __result.set("biomeName", "snowy_tundra");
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
    BiomeFragmentArgs that = (BiomeFragmentArgs) object;
    // Key presence is compared before the value, so an empty instance and one holding
    // "snowy_tundra" are unequal, even though toBundle writes the same output for both.
    if (arguments.containsKey("biomeName") != that.arguments.containsKey("biomeName")) {
      return false;
    }
    if (getBiomeName() != null ? !getBiomeName().equals(that.getBiomeName()) : that.getBiomeName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash depends only on the value: 31 * 1 + value.hashCode(), or 31 when the value is null.
    // Equal instances share a value, so they share a hash.
    result = 31 * result + (getBiomeName() != null ? getBiomeName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BiomeFragmentArgs{"
        + "biomeName=" + getBiomeName()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BiomeFragmentArgs original) {
      // Copies the entries so that later setBiomeName calls leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BiomeFragmentArgs build() {
      // The constructor copies the map with putAll, so editing the builder after build does not
      // alter instances already built.
      BiomeFragmentArgs result = new BiomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBiomeName(@NonNull String biomeName) {
      // Rejects null at set time, before build, which matches the factory methods.
      if (biomeName == null) {
        throw new IllegalArgumentException(
            "Argument \"biomeName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("biomeName", biomeName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getBiomeName() {
      return (String) arguments.get("biomeName");
    }
  }
}
