/*
 * Holds the single string argument itemName for a navigation destination and converts it between
 * an internal HashMap, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle read
 * the key, reject an explicit null and fall back to "apple" when the key is absent. toBundle and
 * toSavedStateHandle write the value back with the same fallback. Both constructors are private,
 * so instances come only from the two factories or from the nested Builder, which fills its own
 * map and hands it to the map constructor. equals, hashCode and toString all read the value
 * through getItemName.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.item;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InfoBlocksAndItemsFragmentArgs implements NavArgs {
  @NonNull
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private InfoBlocksAndItemsFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so later setItemName calls on the
    // same builder do not change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings({"unchecked", "ConstantConditions"})
  private InfoBlocksAndItemsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InfoBlocksAndItemsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InfoBlocksAndItemsFragmentArgs __result = new InfoBlocksAndItemsFragmentArgs();
    // Sets the class loader before any read, so values the bundle has to unmarshal are resolved
    // against this class's loader.
    bundle.setClassLoader(InfoBlocksAndItemsFragmentArgs.class.getClassLoader());
    // There are three cases. A present string is copied, a present null throws, and an absent key
    // stores the default, so an empty Bundle gives getItemName() == "apple".
    if (bundle.containsKey("itemName")) {
      String itemName;
      // getString also yields null when the stored value is not a String, so a wrongly typed value
      // ends in the same exception.
      itemName = bundle.getString("itemName");
      if (itemName == null) {
        throw new IllegalArgumentException("Argument \"itemName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemName", itemName);
    } else {
      __result.arguments.put("itemName", "apple");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InfoBlocksAndItemsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    InfoBlocksAndItemsFragmentArgs __result = new InfoBlocksAndItemsFragmentArgs();
    // Uses the same three-way rule as fromBundle: copy a present value, throw on a present null,
    // default to "apple" when the key is absent.
    if (savedStateHandle.contains("itemName")) {
      String itemName;
      // The generic get is cast to String on assignment, so a stored value of another type fails
      // here with ClassCastException rather than at the null check.
      itemName = savedStateHandle.get("itemName");
      if (itemName == null) {
        throw new IllegalArgumentException("Argument \"itemName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemName", itemName);
    } else {
      __result.arguments.put("itemName", "apple");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked", "WeakerAccess"})
  @NonNull
  public String getItemName() {
    // An instance built from an empty Builder without setItemName has no entry, and this returns
    // null for it.
    return (String) arguments.get("itemName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing entry is written as "apple", so reading the bundle back with fromBundle gives the
    // same value the factories would have defaulted to.
    if (arguments.containsKey("itemName")) {
      String itemName = (String) arguments.get("itemName");
      __result.putString("itemName", itemName);
    } else {
      __result.putString("itemName", "apple");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("itemName")) {
      String itemName = (String) arguments.get("itemName");
      // Mirrors toBundle, including writing "apple" when the entry is missing.
      __result.set("itemName", itemName);
    } else {
      __result.set("itemName", "apple");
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
    InfoBlocksAndItemsFragmentArgs that = (InfoBlocksAndItemsFragmentArgs) object;
    // Presence is compared first, so an instance lacking the entry never equals one that holds a
    // value. The values are then compared null-safely.
    if (arguments.containsKey("itemName") != that.arguments.containsKey("itemName")) {
      return false;
    }
    if (getItemName() != null ? !getItemName().equals(that.getItemName()) : that.getItemName() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // 31 * 1 plus the string's hash, or 0 when there is none; equal instances read the same value
    // and so get equal codes.
    result = 31 * result + (getItemName() != null ? getItemName().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "InfoBlocksAndItemsFragmentArgs{"
        + "itemName=" + getItemName()
        + "}";
  }

  /**
   * A mutable staging map for a new instance. Each build call copies the current entries, so one
   * builder can produce several independent instances.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    public Builder(InfoBlocksAndItemsFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, which lets one value be changed
      // without touching the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public InfoBlocksAndItemsFragmentArgs build() {
      InfoBlocksAndItemsFragmentArgs result = new InfoBlocksAndItemsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setItemName(@NonNull String itemName) {
      // Checked at run time because @NonNull alone does not stop a null argument.
      if (itemName == null) {
        throw new IllegalArgumentException("Argument \"itemName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemName", itemName);
      return this;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @NonNull
    public String getItemName() {
      // Returns null on a builder that started empty and never had setItemName called.
      return (String) arguments.get("itemName");
    }
  }
}
