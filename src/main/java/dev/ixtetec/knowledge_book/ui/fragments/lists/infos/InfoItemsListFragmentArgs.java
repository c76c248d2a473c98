/*
 * Carries a single String argument, "name", between a Bundle or SavedStateHandle and typed code.
 * fromBundle and fromSavedStateHandle read the key into a private map; they use "dirt" when the
 * key is absent and throw when it is present but null. toBundle and toSavedStateHandle write the
 * map back out with the same default. Builder fills its own map and build copies it into a new
 * instance, while equals, hashCode and toString read the value through getName.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.infos;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InfoItemsListFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value. Only the key "name" is ever stored, and only with a String
   * value.
   */
  private final HashMap arguments = new HashMap();

  private InfoItemsListFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder that changes its own map after build does not alter this
   * instance.
   */
  private InfoItemsListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InfoItemsListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InfoItemsListFragmentArgs __result = new InfoItemsListFragmentArgs();
    // Sets the class loader before any value is read, so parcelled values in the bundle can be
    // resolved with this app's classes.
    bundle.setClassLoader(InfoItemsListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      // An absent key falls back to "dirt". A key that is present but null is rejected above
      // rather than defaulted.
      __result.arguments.put("name", "dirt");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InfoItemsListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    InfoItemsListFragmentArgs __result = new InfoItemsListFragmentArgs();
    if (savedStateHandle.contains("name")) {
      String name;
      name = savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "dirt");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    } else {
      __result.putString("name", "dirt");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.set("name", name);
    } else {
      __result.set("name", "dirt");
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
    InfoItemsListFragmentArgs that = (InfoItemsListFragmentArgs) object;
    // Compares whether each side holds the key first, then compares the names with a null-tolerant
    // equals.
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With no name stored the result is 31, because 31 * 1 + 0 = 31.
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InfoItemsListFragmentArgs{"
        + "name=" + getName()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of the given instance's map, so edits to the builder leave the original
     * unchanged.
     */
    public Builder(@NonNull InfoItemsListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public InfoItemsListFragmentArgs build() {
      InfoItemsListFragmentArgs result = new InfoItemsListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setName(@NonNull String name) {
      // The @NonNull annotation is not enforced at run time, so a null is refused here instead of
      // being stored.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }
  }
}
