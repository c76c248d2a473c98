/*
 * View model for editing one data pack resource. It keeps the editor UI state in a compare-and-set
 * holder exposed as a state flow, and it launches a coroutine when created. On save it either
 * records a validation error in the state or launches a coroutine with the project's updated
 * resource list. Validation runs the resource's own checks first, then a path clash check against
 * the project's other resources.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackResource;

public final class DataPackResourceViewModel extends ViewModelBase {
    public final String resourceId;
    public final String resourceFolder;
    public final ValueFetcher repository;
    public final ProjectVersionUpgrader scope;
    public final ValueHolder mutableState;
    public final SharedFlowAdapter state;

    public DataPackResourceViewModel(String resourceId, String resourceFolder, ValueFetcher repository, ProjectVersionUpgrader scope) {
        super();
        this.resourceId = resourceId;
        this.resourceFolder = resourceFolder;
        this.repository = repository;
        this.scope = scope;
        // The initial state has no project, resource or error, so validateAndSave returns early
        // until those are set.
        this.mutableState = EditorUtils.wrapNullable(new DataPackResourceEditorUiState(null, null, true, null, false, false, false));
        this.state = DataPackUtils.asStateFlow(this.mutableState);
        CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.getScope(this), null, null, new SetupDefaults((byte)8, null, this), 3);
    }

    public final void validateAndSave() {
        ValueHolder holder = this.mutableState;
        DataPackResourceEditorUiState current = (DataPackResourceEditorUiState)holder.getValue();
        DataPackProject project = current.project;
        if (project == null) {
            return;
        }

        List resources = project.resources;
        Edition edition = project.edition;
        DataPackResource resource = current.resource;
        if (resource == null) {
            return;
        }

        String id = resource.id;
        ResourceType type = resource.type;
        ValidationError error = resource.validate(edition);
        if (error == null) {
            String namespace = project.namespace;
            String path = type.path(edition, namespace, resource.resourceId);
            // Two resources clash when their ids differ but type.path returns the same string;
            // comparing ids skips the older entry of the resource being edited. For example, two
            // Java edition resources that both resolve to one path produce DuplicateId.
            boolean duplicate = false;
            for (DataPackResource other : (Iterable<DataPackResource>)resources) {
                // On Bedrock only resources of the same group can clash.
                boolean sameGroup = !(edition == Edition.Bedrock && other.type.group != type.group);
                if (!Intrinsics.areEqual(other.id, id) && sameGroup && other.type.path(edition, namespace, other.resourceId).equals(path)) {
                    duplicate = true;
                    break;
                }
            }

            if (duplicate) {
                error = ValidationError.DuplicateId;
            } else {
                error = null;
            }
        }

        if (error == null) {
            Iterable iterable = (Iterable)resources;
            // Builds a copy of the list in the same order, where the entry with the matching id is
            // replaced by the edited resource and all other entries are kept.
            ArrayList updated = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            for (DataPackResource other : (Iterable<DataPackResource>)iterable) {
                if (Intrinsics.areEqual(other.id, id)) {
                    other = resource;
                }

                updated.add(other);
            }

            CoroutineLauncher.createCoroutineStateDefault(BiomeMaterialEditor.getScope(this), null, null, new SuspendTasks(this, project, updated, resource, null, (byte)23), 3);
            return;
        }

        // Retries until compareAndSet succeeds, so a state change made by another writer between
        // the read and the write is not lost; copy takes the error from the freshly read value's
        // base.
        Object value;
        do {
            value = holder.getValue();
        } while(!holder.compareAndSet(value, DataPackResourceEditorUiState.copy((DataPackResourceEditorUiState)value, null, null, error, false, 119)));

    }
}
