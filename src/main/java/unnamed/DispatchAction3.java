/*
 * Dispatches one argument-free call to one of many receivers, choosing the branch by the kind byte
 * fixed at construction. Most branches cast the stored receiver to a view model or holder, call
 * one method or update one state value, and return UnitValue.INSTANCE. Kinds 7 and 10 return their
 * call's result instead. The longer branches rebuild a project without one biome's entries, push
 * focus results to listeners, clear shared flags under two locks, tear down a connection, or retry
 * updates on state holders. Each branch needs the receiver to have the type its kind expects, or
 * the cast throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackFeatureRule;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackStructure;
import pressf.gg.datapacks.model.DataPackWorldgenFeature;

public final class DispatchAction3 extends ReflectiveFunctionReference implements ny5 {
    /**
     * Selects the branch of invoke. Kinds 0 to 25 each have their own case, and any other value
     * falls to the final branch, which treats the receiver as a BannerViewModel.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to ReflectiveFunctionReference and only kind is kept
     * here, so this one class serves every referenced method.
     */
    public DispatchAction3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DataPackResourceViewModel receiver = (DataPackResourceViewModel) this.receiver;
                DataPackProject project3 = ((DataPackResourceEditorUiState) receiver.mutableState.getValue()).project;
                // The project is read from the current UI state at call time. When no project is
                // loaded, the call does nothing and still returns UnitValue.INSTANCE.
                if (project3 != null) {
                    // The project update is not done here. It is wrapped in a ProjectUpdateTask of
                    // kind 24 and passed, with the view model's scope, to
                    // createCoroutineStateDefault.
                    ComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(receiver), null, null, new ProjectUpdateTask(receiver, project3, null, (byte) 24), 3);
                }
                return UnitValue.INSTANCE;
            // Kinds 1 and 3 run identical code, as do 4 and 6, 8 and 20, and 15 and 19.
            case 1:
                ((DataPackTradeViewModel) this.receiver).syncTradeSelection();
                return UnitValue.INSTANCE;
            case 2:
                DataPackTradeViewModel receiver2 = (DataPackTradeViewModel) this.receiver;
                DataPackProject project4 = ((TradeUiState) receiver2.mutableState.getValue()).project;
                // Follows the same pattern as kind 0 but for the trade screen, with task kind 25.
                // If there is no project, no task is created.
                if (project4 != null) {
                    ComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(receiver2), null, null, new ProjectUpdateTask(receiver2, project4, null, (byte) 25), 3);
                }
                return UnitValue.INSTANCE;
            case 3:
                ((DataPackTradeViewModel) this.receiver).syncTradeSelection();
                return UnitValue.INSTANCE;
            case 4:
                ((BiomeSettings) this.receiver).reset();
                return UnitValue.INSTANCE;
            case 5:
                BiomeSettings receiver3 = (BiomeSettings) this.receiver;
                // biomeId is captured once. Every list below keeps only the entries whose biomeId
                // differs from it.
                String biomeId = receiver3.biomeId;
                DataPackProject project5 = ((WorldgenEditorUiState) receiver3.uiState.getValue()).project;
                // With no project loaded, the whole removal is skipped and no sync job starts.
                if (project5 != null) {
                    // There are four passes, one per list, and each builds a new ArrayList so the
                    // project's own lists are left alone. For example, with biomeId b and features
                    // tagged a, b, c, newFeatures ends up holding the a and c entries.
                    ArrayList newFeatures = new ArrayList();

                    for (Object item : (Iterable) project5.worldgenFeatures) {
                        DataPackWorldgenFeature feature = (DataPackWorldgenFeature) item;
                        if (!Objects2.equal(feature.biomeId, biomeId)) {
                            newFeatures.add(item);
                        }
                    }

                    ArrayList newRules = new ArrayList();

                    for (Object item : (Iterable) project5.featureRules) {
                        DataPackFeatureRule rule = (DataPackFeatureRule) item;
                        if (!Objects2.equal(rule.biomeId, biomeId)) {
                            newRules.add(item);
                        }
                    }

                    ArrayList newBiomes = new ArrayList();

                    for (Object item : (Iterable) project5.biomes) {
                        DataPackBiome biome = (DataPackBiome) item;
                        if (!Objects2.equal(biome.biomeId, biomeId)) {
                            newBiomes.add(item);
                        }
                    }

                    ArrayList newStructures = new ArrayList();

                    for (Object item : (Iterable) project5.structures) {
                        DataPackStructure structure = (DataPackStructure) item;
                        if (!Objects2.equal(structure.biomeId, biomeId)) {
                            newStructures.add(item);
                        }
                    }

                    // The filtered lists go into a copy of project5 rather than into project5
                    // itself, and that copy is what the sync job receives.
                    DataPackProject cleaned = DataPackProject.copy$default(project5, null, 0L, null, null, null, null, null, null, null, null, newFeatures, newRules, newBiomes, newStructures, 262143);
                    ComposeHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(receiver3), null, null, new DataPackSyncJob(receiver3, cleaned, null, (byte) 0), 3);
                }
                return UnitValue.INSTANCE;
            case 6:
                ((BiomeSettings) this.receiver).reset();
                return UnitValue.INSTANCE;
            case 7:
                return ((ScopeHolder) this.receiver).resolve();
            case 8:
                ((SessionOwnerTracker) this.receiver).loadingState.l(null, Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 9:
                // Inactive is the state given to every listener that the ancestor walk below does
                // not reach.
                js5 inactive = js5.Inactive;
                final FocusTransaction transaction = (FocusTransaction) this.receiver;
                e89 visited = transaction.visited;
                e89 listeners = transaction.listeners;
                final qr5 owner = transaction.owner;
                // The focus node is looked up once here. owner.g() is asked again at the end to
                // decide whether owner.d() runs.
                ns5 focusNode = owner.g();
                // With no focus node at all, every element of listeners receives Inactive.
                if (focusNode == null) {
                    Object[] elements = listeners.b;
                    long[] metadata = listeners.a;
                    // Metadata is scanned in 64-bit words of eight one-byte slots. A slot whose
                    // low byte is below 128 is in use, and its element sits at the word index
                    // times 8 plus the slot position.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;

                        while (true) {
                            long slots = metadata[i];
                            // Words that fail this mask test are skipped without looking at their
                            // slots.
                            if ((~(slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 for every word before lastIndex and 7 for the last
                                // one. When i equals lastIndex, ~0 >>> 31 is 1. When i is smaller,
                                // the difference is negative, its complement is non-negative, and
                                // the shift gives 0.
                                int groupSize = 8 - (~(i - lastIndex) >>> 31);

                                for (int j = 0; j < groupSize; ++j) {
                                    if ((slots & 255L) < 128L) {
                                        // For example, slot 3 of word 2 maps to element 19.
                                        int index = (i << 3) + j;
                                        ((ResultListener) elements[index]).onResult(inactive);
                                    }

                                    // Shifting moves the next slot's byte into the low eight bits
                                    // tested above.
                                    slots >>= 8;
                                }

                                // A short group occurs only at the last word, so the scan ends
                                // there.
                                if (groupSize != 8) {
                                    break;
                                }
                            }

                            if (i == lastIndex) {
                                break;
                            }

                            ++i;
                        }
                    }
                } else if (focusNode.n) {
                    // focusNode.i1() is called only when visited.c(focusNode) is true, and it runs
                    // before the node's state is read with h1().
                    if (visited.c(focusNode)) {
                        focusNode.i1();
                    }

                    js5 curFocusState = focusNode.h1();
                    if (!focusNode.a.n) {
                        Checks.check("visitAncestors called on an unattached node");
                    }

                    // The walk starts at focusNode.a, follows each node's e link, then moves to
                    // the next coordinator from u(). Nodes are therefore visited from the focus
                    // node outward.
                    z09 node = focusNode.a;
                    lo7 layoutNode = BaseUiHelper.getNodeCoordinator(focusNode);
                    int count = 0;

                    // Walk the ancestors, delivering the new state to each pending listener once
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096, so a layout node's chain is examined only if its
                        // aggregate mask carries either bit. Otherwise all of its nodes are
                        // skipped.
                        if ((((z09) layoutNode.G.g).d & 5120) != 0) {
                            while (node != null) {
                                if ((node.c & 5120) != 0) {
                                    // count tracks how many 1024-flagged nodes have been passed,
                                    // including the current one.
                                    if ((node.c & 1024) != 0) {
                                        ++count;
                                    }

                                    if (node instanceof ResultListener && listeners.c(node)) {
                                        // Listeners up to and including the first 1024-flagged
                                        // node get curFocusState, and those from the second one on
                                        // get ActiveParent. For example, with flagged nodes at
                                        // depths 0 and 2, a listener at depth 1 gets curFocusState
                                        // and one at depth 3 gets ActiveParent.
                                        if (count <= 1) {
                                            ((ResultListener) node).onResult(curFocusState);
                                        } else {
                                            ((ResultListener) node).onResult(js5.ActiveParent);
                                        }

                                        listeners.l(node);
                                    }
                                }

                                node = node.e;
                            }
                        }

                        layoutNode = layoutNode.u();
                        // Once u() returns null, the walk has passed the root. Clearing node ends
                        // the inner loop, and the outer loop stops as well.
                        if (layoutNode == null) {
                            node = null;
                        } else {
                            ug9 nodeChain = layoutNode.G;
                            // Each coordinator's chain is entered through its f field, cast to
                            // TailNode.
                            node = nodeChain != null ? (TailNode) nodeChain.f : null;
                        }
                    }

                    // Runs the same slot scan as the no-focus case, giving Inactive to each
                    // element then in listeners.
                    Object[] elements = listeners.b;
                    long[] metadata = listeners.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;

                        while (true) {
                            long slots = metadata[i];
                            if ((~(slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(i - lastIndex) >>> 31);

                                for (int j = 0; j < groupSize; ++j) {
                                    if ((slots & 255L) < 128L) {
                                        int index = (i << 3) + j;
                                        ((ResultListener) elements[index]).onResult(inactive);
                                    }

                                    slots >>= 8;
                                }

                                if (groupSize != 8) {
                                    break;
                                }
                            }

                            if (i == lastIndex) {
                                break;
                            }

                            ++i;
                        }
                    }
                }

                // owner.d() runs when there is no focus node, or when the owner's c node now
                // reports Inactive.
                if (owner.g() == null
                        || owner.c.h1() == inactive) {
                    owner.d();
                }

                // visited.b(), listeners.b() and the reset of committed happen on every path,
                // including the one with no focus node.
                visited.b();
                listeners.b();
                transaction.committed = false;
                return UnitValue.INSTANCE;
            case 10:
                return ns5.k1(((FocusEventSource) this.receiver).focusOwner);
            case 11:
                ((PressSelectionViewModel) this.receiver).recomputeFiltered();
                return UnitValue.INSTANCE;
            case 12:
                SharedLockHolder lockHolder = (SharedLockHolder) this.receiver;
                // The monitor is taken before the ReentrantLock. Any other code that takes both
                // should keep this order.
                synchronized (lockHolder.monitor) {
                    SharedFlags sharedFlags = lockHolder.holder.sharedState;
                    ReentrantLock lock = sharedFlags.lock;
                    lock.lock();
                    try {
                        boolean[] values = sharedFlags.values;
                        Arrays.fill(values, 0, values.length, false);
                        // dirty is set only after every flag is false, while the lock is still
                        // held.
                        sharedFlags.dirty = true;
                    } finally {
                        lock.unlock();
                    }
                }

                return UnitValue.INSTANCE;
            case 13:
                ((BannerEditorViewModel) this.receiver).refreshAccountId();
                return UnitValue.INSTANCE;
            case 14:
                ny5 pendingCallback = ((BannerEditorViewModel) this.receiver).pendingCallback;
                // If no callback is set, nothing runs.
                if (pendingCallback != null) {
                    pendingCallback.invoke();
                }

                return UnitValue.INSTANCE;
            case 15:
                ((FlagHolder2) this.receiver).enable();
                return UnitValue.INSTANCE;
            case 16:
                ((KnowledgeBookViewModel) this.receiver).updateSubtitle();
                return UnitValue.INSTANCE;
            case 17:
                PurchaseDelegate purchaseDelegate = ((ProEntitlementManager) this.receiver).purchaseDelegate;
                return UnitValue.INSTANCE;
            case 18:
                dsd errorState = ((ErrorStateHolder) this.receiver).errorState;
                // Only an ErrorResult is replaced by LoadingSentinel. Any other value is left as
                // it is.
                if (errorState.getValue() instanceof ErrorResult) {
                    errorState.l(null, LoadingSentinel.INSTANCE);
                }

                return UnitValue.INSTANCE;
            case 19:
                ((FlagHolder2) this.receiver).enable();
                return UnitValue.INSTANCE;
            case 20:
                ((SessionOwnerTracker) this.receiver).loadingState.l(null, Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 21:
                ProEntitlementManager entitlementManager = (ProEntitlementManager) this.receiver;
                // The launch is skipped while the state is LOADING, so repeated calls during a
                // load start no second k8 job.
                if (entitlementManager.entitlementState.getValue() != EntitlementLoadState.LOADING) {
                    ComposeHelpers.createCoroutineStateDefault(
                            entitlementManager.scope, null, null, new k8((byte) 20, null, entitlementManager), 3);
                }

                return UnitValue.INSTANCE;
            case 22:
                ProEntitlementManager entitlementManager2 = (ProEntitlementManager) this.receiver;
                // Uses the same LOADING guard as kind 21, here for the fo job.
                if (entitlementManager2.entitlementState.getValue() != EntitlementLoadState.LOADING) {
                    ComposeHelpers.createCoroutineStateDefault(
                            entitlementManager2.scope, null, null, new fo((byte) 16, null, entitlementManager2), 3);
                }

                return UnitValue.INSTANCE;
            case 23:
                ((KnowledgeBookViewModel) this.receiver).refresh(true);
                return UnitValue.INSTANCE;
            case 24:
                ItemKey itemKey = (ItemKey) this.receiver;
                ClientScope coroutineScope = itemKey.coroutineScope;
                // A null coroutineScope throws before anything is torn down. A null
                // connectionManager is found only after the scope has been cancelled and itemKey
                // closed.
                if (coroutineScope == null) {
                    Objects2.throwNull("coroutineScope");
                    throw null;
                }

                // Teardown order is: cancel the scope, close itemKey, then close the connection
                // flow.
                TerminalLine.cancelScope$default(coroutineScope, null);
                itemKey.close();
                CachedFlow connectionManager = itemKey.connectionManager;
                if (connectionManager == null) {
                    Objects2.throwNull("connectionManager");
                    throw null;
                }

                connectionManager.flow.close();
                return UnitValue.INSTANCE;
            case 25:
                BannerViewModel bannerViewModel = (BannerViewModel) this.receiver;
                // The loading flag is raised before the counter moves.
                bannerViewModel.repository.loader.loadingState.setValue(Boolean.TRUE);
                dsd requestCounter = bannerViewModel.requestCounter;

                // Reads the value and calls i(old, old + 1), looping until i returns true. For
                // example, a counter at 4 is offered 5.
                while (true) {
                    Object oldValue = requestCounter.getValue();
                    long newValue = ((Number) oldValue).longValue() + 1L;
                    if (requestCounter.i(oldValue, newValue)) {
                        return UnitValue.INSTANCE;
                    }
                }
            // Every kind not listed above lands here.
            default:
                dsd uiState = ((BannerViewModel) this.receiver).uiState;

                Object previous;
                // Uses the same retry loop as kind 25. Each retry rebuilds the copy$default from
                // the freshly read BannerUiState.
                do {
                    previous = uiState.getValue();
                } while (!uiState.i(previous, BannerUiState.copy$default((BannerUiState) previous, null, 3)));

                return UnitValue.INSTANCE;
        }
    }
}
