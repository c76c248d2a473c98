/*
 * Carries one string argument, "prefs_list", and converts it between a Bundle, a SavedStateHandle
 * and this object. fromBundle and fromSavedStateHandle read the key into a private map.
 * getPrefsList reads it back, and toBundle and toSavedStateHandle write it out under the same key,
 * so the value survives a round trip through either container. When the key is missing on the way
 * in, the map gets the four-letter string "null" rather than a Java null. The nested Builder fills
 * its own map and passes it to the constructor that copies maps.
 */
package dev.ixtetec.knowledge_book.ui.fragments.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdditionalSettingsFragmentArgs implements NavArgs {
  /**
   * The raw map is keyed by argument name. Only "prefs_list" is ever stored, and always with a
   * String value, which is what the casts in the getters rely on.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts an empty instance for the two factories, which fill the map straight after.
   */
  private AdditionalSettingsFragmentArgs() {
  }

  /**
   * putAll copies the entries, so a Builder that keeps changing after build() does not alter an
   * instance it already produced.
   */
  private AdditionalSettingsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs fromBundle(
      @NonNull Bundle bundle) {
    dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs __result = new dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs();
    bundle.setClassLoader(dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs.class.getClassLoader());
    // Three cases are handled: a key holding null throws, a key holding a string is kept, and a
    // missing key falls through to the default below.
    if (bundle.containsKey("prefs_list")) {
      String prefsList;
      prefsList = bundle.getString("prefs_list");
      if (prefsList == null) {
        throw new IllegalArgumentException("Argument \"prefs_list\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prefs_list", prefsList);
    } else {
      // For example, fromBundle(new Bundle()).getPrefsList() returns "null", a string of length 4,
      // and toBundle then writes that same string back out.
      __result.arguments.put("prefs_list", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs __result = new dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs();
    // Follows fromBundle case for case: a stored null throws, and a missing key becomes the string
    // "null".
    if (savedStateHandle.contains("prefs_list")) {
      String prefsList;
      prefsList = savedStateHandle.get("prefs_list");
      if (prefsList == null) {
        throw new IllegalArgumentException("Argument \"prefs_list\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prefs_list", prefsList);
    } else {
      __result.arguments.put("prefs_list", "null");
    }
    return __result;
  }

  @NonNull
  public String getPrefsList() {
    // Returns null only for an instance built from a no-argument Builder on which setPrefsList was
    // never called; the factories always store a string.
    return (String) arguments.get("prefs_list");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch runs only when the map lacks the key, as with such a Builder-made instance.
    // The output then gets the same "null" string that the factories use as their default.
    if (arguments.containsKey("prefs_list")) {
      String prefsList = (String) arguments.get("prefs_list");
      __result.putString("prefs_list", prefsList);
    } else {
      __result.putString("prefs_list", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("prefs_list")) {
      String prefsList = (String) arguments.get("prefs_list");
      __result.set("prefs_list", prefsList);
    } else {
      __result.set("prefs_list", "null");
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
    dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs that = (dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs) object;
    // Key presence is compared before the value, so an instance without the key differs from one
    // holding a string.
    if (arguments.containsKey("prefs_list") != that.arguments.containsKey("prefs_list")) {
      return false;
    }
    if (getPrefsList() != null ? !getPrefsList().equals(that.getPrefsList()) : that.getPrefsList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 * 1 plus the value's hash, so two instances that equals accepts hash alike; a
    // missing value gives 31.
    result = 31 * result + (getPrefsList() != null ? getPrefsList().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdditionalSettingsFragmentArgs{"
        + "prefsList=" + getPrefsList()
        + "}";
  }

  public static final class Builder {
    /**
     * This map is empty unless the copying constructor seeded it from an existing instance.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs build() {
      dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs result = new dev.ixtetec.knowledge_book.ui.fragments.settings.AdditionalSettingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPrefsList(@NonNull String prefsList) {
      // Guards against callers that ignore @NonNull, using the same message as the factories.
      if (prefsList == null) {
        throw new IllegalArgumentException("Argument \"prefs_list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prefs_list", prefsList);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPrefsList() {
      // Returns null until setPrefsList has been called on a Builder made with the no-argument
      // constructor.
      return (String) arguments.get("prefs_list");
    }
  }
}
