/*
 * Holds static helpers that the rest of the app calls: capped demand counters on AtomicLong, flow
 * sharing and task resumption for coroutines, Koin root-scope and ViewModel lookup, an in-place
 * patcher for field records in a ByteBuffer, a data-pack worldgen listing, and many Compose screen
 * functions. Every composable follows one sequence: open a restart group, fold per-parameter
 * change bits into a dirty mask, then either run the body or skip to the group end. Afterwards it
 * registers a recompose lambda holding the caller's original changed mask so the same call can be
 * replayed. Objects resolved from Koin and lambdas are cached in the composer's remembered slots,
 * and comparing a slot against the EMPTY sentinel decides when to create them. shareIn and stateIn
 * both depend on configureSharing to choose buffer capacity, context and upstream before they
 * launch the sharing coroutine.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.ixtetec.minecrafthelper.R;
import com.google.android.gms.internal.ads.zzdzt;

import java.math.BigInteger;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackFeatureRule;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackStructure;
import pressf.gg.datapacks.model.DataPackWorldgenFeature;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;
import pressf.gg.knowledge_book.navigation.EntryScreenRoute;
import pressf.gg.localization.LocalizationManager;

public abstract class DataPackUtils {
    /**
     * Mutable static icon caches with no initializer in this class, so they hold null until
     * something assigns them.
     */
    public static CachedIcon _regenerate;
    public static CachedIcon _applyToGame;
    /**
     * Six-byte prefix that stripFe0fFromUnqualifiedEmoji compares one byte at a time against a
     * nested record payload; a payload that starts with it is left unpatched when skipMarked is
     * true.
     */
    public static final byte[] MARKER = {-75, 0, 60, 0, 1, 4};
    /**
     * Four shared content singletons built once in the static block; each wraps a small content
     * object picked by its byte tag, and the int passed beside it is the key given to the
     * ComposableContent constructor.
     */
    public static final ComposableContent lambdaFirst;
    public static final ComposableContent lambdaSecond;
    public static final ComposableContent lambdaThird;
    public static final ComposableContent lambdaFourth;
    /**
     * Fully qualified event names the ad viewer reports while an ad is shown: start, click,
     * reward, completion, failure, show-timeout cancellation and leaving the app.
     */
    public static final String[] AD_VIEWER_SHOW_EVENTS;
    /**
     * Event names for the outcome of loading an ad: success or error.
     */
    public static final String[] AD_VIEWER_LOAD_EVENTS;
    /**
     * Single shared instance created once at class initialisation and never reassigned, because
     * the field is final.
     */
    public static final zzdzt adsComponent;

    static {
        // Each content holder must exist before the ComposableContent that wraps it, which is why
        // every holder is built on the line just above the field it fills.
        ComposableContentGroup group = new ComposableContentGroup((byte) 20);
        lambdaFirst = new ComposableContent(-552557945, false, group);
        ComposableContentPair pairFirst = new ComposableContentPair((byte) 0);
        lambdaSecond = new ComposableContent(636288403, false, pairFirst);
        ComposableContentPair pairSecond = new ComposableContentPair((byte) 1);
        lambdaThird = new ComposableContent(-1357803046, false, pairSecond);
        ComposableContentSet set = new ComposableContentSet((byte) 23);
        lambdaFourth = new ComposableContent(1022604053, false, set);
        AD_VIEWER_SHOW_EVENTS = new String[]{"com.unity3d.services.ads.api.AdViewer.started",
                "com.unity3d.services.ads.api.AdViewer.clicked", "com.unity3d.services.ads.api.AdViewer.receivedReward",
                "com.unity3d.services.ads.api.AdViewer.completed", "com.unity3d.services.ads.api.AdViewer.failed",
                "com.unity3d.services.ads.api.AdViewer.cancelShowTimeout",
                "com.unity3d.services.ads.api.AdViewer.leftApplication"};
        AD_VIEWER_LOAD_EVENTS = new String[]{"com.unity3d.services.ads.api.AdViewer.loadComplete",
                "com.unity3d.services.ads.api.AdViewer.loadError"};
        adsComponent = new zzdzt();
    }

    /**
     * Finds the Koin root scope. Components marked KoinScoped are served from KoinScoped.current()
     * rather than from the component instance itself. For any other component the global
     * application is used, and when Koin has not been started StateChecks.fail is called, so
     * callers must start Koin first.
     */
    public static final KoinScope getRootScope(KoinAware component) {
        if (component instanceof KoinScoped) {
            KoinScoped scoped = (KoinScoped) component;
            return KoinScoped.current().koin.rootScope;
        }
        // GlobalKoin.application is null until a Koin application is registered, so this null
        // check is the only guard on the non-scoped path.
        KoinApplicationHolder application = GlobalKoin.application;
        if (application != null) {
            return application.koin.rootScope;
        }
        StateChecks.fail("KoinApplication has not been started");
        return null;
    }

    /**
     * then() places the interaction element after everything already on the modifier chain, so
     * elements added before it are applied first.
     */
    public static UiModifier withInteractionSource(UiModifier modifier, InteractionTracker source) {
        return modifier.then(new InteractionElement(source));
    }

    /**
     * Picks one of five boolean fields by the enum ordinal: ordinal 0 reads firstEnabled and
     * ordinal 4 reads fifthEnabled. For example, a kind with ordinal 2 returns thirdEnabled. Any
     * other ordinal goes to noWhenBranch and then returns false.
     */
    public static final boolean isEnabled(KindFlags flags, FlagKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return flags.fifthEnabled;
                        }
                        BranchChecks.noWhenBranch();
                        return false;
                    }
                    return flags.fourthEnabled;
                }
                return flags.thirdEnabled;
            }
            return flags.secondEnabled;
        }
        return flags.firstEnabled;
    }

    /**
     * Wraps the source and the producer in a ProducedSource without calling either one.
     */
    public static final ProducedSource produceFrom(ValueSource source, Action0 producer) {
        return new ProducedSource(source, producer);
    }

    /**
     * Appends a TargetElement that carries both the target and its options to the end of the
     * modifier chain.
     */
    public static final UiModifier attachTarget(UiModifier modifier, ElementTarget target, ElementOptions options) {
        return modifier.then(new TargetElement(target, options));
    }

    // Subtracts a produced amount from the requested count; Long.MAX_VALUE means unbounded and is left alone.
    public static void produced(AtomicLong requested, long amount) {
        // The compare-and-set loop re-reads the counter and tries again whenever another thread
        // changed it in between, so a concurrent add or produced call is never lost. For example,
        // with current 5 and amount 3 the counter becomes 2.
        long current;
        long remaining;
        do {
            current = requested.get();
            // A counter holding Long.MAX_VALUE means unbounded demand, so it is never decreased.
            if (current == Long.MAX_VALUE) {
                return;
            }
            remaining = current - amount;
            // Producing more than was requested is reported through ErrorHooks with the negative
            // remainder and the counter is clamped to 0. For example, current 2 and amount 5 gives
            // -3, which is reported and then stored as 0.
            if (remaining < 0L) {
                ErrorHooks.onError(new IllegalStateException(CommonHelpers.concatNumber(remaining, "More produced than requested: ")));
                remaining = 0L;
            }
        } while (!requested.compareAndSet(current, remaining));
    }

    /**
     * Builds a Koin-backed factory and a provider over the given store, then fetches the model
     * under either the caller's key or a default key derived from the class name. The provider
     * returns an existing instance stored under the same key, so repeated calls with the same
     * store and key share one model.
     */
    public static final ModelBase resolveViewModel(KClassRef modelClass, ModelStore store, String key, ModelExtras extras,
            KoinScope scope, Action0 parameters) {
        KoinModelFactory factory = new KoinModelFactory(modelClass, scope, parameters);
        ModelProviderImpl provider = new ModelProviderImpl(store, factory, extras);
        modelClass.qualifiedName();
        if (key == null) {
            key = null;
        }
        // A non-null key is used exactly as given, which lets callers keep several instances of
        // one model class in a single store.
        if (key != null) {
            return provider.get(modelClass, key);
        }
        // With no key, the default key is the fixed prefix followed by the class's qualified name.
        // For example, a class named p.Foo is stored under
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:p.Foo".
        String qualifiedName = modelClass.qualifiedName();
        if (qualifiedName != null) {
            return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // Local and anonymous classes have no qualified name, so no default key can be formed for
        // them and the call fails.
        BranchChecks.failArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Takes the task's state once and turns it into either a ResultFailure that wraps the
     * exception or the successful value, then resumes the delegate. When undispatched is true the
     * continuation is resumed directly on the current thread inside its own thread-context
     * elements, and those elements are restored afterwards.
     */
    public static final void resumeTask(DispatchedTaskBase task, ContinuationRef delegate, boolean undispatched) {
        // takeState is called exactly once, and both result extractors below read the same state
        // object.
        Object state = task.takeState();
        Throwable exception = task.exceptionalResult(state);
        Object result;
        if (exception != null) {
            result = new ResultFailure(exception);
        } else {
            result = task.successfulResult(state);
        }
        if (undispatched) {
            // On the undispatched path the delegate must be a DispatchedContinuationRef; the cast
            // throws for any other type.
            DispatchedContinuationRef dispatched = (DispatchedContinuationRef) delegate;
            ContinuationRef continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContextRef context = continuation.getContext();
            // Installs the continuation's thread-context elements and keeps the previous values so
            // they can be restored after resumeWith returns or throws.
            Object oldValue = SharedHelpers.updateThreadContext(context, countOrElement);
            UndispatchedCoroutineRef undispatchedCompletion;
            // An undispatched completion is looked up only when there really were thread elements
            // to replace.
            if (oldValue != SharedHelpers.NO_THREAD_ELEMENTS) {
                undispatchedCompletion = CoroutineHelpers.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                continuation.resumeWith(result);
            } catch (Throwable e) {
                // If resumeWith throws, the old context is restored before rethrowing, unless an
                // undispatched completion exists and its clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    SharedHelpers.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            // When an undispatched completion exists and clearThreadContext returns false, the
            // method returns without restoring here; in every other case the old values are
            // restored below.
            if (undispatchedCompletion != null && !undispatchedCompletion.clearThreadContext()) {
                return;
            }
            SharedHelpers.restoreThreadContext(context, oldValue);
            return;
        }
        delegate.resumeWith(result);
    }

    public static final UiModifier scrollableArea(UiModifier modifier, ScrollableStateRef state, ScrollOrientation orientation,
            OverscrollRef overscroll, boolean enabled, FlingBehaviorRef flingBehavior, InteractionTracker interactionSource,
            BringIntoViewRef bringIntoView) {
        // The orientation-specific element is added ahead of ScrollableElement, so it comes
        // earlier in the chain than the scrolling behaviour. The final false argument to
        // ScrollableElement is fixed for every caller of this helper.
        return modifier.then(orientation == ScrollOrientation.Vertical
                        ? LayoutHelpers.chain(UiModifier.Companion, ScrollElements.verticalElement)
                        : LayoutHelpers.chain(UiModifier.Companion, ScrollElements.horizontalElement))
                .then(new ScrollableElement(overscroll, bringIntoView, flingBehavior, interactionSource, orientation, state,
                        enabled, false));
    }

    /**
     * Shares the upstream through a MutableSharedFlow sized by configureSharing and starts
     * collecting at once, because the start policy here is always SharingStarts.eagerly with the
     * DEFAULT start mode. The returned wrapper holds the collecting job, so cancelling the scope
     * stops the sharing.
     */
    public static final ReadonlySharedFlowRef shareIn(FlowRef upstream, SharingScope scope, int replay) {
        SharingConfig config = configureSharing(upstream, replay);
        // The replay count comes from the caller and the extra buffer from configureSharing. For
        // example, replay 2 with bufferCapacity 3 keeps 2 values for new subscribers plus 3 more
        // for slow ones.
        MutableSharedFlowRef shared = EffectHelpers.mutableSharedFlow(replay, config.bufferCapacity,
                (BufferOverflowMode) config.onBufferOverflow);
        CoroutineContextRef context = (CoroutineContextRef) config.context;
        FlowRef source = (FlowRef) config.upstream;
        Sentinel noValue = EffectHelpers.NO_VALUE;
        SharingLauncher launcher = new SharingLauncher(SharingStarts.eagerly, source, shared, noValue, null, (byte) 9);
        JobRef job = LaunchHelpers.launch(scope, context, StartMode.DEFAULT, launcher);
        return new ReadonlySharedFlowRef(shared, job);
    }

    /**
     * Same path as shareIn, but it backs the result with a MutableStateFlow seeded with
     * initialValue and asks configureSharing for replay 1, so subscribers always see the latest
     * value.
     */
    public static final ReadonlyStateFlowRef stateIn(FlowRef upstream, CoroutineScopeRef scope, SharingStart started,
            Object initialValue) {
        SharingConfig config = configureSharing(upstream, 1);
        MutableStateFlowRef state = StateFlowHelpers.mutableStateFlow(initialValue);
        CoroutineContextRef context = (CoroutineContextRef) config.context;
        FlowRef source = (FlowRef) config.upstream;
        // An eager start launches with DEFAULT. Every other policy launches UNDISPATCHED, so the
        // launcher runs on the calling thread up to its first suspension before stateIn returns.
        JobRef job = LaunchHelpers.launch(scope, context,
                started.equals(SharingStarts.eagerly) ? StartMode.DEFAULT : StartMode.UNDISPATCHED,
                new SharingLauncher(started, source, state, initialValue, null, (byte) 9));
        return new ReadonlyStateFlowRef(state, job);
    }

    // Writes 31 at the start of every field-5 record whose nested field number is 4,
    // except records that begin with MARKER when skipMarked is set.
    public static void stripFe0fFromUnqualifiedEmoji(ByteBuffer buffer, boolean skipMarked) {
        // Records are parsed from a read-only view, so parsing never moves the caller's buffer
        // position; the only write is the absolute put below.
        for (WireRecord record : (ArrayList<WireRecord>) RecordParser.parseRecords(buffer.asReadOnlyBuffer())) {
            byte fieldNumber = record.fieldNumber;
            ByteBuffer data = record.data;
            if (fieldNumber == 5) {
                int index = 0;
                boolean isExpectedField = fieldNumber == 5;
                ByteBuffer view;
                try {
                    MiscHelpers.require(isExpectedField);
                    // Reading the nested field number from a separate view leaves data's position
                    // where it was, and that position is reused below as the write index.
                    view = data.asReadOnlyBuffer();
                    if (RecordParser.readFieldNumber(view) != 4) {
                        continue;
                    }
                } catch (BufferUnderflowException e) {
                    continue;
                }
                markerCheck: {
                    // The marker is checked only when skipMarked is set and at least six bytes
                    // follow the nested field number. A shorter payload is patched even when
                    // skipMarked is true.
                    if (skipMarked && view.remaining() >= 6) {
                        int position = view.position();
                        for (; index < 6; index++) {
                            // Compares absolute indexes starting at the view's current position,
                            // which is just past the nested field number. The first mismatching
                            // byte leaves the labelled block and goes on to the write.
                            if (view.get(position + index) != DataPackUtils.MARKER[index]) {
                                break markerCheck;
                            }
                        }
                        // All six bytes matched the marker, so this record stays as it is.
                        continue;
                    }
                }
                // The absolute put changes one byte in the caller's buffer at data's position
                // without moving buffer's position.
                buffer.put(data.position(), (byte) 31);
            }
        }
    }

    /**
     * Turns a worldgen content type into a localized label by mapping its ordinal to a string key:
     * 0 gives "worldgen_feature", 1 "worldgen_feature_rule", 2 "worldgen_biome" and 3
     * "worldgen_structure". Any other ordinal hits noWhenBranch and returns null. Localized.text
     * takes no format arguments here.
     */
    public static final String contentTypeLabel(WorldgenContentType type, ComposerState composer) {
        CompositionMarker marker = CompositionMarkers.current;
        LocalizationManager localization = LocalizationManager.INSTANCE;
        int ordinal = type.ordinal();
        String key;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        BranchChecks.noWhenBranch();
                        return null;
                    }
                    List labels = WorldgenLabels.keys;
                    key = "worldgen_structure";
                } else {
                    List labels = WorldgenLabels.keys;
                    key = "worldgen_biome";
                }
            } else {
                List labels = WorldgenLabels.keys;
                key = "worldgen_feature_rule";
            }
        } else {
            List labels = WorldgenLabels.keys;
            key = "worldgen_feature";
        }
        return Localized.text(localization, key, new Object[0], composer, 6);
    }

    /**
     * Flattens a project's four content lists into one read-only list, always in the order
     * features, feature rules, biomes, structures, keeping each list's own order. Each entry gets
     * a relative path made of a folder prefix, the file name and an extension.
     */
    public static final ListBuilderRef collectWorldgenEntries(DataPackProject project) {
        ListBuilderRef entries = CollectionHelpers.newListBuilder();
        for (DataPackWorldgenFeature feature : (List<DataPackWorldgenFeature>) project.features) {
            // For example, a feature whose fileName is "ore" gets the path "features/ore.json".
            entries.add(new WorldgenEntry(feature.id, feature.name, Strings.join3("features/", feature.fileName, ".json"),
                    WorldgenContentType.Feature));
        }
        for (DataPackFeatureRule rule : (List<DataPackFeatureRule>) project.featureRules) {
            entries.add(new WorldgenEntry(rule.id, rule.name, Strings.join3("feature_rules/", rule.fileName, ".json"),
                    WorldgenContentType.FeatureRule));
        }
        for (DataPackBiome biome : (List<DataPackBiome>) project.biomes) {
            entries.add(new WorldgenEntry(biome.id, biome.name, Strings.join3("biomes/", biome.fileName, ".json"),
                    WorldgenContentType.Biome));
        }
        for (DataPackStructure structure : (List<DataPackStructure>) project.structures) {
            // Structures alone use the ".mcstructure" extension; all other kinds use ".json".
            entries.add(new WorldgenEntry(structure.id, structure.name,
                    Strings.join3("structures/", structure.fileName, ".mcstructure"), WorldgenContentType.Structure));
        }
        return CollectionHelpers.build(entries);
    }

    /**
     * Screen that resolves an analytics tracker and a privacy view model from the current Koin
     * scope, collects the overview view model's state, and renders it with a localized title and a
     * footer built from a localized term text followed by a fixed attribution notice. The back and
     * action lambdas are cached so recomposition reuses them until their inputs change.
     */
    public static final void ShowWhatDoWeHaveScreen(BackStack backStack, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(1051564091);
        // Bits 1 and 2 of the mask say whether backStack is unchanged (2) or changed (4); the
        // caller's own bits are OR-ed in.
        int dirty = (composer.changed(backStack) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when the backStack slot reads unchanged and bit 0 is
        // clear. In that case the body is skipped and the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.current;
            KoinScope analyticsScope = KoinCompose.currentScope(composer);
            // The non-short-circuit | makes both changed() calls run on every pass, so the
            // composer consumes the same slots each time.
            boolean analyticsInvalid = composer.changed(null) | composer.changed(analyticsScope);
            Object rememberedAnalytics = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The tracker is fetched from Koin again when the scope changed, or when the slot is
            // still EMPTY on first composition.
            if (!analyticsInvalid) {
                if (rememberedAnalytics == empty) {
                    rememberedAnalytics = CommonHelpers.koinGet(Reflections.factory, AnalyticsTracker.class, analyticsScope, null,
                            composer);
                }
            } else {
                rememberedAnalytics = CommonHelpers.koinGet(Reflections.factory, AnalyticsTracker.class, analyticsScope, null,
                        composer);
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) rememberedAnalytics;
            KoinScope privacyScope = KoinCompose.currentScope(composer);
            boolean privacyInvalid = composer.changed(null) | composer.changed(privacyScope);
            Object rememberedPrivacy = composer.rememberedValue();
            if (!privacyInvalid) {
                if (rememberedPrivacy == empty) {
                    rememberedPrivacy = CommonHelpers.koinGet(Reflections.factory, PrivacyViewModel.class, privacyScope, null,
                            composer);
                }
            } else {
                rememberedPrivacy = CommonHelpers.koinGet(Reflections.factory, PrivacyViewModel.class, privacyScope, null,
                        composer);
            }
            PrivacyViewModel privacyViewModel = (PrivacyViewModel) rememberedPrivacy;
            StoreOwner owner = StoreOwnerLocals.current(composer);
            // Without a ViewModelStoreOwner in the composition locals the screen fails at this
            // point instead of resolving its model.
            if (owner == null) {
                StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras extras = OwnerHelpers.creationExtras(owner);
            KoinScope modelScope = KoinCompose.currentScope(composer);
            // A null key makes resolveViewModel store the model under its class-derived default
            // key, so every screen using the same owner shares this instance.
            ObservedState overviewState = StateCollectors.collectAsState(((OverviewViewModel) resolveViewModel(
                    Reflections.factory.classRef(OverviewViewModel.class), owner.getViewModelStore(), null, extras, modelScope,
                    null)).state, composer);
            // The coroutine scope is created only on first composition and then stays the same for
            // this call site.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) rememberedScope;
            List overviewKeys = OverviewStrings.entries;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            String title = Localized.text(localization, "what_do_we_have_data", new Object[0], composer, 6);
            OverviewState state = (OverviewState) overviewState.getValue();
            List legalKeys = LegalStrings.entries;
            String footer = Localized.text(localization, "mojang_term", new Object[0], composer, 6)
                    .concat("\n\nThe FontStruction \u201cMinecraft Seven Cyrillic (russian)\u201d (https://fonts.example/fontstructions/show/1001) by \u201cAlex Sample\u201d is licensed under a Creative Commons Attribution Non-commercial Share Alike license (http://creativecommons.org/licenses/by-nc-sa/3.0/).\n\u201cMinecraft Seven Cyrillic (russian)\u201d was originally cloned (copied) from the FontStruction \u201cMinecraft Seven Classic\u201d (https://fonts.example/fontstructions/show/1002) by \u201cSample Type Foundry\u201d, which is licensed under a Creative Commons Attribution Non-commercial Share Alike license (http://creativecommons.org/licenses/by-nc-sa/3.0/).");
            OverviewContent overviewContent = new OverviewContent(state, title, footer);
            // (dirty & 0xe) == 4 means backStack was reported changed, and then the back lambda is
            // rebuilt so it captures the new stack.
            int backStackChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedBack = composer.rememberedValue();
            if (backStackChanged != 0 || rememberedBack == empty) {
                rememberedBack = new BackStackLambda(backStack, (byte) 0);
                composer.updateRememberedValue(rememberedBack);
            }
            Action0 onBack = (Action0) rememberedBack;
            // The action lambda captures three objects and is rebuilt when any of them is a
            // different instance.
            boolean actionInvalid = composer.changedInstance(analyticsTracker) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(privacyViewModel);
            Object rememberedAction = composer.rememberedValue();
            if (actionInvalid || rememberedAction == empty) {
                rememberedAction = new OverviewActionLambda(analyticsTracker, coroutineScope, privacyViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedAction);
            }
            CollectionHelpers.overviewContent(overviewContent, onBack, (Action0) rememberedAction, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block replays the call with the caller's original changed mask rather than the computed
        // dirty mask.
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new OverviewRecomposeLambda(backStack, changed, (byte) 0);
        }
    }

    /**
     * Lays out a box holding the trigger content, and the anchored tooltip only while tooltipState
     * reports visible. A disposable effect is keyed on tooltipState. Each parameter has a
     * three-bit slot in the dirty mask, and the constants null and false passed on to the children
     * get slots of their own.
     */
    public static final void TooltipBox(TooltipPositionProvider positionProvider, ComposableContent tooltip,
            TooltipStateRef tooltipState, UiModifier modifier, boolean enabled, ComposableContent content,
            ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-1221877520);
        int dirty;
        // A slot is compared here only when the caller left it zero. Slot n records unchanged as 2
        // << 3n and changed as 4 << 3n; for example the tooltip slot uses 16 and 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Caller bit 0x200 selects identity comparison with changedInstance instead of
            // equality with changed for tooltipState.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        int fullDirty = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, the "unchanged" bit of all nine slots. The body is skipped only
        // when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            CompositionMarker marker = CompositionMarkers.current;
            // A coroutine scope and a false flag for whether the tooltip was requested are both
            // remembered once and shared by the anchor and the trigger.
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            Object rememberedRequest = composer.rememberedValue();
            if (rememberedRequest == empty) {
                rememberedRequest = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRequest);
            }
            MutableValue tooltipRequested = (MutableValue) rememberedRequest;
            composer.startReplaceGroup(-1104742522);
            composer.end(false);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // Builds the enclosing box node directly: a top-start measure policy, then the locals,
            // the compound key hash and the materialized modifier, set in that order. A new node
            // is created only while inserting; otherwise the existing one is reused.
            MeasurePolicyRef measurePolicy = BoxHelpers.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composer, modifierCompanion);
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UpdaterHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            UpdaterHelpers.set(composer, NodeSetters.setCompositeKeyHash, keyHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            UpdaterHelpers.syncKeyHash(composer);
            UpdaterHelpers.set(composer, NodeSetters.setModifier, materialized);
            // The two replace groups have different keys, so the slots of the visible and hidden
            // branches never collide when visibility flips.
            if (tooltipState.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // The mask is remapped to TooltipAnchor's slot layout. For example, fullDirty <<
                // 15 & 0x380000 moves the tooltip bits from 0x70 to 0x380000, the slot where
                // TooltipAnchor keeps its tooltip parameter.
                TooltipAnchor(positionProvider, tooltipState, scope, false, tooltipRequested, tooltip, composer,
                        fullDirty & 0xe | 0x30000 | fullDirty >> 3 & 0x70 | fullDirty >> 6 & 0x380 | fullDirty << 15 & 0x380000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.end(false);
            }
            // The remapping moves each parameter's bits to TooltipTrigger's slot order. For
            // example, fullDirty >> 18 & 0xe moves the enabled bits from 0x380000 down to slot 0,
            // and fullDirty >> 9 & 0x70000 moves the content bits into slot 5.
            TooltipTrigger(enabled, tooltipState, tooltipRequested, modifier, content, composer,
                    fullDirty >> 18 & 0xe | 0x180 | fullDirty >> 3 & 0x70 | fullDirty >> 12 & 0x1c00 | fullDirty << 3 & 0xe000
                            | fullDirty >> 9 & 0x70000);
            composer.end(true);
            // The dispose lambda is rebuilt when the tooltipState slot reads changed (256), or
            // when identity comparison is selected and a different instance was passed.
            int stateChanged = (fullDirty & 0x380) != 256 && ((fullDirty & 0x200) == 0 || !composer.changedInstance(tooltipState)) ? 0 : 1;
            Object rememberedDispose = composer.rememberedValue();
            if (stateChanged != 0 || rememberedDispose == empty) {
                rememberedDispose = new StateLambda(tooltipState, (byte) 26);
                composer.updateRememberedValue(rememberedDispose);
            }
            // The effect is keyed on tooltipState, so passing another state object disposes the
            // old effect and starts a new one.
            EffectHelpers.disposableEffect(tooltipState, (Action1) rememberedDispose, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TooltipRecomposeLambda(positionProvider, tooltip, tooltipState, modifier, enabled,
                    content, changed);
        }
    }

    /**
     * Resolves BackStackScreenOne from the current Koin scope and delegates rendering to its
     * Content. Only the backStack slot (dirty & 0xe) is forwarded, because that is the only
     * parameter Content receives.
     */
    public static final void ShowBackStackScreenOne(BackStack backStack, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-787348483);
        int dirty = (composer.changed(backStack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.current;
            KoinScope scope = KoinCompose.currentScope(composer);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (!invalid) {
                if (remembered == ComposerSlots.EMPTY) {
                    // On first composition the screen object is fetched whenever the slot is still
                    // EMPTY; a change of Koin scope forces a new lookup.
                    remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenOne.class, scope, null, composer);
                }
            } else {
                remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenOne.class, scope, null, composer);
            }
            ((BackStackScreenOne) remembered).Content(backStack, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The byte tag passed to BackStackRecomposeLambda picks which screen function is
            // replayed; this one uses 3.
            recomposeScope.updateBlock = new BackStackRecomposeLambda(backStack, changed, (byte) 3);
        }
    }

    /**
     * Entry screen for challenges. The section and owner parameters have defaults, and the owner
     * is replaced by the composition-local ViewModelStoreOwner whenever defaults are evaluated.
     * The screen passes the entry id, onBack and a Koin-resolved ChallengesViewModel to
     * challengesContent.
     */
    public static final void ShowChallengesEntry(EntryId id, String section, Action0 onBack, StoreOwner owner,
            ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(290443178);
        // Bit 0x400 is always set for the owner slot, and the section slot is never compared; only
        // id and onBack are checked here.
        int dirty = (composer.changedInstance(id) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 256 : 128) | 0x400;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When the caller marks bit 0 and defaults are still valid, the default block is
            // skipped and the owner the caller passed is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x1c00;
            } else {
                owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    StateChecks.fail("Required value was null.");
                    return;
                }
                dirtyWithDefaults = dirty & ~0x1c00;
                // On this path section is always set to "challenges", whatever value the caller
                // passed.
                section = "challenges";
            }
            composer.endDefaults();
            CompositionMarker marker = CompositionMarkers.current;
            ModelExtras extras = OwnerHelpers.creationExtras(owner);
            KoinScope scope = KoinCompose.currentScope(composer);
            // The flags forward id's slot unchanged and move onBack's bits from slot 2 down to
            // slot 1, matching challengesContent's parameter order.
            MiscHelpers.challengesContent(id, onBack, (ChallengesViewModel) resolveViewModel(
                            Reflections.factory.classRef(ChallengesViewModel.class), owner.getViewModelStore(), null, extras, scope,
                            null), composer,
                    dirtyWithDefaults & 0xe | dirtyWithDefaults >> 3 & 0x70 | 0x200);
        } else {
            composer.skipToGroupEnd();
        }
        // Copies the values as they stand after defaults, so the replay lambda captures the
        // resolved owner and section.
        String finalSection = section;
        StoreOwner finalOwner = owner;
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRecomposeLambda(id, finalSection, onBack, finalOwner, changed);
        }
    }

    /**
     * Hosts activity-level content. It resolves a coroutine scope and every registered
     * ActivityPlugin from the Koin root scope, runs a disposable effect tied to the navigator, the
     * activity and the plugins, and provides window information calculated from the activity to
     * the content.
     */
    public static final void ActivityHost(ActivityHolder holder, ComposableContent content, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(1023370148);
        int dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionMarker marker = CompositionMarkers.current;
            Activity activity = holder.activity;
            HostNavigator navigator = (HostNavigator) composer.consume(HostLocals.navigator);
            KoinApplicationHolder koinApplication = KoinCompose.currentKoin(composer);
            KoinContainer koin = koinApplication.koin;
            // Both cached values are recomputed only when the Koin application instance changes;
            // otherwise they are resolved once and kept.
            boolean koinChanged = composer.changed(koinApplication);
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            ParametersRef parameters;
            if (!koinChanged) {
                if (rememberedScope == empty) {
                    parameters = EmptyParameters.INSTANCE;
                    rememberedScope = (CoroutineScopeRef) koin.rootScope.get(Reflections.factory.classRef(CoroutineScopeRef.class),
                            null, parameters);
                    composer.updateRememberedValue(rememberedScope);
                }
            } else {
                parameters = EmptyParameters.INSTANCE;
                rememberedScope = (CoroutineScopeRef) koin.rootScope.get(Reflections.factory.classRef(CoroutineScopeRef.class),
                        null, parameters);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            boolean pluginsChanged = composer.changed(koinApplication);
            Object rememberedPlugins = composer.rememberedValue();
            if (!pluginsChanged) {
                if (rememberedPlugins == empty) {
                    rememberedPlugins = koin.rootScope.getAll(Reflections.factory.classRef(ActivityPlugin.class));
                    composer.updateRememberedValue(rememberedPlugins);
                }
            } else {
                rememberedPlugins = koin.rootScope.getAll(Reflections.factory.classRef(ActivityPlugin.class));
                composer.updateRememberedValue(rememberedPlugins);
            }
            List plugins = (List) rememberedPlugins;
            // The effect lambda is rebuilt when any of the four captured objects is a different
            // instance.
            boolean effectInvalid = composer.changedInstance(activity) | composer.changedInstance(scope)
                    | composer.changedInstance(plugins) | composer.changedInstance(navigator);
            Object rememberedEffect = composer.rememberedValue();
            effect: {
                if (!effectInvalid) {
                    if (rememberedEffect != empty) {
                        break effect;
                    }
                }
                rememberedEffect = new ActivityEffectLambda(navigator, activity, scope, plugins);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is disposed and restarted when the navigator, the activity or the plugin
            // list changes.
            EffectHelpers.disposableEffectOf(navigator, activity, plugins, (Action1) rememberedEffect, composer);
            LocalProviders.provide(WindowInfoProviders.calculator.calculate(activity),
                    LayoutHelpers.rememberContent(-181782428, new ContentLambda(content, (byte) 3), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActivityRecomposeLambda(holder, content, changed, (byte) 0);
        }
    }

    /**
     * Resolves the content list screen from the current Koin scope and renders the given route.
     * Caller bits 8 and 0x40 choose identity comparison instead of equality for route and
     * backStack.
     */
    public static final void ShowContentList(ContentListScreenRoute route, BackStack backStack, ComposerApi composerApi,
            int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(619389355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(backStack) : composer.changedInstance(backStack)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionMarker marker = CompositionMarkers.current;
            KoinScope scope = KoinCompose.currentScope(composer);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (!invalid) {
                if (remembered == ComposerSlots.EMPTY) {
                    remembered = CommonHelpers.koinGet(Reflections.factory, ContentListScreen.class, scope, null, composer);
                }
            } else {
                remembered = CommonHelpers.koinGet(Reflections.factory, ContentListScreen.class, scope, null, composer);
            }
            ((ContentListScreen) remembered).Content(route, backStack, composer,
                    ContentListScreenRoute.$stable | dirty & 0xe | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RouteRecomposeLambda(route, backStack, changed, (byte) 11);
        }
    }

    /**
     * Dialog for creating worldgen content. It keeps three form states: a name and an id that
     * start empty, and a type that starts as Feature. The form reads and writes them, and onCreate
     * receives the values. The states are plain remembered values, so they reset whenever this
     * call site leaves the composition.
     */
    public static final void NewWorldgenContentDialog(boolean busy, Action0 onDismiss, Action3 onCreate, ComposerApi composerApi,
            int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-1091715129);
        // onDismiss is not compared, so its slot stays as the caller gave it; the mask 0x93 checks
        // only busy, onCreate and bit 0.
        int dirty = (composer.changed(busy) ? 4 : 2) | changed | (composer.changedInstance(onCreate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionMarker marker = CompositionMarkers.current;
            Object rememberedName = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (rememberedName == empty) {
                rememberedName = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableValue nameInput = (MutableValue) rememberedName;
            Object rememberedId = composer.rememberedValue();
            if (rememberedId == empty) {
                rememberedId = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedId);
            }
            MutableValue idInput = (MutableValue) rememberedId;
            Object rememberedType = composer.rememberedValue();
            if (rememberedType == empty) {
                rememberedType = StateHelpers.mutableStateOf(WorldgenContentType.Feature);
                composer.updateRememberedValue(rememberedType);
            }
            MutableValue typeInput = (MutableValue) rememberedType;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List labels = WorldgenLabels.keys;
            Dialogs.show(onDismiss, null, Localized.text(localization, "new_worldgen_content", new Object[0], composer, 6),
                    LayoutHelpers.rememberContent(-1450765305, new NewContentFormLambda(busy, onCreate, typeInput, nameInput,
                            idInput), composer), composer, 3078, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DialogRecomposeLambda(busy, onDismiss, onCreate, changed, (byte) 5);
        }
    }

    /**
     * Detail screen for one data-pack project. It resolves a DatapackViewModel that is given the
     * project id, starts a load keyed on projectId, launches an export effect whenever the state
     * holds a pending export, and can open the create dialog from a toolbar action.
     */
    public static final void ShowDatapackDetail(String projectId, Action0 onBack, Action2 saveAndRegenerate,
            DatapackViewModel viewModel, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-1706885759);
        // Bit 0x400 is always set in the view model's slot and is cleared again below together
        // with that slot.
        int dirty = changed | (composer.changed(projectId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(saveAndRegenerate) ? 256 : 128) | 0x400;
        DatapackViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            EmptySlot empty = ComposerSlots.EMPTY;
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // (dirty & 0xe) == 4 means the project id changed, so the parameters lambda is
                // rebuilt to capture the new id.
                int projectChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedParameters = composer.rememberedValue();
                parameters: {
                    if (projectChanged == 0) {
                        if (rememberedParameters != empty) {
                            break parameters;
                        }
                    }
                    rememberedParameters = new ProjectIdLambda(projectId, (byte) 10);
                    composer.updateRememberedValue(rememberedParameters);
                }
                Action0 parametersFactory = (Action0) rememberedParameters;
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelExtras extras = OwnerHelpers.creationExtras(owner);
                KoinScope scope = KoinCompose.currentScope(composer);
                // A null key stores the model under its class-derived default key, so the
                // parameters lambda only affects the first creation in this store.
                resolvedViewModel = (DatapackViewModel) resolveViewModel(Reflections.factory.classRef(DatapackViewModel.class),
                        owner.getViewModelStore(), null, extras, scope, parametersFactory);
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            CompositionMarker marker = CompositionMarkers.current;
            ObservedState uiState = StateCollectors.collectAsState(resolvedViewModel.state, composer);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue showCreateDialog = (MutableValue) rememberedDialog;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedLoad = composer.rememberedValue();
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadEffectLambda((byte) 21, null, resolvedViewModel);
                composer.updateRememberedValue(rememberedLoad);
            }
            // Keyed on projectId, so the load effect restarts only when the id changes.
            EffectHelpers.launchedEffect(composer, (Action2) rememberedLoad, projectId);
            PendingExport pendingExport = ((DataPackWorldgenUiState) uiState.getValue()).pendingExportUri;
            if (pendingExport == null) {
                composer.startReplaceGroup(-1715398186);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1715398185);
                // (dirtyWithDefaults & 0x380) == 256 means saveAndRegenerate changed; that or a
                // new view model or a new pending export rebuilds the effect.
                boolean exportInvalid = composer.changedInstance(resolvedViewModel) | (dirtyWithDefaults & 0x380) == 256
                        | composer.changed(pendingExport);
                Object rememberedExport = composer.rememberedValue();
                if (exportInvalid || rememberedExport == empty) {
                    ExportEffectLambda exportEffect = new ExportEffectLambda(resolvedViewModel, saveAndRegenerate, pendingExport,
                            null, (byte) 17);
                    composer.updateRememberedValue(exportEffect);
                    rememberedExport = exportEffect;
                }
                // Keyed on the pending export, so each new value starts one export run and an
                // unchanged value does not repeat it.
                EffectHelpers.launchedEffect(composer, (Action2) rememberedExport, pendingExport);
                composer.end(false);
            }
            // The scaffold receives the toolbar actions, which can set the dialog flag, and the
            // detail content built from the collected state; onBack's bits are shifted from slot 1
            // into the scaffold's slot.
            SharedHelpers.scaffold(SizeModifiers.fillMaxSize, null, 0L, onBack, null, null, 0.0F, null, null, null,
                    LayoutHelpers.rememberContent(1935904844, new ToolbarActionsLambda(showCreateDialog, (byte) 19), composer),
                    0L, LayoutHelpers.rememberContent(-1857474302, new DetailContentLambda(uiState, saveAndRegenerate, (byte) 2),
                            composer), composer, dirtyWithDefaults << 6 & 0x1c00 | 6, 390, 3062);
            // The dialog is composed only while the flag is true, and busy is read fresh from the
            // current state on every pass.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.startReplaceGroup(-1713013262);
                boolean busy = ((DataPackWorldgenUiState) uiState.getValue()).busy;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(showCreateDialog, (byte) 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 onDismiss = (Action0) rememberedDismiss;
                boolean createChanged = composer.changedInstance(resolvedViewModel);
                Object rememberedCreate = composer.rememberedValue();
                if (createChanged || rememberedCreate == empty) {
                    // The create lambda captures the view model and the dialog flag, and is
                    // rebuilt when the view model instance changes.
                    rememberedCreate = new CreateLambda(resolvedViewModel, showCreateDialog, (byte) 5);
                    composer.updateRememberedValue(rememberedCreate);
                }
                NewWorldgenContentDialog(busy, onDismiss, (Action3) rememberedCreate, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1712722079);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's viewModel is kept so the replay lambda passes
            // the same one back.
            resolvedViewModel = viewModel;
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenRecomposeLambda(projectId, onBack, saveAndRegenerate, resolvedViewModel,
                    changed, (byte) 28);
        }
    }

    // Float bits in the high 32 bits, the two flags in the lowest two bits.
    public static final long packFloatFlags(float value, boolean first, boolean second) {
        // Casting to long sign-extends the float bits, but shifting left by 32 pushes those upper
        // bits out, so negative floats pack correctly. For example, 1.0f with first true and
        // second false packs to 0x3F80000000000001.
        return (long) Float.floatToRawIntBits(value) << 32 | ((first ? 1L : 0L) | (second ? 2L : 0L)) & 0xffffffffL;
    }

    /**
     * Shows the computed values of an enchantment effect for a selected level. The level is kept
     * with rememberSaveable under keys that include the effect id, so each effect id keeps its own
     * saved selection. The values are recomputed from the level, the id and the data string.
     */
    public static final void EnchantmentEffectValues(EnchantmentEffect effect, UiModifier modifier, ComposerApi composerApi,
            int changed) {
        // data and id are read from the effect before the restart group starts, so every pass uses
        // the effect's current fields.
        String data = effect.data;
        String id = effect.id;
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-634877222);
        int dirty = changed | (composer.changed(effect) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CompositionMarker marker = CompositionMarkers.current;
            Object[] keys = {"enchantment_effect_values", id};
            // (dirty & 0xe) == 4 means the effect itself changed, which rebuilds the initial-state
            // lambda.
            int effectChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedInitial = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            initial: {
                if (effectChanged == 0) {
                    if (rememberedInitial != empty) {
                        break initial;
                    }
                }
                rememberedInitial = new InitialStateLambda(effect, (byte) 23);
                composer.updateRememberedValue(rememberedInitial);
            }
            LevelSelectionState selection = (LevelSelectionState) SaveableHelpers.rememberSaveable(keys,
                    (Action0) rememberedInitial, composer, 0);
            int level = selection.level();
            // Both comparisons always run; a change in either the data string or the selected
            // level recomputes the values list.
            boolean valuesInvalid = composer.changed(data) | composer.changed(level);
            Object rememberedValues = composer.rememberedValue();
            if (!valuesInvalid) {
                if (rememberedValues == empty) {
                    rememberedValues = EffectValueCalculator.compute(selection.level(), id, data);
                    composer.updateRememberedValue(rememberedValues);
                }
            } else {
                rememberedValues = EffectValueCalculator.compute(selection.level(), id, data);
                composer.updateRememberedValue(rememberedValues);
            }
            List values = (List) rememberedValues;
            // Only the modifier's slot and a constant are forwarded to the card; the effect and
            // the values reach it through the captured content lambda.
            SectionCards.card("enchantment_effect_values", modifier, null, null, null, null, 0.0F, 0.0F, null, null, null, null,
                    LayoutHelpers.rememberContent(981984605, new EffectValuesLambda(effect, selection, values, (byte) 25),
                            composer), composer, dirty & 0x70 | 6, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EffectRecomposeLambda(effect, modifier, changed, (byte) 4);
        }
    }

    /**
     * Resolves the entry screen from the current Koin scope and renders the entry whose id comes
     * from the route. Only the backStack slot is forwarded; the id's slot stays zero because the
     * id is derived from route rather than passed on.
     */
    public static final void ShowEntry(EntryScreenRoute route, BackStack backStack, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(2024267467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(backStack) : composer.changedInstance(backStack)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionMarker marker = CompositionMarkers.current;
            KoinScope scope = KoinCompose.currentScope(composer);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (!invalid) {
                if (remembered == ComposerSlots.EMPTY) {
                    remembered = CommonHelpers.koinGet(Reflections.factory, EntryScreen.class, scope, null, composer);
                }
            } else {
                remembered = CommonHelpers.koinGet(Reflections.factory, EntryScreen.class, scope, null, composer);
            }
            ((EntryScreen) remembered).Content(route.getEntryId(), backStack, composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RouteRecomposeLambda(route, backStack, changed, (byte) 12);
        }
    }

    /**
     * Same pattern as the first back-stack screen, but it resolves BackStackScreenTwo; its replay
     * lambda uses tag 7.
     */
    public static final void ShowBackStackScreenTwo(BackStack backStack, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(450496658);
        int dirty = (composer.changed(backStack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.current;
            KoinScope scope = KoinCompose.currentScope(composer);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (!invalid) {
                if (remembered == ComposerSlots.EMPTY) {
                    remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenTwo.class, scope, null, composer);
                }
            } else {
                // A change of Koin scope forces the screen object to be fetched again before
                // Content runs.
                remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenTwo.class, scope, null, composer);
            }
            ((BackStackScreenTwo) remembered).Content(backStack, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackStackRecomposeLambda(backStack, changed, (byte) 7);
        }
    }

    /**
     * Resolves BackStackScreenThree from the current Koin scope and renders it with the back
     * stack; tag 8 selects this function on replay.
     */
    public static final void ShowBackStackScreenThree(BackStack backStack, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-1815531077);
        int dirty = (composer.changed(backStack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.current;
            KoinScope scope = KoinCompose.currentScope(composer);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (!invalid) {
                if (remembered == ComposerSlots.EMPTY) {
                    remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenThree.class, scope, null, composer);
                }
            } else {
                remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenThree.class, scope, null, composer);
            }
            ((BackStackScreenThree) remembered).Content(backStack, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackStackRecomposeLambda(backStack, changed, (byte) 8);
        }
    }

    /**
     * Resolves BackStackScreenFour and renders it; only the backStack slot is forwarded to
     * Content, and tag 4 selects this function on replay.
     */
    public static final void ShowBackStackScreenFour(BackStack backStack, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-85998101);
        int dirty = (composer.changed(backStack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.current;
            KoinScope scope = KoinCompose.currentScope(composer);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (!invalid) {
                if (remembered == ComposerSlots.EMPTY) {
                    remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenFour.class, scope, null, composer);
                }
            } else {
                remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenFour.class, scope, null, composer);
            }
            ((BackStackScreenFour) remembered).Content(backStack, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackStackRecomposeLambda(backStack, changed, (byte) 4);
        }
    }

    /**
     * Resolves BackStackScreenFive from Koin and renders it; tag 5 selects this function for its
     * recompose lambda.
     */
    public static final void ShowBackStackScreenFive(BackStack backStack, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-726317267);
        int dirty = (composer.changed(backStack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.current;
            KoinScope scope = KoinCompose.currentScope(composer);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (!invalid) {
                if (remembered == ComposerSlots.EMPTY) {
                    remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenFive.class, scope, null, composer);
                }
            } else {
                remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenFive.class, scope, null, composer);
            }
            ((BackStackScreenFive) remembered).Content(backStack, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackStackRecomposeLambda(backStack, changed, (byte) 5);
        }
    }

    /**
     * Resolves BackStackScreenSix from Koin and renders it with the back stack; tag 6 selects this
     * function on replay.
     */
    public static final void ShowBackStackScreenSix(BackStack backStack, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-1305541538);
        int dirty = (composer.changed(backStack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = CompositionMarkers.current;
            KoinScope scope = KoinCompose.currentScope(composer);
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (!invalid) {
                if (remembered == ComposerSlots.EMPTY) {
                    remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenSix.class, scope, null, composer);
                }
            } else {
                remembered = CommonHelpers.koinGet(Reflections.factory, BackStackScreenSix.class, scope, null, composer);
            }
            ((BackStackScreenSix) remembered).Content(backStack, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackStackRecomposeLambda(backStack, changed, (byte) 6);
        }
    }

    /**
     * Places the tooltip popup at positionProvider with an accessibility description read from
     * string resources. The show lambda it hands to the anchor captures the state, the scope and
     * the requested flag, and FlagLambda carries the focusable value.
     */
    public static final void TooltipAnchor(TooltipPositionProvider positionProvider, TooltipStateRef tooltipState,
            CoroutineScopeRef scope, boolean focusable, MutableValue tooltipRequested, ComposableContent tooltip,
            ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(tooltipRequested) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the "unchanged" bit of all seven slots; the body is skipped only when
        // every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            CompositionMarker marker = CompositionMarkers.current;
            String description = ((Resources) composer.consume(AndroidLocals.resources)).getString(R.string.tooltip_description);
            // The show lambda is rebuilt when the null slot reads changed, when tooltipState
            // changed (by equality or, with bit 0x40, by identity), when scope is a new instance,
            // or when the tooltipRequested slot reads changed.
            boolean invalid = (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(tooltipState))
                    | composer.changedInstance(scope) | (0x70000 & dirty) == 131072;
            Object rememberedShow = composer.rememberedValue();
            show: {
                if (!invalid) {
                    if (rememberedShow != ComposerSlots.EMPTY) {
                        break show;
                    }
                }
                rememberedShow = new ShowTooltipLambda(tooltipState, scope, tooltipRequested, (byte) 9);
                composer.updateRememberedValue(rememberedShow);
            }
            // Only positionProvider's slot from this mask is forwarded, together with constant
            // flags for the anchor's other arguments.
            TooltipAnchors.anchor(positionProvider, (Action0) rememberedShow, new FlagLambda(focusable, 22),
                    LayoutHelpers.rememberContent(-1287705660, new TooltipContentLambda(description, tooltip), composer),
                    composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TooltipRecomposeLambda(positionProvider, tooltipState, scope, focusable,
                    tooltipRequested, tooltip, changed);
        }
    }

    /**
     * Wraps the trigger content in a box whose modifier listens for tooltip events and focus and
     * adds semantics labelled from string resources, but only while enabled. A remembered flag
     * records whether the pointer is inside.
     */
    public static final void TooltipTrigger(boolean enabled, TooltipStateRef tooltipState, MutableValue tooltipRequested,
            UiModifier modifier, ComposableContent content, ComposerApi composerApi, int changed) {
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tooltipRequested) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionMarker marker = CompositionMarkers.current;
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            String label = ((Resources) composer.consume(AndroidLocals.resources)).getString(R.string.tooltip_label);
            Object rememberedPointer = composer.rememberedValue();
            if (rememberedPointer == empty) {
                rememberedPointer = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPointer);
            }
            MutableValue pointerInside = (MutableValue) rememberedPointer;
            UiModifier triggerModifier;
            // When enabled, the modifier chain is: two tooltip-event handlers, then the semantics
            // element, then a handler that captures the pointer flag, and a focus listener
            // outermost.
            if (enabled) {
                UiModifier withEvents = TooltipModifiers.onTooltipEvent(
                        TooltipModifiers.onTooltipEvent(modifier, tooltipState, new TooltipStateLambda(tooltipState, (byte) 0)),
                        tooltipState, new TooltipStateLambda(tooltipState, (byte) 1));
                SemanticsLambda semantics = new SemanticsLambda(label, scope, tooltipState, (byte) 8);
                triggerModifier = FocusModifiers.onFocus(LayoutHelpers.applyHandler(withEvents.then(new SemanticsElement(semantics)),
                        new SemanticsLambda(scope, pointerInside, tooltipState, (byte) 7)),
                        new FocusStateLambda(tooltipState, tooltipRequested, pointerInside, (byte) 0));
            } else {
                // A disabled trigger clears any pending request, so re-enabling it does not show
                // the tooltip by itself.
                tooltipRequested.setValue(Boolean.FALSE);
                triggerModifier = modifier;
            }
            MeasurePolicyRef measurePolicy = BoxHelpers.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMapRef localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composer, triggerModifier);
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            UpdaterHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            UpdaterHelpers.set(composer, NodeSetters.setCompositeKeyHash, keyHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            UpdaterHelpers.syncKeyHash(composer);
            UpdaterHelpers.set(composer, NodeSetters.setModifier, materialized);
            // dirty >> 15 & 0xe moves the content's bits from slot 5 to slot 0 for the invocation,
            // which also closes the node opened above.
            ContentInvokers.invokeAndEndNode(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TriggerRecomposeLambda(enabled, tooltipState, tooltipRequested, modifier, content,
                    changed);
        }
    }

    // Adds to a requested count, capping at Long.MAX_VALUE; returns the previous value.
    public static long add(AtomicLong requested, long amount) {
        // For example, with current 5 and amount 3 the counter becomes 8 and 5 is returned. An
        // unbounded counter is left alone and Long.MAX_VALUE is returned.
        long current;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(current, addCap(current, amount)));
        return current;
    }

    /**
     * Overflow is detected by the sign of the sum, so any negative result is reported as
     * Long.MAX_VALUE. For example, (Long.MAX_VALUE - 1) + 10 wraps negative and gives
     * Long.MAX_VALUE; so does 0 + -1.
     */
    public static long addCap(long first, long second) {
        long sum = first + second;
        return sum < 0L ? Long.MAX_VALUE : sum;
    }

    /**
     * Read-only view over the mutable flow; the null job means the wrapper owns no collecting
     * coroutine.
     */
    public static final ReadonlySharedFlowRef asSharedFlow(MutableSharedFlowRef flow) {
        return new ReadonlySharedFlowRef(flow, null);
    }

    /**
     * Read-only wrapper with no job, so nothing is cancelled through it.
     */
    public static final ReadonlyStateFlowRef asStateFlow(StateFlowSource flow) {
        return new ReadonlyStateFlowRef(flow, null);
    }

    /**
     * An empty list gives the shared empty instance and a single element gives a new singleton
     * list. Larger lists are trimmed in place and returned as the same object, so later changes to
     * that ArrayList show through.
     */
    public static final List optimizeReadOnly(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                list.trimToSize();
                return list;
            }
            return CollectionHelpers.singletonList(ListOps.first(list));
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Works out the sharing buffer, overflow mode, context and upstream. By default the extra
     * capacity tops replay up to the channel default; for example, with default D and replay 1 it
     * is D - 1, and a replay of D or more gives 0.
     */
    public static final SharingConfig configureSharing(FlowRef upstream, int replay) {
        int defaultCapacity = ChannelDefaults.CHANNEL_DEFAULT_CAPACITY;
        int extraCapacity = (replay >= defaultCapacity ? replay : defaultCapacity) - replay;
        boolean isChannelFlow = upstream instanceof ChannelFlowRef;
        BufferOverflowMode suspend = BufferOverflowMode.SUSPEND;
        if (isChannelFlow) {
            ChannelFlowRef channelFlow = (ChannelFlowRef) upstream;
            BufferOverflowMode overflow = channelFlow.onBufferOverflow;
            // Channel settings are taken over only when dropChannelOperators returns a flow;
            // otherwise the general path below keeps the original upstream with SUSPEND.
            FlowRef operatorFree = channelFlow.dropChannelOperators();
            if (operatorFree != null) {
                int capacity = channelFlow.capacity;
                // An explicit capacity other than -3, -2 or 0 becomes the extra buffer directly.
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    extraCapacity = capacity;
                } else if (overflow == suspend) {
                    if (capacity == 0) {
                        extraCapacity = 0;
                    }
                } else if (replay == 0) {
                    extraCapacity = 1;
                } else {
                    extraCapacity = 0;
                }
                CoroutineContextRef context = channelFlow.context;
                return new SharingConfig(extraCapacity, overflow, context, operatorFree);
            }
        }
        EmptyContext context = EmptyContext.INSTANCE;
        return new SharingConfig(extraCapacity, suspend, context, upstream);
    }

    /**
     * Works out the window size class and fold posture for the current composition. It reads the
     * container size in dp and picks the largest width and height breakpoints that fit. Folding
     * features are collected from a layout-info flow that is remembered per Context and runs on
     * the main dispatcher.
     */
    public static final AdaptiveInfo currentAdaptiveInfo(ComposerApi composerApi) {
        EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
        ComposerState composer = (ComposerState) composerApi;
        composer.startReplaceGroup(-192292952);
        CompositionMarker marker = CompositionMarkers.current;
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
        CompositionLocalKey windowInfoLocal = UiLocals.windowInfo;
        WindowInfoRef windowInfo = (WindowInfoRef) composer.consume(windowInfoLocal);
        AdaptiveInfo info;
        try {
            ((PlatformWindowInfo) windowInfo).containerSize();
        } catch (NoSuchMethodError e) {
            // Fallback when the window info cannot report its container size: pick from the default size classes.
            Set defaults = WindowSizeClassRef.DEFAULTS;
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            Iterable iterable = (Iterable) defaults;
            Iterator iterator = iterable.iterator();
            // Finds the widest class no wider than the screen; for example, with class widths 0,
            // 600 and 840 and a 700 dp screen, widest is 600.
            int widest = 0;
            while (iterator.hasNext()) {
                int minWidth = ((WindowSizeClassRef) iterator.next()).minWidth;
                if (minWidth <= screenWidthDp && minWidth > widest) {
                    widest = minWidth;
                }
            }
            WindowSizeClassRef sizeClass = new WindowSizeClassRef(0, 0);
            for (WindowSizeClassRef candidate : (Iterable<WindowSizeClassRef>) iterable) {
                if (candidate.minWidth == widest) {
                    int minHeight = candidate.minHeight;
                    // Among the classes at that width it keeps the tallest one that still fits the
                    // screen height, starting from a zero-by-zero class.
                    if (minHeight <= screenHeightDp && sizeClass.minHeight <= minHeight) {
                        sizeClass = candidate;
                    }
                }
            }
            PostureRef posture = new PostureRef(false, emptyList);
            info = new AdaptiveInfo(sizeClass, posture);
            composer.end(false);
            return info;
        }
        HingeOrientation horizontal = HingeOrientation.HORIZONTAL;
        HingeOrientation vertical = HingeOrientation.VERTICAL;
        composer.startReplaceGroup(760658738);
        long size = ((DensityRef) composer.consume(UiLocals.density)).toDpSize(
                GeometryHelpers.toSize(((PlatformWindowInfo) (WindowInfoRef) composer.consume(windowInfoLocal)).containerSize()));
        composer.end(false);
        SizeClassCompanion sizeClassCompanion = WindowSizeClassRef.Companion;
        Set widthBreakpoints = WidthBreakpoints.values;
        Set heightBreakpoints = HeightBreakpoints.values;
        Iterable widthIterable = (Iterable) widthBreakpoints;
        ArrayList fittingWidths = new ArrayList<>();
        for (Object candidate : widthIterable) {
            float breakpoint = ((DpValue) candidate).value;
            // A breakpoint fits when the width is at least that value; the largest fitting one
            // wins, and an empty set of fits fails with noSuchElement.
            if (DpValue.compare(DpSizes.width(size), breakpoint) >= 0) {
                fittingWidths.add(candidate);
            }
        }
        Iterator widthIterator = fittingWidths.iterator();
        if (!widthIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        float maxWidth = ((DpValue) widthIterator.next()).value;
        while (widthIterator.hasNext()) {
            maxWidth = Math.max(maxWidth, ((DpValue) widthIterator.next()).value);
        }
        Iterable heightIterable = (Iterable) heightBreakpoints;
        ArrayList fittingHeights = new ArrayList<>();
        for (Object candidate : heightIterable) {
            float breakpoint = ((DpValue) candidate).value;
            if (DpValue.compare(DpSizes.height(size), breakpoint) >= 0) {
                fittingHeights.add(candidate);
            }
        }
        Iterator heightIterator = fittingHeights.iterator();
        if (!heightIterator.hasNext()) {
            CollectionErrors.noSuchElement();
            return null;
        }
        float maxHeight = ((DpValue) heightIterator.next()).value;
        while (heightIterator.hasNext()) {
            maxHeight = Math.max(maxHeight, ((DpValue) heightIterator.next()).value);
        }
        // The breakpoint values are truncated to int when the size class is built.
        WindowSizeClassRef sizeClass = new WindowSizeClassRef((int) maxWidth, (int) maxHeight);
        Context context = (Context) composer.consume(AndroidLocals.context);
        boolean contextChanged = composer.changed(context);
        Object rememberedFeatures = composer.rememberedValue();
        features: {
            if (!contextChanged) {
                if (rememberedFeatures != ComposerSlots.EMPTY) {
                    break features;
                }
            }
            // An override backend in the registry wins; otherwise one shared ExtensionBackend is
            // created at most once.
            WindowBackendRef backend = (WindowBackendRef) WindowTrackerRegistry.overrideBackend.getValue();
            if (backend == null) {
                if (ExtensionBackend.instance == null) {
                    ReentrantLock lock = ExtensionBackend.lock;
                    lock.lock();
                    try {
                        // Checked again under the lock, so two threads that both saw null still
                        // create only one instance.
                        if (ExtensionBackend.instance == null) {
                            CompatBackend compatBackend;
                            try {
                                VersionRef version = ExtensionVersions.current();
                                if (version != null) {
                                    VersionRef minimum = VersionRef.MINIMUM;
                                    Object versionValue = version.bigInteger.getValue();
                                    BigInteger versionNumber = (BigInteger) versionValue;
                                    Object minimumValue = minimum.bigInteger.getValue();
                                    // The compat backend is used only when the extension version
                                    // is at least the minimum and validate passes; any throwable
                                    // leaves it null.
                                    if (versionNumber.compareTo((BigInteger) minimumValue) >= 0) {
                                        compatBackend = new CompatBackend(context);
                                        if (!compatBackend.validate()) {
                                            compatBackend = null;
                                        }
                                    } else {
                                        compatBackend = null;
                                    }
                                } else {
                                    compatBackend = null;
                                }
                            } catch (Throwable t) {
                                compatBackend = null;
                            }
                            ExtensionBackend.instance = new ExtensionBackend(compatBackend);
                        }
                    } finally {
                        lock.unlock();
                    }
                }
                backend = ExtensionBackend.instance;
            }
            MetricsCalculator metricsCalculator = new MetricsCalculator();
            LayoutDecorator decorator = new LayoutDecorator();
            LayoutInfoTracker tracker = new LayoutInfoTracker(metricsCalculator, backend, decorator);
            ColdFlow layoutFlow = OwnerHelpers.callbackFlow(new LayoutChangesLambda(tracker, context, null, (byte) 5));
            DispatcherRef defaultDispatcher = DispatcherHolders.DEFAULT;
            // Layout changes arrive through a callback flow and are collected on the main
            // dispatcher.
            FlowRef mainFlow = FlowOperators.flowOn(layoutFlow, MainDispatchers.MAIN);
            rememberedFeatures = new FoldingFeaturesLambda(mainFlow, (byte) 1);
            composer.updateRememberedValue(rememberedFeatures);
        }
        // Collection starts with an empty list, so the first composition reports no folding
        // features.
        List foldingFeatures = (List) StateCollectors.collectAsStateWithInitial((FlowRef) rememberedFeatures, emptyList, composer, 48)
                .getValue();
        OcclusionKind fullOcclusion = OcclusionKind.FULL;
        FoldState halfOpened = FoldState.HALF_OPENED;
        ArrayList hinges = new ArrayList<>();
        boolean isTabletop = false;
        for (FoldingFeatureRef feature : (List<FoldingFeatureRef>) foldingFeatures) {
            BoundsRef bounds = feature.bounds;
            // A feature wider than it is tall counts as horizontal; a horizontal feature that is
            // half opened puts the posture in tabletop mode.
            HingeOrientation orientation = bounds.width() > bounds.height() ? horizontal : vertical;
            BoundsRef featureBounds = feature.bounds;
            FoldState state = feature.state;
            if (orientation == horizontal && state == halfOpened) {
                isTabletop = true;
            }
            RectRef rect = RectHelpers.toRect(featureBounds.toRect());
            boolean isFlat = state == FoldState.FLAT;
            BoundsRef orientationBounds = feature.bounds;
            boolean isVertical = (orientationBounds.width() > orientationBounds.height() ? horizontal : vertical) == vertical;
            FeatureType type = feature.type;
            // A hinge always separates; a fold separates only while half opened.
            boolean isSeparating = type == FeatureType.HINGE || type == FeatureType.FOLD && state == halfOpened;
            // A feature occludes only when both its width and its height are non-zero.
            boolean isOccluding = (featureBounds.width() != 0 && featureBounds.height() != 0 ? fullOcclusion : OcclusionKind.NONE)
                    == fullOcclusion;
            hinges.add(new HingeInfoRef(rect, isFlat, isVertical, isSeparating, isOccluding));
        }
        PostureRef posture = new PostureRef(isTabletop, hinges);
        info = new AdaptiveInfo(sizeClass, posture);
        composer.end(false);
        return info;
    }

    /**
     * Appends an element that pairs the event source with its handler at the end of the modifier
     * chain.
     */
    public static final UiModifier withEventHandler(UiModifier modifier, EventSource source, Action2 handler) {
        return modifier.then(new EventElement<>(source, handler));
    }
}
