/*
 * Exposes the contributions store's flow, combined with a sort state, as a flow collected in the
 * view model's own scope.
 */
package unnamed;

public final class SortedFeedViewModel extends ViewModelBase {
    public final MutableStateFlow sortState;
    public final SharedFlowAdapter items;

    public SortedFeedViewModel(Contributions contributions, EntryLoader loader) {
        Object initial = SortMode.BaseSort;
        // Sorting starts at SortMode.BaseSort, and sortState is one of the inputs to the
        // EntitlementFlow below.
        this.sortState = EditorUtils.wrapNullable(initial);
        Flow flow = contributions.store.flow;
        SubscriptionSyncSuspend subscription = new SubscriptionSyncSuspend(3, null, (byte) 3);
        EntitlementFlow sorted = new EntitlementFlow(flow, sortState, subscription, (byte) 1);
        // EmptyList4.INSTANCE is passed as the initial value, alongside the sharing policy.
        this.items = DataPackUtils.launchFlowCollection(sorted,
                BiomeMaterialEditor.scopeOf(this),
                SharingPolicy.create(StateConfig.Companion, 2),
                EmptyList4.INSTANCE);
    }
}
