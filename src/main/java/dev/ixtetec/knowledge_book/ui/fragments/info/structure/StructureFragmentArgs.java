/*
 * Holds one string navigation argument, structureName, and converts it between a Bundle, a
 * SavedStateHandle and a typed object. The value sits in a private HashMap keyed by the argument
 * name: fromBundle and fromSavedStateHandle fill it, the getter reads it, toBundle and
 * toSavedStateHandle write it back out, and Builder assembles an instance directly. A missing key
 * falls back to "mineshaft" on every read and write path. A key that is present but holds null is
 * rejected with IllegalArgumentException.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.structure;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StructureFragmentArgs implements NavArgs {
    /**
     * Key presence is tracked apart from the value: the to* methods and equals call containsKey
     * before they read it.
     */
    @SuppressWarnings("serial")
    private final HashMap<String, String> arguments = new HashMap();

    /**
     * Instances come only from the two factories or Builder.build, and only Builder can leave the
     * map empty.
     */
    private StructureFragmentArgs() {
    }

    @SuppressWarnings("unused")
    public static StructureFragmentArgs fromBundle(Bundle bundle) {
        StructureFragmentArgs __result = new StructureFragmentArgs();
        // Set before any key is read, so the Bundle unpacks its contents with this class's loader.
        bundle.setClassLoader(StructureFragmentArgs.class.getClassLoader());
        // Example: an empty bundle gives "mineshaft", while a bundle mapping structureName to
        // "village" gives "village".
        if (bundle.containsKey("structureName")) {
            String structureName;
            structureName = bundle.getString("structureName");
            // getString also returns null for a non-String value, so a wrong type fails here
            // instead of taking the default.
            if (structureName == null) {
                throw new IllegalArgumentException("Argument \"structureName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("structureName", structureName);
        } else {
            __result.arguments.put("structureName", "mineshaft");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static StructureFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        StructureFragmentArgs __result = new StructureFragmentArgs();
        if (savedStateHandle.contains("structureName")) {
            String structureName;
            // The generic get is cast to String at this assignment, so a non-String value throws
            // ClassCastException before it reaches the null check.
            structureName = savedStateHandle.get("structureName");
            if (structureName == null) {
                throw new IllegalArgumentException("Argument \"structureName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("structureName", structureName);
        } else {
            __result.arguments.put("structureName", "mineshaft");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getStructureName() {
        // No default is applied here; instances from either factory always have the key set.
        return (String) arguments.get("structureName");
    }

    @SuppressWarnings("unused")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is missing only for a Builder instance never given setStructureName; the output
        // then still carries "mineshaft".
        if (arguments.containsKey("structureName")) {
            String structureName = (String) arguments.get("structureName");
            __result.putString("structureName", structureName);
        } else {
            __result.putString("structureName", "mineshaft");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("structureName")) {
            String structureName = (String) arguments.get("structureName");
            __result.set("structureName", structureName);
        } else {
            __result.set("structureName", "mineshaft");
        }
        return __result;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        StructureFragmentArgs that = (StructureFragmentArgs) object;
        // Key presence is compared before the values, and the value test treats two nulls as
        // equal.
        if (arguments.containsKey("structureName") != that.arguments.containsKey("structureName")) {
            return false;
        }
        if (getStructureName() != null ? !getStructureName().equals(that.getStructureName()) : that.getStructureName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses only the value, so equal instances hash alike: 31 plus the string's hash, or 31
        // when the value is null.
        result = 31 * result + (getStructureName() != null ? getStructureName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StructureFragmentArgs{"
                + "structureName=" + getStructureName()
                + "}";
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        @SuppressWarnings("serial")
        private final HashMap<String, String> arguments = new HashMap();

        public Builder() {
        }

        @NonNull
        public StructureFragmentArgs build() {
            StructureFragmentArgs result = new StructureFragmentArgs();
            result.arguments.putAll(arguments);
            return result;
        }

        @SuppressWarnings("unused")
        public Builder(StructureFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public Builder setStructureName(@NonNull String structureName) {
            // @NonNull is not enforced at run time, so a null from an unchecked caller is caught
            // here.
            if (structureName == null) {
                throw new IllegalArgumentException("Argument \"structureName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("structureName", structureName);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public String getStructureName() {
            return (String) arguments.get("structureName");
        }
    }
}
