/*
 * Holds a notebook repository and, on construction, starts a DataPackUpdateCoroutine bound to this
 * holder in the view model's scope on the IO dispatcher.
 */
package unnamed;

public final class LaunchedJobHolder extends StateHolderViewModel {

    public final NotebookRepository repository;

    public LaunchedJobHolder(NotebookRepository notebookRepository) {
        this.repository = notebookRepository;
        PressfComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.viewModelScope(this), IoDispatchers.IO, null, new DataPackUpdateCoroutine((byte) 28, (Object) null, this), 2);
    }
}
