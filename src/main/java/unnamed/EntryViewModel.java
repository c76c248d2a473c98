/*
 * Holds the state of one book entry screen: uiState starts as EntryUiState(null, true, false,
 * null), and stateFlow wraps it for readers. The constructor launches a coroutine in this model's
 * own scope and passes it the model itself, giving it access to the key, repository, navigator and
 * state.
 */
package unnamed;

public final class EntryViewModel extends ViewModelBase {
    public final String entryKey;
    public final ValueFetcher repository;
    public final ProjectVersionUpgrader navigator;
    public final MutableStateFlow uiState;
    public final SharedFlowAdapter stateFlow;

    public EntryViewModel(String str, ValueFetcher bookEntryRepository, ProjectVersionUpgrader backStackNavigator) {
        this.entryKey = str;
        this.repository = bookEntryRepository;
        this.navigator = backStackNavigator;
        this.uiState = EditorUtils.wrapNullable(new EntryUiState(null, true, false, null));
        this.stateFlow = DataPackUtils.wrapAsResult(this.uiState);
        PressfComposeHelpers.createCoroutineStateDefault(ViewModelScopes.scopeOf(this), null, null, new DataPackUpdateCoroutine2((byte) 2, null, this), 3);
    }
}
