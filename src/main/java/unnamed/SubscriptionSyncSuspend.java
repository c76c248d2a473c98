/*
 * Runs one of six short suspendable jobs chosen by kind: the union of two sets, error handling for
 * two view models, a job that returns null, sorting favorite entries into ids, and merging stored
 * key/value preferences into a MutablePreferences. invoke makes a new instance of the same kind,
 * stores its inputs in subject and result, and runs invokeSuspend at once with UnitValue. Each job
 * first hands the resume value to CoreUtils.throwIfError. The error jobs update view model state
 * with a compareAndSet retry loop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.knowledge_book.favorite.data.FavoriteEntry;

public final class SubscriptionSyncSuspend extends SuspendLambda2 implements Callback3 {
    public final byte kind;
    /**
     * Second input, or the view model for kinds 1 and 4; its type depends on kind.
     */
    public Object result;
    /**
     * First input: a set, throwable, list or preferences source, depending on kind.
     */
    public Object subject;

    public SubscriptionSyncSuspend(OperationContext context, OperationConfig config, Continuation2 continuation) {
        super(3, continuation);
        this.kind = 2;
        this.subject = context;
        this.result = config;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object first, Object second, Object continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 3 and 5 return invokeSuspend's result, while kinds 1 and 4 always
                // return UnitValue.
                SubscriptionSyncSuspend suspend = new SubscriptionSyncSuspend(3, (Continuation2) continuation, (byte) 0);
                suspend.subject = (Set) first;
                suspend.result = (Set) second;
                return suspend.invokeSuspend(unitValue);
            }
            case 1: {
                // The view model held in result moves to the new instance; the first argument is
                // ignored and the throwable comes from the second.
                SubscriptionSyncSuspend suspend = new SubscriptionSyncSuspend((BookSettingsViewModel) this.result, (Continuation2) continuation, (byte) 1);
                suspend.subject = (Throwable) second;
                suspend.invokeSuspend(unitValue);
                return unitValue;
            }
            case 2:
                new SubscriptionSyncSuspend((OperationContext) this.subject, (OperationConfig) this.result, (Continuation2) continuation);
                CoreUtils.throwIfError(unitValue);
                return null;
            case 3: {
                SubscriptionSyncSuspend suspend = new SubscriptionSyncSuspend(3, (Continuation2) continuation, (byte) 3);
                suspend.subject = (List) first;
                suspend.result = (SortMode) second;
                return suspend.invokeSuspend(unitValue);
            }
            case 4: {
                SubscriptionSyncSuspend suspend = new SubscriptionSyncSuspend((RssFeedViewModel) this.result, (Continuation2) continuation, (byte) 4);
                suspend.subject = (Throwable) second;
                suspend.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                SubscriptionSyncSuspend suspend = new SubscriptionSyncSuspend(3, (Continuation2) continuation, (byte) 5);
                suspend.subject = (PrefsSource) first;
                suspend.result = (MutablePreferences) second;
                return suspend.invokeSuspend(unitValue);
            }
        }
    }

    @Override // unnamed.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoreUtils.throwIfError(obj);
                // The result lists the first set's items, then the second's items not already
                // present, in their order.
                return SetOperations.plusAll((Set) this.subject, (Iterable) this.result);
            case 1: {
                Throwable th = (Throwable) this.subject;
                CoreUtils.throwIfError(obj);
                UiSupportUtils.logThrowable(th);
                FlowState uiState = ((BookSettingsViewModel) this.result).uiState;
                Object value;
                // Retries until compareAndSet wins, so a change made between the read and the
                // write is built on rather than overwritten.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, ProjectState.copy((ProjectState) value, null, false, false, null, true, false, false, 109)));
                return UnitValue.INSTANCE;
            }
            case 2:
                CoreUtils.throwIfError(obj);
                return null;
            case 3: {
                List entries = (List) this.subject;
                SortMode sortMode = (SortMode) this.result;
                CoreUtils.throwIfError(obj);
                List sorted;
                // Each SortMode ordinal picks its own SortOrder2 comparator; an ordinal above 3 is
                // reported as unreachable and yields null.
                switch (sortMode.ordinal()) {
                    case 0:
                        sorted = CollectionUtils.sortedWith((Iterable) entries, new SortOrder2((byte) 24));
                        break;
                    case 1:
                        sorted = CollectionUtils.sortedWith((Iterable) entries, new SortOrder2((byte) 23));
                        break;
                    case 2:
                        sorted = CollectionUtils.sortedWith((Iterable) entries, new SortOrder2((byte) 25));
                        break;
                    case 3:
                        sorted = CollectionUtils.sortedWith((Iterable) entries, new SortOrder2((byte) 22));
                        break;
                    default:
                        Preconditions2.reportUnreachable();
                        return null;
                }
                Iterable iterable = (Iterable) sorted;
                ArrayList ids = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Only the ids are returned, in sorted order.
                    ids.add(((FavoriteEntry) it.next()).getId());
                }
                return ids;
            }
            case 4: {
                Throwable th = (Throwable) this.subject;
                CoreUtils.throwIfError(obj);
                ErrorLogger.log("Error observing subscribed feeds: " + th.getMessage(), th);
                FlowState state = ((RssFeedViewModel) this.result).state;
                Object value;
                // Same retry loop as kind 1, storing the message from
                // RssFeedViewModel.errorMessage in the copied RssUiState.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, RssUiState.copy((RssUiState) value, null, null, false, RssFeedViewModel.errorMessage(th), null, 23)));
                return UnitValue.INSTANCE;
            }
            default: {
                PrefsSource prefsSource = (PrefsSource) this.subject;
                MutablePreferences preferences = (MutablePreferences) this.result;
                CoreUtils.throwIfError(obj);
                // Names of keys already in preferences; values stored under these names win over
                // the source.
                Iterable existingKeys = (Iterable) preferences.asMap().keySet();
                ArrayList existingNames = new ArrayList(ListUtils.sizeOrDefault(existingKeys, 10));
                Iterator it = existingKeys.iterator();
                while (it.hasNext()) {
                    existingNames.add(((Identifier2) it.next()).value);
                }
                Map<String, ?> all = prefsSource.prefs.getAll();
                LinkedHashMap allowed = new LinkedHashMap();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    String key = entry.getKey();
                    Set set = prefsSource.allowedKeys;
                    // A null allowedKeys admits every key; otherwise only the listed keys are
                    // carried over.
                    if (set != null ? set.contains(key) : true) {
                        allowed.put(entry.getKey(), entry.getValue());
                    }
                }
                LinkedHashMap copied = new LinkedHashMap(MapCapacity.capacityFor(allowed.size()));
                for (Object item : allowed.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    Object value = entry.getValue();
                    if (value instanceof Set) {
                        // Set values are copied through CollectionUtils.toSet before merging.
                        value = CollectionUtils.toSet((Iterable) value);
                    }
                    copied.put(entry.getKey(), value);
                }
                LinkedHashMap missing = new LinkedHashMap();
                for (Object item : copied.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    // Example: with existing key a and source entries a=1 and b=true, only b is
                    // added and a keeps its stored value.
                    if (!existingNames.contains((String) entry.getKey())) {
                        missing.put(entry.getKey(), entry.getValue());
                    }
                }
                // Works on a new map filled from preferences, so the input object's map is not
                // written to.
                MutablePreferences merged = new MutablePreferences(new LinkedHashMap(preferences.asMap()), false);
                for (Object item : missing.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Only Boolean, Float, Integer, Long, String and Set values are written; any
                    // other type, such as a Double, is dropped.
                    if (value instanceof Boolean) {
                        merged.setUnchecked(new Identifier2(key), value);
                    } else if (value instanceof Float) {
                        merged.setUnchecked(new Identifier2(key), value);
                    } else if (value instanceof Integer) {
                        merged.setUnchecked(new Identifier2(key), value);
                    } else if (value instanceof Long) {
                        merged.setUnchecked(new Identifier2(key), value);
                    } else if (value instanceof String) {
                        merged.setUnchecked(new Identifier2(key), value);
                    } else if (value instanceof Set) {
                        merged.setUnchecked(new Identifier2(key), (Set) value);
                    }
                }
                // The result wraps another copy of the merged map, built with true where the
                // working copy used false.
                return new MutablePreferences(new LinkedHashMap(merged.asMap()), true);
            }
        }
    }

    /**
     * Used by kinds 0, 3 and 5, whose inputs are assigned after construction.
     */
    public SubscriptionSyncSuspend(int arity, Continuation2 continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Used by kinds 1 and 4; the view model is kept in result.
     */
    public SubscriptionSyncSuspend(BaseViewModel viewModel, Continuation2 continuation, byte kind) {
        super(3, continuation);
        this.kind = kind;
        this.result = viewModel;
    }
}
