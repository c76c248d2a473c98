/*
 * One function class serves thirty bound method references for the data pack editors. kind chooses
 * the branch, receiver from the base reference is cast to the view model that branch targets, and
 * p1 is the single argument. Some branches turn p1 into an action object and pass it to dispatch.
 * Others rewrite the view model's mutableState in a loop that rereads the value and retries until
 * i returns true. The rest resolve an EntryItem against the open project, falling back to
 * entryResolver. Kinds 0–9 target DataPackProjectViewModel, 10–13 DataPackViewModel, 14–17
 * DataPackTaskState, 18–27 DataPackRecipeEditorViewModel, and all others
 * DataPackResourceViewModel.
 */
package unnamed;

import java.util.Locale;

import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.knowledge_book.ids.EntryId;

/**
 * Bound function references of the data pack editors; the kind byte selects
 * which receiver method is invoked.
 */
public final class DataPackMutationLambda extends ReflectiveFunctionReference implements py5 {
    /**
     * Fixed at construction. Any value outside 0–28 runs the default branch, which sanitizes
     * resource text.
     */
    public final byte kind;

    public DataPackMutationLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // arity, owner, name, signature and flags go to the base reference; only kind is kept by
        // this class.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                DataPackProjectViewModel that = (DataPackProjectViewModel) this.receiver;
                // getClass acts as a non-null check on the receiver. p1 is then unboxed to an int,
                // and the byte tag 7 is what separates this action from cases 1, 5, 6 and 7, which
                // build the same ModModelCopier type.
                that.getClass();
                that.dispatch(new ModModelCopier(((Number) p1).intValue(), (byte) 7));
                return UnitValue.INSTANCE;
            }
            case 1: {
                DataPackProjectViewModel that = (DataPackProjectViewModel) this.receiver;
                that.getClass();
                that.dispatch(new ModModelCopier(((Number) p1).intValue(), (byte) 9));
                return UnitValue.INSTANCE;
            }
            case 2: {
                DataPackProjectViewModel that = (DataPackProjectViewModel) this.receiver;
                that.getClass();
                // p1 must be a Boolean. Tag 9 here and tag 8 in case 9 tell the two BooleanAction
                // dispatches apart.
                that.dispatch(new BooleanAction((byte) 9, ((Boolean) p1).booleanValue()));
                return UnitValue.INSTANCE;
            }
            case 3: {
                DataPackProjectViewModel that = (DataPackProjectViewModel) this.receiver;
                // Here p1 is null-checked instead of the receiver, because p1 is cast and stored
                // in the action.
                p1.getClass();
                that.dispatch(new DispatchFunction3((EditorChoice) p1, (byte) 17));
                return UnitValue.INSTANCE;
            }
            case 4: {
                DataPackProjectViewModel that = (DataPackProjectViewModel) this.receiver;
                p1.getClass();
                that.dispatch(new DispatchFunction3((EditorSelection) p1, (byte) 16));
                return UnitValue.INSTANCE;
            }
            case 5: {
                DataPackProjectViewModel that = (DataPackProjectViewModel) this.receiver;
                that.getClass();
                that.dispatch(new ModModelCopier(((Number) p1).intValue(), (byte) 8));
                return UnitValue.INSTANCE;
            }
            case 6: {
                DataPackProjectViewModel that = (DataPackProjectViewModel) this.receiver;
                that.getClass();
                that.dispatch(new ModModelCopier(((Number) p1).intValue(), (byte) 5));
                return UnitValue.INSTANCE;
            }
            case 7: {
                DataPackProjectViewModel that = (DataPackProjectViewModel) this.receiver;
                that.getClass();
                that.dispatch(new ModModelCopier(((Number) p1).intValue(), (byte) 6));
                return UnitValue.INSTANCE;
            }
            case 8: {
                DataPackProjectViewModel that = (DataPackProjectViewModel) this.receiver;
                p1.getClass();
                // Tag 2 separates this DataPackEditor2 action from the tag 27 one built in case
                // 17.
                that.dispatch(new DataPackEditor2((String) p1, (byte) 2));
                return UnitValue.INSTANCE;
            }
            case 9: {
                DataPackProjectViewModel that = (DataPackProjectViewModel) this.receiver;
                that.getClass();
                that.dispatch(new BooleanAction((byte) 8, ((Boolean) p1).booleanValue()));
                return UnitValue.INSTANCE;
            }
            case 10: {
                DataPackViewModel that = (DataPackViewModel) this.receiver;
                p1.getClass();
                // Returns the resolver's answer directly, without consulting a project first as
                // cases 14 and 26 do.
                return that.entryResolver.resolve((EntryItem) p1);
            }
            case 11: {
                DataPackViewModel that = (DataPackViewModel) this.receiver;
                p1.getClass();
                that.getClass();
                // The state is updated by rereading the value, building a copy from it, and
                // calling i with both. The loop ends only when i returns true, so a rejected
                // attempt is rebuilt from a fresh read.
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackFunctionUiState previous = (DataPackFunctionUiState) value;
                    DataPackFunctionGraph graph = previous.graph;
                    // When previous.graph is null, null is passed where the graph copy would go,
                    // and p1 is applied to nothing; a state copy is still offered to i.
                    if (mutableStateFlow.i(value, DataPackFunctionUiState.copy(previous, null, graph != null ? DataPackFunctionGraph.copy(graph, (String) p1, null, null, null, 29): null, null, null, false, 205))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 12: {
                DataPackViewModel that = (DataPackViewModel) this.receiver;
                p1.getClass();
                that.getClass();
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackFunctionUiState previous = (DataPackFunctionUiState) value;
                    DataPackFunctionGraph graph = previous.graph;
                    // Unlike case 11, p1 is converted through FunctionNames.of before it goes into
                    // the graph copy.
                    if (mutableStateFlow.i(value, DataPackFunctionUiState.copy(previous, null, graph != null ? DataPackFunctionGraph.copy(graph, null, FunctionNames.of((String) p1), null, null, 27): null, null, null, false, 205))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 13: {
                DataPackViewModel that = (DataPackViewModel) this.receiver;
                p1.getClass();
                that.getClass();
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackFunctionUiState previous = (DataPackFunctionUiState) value;
                    DataPackFunctionGraph graph = previous.graph;
                    // Same retry loop as case 11, with p1 placed in a different argument of the
                    // graph copy.
                    if (mutableStateFlow.i(value, DataPackFunctionUiState.copy(previous, null, graph != null ? DataPackFunctionGraph.copy(graph, null, null, (String) p1, null, 23): null, null, null, false, 205))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 14: {
                DataPackTaskState that = (DataPackTaskState) this.receiver;
                p1.getClass();
                that.getClass();
                // The id's namespace and path are looked up in the current project first. The
                // shared entryResolver is used only when no project is loaded or the lookup
                // returns null.
                EntryId id = ((EntryItem) p1).id;
                DataPackProject project = ((DataPackLootTableUiState) that.mutableState.getValue()).project;
                if (project != null) {
                    Object entry = DataPackLookup.resolveEntry(id.getNamespace(), id.getPath(), project);
                    if (entry != null) {
                        return entry;
                    }
                }
                return that.entryResolver.resolve((EntryItem) p1);
            }
            case 15: {
                DataPackTaskState that = (DataPackTaskState) this.receiver;
                p1.getClass();
                that.getClass();
                EntryId id = ((EntryItem) p1).id;
                DataPackProject project = ((DataPackLootTableUiState) that.mutableState.getValue()).project;
                // Returns null when no project is loaded; name lookup has no entryResolver
                // fallback.
                return project != null ? DataPackLookup.resolveName(id.getNamespace(), id.getPath(), project) : null;
            }
            case 16: {
                DataPackTaskState that = (DataPackTaskState) this.receiver;
                p1.getClass();
                that.getClass();
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackLootTableUiState previous = (DataPackLootTableUiState) value;
                    DataPackLootTable lootTable = previous.lootTable;
                    // Same retry pattern as case 11, applied to the loot table instead of the
                    // function graph.
                    if (mutableStateFlow.i(value, DataPackLootTableUiState.copy(previous, null, lootTable != null ? DataPackLootTable.copy(lootTable, (String) p1, null, null, 13): null, null, null, false, 205))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 17: {
                DataPackTaskState that = (DataPackTaskState) this.receiver;
                p1.getClass();
                // Goes through dispatch instead of editing mutableState directly as case 16 does.
                that.dispatch(new DataPackEditor2((String) p1, (byte) 27));
                return UnitValue.INSTANCE;
            }
            case 18: {
                DataPackRecipeEditorViewModel that = (DataPackRecipeEditorViewModel) this.receiver;
                p1.getClass();
                that.getClass();
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackRecipeEditorUiState previous = (DataPackRecipeEditorUiState) value;
                    DataPackRecipe recipe = previous.recipe;
                    // Same retry loop, now over the recipe editor state; a null recipe leaves p1
                    // unapplied.
                    if (mutableStateFlow.i(value, DataPackRecipeEditorUiState.copy(previous, null, recipe != null ? DataPackRecipe.copy(recipe, (String) p1, null, null, null, null, 0, 0.0, 0, null, null, 2045): null, null, null, false, 205))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 19: {
                DataPackRecipeEditorViewModel that = (DataPackRecipeEditorViewModel) this.receiver;
                p1.getClass();
                // Built as a local and then dispatched; tag 0 marks this DataPackTransform.
                DataPackTransform transform = new DataPackTransform((String) p1, (byte) 0);
                that.dispatch(transform);
                return UnitValue.INSTANCE;
            }
            case 20: {
                DataPackRecipeEditorViewModel that = (DataPackRecipeEditorViewModel) this.receiver;
                p1.getClass();
                // p1 must be a CraftingRecipeType, stored in the action with tag 22.
                that.dispatch(new DispatchFunction3((CraftingRecipeType) p1, (byte) 22));
                return UnitValue.INSTANCE;
            }
            case 21: {
                // Unboxed before the loop, so every retry uses the same number. Unboxing also
                // throws on a null p1, which is why there is no separate check. For example, a
                // Double 3.7 becomes 3.
                int intValue = ((Number) p1).intValue();
                DataPackRecipeEditorViewModel that = (DataPackRecipeEditorViewModel) this.receiver;
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackRecipeEditorUiState previous = (DataPackRecipeEditorUiState) value;
                    DataPackRecipe recipe = previous.recipe;
                    if (mutableStateFlow.i(value, DataPackRecipeEditorUiState.copy(previous, null, recipe != null ? DataPackRecipe.copy(recipe, null, null, null, null, null, intValue, 0.0, 0, null, null, 1983): null, null, null, false, 205))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 22: {
                // Any Number is accepted here; for example, an Integer 2 becomes 2.0.
                double doubleValue = ((Number) p1).doubleValue();
                DataPackRecipeEditorViewModel that = (DataPackRecipeEditorViewModel) this.receiver;
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackRecipeEditorUiState previous = (DataPackRecipeEditorUiState) value;
                    DataPackRecipe recipe = previous.recipe;
                    if (mutableStateFlow.i(value, DataPackRecipeEditorUiState.copy(previous, null, recipe != null ? DataPackRecipe.copy(recipe, null, null, null, null, null, 0, doubleValue, 0, null, null, 1919): null, null, null, false, 205))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 23: {
                // Same pattern as case 21, with the int in a different argument of the recipe
                // copy.
                int intValue = ((Number) p1).intValue();
                DataPackRecipeEditorViewModel that = (DataPackRecipeEditorViewModel) this.receiver;
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackRecipeEditorUiState previous = (DataPackRecipeEditorUiState) value;
                    DataPackRecipe recipe = previous.recipe;
                    if (mutableStateFlow.i(value, DataPackRecipeEditorUiState.copy(previous, null, recipe != null ? DataPackRecipe.copy(recipe, null, null, null, null, null, 0, 0.0, intValue, null, null, 1791): null, null, null, false, 205))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 24: {
                DataPackRecipeEditorViewModel that = (DataPackRecipeEditorViewModel) this.receiver;
                p1.getClass();
                that.getClass();
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackRecipeEditorUiState previous = (DataPackRecipeEditorUiState) value;
                    DataPackRecipe recipe = previous.recipe;
                    // String p1 goes into one of the two trailing string arguments of the recipe
                    // copy; case 25 uses the other one.
                    if (mutableStateFlow.i(value, DataPackRecipeEditorUiState.copy(previous, null, recipe != null ? DataPackRecipe.copy(recipe, null, null, null, null, null, 0, 0.0, 0, (String) p1, null, 1535): null, null, null, false, 205))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 25: {
                DataPackRecipeEditorViewModel that = (DataPackRecipeEditorViewModel) this.receiver;
                p1.getClass();
                that.getClass();
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackRecipeEditorUiState previous = (DataPackRecipeEditorUiState) value;
                    DataPackRecipe recipe = previous.recipe;
                    if (mutableStateFlow.i(value, DataPackRecipeEditorUiState.copy(previous, null, recipe != null ? DataPackRecipe.copy(recipe, null, null, null, null, null, 0, 0.0, 0, null, (String) p1, 1023): null, null, null, false, 205))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 26: {
                DataPackRecipeEditorViewModel that = (DataPackRecipeEditorViewModel) this.receiver;
                p1.getClass();
                that.getClass();
                EntryId id = ((EntryItem) p1).id;
                // Same two-step lookup as case 14, reading project from the recipe editor state
                // instead.
                DataPackProject project = ((DataPackRecipeEditorUiState) that.mutableState.getValue()).project;
                if (project != null) {
                    Object entry = DataPackLookup.resolveEntry(id.getNamespace(), id.getPath(), project);
                    if (entry != null) {
                        return entry;
                    }
                }
                return that.entryResolver.resolve((EntryItem) p1);
            }
            case 27: {
                DataPackRecipeEditorViewModel that = (DataPackRecipeEditorViewModel) this.receiver;
                p1.getClass();
                that.getClass();
                EntryId id = ((EntryItem) p1).id;
                DataPackProject project = ((DataPackRecipeEditorUiState) that.mutableState.getValue()).project;
                // Same as case 15 but for the recipe editor: null without a project, and no
                // resolver fallback.
                return project != null ? DataPackLookup.resolveName(id.getNamespace(), id.getPath(), project) : null;
            }
            case 28: {
                DataPackResourceViewModel that = (DataPackResourceViewModel) this.receiver;
                p1.getClass();
                that.getClass();
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackResourceEditorUiState previous = (DataPackResourceEditorUiState) value;
                    DataPackResource resource = previous.resource;
                    // DataPackResourceEditorUiState.copy takes fewer arguments than the other
                    // editor states; the raw p1 goes into the first string argument of the
                    // resource copy.
                    if (mutableStateFlow.i(value, DataPackResourceEditorUiState.copy(previous, null, resource != null ? DataPackResource.copy(resource, (String) p1, null, null, 29): null, null, false, 101))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            default: {
                DataPackResourceViewModel that = (DataPackResourceViewModel) this.receiver;
                p1.getClass();
                that.getClass();
                String lowerCase = ((String) p1).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Keep only lowercase letters, digits and "_./-".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < lowerCase.length(); i++) {
                    char charAt = lowerCase.charAt(i);
                    // '{' and ':' are the characters just after 'z' and '9', so the ranges are a–z
                    // and 0–9. For example, "My Pack!" lowercases to "my pack!" and filters to
                    // "mypack".
                    if (('a' <= charAt && charAt < '{') || (('0' <= charAt && charAt < ':') || StringUtils.containsChar("_./-", charAt))) {
                        sb.append(charAt);
                    }
                }
                // Filtered once, outside the loop, so retries reuse the same text. Input with no
                // allowed characters produces an empty string, which is still written.
                String sb2 = sb.toString();
                dsd mutableStateFlow = that.mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DataPackResourceEditorUiState previous = (DataPackResourceEditorUiState) value;
                    DataPackResource resource = previous.resource;
                    // The filtered text goes into the second string argument of the resource copy,
                    // where case 28 fills the first.
                    if (mutableStateFlow.i(value, DataPackResourceEditorUiState.copy(previous, null, resource != null ? DataPackResource.copy(resource, null, sb2, null, 27): null, null, false, 101))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
        }
    }
}
