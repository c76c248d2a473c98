/*
 * Keeps the editor state for one command project and drives loading, opening and editing through a
 * single state holder. The constructor seeds an empty state and starts the load at once; later
 * calls read the current state to decide whether to act. Every state change uses a compare-and-set
 * retry loop over a copied state, so each update is applied to the latest value. Loading and
 * opening run as coroutines in the scope obtained for this object.
 */
package unnamed;

import pressf.gg.commands.model.CommandProject;

public final class CommandProjectViewModel extends ViewModelBase {

    public final String projectId;
    public final CommandRepository repository;
    public final ProjectPathNormalizer useCase;
    public final RemoteValueFetcher eventSink;
    public final String sourcePath;
    public final String authorName;
    public final StateHolder state;
    public final SharedFlowAdapter uiState;
    /**
     * Set once the first load starts, so later calls never start a second load.
     */
    public boolean loadStarted;
    /**
     * Compared with each edited result in updateProject; it is not assigned anywhere in this
     * class.
     */
    public CommandProject selectedProject;

    public CommandProjectViewModel(String projectId, CommandRepository repository, ProjectPathNormalizer useCase, RemoteValueFetcher eventSink, String sourcePath, String authorName) {
        projectId.getClass();
        this.projectId = projectId;
        this.repository = repository;
        this.useCase = useCase;
        this.eventSink = eventSink;
        this.sourcePath = sourcePath;
        this.authorName = authorName;
        this.state = EditorUtils.wrapNullable(new CommandEditorState(null, true, false, false, false, false, false, false, false, false));
        this.uiState = DataPackUtils.wrapAsResult(this.state);
        // The load starts during construction, so state is already changing by the time a caller
        // holds the object.
        this.loadProjectIfNeeded();
    }

    public final void loadProjectIfNeeded() {
        Object value;
        StateHolder state = this.state;
        CommandEditorState editorState = (CommandEditorState) state.getValue();
        // Loading is skipped if it already began or if the current state is dirty, busy or
        // deleted.
        if (this.loadStarted || editorState.dirty || editorState.busy || editorState.deleted) {
            return;
        }
        this.loadStarted = true;
        // Retry until compareAndSet succeeds against the value just read, so a concurrent writer's
        // change is never overwritten.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CommandEditorState.copy((CommandEditorState) value, null, true, false, false, false, false, false, false, false, 1017)));
        // The load itself runs asynchronously in ProjectLoadLambda, so this method returns before
        // any project arrives.
        ComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(this), null, null, new ProjectLoadLambda(this, null), 3);
    }

    public final void onOpenRequested(NullaryFunction onCreated) {
        onCreated.getClass();
        StateHolder state = this.state;
        CommandEditorState editorState = (CommandEditorState) state.getValue();
        CommandProject project = editorState.project;
        // Nothing happens without a project or while the state is busy or loading.
        if (project == null || editorState.busy || editorState.loading) {
            return;
        }
        // A blank name stops here after a single state update, and onCreated is never called.
        if (StringUtils.isBlank(project.name)) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, CommandEditorState.copy((CommandEditorState) value, null, false, false, false, false, false, false, false, true, 511)));
            return;
        }
        Object value2;
        do {
            value2 = state.getValue();
        } while (!state.compareAndSet(value2, CommandEditorState.copy((CommandEditorState) value2, null, false, false, false, false, false, true, false, false, 631)));
        // The project and onCreated go to the coroutine; onCreated is not called from this method.
        ComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(this), null, null, new SwitchingSuspendLambda2(this, project, onCreated, null, (byte) 3), 3);
    }

    public final void updateProject(UnaryFunction transform) {
        StateHolder state = this.state;
        CommandEditorState editorState = (CommandEditorState) state.getValue();
        // Edits are ignored while busy or loading, when there is no project, or when the transform
        // returns null.
        if (editorState.busy || editorState.loading) {
            return;
        }
        CommandProject project = editorState.project;
        if (project == null) {
            return;
        }
        CommandProject result = (CommandProject) transform.invoke(project);
        if (result == null) {
            return;
        }
        Object value2;
        // The boolean after the four falses records whether the result differs from
        // selectedProject, as judged by CommandProject.equals.
        do {
            value2 = state.getValue();
        } while (!state.compareAndSet(value2, CommandEditorState.copy((CommandEditorState) value2, result, false, false, false, false, !result.equals(this.selectedProject), false, false, false, 166)));
    }
}
