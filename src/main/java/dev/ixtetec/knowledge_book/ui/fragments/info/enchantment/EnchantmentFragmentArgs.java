/*
 * Holds the single string argument enchantmentName for a navigation destination and moves it
 * between a Bundle, a SavedStateHandle and an in-memory map. fromBundle and fromSavedStateHandle
 * fill the map, using "bane_of_arthropods" when the key is absent and throwing when it is present
 * but null. getEnchantmentName reads the map, and toBundle and toSavedStateHandle write it back
 * out. The nested Builder collects values in its own map, and build copies that map into a new
 * instance. No method of the outer class changes the map after construction.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.enchantment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EnchantmentFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The factory methods always put the key, but an instance built
   * from an empty Builder has no key. The to* methods then write the default instead.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factory methods, which fill the map themselves after construction.
   */
  private EnchantmentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EnchantmentFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later setter calls on the Builder
    // that supplied argumentsMap do not reach an instance that is already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EnchantmentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EnchantmentFragmentArgs __result = new EnchantmentFragmentArgs();
    // Sets the class loader before any read, so that values that need unparcelling are
    // unmarshalled with this app's loader. Note that this changes the caller's Bundle.
    bundle.setClassLoader(EnchantmentFragmentArgs.class.getClassLoader());
    // An absent key and a null value are treated differently. An empty Bundle yields
    // "bane_of_arthropods", but putString("enchantmentName", null) reaches the throw below.
    if (bundle.containsKey("enchantmentName")) {
      String enchantmentName;
      enchantmentName = bundle.getString("enchantmentName");
      if (enchantmentName == null) {
        throw new IllegalArgumentException("Argument \"enchantmentName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("enchantmentName", enchantmentName);
    } else {
      __result.arguments.put("enchantmentName", "bane_of_arthropods");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EnchantmentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EnchantmentFragmentArgs __result = new EnchantmentFragmentArgs();
    // Uses the same absent-versus-null rule as fromBundle, without the class-loader step, because
    // the values are read straight from the handle.
    if (savedStateHandle.contains("enchantmentName")) {
      String enchantmentName;
      // The generic get is assigned to a String. A non-String value stored under this key fails
      // with ClassCastException here, before the null check runs.
      enchantmentName = savedStateHandle.get("enchantmentName");
      if (enchantmentName == null) {
        throw new IllegalArgumentException("Argument \"enchantmentName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("enchantmentName", enchantmentName);
    } else {
      __result.arguments.put("enchantmentName", "bane_of_arthropods");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEnchantmentName() {
    // Returns whatever the map holds. For an instance from an empty Builder that is null, because
    // no default is applied on read.
    return (String) arguments.get("enchantmentName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("enchantmentName")) {
      String enchantmentName = (String) arguments.get("enchantmentName");
      __result.putString("enchantmentName", enchantmentName);
    } else {
      // Reached only for an instance built without setEnchantmentName, so the output always
      // carries a value.
      __result.putString("enchantmentName", "bane_of_arthropods");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("enchantmentName")) {
      String enchantmentName = (String) arguments.get("enchantmentName");
      __result.set("enchantmentName", enchantmentName);
    } else {
      __result.set("enchantmentName", "bane_of_arthropods");
    }
    return __result;
  }

  /**
   * Equal only when both sides have or both lack the key, and their values match by String.equals.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EnchantmentFragmentArgs that = (EnchantmentFragmentArgs) object;
    if (arguments.containsKey("enchantmentName") != that.arguments.containsKey("enchantmentName")) {
      return false;
    }
    if (getEnchantmentName() != null ? !getEnchantmentName().equals(that.getEnchantmentName()) : that.getEnchantmentName() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Uses the standard 31-multiplier fold, so the result stays consistent with equals. An absent
    // key gives 31 * 1 + 0 = 31.
    result = 31 * result + (getEnchantmentName() != null ? getEnchantmentName().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "EnchantmentFragmentArgs{"
        + "enchantmentName=" + getEnchantmentName()
        + "}";
  }

  /**
   * Starts empty, or from a copy of an existing instance's map. The setter rejects null, and build
   * can be called repeatedly to make independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EnchantmentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EnchantmentFragmentArgs build() {
      EnchantmentFragmentArgs result = new EnchantmentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEnchantmentName(@NonNull String enchantmentName) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what keeps
      // null out of the map.
      if (enchantmentName == null) {
        throw new IllegalArgumentException("Argument \"enchantmentName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("enchantmentName", enchantmentName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEnchantmentName() {
      // Returns null until the setter or the copying constructor has supplied the key.
      return (String) arguments.get("enchantmentName");
    }
  }
}
