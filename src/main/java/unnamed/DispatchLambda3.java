/*
 * Bundles about thirty unrelated one-argument callbacks into a single Function1. The constructor
 * stores a captured target and a mode byte, and invoke switches on mode, casts target and the
 * argument to that case's types, and runs the body. The cases cover edit-command formatting, draw
 * and placement hooks, guide condition resolution, HTTP client plugin install, job-completion
 * handlers, dependency registration, and three drag-to-scroll handlers for list, grid and row
 * layouts. Cases share no state beyond what target holds. A target that does not match its mode
 * fails with ClassCastException, which the catch rethrows unchanged.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import pressf.gg.knowledge_book.PressFApp;
import pressf.gg.knowledge_book.guides.data.GuideDefinition;
import pressf.gg.knowledge_book.guides.data.GuideSection;
import pressf.gg.knowledge_book.ids.ContextKey;
import pressf.gg.knowledge_book.pages.api.ValueBinding;

public final class DispatchLambda3 implements Function1 {

    /**
     * Selects the case that invoke runs. Values 0 to 28 pick a case, and any other value,
     * negatives included, falls through to the default row-scroll handler.
     */
    public final byte mode;

    /**
     * Receiver captured for the chosen case. Its runtime type must match that case's cast, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    public DispatchLambda3(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    public DispatchLambda3(Object target, Object secondary, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    // Each mode is a separate lambda body sharing this class; mode selects which one runs.
    @Override
    public final Object invoke(Object param) {
        try {
            switch (mode) {
                case 0: {
                    ComposableLambdaWrapper composeComposable = (ComposableLambdaWrapper) target;
                    PlayerStatus viewport = (PlayerStatus) param;
                    // The high 32 bits of the packed value are read back as a float.
                    composeComposable.invoke(viewport, Float.intBitsToFloat((int) (UiUtils.getSize(viewport, false) >> 32)));
                    // finish is called only after the wrapped composable has run with the
                    // extracted size.
                    viewport.finish();
                    return Unit.INSTANCE;
                }
                case 1: {
                    RunnableTask callback = (RunnableTask) target;
                    NodeEvent eventType = (NodeEvent) param;
                    // Only FilteredEvent instances reach the callback, whose result must be a
                    // Boolean. Every other event is accepted as true without calling it.
                    if (eventType instanceof FilteredEvent)
                        return (Boolean) callback.invoke(eventType);
                    return true;
                }
                case 2: {
                    EditCommand command = (EditCommand) param;
                    EditCommand current = command;
                    // Reference equality marks the one command that is the captured target with "
                    // > ". All other commands get three spaces, so their names line up beneath it.
                    String prefix = target == current ? " > " : "   ";
                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand command1 = (CommitTextCommand) current;
                        // Only the length of the committed text is printed, never the text itself.
                        int textLength = command1.annotatedText.text.length();
                        return prefix.concat(Failures.formatFields(textLength, command1.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")"));
                    } else if (current instanceof SetComposingTextCommand) {
                        SetComposingTextCommand command1 = (SetComposingTextCommand) current;
                        int textLength = command1.annotatedText.text.length();
                        return prefix.concat(Failures.formatFields(textLength, command1.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")"));
                    } else if (current instanceof ComposingRegionCommand) {
                        ComposingRegionCommand command1 = (ComposingRegionCommand) current;
                        return prefix.concat(command1.toString());
                    } else if (current instanceof DeleteSurroundingTextCommand) {
                        DeleteSurroundingTextCommand command1 = (DeleteSurroundingTextCommand) current;
                        return prefix.concat(command1.toString());
                    } else if (current instanceof CodePointDeleteCommand) {
                        CodePointDeleteCommand command1 = (CodePointDeleteCommand) current;
                        return prefix.concat(command1.toString());
                    } else if (current instanceof SelectionCommand) {
                        SelectionCommand command1 = (SelectionCommand) current;
                        return prefix.concat(command1.toString());
                    } else if (current instanceof FinishComposingTextCommand) {
                        return prefix.concat("FinishComposingTextCommand()");
                    } else if (current instanceof DeleteAllCommand) {
                        return prefix.concat("DeleteAllCommand()");
                    } else {
                        // Unrecognised subclasses are shown by their simple class name. A fixed
                        // label is used when no name comes back.
                        String commandText = Reflection.factory.classOf(current.getClass()).getSimpleName();
                        if (commandText == null)
                            commandText = "{anonymous EditCommand}";
                        return prefix.concat("Unknown EditCommand: ".concat(commandText));
                    }
                }
                case 3: {
                    DataSessionManager dataObject = (DataSessionManager) target;
                    LayoutScopeArg spannableCommand = (LayoutScopeArg) param;
                    // Wraps the target in a TaggedLambda with mode 8. The argument is only
                    // null-checked and plays no part in the result.
                    TaggedLambda acc = new TaggedLambda(dataObject, (byte) 8);
                    spannableCommand.getClass();
                    return acc;
                }
                case 4: {
                    ObjectVector $this$fastForEach = (ObjectVector) target;
                    FrameScope cacheFrames = (FrameScope) param;
                    // Only the first size slots of the backing array hold live items, so the loop
                    // stops at size rather than the array length. The argument is not used.
                    Object[] items = $this$fastForEach.content;
                    int itemCount = $this$fastForEach.size;
                    int index = 0;
                    while (index < itemCount) {
                        ((ImageSource2) items[index]).recycle();
                        index++;
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    FontCache scope = (FontCache) target;
                    FontRequest keys = (FontRequest) param;
                    // The new request copies weight, style and synthesis but leaves the first
                    // field null. Requests that differ only in that field therefore resolve to the
                    // same value.
                    FontWeight fontWeight = keys.fontWeight;
                    int fontStyle = keys.fontStyle;
                    int fontSynthesis = keys.fontSynthesis;
                    return scope.resolve(new FontRequest(null, fontWeight, fontStyle, fontSynthesis)).getValue();
                }
                case 6: {
                    Completable listener = (CompletableTask) target;
                    // started is a static flag shared by every instance. Only the call that flips
                    // it from false to true completes its listener, and every later call returns
                    // without completing anything.
                    if (LoadFlags.started.compareAndSet(false, true))
                        listener.complete(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 7: {
                    DrawCallbackNode $this$drawWithContent = (DrawCallbackNode) target;
                    DrawCache cacheObject = (DrawCache) param;
                    // The draw scope and the payload both come from the cache's draw context. When
                    // onDraw is null, nothing is drawn.
                    DrawScope onDrawBehind = cacheObject.drawContext().drawScope();
                    BinaryFunction drawer = $this$drawWithContent.onDraw;
                    if (drawer != null)
                        drawer.invoke(onDrawBehind, (BannerRepository) cacheObject.drawContext().payload);
                    return Unit.INSTANCE;
                }
                case 8: {
                    CoordinatesNode uri = (CoordinatesNode) target;
                    ListenerHolder nodeCoordinates = (ListenerHolder) param;
                    // The node's own onPlaced always runs before the optional placedCallback sees
                    // the same coordinates.
                    uri.onPlaced(nodeCoordinates);
                    Function1 entityUri = uri.placedCallback;
                    if (entityUri != null)
                        entityUri.invoke(nodeCoordinates);
                    return Unit.INSTANCE;
                }
                case 9: {
                    GuideResolver resolver = (GuideResolver) target;
                    ValueBinding condition = (ValueBinding) param;
                    condition.getClass();
                    // value stays null unless a literal or a known context parameter supplies it.
                    Object value = null;
                    if (condition instanceof ValueBinding.Literal) {
                        value = ((ValueBinding.Literal) condition).getValue();
                    } else if (condition instanceof ValueBinding.Context) {
                        LinkedHashMap parameters = resolver.parameters;
                        ValueBinding.Context context = (ValueBinding.Context) condition;
                        // Parameters are keyed by the boxed ContextKey, so the raw key is boxed
                        // before the lookup.
                        Object parameter = parameters.get(ContextKey.box_impl(context.getKey_hiJT910()));
                        if (parameter != null) {
                            value = (ParameterValue) parameter;
                        } else {
                            // A missing parameter is reported by name. If the reporter returns,
                            // null is returned as the value.
                            ErrorReporter.error(StringConcat.join("Unknown guide parameter ",
                                    ContextKey.toString_impl(context.getKey_hiJT910())));
                        }
                    } else {
                        // Any binding kind other than literal or context goes to the
                        // unsupported-binding handler together with this message prefix.
                        BindingErrors.unsupported(condition, "Guide conditions accept literals and context parameters, got ");
                    }
                    return value;
                }
                case 10: {
                    GuideDefinition itemSlot = (GuideDefinition) target;
                    int index = (Integer) param;
                    // Maps an item position to the id of the section at that position. The index
                    // must lie within the sections list.
                    return ((GuideSection) itemSlot.getSections().get(index)).getId();
                }
                case 11: {
                    Provider3 $this$invokeOnCompletion = (Provider3) target;
                    Throwable requestId = (Throwable) param;
                    // A shared provider is only closed once its last user has released it.
                    if ($this$invokeOnCompletion instanceof SharedProvider) {
                        SharedProvider factory = (SharedProvider) $this$invokeOnCompletion;
                        // Each completion decrements the shared count and returns while the count
                        // stays above zero. For example, a count of 2 drops to 1 and returns, and
                        // the next completion drops it to 0 and goes on to close or cancel.
                        if (SharedProvider.REF_COUNT.decrementAndGet(factory) > 0)
                            return Unit.INSTANCE;
                    }
                    // A null cause means normal completion and closes the provider. A non-null
                    // cause cancels its scope instead.
                    if (requestId == null)
                        $this$invokeOnCompletion.close();
                    else {
                        // An existing CancellationException is reused as is. Any other cause is
                        // wrapped in a new one, so cancelScope always receives a
                        // CancellationException.
                        CancellationException service = requestId instanceof CancellationException ? (CancellationException) requestId : null;
                        if (service == null)
                            service = BaseUiHelper.cancellation("Client scope is canceled", requestId);
                        BuildingGuideUiKt.cancelScope($this$invokeOnCompletion, service);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    RegistryEntry entry = (RegistryEntry) target;
                    HttpClient client = (HttpClient) param;
                    client.getClass();
                    // The installed-plugins holder is created on first use and then kept in the
                    // client's attributes. Every plugin install therefore writes into the same
                    // holder.
                    EngineConfigHolder engine = (EngineConfigHolder) client.attributes.computeIfAbsent(PluginKeys.INSTALLED, new EngineProviderFactory((byte) 5));
                    // A configuration block must be registered under this plugin's key. If none
                    // is, getClass throws NullPointerException.
                    Object blockEntity = ((LinkedHashMap) client.config.pluginConfigurations).get(entry.getKey());
                    blockEntity.getClass();
                    // The plugin is prepared from its block, installed into the client, and only
                    // then recorded under its key. If install throws, no registry entry is left
                    // behind.
                    Object plugin = entry.prepare((Function1) blockEntity);
                    entry.install(plugin, client);
                    engine.put(entry.getKey(), plugin);
                    return Unit.INSTANCE;
                }
                case 13: {
                    HttpClient client = (HttpClient) target;
                    Throwable componentName = (Throwable) param;
                    // Only a non-null cause submits to the client job. Normal completion does
                    // nothing.
                    if (componentName != null)
                        client.clientJob.submit(AddonIcons.DEFAULT);
                    return Unit.INSTANCE;
                }
                case 14: {
                    NetworkSettings $this$sdkConfig = (NetworkSettings) target;
                    TimeoutConfig cacheStrategies = (TimeoutConfig) param;
                    cacheStrategies.getClass();
                    // Request and socket timeouts come from the settings, while the connect
                    // timeout is fixed at 10000. Each value passes checkTimeout before it is
                    // stored.
                    Long requestTimeout = $this$sdkConfig.requestTimeout;
                    TimeoutConfig.checkTimeout(requestTimeout);
                    cacheStrategies.requestTimeout = requestTimeout;
                    Long connectTimeout = 10000L;
                    TimeoutConfig.checkTimeout(connectTimeout);
                    cacheStrategies.connectTimeout = connectTimeout;
                    Long socketTimeout = $this$sdkConfig.socketTimeout;
                    TimeoutConfig.checkTimeout(socketTimeout);
                    cacheStrategies.socketTimeout = socketTimeout;
                    return Unit.INSTANCE;
                }
                case 15: {
                    RequestJob $this$invokeOnCompletion = (RequestJobImpl) target;
                    Throwable application = (Throwable) param;
                    Logger3 logger = HttpLogging.LOGGER;
                    // A non-null cause cancels the request with that cause and logs it only when
                    // tracing is on. Normal engine completion finishes the request instead.
                    if (application != null) {
                        if (ItemDetails2.isTraceEnabled(logger))
                            logger.traceError("Cancelling request because engine Job failed with error", application);
                        UiHelpers.cancelJobWithCause($this$invokeOnCompletion, "Engine failed", application);
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        $this$invokeOnCompletion.finish();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    Releasable $this$invokeOnCompletion = (Releasable) target;
                    Throwable viewModel = (Throwable) param;
                    // The target is released whatever the cause, normal completion included.
                    $this$invokeOnCompletion.release();
                    return Unit.INSTANCE;
                }
                case 17: {
                    CoroutineJob $this$invokeOnCompletion = (JobImpl) target;
                    Throwable ioThreadId = (Throwable) param;
                    // The job is cancelled with no cause, whether the watched job failed or
                    // completed.
                    $this$invokeOnCompletion.cancel(null);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ServerHandler serverHandler = (ServerHandler) target;
                    ClientConnection connection = (ClientConnection) param;
                    WebSocketSession webSocket = connection.socket;
                    // The socket is closed and then cleared, so a repeated call for this
                    // connection does not close it again.
                    if (webSocket != null) {
                        webSocket.closeConnection();
                        connection.socket = null;
                    }
                    ObjectVector $this$removeIf = serverHandler.connections;
                    Object[] items = $this$removeIf.content;
                    int size = $this$removeIf.size;
                    int index = 0;
                    // Linear search for the first entry equal to the connection. index ends as -1
                    // when nothing matches.
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        } else if (Objects2.areEqual((ConnectionEntry) items[index], connection))
                            break;
                        index++;
                    }
                    if (index >= 0)
                        $this$removeIf.removeAt(index);
                    // onAllClosed fires whenever the list is empty after this call, even if the
                    // connection was not in the list.
                    if ($this$removeIf.size == 0)
                        serverHandler.onAllClosed.invoke();
                    return Unit.INSTANCE;
                }
                case 19: {
                    SliderController slider = (SliderController) target;
                    SemanticsReceiver semantics = (SemanticsReceiver) param;
                    semantics.getClass();
                    // The slider's current fraction is exposed as the progress value in semantics.
                    semantics.setProgress(((Number) slider.fraction.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
                case 20: {
                    PressFApp this$0 = (PressFApp) target;
                    ModuleBuilder module = (ModuleBuilder) param;
                    module.getClass();
                    // The instance is produced by a ComposeLambda3 in mode 18 that captures the
                    // app. It is registered as a root-scoped singleton for Application, with no
                    // qualifier.
                    ComposeLambda3 definition = new ComposeLambda3(this$0, (byte) 18);
                    DiKeys.Companion.getClass();
                    ClassRef reflection = Reflection.factory;
                    TypeRef applicationType = reflection.classOf(Application.class);
                    ScopeQualifier scope = DiKeys.ROOT;
                    InstanceKind kind = InstanceKind.Singleton;
                    BeanDefinition beanDefinition = new BeanDefinition(scope, applicationType, null, definition, kind);
                    ModuleEntry moduleEntry = Failures.createEntry(beanDefinition, module);
                    // Context is added as a secondary type, and its key is mapped to the same
                    // entry. Lookups by Context therefore return the one Application singleton.
                    TypeRef contextType = reflection.classOf(Context.class);
                    beanDefinition.secondaryTypes.add(contextType);
                    String typeName = TypeNames.qualifiedName(contextType);
                    // Key layout: type name, empty qualifier, scope.
                    String mappingKey = new StringBuilder(typeName).append(':').append("").append(':').append(scope).toString();
                    module.mappings.put(mappingKey, moduleEntry);
                    return Unit.INSTANCE;
                }
                case 21: {
                    IndexedSource $this$onEach = (IndexedSource) target;
                    Integer index = (Integer) param;
                    // Returns the source's item at the given position.
                    return $this$onEach.itemAt(index);
                }
                case 22: {
                    DrawSequence state = (DrawSequence) target;
                    // The drag delta is negated on entry, and the consumed amount is negated again
                    // on return, so the caller sees consumption in its own sign.
                    float sheet = -(Float) param;
                    // Nothing is consumed when the list cannot scroll further in the requested
                    // direction.
                    if (sheet < 0.0f && !state.canScrollForward() || sheet > 0.0f && !state.canScrollBackward()) {
                        return -0.0f;
                    }
                    // Each call must start with at most 0.5 pending, and the end of this case
                    // restores that condition.
                    if (!(Math.abs(state.pendingScrollDelta) <= 0.5f)) {
                        Preconditions3.illegalState("entered drag with non-zero pending scroll");
                    }
                    // Deltas accumulate until their magnitude passes 0.5, so small moves carry
                    // over to the next call instead of being lost.
                    state.pendingScrollDelta += sheet;
                    if (Math.abs(state.pendingScrollDelta) > 0.5f) {
                        float pendingScrollDelta = state.pendingScrollDelta;
                        // Example: a pending 0.2 plus a drag that yields -3.0 gives -2.8, which
                        // rounds to -3. The current result, and any pending result, are shifted by
                        // that amount.
                        int roundedDelta = BiomeMaterialEditor.roundToInt(pendingScrollDelta);
                        // If shiftBy returns null for either the current or the pending result,
                        // this shortcut is abandoned.
                        MeasuredListResult newCurrent = ((MeasuredListResult) state.measureResultState.getValue()).shiftBy(roundedDelta, !state.reversed);
                        MeasuredListResult current = null;
                        if (newCurrent != null) {
                            MeasuredListResult pending = state.pendingResult;
                            if (pending != null) {
                                MeasuredListResult shiftedPending = pending.shiftBy(roundedDelta, true);
                                if (shiftedPending != null) {
                                    state.pendingResult = shiftedPending;
                                    current = newCurrent;
                                }
                            } else {
                                current = newCurrent;
                            }
                        }
                        if (current != null) {
                            // The shifted result is applied and the remeasure trigger invalidated.
                            // notifyScrolled then receives how far pendingScrollDelta dropped
                            // since it was captured.
                            state.applyResult(newCurrent, state.reversed, true);
                            ErrorUtils.invalidate(state.remeasureTrigger);
                            float pendingDelta = pendingScrollDelta - state.pendingScrollDelta;
                            state.notifyScrolled(pendingDelta, newCurrent);
                        } else {
                            // Otherwise a remeasure is requested if an observer is attached, and
                            // listeners see the unchanged current result.
                            ComposeDefaults observer = state.remeasureObserver;
                            if (observer != null) {
                                observer.requestRemeasure();
                            }
                            float pendingDelta = pendingScrollDelta - state.pendingScrollDelta;
                            state.notifyScrolled(pendingDelta, state.currentResult());
                        }
                    }
                    // Any remainder above 0.5 is taken off the consumed amount and cleared.
                    // Example: if -2.8 is still pending after a sheet of -3.0, sheet becomes -0.2,
                    // so 0.2 is returned.
                    if (Math.abs(state.pendingScrollDelta) > 0.5f) {
                        sheet -= state.pendingScrollDelta;
                        state.pendingScrollDelta = 0.0f;
                    }
                    return -sheet;
                }
                case 23: {
                    ItemElement element = (ItemElement) target;
                    LayoutScopeArg halfSpacing = (LayoutScopeArg) param;
                    TaggedLambda acc = new TaggedLambda(element, (byte) 9);
                    halfSpacing.getClass();
                    return acc;
                }
                case 24: {
                    PinnableItem query = (PinnableItem) target;
                    LayoutScopeArg rollupCommand = (LayoutScopeArg) param;
                    TaggedLambda acc = new TaggedLambda(query, (byte) 11);
                    rollupCommand.getClass();
                    return acc;
                }
                case 25: {
                    SizeQuery query = (SizeQuery) target;
                    return query.resolve((Integer) param, query.defaultValue);
                }
                case 26: {
                    GridScrollState state = (GridScrollState) target;
                    float sheet = -(Float) param;
                    if (sheet < 0.0f && !state.canScrollForward() || sheet > 0.0f && !state.canScrollBackward()) {
                        return -0.0f;
                    }
                    if (!(Math.abs(state.pendingScrollDelta) <= 0.5f)) {
                        Preconditions3.illegalState("entered drag with non-zero pending scroll");
                    }
                    // Unlike the list case, the grid records that a scroll happened before any
                    // delta is applied.
                    state.hasScrolled = true;
                    state.pendingScrollDelta += sheet;
                    if (Math.abs(state.pendingScrollDelta) > 0.5f) {
                        float pendingScrollDelta = state.pendingScrollDelta;
                        // Math.round rounds halves toward positive infinity, so -2.5 becomes -2.
                        int roundedDelta = Math.round(pendingScrollDelta);
                        MeasuredGridResult newCurrent = ((MeasuredGridResult) state.measureResultState.getValue()).shiftBy(roundedDelta, !state.reversed);
                        MeasuredGridResult current = null;
                        if (newCurrent != null) {
                            MeasuredGridResult pending = state.pendingResult;
                            if (pending != null) {
                                MeasuredGridResult shiftedPending = pending.shiftBy(roundedDelta, true);
                                if (shiftedPending != null) {
                                    state.pendingResult = shiftedPending;
                                    current = newCurrent;
                                }
                            } else {
                                current = newCurrent;
                            }
                        }
                        if (current != null) {
                            state.applyResult(newCurrent, state.reversed, true);
                            ErrorUtils.invalidate(state.remeasureTrigger);
                            float pendingDelta = pendingScrollDelta - state.pendingScrollDelta;
                            state.notifyScrolled(pendingDelta, newCurrent);
                        } else {
                            ComposeDefaults observer = state.remeasureObserver;
                            if (observer != null) {
                                observer.requestRemeasure();
                            }
                            float pendingDelta = pendingScrollDelta - state.pendingScrollDelta;
                            state.notifyScrolled(pendingDelta, state.currentResult());
                        }
                    }
                    // Same remainder rule as the list case, which leaves the next call within the
                    // 0.5 precondition.
                    if (!(Math.abs(state.pendingScrollDelta) <= 0.5f)) {
                        sheet -= state.pendingScrollDelta;
                        state.pendingScrollDelta = 0.0f;
                    }
                    return -sheet;
                }
                case 27: {
                    LookupStore $this$has = (LookupStore) target;
                    // A null store accepts every value. Otherwise membership in the store decides.
                    return $this$has == null ? true : $this$has.contains(param);
                }
                case 28: {
                    MappedValue $this$map = (MappedValue) target;
                    Integer index = (Integer) param;
                    // Every index maps to the same captured value. The index is only null-checked.
                    index.getClass();
                    return $this$map;
                }
                default: {
                    ItemFactory state = (ItemFactory) target;
                    // Row variant of the drag handler. It serves mode 29 and every other value
                    // outside 0 to 28.
                    float sheet = -(Float) param;
                    if (sheet < 0.0f && !state.canScrollForward() || sheet > 0.0f && !state.canScrollBackward()) {
                        return -0.0f;
                    }
                    if (!(Math.abs(state.pendingScrollDelta) <= 0.5f)) {
                        Preconditions3.illegalState("entered drag with non-zero pending scroll");
                    }
                    state.pendingScrollDelta += sheet;
                    if (Math.abs(state.pendingScrollDelta) > 0.5f) {
                        float pendingScrollDelta = state.pendingScrollDelta;
                        int roundedDelta = BiomeMaterialEditor.roundToInt(pendingScrollDelta);
                        MeasuredRowResult newCurrent = ((MeasuredRowResult) state.measureResultState.getValue()).shiftBy(roundedDelta, !state.reversed);
                        MeasuredRowResult current = null;
                        if (newCurrent != null) {
                            MeasuredRowResult pending = state.pendingResult;
                            if (pending != null) {
                                MeasuredRowResult shiftedPending = pending.shiftBy(roundedDelta, true);
                                if (shiftedPending != null) {
                                    state.pendingResult = shiftedPending;
                                    current = newCurrent;
                                }
                            } else {
                                current = newCurrent;
                            }
                        }
                        if (current != null) {
                            state.applyResult(newCurrent, state.reversed, true);
                            ErrorUtils.invalidate(state.remeasureTrigger);
                            float pendingDelta = pendingScrollDelta - state.pendingScrollDelta;
                            state.notifyScrolled(pendingDelta, newCurrent);
                        } else {
                            ComposeDefaults observer = state.remeasureObserver;
                            if (observer != null) {
                                observer.requestRemeasure();
                            }
                            float pendingDelta = pendingScrollDelta - state.pendingScrollDelta;
                            // This fallback reports the measured result read straight from
                            // measureResultState.
                            state.notifyScrolled(pendingDelta, (MeasuredRowResult) state.measureResultState.getValue());
                        }
                    }
                    if (!(Math.abs(state.pendingScrollDelta) <= 0.5f)) {
                        sheet -= state.pendingScrollDelta;
                        state.pendingScrollDelta = 0.0f;
                    }
                    return -sheet;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable leaves invoke as it is, checked or not. sneakyThrow itself throws, so
            // this throw exists only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its own
        // type.
        throw (T) thrown;
    }
}
