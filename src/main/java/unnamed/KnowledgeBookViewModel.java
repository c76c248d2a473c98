/*
 * View model holding three state flows (entry, items and subtitle), each exposed through a
 * read-only adapter. It keeps the jobs that fill them, which run on the IO dispatcher. The
 * constructor starts a refresh and two coroutines, and onCleared cancels the jobs held in the
 * three job fields. refresh never launches while an earlier refresh is active. updateSubtitle
 * picks a random subtitle that differs from the current one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class KnowledgeBookViewModel extends ViewModelBase {
    private static final IoContext Companion = new IoContext();
    public LoadJob pendingJob;
    public LoadJob refreshJob;
    public final DailyEntryLoader dailyEntryLoader;
    public final RandomItemsFetcher randomItemsFetcher;
    public final JumpingTextLoader jumpingTextLoader;
    public final ValueFlow entryState;
    public final SharedFlowAdapter entry;
    public final ValueFlow itemsState;
    public final SharedFlowAdapter items;
    public final ValueFlow subtitleState;
    public final SharedFlowAdapter subtitle;
    /**
     * Candidate subtitles. While this list is empty, updateSubtitle shows the welcome text.
     */
    public List subtitles;
    public final LoadJob collectJob;

    public KnowledgeBookViewModel(DailyEntryLoader dailyEntryLoader, RandomItemsFetcher randomItemsFetcher, JumpingTextLoader jumpingTextLoader) {
        this.dailyEntryLoader = dailyEntryLoader;
        this.randomItemsFetcher = randomItemsFetcher;
        this.jumpingTextLoader = jumpingTextLoader;
        this.entryState = Mews.stateOf(null);
        this.entry = FlowAdapters.readOnly(this.entryState);
        this.itemsState = Mews.stateOf(null);
        this.items = FlowAdapters.readOnly(this.itemsState);
        // Subtitle state starts as an empty string, so the first updateSubtitle may pick any
        // candidate.
        this.subtitleState = Mews.stateOf("");
        this.subtitle = FlowAdapters.readOnly(this.subtitleState);
        this.subtitles = EmptyList4.INSTANCE;
        // Runs before collectJob is assigned. It uses only refreshJob and the scope.
        refresh(false);
        ScopeHandle scope = BiomeMaterialEditor.scopeOf(this);
        DispatcherRef io = IoDispatchers.IO;
        this.collectJob = CoroutineLauncher.launch(scope, io, null, new SwitchingSuspendLambda((byte) 9, null, this), 2);
        CoroutineLauncher.launch(BiomeMaterialEditor.scopeOf(this), io, null, new SuspendTask((byte) 26, null, this), 2);
    }

    @Override
    public final void onCleared() {
        // Each job is checked for null, because pendingJob and refreshJob may never have been set.
        CoroutineScope2 coroutineScope2 = this.pendingJob;
        if (coroutineScope2 != null) {
            coroutineScope2.cancel(null);
        }
        coroutineScope2 = this.refreshJob;
        if (coroutineScope2 != null) {
            coroutineScope2.cancel(null);
        }
        coroutineScope2 = this.collectJob;
        if (coroutineScope2 != null) {
            coroutineScope2.cancel(null);
        }
    }

    public final void refresh(boolean force) {
        CoroutineScope2 loadJob = this.refreshJob;
        // force goes to the task but does not bypass this guard: while a refresh is active, the
        // call does nothing.
        if (loadJob != null && loadJob.isActive()) {
            return;
        }
        this.refreshJob = CoroutineLauncher.launch(BiomeMaterialEditor.scopeOf(this), IoDispatchers.IO, null, new TaskLambda(this, force, null, (byte) 4), 2);
    }

    public final void updateSubtitle() {
        ArrayList filtered = new ArrayList();
        for (Object element : (Iterable) this.subtitles) {
            if (!Objects2.areEqual((String) element, this.subtitleState.getValue())) {
                filtered.add(element);
            }
        }
        RandomBase random = RandomHolder.DEFAULT;
        // Example: subtitles [A, B] with current A leaves [B], giving B. With [A] and current A,
        // the filtered list is empty, so A is picked again from the full list. An empty list gives
        // the welcome text.
        String element = (String) Collections2.randomOrNull(filtered);
        if (element == null) {
            element = (String) Collections2.randomOrNull((Collection) this.subtitles);
            if (element == null) {
                element = "Welcome to Knowledge Book!";
            }
        }
        this.subtitleState.updateState(null, element);
    }
}
