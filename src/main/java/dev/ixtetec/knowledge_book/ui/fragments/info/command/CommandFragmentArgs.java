/*
 * Carries one navigation argument, commandName, in a private string-keyed map and converts it to
 * and from a Bundle or a SavedStateHandle. The two static factories read the key and reject a
 * present-but-null value with IllegalArgumentException. When the key is absent they fall back to
 * "ban", so objects they return always hold a non-null name. The Builder fills its own map and
 * hands it to the map-copying constructor. toBundle and toSavedStateHandle write the value back
 * under the same key, so a round trip returns the same name.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.command;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CommandFragmentArgs implements NavArgs {
  /**
   * Raw map whose only key is "commandName", so each read casts the value back to String. It stays
   * empty only for an object built by a Builder on which setCommandName was never called.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; both static factories fill the key before returning.
   */
  private CommandFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CommandFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs fromBundle(@NonNull Bundle bundle) {
    dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs __result = new dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs();
    // Points the bundle at this class's class loader before any value is read from it.
    bundle.setClassLoader(dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs.class.getClassLoader());
    // Three cases follow: key present with a string gives that string, key present with null
    // throws, and key absent gives the default "ban".
    if (bundle.containsKey("commandName")) {
      String commandName;
      commandName = bundle.getString("commandName");
      // containsKey is true even for a key mapped to null, so this check separates an explicit
      // null from a missing key.
      if (commandName == null) {
        throw new IllegalArgumentException("Argument \"commandName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("commandName", commandName);
    } else {
      __result.arguments.put("commandName", "ban");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs __result = new dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs();
    // Same three cases as fromBundle, read from the handle, with no class-loader step.
    if (savedStateHandle.contains("commandName")) {
      String commandName;
      commandName = savedStateHandle.get("commandName");
      if (commandName == null) {
        throw new IllegalArgumentException("Argument \"commandName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("commandName", commandName);
    } else {
      __result.arguments.put("commandName", "ban");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCommandName() {
    // Returns null only for a Builder-made object without a name; the setter never stores null, so
    // a null here always means the key is absent.
    return (String) arguments.get("commandName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // The else branch is taken only by a Builder-made object without a name. It writes "ban", so
    // the bundle always carries the key and fromBundle on it yields that same default.
    if (arguments.containsKey("commandName")) {
      String commandName = (String) arguments.get("commandName");
      __outBundle.putString("commandName", commandName);
    } else {
      __outBundle.putString("commandName", "ban");
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    // Mirrors toBundle: the key is always written, with "ban" when the map lacks it.
    if (arguments.containsKey("commandName")) {
      String commandName = (String) arguments.get("commandName");
      __outSavedStateHandle.set("commandName", commandName);
    } else {
      __outSavedStateHandle.set("commandName", "ban");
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
    dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs that = (dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs) object;
    // Checks key presence first, so an empty Builder-made object never equals one that holds a
    // name.
    if (arguments.containsKey("commandName") != that.arguments.containsKey("commandName")) {
      return false;
    }
    // Null-safe string comparison in which two nulls count as equal.
    if (getCommandName() != null ? !getCommandName().equals(that.getCommandName()) : that.getCommandName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and adds the name's hash, or 0 for null. For "ban" the hash is 97295, so the
    // result is 31 + 97295 = 97326. Equal objects share a name and so share a hash.
    result = 31 * result + (getCommandName() != null ? getCommandName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CommandFragmentArgs{"
        + "commandName=" + getCommandName()
        + "}";
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs original) {
      // Copies the entries, so setter calls here leave the original object unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs build() {
      // The map is copied by the private constructor, so this Builder can keep being changed and
      // reused after build.
      dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs result = new dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public dev.ixtetec.knowledge_book.ui.fragments.info.command.CommandFragmentArgs.Builder setCommandName(@NonNull String commandName) {
      // @NonNull is only an annotation; this runtime check is what actually rejects a null name.
      if (commandName == null) {
        throw new IllegalArgumentException("Argument \"commandName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("commandName", commandName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCommandName() {
      // Returns null until setCommandName is called, unless the Builder was copied from an object
      // that holds a name.
      return (String) arguments.get("commandName");
    }
  }
}
