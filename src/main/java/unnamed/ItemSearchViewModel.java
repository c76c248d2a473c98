/*
 * Exposes results for a query through a state flow that starts as ItemSearchState(null, "", true),
 * and launches a coroutine in the view-model scope during construction.
 */
package unnamed;

public final class ItemSearchViewModel extends ViewModelBase {
    public final String query;
    public final ItemRepository repository;
    public final MutableStateFlow results;

    public ItemSearchViewModel(String query, ItemRepository repository, ProjectPathNormalizer pathNormalizer) {
        super();
        // A null query throws NullPointerException before any field is set.
        query.getClass();
        this.query = query;
        this.repository = repository;
        this.results = EditorUtils.wrapNullable(new ItemSearchState(null, "", true));
        ViewModelScope params = BiomeMaterialEditor.scopeOf(this);
        // The block receives this after all fields are assigned, so it can read query, repository
        // and results.
        PressfComposeHelpers.createCoroutineStateDefault(params, null, null, new SuspendBlock2((byte) 26, null,  this), 3);
    }

}
