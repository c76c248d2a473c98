/*
 * Holds the single navigation argument itemsType for the recipes-by-type screen. It converts that
 * argument between a Bundle, a SavedStateHandle and this object, filling in "crafting_shaped" when
 * the key is absent. fromBundle and fromSavedStateHandle read and validate the value, and toBundle
 * and toSavedStateHandle write it back. Builder assembles an instance by hand or copies an
 * existing one. All state lives in one untyped HashMap keyed by the argument name.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.recipes;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecipesByTypeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RecipesByTypeFragmentArgs() {
  }

  private RecipesByTypeFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later setItemsType calls on the Builder that built this object do not
    // change it.
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RecipesByTypeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecipesByTypeFragmentArgs __result = new RecipesByTypeFragmentArgs();
    // Sets the class loader before any read so the bundle can unparcel its values.
    bundle.setClassLoader(RecipesByTypeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("itemsType")) {
      String itemsType;
      itemsType = bundle.getString("itemsType");
      // A present key with a null value is rejected, whereas a missing key falls through to the
      // default below.
      if (itemsType == null) {
        throw new IllegalArgumentException("Argument \"itemsType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemsType", itemsType);
    } else {
      __result.arguments.put("itemsType", "crafting_shaped");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RecipesByTypeFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    RecipesByTypeFragmentArgs __result = new RecipesByTypeFragmentArgs();
    if (savedStateHandle.contains("itemsType")) {
      String itemsType;
      itemsType = savedStateHandle.get("itemsType");
      if (itemsType == null) {
        throw new IllegalArgumentException("Argument \"itemsType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemsType", itemsType);
    } else {
      __result.arguments.put("itemsType", "crafting_shaped");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getItemsType() {
    // Returns null only when the map has no entry, which happens for an object built from an empty
    // Builder. fromBundle and fromSavedStateHandle always store a value.
    return (String) arguments.get("itemsType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent entry is written out as the default. An empty-Builder object therefore comes back
    // from fromBundle with itemsType "crafting_shaped".
    if (arguments.containsKey("itemsType")) {
      String itemsType = (String) arguments.get("itemsType");
      __result.putString("itemsType", itemsType);
    } else {
      __result.putString("itemsType", "crafting_shaped");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("itemsType")) {
      String itemsType = (String) arguments.get("itemsType");
      __result.set("itemsType", itemsType);
    } else {
      __result.set("itemsType", "crafting_shaped");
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
    RecipesByTypeFragmentArgs that = (RecipesByTypeFragmentArgs) object;
    // Key presence is compared before the value. An empty-Builder object and one holding
    // "crafting_shaped" are therefore unequal, even though both produce the same Bundle.
    if (arguments.containsKey("itemsType") != that.arguments.containsKey("itemsType")) {
      return false;
    }
    if (getItemsType() != null ? !getItemsType().equals(that.getItemsType()) : that.getItemsType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With itemsType absent this yields 31*1+0 = 31; otherwise it is 31 plus the string's hash.
    result = 31 * result + (getItemsType() != null ? getItemsType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RecipesByTypeFragmentArgs{"
        + "itemsType=" + getItemsType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(RecipesByTypeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public RecipesByTypeFragmentArgs build() {
      RecipesByTypeFragmentArgs result = new RecipesByTypeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setItemsType(@NonNull String itemsType) {
      // Checked at run time because the annotation alone does not stop a Java caller from passing
      // null.
      if (itemsType == null) {
        throw new IllegalArgumentException("Argument \"itemsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemsType", itemsType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getItemsType() {
      return (String) arguments.get("itemsType");
    }
  }
}
