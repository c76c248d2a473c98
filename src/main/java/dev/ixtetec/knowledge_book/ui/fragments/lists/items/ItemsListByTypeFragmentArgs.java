/*
 * Holds the single int argument itemsType and moves it between a HashMap, an Android Bundle and a
 * SavedStateHandle. The two factory methods always store a value, falling back to 0 when the key
 * is absent, while the Builder stores itemsType only after setItemsType. Reads unbox the map
 * entry, so an instance without itemsType throws NullPointerException from getItemsType, hashCode
 * and toString, and from equals when both sides lack it.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.items;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ItemsListByTypeFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key used is "itemsType", holding a boxed Integer.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ItemsListByTypeFragmentArgs() {

  }

  /**
   * Copies the entries into this instance's own map, so later setItemsType calls on the Builder
   * that supplied them leave an already built object unchanged.
   */
  @SuppressWarnings("unchecked")
  private ItemsListByTypeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemsListByTypeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ItemsListByTypeFragmentArgs __result = new ItemsListByTypeFragmentArgs();
    // Sets the class loader before reading so that the bundle can unparcel values with this app's
    // classes.
    bundle.setClassLoader(ItemsListByTypeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("itemsType")) {
      int itemsType;
      itemsType = bundle.getInt("itemsType");
      __result.arguments.put("itemsType", itemsType);
    } else {
      __result.arguments.put("itemsType", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ItemsListByTypeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ItemsListByTypeFragmentArgs __result = new ItemsListByTypeFragmentArgs();
    if (savedStateHandle.contains("itemsType")) {
      int itemsType;
      // A key that is present but holds null fails when unboxed into the int here.
      itemsType = savedStateHandle.get("itemsType");
      __result.arguments.put("itemsType", itemsType);
    } else {
      __result.arguments.put("itemsType", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getItemsType() {
    return (int) arguments.get("itemsType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as 0, the same default fromBundle applies, so
    // fromBundle(toBundle()) keeps the value, e.g. 3 stays 3.
    if (arguments.containsKey("itemsType")) {
      int itemsType = (int) arguments.get("itemsType");
      __result.putInt("itemsType", itemsType);
    } else {
      __result.putInt("itemsType", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("itemsType")) {
      int itemsType = (int) arguments.get("itemsType");
      __result.set("itemsType", itemsType);
    } else {
      __result.set("itemsType", 0);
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
    ItemsListByTypeFragmentArgs that = (ItemsListByTypeFragmentArgs) object;
    // Presence is compared first, so an instance with itemsType and one without are unequal before
    // any value is read.
    if (arguments.containsKey("itemsType") != that.arguments.containsKey("itemsType")) {
      return false;
    }
    if (getItemsType() != that.getItemsType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in itemsType once, e.g. itemsType 2 gives 31 * 1 + 2 = 33.
    result = 31 * result + getItemsType();
    return result;
  }

  @Override
  public String toString() {
    return "ItemsListByTypeFragmentArgs{"
        + "itemsType=" + getItemsType()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(ItemsListByTypeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ItemsListByTypeFragmentArgs build() {
      ItemsListByTypeFragmentArgs result = new ItemsListByTypeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setItemsType(int itemsType) {
      // Returns the same Builder so that calls can be chained before build().
      this.arguments.put("itemsType", itemsType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getItemsType() {
      return (int) arguments.get("itemsType");
    }
  }
}
