/*
 * Holds a source list that starts out loading and the currently selected item, as two observable
 * flows, each also exposed read-only. Construction launches a background update on the IO
 * dispatcher. e() moves the selection to an item other than the current one, choosing among the
 * source's success value through Collections2.pick.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SelectionViewModel extends ScopedViewModel {
    public final RepositoryType repository;
    public final ScopeType scope;
    public final MutableValueFlow sourceState;
    public final Collector2 sourceFlow;
    public final MutableValueFlow selectedState;
    public final Collector2 selectedFlow;

    public SelectionViewModel(RepositoryType repository, ScopeType scope) {
        this.repository = repository;
        this.scope = scope;
        ConfigConstants.Companion.getClass();
        // The source starts as LoadingResult and the selection as null.
        sourceState = EditorUtils.mutableFlowOf(LoadingResult.INSTANCE);
        sourceFlow = DataPackUtils.asReadOnly(sourceState);
        selectedState = EditorUtils.mutableFlowOf(null);
        selectedFlow = DataPackUtils.asReadOnly(selectedState);
        CoroutineLauncher.launch(BiomeMaterialEditor.scopeOf(this), IoDispatchers.IO, null, new DataPackUpdateCoroutine((byte) 16, null, this), 2);
    }

    public final void e() {
        // When no success value is available (null), an empty list is used instead.
        Collection collection = (Collection) ComposeHelpers2.getSuccessValue((ConfigConstants) ((MutableValueFlow) sourceFlow.source).getValue());
        if (collection == null) {
            collection = EmptyList4.INSTANCE;
        }
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        MutableValueFlow selectedStateFlow;
        while (true) {
            boolean hasNext = iterator.hasNext();
            selectedStateFlow = this.selectedState;
            if (!hasNext) {
                break;
            }
            Object item;
            Object item1 = item = iterator.next();
            String id = ((RouteTitle) item).id;
            RouteTitle value = (RouteTitle) selectedStateFlow.getValue();
            String selectedId;
            if (value != null) {
                selectedId = value.id;
            } else {
                selectedId = null;
            }
            // keep every item except the currently selected one
            if (selectedId == null ? true : !Objects2.equal(id, selectedId)) {
                list.add(item1);
            }
        }
        // If filtering leaves nothing, for example when the only item is the selected one or the
        // source is empty, the full collection is used. With A, B and C and B selected, pick
        // chooses from A and C.
        Collection filtered = !list.isEmpty() ? list : collection;
        Clock2 clock = Clocks.DEFAULT;
        selectedStateFlow.set(Collections2.pick(filtered));
    }
}
