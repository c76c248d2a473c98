/*
 * Collects helpers used across the knowledge book feature. The first group is non-UI: it formats
 * crash traces, declares no-op tracer hooks, unpacks add-on ZIP archives under size limits, and
 * maps credential error type strings to exception classes. Most of the file is composable UI:
 * achievement toasts, command dialogs, the entry screen, guide sections and an image node. Each
 * one opens a restart group, builds a dirty bitmask from the caller's `changed` flags, skips when
 * nothing changed, and registers a restart block that replays it with the same arguments. The rest
 * is pointer-release polling, view ancestry, drawable rasterizing, 4x4 matrix math and shared
 * constants.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import com.google.android.gms.internal.ads.zzctn
import com.google.android.gms.internal.ads.zzfpd
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import pressf.gg.core.gaming.domain.Achievement
import pressf.gg.knowledge_book.addons.BookAddonManifest
import pressf.gg.knowledge_book.guides.data.GuideSection
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute
import pressf.gg.localization.LocalizationManager

/**
 * Turns any throwable into text for logging. The outer `runCatching` makes every failure while
 * printing give an empty string, so callers never get an exception from here. The trace is trimmed
 * before it is cut, so a trailing newline does not count as one of the kept lines. For example, an
 * exception with a message line and 40 frames comes back as the message line plus the first 14
 * frames.
 */
fun stackTraceToString(e: Throwable): String {
    return runCatching {
        StringWriter().use { writer ->
            PrintWriter(writer).use { printer ->
                e.printStackTrace(printer)
                // Only the first 15 lines of the trimmed trace are kept
                writer.toString().trim()
                    .lineSequence()
                    .take(15)
                    .joinToString("\n")
            }
        }
    }.getOrDefault("")
}

/**
 * Base for tracer callbacks. Every hook has an empty body, so a subclass overrides only the events
 * it cares about and inherits silent no-ops for the rest. Nothing in this class keeps state.
 */
abstract class EventTracer {

    open fun textStarted() {}
    /**
     * By default this forwards to `textStarted`, so a subclass that overrides only `textStarted`
     * still hears the per-stat variant. A subclass that overrides this method takes over that
     * forwarding.
     */
    open fun textStartedFor(stat: LevelStat) { this.textStarted() }

    open fun textFinished(loopCount: Int) {}
    open fun textSeeked(position: Long, index: Int, offset: Long) {}
    open fun textEnded(stat: LevelStat) {}
    open fun linesUpdated(readDelay: Long) {}
    open fun timerStarted(interval: Long) {}
    open fun textCompleted() {}
    open fun timerStopped(limit: Int) {}
    open fun timerScheduled(initialDelay: Long, maxPending: Int, snapshotService: Long) {}
    open fun maxTimeReached(duration: Long) {}
    open fun bytesCounted(count: Long) {}
    open fun timerFinished() {}
    open fun labelReceived(label: String) {}
    open fun entryReceived(key: String, value: String) {}
    open fun setTipUpdateCallback(chunk: ServerResponse) {}
    open fun linesUpdatedWith(attributes: CallAttributes, stat: LevelStat) {}
    open fun timerCleared() {}

