/*
 * Holds one string navigation argument, villagerProfession, and converts it between a Bundle, a
 * SavedStateHandle and a typed object. The value sits in a private HashMap keyed by the argument
 * name: the two from* factories fill it, the getter reads it, toBundle and toSavedStateHandle
 * write it out, and Builder assembles an instance directly. A missing key falls back to the
 * four-character string "null", not a Java null, on every read and write path. A key that is
 * present but holds an actual null is rejected with IllegalArgumentException.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.villager;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VillagerFragmentArgs implements NavArgs {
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
    private VillagerFragmentArgs() {
    }

    @SuppressWarnings("unused")
    public static VillagerFragmentArgs fromBundle(Bundle bundle) {
        VillagerFragmentArgs __result = new VillagerFragmentArgs();
        // Set before any key is read, so the Bundle unpacks its contents with this class's loader.
        bundle.setClassLoader(VillagerFragmentArgs.class.getClassLoader());
        // Example: an empty bundle gives the text "null", while a bundle mapping
        // villagerProfession to "farmer" gives "farmer".
        if (bundle.containsKey("villagerProfession")) {
            String villagerProfession;
            villagerProfession = bundle.getString("villagerProfession");
            // getString also returns null for a non-String value, so a wrong type fails here
            // instead of taking the default.
            if (villagerProfession == null) {
                throw new IllegalArgumentException("Argument \"villagerProfession\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("villagerProfession", villagerProfession);
        } else {
            // This default is ordinary text, so callers get a non-null string and must compare it
            // with equals to detect the default.
            __result.arguments.put("villagerProfession", "null");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static VillagerFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        VillagerFragmentArgs __result = new VillagerFragmentArgs();
        if (savedStateHandle.contains("villagerProfession")) {
            String villagerProfession;
            // The generic get is cast to String at this assignment, so a non-String value throws
            // ClassCastException before it reaches the null check.
            villagerProfession = savedStateHandle.get("villagerProfession");
            if (villagerProfession == null) {
                throw new IllegalArgumentException("Argument \"villagerProfession\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("villagerProfession", villagerProfession);
        } else {
            __result.arguments.put("villagerProfession", "null");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @NonNull
    public String getVillagerProfession() {
        // No default is applied here; instances from either factory always have the key set.
        return (String) arguments.get("villagerProfession");
    }

    @SuppressWarnings("unused")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The key is missing only for a Builder instance never given setVillagerProfession; the
        // output then still carries the text "null".
        if (arguments.containsKey("villagerProfession")) {
            String villagerProfession = (String) arguments.get("villagerProfession");
            __result.putString("villagerProfession", villagerProfession);
        } else {
            __result.putString("villagerProfession", "null");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("villagerProfession")) {
            String villagerProfession = (String) arguments.get("villagerProfession");
            __result.set("villagerProfession", villagerProfession);
        } else {
            __result.set("villagerProfession", "null");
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
        VillagerFragmentArgs that = (VillagerFragmentArgs) object;
        // Key presence is compared before the values, and the value test treats two Java nulls as
        // equal.
        if (arguments.containsKey("villagerProfession") != that.arguments.containsKey("villagerProfession")) {
            return false;
        }
        if (getVillagerProfession() != null ? !getVillagerProfession().equals(that.getVillagerProfession()) : that.getVillagerProfession() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses only the value: 31 plus the string's hash, or 31 when it is a Java null; the
        // default text "null" hashes as an ordinary string.
        result = 31 * result + (getVillagerProfession() != null ? getVillagerProfession().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "VillagerFragmentArgs{"
                + "villagerProfession=" + getVillagerProfession()
                + "}";
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        @SuppressWarnings("serial")
        private final HashMap<String, String> arguments = new HashMap();

        public Builder() {
        }

        @NonNull
        public VillagerFragmentArgs build() {
            VillagerFragmentArgs result = new VillagerFragmentArgs();
            result.arguments.putAll(arguments);
            return result;
        }

        @SuppressWarnings("unused")
        public Builder(VillagerFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public Builder setVillagerProfession(@NonNull String villagerProfession) {
            // @NonNull is not enforced at run time, so a null from an unchecked caller is caught
            // here.
            if (villagerProfession == null) {
                throw new IllegalArgumentException("Argument \"villagerProfession\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("villagerProfession", villagerProfession);
            return this;
        }

        @SuppressWarnings("unused")
        @NonNull
        public String getVillagerProfession() {
            // Returns null until setVillagerProfession has been called on this builder.
            return (String) arguments.get("villagerProfession");
        }
    }
}
