/*
 * Collects unrelated static helpers in one object: Compose-style UI functions for a command
 * editor, an export dialog, entry presentations and an icon button, plus utilities for streams,
 * channels, coroutines, type comparison, XML directories and file names. The composable functions
 * all follow the same steps. Each opens a restart group, folds every parameter's change state into
 * a dirty bit mask, and skips its body when the mask reports nothing changed. Each caches objects
 * through rememberedValue and updateRememberedValue, then installs a restart block that calls the
 * function again with the same arguments. State shared across calls sits in the object's fields:
 * two lazily built vector icons, the failure marker used by closeChannel, and fixed colour-token
 * aliases and attribute-name tables.
 */
package unnamed

import android.content.Context
import com.google.android.gms.internal.ads.zzajj
import com.google.android.gms.internal.ads.zzfmf
import com.google.android.gms.internal.ads.zzfz
import com.google.android.gms.internal.ads.zzgyy
import com.google.android.gms.internal.ads.zzgzb
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import pressf.gg.commands.model.CommandProject
import pressf.gg.core.export.ExportManager
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute
import pressf.gg.localization.LocalizedStrings

object ArgumentCheck {
    /**
     * Cache filled by buildCheckCircleIcon on its first call; it is null until then, and after
     * that the same VectorIcon instance is returned every time.
     */
    @JvmField
    var checkCircleIcon: VectorIcon? = null

    /**
     * Cache filled by buildFolderOpenIcon on its first call, following the same null-until-built
     * rule as checkCircleIcon.
     */
    @JvmField
    var folderOpenIcon: VectorIcon? = null

    /**
     * Marker that closeChannel passes to FailureHandlers.handle when starting the flush-and-close
     * coroutine throws.
     */
    @JvmField
    val GuardianDataStringType = CloseFailureMarker(2)

    /**
     * Seven composable lambdas created once, each pairing a fixed key with a block object, so
     * every use shares a single instance instead of allocating a new lambda.
     */
    @JvmField
    val lambda1 = ComposableLambda(766023968, false, ComposableBlock(25))

    @JvmField
    val lambda2 = ComposableLambda(-1920649249, false, ComposableBody(28))

    @JvmField
    val lambda3 = ComposableLambda(1942103374, false, ComposableBody(29))

    @JvmField
    val lambda4 = ComposableLambda(-1679884902, false, ComposableContent(8))

    @JvmField
    val lambda5 = ComposableLambda(491187699, false, ComposableSlot(16))

    @JvmField
    val lambda6 = ComposableLambda(-4818105, false, ComposableContent(9))

    @JvmField
    val lambda7 = ComposableLambda(-1002861072, false, ComposableContent(10))

    /**
     * Two IndexedOperation instances that differ only in the index passed, 0 and 1.
     */
    @JvmField
    val firstOperation = IndexedOperation(0)

    @JvmField
    val secondOperation = IndexedOperation(1)

    @JvmField
    val defaultSpec = DefaultSpec()

    /**
     * Colour and shape tokens follow. Most later colour fields are aliases that chain back to one
     * of four ColorToken values; for example, onSurfaceColor9 walks back through onSurfaceColor8
     * to onSurfaceColor2 and lands on ColorToken.OnSurface.
     */
    @JvmField
    val primaryColor = ColorToken.Primary

    @JvmField
    val extraSmallShape = ShapeToken.CornerExtraSmall

    @JvmField
    val onSurfaceColor = ColorToken.OnSurface

    @JvmField
    val onSurfaceColor2 = onSurfaceColor

    @JvmField
    val onSurfaceColor3 = onSurfaceColor2

    @JvmField
    val onSurfaceColor4 = onSurfaceColor3

    @JvmField
    val onSurfaceColor5 = onSurfaceColor4

    @JvmField
    val onSurfaceColor6 = onSurfaceColor5

    /**
     * errorColor2 through errorColor5 all resolve to ColorToken.Error.
     */
    @JvmField
    val errorColor = ColorToken.Error

    @JvmField
    val onSurfaceColor7 = onSurfaceColor6

    @JvmField
    val errorColor2 = errorColor

    /**
     * onSurfaceVariantColor2 through onSurfaceVariantColor11 all resolve to
     * ColorToken.OnSurfaceVariant; outlineColor is the only field holding ColorToken.Outline.
     */
    @JvmField
    val onSurfaceVariantColor = ColorToken.OnSurfaceVariant

    @JvmField
    val errorColor3 = errorColor2

    @JvmField
    val errorColor4 = errorColor3

    @JvmField
    val errorColor5 = errorColor4

    @JvmField
    val onSurfaceColor8 = onSurfaceColor7

    @JvmField
    val primaryColor2 = primaryColor

    @JvmField
    val onSurfaceVariantColor2 = onSurfaceVariantColor

    @JvmField
    val primaryColor3 = primaryColor2

    @JvmField
    val onSurfaceVariantColor3 = onSurfaceVariantColor2

    @JvmField
    val onSurfaceVariantColor4 = onSurfaceVariantColor3

    @JvmField
    val onSurfaceColor9 = onSurfaceColor8

    @JvmField
    val onSurfaceVariantColor5 = onSurfaceVariantColor4

    @JvmField
    val onSurfaceVariantColor6 = onSurfaceVariantColor5

    @JvmField
    val onSurfaceVariantColor7 = onSurfaceVariantColor6

    @JvmField
    val onSurfaceVariantColor8 = onSurfaceVariantColor7

    @JvmField
    val onSurfaceVariantColor9 = onSurfaceVariantColor8

    @JvmField
    val outlineColor = ColorToken.Outline

    @JvmField
    val onSurfaceVariantColor10 = onSurfaceVariantColor9

    @JvmField
    val onSurfaceVariantColor11 = onSurfaceVariantColor10

    @JvmField
    val taggedFunction = TaggedFunction(1)

    @JvmField
    val defaultHolder = DefaultHolder()

    /**
     * Alternative attribute names: each key appears with both a Camera and a GCamera prefix, in a
     * MotionPhoto and a MicroVideo variant, giving four spellings in all.
     */
    @JvmField
    val motionPhotoAttributes = arrayOf("Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo")

    /**
     * The same prefix and variant pairs, here for the presentation timestamp attribute.
     */
    @JvmField
    val motionPhotoTimestampAttributes = arrayOf(
        "Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
        "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"
    )

    /**
     * Only the MicroVideo variant has an offset attribute, again listed under both prefixes.
     */
    @JvmField
    val microVideoOffsetAttributes = arrayOf("Camera:MicroVideoOffset", "GCamera:MicroVideoOffset")

    @JvmField
    val adsHelper = zzfmf()

    /**
     * Helper in continuation-passing style: it queues the whole array into the channel's write
     * buffer, then flushes. If the flush suspends, the COROUTINE_SUSPENDED marker is handed back
     * so the calling state machine suspends as well. Otherwise the write finished at once and
     * UnitValue is returned. An empty array still triggers a flush.
     */
    @JvmStatic
    fun writeBytesAndResume(source: WriteChannel, lowercase: ByteArray, continuation: ContinuationFrame): Any? {
        val length = lowercase.size
        // The length passed is the full array size, so every byte is queued before the flush
        // starts.
        source.writeBuffer().write(lowercase, length)
        val obj = SharedFunctions.flush(source, continuation)
        if (obj === CoroutineState.COROUTINE_SUSPENDED) {
            return obj
        }
        return UnitValue.INSTANCE
    }

    @JvmStatic
    fun launchWithSignal(coroutineScope: TaskScope, context: TaskContext, signal: CompletionSignal, block: BinaryFunction): LaunchedTask {
        // The block is wrapped together with the signal, so the running block and the completion
        // handler below work on the same CompletionSignal. The remaining arguments are fixed flags
        // handed through to TaskLaunchers.launch.
        val job = TaskLaunchers.launch(coroutineScope, context, null, ScopedBlockRunner(block, signal, null, 4), 2)
        // Ties the signal to the job's completion through SignalCompletionHandler.
        job.invokeOnCompletion(SignalCompletionHandler(signal, 1))
        // The returned LaunchedTask bundles the signal with the job that completes it.
        return LaunchedTask(signal, job, 16)
    }