    companion object {
        /**
         * Forwards to `client.dispatch` with the boolean fixed to false and returns whatever it
         * returns, with no changes.
         */
        @JvmStatic
        fun navigateToConfiguration(client: GuardedWebViewClient, stack: CallbackStack, callback: ResumeHandle): Any? =
            client.dispatch(stack, false, callback)

        /**
         * Reads a whole add-on ZIP held in memory into a map from normalized path to file bytes,
         * then decodes `manifest.json` into a `BookAddonManifest`. Limits are checked at four
         * levels: archive size, file count, bytes per file and total expanded bytes. Breaking a
         * limit inside the entry loop throws IllegalArgumentException. A missing manifest or
         * content database is reported through `Preconditions2.fail` and gives null. The `use`
         * block closes the ZIP stream on both the normal and the throwing path.
         */
        @JvmStatic
        fun parseAddonArchive(archive: ByteArray): AddonSourceWrapper? {
            // 134217728 bytes is 128 MiB, the same cap used for single entries below. This check
            // runs before any decompression starts.
            if (archive.size > 134217728L) {
                Preconditions2.fail("Add-on archive exceeds 128 MiB")
                return null
            }
            // LinkedHashMap keeps entries in archive order for whoever walks `files` later.
            val files = LinkedHashMap<String, ByteArray>()
            val input = ZipEntryInputStream(ByteArrayInputStream(archive))
            input.use { zip ->
                var totalUncompressed = 0L
                while (true) {
                    val entry = zip.getNextEntry() ?: break
                    val rawName = entry.name
                    // Directory entries carry no content
                    if (rawName.endsWith('/')) continue
                    // The count is checked before the entry is added, so at most 20000 files are
                    // accepted and the 20001st throws.
                    if (files.size >= 20000) {
                        throw IllegalArgumentException("Add-on contains too many files")
                    }
                    // Backslashes become forward slashes before normalizing, so `a\b.txt` and
                    // `a/b.txt` map to the same key. The duplicate check that follows then rejects
                    // the second of them.
                    val name = PathUtils.normalize(rawName.replace('\\', '/'))
                    if (files.containsKey(name)) throw IllegalArgumentException("Duplicate add-on file '$name'")
                    // This only looks at the size the entry header declares. The byte counting in
                    // the read loop below enforces the same cap on the bytes actually produced,
                    // whatever the header claims.
                    if (entry.size > 134217728L) {
                        throw IllegalArgumentException("Add-on file '$name' exceeds 128 MiB")
                    }
                    val out = ByteArrayOutputStream()
                    val buffer = ByteArray(16384)
                    var fileBytes = 0L
                    while (true) {
                        val read = zip.read(buffer, 0, 16384)
                        if (read < 0) break
                        // A zero-byte read is not end of stream, so the loop simply reads again.
                        if (read == 0) continue
                        fileBytes += read
                        // `fileBytes` restarts at zero for each entry, while `totalUncompressed`
                        // carries across all entries. For example, five files of 110 MiB each pass
                        // the per-file cap, but the running total goes past 512 MiB partway
                        // through the fifth and throws.
                        totalUncompressed += read
                        if (fileBytes > 134217728L) {
                            throw IllegalArgumentException("Add-on file '$name' exceeds 128 MiB")
                        }
                        // 536870912 bytes is 512 MiB of expanded content summed over all entries.
                        if (totalUncompressed > 536870912L) {
                            throw IllegalArgumentException("Expanded add-on exceeds 512 MiB")
                        }
                        out.write(buffer, 0, read)
                    }
                    files[name] = out.toByteArray()
                }
            }
            // The manifest must sit at the archive root under exactly this normalized name. A copy
            // in a subfolder does not count.
            val manifestBytes = files["manifest.json"] ?: run {
                Preconditions2.fail("Add-on is missing manifest.json")
                return null
            }
            if (!files.containsKey("content.db")) {
                Preconditions2.fail("Add-on is missing content.db")
                return null
            }
            // The manifest text is decoded as UTF-8, which is what `decodeToString` uses, and then
            // handed to the shared add-on JSON configuration. A decode failure from `json.decode`
            // is not caught here.
            val json = AddonSerialization.json.value as JsonConfig
            val manifestText = manifestBytes.decodeToString()
            val manifest = json.decode(manifestText, BookAddonManifest.serializer()) as BookAddonManifest
            // The wrapper receives the full file map, including the manifest and the database
            // bytes.
            return AddonSourceWrapper(manifest, files)
        }

        @JvmStatic
        fun createCredentialException(sequence: CharSequence?, type: String): GetCredentialException {
            when (type) {
                "android.credentials.GetCredentialException.TYPE_UNKNOWN" -> return GetCredentialUnknownException(sequence)
                "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" ->
                    return GetCredentialUnsupportedException(sequence)
                "android.credentials.GetCredentialException.TYPE_INTERRUPTED" -> return GetCredentialInterruptedException(sequence)
                "android.credentials.GetCredentialException.TYPE_USER_CANCELED" -> return GetCredentialCancellationException(sequence)
                "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" -> return NoCredentialException(sequence)
                "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" ->
                    return GetCredentialProviderConfigurationException(sequence)
                else -> {}
            }
            // This is a prefix match because DOM exception types carry a suffix after this prefix.
            if (type.startsWith("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                val message = sequence?.toString()
                try {
                    if (!type.startsWith("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION")) {
                        throw FrameworkClassParsingException()
                    }
                    // If the factory throws FrameworkClassParsingException, the catch below falls
                    // back to a custom exception. That fallback uses the message as a String, not
                    // the original CharSequence.
                    return PublicKeyDomExceptionFactory.createFrom(type, message)
                } catch (ex: FrameworkClassParsingException) {
                    return GetCredentialCustomException(message, type)
                }
            }
            return GetCredentialCustomException(sequence, type)
        }

        @JvmStatic
        fun AchievementIcon(achievement: Achievement, content: ComposableBlock, modifier: ViewModifier, composer: APIG, changed: Int) {
            val host = composer as ComposerInstance
            host.startRestartGroup(-2084809995)
            val dirty = (if (host.changed(achievement)) 4 else 2) or changed or
                (if (host.changedInstance(content)) 32 else 16) or (if (host.changed(modifier)) 256 else 128)
            // 0x93 keeps the force bit plus the low bit of each parameter's pair, and 146 equals 2
            // + 16 + 128. So the body is skipped only when all three parameters report unchanged
            // and the force bit is clear.
            if (host.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Pulsing scale between 1.0 and 1.02
                val scaleState = InfiniteAnimations.animateFloat(
                    InfiniteAnimations.rememberTransition(null, host, 1), 1.0f, 1.02f,
                    SharedSpecs.infiniteRepeatable(
                        SharedSpecs.tween(1000, 0, Easings.standard, 2), RepeatDirection.Reverse, 0L, 4
                    ),
                    null, host, 4536, 8
                )
                val padded = PaddingModifiers.padding(modifier, 16.0f)
                val scale = (scaleState.valueState.value as Number).toFloat()
                // Scaling is applied after the 16-unit padding, so the padding pulses together
                // with the card.
                val scaled = CommonHelpers.scale(padded, scale, scale)
                val shape = RoundedShapes.rounded(16.0f)
                val elevation = MaterialParts.elevation(62, 8.0f)
                CardComponents.card(
                    scaled, shape,
                    MaterialParts.cardColors(
                        (host.consume(ThemeLocals.theme) as ThemeValues).colors.cardColor, 0L, host, 24576, 14
                    ),
                    elevation, null,
                    ComposableLambdas.rememberLambda(-19292477, PairedContent(achievement, content, 1.toByte()), host),
                    host, 196608, 16
                )
            } else {
                host.skipToGroupEnd()
            }
            // The restart scope is null when nothing read state in this group. In that case no
            // block is registered and the function is only recomposed through its parent.
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GroupedContent(achievement, content, modifier, changed, 3.toByte())
            }
        }

        @JvmStatic
        fun AchievementList(state: AchievementListState, modifier: ViewModifier, composer: APIG, changed: Int) {
            val host = composer as ComposerInstance
            host.startRestartGroup(220034693)
            val dirty = (if (host.changed(state)) 4 else 2) or changed or (if (host.changed(modifier)) 32 else 16) or 0x180
            if (host.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val filled = SizeModifiers.fillSize(modifier, 1.0f)
                val policy = BoxLayouts.measurePolicy(Alignments.topCenter, false)
                val keyHash = host.compoundKeyHash.hashCode()
                val localMap = host.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(host, filled)
                // A layout node is created the first time this runs (`inserting`) and reused on
                // later recompositions. The node setters then refresh its policy, locals, key hash
                // and modifier each time.
                host.startReusableNode()
                if (host.inserting) {
                    host.createNode(NodeFactories.layoutNode)
                } else {
                    host.useNode()
                }
                NodeUpdater.set(host, NodeSetters.setMeasurePolicy, policy)
                NodeUpdater.set(host, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(host, NodeSetters.setCompositeKeyHash, keyHash)
                NodeUpdater.prepare(host)
                NodeUpdater.set(host, NodeSetters.setModifier, materialized)
                host.startReplaceGroup(151314202)
                val iterator = state.achievements.listIterator()
                while (iterator.hasNext()) {
                    val achievement = iterator.next() as Achievement
                    // The movable group is keyed by `achievement.id`, so when the list is
                    // reordered each toast keeps its remembered values, such as its visibility and
                    // timer.
                    host.startMovableGroup(-1855284253, achievement.id)
                    // `(dirty and 0xe) == 4` means `state` itself changed. Together with a changed
                    // achievement instance, this forces a new dismiss action so it never captures
                    // a stale state or achievement.
                    val invalid = ((dirty and 0xe) == 4) or host.changedInstance(achievement)
                    var dismissAction = host.rememberedValue()
                    if (invalid || dismissAction === ComposerDefaults.EMPTY) {
                        dismissAction = DismissHandlers(state, achievement, 2.toByte())
                        host.updateRememberedValue(dismissAction)
                    }
                    val onDismiss = dismissAction as Spi
                    host.startReplaceGroup(-1679017917)
                    host.endGroup(false)
                    // Each toast gets a null modifier, a duration of 0 and no extra content, so
                    // AchievementToast falls back to its own defaults for these.
                    AchievementToast(achievement, onDismiss, null, 0L, null, host, 0)
                    host.endGroup(false)
                }
                host.endGroup(false)
                host.endGroup(true)
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairLambda(state, modifier, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun AchievementToast(
            achievement: Achievement,
            onDismiss: Spi,
            modifier: EmptyViewModifier?,
            durationMillis: Long,
            content: ComposableBlock?,
            composer: APIG,
            changed: Int
        ) {
            val host = composer as ComposerInstance
            host.startRestartGroup(-1487959025)
            val dirty = changed or (if (host.changed(achievement)) 4 else 2) or
                (if (host.changedInstance(onDismiss)) 32 else 16) or 0xd80 or
                (if (host.changedInstance(content)) 16384 else 8192)
            var duration = durationMillis
            val resolvedModifier: EmptyViewModifier?
            if (host.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                resolvedModifier = ViewModifier.Companion
                val empty = ComposerDefaults.EMPTY
                var visible = host.rememberedValue()
                if (visible === empty) {
                    visible = SnapshotStates.mutableOf(false)
                    host.updateRememberedValue(visible)
                }
                val visibleState = visible as MutableValue
                // `(dirty and 0x70) == 32` means `onDismiss` changed, so the timer effect is
                // rebuilt to call the new callback.
                val dismissChanged = (dirty and 0x70) == 32
                var timer = host.rememberedValue()
                if (dismissChanged || timer === empty) {
                    timer = ToastTimerEffect(onDismiss, visibleState, null, 0.toByte())
                    host.updateRememberedValue(timer)
                }
                // The effect is keyed on Unit, so its key never changes across recompositions.
                Effects.launch(host, timer as ContextResources3, Unit)
                val isVisible = visibleState.value as Boolean
                val springSpec = SharedSpecs.spring(0.5f, 200.0f, null, 4)
                var enterOffset = host.rememberedValue()
                if (enterOffset === empty) {
                    enterOffset = OffsetLambdas(4.toByte())
                    host.updateRememberedValue(enterOffset)
                }
                val slideIn = SlideTransform(enterOffset as ModelState, 1.toByte())
                // Enter uses a spring (damping 0.5, stiffness 200) for the slide, plus a fade-in.
                val enter = EnterSpec(TransitionData(null, SlideData(springSpec, slideIn), null, null, null, 125))
                    .plus(Transitions.fadeIn(null, 3))
                val tweenSpec = SharedSpecs.tween(300, 0, null, 6)
                var exitOffset = host.rememberedValue()
                if (exitOffset === empty) {
                    exitOffset = OffsetLambdas(5.toByte())
                    host.updateRememberedValue(exitOffset)
                }
                // Exit uses a 300 ms tween for the slide, plus a fade-out. Both offset lambdas are
                // remembered once and never rebuilt.
                val slideOut = SlideTransform(exitOffset as ModelState, 3.toByte())
                VisibilityAnimations.animatedVisibility(
                    isVisible, null, enter,
                    ExitSpec(TransitionData(null, SlideData(tweenSpec, slideOut), null, null, null, 125))
                        .plus(Transitions.fadeOut(null, 3)),
                    null,
                    ComposableLambdas.rememberLambda(
                        500661479, ToastContent(achievement, content, resolvedModifier, 0.toByte()), host
                    ),
                    host, 196608, 18
                )
                // When the body runs, the restart block records a duration of 4000 ms. When the
                // body is skipped, the caller's `durationMillis` passes through unchanged.
                duration = 4000L
            } else {
                host.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(achievement, onDismiss, resolvedModifier, duration, content, changed)
            }
        }

        @JvmStatic
        fun ContentListScreen(callback: AvailableCallback, composer: APIG, changed: Int) {
            val host = composer as ComposerInstance
            host.startRestartGroup(1912447623)
            val dirty = (if (host.changed(callback)) 4 else 2) or changed
            if (host.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                ScreenRenderers.contentList.render(
                    ContentListScreenRoute(ContentKind.listing),
                    callback, host,
                    ContentListScreenRoute.`$stable` or 0x180 or (dirty shl 3 and 0x70)
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SingleArgRestart(callback, changed, 10.toByte())
            }
        }

        @JvmStatic
        fun createDefaultStroke(value: Float, velocity: Float, defaults: Int): FloatAnimationState {
            // Bit 2 of `defaults` means the caller left out `velocity`, so the start velocity is
            // 0.
            val initialVelocity = if ((defaults and 2) != 0) 0.0f else velocity
            return FloatAnimationState(
                Converters.floatConverter, value, FloatVelocity(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false
            )
        }

        @JvmStatic
        fun ModelPreviewCard(
            source: SessionFactory,
            contentDescription: String?,
            modifier: ViewModifier,
            onStateChange: ModelState?,
            transform: Jabbwerty?,
            scaling: JSGenerator?,
            colorFilter: Preloader?,
            filterQuality: Int,
            composer: APIG,
            changed: Int,
            changed1: Int
        ) {
            val host = composer as ComposerInstance
            host.startRestartGroup(1236588022)
            var dirty = if ((changed and 6) == 0) {
                (if (host.changed(source)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (host.changed(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (host.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (host.changedInstance(onStateChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (host.changedInstance(transform)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                // Fixed values (center alignment, alpha 1.0f and the boolean true in `dirty1`)
                // still get slots. This keeps the slot layout the same as callers expect.
                dirty = dirty or (if (host.changed(Alignments.center)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (host.changed(scaling)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (host.changedFloat(1.0f)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (host.changed(colorFilter)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (host.changedInt(filterQuality)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!host.changedBoolean(true)) 2 else 4) else changed1
            // 0x12492493 against 306783378 (0x12492492) checks ten bit pairs at once. The body is
            // skipped only if all ten plus the single slot in `dirty1` report unchanged.
            if (host.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
                // `scaling` sits in the seventh bit pair (bits 19-21). `shr 15` moves it to the
                // second pair (bits 4-6), because it is `resolve`'s second argument. For example,
                // 1048576 becomes 32.
                val resolved = ImageRequests.resolve(source.request, scaling, host, dirty shr 15 and 0x70)
                ImageRequests.validate(resolved)
                val loader = source.loader
                val options = source.options
                val loaderScope = ImageRequests.rememberLoaderScope(host)
                // The image element goes after the caller's modifier, so the caller's size and
                // padding constrain it.
                val element = modifier.then(
                    ImageContentElement(
                        resolved, loader, options, onStateChange, transform, filterQuality, scaling, colorFilter,
                        loaderScope, contentDescription
                    )
                )
                val policy = EmptyLayout.policy
                val keyHash = host.compoundKeyHash.hashCode()
                val materialized = ModifierMaterializer.materialize(host, element)
                val localMap = host.currentLocalMap()
                host.startReusableNode()
                if (host.inserting) {
                    host.createNode(NodeFactories.layoutNode)
                } else {
                    host.useNode()
                }
                NodeUpdater.set(host, NodeSetters.setMeasurePolicy, policy)
                NodeUpdater.set(host, NodeSetters.setLocalMap, localMap)
                NodeUpdater.prepare(host)
                NodeUpdater.set(host, NodeSetters.setModifier, materialized)
                NodeUpdater.set(host, NodeSetters.setCompositeKeyHash, keyHash)
                host.endGroup(true)
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ImageRestart(
                    source, contentDescription, modifier, onStateChange, transform, scaling, colorFilter,
                    filterQuality, changed, changed1
                )
            }
        }

        @JvmStatic
        fun CommandLabelRow(changed: Int, composer: APIG, onDismiss: Spi, onCopy: Spi, onSelect: ModelState, commandId: String?) {
            val host = composer as ComposerInstance
            host.startRestartGroup(-508038813)
            val dirty = changed or (if (host.changed(commandId)) 4 else 2) or
                (if (host.changedInstance(onDismiss)) 32 else 16) or
                (if (host.changedInstance(onCopy)) 256 else 128) or
                (if (host.changedInstance(onSelect)) 2048 else 1024)
            if (host.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // First command type whose id matches, or null
                val iterator = EntryIterator(CommandType.allTypes, 0.toByte())
                var match: Any?
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null
                        break
                    }
                    match = iterator.next()
                    if ((match as CommandType).id == commandId) break
                }
                val command = match as CommandType?
                val empty = ComposerDefaults.EMPTY
                var firstInit = host.rememberedValue()
                if (firstInit === empty) {
                    firstInit = StateInitializers(23.toByte())
                    host.updateRememberedValue(firstInit)
                }
                // Each state comes from its own remembered initializer. With an empty input array,
                // `rememberSaveable` never resets these states because of input changes; only
                // their stored values persist across configuration changes.
                val firstState = SaveableStates.rememberSaveable(arrayOf<Any>(), firstInit as Spi, host, 48) as MutableValue
                var secondInit = host.rememberedValue()
                if (secondInit === empty) {
                    secondInit = StateInitializers(24.toByte())
                    host.updateRememberedValue(secondInit)
                }
                val secondState = SaveableStates.rememberSaveable(arrayOf<Any>(), secondInit as Spi, host, 48) as MutableValue
                var thirdInit = host.rememberedValue()
                if (thirdInit === empty) {
                    thirdInit = StateInitializers(25.toByte())
                    host.updateRememberedValue(thirdInit)
                }
                val thirdState = SaveableStates.rememberSaveable(arrayOf<Any>(), thirdInit as Spi, host, 48) as MutableValue
                ScreenScaffolds.scaffold(
                    ComposableLambdas.rememberLambda(1262483159, SingleValueLambda(command, 10.toByte()), host),
                    null, 0L, onDismiss,
                    ComposableLambdas.rememberLambda(
                        758969219, CommandActionsLambda(firstState, onCopy, secondState, thirdState, 3.toByte()), host
                    ),
                    null, 0.0f, null, null, null, null, 0L,
                    ComposableLambdas.rememberLambda(
                        -666429020,
                        CommandDialogContent(commandId, thirdState, onSelect, firstState, secondState, 0.toByte()),
                        host
                    ),
                    host, (dirty shl 6 and 0x1c00) or 0x6006, 384, 4070
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CommandRowRestart(commandId, onDismiss, onCopy, onSelect, changed)
            }
        }

        @JvmStatic
        fun SelectableToggle(
            modifier: ViewModifier?,
            alignment: ContentAlignment?,
            propagateMinConstraints: Boolean,
            content: ComposableBlock?,
            composer: APIG,
            changed: Int,
            defaults: Int
        ) {
            val host = composer as ComposerInstance
            host.startRestartGroup(380139498)
            val defaultModifier = defaults and 1
            var dirty: Int
            if (defaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (host.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val defaultAlignment = defaults and 2
            if (defaultAlignment != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (host.changed(alignment)) 32 else 16)
            }
            val defaultPropagate = defaults and 4
            if (defaultPropagate != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (host.changedBoolean(propagateMinConstraints)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (host.changedInstance(content)) 2048 else 1024)
            }
            var currentModifier = modifier
            var propagate = propagateMinConstraints
            val resolvedAlignment: ContentAlignment?
            val resolvedModifier: ViewModifier?
            if (host.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (defaultModifier != 0) {
                    currentModifier = ViewModifier.Companion
                }
                resolvedAlignment = if (defaultAlignment != 0) Alignments.topStart else alignment
                if (defaultPropagate != 0) {
                    propagate = false
                }
                val policy = BoxLayouts.measurePolicy(resolvedAlignment, propagate)
                // The layout block is rebuilt when `content` changed (`(dirty and 0x1c00) ==
                // 2048`) or when the measure policy differs from last time. Otherwise the
                // remembered block is reused.
                val invalid = ((dirty and 0x1c00) == 2048) or host.changed(policy)
                var block = host.rememberedValue()
                if (invalid || block === ComposerDefaults.EMPTY) {
                    block = PairLambda(policy, content, 20.toByte())
                    host.updateRememberedValue(block)
                }
                LayoutNodes.layout(currentModifier, block as ContextResources3, host, dirty and 0xe, 0)
                resolvedModifier = currentModifier
            } else {
                host.skipToGroupEnd()
                resolvedAlignment = alignment
                resolvedModifier = currentModifier
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                // The restart block gets the original `defaults`, so a restart applies the same
                // defaulting again instead of treating the resolved values as explicit.
                scope.updateBlock = BoxRestart(
                    resolvedModifier, resolvedAlignment, propagate, content, changed, defaults, 0.toByte()
                )
            }
        }

        @JvmStatic
        fun CommandLabelText(option: CommandOption, onClick: Spi, composer: APIG, changed: Int) {
            val host = composer as ComposerInstance
            host.startRestartGroup(-1370215117)
            val dirty = (if (host.changed(option)) 4 else 2) or changed or (if (host.changedInstance(onClick)) 32 else 16)
            if (host.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                CardComponents.card(
                    SizeModifiers.fillWidth(ViewModifier.Companion, 1.0f), null,
                    MaterialParts.cardColors(
                        (host.consume(ThemeLocals.theme) as ThemeValues).colors.rowColor, 0L, host, 24576, 14
                    ),
                    null, null,
                    ComposableLambdas.rememberLambda(-317592703, PairedContent(onClick, option, 14.toByte()), host),
                    host, 196614, 26
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairLambda(option, onClick, changed, 28.toByte())
            }
        }

        @JvmStatic
        fun CommandEntryRow(text: String, onDismiss: Spi, onConfirm: Spi, composer: APIG, changed: Int) {
            val host = composer as ComposerInstance
            host.startRestartGroup(2124517325)
            val dirty = (if (host.changed(text)) 4 else 2) or changed or (if (host.changedInstance(onConfirm)) 256 else 128)
            if (host.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // 0xc00 fills the callee's extraAction slot, so CommandEntryContent's `(changed
                // and 0xc00) == 0` test fails and it never compares the null `extraAction`. 0x30
                // fills the onDismiss slot in the same way.
                CommandEntryContent(text, onDismiss, onConfirm, null, host, (dirty and 0xe) or 0xc30 or (dirty and 0x380))
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EntryRowRestart(text, onDismiss, onConfirm, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun CommandEntryContent(text: String, onDismiss: Spi, onConfirm: Spi, extraAction: Spi?, composer: APIG, changed: Int) {
            val host = composer as ComposerInstance
            host.startRestartGroup(-1109606783)
            var dirty = (if (host.changed(text)) 4 else 2) or changed or (if (host.changedInstance(onConfirm)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (host.changedInstance(extraAction)) 2048 else 1024)
            }
            if (host.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                MaterialParts.alertDialog(
                    onDismiss,
                    ComposableLambdas.rememberLambda(1587228985, CallbackLambda(onConfirm, 11.toByte()), host),
                    null,
                    ComposableLambdas.rememberLambda(975959927, CallbackLambda(onDismiss, 12.toByte()), host),
                    SharedSpecs.dialogHeaderBlock,
                    ComposableLambdas.rememberLambda(59056340, PairTextLambda(extraAction, text, 3.toByte()), host),
                    null, 0L, 0L, 0L, 0L, null, host, 1772598, 0, 16276
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(text, onDismiss, onConfirm, extraAction, changed)
            }
        }

        @JvmStatic
        fun GiveCommandsPanel(changed: Int, composer: APIG, onDismiss: Spi, onSelect: ModelState) {
            val host = composer as ComposerInstance
            host.startRestartGroup(-1089807014)
            val dirty = (if (host.changedInstance(onSelect)) 32 else 16) or changed
            if (host.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val options = listOf(
                    CommandOption("give_banner_command_je_label", "give_item_je"),
                    CommandOption("give_shield_command_je_label", "give_shield_je"),
                    CommandOption("set_block_command_je_label", "set_block_je")
                )
                MaterialParts.alertDialog(
                    onDismiss, SharedSpecs.dialogConfirmBlock, null,
                    ComposableLambdas.rememberLambda(-1612428124, CallbackLambda(onDismiss, 13.toByte()), host),
                    SharedSpecs.giveDialogHeaderBlock,
                    ComposableLambdas.rememberLambda(-1846398937, GroupedContent(options, onSelect, onDismiss), host),
                    null, 0L, 0L, 0L, 0L, null, host, 1772598, 0, 16276
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModelRestart(onDismiss, onSelect, changed, 4.toByte())
            }
        }

        @JvmStatic
        fun NewEntryDialog(saving: Boolean, onDismiss: Spi, onCreate: ContextResources3, composer: APIG, changed: Int) {
            val host = composer as ComposerInstance
            host.startRestartGroup(-316799455)
            val dirty = (if (host.changedBoolean(saving)) 4 else 2) or changed or (if (host.changedInstance(onCreate)) 256 else 128)
            if (host.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val empty = ComposerDefaults.EMPTY
                var nameValue = host.rememberedValue()
                if (nameValue === empty) {
                    nameValue = SnapshotStates.mutableOf("")
                    host.updateRememberedValue(nameValue)
                }
                val nameState = nameValue as MutableValue
                var descriptionValue = host.rememberedValue()
                if (descriptionValue === empty) {
                    descriptionValue = SnapshotStates.mutableOf("")
                    host.updateRememberedValue(descriptionValue)
                }
                val descriptionState = descriptionValue as MutableValue
                Dialogs.entryDialog(
                    onDismiss, null,
                    LocalizedStrings.resolve(LocalizationManager.instance, "new_entity", arrayOf<Any>(), host, 6),
                    ComposableLambdas.rememberLambda(
                        -1540822559, NewEntryContent(saving, onCreate, nameState, descriptionState, 0.toByte()), host
                    ),
                    host, 3078, 2
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NewEntryRestart(saving, onDismiss, onCreate, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun KnowledgeBookEntryScreen(
            entryId: String,
            onBack: Spi,
            onOpen: ModelState,
            onShare: Spi,
            viewModel: EntryViewModel?,
            composer: APIG,
            changed: Int
        ) {
            val host = composer as ComposerInstance
            host.startRestartGroup(-1685253063)
            val dirty = changed or (if (host.changed(entryId)) 4 else 2) or
                (if (host.changedInstance(onBack)) 32 else 16) or
                (if (host.changedInstance(onOpen)) 256 else 128) or
                (if (host.changedInstance(onShare)) 2048 else 1024) or 0x2000
            val resolvedViewModel: EntryViewModel?
            if (host.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                host.startDefaults()
                val empty = ComposerDefaults.EMPTY
                val dirty2: Int
                val model: EntryViewModel?
                if ((changed and 1) != 0 && !host.isDefaultsInvalid()) {
                    host.skipToGroupEnd()
                    // Clearing the 0xe000 pair removes the viewModel slot once it is resolved, so
                    // the flags forwarded below do not describe it.
                    dirty2 = dirty and 0xe000.inv()
                    model = viewModel
                } else {
                    val keyChanged = (dirty and 0xe) == 4
                    var argsFactory = host.rememberedValue()
                    // The parameter factory captures `entryId`. It is rebuilt when `entryId`
                    // changes (`(dirty and 0xe) == 4`), so the resolver is given the current id.
                    if (keyChanged || argsFactory === empty) {
                        argsFactory = EntryArgsFactory(entryId, 4.toByte())
                        host.updateRememberedValue(argsFactory)
                    }
                    val parameters = argsFactory as Spi
                    val owner = ViewModelOwners.current(host)
                    // Without an owner, the state error is reported and the function returns here
                    // without building the screen.
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = OwnerHelpers.creationExtrasOf(owner)
                    val resolverScope = ScopeLocals.current(host)
                    model = ViewModelResolver.resolve(
                        EntryViewModel::class, owner.viewModelStore, null, extras, resolverScope, parameters
                    ) as EntryViewModel
                    dirty2 = dirty and 0xe000.inv()
                }
                host.endDefaults()
                val uiState = StateCollectors.collect(model!!.uiState, host)
                var visibility = host.rememberedValue()
                if (visibility === empty) {
                    visibility = SnapshotStates.mutableOf(false)
                    host.updateRememberedValue(visibility)
                }
                val dialogVisible = visibility as MutableValue
                val modelChanged = host.changedInstance(model)
                var loadEffect = host.rememberedValue()
                if (modelChanged || loadEffect === empty) {
                    loadEffect = LoadEffect(15.toByte(), null, model)
                    host.updateRememberedValue(loadEffect)
                }
                // The load effect is keyed on `entryId`, so it relaunches when the id changes. It
                // is rebuilt when the model instance changes.
                Effects.launch(host, loadEffect as ContextResources3, entryId)
                val pendingId = (uiState.value as EntryUiState).pendingEntryId
                // Both branches open a replace group with its own key. This keeps the composer's
                // slot layout consistent when `pendingEntryId` switches between null and a value.
                if (pendingId == null) {
                    host.startReplaceGroup(-1500839757)
                    host.endGroup(false)
                } else {
                    host.startReplaceGroup(-1500839756)
                    // `(dirty2 and 0x380) == 256` means `onOpen` changed. The open effect is
                    // rebuilt for a new model, callback or id, and relaunches whenever `pendingId`
                    // changes.
                    val invalid = host.changedInstance(model) or ((dirty2 and 0x380) == 256) or host.changed(pendingId)
                    var openEffect = host.rememberedValue()
                    if (invalid || openEffect === empty) {
                        openEffect = OpenEffect(model, onOpen, pendingId, null, 10.toByte())
                        host.updateRememberedValue(openEffect)
                    }
                    Effects.launch(host, openEffect as ContextResources3, pendingId)
                    host.endGroup(false)
                }
                val title = ScreenTitles.entry
                val actions = ComposableLambdas.rememberLambda(-1509304743, ActionsLambda(onShare, 1.toByte()), host)
                val floatingAction = ComposableLambdas.rememberLambda(200860996, FabLambda(dialogVisible, 4.toByte()), host)
                val body = ComposableLambdas.rememberLambda(-1712481670, EntryContentLambda(0.toByte(), onOpen, uiState), host)
                ScreenScaffolds.scaffold(
                    title, null, 0L, onBack, actions, null, 0.0f, null, null, null, floatingAction, 0L, body, host,
                    (dirty2 shl 6 and 0x1c00) or 0x6006, 390, 3046
                )
                if (dialogVisible.value as Boolean) {
                    host.startReplaceGroup(-1497829532)
                    val saving = (uiState.value as EntryUiState).saving
                    var dismiss = host.rememberedValue()
                    // The dismiss lambda depends only on `dialogVisible`, which is remembered too,
                    // so it is created once. The create action is rebuilt when the model instance
                    // changes.
                    if (dismiss === empty) {
                        dismiss = DismissLambda(dialogVisible, 18.toByte())
                        host.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Spi
                    val viewModelChanged = host.changedInstance(model)
                    var create = host.rememberedValue()
                    if (viewModelChanged || create === empty) {
                        create = CreateEntryAction(model, dialogVisible, 8.toByte())
                        host.updateRememberedValue(create)
                    }
                    NewEntryDialog(saving, onDismiss, create as ContextResources3, host, 48)
                    host.endGroup(false)
                } else {
                    host.startReplaceGroup(-1497547959)
                    host.endGroup(false)
                }
                resolvedViewModel = model
            } else {
                host.skipToGroupEnd()
                resolvedViewModel = viewModel
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EntryScreenRestart(entryId, onBack, onOpen, onShare, resolvedViewModel, changed, 8.toByte())
            }
        }

        @JvmStatic
        fun HighlightedSurface(modifier: ViewModifier, onClick: Spi, content: ComposableBlock?, composer: APIG, changed: Int) {
            val host = composer as ComposerInstance
            host.startRestartGroup(-518724606)
            var dirty = if ((changed and 6) == 0) {
                (if (host.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (host.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (host.changedInstance(content)) 256 else 128)
            }
            if (host.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                Decorations.clickableCard(
                    modifier, onClick,
                    (host.consume(ShapeLocals.current) as ShapeTokens).cardShape,
                    MaterialParts.cardColors(
                        ColorValue.withAlpha((host.consume(ThemeLocals.theme) as ThemeValues).colors.highlightColor, 0.25f),
                        0L, host, 24576, 14
                    ),
                    null, null,
                    CardElevations.of(host.consume(DimensionLocals.current) as DimensionTokens, 0.0f, 0.0f, 0.0f, 0.0f),
                    null,
                    ComposableLambdas.rememberLambda(-739823039, ContentWrapperLambda(content, 1.toByte()), host),
                    host, (dirty and 0xe) or 0x6000000 or (dirty and 0x70), 176
                )
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FourArgRestart(modifier, onClick, content, changed, 20.toByte())
            }
        }

        @JvmStatic
        fun GuideSectionContent(section: GuideSection, navigator: GuideNavigator, onLinkClick: ModelState, composer: APIG, changed: Int) {
            val host = composer as ComposerInstance
            host.startRestartGroup(-981636742)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) host.changed(section) else host.changedInstance(section)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x40) == 0) host.changed(navigator) else host.changedInstance(navigator)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (host.changedInstance(onLinkClick)) 256 else 128)
            }
            if (host.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                host.startReplaceGroup(1539901183)
                for (group in section.groups) {
                    Decorations.divider(0.0f, 0, 7, 0L, host, null)
                    val title = LocalizedStrings.get(LocalizationManager.instance, group.titleKey, arrayOf<Any>(), host)
                    val titleColor = (host.consume(ThemeLocals.theme) as ThemeValues).colors.titleColor
                    TextBlocks.heading(0, 0, 3072, 118, ColorValue(titleColor), host, null, null, null, title, true)
                    val fullWidth = SizeModifiers.fillWidth(ViewModifier.Companion, 1.0f)
                    val dimensions = DimensionLocals.current
                    host.consume(dimensions) as DimensionTokens
                    val horizontal = SpacedArrangement(4.0f, true, ArrangementAlign())
                    host.consume(dimensions) as DimensionTokens
                    // Both arrangements space items by 4.0f, and the horizontal and vertical
                    // directions use separate instances.
                    FlowRows.flowRow(
                        fullWidth, horizontal, SpacedArrangement(4.0f, true, ArrangementAlign()), null, 0, 0,
                        ComposableLambdas.rememberLambda(1091393617, GroupItemsLambda(group, navigator, 8.toByte()), host),
                        host, 1572870, 56
                    )
                }
                host.endGroup(false)
                // Distinct replace-group keys for the with-links and without-links branches keep
                // the slot table aligned when a section gains or loses links.
                if (!section.links.isEmpty()) {
                    host.startReplaceGroup(492891092)
                    Decorations.divider(0.0f, 0, 7, 0L, host, null)
                    val relatedTitle = LocalizedStrings.get(LocalizationManager.instance, "guide_related", arrayOf<Any>(), host)
                    val relatedColor = (host.consume(ThemeLocals.theme) as ThemeValues).colors.titleColor
                    TextBlocks.heading(0, 0, 3072, 118, ColorValue(relatedColor), host, null, null, null, relatedTitle, true)
                    for (link in section.links) {
                        val fullWidth = SizeModifiers.fillWidth(ViewModifier.Companion, 1.0f)
                        val themeLocal = ThemeLocals.theme
                        val cardColor = (host.consume(themeLocal) as ThemeValues).colors.cardColor
                        val cardShape = (host.consume(themeLocal) as ThemeValues).shapes.cardShape
                        // `(dirty and 0x380) == 256` means `onLinkClick` changed. Each link's
                        // click action is rebuilt when either the callback or that link instance
                        // changes.
                        val invalid = ((dirty and 0x380) == 256) or host.changedInstance(link)
                        var onClick = host.rememberedValue()
                        if (invalid || onClick === ComposerDefaults.EMPTY) {
                            onClick = LinkClickAction(onLinkClick, link, 19.toByte())
                            host.updateRememberedValue(onClick)
                        }
                        ClickableCards.card(
                            onClick as Spi, fullWidth, false, cardShape, cardColor, 0L, 0.0f, 0.0f, null, null,
                            ComposableLambdas.rememberLambda(1261448991, LinkContentLambda(link, 11.toByte()), host),
                            host, 48, 996
                        )
                    }
                    host.endGroup(false)
                } else {
                    host.startReplaceGroup(493832872)
                    host.endGroup(false)
                }
                for (noteKey in section.notesKeys) {
                    val themeLocal = ThemeLocals.theme
                    val noteColor = (host.consume(themeLocal) as ThemeValues).colors.noteColor
                    ClickableCards.surface(
                        null, (host.consume(themeLocal) as ThemeValues).shapes.cardShape, noteColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberLambda(199639238, NoteContentLambda(noteKey, 19.toByte()), host),
                        host, 12582912, 121
                    )
                }
            } else {
                host.skipToGroupEnd()
            }
            val scope = host.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FourArgRestart(section, navigator, onLinkClick, changed, 23.toByte())
            }
        }

        @JvmStatic
        fun allPointersReleased(scope: WobbleParams5): Boolean {
            val changes = scope.owner.latestEvent.changes
            val size = changes.size
            var anyPressed = false
            for (index in 0 until size) {
                if ((changes[index] as WobbleParams3).pressed) {
                    anyPressed = true
                    break
                }
            }
            return !anyPressed
        }

        // Waits for events until no change in the latest one is pressed
        @JvmStatic
        suspend fun runUntilSettled(scope: WobbleParams5, pass: Paddle) {
            // If every pointer is already up, no event is awaited at all.
            if (allPointersReleased(scope)) return
            var event = scope.awaitEvent(pass)
            outer@ while (true) {
                val changes = (event as InputEventBatch).changes
                val size = changes.size
                var index = 0
                while (index < size) {
                    // Any pressed change stops the scan. The next event is awaited and scanning
                    // starts again from index 0, so the method returns only after one whole event
                    // has no pressed change.
                    if (!(changes[index] as WobbleParams3).pressed) {
                        index++
                        continue
                    }
                    event = scope.awaitEvent(pass)
                    continue@outer
                }
                return
            }
        }

        @JvmStatic
        suspend fun performAsyncAction(scope: CustomTabFallback, block: ContextResources3) {
            val context = coroutineContext
            (scope as InputScopeImpl).awaitInputScope(InputScopeBlock(context, block, null, 0.toByte()))
        }

        @JvmStatic
        fun getFromSparseMap(map: SparseIntMap, key: Int): Any? {
            val keys = map.keys
            val index = ForceSourceSourceFinder.state(map.size, key, keys)
            if (index >= 0) {
                val value = map.values[index]
                if (value !== lock) return value
            }
            return null
        }

        @JvmStatic
        fun isViewDescendant(ancestor: View, candidate: View): Boolean {
            if (candidate != ancestor) {
                var parent = candidate.parent
                while (parent != null) {
                    if (parent === ancestor) return true
                    parent = parent.parent
                }
            }
            return false
        }

        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: ImagePairSizes,
            scale: MaxCutthroatScorer,
            maxSize: ImagePairSizes,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                val config2 = if (config != null && !BitmapConfigs.isHardwareConfig(config)) {
                    config
                } else {
                    Bitmap.Config.ARGB_8888
                }
                if (bitmap.config == config2) {
                    if (allowInexactSize) return bitmap

                    // `targetSize` packs the width into the high 32 bits and the height into the
                    // low 32 bits. For example, (200L shl 32) or 100 unpacks to 200 by 100.
                    val target = ScaleMath.targetSize(bitmap.width, bitmap.height, size, scale, maxSize)
                    val factor = ScaleMath.scaleFactor(
                        bitmap.width, bitmap.height, (target shr 32).toInt(), (target and 0xffffffffL).toInt(), scale, maxSize
                    )
                    if (factor == 1.0) return bitmap
                }
            }
            // `mutate()` is called before `setBounds` so the bounds change does not spread to
            // other drawables that share the same constant state.
            val mutated = drawable.mutate()

            // Drawables without an intrinsic size are rendered at 512 px
            var width = DrawableSizes.width(mutated)
            var height = 512
            if (width <= 0) {
                width = 512
            }
            val intrinsicHeight = DrawableSizes.height(mutated)
            if (intrinsicHeight > 0) {
                height = intrinsicHeight
            }
            val target = ScaleMath.targetSize(width, height, size, scale, maxSize)
            val factor = ScaleMath.scaleFactor(width, height, (target shr 32).toInt(), (target and 0xffffffffL).toInt(), scale, maxSize)
            // Each output side is rounded separately. For example, a 100 by 60 drawable with
            // factor 1.5 gives 150 by 90.
            val outWidth = (width * factor).roundToInt()
            val outHeight = (factor * height).roundToInt()
            val config3 = if (config != null && !BitmapConfigs.isHardwareConfig(config)) {
                config
            } else {
                Bitmap.Config.ARGB_8888
            }
            val createBitmap = Bitmap.createBitmap(outWidth, outHeight, config3)
            val bounds = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            mutated.setBounds(0, 0, outWidth, outHeight)
            mutated.draw(Canvas(createBitmap))
            // The original bounds are put back after drawing, so whoever holds the drawable sees
            // it unchanged.
            mutated.setBounds(left, top, right, bottom)
            return createBitmap
        }

        @JvmStatic
        fun copySpacing(state: FloatAnimationState, value: Float, velocity: Float, defaults: Int): FloatAnimationState {
            val newValue = if ((defaults and 1) != 0) (state.valueHolder.value as Number).toFloat() else value
            val newVelocity = if ((defaults and 2) != 0) (state.velocityVector as FloatVelocity).value else velocity
            val lastFrame = state.lastFrameTimeNanos
            val finished = state.finishedTimeNanos
            val running = state.running
            return FloatAnimationState(state.converter, newValue, FloatVelocity(newVelocity), lastFrame, finished, running)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun ensureParentDirectory(file: File) {
            // `canonicalFile` resolves `..` and symlinks first, so the directories created are the
            // real ones. A file with no parent, such as a root, is left alone.
            val parentFile = file.canonicalFile.parentFile
            if (parentFile != null) {
                // The result of `mkdirs` is ignored and `isDirectory` is checked instead, so a
                // parent that already exists passes.
                parentFile.mkdirs()
                if (!parentFile.isDirectory) {
                    Preconditions2.failWithSubject(file, "Unable to create parent directories of ")
                    return
                }
            }
        }

        // Row of lhs times column of rhs, both 4x4 row-major
        @JvmStatic
        fun dotProductCell(row: Int, column: Int, lhs: FloatArray, rhs: FloatArray): Float {
            // `row shl 2` is row times 4. For example, row 1 and column 2 gives lhs[4]*rhs[2] +
            // lhs[5]*rhs[6] + lhs[6]*rhs[10] + lhs[7]*rhs[14].
            val offset = row shl 2
            val p0 = lhs[offset] * rhs[column]
            val p1 = lhs[offset + 1] * rhs[4 + column] + p0
            val p2 = lhs[offset + 2] * rhs[8 + column] + p1
            return lhs[offset + 3] * rhs[12 + column] + p2
        }

        // Replaces matrix with other * matrix
        @JvmStatic
        fun multiplyMatrix(matrix: FloatArray, other: FloatArray) {
            // All sixteen products are computed into locals before any write. Writing into
            // `matrix` cell by cell would change inputs that the remaining dot products still
            // need. Both arrays must hold at least 16 floats.
            val m00 = dotProductCell(0, 0, other, matrix)
            val m01 = dotProductCell(0, 1, other, matrix)
            val m02 = dotProductCell(0, 2, other, matrix)
            val m03 = dotProductCell(0, 3, other, matrix)
            val m10 = dotProductCell(1, 0, other, matrix)
            val m11 = dotProductCell(1, 1, other, matrix)
            val m12 = dotProductCell(1, 2, other, matrix)
            val m13 = dotProductCell(1, 3, other, matrix)
            val m20 = dotProductCell(2, 0, other, matrix)
            val m21 = dotProductCell(2, 1, other, matrix)
            val m22 = dotProductCell(2, 2, other, matrix)
            val m23 = dotProductCell(2, 3, other, matrix)
            val m30 = dotProductCell(3, 0, other, matrix)
            val m31 = dotProductCell(3, 1, other, matrix)
            val m32 = dotProductCell(3, 2, other, matrix)
            val m33 = dotProductCell(3, 3, other, matrix)
            matrix[0] = m00
            matrix[1] = m01
            matrix[2] = m02
            matrix[3] = m03
            matrix[4] = m10
            matrix[5] = m11
            matrix[6] = m12
            matrix[7] = m13
            matrix[8] = m20
            matrix[9] = m21
            matrix[10] = m22
            matrix[11] = m23
            matrix[12] = m30
            matrix[13] = m31
            matrix[14] = m32
            matrix[15] = m33
        }

        @JvmStatic
        fun translateMatrix(matrix: FloatArray, x: Float, y: Float, scratch: FloatArray) {
            // `scratch` is overwritten with a translation matrix and then multiplied in from the
            // left, giving matrix = T * matrix. Its previous contents are lost.
            MatrixOps.reset(scratch)
            MatrixOps.translate(scratch, x, y)
            multiplyMatrix(matrix, scratch)
        }

        /**
         * Lowercase digits indexed by nibble value. For example, index 10 gives 'a' and index 15
         * gives 'f'.
         */
        @JvmField
        val HEX_DIGITS: CharArray =
            charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

        @JvmField
        val NAME_RESOLUTION_DELAYED_ATTR =
            StringSubstitutionConfig("io.grpc.ClientStreamTracer.NAME_RESOLUTION_DELAYED", 1.toByte())

        /**
         * Mutable shared slot that starts null. Any code can replace it, since it is exposed as a
         * plain field.
         */
        @JvmField
        var defaultController: AppNamespaceGuard? = null

        /**
         * Composable blocks created once and shared, so every use passes the same instance and
         * identity-based change checks see no change.
         */
        @JvmField
        val lambdaCentered = ComposableBlock(29236922, false, StaticContentBodies(2.toByte()))

        @JvmField
        val lambdaDimmed = ComposableBlock(-1912411538, false, StaticHeaderBodies(10.toByte()))

        @JvmField
        val lambdaEnter = ComposableBlock(-1808856229, false, StaticCardBodies(22.toByte()))

        @JvmField
        val lambdaFocus = ComposableBlock(552402378, false, StaticFooterBodies(14.toByte()))

        @JvmField
        val lambdaGlow = ComposableBlock(-1611006994, false, StaticCardBodies(23.toByte()))

        @JvmField
        val primaryContainerRole: ColorTokenKey = ColorTokenKey.PrimaryContainer

        /**
         * Shared spacing values: tiny, small and medium are all 6.0f and large is 8.0f. They are
         * separate fields, so changing one does not change the others.
         */
        @JvmField
        val tinyPadding = 6.0f
        @JvmField
        val smallPadding = 6.0f
        @JvmField
        val largePadding = 8.0f
        @JvmField
        val mediumPadding = 6.0f
        /**
         * Shared empty arrays that callers can return instead of allocating a new empty array each
         * time.
         */
        @JvmField
        val emptyTypeArray: Array<TypeEntry> = arrayOf()
        @JvmField
        val emptyStackTrace: Array<StackTraceElement> = arrayOf()
        /**
         * Identity sentinel. `getFromSparseMap` treats a slot holding this object as empty, so it
         * must never be stored as a real value.
         */
        @JvmField
        val lock: Any = Any()
        @JvmField
        val sharedCollector: zzctn = zzctn()
        @JvmField
        val sharedBuffer: zzfpd = zzfpd()
    }
}
