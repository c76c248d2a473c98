/*
 * Holds a single String navigation argument under the key "name", which falls back to "minecraft"
 * when the key is absent. fromBundle and fromSavedStateHandle read it in and apply that default,
 * and toBundle and toSavedStateHandle write it back out with the same default. Builder assembles
 * instances by hand, and its setName rejects null the same way the readers do.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.advancements;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdvancementsFragmentArgs implements NavArgs {
  /**
   * This is a raw map whose only key is "name". The unchecked warnings on the members come from
   * reading and writing this untyped map.
   */
  @NonNull
  private final HashMap arguments = new HashMap<>();

  /**
   * This constructor is used only by the two readers, which always put "name" before returning.
   */
  private AdvancementsFragmentArgs() {
  }

  /**
   * The constructor copies the builder's entries. If setName was never called, "name" is missing,
   * so getName returns null while toBundle and toSavedStateHandle still write "minecraft".
   */
  @SuppressWarnings("unchecked")
  private AdvancementsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdvancementsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdvancementsFragmentArgs __result = new AdvancementsFragmentArgs();
    // The class loader is set before reading, so the bundle's values are unparceled with this
    // app's class loader.
    bundle.setClassLoader(AdvancementsFragmentArgs.class.getClassLoader());
    // A present but null value throws, while an absent key gets the default. For example, an empty
    // bundle yields getName() equal to "minecraft".
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "minecraft");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdvancementsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AdvancementsFragmentArgs __result = new AdvancementsFragmentArgs();
    if (savedStateHandle.contains("name")) {
      String name;
      // The cast throws ClassCastException if the handle holds a non-String under "name".
      name = (String) savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "minecraft");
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
      __result.putString("name", "minecraft");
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
      __result.set("name", "minecraft");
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
    AdvancementsFragmentArgs that = (AdvancementsFragmentArgs) object;
    // Key presence is compared before the value. Builder-made args with no name are therefore
    // unequal to args holding "minecraft", even though both write "minecraft" out.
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
    // The hash covers only the name. A null name gives 31 * 1 + 0 = 31.
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdvancementsFragmentArgs{"
        + "name=" + getName()
        + "}";
  }

  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap<>();

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AdvancementsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AdvancementsFragmentArgs build() {
      // The built object copies this map, so further setName calls on the builder do not affect
      // it.
      AdvancementsFragmentArgs result = new AdvancementsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setName(@NonNull String name) {
      // This explicit check is needed because @NonNull is not enforced at run time.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      // This getter returns null until setName is called on a default-constructed builder.
      return (String) arguments.get("name");
    }
  }
}
