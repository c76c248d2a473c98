/*
 * Holds one String navigation argument, "name", in a map, filled from a Bundle or a
 * SavedStateHandle with "task0" when the key is absent and written back the same way. A nested
 * Builder creates instances from scratch or edits a copy of an existing one.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.challenges;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChallengeFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only "name" is ever put, and both factories refuse to store
   * null for it.
   */
  private final HashMap arguments = new HashMap();

  private ChallengeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChallengeFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this object's own map, so later setName calls on the Builder that
    // built it leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChallengeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChallengeFragmentArgs __result = new ChallengeFragmentArgs();
    // Set before reading so that any parcelled values in the bundle resolve with this app's class
    // loader.
    bundle.setClassLoader(ChallengeFragmentArgs.class.getClassLoader());
    // Three cases: a missing key gives "task0"; a present String such as "task3" is kept; a
    // present but null value throws IllegalArgumentException.
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "task0");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ChallengeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChallengeFragmentArgs __result = new ChallengeFragmentArgs();
    // Follows the same three cases as fromBundle, reading from the handle instead.
    if (savedStateHandle.contains("name")) {
      String name;
      name = savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "task0");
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
    // An instance whose map lacks "name" still writes "task0", so the bundle always carries the
    // key.
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    } else {
      __result.putString("name", "task0");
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
      __result.set("name", "task0");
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
    ChallengeFragmentArgs that = (ChallengeFragmentArgs) object;
    // Key presence is compared before the values; two instances both holding "task3" are equal.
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
    // Uses only the name's hash, 31 * 1 + hash, so instances that equals treats as equal hash
    // alike.
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChallengeFragmentArgs{"
        + "name=" + getName()
        + "}";
  }

  /**
   * Starts empty or as a copy of an existing instance's map; setName calls can then be chained
   * before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChallengeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ChallengeFragmentArgs build() {
      ChallengeFragmentArgs result = new ChallengeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setName(@NonNull String name) {
      // Rejects null at runtime, because the @NonNull annotation alone does not stop a Java caller
      // from passing it.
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