    /**
     * Entry point for omitted arguments; the defaults mask records which optional arguments the
     * caller left out. Example: defaults = 1 ignores the passed context and launches with
     * EmptyTaskContext, while defaults = 0 keeps it. Each call creates a fresh
     * CompletionSignal(false), so two calls never share a signal.
     */
    @JvmStatic
    fun launchWithDefaults(coroutineScope: TaskScope, context: TaskContext, block: SuspendBlockAlias, defaults: Int): LaunchedTask {
        var taskContext = context
        // Bit 0 of the mask selects the default context.
        if ((defaults and 1) != 0) {
            taskContext = EmptyTaskContext.INSTANCE
        }
        return launchWithSignal(coroutineScope, taskContext, CompletionSignal(false), block)
    }

    @JvmStatic
    @Throws(IOException::class, XmlPullParserException::class)
    fun parseDirectoryItems(parser: XmlPullParser, directoryPrefix: String, itemPrefix: String): com.google.android.gms.internal.ads.a0 {
        zzgzb.b
        val builder = zzgyy(4)
        // In this do-while, parser.next() runs before each end test, so the event the parser
        // stands on at entry is never examined itself.
        do {
            val itemTag = directoryPrefix + ":Item"
            parser.next()
            if (zzfz.b(itemTag, parser)) {
                val mimeTag = itemPrefix + ":Mime"
                val semanticTag = itemPrefix + ":Semantic"
                val lengthTag = itemPrefix + ":Length"
                val paddingTag = itemPrefix + ":Padding"
                val mime = zzfz.c(mimeTag, parser)
                val semantic = zzfz.c(semanticTag, parser)
                val length = zzfz.c(lengthTag, parser)
                val padding = zzfz.c(paddingTag, parser)
                // Mime and Semantic are both required. If either is missing, the whole result
                // becomes a0.e and every item collected so far is dropped. Semantic is checked for
                // presence only and is not stored in the item.
                if (mime == null || semantic == null) {
                    return com.google.android.gms.internal.ads.a0.e
                }
                // Length and Padding are optional and default to 0. A value that is present but
                // not numeric makes toLong throw NumberFormatException, which leaves this method
                // uncaught.
                builder.c(
                    zzajj(
                        if (length != null) length.toLong() else 0L,
                        if (padding != null) padding.toLong() else 0L,
                        mime
                    )
                )
            }
        } while (!zzfz.a(directoryPrefix + ":Directory", parser))
        // Reached only once the Directory end test succeeds.
        return builder.f()
    }

