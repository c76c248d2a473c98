/*
 * Carries the single string argument "searchSelector" for the search screen, kept in a
 * key-to-value map and converted to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read the key and reject a stored null. When the key is absent they fall
 * back to an empty string, so an instance made by either factory holds a non-null value. toBundle
 * and toSavedStateHandle write the value back under the same key. The Builder copies or edits a
 * map of its own and hands it to the private constructor to make new instances.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value. The only key used is "searchSelector", so the same literal must
   * be used everywhere it is read or written.
   */
  private final HashMap arguments = new HashMap();

  private SearchFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SearchFragmentArgs(HashMap argumentsMap) {
    // Copies the entries instead of keeping the caller's map, so later Builder edits do not reach
    // an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    // Sets the class loader before any read so the Bundle unpacks stored values with this class's
    // loader.
    bundle.setClassLoader(SearchFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("searchSelector")) {
      String searchSelector;
      searchSelector = bundle.getString("searchSelector");
      // A key that is present but holds null is an error, unlike a missing key, which gets the
      // default below.
      if (searchSelector == null) {
        throw new IllegalArgumentException("Argument \"searchSelector\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("searchSelector", searchSelector);
    } else {
      // Default for a missing key: an empty Bundle, for example, yields getSearchSelector() equal
      // to "".
      __result.arguments.put("searchSelector", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SearchFragmentArgs __result = new SearchFragmentArgs();
    if (savedStateHandle.contains("searchSelector")) {
      String searchSelector;
      searchSelector = savedStateHandle.get("searchSelector");
      if (searchSelector == null) {
        throw new IllegalArgumentException("Argument \"searchSelector\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("searchSelector", searchSelector);
    } else {
      __result.arguments.put("searchSelector", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSearchSelector() {
    // Returns null if the map lacks the key; both factory methods always store a value.
    return (String) arguments.get("searchSelector");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("searchSelector")) {
      String searchSelector = (String) arguments.get("searchSelector");
      __result.putString("searchSelector", searchSelector);
    } else {
      // Writes the empty-string default when the key is missing, so reading the result back with
      // fromBundle always finds the key.
      __result.putString("searchSelector", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("searchSelector")) {
      String searchSelector = (String) arguments.get("searchSelector");
      __result.set("searchSelector", searchSelector);
    } else {
      __result.set("searchSelector", "");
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
    SearchFragmentArgs that = (SearchFragmentArgs) object;
    // Two instances differ if only one of them holds the key, before any values are compared.
    if (arguments.containsKey("searchSelector") != that.arguments.containsKey("searchSelector")) {
      return false;
    }
    if (getSearchSelector() != null ? !getSearchSelector().equals(that.getSearchSelector()) : that.getSearchSelector() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Applies the 31-multiplier scheme to the one value, so equal selectors give equal hashes, as
    // equals requires; a null value contributes 0.
    result = 31 * result + (getSearchSelector() != null ? getSearchSelector().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchFragmentArgs{"
        + "searchSelector=" + getSearchSelector()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SearchFragmentArgs original) {
      // Starts from a copy of another instance's map, so setting values here leaves that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SearchFragmentArgs build() {
      SearchFragmentArgs result = new SearchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSearchSelector(@NonNull String searchSelector) {
      // Checks at runtime as well, because the @NonNull annotation alone does not stop a Java
      // caller from passing null.
      if (searchSelector == null) {
        throw new IllegalArgumentException("Argument \"searchSelector\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("searchSelector", searchSelector);
      // Returns the builder itself so that setter calls can be chained before build().
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearchSelector() {
      return (String) arguments.get("searchSelector");
    }
  }
}
