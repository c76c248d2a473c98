/*
 * Keeps a StudioUiState in a MutableStateFlow and exposes it read-only through uiStateFlow. A
 * cancellable load job is started from the constructor and restarted by reload. Every state change
 * copies the current value and writes it back with compareAndSet.
 */
package unnamed;

public final class BookSettingsViewModel extends ViewModelBase {
    public final MutableStateFlow uiState;
    public final SharedFlowAdapter uiStateFlow;
    public final ProjectFinder settings;
    public final KnowledgeRepository repository;
    public final ItemSource source;
    public final ProjectLoader dispatcher;
    /**
     * Holds only the most recent load; reload cancels it before it starts another.
     */
    public LoadJob loadJob;

    public BookSettingsViewModel(KnowledgeRepository knowledgeRepository, ProjectFinder projectFinder, ItemSource itemSource, ProjectLoader projectLoader) {
        this.repository = knowledgeRepository;
        this.settings = projectFinder;
        this.source = itemSource;
        this.dispatcher = projectLoader;
        // Initial state: an empty list, the second constructor flag true, and the other fields
        // false or null.
        this.uiState = EditorUtils.wrapNullable(new StudioUiState(EmptyList4.INSTANCE, true, false, null, false, false, false));
        this.uiStateFlow = CoroutineScopes.readOnly(this.uiState);
        reload();
    }

    public final void reload() {
        MutableStateFlow mutableStateFlow;
        Object value;
        LoadJob loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // Retries the copy with the second flag set to true whenever another update lands between
        // the read and the compareAndSet.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, StudioUiState.copy((StudioUiState) value, null, true, false, null, false, false, false, 109)));
        // The new job runs SuspendBlock2 with this view model, in the view model's own scope.
        this.loadJob = PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(this), null, null, new SuspendBlock2((byte) 27, null, this), 3);
    }

    /**
     * Returns true and sets the last flag of the copy only when isBusy, isLoading and loadFailed
     * are all false. Otherwise the state is left alone and it returns false.
     */
    public final boolean tryStartLoading() {
        MutableStateFlow mutableStateFlow = this.uiState;
        StudioUiState studioUiState = (StudioUiState) mutableStateFlow.getValue();
        if (!studioUiState.isBusy && !studioUiState.isLoading && !studioUiState.loadFailed) {
            Object value;
            // Retry until the state update wins the compare-and-set
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), StudioUiState.copy((StudioUiState) value, null, false, false, null, false, false, true, 27))) {
            }
            return true;
        }
        return false;
    }
}
