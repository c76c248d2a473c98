/*
 * Holds two string arguments, itemName and sharedMode, for a navigation destination and converts
 * them between a Bundle, a SavedStateHandle and an internal map. Reading from either source fills
 * each key separately. An absent key takes its default, "apple" or "inside", and a key present
 * with a null value throws. Getters read the map, and toBundle and toSavedStateHandle write both
 * keys back with the same defaults. The nested Builder gathers values in its own map, and build
 * copies them into a new instance.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.item;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GameItemFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Both keys are always set after fromBundle or
   * fromSavedStateHandle, but either may be missing in an instance from a Builder whose setter was
   * not called.
   */
  private final HashMap arguments = new HashMap();

  private GameItemFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GameItemFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries into a map owned by this instance, so the Builder can keep changing its
    // own map safely.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GameItemFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GameItemFragmentArgs __result = new GameItemFragmentArgs();
    // Sets the class loader on the caller's Bundle before reading from it.
    bundle.setClassLoader(GameItemFragmentArgs.class.getClassLoader());
    // The two arguments are resolved separately. For example, a Bundle holding only itemName
    // "stick" gives itemName "stick" and sharedMode "inside".
    if (bundle.containsKey("itemName")) {
      String itemName;
      itemName = bundle.getString("itemName");
      if (itemName == null) {
        throw new IllegalArgumentException("Argument \"itemName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemName", itemName);
    } else {
      __result.arguments.put("itemName", "apple");
    }
    if (bundle.containsKey("sharedMode")) {
      String sharedMode;
      sharedMode = bundle.getString("sharedMode");
      // A key present with a null value throws, even though an absent key would have fallen back
      // to "inside".
      if (sharedMode == null) {
        throw new IllegalArgumentException("Argument \"sharedMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sharedMode", sharedMode);
    } else {
      __result.arguments.put("sharedMode", "inside");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GameItemFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GameItemFragmentArgs __result = new GameItemFragmentArgs();
    if (savedStateHandle.contains("itemName")) {
      String itemName;
      // The value is cast to String on assignment, so a non-String value under this key raises
      // ClassCastException.
      itemName = savedStateHandle.get("itemName");
      if (itemName == null) {
        throw new IllegalArgumentException("Argument \"itemName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("itemName", itemName);
    } else {
      __result.arguments.put("itemName", "apple");
    }
    // Defaults apply per key here as well, with no class-loader step.
    if (savedStateHandle.contains("sharedMode")) {
      String sharedMode;
      sharedMode = savedStateHandle.get("sharedMode");
      if (sharedMode == null) {
        throw new IllegalArgumentException("Argument \"sharedMode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sharedMode", sharedMode);
    } else {
      __result.arguments.put("sharedMode", "inside");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getItemName() {
    return (String) arguments.get("itemName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSharedMode() {
    // Returns null when the map lacks the key, because defaults are only filled in by the factory
    // methods and the to* methods.
    return (String) arguments.get("sharedMode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("itemName")) {
      String itemName = (String) arguments.get("itemName");
      __result.putString("itemName", itemName);
    } else {
      __result.putString("itemName", "apple");
    }
    // sharedMode is written after itemName. Each one uses the stored value if present, or else its
    // default, so the output always holds both keys.
    if (arguments.containsKey("sharedMode")) {
      String sharedMode = (String) arguments.get("sharedMode");
      __result.putString("sharedMode", sharedMode);
    } else {
      __result.putString("sharedMode", "inside");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("itemName")) {
      String itemName = (String) arguments.get("itemName");
      __result.set("itemName", itemName);
    } else {
      __result.set("itemName", "apple");
    }
    // Mirrors toBundle: a missing key is written out as "inside".
    if (arguments.containsKey("sharedMode")) {
      String sharedMode = (String) arguments.get("sharedMode");
      __result.set("sharedMode", sharedMode);
    } else {
      __result.set("sharedMode", "inside");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GameItemFragmentArgs that = (GameItemFragmentArgs) object;
    // Checks key presence before comparing values, for each argument in turn. The first mismatch
    // returns false.
    if (arguments.containsKey("itemName") != that.arguments.containsKey("itemName")) {
      return false;
    }
    if (getItemName() != null ? !getItemName().equals(that.getItemName()) : that.getItemName() != null) {
      return false;
    }
    if (arguments.containsKey("sharedMode") != that.arguments.containsKey("sharedMode")) {
      return false;
    }
    if (getSharedMode() != null ? !getSharedMode().equals(that.getSharedMode()) : that.getSharedMode() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Folds both values in order with multiplier 31, so swapping the two strings changes the
    // result. With both keys absent it gives 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getItemName() != null ? getItemName().hashCode() : 0);
    result = 31 * result + (getSharedMode() != null ? getSharedMode().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "GameItemFragmentArgs{"
        + "itemName=" + getItemName()
        + ", sharedMode=" + getSharedMode()
        + "}";
  }

  /**
   * The no-argument form starts empty. The copying form starts with both of the original's
   * entries, and individual setters then overwrite them.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GameItemFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public GameItemFragmentArgs build() {
      // Each build copies the current map, so instances built earlier are not affected by later
      // setter calls.
      GameItemFragmentArgs result = new GameItemFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setItemName(@NonNull String itemName) {
      // A runtime null check, because the @NonNull annotation alone does not stop a null from
      // being passed.
      if (itemName == null) {
        throw new IllegalArgumentException("Argument \"itemName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("itemName", itemName);
      return this;
    }

    @NonNull
    public Builder setSharedMode(@NonNull String sharedMode) {
      // The same null check applies to sharedMode. On success the builder returns itself, so calls
      // can be chained.
      if (sharedMode == null) {
        throw new IllegalArgumentException("Argument \"sharedMode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sharedMode", sharedMode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getItemName() {
      return (String) arguments.get("itemName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSharedMode() {
      // Returns null until setSharedMode or the copying constructor has supplied the key.
      return (String) arguments.get("sharedMode");
    }
  }
}