    /**
     * Shows the content-list destination with a route built from ContentListKind.defaultKind. Only
     * navigator is tracked: its slot becomes 4 when composerImpl reports a change and 2 otherwise.
     * Example: changed = 0 with an unchanged navigator gives dirty = 2, so dirty and 3 equals 2
     * and the body is skipped. A changed navigator gives dirty = 4, and the body runs.
     */
    @JvmStatic
    fun contentListScreen(navigator: Navigator, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1962742631)
        val dirty = (if (composerImpl.changed(navigator)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            ComposeMarkers.traceMarker
            // In the flags, navigator's slot bits move from bits 1–3 to bits 4–6, because
            // navigator is the second argument of content. The constant 0x180 fills the third
            // slot.
            ContentListScreens.destination.content(
                ContentListScreenRoute(ContentListKind.defaultKind),
                navigator,
                composerImpl,
                ContentListScreenRoute.`$stable` or 0x180 or ((dirty shl 3) and 0x70)
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // When endRestartGroup yields a scope, the block stored on it calls this function again
        // with the original navigator and changed mask.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ContentListScreenRestart(navigator, changed, 4)
        }
    }

    /**
     * Ties a PeriodicTimer to the current lifecycle holder and calls the latest onTick through a
     * TimerObserver. rememberUpdatedValue lets the observer reach the newest onTick without the
     * observer being rebuilt on every recomposition.
     */
    @JvmStatic
    fun periodicEffect(changed: Int, intervalMillis: Long, composer: Composer, onTick: NullaryFunction) {
        var interval = intervalMillis
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-281330107)
        // The constant 0x30 is always or-ed into the interval slot, so the interval never counts
        // as changed. Example: an unchanged onTick with changed = 0 gives dirty = 0x32. Then dirty
        // and 0x13 equals 18, and the body is skipped.
        val dirty = (if (composerImpl.changedInstance(onTick)) 4 else 2) or changed or 0x30
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            ComposeMarkers.traceMarker
            val lifecycleHolder = composerImpl.consume(LifecycleLocals.localLifecycleHolder) as LifecycleHolder
            val holderChanged = composerImpl.changed(lifecycleHolder)
            var timer = composerImpl.rememberedValue()
            val empty = ComposerValues.empty
            // The timer is recreated whenever the lifecycle holder differs from the last
            // composition, so each holder gets its own timer.
            if (holderChanged || timer === empty) {
                timer = PeriodicTimer()
                composerImpl.updateRememberedValue(timer)
            }
            val periodicTimer = timer as PeriodicTimer
            val currentOnTick = StateFunctions.rememberUpdatedValue(onTick, composerImpl)
            val observerChanged = composerImpl.changedInstance(periodicTimer) or composerImpl.changed(currentOnTick)
            var observer = composerImpl.rememberedValue()
            // The observer depends on both the timer instance and the onTick holder, so replacing
            // either one builds a new observer.
            if (observerChanged || observer === empty) {
                observer = TimerObserver(periodicTimer, currentOnTick, 15)
                composerImpl.updateRememberedValue(observer)
            }
            // The lifecycle holder is passed as both keys, so the effect is disposed and run again
            // only when the holder changes.
            Effects.disposableEffect(lifecycleHolder, lifecycleHolder, observer as UnaryFunction, composerImpl, 0)
            // After the body runs, the restart block receives 30000 ms instead of the passed
            // interval; when the body is skipped, it keeps the passed value. The interval argument
            // is read nowhere else in this method.
            interval = 30000L
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = PeriodicEffectRestart(changed, interval, onTick)
        }
    }

    /**
     * Builds a painter for an Android-backed image and packs its pixel size into one Long.
     * Example: a 1080×1920 bitmap packs to (1080 shl 32) or 1920. The image must be an
     * AndroidBitmapImage, otherwise the cast throws ClassCastException.
     */
    @JvmStatic
    fun bitmapPainter(image: BitmapImage, filterQuality: Int): BitmapImagePainter {
        // Width in the high 32 bits, height in the low 32 bits.
        val size = ((image as AndroidBitmapImage).bitmap.width.toLong() shl 32) or
            ((image as AndroidBitmapImage).bitmap.height.toLong() and 0xffffffffL)
        val painter = BitmapImagePainter(image, size)
        painter.filterQuality = filterQuality
        return painter
    }

    /**
     * Lays out the command editor as a full-width lazy column, with 16 dp insets-aware padding on
     * every side and 16 dp spacing between items. All item content comes from one remembered
     * CommandEditorItems builder. The builder captures the state, insets, project and all seven
     * callbacks, and it is rebuilt only when one of them changes.
     */
    @JvmStatic
    fun commandEditorContent(
        state: CommandEditorState,
        firstItemCallback: UnaryFunction,
        secondItemCallback: UnaryFunction,
        thirdItemCallback: UnaryFunction,
        fourthItemCallback: UnaryFunction,
        firstAction: NullaryFunction,
        secondAction: NullaryFunction,
        fifthItemCallback: UnaryFunction,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-839991982)
        // Eight parameters fill eight three-bit slots starting at bit 1. A changed parameter
        // contributes 4 shl 3k and an unchanged one 2 shl 3k. For state, bit 3 of changed selects
        // changedInstance instead of changed.
        val dirty = changed or
            (if (if ((changed and 8) == 0) composerImpl.changed(state) else composerImpl.changedInstance(state)) 4 else 2) or
            (if (composerImpl.changedInstance(firstItemCallback)) 32 else 16) or
            (if (composerImpl.changedInstance(secondItemCallback)) 256 else 128) or
            (if (composerImpl.changedInstance(thirdItemCallback)) 2048 else 1024) or
            (if (composerImpl.changedInstance(fourthItemCallback)) 16384 else 8192) or
            (if (composerImpl.changedInstance(firstAction)) 131072 else 65536) or
            (if (composerImpl.changedInstance(secondAction)) 1048576 else 524288) or
            (if (composerImpl.changedInstance(fifthItemCallback)) 8388608 else 4194304)
        // The mask takes bit 0 plus the low bit of each slot, and 4793490 is that mask without bit
        // 0. The second argument is therefore false only when all eight slots report unchanged.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
            ComposeMarkers.traceMarker
            val project: CommandProject? = state.project
            if (project == null) {
                // Fails with the standard null message when state has no project yet; nothing
                // below runs in that case.
                Requirements.throwFailure("Required value was null.")
                return
            }
            val insets = composerImpl.consume(InsetsLocals.localContentInsets) as ContentInsets
            val modifier = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0f)
            val padding = PaddingFunctions.insetsPadding(insets, 16.0f, 16.0f, 16.0f, 16.0f)
            val arrangement = SpacedArrangement(16.0f, true, StartAlignment())
            // Each callback term compares its slot with that slot's changed value; for example,
            // (dirty and 0x70) == 32 covers firstItemCallback. Insets and project are compared by
            // instance because they are read here rather than passed in.
            val invalid = composerImpl.changedInstance(insets) or composerImpl.changedInstance(project) or
                ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composerImpl.changedInstance(state))) or
                ((dirty and 0x70) == 32) or
                ((dirty and 0x380) == 256) or
                ((dirty and 0x1c00) == 2048) or
                ((0x1c00000 and dirty) == 8388608) or
                ((0xe000 and dirty) == 16384) or
                ((0x70000 and dirty) == 131072) or
                ((dirty and 0x380000) == 1048576)
            var items = composerImpl.rememberedValue()
            if (invalid || items === ComposerValues.empty) {
                items = CommandEditorItems(
                    state, insets, project, firstItemCallback, secondItemCallback, thirdItemCallback,
                    fourthItemCallback, fifthItemCallback, firstAction, secondAction
                )
                composerImpl.updateRememberedValue(items)
            }
            LazyListFunctions.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, items as UnaryFunction, composerImpl, 6, 490)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = CommandEditorContentRestart(
                state, firstItemCallback, secondItemCallback, thirdItemCallback, fourthItemCallback,
                firstAction, secondAction, fifthItemCallback, changed
            )
        }
    }

    /**
     * Full command editor screen: it collects the view model's state, resolves an
     * EditorDependency, and builds a scaffold with a title, top-bar actions and the editor body.
     * It also keeps two pieces of local UI state, a delete-confirmation flag and a pending
     * replacement string, and each one opens a dialog when set. Back navigation goes through a
     * guard that knows about unsaved changes and can call viewModel.save. When the state reports
     * isFinished, onBack is called from a launched effect.
     */
    @JvmStatic
    fun commandEditorScreen(
        commandId: String,
        onBack: NullaryFunction,
        onOpen: NullaryFunction,
        viewModel: CommandEditorViewModel,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(2103379724)
        val dirty = changed or (if (composerImpl.changed(commandId)) 4 else 2) or
            (if (composerImpl.changedInstance(onBack)) 32 else 16) or
            (if (composerImpl.changedInstance(onOpen)) 256 else 128) or
            (if (composerImpl.changedInstance(viewModel)) 2048 else 1024)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // There are no parameter defaults to compute, so the defaults group holds nothing
            // beyond the optional skip.
            composerImpl.startDefaults()
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
            }
            composerImpl.endDefaults()
            ComposeMarkers.traceMarker
            val uiState = FlowStates.collectAsState(viewModel.state, composerImpl)
            val dependencyScope = DependencyScopes.current(composerImpl)
            // The dependency is looked up again only when the scope changes; otherwise the
            // remembered value from the first lookup is reused.
            val dependencyChanged = composerImpl.changed(null) or composerImpl.changed(dependencyScope)
            var dependency = composerImpl.rememberedValue()
            val empty = ComposerValues.empty
            if (!dependencyChanged) {
                if (dependency === empty) {
                    dependency = DependencyLookup.resolve(ClassReferences.factory, EditorDependency::class.java, dependencyScope, null, composerImpl)
                }
            } else {
                dependency = DependencyLookup.resolve(ClassReferences.factory, EditorDependency::class.java, dependencyScope, null, composerImpl)
            }
            val editorDependency = dependency as EditorDependency
            // Both dialog states start closed, false for delete and null for replacement. They are
            // remembered without keys, so they survive recomposition.
            var deleteDialogState = composerImpl.rememberedValue()
            if (deleteDialogState === empty) {
                deleteDialogState = StateFunctions.mutableValueOf(false)
                composerImpl.updateRememberedValue(deleteDialogState)
            }
            val showDeleteDialog = deleteDialogState as MutableValue
            var replacementState = composerImpl.rememberedValue()
            if (replacementState === empty) {
                replacementState = StateFunctions.mutableValueOf(null)
                composerImpl.updateRememberedValue(replacementState)
            }
            val pendingReplacement = replacementState as MutableValue
            val hasUnsavedChanges = (uiState.value as CommandEditorState).hasUnsavedChanges
            val canSave = (uiState.value as CommandEditorState).canSave
            // Decides whether objects built from viewModel must be rebuilt. Slot 2048 (changed)
            // gives viewModelBits 1024, but (dirty and 0xc00) == 2048 holds, so they are rebuilt.
            // Slot 1024 (unchanged) gives 2048, which is not above 2048, and the second test
            // fails, so they are reused. Slot 0 gives 3072, and changedInstance decides. The same
            // test guards the resume, replace and delete actions.
            val viewModelBits = (dirty and 0x1c00) xor 0xc00
            val saveChanged = (viewModelBits > 2048 && composerImpl.changedInstance(viewModel)) || (dirty and 0xc00) == 2048
            var saveReference = composerImpl.rememberedValue()
            if (saveChanged || saveReference === empty) {
                // A function reference to viewModel.save, described by name and JVM signature, is
                // cached so the guard receives the same object across recompositions.
                val reference = FunctionReferenceCallback(
                    1, viewModel, CommandEditorViewModel::class.java, "save",
                    "save(Lkotlin/jvm/functions/Function0;)V", 0, 24
                )
                composerImpl.updateRememberedValue(reference)
                saveReference = reference
            }
            // The guard wraps onBack and receives the unsaved and canSave flags read just above,
            // together with the save reference. The (dirty shl 3) and 0x380 term moves onBack's
            // slot from bits 4–6 to bits 7–9.
            val guardedBack = ExitGuards.rememberGuardedBack(
                (dirty shl 3) and 0x380, composerImpl, onBack,
                (saveReference as FunctionReference) as UnaryFunction, hasUnsavedChanges, canSave
            )
            val resumeEvent = LifecycleEvent.ON_RESUME
            val resumeChanged = (viewModelBits > 2048 && composerImpl.changedInstance(viewModel)) || (dirty and 0xc00) == 2048
            var resumeAction = composerImpl.rememberedValue()
            if (resumeChanged || resumeAction === empty) {
                resumeAction = ResumeAction(viewModel, 7)
                composerImpl.updateRememberedValue(resumeAction)
            }
            // Runs ResumeAction whenever the lifecycle reaches ON_RESUME; the action is rebuilt
            // only when viewModel changes.
            Effects.lifecycleEventEffect(resumeEvent, null, resumeAction as NullaryFunction, composerImpl, 6)
            // Each branch uses its own group key, so the finished and unfinished cases stay in
            // separate groups. The else branch opens an empty group so that both sides have the
            // same shape.
            if ((uiState.value as CommandEditorState).isFinished) {
                composerImpl.startReplaceGroup(-1786825570)
                val backChanged = (dirty and 0x70) == 32
                var finishEffect = composerImpl.rememberedValue()
                if (backChanged || finishEffect === empty) {
                    finishEffect = FinishEffect(onBack, null, 1)
                    composerImpl.updateRememberedValue(finishEffect)
                }
                // The effect is keyed by UnitValue, so it starts once on entering this branch and
                // is not restarted by recomposition while isFinished stays true.
                SideEffects.launchedEffect(composerImpl, finishEffect as BinaryFunction, UnitValue.INSTANCE)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-1786771754)
                composerImpl.end(false)
            }
            val topBarTitle = ComposeHelpers.rememberLambda(-804526464, TopBarTitle(uiState, 3), composerImpl)
            // The back action is rebuilt when the guard or onBack changes, and it is what the
            // scaffold's back button calls.
            val backChanged = composerImpl.changed(guardedBack) or ((dirty and 0x70) == 32)
            var backAction = composerImpl.rememberedValue()
            if (backChanged || backAction === empty) {
                backAction = BackAction(guardedBack, onBack, 1)
                composerImpl.updateRememberedValue(backAction)
            }
            ScaffoldFunctions.scaffold(
                topBarTitle, null, 0L, backAction as NullaryFunction,
                ComposeHelpers.rememberLambda(251271468, TopBarActions(viewModel, uiState, showDeleteDialog, 9), composerImpl),
                null, 0.0f, null, null, null, null, 0L,
                ComposeHelpers.rememberLambda(713455565, EditorBody(viewModel, uiState, onOpen, editorDependency, pendingReplacement), composerImpl),
                composerImpl, 24582, 384, 4070
            )
            // A non-null pending replacement opens the replace dialog. Confirming runs
            // ReplaceAction with the string, while dismissing and cancelling both use
            // DialogStateAction on the same holder.
            val value = pendingReplacement.value as String?
            if (value == null) {
                composerImpl.startReplaceGroup(-1784421924)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-1784421923)
                val strings = LocalizedStrings.INSTANCE
                BuilderStringKeys.keys
                val title = LocalizedText.stringResource(strings, "builder_manual_title", arrayOf<Any?>(), composerImpl, 6)
                val description = LocalizedText.stringResource(strings, "builder_manual_description", arrayOf<Any?>(), composerImpl, 6)
                val replace = LocalizedText.stringResource(strings, "builder_replace", arrayOf<Any?>(), composerImpl, 6)
                CommonStringKeys.keys
                val cancel = LocalizedText.stringResource(strings, "cancel", arrayOf<Any?>(), composerImpl, 6)
                var dismissAction = composerImpl.rememberedValue()
                if (dismissAction === empty) {
                    dismissAction = DialogStateAction(pendingReplacement, 28)
                    composerImpl.updateRememberedValue(dismissAction)
                }
                // Rebuilt when viewModel changes or when the pending string itself changes, so
                // confirming always acts on the string currently shown.
                val replaceChanged = ((viewModelBits > 2048 && composerImpl.changedInstance(viewModel)) || (dirty and 0xc00) == 2048) or
                    composerImpl.changed(value)
                var replaceAction = composerImpl.rememberedValue()
                if (replaceChanged || replaceAction === empty) {
                    replaceAction = ReplaceAction(viewModel, value, pendingReplacement, 17)
                    composerImpl.updateRememberedValue(replaceAction)
                }
                var cancelAction = composerImpl.rememberedValue()
                if (cancelAction === empty) {
                    cancelAction = DialogStateAction(pendingReplacement, 29)
                    composerImpl.updateRememberedValue(cancelAction)
                }
                UiFunctions.confirmationDialog(
                    description, dismissAction as NullaryFunction, null, title, replace,
                    replaceAction as NullaryFunction, cancel, cancelAction as NullaryFunction, composerImpl, 12582960, 4
                )
                composerImpl.end(false)
            }
            // Confirming the delete dialog calls viewModel.delete directly through a cached
            // function reference, while DismissAction closes the dialog through showDeleteDialog.
            if (showDeleteDialog.value as Boolean) {
                composerImpl.startReplaceGroup(-1783798079)
                val strings = LocalizedStrings.INSTANCE
                BuilderStringKeys.keys
                val title = LocalizedText.stringResource(strings, "delete_command", arrayOf<Any?>(), composerImpl, 6)
                val description = LocalizedText.stringResource(strings, "delete_command_description", arrayOf<Any?>(), composerImpl, 6)
                val deleteChanged = (viewModelBits > 2048 && composerImpl.changedInstance(viewModel)) || (dirty and 0xc00) == 2048
                var deleteReference = composerImpl.rememberedValue()
                if (deleteChanged || deleteReference === empty) {
                    deleteReference = FunctionReferenceAction(0, viewModel, CommandEditorViewModel::class.java, "delete", "delete()V", 0, 4)
                    composerImpl.updateRememberedValue(deleteReference)
                }
                val deleteFunction = deleteReference as FunctionReference
                var dismissAction = composerImpl.rememberedValue()
                if (dismissAction === empty) {
                    dismissAction = DismissAction(showDeleteDialog, 0)
                    composerImpl.updateRememberedValue(dismissAction)
                }
                UiFunctions.destructiveDialog(description, dismissAction as NullaryFunction, null, title, deleteFunction as NullaryFunction, composerImpl, 48, 4)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(-1783495178)
                composerImpl.end(false)
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = CommandEditorScreenRestart(commandId, onBack, onOpen, viewModel, changed, 10)
        }
    }

    /**
     * Prepares everything an export needs and hands it to ExportDialogContent. That covers four
     * dependencies resolved from the current scope: renderer, export manager, share service and
     * activity provider. It also covers a share launcher, a graphics layer taken from the graphics
     * context, a coroutine scope and six state holders. Each state holder is created on first
     * composition and is never reset by later recompositions.
     */
    @JvmStatic
    fun exportDialog(
        source: ExportSource,
        image: BitmapImage,
        secondImage: BitmapImage,
        items: List<*>,
        onDismiss: NullaryFunction,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(30631431)
        val dirty = changed or (if (composerImpl.changedInstance(source)) 4 else 2) or
            (if (composerImpl.changed(image)) 32 else 16) or
            (if (composerImpl.changed(secondImage)) 256 else 128) or
            (if (composerImpl.changed(items)) 2048 else 1024) or
            (if (composerImpl.changedInstance(onDismiss)) 16384 else 8192)
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            ComposeMarkers.traceMarker
            val empty = ComposerValues.empty
            // Every dependency follows the same pattern: it is resolved again when the scope
            // changes; otherwise the remembered value is reused, or resolved once if nothing is
            // remembered yet.
            val rendererScope = DependencyScopes.current(composerImpl)
            val rendererChanged = composerImpl.changed(null) or composerImpl.changed(rendererScope)
            var rendererValue = composerImpl.rememberedValue()
            if (!rendererChanged) {
                if (rendererValue === empty) {
                    rendererValue = DependencyLookup.resolve(ClassReferences.factory, ExportRenderer::class.java, rendererScope, null, composerImpl)
                }
            } else {
                rendererValue = DependencyLookup.resolve(ClassReferences.factory, ExportRenderer::class.java, rendererScope, null, composerImpl)
            }
            val renderer = rendererValue as ExportRenderer
            val managerScope = DependencyScopes.current(composerImpl)
            val managerChanged = composerImpl.changed(null) or composerImpl.changed(managerScope)
            var managerValue = composerImpl.rememberedValue()
            if (!managerChanged) {
                if (managerValue === empty) {
                    managerValue = DependencyLookup.resolve(ClassReferences.factory, ExportManager::class.java, managerScope, null, composerImpl)
                }
            } else {
                managerValue = DependencyLookup.resolve(ClassReferences.factory, ExportManager::class.java, managerScope, null, composerImpl)
            }
            val exportManager = managerValue as ExportManager
            val shareScope = DependencyScopes.current(composerImpl)
            val shareChanged = composerImpl.changed(null) or composerImpl.changed(shareScope)
            var shareValue = composerImpl.rememberedValue()
            if (!shareChanged) {
                if (shareValue === empty) {
                    shareValue = DependencyLookup.resolve(ClassReferences.factory, ShareService::class.java, shareScope, null, composerImpl)
                }
            } else {
                shareValue = DependencyLookup.resolve(ClassReferences.factory, ShareService::class.java, shareScope, null, composerImpl)
            }
            val shareService = shareValue as ShareService
            val activityScope = DependencyScopes.current(composerImpl)
            val activityChanged = composerImpl.changed(null) or composerImpl.changed(activityScope)
            var activityValue = composerImpl.rememberedValue()
            if (!activityChanged) {
                if (activityValue === empty) {
                    activityValue = DependencyLookup.resolve(ClassReferences.factory, ActivityProvider::class.java, activityScope, null, composerImpl)
                }
            } else {
                activityValue = DependencyLookup.resolve(ClassReferences.factory, ActivityProvider::class.java, activityScope, null, composerImpl)
            }
            val shareLauncher = SharedFunctions.rememberShareLauncher(shareService, activityValue as ActivityProvider, composerImpl)
            GraphicsDefaults.version
            val graphicsContext = composerImpl.consume(UiLocals.localGraphicsContext) as GraphicsContext
            var layerHolder = composerImpl.rememberedValue()
            // The layer holder is created once and stays tied to the graphics context present at
            // first composition.
            if (layerHolder === empty) {
                layerHolder = GraphicsLayerHolder(graphicsContext)
                composerImpl.updateRememberedValue(layerHolder)
            }
            val layer = (layerHolder as GraphicsLayerHolder).layer
            var scopeValue = composerImpl.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = SideEffects.rememberScope(composerImpl)
                composerImpl.updateRememberedValue(scopeValue)
            }
            val taskScope = scopeValue as TaskScope
            var layoutValue = composerImpl.rememberedValue()
            if (layoutValue === empty) {
                // The starting layout depends on item count only at creation: 11 or more items
                // start as Original, 10 or fewer as Square. Later changes to items do not reset
                // it.
                layoutValue = StateFunctions.mutableValueOf(if (items.size > 10) ExportLayout.Original else ExportLayout.Square)
                composerImpl.updateRememberedValue(layoutValue)
            }
            val layoutState = layoutValue as MutableValue
            var progressValue = composerImpl.rememberedValue()
            if (progressValue === empty) {
                progressValue = StateFunctions.mutableValueOf(false)
                composerImpl.updateRememberedValue(progressValue)
            }
            val progressState = progressValue as MutableValue
            var completedValue = composerImpl.rememberedValue()
            if (completedValue === empty) {
                completedValue = StateFunctions.mutableValueOf(false)
                composerImpl.updateRememberedValue(completedValue)
            }
            val completedState = completedValue as MutableValue
            var optionValue = composerImpl.rememberedValue()
            if (optionValue === empty) {
                optionValue = StateFunctions.mutableValueOf(false)
                composerImpl.updateRememberedValue(optionValue)
            }
            val optionState = optionValue as MutableValue
            var resultValue = composerImpl.rememberedValue()
            if (resultValue === empty) {
                resultValue = StateFunctions.mutableValueOf(null)
                composerImpl.updateRememberedValue(resultValue)
            }
            val resultState = resultValue as MutableValue
            var visibleValue = composerImpl.rememberedValue()
            if (visibleValue === empty) {
                // Visibility starts true, the three flags above start false, and the result starts
                // null.
                visibleValue = StateFunctions.mutableValueOf(true)
                composerImpl.updateRememberedValue(visibleValue)
            }
            val visibleState = visibleValue as MutableValue
            // localOverlay is provided as null for the whole dialog content.
            UiFunctions.provideValue(
                ExportLocals.localOverlay.provides(null),
                ComposeHelpers.rememberLambda(
                    1670547783,
                    ExportDialogContent(
                        onDismiss, completedState, taskScope, layer, renderer, exportManager, shareLauncher,
                        layoutState, progressState, resultState, optionState, source, image, secondImage, items, visibleState
                    ),
                    composerImpl
                ),
                composerImpl,
                56
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ExportDialogRestart(source, image, secondImage, items, onDismiss, changed, 5)
        }
    }

    /**
     * Starts one export run only when ready is true and no run is in progress; otherwise it does
     * nothing, so repeated calls during a run are ignored. The flags are set before launching, so
     * a second call sees inProgress true even before the job has started. Completed and result are
     * cleared first, so output from a previous run is not kept. The layout is read once here, so a
     * later change does not reach a running job. The job receives the result, completed and
     * inProgress holders.
     */
    @JvmStatic
    fun startExport(
        scope: TaskScope,
        ready: MutableValue,
        inProgress: MutableValue,
        completed: MutableValue,
        result: MutableValue,
        shareRequested: MutableValue,
        layout: MutableValue,
        layer: GraphicsLayer,
        renderer: ExportRenderer,
        exportManager: ExportManager,
        shareLauncher: ShareLauncher,
        share: Boolean
    ) {
        if (ready.value as Boolean && !(inProgress.value as Boolean)) {
            inProgress.value = true
            completed.value = false
            result.value = null
            shareRequested.value = share
            val selectedLayout = layout.value as ExportLayout
            TaskLaunchers.launch(
                scope, null, null,
                ExportJob(layer, renderer, selectedLayout, exportManager, shareLauncher, share, result, completed, inProgress, null),
                3
            )
        }
    }

    /**
     * Renders a knowledge entry in one of three fixed styles, or as a generic card. When no
     * presentation is passed in, a default is built from the entry id, with a title, an icon image
     * and an open action remembered against the navigation target, the id and the entry context. A
     * CustomEntry then replaces title and image with its own, keeping the subtitle and click
     * action. presentationId picks the style by equality with EntryPresentations values, and any
     * other id falls through to a full-size card.
     */
    @JvmStatic
    fun entryPresentation(
        entry: KnowledgeEntry,
        presentationId: String,
        presentation: EntryPresentation?,
        navigation: NavigationBundle,
        composer: Composer,
        changed: Int
    ) {
        var current = presentation
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(770783921)
        var dirty: Int
        // Slot checks run only for slots the caller left at zero. Bits 3, 9 and 12 of changed
        // select instance comparison for entry, presentation and navigation.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composerImpl.changed(entry) else composerImpl.changedInstance(entry)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changed(presentationId)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composerImpl.changed(presentation) else composerImpl.changedInstance(presentation)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) composerImpl.changed(navigation) else composerImpl.changedInstance(navigation)) 2048 else 1024)
        }
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            ComposeMarkers.traceMarker
            val id: EntryId = entry.entryId()
            if (current == null) {
                composerImpl.startReplaceGroup(1988981375)
                composerImpl.startReplaceGroup(482768574)
                ComposeMarkers.traceMarker
                val entryContext = composerImpl.consume(EntryLocals.localEntryContext) as String
                val title = CommonFunctions.entryTitle(id)
                val icon = DesignTokens.entryIcon(id)
                val image = ResourceImage(icon)
                // navigation.target must be an EntryNavigation here; any other type makes the cast
                // throw.
                val target = navigation.target as EntryNavigation
                val invalid = composerImpl.changedInstance(target) or composerImpl.changedInstance(id) or composerImpl.changed(entryContext)
                var openAction = composerImpl.rememberedValue()
                if (invalid || openAction === ComposerValues.empty) {
                    openAction = OpenEntryAction(target, id, entryContext, 0)
                    composerImpl.updateRememberedValue(openAction)
                }
                val onClick = openAction as NullaryFunction
                // The default sets the content description to the title and leaves the subtitle
                // null.
                current = EntryPresentation(title, image, null, title, onClick)
                composerImpl.end(false)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(1988980538)
                composerImpl.end(false)
            }
            if (entry is CustomEntry) {
                val title = entry.title
                val subtitle = current.subtitle
                val image = entry.image
                val onClick = current.onClick
                // The custom title also becomes the content description.
                current = EntryPresentation(title, image, subtitle, title, onClick)
            }
            if (presentationId == EntryPresentations.iconOnly) {
                composerImpl.startReplaceGroup(1988993536)
                EntryIconViews.entryIcon(id.full, current.image, current.contentDescription, current.onClick, null, composerImpl, 0)
                composerImpl.end(false)
            } else if (presentationId == EntryPresentations.row) {
                composerImpl.startReplaceGroup(1989003106)
                composerImpl.startReplaceGroup(1529685801)
                val full = id.full
                val title = current.title
                val image = current.image
                val subtitle = current.subtitle
                val description = current.contentDescription
                SharedFunctions.entryRow(full, title, image, current.onClick, null, subtitle, description, composerImpl, 0, 16)
                composerImpl.end(false)
                composerImpl.end(false)
            } else if (presentationId == EntryPresentations.card) {
                composerImpl.startReplaceGroup(1989019682)
                composerImpl.startReplaceGroup(1530199657)
                val full = id.full
                val title = current.title
                val image = current.image
                val subtitle = current.subtitle
                val description = current.contentDescription
                EntryCards.entryCard(full, title, image, current.onClick, null, subtitle, description, null, composerImpl, 0, 144)
                composerImpl.end(false)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(1989034943)
                Cards.card(
                    SizeModifiers.fillMaxSize(UiModifier.Companion, 1.0f), null, null, null, null, null, null, null,
                    ComposeHelpers.rememberLambda(-857346253, EntryCardContent(current, 17), composerImpl),
                    composerImpl, 100663302, 254
                )
                composerImpl.end(false)
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block receives the original presentation argument, not the default built
            // above, so a rerun builds the default again.
            restartScope.block = EntryPresentationRestart(entry, presentationId, presentation, navigation, changed, 14)
        }
    }

    /**
     * Draws the text with UiModifier.Companion; the modifier argument is not applied in the body.
     * The modifier slot is forced to 0x30, so only the text and bit 0 decide skipping. Example:
     * changed = 0 with unchanged text gives dirty = 0x32, and the body is skipped. After a run the
     * restart block receives Companion; after a skip it receives the passed modifier.
     */
    @JvmStatic
    fun labelText(text: String, modifier: BaseModifier, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-2116519671)
        val dirty = changed or (if (composerImpl.changed(text)) 4 else 2) or 0x30
        val currentModifier: BaseModifier
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            currentModifier = UiModifier.Companion
            ComposeMarkers.traceMarker
            // The (dirty and 0xe) term forwards the text slot unchanged as the first slot of text.
            TextFunctions.text(
                text, null, null, currentModifier, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, composerImpl, (dirty and 0xe) or 0xc00
            )
        } else {
            composerImpl.skipToGroupEnd()
            currentModifier = modifier
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = LabelTextRestart(text, currentModifier, changed, 8)
        }
    }

    /**
     * Public entry that supports omitted arguments: bit 1 of defaults means modifier was omitted,
     * and bit 2 means enabled was omitted. It resolves default colours and shape, then delegates
     * to iconButtonImpl with the flags rearranged to that function's parameter order. The default
     * colours come from a ButtonColorSet cached on the theme colours object. That set has
     * transparent containers, the local content colour, and that colour at disabledAlpha for the
     * disabled state.
     */
    @JvmStatic
    fun iconButton(
        onClick: NullaryFunction,
        modifier: UiModifier,
        enabled: Boolean,
        colors: ButtonColorSet,
        shape: ClipShape,
        content: BinaryFunction,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1413012038)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        var currentModifier: UiModifier
        if (modifierDefault != 0) {
            // An omitted modifier marks its slot 0x30, so it is never compared.
            dirty = dirty or 0x30
            currentModifier = modifier
        } else if ((changed and 0x30) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        } else {
            currentModifier = modifier
        }
        val enabledDefault = defaults and 4
        if (enabledDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 256 else 128)
        }
        // The colors slot is marked 0x400 when the caller left it unset, and the shape slot always
        // gets 0x6000. Bit 16 is also set when the caller left 0x30000 clear, which lets the skip
        // test below match.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or 0x400
        }
        var dirty2 = dirty or 0x6000
        if ((0x30000 and changed) == 0) {
            dirty2 = 0x16000 or dirty
        }
        if ((0x180000 and changed) == 0) {
            dirty2 = dirty2 or (if (composerImpl.changedInstance(content)) 1048576 else 524288)
        }
        var resolvedEnabled = true
        var currentEnabled = enabled
        val currentShape: ClipShape
        val currentColors: ButtonColorSet
        if (composerImpl.shouldExecute(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
            composerImpl.startDefaults()
            val forwarded: Int
            // With bit 0 of changed set and valid defaults, the caller's colours and shape are
            // kept; otherwise they are recomputed from the theme.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                forwarded = dirty2 and 0x71c00.inv()
                currentColors = colors
                currentShape = shape
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifier.Companion
                }
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled
                }
                ComposeMarkers.traceMarker
                val contentColor = (composerImpl.consume(ContentColors.localContentColor) as ColorValue).value
                val themeColors = (composerImpl.consume(ThemeLocals.localTheme) as ThemeHolder).colors
                var defaultColors = themeColors.cachedButtonColors
                val disabledAlpha = Effects.disabledAlpha
                // On first use, the shared colour set is created and stored on the theme colours,
                // so later calls reuse it.
                if (defaultColors == null) {
                    val transparent = ColorValue.TRANSPARENT
                    val disabledContent = ColorValue.withAlpha(contentColor, disabledAlpha)
                    defaultColors = ButtonColorSet(transparent, contentColor, transparent, disabledContent)
                    themeColors.cachedButtonColors = defaultColors
                }
                val defaultContent = defaultColors.contentColor
                // When the local content colour differs from the cached one, a new set is made for
                // this call only, and the cache is not updated. Example: the cache holds colour A
                // and the local colour is B. The result keeps the cached containers and uses B,
                // and B at disabledAlpha.
                if (!ColorCompare.equal(defaultContent, contentColor)) {
                    val disabled = ColorValue.withAlpha(contentColor, disabledAlpha)
                    val container = defaultColors.containerColor
                    val disabledContainer = defaultColors.disabledContainerColor
                    // 16 is the unspecified color value.
                    val resolvedContent = if (contentColor != 16L) contentColor else defaultContent
                    val resolvedDisabledContent = if (disabled != 16L) disabled else defaultColors.disabledContentColor
                    defaultColors = ButtonColorSet(container, resolvedContent, disabledContainer, resolvedDisabledContent)
                }
                currentColors = defaultColors
                currentShape = ShapeTokens.resolve(DesignTokens.buttonShape, composerImpl)
                // The flags passed on have bits 10–12 and 16–18 cleared.
                forwarded = dirty2 and 0x71c00.inv()
                currentEnabled = resolvedEnabled
            }
            composerImpl.endDefaults()
            ComposeMarkers.traceMarker
            val shifted = forwarded shl 3
            // Rearranges slots to iconButtonImpl's order: modifier moves from bits 4–6 to 1–3, and
            // onClick moves from 1–3 to 4–6. Enabled stays at bits 7–9, bits 13–15 move to 16–18,
            // and content stays at 19–21.
            iconButtonImpl(
                currentModifier, onClick, currentEnabled, currentShape, currentColors, content, composerImpl,
                ((forwarded shr 3) and 0xe) or (shifted and 0x70) or (forwarded and 0x380) or
                    (shifted and 0x70000) or (forwarded and 0x380000)
            )
        } else {
            composerImpl.skipToGroupEnd()
            currentShape = shape
            currentColors = colors
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // The restart block gets the resolved modifier, enabled, colours and shape together
            // with the original defaults mask.
            restartScope.block = IconButtonRestart(onClick, currentModifier, currentEnabled, currentColors, currentShape, content, changed, defaults)
        }
    }

    /**
     * Draws the button as a single centred box node. The node gets a minimum touch target, a fixed
     * size, clipping and background by shape, click handling with a ripple, and content drawn
     * under a provided content colour. Enabled picks the normal container and content colours,
     * disabled picks the disabled pair, and the flag is also passed on to clickable.
     */
    @JvmStatic
    fun iconButtonImpl(
        modifier: UiModifier,
        onClick: NullaryFunction,
        enabled: Boolean,
        shape: ClipShape,
        colors: ButtonColorSet,
        content: BinaryFunction,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1134296466)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(shape)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(colors)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            // The sixth slot is compared against null, because this function has no parameter in
            // that position.
            dirty = dirty or (if (composerImpl.changed(null)) 131072 else 65536)
        }
        val dirty2 = if ((0x180000 and changed) == 0) dirty or (if (composerImpl.changedInstance(content)) 1048576 else 524288) else dirty
        if (composerImpl.shouldExecute(dirty2 and 1, (0x92493 and dirty2) != 599186)) {
            ComposeMarkers.traceMarker
            composerImpl.startReplaceGroup(976976045)
            val remembered = composerImpl.rememberedValue()
            val interactionSource = (if (remembered === ComposerValues.empty) Interactions.createSource(composerImpl) else remembered) as InteractionSource
            composerImpl.end(false)
            MinimumSizeLocals.enforcement
            val sized = modifier.then(TouchTargets.minimumSize)
            val padding = DesignTokens.iconPadding
            // Width is the icon size plus padding on both sides, and height is fixed at 40 dp.
            // Example: a 24 dp icon with 8 dp padding gives 40 × 40.
            val size = CommonFunctions.packDpSize(DesignTokens.iconSize + (padding + padding), 40.0f)
            val background = CommonUtils.background(
                ComposeHelpers.clip(SizeModifiers.size(sized, DpSizes.width(size), DpSizes.height(size)), shape),
                if (enabled) colors.containerColor else colors.disabledContainerColor,
                shape
            )
            val clickable = ModifierExtras.wrap(
                Clickables.clickable(background, interactionSource, Ripples.ripple(false, 0.0f, 0L, shape, 247), enabled, SemanticRole(0), onClick, 8)
            )
            val policy = BoxPolicies.measurePolicy(Alignments.center, false)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composerImpl, clickable)
            UiNodeSetters.INSTANCE
            composerImpl.startReusableNode()
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.uiNode)
            } else {
                composerImpl.useNode()
            }
            // These setters run on both paths and apply the measure policy, local map, key hash
            // and materialized modifier to the node.
            NodeUpdates.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy)
            NodeUpdates.set(composerImpl, UiNodeSetters.setLocalMap, localMap)
            NodeUpdates.set(composerImpl, UiNodeSetters.setKeyHash, keyHash)
            UiNodeSetters.INSTANCE
            NodeUpdates.reuseCompositeKey(composerImpl)
            NodeUpdates.set(composerImpl, UiNodeSetters.setModifier, materialized)
            val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
            // The content slot at bits 19–21 moves to bits 4–6 for provideValue's content
            // argument.
            UiFunctions.provideValue(ContentColors.localContentColor.provides(ColorValue(contentColor)), content, composerImpl, 8 or ((dirty2 shr 15) and 0x70))
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = IconButtonImplRestart(modifier, onClick, enabled, shape, colors, content, changed)
        }
    }

    /**
     * Convenience for a solid colour: the colour is wrapped in a SolidBrush, and the border
     * element is appended after the existing modifier chain.
     */
    @JvmStatic
    fun border(modifier: UiModifier, width: Float, color: Long, shape: ClipShape): UiModifier {
        return borderBrush(modifier, width, SolidBrush(color), shape)
    }

    @JvmStatic
    fun borderBrush(modifier: UiModifier, width: Float, brush: PaintBrush, shape: ClipShape): UiModifier {
        return modifier.then(BorderElement(width, brush, shape))
    }

    /**
     * Closes a write channel in one of two ways, depending on cause. With no cause, flushAndClose
     * is started as an intercepted coroutine resumed with Unit, so pending bytes are flushed
     * before closing. With a cause, the channel is cancelled with it and nothing is flushed.
     */
    @JvmStatic
    fun closeChannel(channel: WriteChannel, cause: Throwable?) {
        if (cause == null) {
            val flushAndClose = SuspendFunctionReference(
                1, channel, WriteChannel::class.java, "flushAndClose",
                "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 27
            )
            val failureMarker = GuardianDataStringType
            try {
                UiFunctions.resumeCancellable(ContinuationFunctions.createIntercepted(ContinuationWrapper(flushAndClose)), UnitValue.INSTANCE)
                return
            } catch (e: Throwable) {
                // A failure while starting is passed to FailureHandlers.handle together with
                // GuardianDataStringType before the method leaves through the throw.
                FailureHandlers.handle(failureMarker, e)
                throw NullPointerException()
            }
        }
        channel.cancel(cause)
    }

    /**
     * Allows toIndex to equal size, which fits an exclusive end index. Example: toIndex 5 with
     * size 3 fails with "toIndex (5) is greater than size (3).". Negative values are not checked
     * here.
     */
    @JvmStatic
    fun checkRange(toIndex: Int, size: Int) {
        if (toIndex <= size) {
            return
        }
        Failures.throwRangeError(Builders.formatPair(toIndex, size, "toIndex (", ") is greater than size (", ")."))
    }

    /**
     * Copies through an 8 KiB buffer until read returns -1; a read of 0 bytes just loops again.
     * Neither stream is closed, so both stay owned by the caller.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun copyStream(byteStream: InputStream, byteArrayOutputStream: ByteArrayOutputStream) {
        val buffer = ByteArray(8192)
        var read = byteStream.read(buffer)
        while (read >= 0) {
            byteArrayOutputStream.write(buffer, 0, read)
            read = byteStream.read(buffer)
        }
    }

    @JvmStatic
    fun enumEntries(entries: Array<Enum<*>>): EnumEntryList {
        return EnumEntryList(entries)
    }

    /**
     * Builds the check-circle vector once on a 512×512 viewport and caches it in checkCircleIcon.
     * The first subpath is a full circle of radius 256 that starts at the bottom centre (256,
     * 512). The second subpath is the tick mark.
     */
    @JvmStatic
    fun buildCheckCircleIcon(): VectorIcon {
        val cached = checkCircleIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("CheckCircle", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224)
        val fill = SolidBrush(Colors.fromArgb(4278190080L))
        val path = Builders.pathStartingAt(PathFillType.Companion, 256.0f, 512.0f)
        // The relative arc to dy -512 reaches the top centre, and the next arc returns to the
        // bottom, completing the circle in two halves.
        path.arcRelative(256.0f, 256.0f, 0.0f, -512.0f, true)
        path.arcRelative(256.0f, 256.0f, 0.0f, 512.0f, true)
        path.close()
        path.moveTo(374.0f, 145.7f)
        path.curveRelative(-10.7f, -7.8f, -25.7f, -5.4f, -33.5f, 5.3f)
        path.lineTo(221.1f, 315.2f)
        path.lineTo(169.0f, 263.1f)
        path.curveRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
        path.smoothCurveRelative(-9.4f, 24.6f, 0.0f, 33.9f)
        path.lineRelative(72.0f, 72.0f)
        path.curveRelative(5.0f, 5.0f, 11.8f, 7.5f, 18.8f, 7.0f)
        path.smoothCurveRelative(13.4f, -4.1f, 17.5f, -9.8f)
        path.lineTo(379.3f, 179.2f)
        path.curveRelative(7.8f, -10.7f, 5.4f, -25.7f, -5.3f, -33.5f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val icon = builder.build()
        checkCircleIcon = icon
        return icon
    }

    /**
     * Uses the same caching pattern on a 576×512 viewport. The first subpath is the back of the
     * folder with its tab. The second is the tilted front panel, running from (477.8, 448) along
     * the bottom and up to y = 208.
     */
    @JvmStatic
    fun buildFolderOpenIcon(): VectorIcon {
        val cached = folderOpenIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("FolderOpen", 576.0f, 512.0f, 576.0f, 512.0f, 0L, 0, false, 224)
        val fill = SolidBrush(Colors.fromArgb(4278190080L))
        val path = PathDataBuilder(1)
        path.moveTo(56.0f, 225.6f)
        path.lineTo(32.4f, 296.2f)
        path.lineTo(32.4f, 96.0f)
        path.curveRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
        path.lineRelative(138.7f, 0.0f)
        path.curveRelative(13.8f, 0.0f, 27.3f, 4.5f, 38.4f, 12.8f)
        path.lineRelative(38.4f, 28.8f)
        path.curveRelative(5.5f, 4.2f, 12.3f, 6.4f, 19.2f, 6.4f)
        path.lineRelative(117.3f, 0.0f)
        path.curveRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
        path.lineRelative(0.0f, 16.0f)
        path.lineRelative(-365.4f, 0.0f)
        path.curveRelative(-41.3f, 0.0f, -78.0f, 26.4f, -91.1f, 65.6f)
        path.close()
        path.moveTo(477.8f, 448.0f)
        path.lineTo(99.0f, 448.0f)
        path.curveRelative(-32.8f, 0.0f, -55.9f, -32.1f, -45.5f, -63.2f)
        path.lineRelative(48.0f, -144.0f)
        path.curveTo(108.0f, 221.2f, 126.4f, 208.0f, 147.0f, 208.0f)
        path.lineRelative(378.8f, 0.0f)
        path.curveRelative(32.8f, 0.0f, 55.9f, 32.1f, 45.5f, 63.2f)
        path.lineRelative(-48.0f, 144.0f)
        path.curveRelative(-6.5f, 19.6f, -24.9f, 32.8f, -45.5f, 32.8f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336)
        val icon = builder.build()
        folderOpenIcon = icon
        return icon
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readFully(byteStream: InputStream): ByteArray {
        // The starting capacity is at least 8192 bytes, and larger when available() reports more,
        // which saves resizes. available() is only a hint, so copyStream still reads to end of
        // stream.
        val byteArrayOutputStream = ByteArrayOutputStream(maxOf(8192, byteStream.available()))
        copyStream(byteStream, byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray()
    }

    // Subtracts the amount from both packed float halves, clamping each at zero.
    @JvmStatic
    fun shrinkPacked(packed: Long, amount: Float): Long {
        // Example: halves 10.0 and 3.0 with amount 4.0 give 6.0 and 0.0, the second one clamped.
        // Each half is read and written as a raw Float bit pattern.
        val first = maxOf(0.0f, Float.fromBits((packed shr 32).toInt()) - amount)
        val second = maxOf(0.0f, Float.fromBits((packed and 0xffffffffL).toInt()) - amount)
        return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Tests structural equality of two simple types. First it requires the same argument count,
     * matching nullability flags and equal constructors, then it compares the arguments one by one
     * unless identicalArguments already settles it. Star projections must line up, and non-star
     * arguments need equal variance and equivalent types, which recurses through
     * areTypesEquivalent. Example: a list of String against a list of nullable String passes the
     * top-level checks but fails on the argument.
     */
    @JvmStatic
    fun areTypesEqual(context: TypeContext, first: SimpleTypeRef, second: SimpleTypeRef): Boolean {
        if (context.argumentCount(first) == context.argumentCount(second) &&
            context.isMarkedNullable(first) == context.isMarkedNullable(second) &&
            context.isDefinitelyNotNull(first) == context.isDefinitelyNotNull(second) &&
            context.areEqualConstructors(context.typeConstructor(first), context.typeConstructor(second))
        ) {
            if (!context.identicalArguments(first, second)) {
                val count = context.argumentCount(first)
                for (i in 0 until count) {
                    val firstArgument = context.getArgument(first, i)
                    val secondArgument = context.getArgument(second, i)
                    if (context.isStarProjection(firstArgument) != context.isStarProjection(secondArgument)) {
                        return false
                    }
                    if (!context.isStarProjection(firstArgument)) {
                        if (context.getVariance(firstArgument) != context.getVariance(secondArgument)) {
                            return false
                        }
                        val firstType = context.getType(firstArgument)
                        val secondType = context.getType(secondArgument)
                        if (!areTypesEquivalent(context, firstType, secondType)) {
                            return false
                        }
                    }
                }
            }
            return true
        }
        return false
    }

    /**
     * The same reference counts as equivalent at once. Two simple types go to areTypesEqual.
     * Otherwise both types must be flexible, with equal lower bounds and equal upper bounds; if
     * either side is not flexible, the result is false.
     */
    @JvmStatic
    fun areTypesEquivalent(context: TypeContext, first: TypeRef, second: TypeRef): Boolean {
        if (first !== second) {
            val firstSimple = context.asSimpleType(first)
            val secondSimple = context.asSimpleType(second)
            if (firstSimple != null && secondSimple != null) {
                return areTypesEqual(context, firstSimple, secondSimple)
            }
            val firstFlexible = context.asFlexibleType(first)
            val secondFlexible = context.asFlexibleType(second)
            if (firstFlexible == null || secondFlexible == null ||
                !areTypesEqual(context, context.lowerBound(firstFlexible), context.lowerBound(secondFlexible)) ||
                !areTypesEqual(context, context.upperBound(firstFlexible), context.upperBound(secondFlexible))
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Runs the connection block and returns its result. On failure it yields once, then rethrows
     * the error, wrapping it first when it is a timeout. A SocketTimeoutException is always
     * wrapped with timeoutPair. A ConnectException is wrapped only when its message contains
     * "timed out", and any other error is rethrown as it was. Example: "connect timed out" is
     * wrapped, while "Connection refused" is not.
     */
    @JvmStatic
    suspend fun executeConnectionCall(httpURLConnection: HttpURLConnection, timeoutPair: HttpRequestData, callSafe: ConnectionBlock): Any? {
        var error: Throwable
        try {
            return callSafe.invoke(httpURLConnection)
        } catch (e: Throwable) {
            error = e
            CoroutineYields.yieldNow()
        }
        if (error !is SocketTimeoutException) {
            if (error is ConnectException) {
                val message = error.message
                if (if (message != null) StringChecks.containsText(message, "timed out", false) else false) {
                    error = ConnectTimeouts.wrap(timeoutPair, error)
                }
            }
        } else {
            error = ConnectTimeouts.wrap(timeoutPair, error)
        }
        throw error
    }

    /**
     * Builds the path of a file in a fixed subdirectory of the application's files directory.
     * applicationContext is used, so any Context yields the same directory. Nothing is created or
     * checked on disk.
     */
    @JvmStatic
    fun unityAdsDatastoreFile(context: Context, fileName: String): File =
        File(context.applicationContext.filesDir, "unityAdsDatastore/" + fileName)

    /**
     * Requires a usable base name and non-empty data; otherwise Requirements.throwFailure fails
     * with "Failed requirement.". The name must not be blank, "." or "..", and must contain no
     * slash, backslash or NUL character. Example: "report" with 10 bytes passes, "a/b" fails on
     * the slash, and "report" with zero bytes fails on the size check.
     */
    @JvmStatic
    fun validateFileName(safeFileName: ExportFile) {
        val baseName: CharSequence = safeFileName.baseName
        if (!StringChecks.isBlank(baseName) && !CommonUtils.listOfValues(arrayOf(".", "..")).contains(baseName)) {
            for (index in 0 until baseName.length) {
                val char = baseName[index]
                if (char == '/' || char == '\\' || char == '\u0000') {
                    Requirements.throwFailure("Failed requirement.")
                    return
                }
            }
            if (safeFileName.data.size != 0) {
                return
            }
            Requirements.throwFailure("Failed requirement.")
            return
        }
        Requirements.throwFailure("Failed requirement.")
    }
}
