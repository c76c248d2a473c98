/*
 * Adapts many two-argument operations to one BinaryFunction type, choosing the operation by the
 * kind byte fixed at construction. Each case casts the stored receiver and both arguments to the
 * types it expects, so a kind paired with the wrong receiver or arguments fails with
 * ClassCastException. Suspending cases pass p2 as the continuation and return either
 * CoroutineSingletons.COROUTINE_SUSPENDED or a finished result, which many of them fold into
 * UnitValue.INSTANCE. Other cases run synchronously, often only launching a coroutine on the
 * receiver's scope and returning UnitValue.INSTANCE at once.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.knowledge_book.guides.data.GuideParameter;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.SettingId;

public final class ReceiverFunction extends ReflectiveFunctionReference implements BinaryFunction {

    /**
     * Selects the case in invoke; kinds 0 to 22 have their own cases, and every other value runs
     * the default case.
     */
    public final byte kind;

    /**
     * Every argument except kind goes to ReflectiveFunctionReference; receiver is the object each
     * case casts and calls.
     */
    public ReceiverFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // ContentTypeId is unwrapped with unbox_impl before the call, and the repository's
                // result, suspended marker or not, is returned as is.
                return ((ContentIndexRepository) this.receiver).countContent(((ContentTypeId) p1).unbox_impl(), (Continuation2) p2);
            case 1:
                return ((AppOpenAdsManager) this.receiver).canShowInterstitialAd((String) p1, (Continuation2) p2);
            case 2: {
                Object result;
                BlobSource source = (BlobSource) p1;
                RequestDispatcher dispatcher = ((ServiceHolder) this.receiver).dispatcher;
                // A ByteBlob is sent as a SerializedRequest tagged 2 and a StreamBlob as one
                // tagged 1, both carrying the blob's bytes.
                if (source instanceof ByteBlob) {
                    byte[] bytes = ((ByteBlob) source).data.toByteArray();
                    result = dispatcher.send(new SerializedRequest(bytes, (byte) 2), (Continuation2) p2);
                    // The nested conditional reduces to this: the suspended marker is returned
                    // unchanged, and anything else becomes UnitValue.INSTANCE, so any finished
                    // result of send is discarded.
                    return (result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE) == CoroutineSingletons.COROUTINE_SUSPENDED
                            ? result
                            : UnitValue.INSTANCE;
                } else if (source instanceof StreamBlob) {
                    byte[] bytes = ((StreamBlob) source).data.toByteArray();
                    result = dispatcher.send(new SerializedRequest(bytes, (byte) 1), (Continuation2) p2);
                    return (result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE) == CoroutineSingletons.COROUTINE_SUSPENDED
                            ? result
                            : UnitValue.INSTANCE;
                } else {
                    // Any other BlobSource subtype goes to noWhenBranchMatched; null is returned
                    // only if that call comes back.
                    Preconditions2.noWhenBranchMatched();
                    return null;
                }
            }
            case 3: {
                VolumeEvent event = (VolumeEvent) p1;
                RequestDispatcher dispatcher = ((ServiceHolder) this.receiver).dispatcher;
                if (event instanceof MuteChange) {
                    boolean muted = ((MuteChange) event).muted;
                    Object result = dispatcher.send(new MuteAction((byte) 3, muted), (Continuation2) p2);
                    return (result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE) == CoroutineSingletons.COROUTINE_SUSPENDED
                            ? result
                            : UnitValue.INSTANCE;
                } else if (event instanceof LevelChange) {
                    double volume = ((LevelChange) event).level;
                    // The dispatcher receives a lambda, not a ControlState, so the ControlState
                    // holding the captured level is built only when the lambda is called.
                    Object result = dispatcher.send(() -> new ControlState(volume), (Continuation2) p2);
                    return (result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE) == CoroutineSingletons.COROUTINE_SUSPENDED
                            ? result
                            : UnitValue.INSTANCE;
                } else {
                    Preconditions2.noWhenBranchMatched();
                    return null;
                }
            }
            case 4: {
                String settingId = ((SettingId) p1).unbox_impl();
                // Unboxing p2 throws NullPointerException when it is null.
                boolean enabled = (Boolean) p2;
                settingId.getClass();
                EntrySettingsViewModel viewModel = (EntrySettingsViewModel) this.receiver;
                boolean found;
                search:
                {
                    viewModel.getClass();
                    // Scans the entries currently held in the view model's state flow. found
                    // becomes true at the first entry whose id equals settingId, and false for an
                    // empty list or no match.
                    Iterator iterator = ((Iterable) ((MutableStateFlow) viewModel.entries.state).getValue()).iterator();
                    if (iterator.hasNext()) {
                        while (true) {
                            if (SettingId.equals_impl0(((SettingEntry) iterator.next()).id, settingId)) {
                                found = true;
                                break search;
                            }

                            if (!iterator.hasNext()) {
                                break;
                            }
                        }
                    }

                    found = false;
                }

                // Only a known setting id launches ItemLoadContinuation on the view model's scope;
                // an unknown id is ignored, and the call still returns UnitValue.INSTANCE.
                if (found) {
                    BaseItem item = viewModel.item;
                    ContentLoader loader = item.loader;
                    CoroutineLaunchers.launchCoroutine(BiomeMaterialEditor.scopeOf(viewModel), null, null, new ItemLoadContinuation(viewModel, loader, settingId, enabled, null), 3);
                }

                return UnitValue.INSTANCE;
            }
            case 5: {
                GuideParameter parameter = (GuideParameter) p1;
                DataValue dataList = (DataValue) p2;
                parameter.getClass();
                dataList.getClass();
                ContentService service = (ContentService) this.receiver;
                service.getClass();
                // The action is handed to the service's launchAction, and nothing here waits for
                // it.
                service.launchAction(new ActionCoroutine(service, dataList, parameter, null, (byte)10));
                return UnitValue.INSTANCE;
            }
            case 6:
                return ((BookLoader) this.receiver).load((BookAddon) p1, (Continuation2) p2);
            case 7: {
                CommandProject project = (CommandProject) p1;
                String command = (String) p2;
                project.getClass();
                command.getClass();
                BookSettingsViewModel viewModel = (BookSettingsViewModel) this.receiver;
                viewModel.getClass();
                ProjectLoader loader = viewModel.dispatcher;
                // Because of the short-circuit, tryStartLoading is called only when the loader is
                // non-null. The coroutine is launched only when tryStartLoading also returns true.
                if (loader != null && viewModel.tryStartLoading()) {
                    CoroutineLaunchers.launchCoroutine(BiomeMaterialEditor.scopeOf(viewModel), null, null, new SuspendTasks(loader, project, command, viewModel, null, (byte) 20), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 8:
                return ((SyncService) this.receiver).sync((SyncRequest) p1, (Continuation2) p2);
            case 9: {
                String first = (String) p1;
                String second = (String) p2;
                ((NameMatcher) this.receiver).getClass();
                // Cases 9, 10 and 14 are identical: the receiver is only cast and null-checked,
                // and the static NameMatcher.matches decides the result.
                return NameMatcher.matches(first, second);
            }
            case 10: {
                String first = (String) p1;
                String second = (String) p2;
                ((NameMatcher) this.receiver).getClass();
                return NameMatcher.matches(first, second);
            }
            case 11: {
                String key = (String) p1;
                String value = (String) p2;
                key.getClass();
                value.getClass();
                ((PreferenceCodecStore) this.receiver).registerCodec(key, value);
                return UnitValue.INSTANCE;
            }
            case 12: {
                InputSnapshot previous = (InputSnapshot) p1;
                InputSnapshot current = (InputSnapshot) p2;
                BaseControl control = (BaseControl) this.receiver;
                // Nothing happens unless the control is attached and the active flag differs
                // between the previous and current snapshots, so repeated snapshots with the same
                // state do no work.
                if (control.attached) {
                    boolean active = current.isActive();
                    if (active != previous.isActive()) {
                        if (active) {
                            PageCursor cursor = new PageCursor();
                            // observeReads runs the ScopedAction, which leaves its result in
                            // cursor.value; a non-null item is pinned before being stored in
                            // pinnedItem.
                            SurfaceHost.observeReads(control, new ScopedAction(cursor, control, (byte) 14));
                            PinnableItem pinned = (PinnableItem) cursor.value;
                            if (pinned != null) {
                                pinned.pin();
                            }
                            control.pinnedItem = pinned;
                        } else {
                            // On deactivation the stored item is released and the field cleared,
                            // so each item pinned above is released at most once through this
                            // path.
                            PinnableItem pinned = control.pinnedItem;
                            if (pinned != null) {
                                pinned.release();
                            }

                            control.pinnedItem = null;
                        }
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 13: {
                InputSnapshot previous = (InputSnapshot) p1;
                InputSnapshot current = (InputSnapshot) p2;
                PanelControl control = (PanelControl) this.receiver;
                if (control.attached) {
                    boolean active = current.isActive();
                    if (active != previous.isActive()) {
                        ShowCommandDispatcher listener = control.focusListener;
                        if (listener != null) {
                            // The focus listener, when set, is told the new active state before
                            // any other work.
                            listener.invoke(active);
                        }

                        DefaultValues2 defaults = ConstantsHolder2.DEFAULT_VALUE;
                        if (active) {
                            CoroutineScope scope = control.getCoroutineScope();
                            DataPackUpdateCoroutine update = new DataPackUpdateCoroutine((byte) 18, null, control);
                            // The update coroutine is launched with
                            // CoroutineStartKind.UNDISPATCHED, unlike the other launches in this
                            // class, which pass null.
                            CoroutineLaunchers.launchCoroutine(scope, null, CoroutineStartKind.UNDISPATCHED, update, 1);
                            PageCursor cursor = new PageCursor();
                            SurfaceHost.observeReads(control, new ScopedAction(cursor, control, (byte) 16));
                            PinnableItem pinned = (PinnableItem) cursor.value;
                            if (pinned != null) {
                                pinned.pin();
                            }
                            control.pinnedItem = pinned;
                            NodeDelegate delegate = control.nodeDelegate;
                            // On activation, the indicator is invalidated only when a node
                            // delegate exists and both its node and this control are attached. On
                            // deactivation, only the control's attached flag is checked.
                            if (delegate != null && (delegate.getNode().attached && control.attached)) {
                                LoadingIndicator.invalidate(control, defaults);
                            }
                        } else {
                            PinnableItem pinned = control.pinnedItem;
                            if (pinned != null) {
                                pinned.release();
                            }

                            control.pinnedItem = null;
                            if (control.attached) {
                                LoadingIndicator.invalidate(control, defaults);
                            }
                        }

                        // A redraw is requested on every change of the active state, whichever way
                        // it went.
                        BaseUiHelper.getNodeCoordinator(control).requestRedraw();
                        LayoutHandle handle = control.layoutHandle;
                        if (handle != null) {
                            HiddenState hidden = control.hiddenState;
                            if (active) {
                                // While a layout handle exists, any stored HiddenState is answered
                                // with a ShownState wrapping it before it is replaced or cleared.
                                // Activation then emits and stores a fresh HiddenState, so at most
                                // one is outstanding.
                                if (hidden != null) {
                                    control.emitState(handle, new ShownState(hidden));
                                    control.hiddenState = null;
                                }

                                HiddenState newHidden = new HiddenState();
                                control.emitState(handle, newHidden);
                                control.hiddenState = newHidden;
                            } else if (hidden != null) {
                                control.emitState(handle, new ShownState(hidden));
                                control.hiddenState = null;
                            }
                        }
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 14: {
                String first = (String) p1;
                String second = (String) p2;
                ((NameMatcher) this.receiver).getClass();
                return NameMatcher.matches(first, second);
            }
            case 15: {
                SerialDescriptor descriptor = (SerialDescriptor) p1;
                int index = ((Number) p2).intValue();
                descriptor.getClass();
                ElementTracker tracker = (ElementTracker) this.receiver;
                tracker.getClass();
                // The flag is written to tracker.optionalNull and also returned, so the tracker
                // keeps the value from its latest call.
                boolean optionalNull = !descriptor.i(index) && descriptor.h(index).c();
                tracker.optionalNull = optionalNull;
                return optionalNull;
            }
            case 16: {
                // Returns one index per lane for this item: earlier lanes get earlier items, the
                // item's own lane gets itemIndex, and later lanes get later items.
                int itemIndex = ((Number) p1).intValue();
                int laneCount = ((Number) p2).intValue();
                ItemFactory factory = (ItemFactory) this.receiver;
                LaneTracker tracker = factory.laneTracker;
                int[] positions = new int[laneCount];
                // Full-span items skip the lane lookup: positions is passed to ArrayUtils2.fill
                // with itemIndex and returned.
                if (((MeasuredRowResult) factory.measureResult.getValue()).fullSpans.contains(itemIndex)) {
                    ArrayUtils2.fill(positions, itemIndex, 0, 6);
                    return positions;
                } else {
                    tracker.ensureCapacity(itemIndex + laneCount);
                    int lane = 0;
                    int assignedLane = tracker.getLane(itemIndex);
                    // -1 and -2 leave lane at 0; any other negative lane is rejected, and a
                    // non-negative one is capped at laneCount.
                    if (assignedLane != -2 && assignedLane != -1) {
                        if (assignedLane < 0) {
                            Preconditions3.throwIllegalArgument("Expected positive lane number, got " + assignedLane + " instead.");
                        }

                        lane = Math.min(assignedLane, laneCount);
                    }

                    int previousIndex = itemIndex;

                    // Walks the lanes below the item's lane downwards, each findPrevious search
                    // starting from the previous lane's result. For example, item 10 in lane 2
                    // might give item 8 for lane 1 and item 5 for lane 0. A -1 result hands the
                    // remaining positions to ArrayUtils2.fill with -1 and ends the walk.
                    for (int l = lane - 1; -1 < l; --l) {
                        previousIndex = tracker.findPrevious(previousIndex, l);
                        positions[l] = previousIndex;
                        if (previousIndex == -1) {
                            ArrayUtils2.fill(positions, -1, l, 2);
                            break;
                        }
                    }

                    positions[lane] = itemIndex;

                    // For each later lane, the scan continues upwards from where the previous lane
                    // stopped and takes the first index in that lane. When none is found before
                    // anchor plus laneData.length, that end value is stored; for example, anchor 0
                    // and 20 slots give 20.
                    for (int l = lane + 1; l < laneCount; ++l) {
                        ++itemIndex;
                        int end = tracker.anchor + tracker.laneData.length;

                        while (true) {
                            if (itemIndex >= end) {
                                itemIndex = tracker.anchor + tracker.laneData.length;
                                break;
                            }

                            if (tracker.isInLane(itemIndex, l)) {
                                break;
                            }

                            ++itemIndex;
                        }

                        positions[l] = itemIndex;
                    }

                    return positions;
                }
            }
            case 17: {
                ResourceLoader loader = (ResourceLoader) this.receiver;
                loader.getClass();
                // The receiver is only null-checked. The static client fetches the path built from
                // p1, and its result is returned as Serializable.
                return (Serializable) ResourceLoader.client.fetch(ResourceLoader.pathFor((String) p1), (Continuation2) p2);
            }
            case 18: {
                Function1 block = (Function1) p1;
                Continuation2 continuation = (Continuation2) p2;
                ItemKey database = (ItemKey) this.receiver;
                Object result;
                // Without a TRANSACTION element in the continuation's context, block runs directly
                // on the caller's continuation.
                if (continuation.getContext().get(ContextKeys.TRANSACTION) == null) {
                    result = block.invoke(continuation);
                } else {
                    ContinuationBlock transactionBlock = new ContinuationBlock((byte) 27, null, block);
                    TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
                    ContextDispatcher dispatcher;
                    if (element != null) {
                        dispatcher = element.dispatcher;
                    } else {
                        dispatcher = null;
                    }
                    // Inside a transaction, block is wrapped and run on the TransactionElement's
                    // dispatcher when there is one. Otherwise a CancellableTask bound to the
                    // intercepted continuation is set up, and the work is handed to
                    // transactionExecutor.
                    if (dispatcher != null) {
                        result = CoroutineLaunchers.runWithContext(dispatcher, transactionBlock, continuation);
                    } else {
                        CancellableTask task = new CancellableTask(1, ContinuationUtils.intercepted(continuation));
                        task.initCancellability();
                        try {
                            Executor executor = database.transactionExecutor;
                            // An uninitialized executor is reported through throwUninitialized;
                            // the throw null is reached only if that call returns.
                            if (executor == null) {
                                Checks.throwUninitialized("internalTransactionLimitedExecutor");
                                throw null;
                            }
                            executor.execute(new TransactionRunnable(task, database, transactionBlock, (byte) 11));
                        } catch (RejectedExecutionException e) {
                            // A rejected submission cancels the task with an IllegalStateException
                            // that carries the rejection as its cause.
                            task.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.",
                                    e));
                        }
                        // getResult is read after either submission or cancellation and may be the
                        // suspended marker.
                        result = task.getResult();
                    }
                }
                return result;
            }
            case 19: {
                Object result = ((BannerViewModel) this.receiver).loadBanners((List) p1, (Continuation2) p2);
                // Any finished result of loadBanners becomes UnitValue.INSTANCE; only the
                // suspended marker passes through.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
            case 20: {
                KotlinType subtype = (KotlinType) p1;
                KotlinType supertype = (KotlinType) p2;
                subtype.getClass();
                supertype.getClass();
                ((TypeComparatorHost) this.receiver).getClass();
                TypeCheckers.Companion.getClass();
                TypeRelation relation = TypeCheckersDefaults.DEFAULT;
                // Strict subtype check with the default relation, not the receiver. It is true
                // only when subtype is a subtype of supertype and not the reverse, so two equal
                // types give false.
                return relation.isSubtypeOf(subtype, supertype) && !relation.isSubtypeOf(supertype, subtype);
            }
            case 21: {
                KotlinType first = (KotlinType) p1;
                KotlinType second = (KotlinType) p2;
                first.getClass();
                second.getClass();
                // Unlike case 20, the receiver itself is the TypeRelation used for the equality
                // test.
                return ((TypeRelation) this.receiver).equalTypes(first, second);
            }
            case 22:
                return ((EventSink) this.receiver).emit((String) p1, (Continuation2) p2);
            default: {
                // Any kind other than 0 to 22 treats the receiver as a RequestDispatcher and sends
                // p1 in a TextRequest tagged 17.
                RequestDispatcher dispatcher = (RequestDispatcher) this.receiver;
                dispatcher.getClass();
                Object result = dispatcher.send(new TextRequest((String) p1, (byte) 17), (Continuation2) p2);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
            }
        }
    }
}
