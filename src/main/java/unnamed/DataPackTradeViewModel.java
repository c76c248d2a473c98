/*
 * View model for editing one trade table of a data pack project, chosen by projectId and tableId.
 * All UI state lives in one MutableStateFlow, exposed read-only as uiState, and every edit is a
 * compare-and-set retry over a copied TradeUiState. Field edits nest keyed update lambdas that
 * updateTable applies to the current table. saveTable checks the table for problems and id clashes
 * before launching the save coroutine.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackTradeTable;

public final class DataPackTradeViewModel extends ViewModelBase {
    public final String projectId;
    public final String tableId;
    public final ValueFetcher valueFetcher;
    public final ProjectVersionUpgrader versionUpgrader;
    public final ListFetcher listFetcher;
    public final EntryIconResolver iconResolver;
    public final MutableStateFlow state;
    public final SharedFlowAdapter uiState;

    public DataPackTradeViewModel(String str, String str2, ValueFetcher valueFetcher, ProjectVersionUpgrader projectVersionUpgrader, ListFetcher listFetcher, EntryIconResolver entryIconResolver) {
        super();
        // Both ids are required; a null id fails here, before any state is created.
        str.getClass();
        str2.getClass();
        this.projectId = str;
        this.tableId = str2;
        this.valueFetcher = valueFetcher;
        this.versionUpgrader = projectVersionUpgrader;
        this.listFetcher = listFetcher;
        this.iconResolver = entryIconResolver;
        // The initial state has no project, no table and an empty list, and its fourth flag is
        // true.
        MutableStateFlow mutableStateFlowCreateState = EditorUtils.createState(new TradeUiState(null, null, EmptyList4.INSTANCE, true, null, false, false, false));
        this.state = mutableStateFlowCreateState;
        this.uiState = CoroutineScopes.asSharedFlow(mutableStateFlowCreateState);
        // Launched from the constructor, so this work starts as soon as the view model exists; it
        // receives this view model.
        CoroutineLauncher.launch(BiomeMaterialEditor.viewModelScope(this), null, null, new MultiTaskSuspendLambda((byte) 6, null, this), 3);
    }

    public static void updateValues(DataPackTradeViewModel viewModel, String str, String str2, String str3, String str4, Integer num, Integer num2, int mask) {
        // Mask bits 0x10 and 0x20 replace num and num2 with null. For example, mask 0x30 clears
        // both before they are paired and applied under str4.
        Integer first = (mask & 0x10) != 0 ? null : num;
        Integer second = (mask & 0x20) != 0 ? null : num2;
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        NumberPairLambda numberPairLambda = new NumberPairLambda(first, second, (byte) 3);
        viewModel.updateField(str, str2, str3, new KeyedUpdateLambda(str4, numberPairLambda, (byte) 8));
    }

    public final void saveTable() {
        MutableStateFlow mutableStateFlow = this.state;
        TradeUiState state = (TradeUiState) mutableStateFlow.getValue();
        DataPackProject dataPackProject = state.project;
        if (dataPackProject == null) {
            return;
        }
        DataPackTradeTable dataPackTradeTable = state.table;
        if (dataPackTradeTable == null) {
            return;
        }
        // If the table reports a problem, the problem is written into state and saving stops
        // there.
        TradeProblem problemFindProblem = dataPackTradeTable.findProblem();
        if (problemFindProblem != null) {
            Object value2;
            // Retries until the copy carrying the problem replaces the exact value it was made
            // from, so a concurrent update is never overwritten by a stale copy.
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, TradeUiState.copy((TradeUiState) value2, null, null, null, problemFindProblem, false, 239)));
            return;
        }
        Iterable tradeTables = (Iterable) dataPackProject.tradeTables;
        // An empty collection skips the scan, while an iterable that is not a Collection is always
        // iterated.
        if (!(tradeTables instanceof Collection) || !((Collection) tradeTables).isEmpty()) {
            Iterator it = tradeTables.iterator();
            while (it.hasNext()) {
                DataPackTradeTable next = (DataPackTradeTable) it.next();
                // Another table with the same trade table id already exists
                if (!EqualityChecks.areEqual(next.id, dataPackTradeTable.id) && EqualityChecks.areEqual(next.tradeTableId, dataPackTradeTable.tradeTableId)) {
                    Object value3;
                    // Stops at the first clash and records TradeProblem.Id in state, so no save is
                    // launched.
                    do {
                        value3 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value3, TradeUiState.copy((TradeUiState) value3, null, null, null, TradeProblem.Id, false, 239)));
                    return;
                }
            }
        }
        // Reached only with a project, a table, no table problem and no id clash. The save runs
        // asynchronously with the project and table read at the start of this call.
        CoroutineLauncher.launch(BiomeMaterialEditor.viewModelScope(this), null, null, new SwitchingSuspendLambda2(this, dataPackProject, dataPackTradeTable, null, (byte) 18), 3);
    }

    public final void updateTable(Function1 function1) {
        MutableStateFlow mutableStateFlow;
        Object value;
        TradeUiState state;
        DataPackTradeTable dataPackTradeTable;
        // The table transform runs inside the retry loop, so function1 may be called more than
        // once under contention and should have no side effects. A null table stays null and
        // function1 is not called.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
            state = (TradeUiState) value;
            dataPackTradeTable = state.table;
        } while (!mutableStateFlow.compareAndSet(value, TradeUiState.copy(state, null, dataPackTradeTable != null ? (DataPackTradeTable) function1.invoke(dataPackTradeTable) : null, null, null, false, 205)));
    }

    /**
     * Nests function1 under str3, then str2, then str, so updateTable receives one lambda keyed by
     * str that wraps the other two.
     */
    public final void updateField(String str, String str2, String str3, Function1 function1) {
        KeyedUpdateLambda inner = new KeyedUpdateLambda(str3, function1, (byte) 9);
        KeyedUpdateLambda middle = new KeyedUpdateLambda(str2, inner, (byte) 10);
        updateTable(new KeyedUpdateLambda(str, middle, (byte) 11));
    }
}
