package unnamed;

import java.util.List;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;

/**
 * An immutable snapshot of the recipe editor screen. Each change produces a new instance through
 * `copy$default` instead of changing fields in place. `equals`, `hashCode` and `toString` cover
 * all eight fields. The project and recipe may be null, while `items` must be non-null for
 * `equals` and `hashCode` to work.
 */
public final class DataPackRecipeEditorUiState {

    public static final byte STABILITY;

    public final DataPackProject project;

    public final DataPackRecipe recipe;

    public final List items;

    public final boolean isLoading;

    public final RecipeValidationError validationError;

    public final boolean saveFailed;

    public final boolean saved;

    public final boolean deleted;

    static {
        DataPackRecipe.Companion recipeCompanion = DataPackRecipe.Companion;
        DataPackProject.Companion projectCompanion = DataPackProject.Companion;
        STABILITY = 8;
    }

    public DataPackRecipeEditorUiState(DataPackProject project, DataPackRecipe recipe,
                                       List items, boolean isLoading, RecipeValidationError validationError,
                                       boolean saveFailed, boolean saved, boolean deleted) {
        this.project = project;
        this.recipe = recipe;
        this.items = items;
        this.isLoading = isLoading;
        this.validationError = validationError;
        this.saveFailed = saveFailed;
        this.saved = saved;
        this.deleted = deleted;
    }

    public static DataPackRecipeEditorUiState copy$default(DataPackRecipeEditorUiState state, DataPackProject project,
                                                           DataPackRecipe recipe, List items,
                                                           RecipeValidationError validationError, boolean saveFailed,
                                                           int flags) {
        // Each set bit keeps the current state's value for one field: 0x01 project, 0x02 recipe,
        // 0x04 items, 0x08 isLoading, 0x10 validationError, 0x20 saveFailed, 0x40 saved, 0x80
        // deleted. A clear bit takes the matching argument.
        if ((flags & 1) != 0) {
            project = state.project;
        }
        if ((flags & 2) != 0) {
            recipe = state.recipe;
        }
        if ((flags & 4) != 0) {
            items = state.items;
        }
        // `isLoading`, `saved` and `deleted` have no parameter. When their bit is clear they
        // become false, true and true. For example, flags 0x0B keeps project, recipe and
        // isLoading, takes items, validationError and saveFailed from the arguments, and sets
        // saved and deleted to true.
        boolean isLoading = false;
        if ((flags & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((flags & 0x10) != 0) {
            validationError = state.validationError;
        }
        if ((flags & 0x20) != 0) {
            saveFailed = state.saveFailed;
        }
        boolean saved = true;
        if ((flags & 0x40) != 0) {
            saved = state.saved;
        }
        boolean deleted = true;
        if ((flags & 0x80) != 0) {
            deleted = state.deleted;
        }
        return new DataPackRecipeEditorUiState(project, recipe, items, isLoading, validationError, saveFailed, saved, deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataPackRecipeEditorUiState state) {
                // Project and recipe are compared allowing null. Items are compared with `equals`,
                // which throws if `this.items` is null. The validation error is compared by
                // identity.
                return Objects2.areEqual(project, state.project)
                        && Objects2.areEqual(recipe, state.recipe)
                        && this.items.equals(state.items)
                        && this.isLoading == state.isLoading
                        && this.validationError == state.validationError
                        && this.saveFailed == state.saveFailed
                        && this.saved == state.saved
                        && this.deleted == state.deleted;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DataPackProject dataPackProject = this.project;
        // A null project or recipe contributes 0. Each later field is folded in with a multiplier
        // of 31 through the ResourceUtils helpers, so the hash agrees with `equals` field by
        // field.
        int i = (dataPackProject == null ? 0 : dataPackProject.hashCode()) * 31;
        DataPackRecipe dataPackRecipe = this.recipe;
        int hc = ResourceUtils.hashBoolean(ResourceUtils.hashList((i + (dataPackRecipe == null ? 0 : dataPackRecipe.hashCode())) * 31,
                31, this.items), 31, this.isLoading);
        RecipeValidationError error = this.validationError;
        return Boolean.hashCode(this.deleted) + ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((hc
                + (error != null ? error.hashCode() : 0)) * 31,
                31, this.saveFailed), 31, this.saved);
    }

    @Override
    public final String toString() {
        return "DataPackRecipeEditorUiState("
                + "project=" + this.project
                + ", recipe=" + this.recipe
                + ", items=" + this.items
                + ", isLoading=" + this.isLoading
                + ", validationError=" + this.validationError
                + ", saveFailed=" + this.saveFailed
                + ", saved=" + this.saved
                + ", deleted=" + this.deleted
                + ")";
    }
}
