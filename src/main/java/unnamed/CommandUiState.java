/*
 * Holds an immutable snapshot of a command builder screen: an optional project and catalog plus
 * flags for loading, saving, editing and validation. getDraft always yields a draft, either the
 * project's own or a fresh one. getCatalogState resolves that draft against the catalog, and
 * canSave reads the result. getCommandLine renders the text shown to the user, with any pending
 * edit substituted or appended. The mask constructor and copy follow a bit-per-parameter
 * convention for leaving values out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import pressf.gg.commands.catalog.CommandArgument;
import pressf.gg.commands.catalog.CommandCatalog;
import pressf.gg.commands.catalog.CommandDraft;
import pressf.gg.commands.model.CommandProject;

public final class CommandUiState {
    public final CommandProject project;
    public final CommandCatalog catalog;
    public final boolean isLoading;
    public final boolean loadFailed;
    public final boolean isSaving;
    public final boolean saveFailed;
    public final boolean dirty;
    public final boolean invalidValue;
    public final boolean saved;
    public final boolean nameRequired;

    static {
        CommandCatalog.Companion companion = CommandCatalog.Companion;
        CommandProject.Companion companion2 = CommandProject.Companion;
    }

    /**
     * Bit 1 of mask drops project to null, bit 2 drops catalog to null, and bit 4 turns isLoading
     * on; every other flag starts false. For example, mask 4 gives a loading state holding both p
     * and c, and mask 3 gives an empty, idle state.
     */
    public CommandUiState(CommandProject project, CommandCatalog catalog, int mask) {
        this((mask & 1) != 0 ? null : project, (mask & 2) != 0 ? null : catalog, (mask & 4) != 0, false, false, false, false, false, false, false);
    }

    // Each set bit of mask keeps the value from state instead of the argument.
    public static CommandUiState copy(CommandUiState state, CommandProject project, boolean isLoading, boolean loadFailed, boolean isSaving, boolean saveFailed, boolean dirty, boolean invalidValue, boolean saved, boolean nameRequired, int mask) {
        // catalog is always carried over from state, so a copy can never change it. For example,
        // mask 957 keeps every field of state except dirty, which comes from the argument.
        return new CommandUiState(
                (mask & 1) != 0 ? state.project : project,
                state.catalog,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.loadFailed : loadFailed,
                (mask & 16) != 0 ? state.isSaving : isSaving,
                (mask & 32) != 0 ? state.saveFailed : saveFailed,
                (mask & 64) != 0 ? state.dirty : dirty,
                (mask & 128) != 0 ? state.invalidValue : invalidValue,
                (mask & 256) != 0 ? state.saved : saved,
                (mask & 512) != 0 ? state.nameRequired : nameRequired);
    }

    /**
     * Saving needs a resolution that is both valid and complete and a draft with no pending key;
     * getCatalogState is computed twice here.
     */
    public final boolean canSave() {
        return getCatalogState().isValid && getCatalogState().isComplete && getDraft().pendingKey == null;
    }

    public final CommandResolution getCatalogState() {
        CommandCatalog catalog = this.catalog;
        // Without a catalog, no resolution is attempted and a default CommandResolution is
        // returned.
        if (catalog == null) {
            return new CommandResolution();
        }
        // While an argument is being edited, only the arguments before it are resolved. With
        // editingIndex 2 and four arguments, a copy holding the first two goes to resolveCommand,
        // so the edited argument and later ones don't affect validity.
        Integer num = getDraft().editingIndex;
        return CommandResolver.resolveCommand(catalog, num == null ? getDraft() : CommandDraft.copy(getDraft(), CollectionUtils.take((Iterable) getDraft().arguments, num.intValue()), null, null, null, 119));
    }

    /**
     * Never returns null. A draft built here is not stored, so each call without a project draft
     * creates a new one.
     */
    public final CommandDraft getDraft() {
        String edition;
        CommandProject project = this.project;
        CommandDraft commandDraft = project == null ? null : project.draft;
        if (commandDraft != null) {
            return commandDraft;
        }
        Object companion = CommandDraft.Companion;
        // The edition falls back to "JE" when there is no project or it has no edition.
        if (project == null || (edition = project.edition) == null) {
            edition = "JE";
        }
        return new CommandDraft(edition, null, null, 126);
    }

    public final String getCommandLine() {
        // With no pending key, or a blank pending value, the draft renders itself.
        if (getDraft().pendingKey == null || StringUtils.isBlank(getDraft().pendingValue)) {
            return getDraft().toCommandString();
        }
        // With values a and b, editingIndex 1 and pending c, the values become a c. With no
        // editingIndex and pending x, they become a b x.
        Iterable arguments = (Iterable) getDraft().arguments;
        ArrayList list = new ArrayList<>(CollectionFactories.collectionSizeOrDefault(arguments, 10));
        int index = 0;
        for (Object o : arguments) {
            int next = index + 1;
            // index turns negative only after more than Integer.MAX_VALUE elements wrap it; that
            // case is reported through throwIndexOverflow.
            if (index < 0) {
                CollectionFactories.throwIndexOverflow();
                throw null;
            }
            CommandArgument argument = (CommandArgument) o;
            Integer editingIndex = getDraft().editingIndex;
            // The argument being edited shows its pending value.
            list.add(editingIndex != null && index == editingIndex.intValue() ? getDraft().pendingValue : argument.value);
            index = next;
        }
        // The values and the command name are joined by single spaces, with a slash in front.
        return "/".concat(CollectionUtils.joinToString(CollectionUtils.plus((Collection) CollectionFactories.listOf(getDraft().commandName),
                getDraft().editingIndex == null ? CollectionUtils.plusElement(list, getDraft().pendingValue) : list), " ", null, null, null, 62));
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all ten fields: project and catalog go through areEqual, since either may be
        // null, and the flags compare directly.
        if (this != obj) {
            if (obj instanceof CommandUiState) {
                CommandUiState catalogCommandBuilderUiState = (CommandUiState) obj;
                if (!Objects2.areEqual(this.project, catalogCommandBuilderUiState.project) ||
                        !Objects2.areEqual(this.catalog, catalogCommandBuilderUiState.catalog) ||
                        this.isLoading != catalogCommandBuilderUiState.isLoading ||
                        this.loadFailed != catalogCommandBuilderUiState.loadFailed ||
                        this.isSaving != catalogCommandBuilderUiState.isSaving ||
                        this.saveFailed != catalogCommandBuilderUiState.saveFailed ||
                        this.dirty != catalogCommandBuilderUiState.dirty ||
                        this.invalidValue != catalogCommandBuilderUiState.invalidValue ||
                        this.saved != catalogCommandBuilderUiState.saved ||
                        this.nameRequired != catalogCommandBuilderUiState.nameRequired) {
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
        CommandProject project = this.project;
        // Folds the same fields that equals compares, in declaration order with multiplier 31, so
        // equal states hash alike.
        int hashCode = (project == null ? 0 : project.hashCode()) * 31;
        CommandCatalog catalog = this.catalog;
        return ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((hashCode + (catalog != null ? catalog.hashCode() : 0)) * 31, 31, this.isLoading), 31, this.loadFailed), 31, this.isSaving), 31, this.saveFailed), 31, this.dirty), 31, this.invalidValue), 31, this.saved) + Boolean.hashCode(this.nameRequired);
    }

    @Override
    public final String toString() {
        // The printed label reads CatalogCommandBuilderUiState rather than the class name.
        StringBuilder builder = new StringBuilder("CatalogCommandBuilderUiState(project=");
        builder.append(this.project);
        builder.append(", catalog=");
        builder.append(this.catalog);
        builder.append(", isLoading=");
        AppendHelper.appendBooleans(builder, this.isLoading, ", loadFailed=", this.loadFailed, ", isSaving=");
        AppendHelper.appendBooleans(builder, this.isSaving, ", saveFailed=", this.saveFailed, ", dirty=");
        AppendHelper.appendBooleans(builder, this.dirty, ", invalidValue=", this.invalidValue, ", saved=");
        builder.append(this.saved);
        builder.append(", nameRequired=");
        builder.append(this.nameRequired);
        builder.append(")");
        return builder.toString();
    }

    public CommandUiState(CommandProject project, CommandCatalog catalog, boolean isLoading, boolean loadFailed, boolean isSaving, boolean saveFailed, boolean dirty, boolean invalidValue, boolean saved, boolean nameRequired) {
        // There are no checks here; project and catalog may be null, and getDraft and
        // getCatalogState both allow for that.
        this.project = project;
        this.catalog = catalog;
        this.isLoading = isLoading;
        this.loadFailed = loadFailed;
        this.isSaving = isSaving;
        this.saveFailed = saveFailed;
        this.dirty = dirty;
        this.invalidValue = invalidValue;
        this.saved = saved;
        this.nameRequired = nameRequired;
    }
}
