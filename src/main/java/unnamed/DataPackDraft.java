/*
 * Holds one immutable draft of a data pack with a single crafting recipe. It covers pack metadata,
 * namespace, edition and format, then the recipe's id, type, nine ingredient slots and result. The
 * no-argument constructor fills every field with defaults. equals, hashCode and toString all cover
 * the ten fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** Top-level state for a generated data pack. */
public final class DataPackDraft {

    public static final DataPackDraftCompanion Companion = new DataPackDraftCompanion();

    static {
        Pattern.compile("[a-z0-9_.-]+").getClass();
        Pattern.compile("[a-z0-9_./-]+").getClass();
        Pattern.compile("[a-z0-9_.-]+:[a-z0-9_./-]+").getClass();
    }

    // ── Pack metadata ────────────────────────────────────────────────────────

    /** Pack name. */
    public final String packName;

    /** Pack description. */
    public final String description;

    /** Resource namespace for the pack's content; defaults to "my_recipes". */
    public final String namespace;

    /**
     * Defaults to Edition.Bedrock; equals compares it by identity.
     */
    public final Edition edition;

    /** Java Edition pack_format version; defaults to 112. */
    public final byte javaPackFormat;

    // ── Recipe ───────────────────────────────────────────────────────────────

    /** The recipe's ID within the namespace; defaults to "custom_recipe". */
    public final String recipeId;

    /**
     * Defaults to CraftingRecipeType.Shaped; equals compares it by identity.
     */
    public final CraftingRecipeType recipeType;

    /** Nine ingredient slots, initially empty strings. */
    public final List ingredients;

    /** Result item namespace:path string; defaults to "minecraft:diamond". */
    public final String resultItem;

    /** Shown as resultCount: 1 when set, 0 otherwise. */
    public final boolean resultCountFlag;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataPackDraft) {
                DataPackDraft that = (DataPackDraft) obj;
                // Fields are checked in declaration order, and the first mismatch returns false.
                if (!Objects2.areEqual(this.packName, that.packName)) {
                    return false;
                }
                if (!Objects2.areEqual(this.description, that.description)) {
                    return false;
                }
                if (!Objects2.areEqual(this.namespace, that.namespace)) {
                    return false;
                }
                if (this.edition != that.edition) {
                    return false;
                }

                if (this.javaPackFormat != that.javaPackFormat) {
                    return false;
                }

                if (!Objects2.areEqual(this.recipeId, that.recipeId)) {
                    return false;
                }
                if (this.recipeType != that.recipeType) {
                    return false;
                }
                if (!Objects2.areEqual(this.ingredients, that.ingredients)) {
                    return false;
                }

                if (!Objects2.areEqual(this.resultItem, that.resultItem)) {
                    return false;
                }

                if (this.resultCountFlag != that.resultCountFlag) {
                    return false;
                }

                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packName, edition and recipeType are dereferenced directly, so they must be non-null for
        // hashing. The other fields go through ResourceUtils helpers with multiplier 31.
        int hash = this.packName.hashCode();

        hash = hash * 31;
        hash = ResourceUtils.hashString(hash, 31, this.description);
        hash = ResourceUtils.hashString(hash, 31, this.namespace);
        int hash2 = this.edition.hashCode() + hash;
        hash2 = ResourceUtils.hashInt(this.javaPackFormat, hash2 * 31, 31);
        hash2 = ResourceUtils.hashString(hash2, 31, this.recipeId);
        int hash3 = hash2 + this.recipeType.hashCode();
        // As with edition, the recipe type's hash is added to the running value before it is
        // multiplied by 31.
        hash2 = ResourceUtils.hashList(hash3 * 31, 31, this.ingredients);

        hash2 = ResourceUtils.hashString(hash2, 31, this.resultItem);

        // The flag adds 1 when set and 0 otherwise, matching the resultCount that toString prints.
        return Integer.hashCode(this.resultCountFlag ? 1 : 0) + hash2;
    }

    @Override
    public final String toString() {
        // The first five pieces go through buildPrefix; the rest is plain concatenation in field
        // order.
        return FailureFactory.buildPrefix("DataPackDraft(packName=", this.packName, ", description=", this.description, ", namespace=")
                + this.namespace + ", edition=" + this.edition + ", javaPackFormat=" + this.javaPackFormat + ", recipeId=" + this.recipeId
                + ", recipeType=" + this.recipeType + ", ingredients=" + this.ingredients
                + ", resultItem=" + this.resultItem + ", resultCount=" + (this.resultCountFlag ? 1 : 0) + ")";
    }

    public DataPackDraft() {
        // A fresh draft targets Bedrock with a shaped recipe, an empty name and description, and
        // the default namespace and result.
        Edition edition2 = Edition.Bedrock;
        CraftingRecipeType craftingRecipeType = CraftingRecipeType.Shaped;

        // Capacity and count are both 9, so the list starts with exactly nine empty entries.
        ArrayList arrayList = new ArrayList(9);
        for (int i = 0; i < 9; i++) {
            arrayList.add("");
        }
        // packName starts empty rather than null, so hashCode's direct packName call does not
        // throw on a default draft.
        this.packName        = "";
        this.description     = "";
        this.namespace       = "my_recipes";
        this.edition         = edition2;
        this.javaPackFormat  = 112;
        this.recipeId        = "custom_recipe";
        this.recipeType      = craftingRecipeType;
        this.ingredients     = arrayList;
        this.resultItem      = "minecraft:diamond";
        this.resultCountFlag = true;
    }
}
