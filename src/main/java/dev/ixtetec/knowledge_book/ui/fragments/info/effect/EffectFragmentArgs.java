/*
 * Carries one navigation argument, name, in a private string-keyed map and converts it to and from
 * a Bundle or a SavedStateHandle. The two static factories throw IllegalArgumentException for a
 * key that is present but holds null. When the key is absent they store the literal text "null?",
 * which is a four-character string, not a null reference. The Builder fills its own map and passes
 * it to the copying constructor, and the two writers put the value back under the same key.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.effect;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EffectFragmentArgs implements NavArgs {
  /**
   * Raw map whose only key is "name", so every read casts to String. It is empty only for a
   * Builder-made object whose setName was never called.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty map for the factories, which always add the key before returning.
   */
  private EffectFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EffectFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the Builder can change afterwards without affecting this object.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs fromBundle(
      @NonNull Bundle bundle) {
    dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs __result = new dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs();
    // Sets this class's class loader on the bundle before reading from it.
    bundle.setClassLoader(dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs.class.getClassLoader());
    // Key present with a string keeps that string, key present with null throws, and key absent
    // stores "null?".
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      // containsKey also reports a key mapped to null, so this check catches an explicit null
      // value.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "null?");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs __result = new dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs();
    // Same rules as fromBundle, applied to the handle's keys.
    if (savedStateHandle.contains("name")) {
      String name;
      name = savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "null?");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    // Null only when the map lacks the key; from the factories it is either the passed string or
    // the text "null?".
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // A Builder-made object without a name still writes "null?", so reading this bundle back gives
    // the same default.
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __outBundle.putString("name", name);
    } else {
      __outBundle.putString("name", "null?");
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    // Mirrors toBundle, always setting the key.
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __outSavedStateHandle.set("name", name);
    } else {
      __outSavedStateHandle.set("name", "null?");
    }
    return __outSavedStateHandle;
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
    dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs that = (dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs) object;
    // Key presence is compared first, so a nameless Builder-made object differs from one holding
    // "null?" or any other name.
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    // Null-safe comparison; two absent names count as equal.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For the default "null?" the string hash is 105180056, giving 31 + 105180056 = 105180087.
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The default prints as "EffectFragmentArgs{name=null?}", while a nameless Builder-made object
    // prints "name=null".
    return "EffectFragmentArgs{"
        + "name=" + getName()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs build() {
      dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs result = new dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public dev.ixtetec.knowledge_book.ui.fragments.info.effect.EffectFragmentArgs.Builder setName(
        @NonNull String name) {
      // Runtime guard behind the annotation: a null name throws instead of being stored.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      // Null until setName is called, unless the entries were copied from an object that holds a
      // name.
      return (String) arguments.get("name");
    }
  }
}
