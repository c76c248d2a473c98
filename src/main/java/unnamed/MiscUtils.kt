/*
 * Gathers standalone helpers: an int heap ordered largest-first, geometry and float-pair packing,
 * rounded-polygon construction, outline filling, byte escaping, serializer descriptor naming and
 * hashing, JVM signature text, session persistence through a secret store, cached vector icons,
 * and several composable screens. The composables share one protocol: open a restart group, merge
 * the caller's per-parameter change slots with their own comparisons into a dirty mask, run or
 * skip the body, then give the returned scope a block that calls the function again with the same
 * arguments. saveSession, readSession and deleteSession all go through the same SecretStoreImpl
 * and key, and readSession undoes the Base64 layer that saveSession applies.
 */
package unnamed

import android.graphics.Rect
import android.graphics.RectF
import android.util.Log

import com.google.android.gms.internal.measurement.zzagg

import java.nio.charset.Charset
import java.util.AbstractList

import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

import kotlinx.serialization.descriptors.SerialDescriptor

import pressf.gg.appwrite.auth.basics.StoredAuthSessionCorrupted
import pressf.gg.appwrite.auth.basics.dto.StoredCredentialDto
import pressf.gg.appwrite.auth.basics.dto.StoredUserDto
import pressf.gg.core.secrets.SecretStorageFailure
import pressf.gg.core.secrets.SecretStoreImpl
import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.ids.FieldId
import pressf.gg.knowledge_book.navigation.UniversalSettingsScreenRoute
import pressf.gg.localization.Localizer

/**
 * Cache for getInfoCircle: null until the first call builds the icon, after which every call
 * returns this same instance.
 */
var infoCircleIcon: VectorIcon? = null

/**
 * Cache for getScroll, used the same way as infoCircleIcon.
 */
var scrollIcon: VectorIcon? = null

/**
 * Removes and returns the root of a heap in which every parent is at least as large as its
 * children, so the value returned is the largest. The heap must not be empty, because index 0 is
 * read first. Example: [9,5,7,1] → result 9; 1 moves to the root giving [1,5,7]; 7 is the larger
 * child and exceeds 1, so they swap to [7,5,1]; the root 7 differs from 9, so the call returns 9.
 */
fun removeMin(heap: IntHeap): Int {
    val result = heap[0]

    // Keeps removing while the root still equals the removed value, so all copies of the largest
    // value leave together: [9,9,4] ends as [4].
    while (heap.size != 0 && heap[0] == result) {
        // Moving the last element into the hole at the root keeps the array dense; the sift below
        // then restores the ordering.
        heap[0] = heap.last()
        heap.removeAt(heap.size - 1)
        val k = heap.size

        // sift the moved element down until both children are not larger
        var i = 0
        // Only indices below k/2 have a left child, so the sift stops at the leaves. With k=3 only
        // index 0 is examined.
        while (i < k ushr 1) {
            val parent = heap[i]
            // The children of i are at 2i+1 and 2i+2; for i=1 that is left 3 and right 4.
            val rightIndex = (i + 1) shl 1
            val leftIndex = rightIndex - 1
            val leftItem = heap[leftIndex]

            // When a right child exists and is strictly larger than the left, only it can replace
            // the parent. If even it is not larger than the parent, the order already holds and
            // the sift ends.
            if (rightIndex < k) {
                val rightItem = heap[rightIndex]
                if (rightItem > leftItem) {
                    if (rightItem > parent) {
                        heap[i] = rightItem
                        heap[rightIndex] = parent
                        i = rightIndex
                        continue
                    }
                    break
                }
            }

            // Reached when there is no right child or the left one is at least as large as the
            // right. Ties between the children therefore go to the left child.
            if (leftItem <= parent) {
                break
            }

            heap[i] = leftItem
            heap[leftIndex] = parent
            i = leftIndex
        }
    }

    return result
}

/**
 * Copies the four edges in the same order; no normalisation of inverted edges takes place.
 */
fun boundsToRect(bounds: IntBounds): Rect {
    return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/**
 * Float counterpart of boundsToRect, with the same edge order.
 */
fun boundsToRectF(bounds: FloatBounds): RectF {
    return RectF(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/**
 * UTF-8 uses the standard library encoder directly. Any other charset gets a new encoder on each
 * call, so no encoder state carries over from one string to the next, and the whole string from 0
 * to its length is encoded.
 */
fun encodeString(s: String, charset: Charset): ByteArray {
    if (charset == TextCharsets.UTF8) {
        return s.encodeToByteArray()
    }
    return TextSupport.encodeChars(charset.newEncoder(), s, 0, s.length)
}

/**
 * Integer edges become floats; ints above 2^24 in magnitude lose precision in that conversion.
 */
fun rectToBounds(rect: Rect): FloatBounds {
    return FloatBounds(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
}

/**
 * Copies the float edges unchanged into the app's own bounds type.
 */
fun rectFToBounds(rect: RectF): FloatBounds {
    return FloatBounds(rect.left, rect.top, rect.right, rect.bottom)
}

/**
 * Builds serialName, then the element labels in parentheses, separated by ", ". Every index from 0
 * until elementsCount is passed to ElementLabelFormatter, which produces each label. A descriptor
 * named "Point" with no elements yields "Point()".
 */
fun descriptorToString(descriptor: SerialDescriptor): String {
    return (0 until descriptor.elementsCount).joinToString(
        ", ",
        descriptor.serialName + "(",
        ")",
        transform = ElementLabelFormatter(descriptor, 24)
    )
}

/**
 * Stores a session. The user, if present, and the credential fields are copied into storage DTOs
 * and encoded as JSON. The text gets a "v2:" prefix and is converted to UTF-8 bytes, then
 * Base64-encoded and written under key. storage must be a SecretStoreImpl or the cast throws, and
 * getOrThrow rethrows a failed write.
 */
suspend fun saveSession(storage: SecretStore, key: SecretKey, session: AuthSession) {
    val base64 = Base64Codec.standard
    val json = JsonFormat.instance
    val user = session.user
    var userDto: StoredUserDto? = null
    // A session without a user is stored with a null user DTO instead of failing.
    if (user != null) {
        userDto = StoredUserDto(user.id, user.name, user.email, user.phone, user.status, user.createdAt, user.updatedAt)
    }
    val credential = StoredCredentialDto(session.sessionId, session.userId, session.secret, userDto)
    // The "v2:" prefix is added before Base64 encoding, so it sits inside the encoded payload and
    // the stored text never begins with it in the clear.
    val encoded = Base64Codec.encode(
        base64,
        "v2:".plus(json.encode(credential, StoredCredentialDto.serializer())).encodeToByteArray()
    )
    (storage as SecretStoreImpl).write(key, encoded).getOrThrow()
}

/**
 * Scrambles an int in three steps: multiply by a fixed constant, rotate the 32-bit result left by
 * 15, then multiply by a second constant. The products are done in Long and truncated with toInt,
 * which keeps only the low 32 bits and so matches wrapping Int multiplication. Zero maps to zero.
 */
fun mixHash(value: Int): Int {
    return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
}

/**
 * Reads the list stored at a raw field offset in message. When list.zza() returns false, the list
 * is replaced by list.zzg(capacity) and the new list is written back at the same offset, so later
 * reads of the field see it. The capacity is 10 for an empty list and double the size otherwise;
 * size 4 gives 8.
 */
fun mutableProtobufList(offset: Long, message: Any): zzagg<*> {
    var list = UnsafeAccess.getObject(offset, message) as zzagg<*>
    if (!list.zza()) {
        val size = list.size
        list = list.zzg(if (size == 0) 10 else size shl 1)
        UnsafeAccess.putObject(message, offset, list)
    }
    return list
}

/**
 * Builds the default entry decorators, one for saved state and one for a scoped view-model store,
 * plus the list of scene strategies, then hands everything to AdaptiveNavContentBody inside a
 * transition scope. changed and changed1 carry a three-bit slot per parameter. Where the caller
 * left a slot at zero, this function compares the argument itself and records 4 for changed or 2
 * for unchanged.
 */
fun AdaptiveNavContent(
    backStack: BackStack,
    modifier: UiModifier,
    alignment: AlignmentRef,
    onBack: Function0<Any?>,
    decorators: List<*>,
    strategy: DisplayOptions,
    transition: Function1<Any?, Any?>,
    popTransition: Function1<Any?, Any?>,
    predictiveTransition: Function2<Any?, Any?, Any?>,
    sizeTransform: Function1<Any?, Any?>,
    entryProvider: Function1<Any?, Any?>,
    composer: UiComposer,
    changed: Int,
    changed1: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(958903434)
    var dirty: Int
    // backStack's slot: when the caller set bit 8, identity comparison (changedInstance) is used
    // instead of changed; the outcome is written as 4 or 2.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) c.changed(backStack) else c.changedInstance(backStack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (c.changed(modifier)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (c.changed(alignment)) 256 else 128
    }
    // 2048 is the changed value of entryProvider's slot (bits 10–12) in the second flag word;
    // dirty2 uses it below.
    val changedFlag = 2048
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (c.changedInstance(onBack)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (if ((0x8000 and changed) == 0) c.changed(null) else c.changedInstance(null)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (if ((0x40000 and changed) == 0) c.changed(null) else c.changedInstance(null)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (if ((0x200000 and changed) == 0) c.changed(decorators) else c.changedInstance(decorators)) 1048576 else 524288
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or if (c.changed(strategy)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or if (if ((changed and 0x8000000) == 0) c.changed(null) else c.changedInstance(null)) 67108864 else 33554432
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or if (c.changedInstance(transition)) 536870912 else 268435456
    }
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (c.changedInstance(popTransition)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (c.changedInstance(predictiveTransition)) 32 else 16
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or if (c.changedInstance(sizeTransform)) 256 else 128
    }
    // entryProvider is compared by identity only when its caller slot is zero, recording 2048 if
    // it differs and 1024 if it does not.
    val dirty2 = if ((changed1 and 0xc00) == 0) dirty1 or (if (!c.changedInstance(entryProvider)) 1024 else changedFlag) else dirty1
    // The mask keeps bit 0 and the low bit of every slot, and 306783378 has that low bit (value 2,
    // unchanged) set in each slot with bit 0 clear. A slot recorded as changed (4) lacks that bit,
    // so any changed parameter in either word makes the body run.
    if (c.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x493) != 1170)) {
        c.startDefaults()
        // If bit 0 is set and defaults are still valid, the defaults section is skipped; this
        // function computes nothing there, so the pair only brackets the section.
        if ((changed and 1) != 0 && !c.defaultsInvalid()) {
            c.skipToGroupEnd()
        }
        c.endDefaults()
        c.startReplaceGroup(-1911726004)
        // Each rememberedValue call reads the next stored slot of this group, and EMPTY marks a
        // slot never filled. The calls and their order must therefore stay the same on every pass,
        // or values would be read back into the wrong variables.
        val savedStateStore = StateHelpers.rememberSavedStateStore(c)
        val storeChanged = c.changed(savedStateStore)
        var savedStateValue = c.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        // The saved-state decorator is rebuilt only when the saved-state store instance changes;
        // otherwise the stored decorator is reused unchanged.
        if (storeChanged || savedStateValue === empty) {
            val cleanup = SavedStateCleanup(savedStateStore, 1)
            val content = DecoratorContent(savedStateStore, 0)
            val contentLambda = TrackedLambda(-1320822745, true, content)
            savedStateValue = SavedStateDecorator(cleanup, contentLambda)
            c.updateRememberedValue(savedStateValue)
        }
        val savedStateDecorator = savedStateValue as SavedStateDecorator
        val owner = ViewModelOwners.current(c)
        // Without a view-model store owner in scope, the failure is raised through
        // Failures.illegalState and nothing further is built.
        if (owner == null) {
            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val bundle = BundleHelpers.bundleOf()
        val defaultViewModelCreationExtras: CreationExtrasRef
        val defaultViewModelProviderFactory: FactoryRef
        // Owners that provide their own default creation extras and factory pass them on; any
        // other owner falls back to empty extras and the default factory.
        if (owner is DefaultFactoryOwner) {
            defaultViewModelCreationExtras = owner.defaultViewModelCreationExtras
            defaultViewModelProviderFactory = owner.defaultViewModelProviderFactory
        } else {
            defaultViewModelCreationExtras = EmptyCreationExtras.instance
            defaultViewModelProviderFactory = DefaultFactory.instance
        }
        // The scoped store is keyed on both the owner and compoundKeyHash, so the same owner
        // reached from a different position in the tree gets a separate store.
        val keyHash = c.compoundKeyHash
        val ownerChanged = c.changed(owner) or c.changed(keyHash)
        var storeValue = c.rememberedValue()
        if (ownerChanged || storeValue === empty) {
            storeValue = ScopedViewModelStore(owner, keyHash, bundle, defaultViewModelCreationExtras, defaultViewModelProviderFactory)
            c.updateRememberedValue(storeValue)
        }
        val store = storeValue as ScopedViewModelStore
        // The effect ties the store to the current lifecycle. It is recreated whenever either
        // instance changes, so the lambda always captures the current pair, and Effects.disposable
        // is keyed on the same two values.
        val lifecycle = (c.consume(LifecycleLocals.owner) as LifecycleHolder).lifecycle
        val effectChanged = c.changedInstance(store) or c.changedInstance(lifecycle)
        var effect = c.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = StoreLifecycleEffect(store, lifecycle, 5)
            c.updateRememberedValue(effect)
        }
        Effects.disposable(store, lifecycle, effect as Function1<Any?, Any?>, c)
        val viewModelStoreChanged = c.changed(store)
        var viewModelValue = c.rememberedValue()
        if (viewModelStoreChanged || viewModelValue === empty) {
            val cleanup = StoreCleanup(store, 3)
            val content = DecoratorContent(store, 7)
            val contentLambda = TrackedLambda(-1481256515, true, content)
            viewModelValue = ViewModelDecorator(cleanup, contentLambda)
            c.updateRememberedValue(viewModelValue)
        }
        val viewModelDecorator = viewModelValue as ViewModelDecorator
        // The decorator list always has saved state first and the view-model decorator second. It
        // is rebuilt only when either decorator instance changes.
        val decoratorsChanged = c.changed(savedStateDecorator) or c.changed(viewModelDecorator)
        var defaultDecoratorsValue = c.rememberedValue()
        if (decoratorsChanged || defaultDecoratorsValue === empty) {
            defaultDecoratorsValue = listOf<EntryDecorator>(savedStateDecorator, viewModelDecorator)
            c.updateRememberedValue(defaultDecoratorsValue)
        }
        val defaultDecorators = defaultDecoratorsValue as List<*>
        c.endGroup(false)
        // A second replace group holds the strategy objects, keeping their remembered slots apart
        // from the decorator slots above.
        c.startReplaceGroup(-1911723188)
        var singlePaneValue = c.rememberedValue()
        if (singlePaneValue === empty) {
            singlePaneValue = SinglePaneStrategy()
            c.updateRememberedValue(singlePaneValue)
        }
        val singlePane = singlePaneValue as SinglePaneStrategy
        var overlayValue = c.rememberedValue()
        if (overlayValue === empty) {
            overlayValue = OverlayStrategy()
            c.updateRememberedValue(overlayValue)
        }
        val overlay = overlayValue as OverlayStrategy
        val adaptiveInfo = AdaptiveInfos.current(c)
        val windowSize = adaptiveInfo.windowSize
        val posture = adaptiveInfo.posture
        val width = windowSize.width
        // Pane layout from the window width. Width equal to 0 or to 600 gives one partition of
        // 360, 840 gives two partitions of 360, and any other width gives three of 412. Example:
        // width 1000 → three partitions, pane width 412.
        val compact = DpValues.same(width, 0.0f)
        val paneWidth: Float
        val horizontalPartitions: Int
        if (compact) {
            paneWidth = 360.0f
            horizontalPartitions = 1
        } else if (!DpValues.same(width, 600.0f)) {
            if (DpValues.same(width, 840.0f)) {
                paneWidth = 360.0f
                horizontalPartitions = 2
            } else {
                paneWidth = 412.0f
                horizontalPartitions = 3
            }
        } else {
            paneWidth = 360.0f
            horizontalPartitions = 1
        }
        val tabletop = posture.isTabletop
        val hinges = posture.hinges
        val verticalPartitions: Int
        val verticalSpacer: Float
        // Two vertical partitions with a spacer of 24 are used when the posture is tabletop, or
        // when there is one horizontal partition and the height equals 900. Any other case gets
        // one partition and no spacer. Example: width 600, height 900 → one horizontal and two
        // vertical partitions.
        if (!tabletop && (horizontalPartitions != 1 || !DpValues.same(windowSize.height, 900.0f))) {
            verticalPartitions = 1
            verticalSpacer = 0.0f
        } else {
            verticalSpacer = 24.0f
            verticalPartitions = 2
        }
        val hingeBounds = ArrayList<FloatBounds>()
        // Only hinges that both separate and occlude add their bounds; all others are dropped, so
        // the list may be empty.
        for (hinge in hinges as Iterable<HingeInfo>) {
            val bounds: FloatBounds?
            if (hinge.separating && hinge.occluding) {
                bounds = hinge.bounds
            } else {
                bounds = null
            }
            if (bounds != null) {
                hingeBounds.add(bounds)
            }
        }
        // The horizontal spacer is always 0 here; only the vertical spacer varies.
        val directive = PaneDirective(horizontalPartitions, 0.0f, verticalPartitions, verticalSpacer, paneWidth, hingeBounds)
        val adaptStrategies = AdaptStrategies()
        // The pane strategy is rebuilt when any compared input differs from the last pass. For
        // directive and adaptStrategies the result depends on how those types define equality.
        val paneChanged = c.changedBoolean(false) or c.changed("PopUntilScaffoldValueChange") or c.changed(directive) or
            c.changed(adaptStrategies) or c.changed(null) or c.changed(null)
        var paneValue = c.rememberedValue()
        if (paneChanged || paneValue === empty) {
            paneValue = PaneStrategy()
            c.updateRememberedValue(paneValue)
        }
        val paneStrategy = paneValue as PaneStrategy
        val strategiesChanged = c.changedBoolean(true) or c.changedBoolean(true) or c.changedBoolean(true) or c.changed(paneStrategy)
        var strategiesValue = c.rememberedValue()
        if (strategiesChanged || strategiesValue === empty) {
            // The strategy order is fixed as single pane, overlay, then pane. The list is rebuilt
            // whenever paneStrategy is a new instance.
            strategiesValue = buildList {
                add(singlePane)
                add(overlay)
                add(paneStrategy)
            }
            c.updateRememberedValue(strategiesValue)
        }
        val strategies = strategiesValue as List<*>
        c.endGroup(false)
        // The remembered lambda captures both the computed default decorators and strategies and
        // the caller's own decorators and strategy, so the body receives both sets.
        TransitionScopes.provide(
            ComposeFunctions.rememberLambda(
                -1741616951,
                AdaptiveNavContentBody(
                    backStack, modifier, alignment, onBack, defaultDecorators, strategies, decorators, strategy,
                    transition, popTransition, predictiveTransition, sizeTransform, entryProvider
                ),
                c
            ),
            c,
            6
        )
    } else {
        // No slot changed, so the output already recorded for this group is kept.
        c.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this group can be re-run by itself. The block
    // stores the original arguments and flags so a re-run behaves like this call.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = AdaptiveNavContentRestart(
            backStack, modifier, alignment, onBack, decorators, strategy, transition, popTransition,
            predictiveTransition, sizeTransform, entryProvider, changed, changed1
        )
    }
}

/**
 * Wraps AdaptiveNavContent. It first resolves defaults for alignment, onBack, decorators and
 * sizeTransform, then draws NavOverlays.Header when header is non-null. Unlike the content
 * function it compares its compared parameters on every call without reading the caller's slots
 * first, and it ORs fixed bit patterns into the slots of parameters it does not compare.
 */
fun AdaptiveNavDisplay(
    backStack: BackStack,
    modifier: UiModifier,
    alignment: AlignmentRef,
    onBack: Function0<Any?>,
    decorators: List<*>,
    strategy: DisplayOptions,
    transition: Function1<Any?, Any?>,
    popTransition: Function1<Any?, Any?>,
    predictiveTransition: Function2<Any?, Any?, Any?>,
    sizeTransform: Function1<Any?, Any?>,
    header: Function1<Any?, Any?>?,
    navigator: NavigatorHandle,
    entryProvider: Function1<Any?, Any?>,
    composer: UiComposer,
    changed: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(1256942325)
    val dirty0 = changed or (if (c.changed(backStack)) 4 else 2)
    val dirty = dirty0 or (if (c.changed(modifier)) 32 else 16) or 0x1b6580 or (if (c.changed(strategy)) 8388608 else 4194304) or
        0x6000000 or (if (c.changedInstance(transition)) 536870912 else 268435456)
    val dirty1 = (if (c.changedInstance(popTransition)) 4 else 2) or (if (c.changedInstance(predictiveTransition)) 32 else 16) or
        0x180 or (if (c.changedInstance(header)) 2048 else 1024) or (if (c.changed(navigator)) 16384 else 8192) or
        (if (c.changedInstance(entryProvider)) 131072 else 65536)
    val actualDecorators: List<*>
    val actualSizeTransform: Function1<Any?, Any?>
    val actualOnBack: Function0<Any?>
    val actualAlignment: AlignmentRef
    if (c.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (0x12493 and dirty1) != 74898)) {
        c.startDefaults()
        val dirtyDefaults: Int
        // With bit 0 set and defaults still valid, the caller's own values are used as passed.
        if ((changed and 1) != 0 && !c.defaultsInvalid()) {
            c.skipToGroupEnd()
            dirtyDefaults = dirty and 0x1c00.inv()
            actualAlignment = alignment
            actualOnBack = onBack
            actualDecorators = decorators
            actualSizeTransform = sizeTransform
        } else {
            // backStack's slot reading 4 means it changed on this pass, so the remembered
            // PopBackLambda is rebuilt around the new back stack.
            val backStackChanged = (dirty and 0xe) == 4
            var onBackValue = c.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (backStackChanged || onBackValue === empty) {
                onBackValue = PopBackLambda(backStack, 1)
                c.updateRememberedValue(onBackValue)
            }
            actualOnBack = onBackValue as Function0<Any?>
            // Both branches clear bits 10–12, onBack's slot, so the content call never receives
            // the caller's flags for onBack.
            dirtyDefaults = dirty and 0x1c00.inv()
            var sizeValue = c.rememberedValue()
            if (sizeValue === empty) {
                sizeValue = SizeTransformLambda(4)
                c.updateRememberedValue(sizeValue)
            }
            actualSizeTransform = sizeValue as Function1<Any?, Any?>
            // On a defaults pass the caller's alignment and decorators are replaced by
            // Alignments.standard and an empty list. onBack and sizeTransform come from the
            // remembered lambdas.
            actualAlignment = Alignments.standard
            actualDecorators = emptyList<Any?>()
        }
        c.endDefaults()
        // Different group keys for the header and no-header cases keep their remembered state
        // apart; toggling header replaces the group instead of reusing its slots.
        if (header != null) {
            c.startReplaceGroup(2045315494)
            val shifted = dirty1 shr 6
            // backStack's slot is taken from dirtyDefaults. Shifting dirty1 down six bits moves
            // header's slot from bits 10–12 to 4–6 and navigator's from 13–15 to 7–9, which are
            // their positions among Header's parameters.
            NavOverlays.Header(backStack, header, navigator, c, (dirtyDefaults and 0xe) or (shifted and 0x70) or (shifted and 0x380))
            c.endGroup(false)
        } else {
            c.startReplaceGroup(2045383725)
            c.endGroup(false)
        }
        // dirtyDefaults and 0x7ffffffe clears bit 0 and bit 31. In the second word, the
        // popTransition, predictiveTransition and sizeTransform slots pass through (0x3fe), and
        // entryProvider's slot moves from bits 16–18 down to 10–12 to line up with the callee.
        AdaptiveNavContent(
            backStack, modifier, actualAlignment, actualOnBack, actualDecorators, strategy, transition, popTransition,
            predictiveTransition, actualSizeTransform, entryProvider, c, dirtyDefaults and 0x7ffffffe,
            (dirty1 and 0x3fe) or ((dirty1 shr 6) and 0x1c00)
        )
    } else {
        // On a skip, the passed values become the effective ones so the restart block below has
        // them.
        c.skipToGroupEnd()
        actualAlignment = alignment
        actualOnBack = onBack
        actualDecorators = decorators
        actualSizeTransform = sizeTransform
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // The restart block stores the effective values, so a re-run reuses the resolved defaults
        // instead of resolving them again from the originals.
        scope.block = AdaptiveNavDisplayRestart(
            backStack, modifier, actualAlignment, actualOnBack, actualDecorators, strategy, transition, popTransition,
            predictiveTransition, actualSizeTransform, header, navigator, entryProvider, changed
        )
    }
}

/**
 * Lays out items in a full-width flow row. Only items and style are compared here; the slots of
 * the numeric and boolean parameters are filled with fixed bits. On a defaults pass itemWidth,
 * spacing and wrap are set to 64, 4 and true whatever arguments were passed.
 */
fun ChipFlowRow(
    items: List<*>,
    itemWidth: Float,
    spacing: Float,
    style: ChipStyle,
    wrap: Boolean,
    composer: UiComposer,
    changed: Int
) {
    var actualItemWidth = itemWidth
    var actualSpacing = spacing
    var actualWrap = wrap
    val c = composer as UiComposerImpl
    c.startRestartGroup(297543626)
    val dirty = changed or (if (c.changed(items)) 4 else 2) or 0xb0 or (if (c.changed(style)) 2048 else 1024) or 0x6000
    if (c.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        c.startDefaults()
        // With bit 0 set and defaults still valid, the passed itemWidth, spacing and wrap stay in
        // effect.
        if ((changed and 1) != 0 && !c.defaultsInvalid()) {
            c.skipToGroupEnd()
        } else {
            c.consume(ThemeLocals.dimensions) as ThemeDimensions
            actualSpacing = 4.0f
            actualWrap = true
            actualItemWidth = 64.0f
        }
        c.endDefaults()
        // rememberSaveable is given no keys, so rowKey stays the same for as long as this position
        // lives. The KeyGenerator initializer is itself remembered once, so the same initializer
        // instance is handed over on every pass.
        val keys = arrayOf<Any>()
        var initValue = c.rememberedValue()
        if (initValue === ComposerSentinels.EMPTY) {
            initValue = KeyGenerator(25)
            c.updateRememberedValue(initValue)
        }
        val rowKey = StateHelpers.rememberSaveable(keys, initValue as Function0<Any?>, c, 48) as String
        // The current language is passed into the row content, so a locale change reaches
        // ChipRowContent as a new value.
        val language = c.consume(LocaleLocals.language) as String
        // wrap selects Arrangements.wrapSpacing and otherwise startSpacing. spacing is also
        // applied as padding around the full-width row.
        FlowLayouts.Row(
            HeaderLayouts.pad(Sizing.fillWidth(UiModifier.Companion, 1.0f), actualSpacing),
            if (actualWrap) Arrangements.wrapSpacing else Arrangements.startSpacing,
            Arrangements.crossSpacing,
            null,
            0,
            0,
            ComposeFunctions.rememberLambda(-1528720571, ChipRowContent(items, rowKey, actualItemWidth, style, language), c),
            c,
            1573248,
            56
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = ChipFlowRowRestart(items, actualItemWidth, actualSpacing, style, actualWrap, changed)
    }
}

/**
 * A lazy column with snap fling. It builds an item provider from source, spacing and padding,
 * resolves default fling and overscroll behaviour, then calls ScreenLayouts.LazyColumnLayout. Not
 * every parameter is compared here; several slots are filled with fixed bits.
 */
fun SnapList(
    source: ItemSource,
    modifier: UiModifier,
    state: ListStateRef,
    padding: PaddingValuesRef,
    itemSize: Float,
    spacing: ItemSpacing,
    flingBehavior: SnapFlingBehavior,
    overscroll: OverscrollEffectRef,
    content: Function1<Any?, Any?>,
    composer: UiComposer,
    changed: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(-578931208)
    val dirty = changed or (if (c.changed(source)) 4 else 2) or (if (c.changed(state)) 256 else 128) or
        (if (c.changed(padding)) 2048 else 1024) or 0x6000 or (if (c.changedFloat(itemSize)) 131072 else 65536) or
        (if (c.changed(spacing)) 1048576 else 524288) or 0x10400000
    val dirty1 = if (c.changedInstance(content)) 4 else 2
    val actualOverscroll: OverscrollEffectRef
    val actualFling: SnapFlingBehavior
    if (c.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
        c.startDefaults()
        val empty = ComposerSentinels.EMPTY
        val dirtyDefaults: Int
        // With bit 0 set and defaults still valid, the passed flingBehavior and overscroll are
        // used as given.
        if ((changed and 1) != 0 && !c.defaultsInvalid()) {
            c.skipToGroupEnd()
            dirtyDefaults = dirty and 0x8e3fffff.toInt()
            actualFling = flingBehavior
            actualOverscroll = overscroll
        } else {
            // The default fling behaviour wraps the remembered decay spec and is rebuilt only when
            // that spec instance changes.
            val decay = DecaySpecs.remember(c)
            val decayChanged = c.changed(decay)
            var flingValue = c.rememberedValue()
            if (decayChanged || flingValue === empty) {
                flingValue = SnapFlingBehavior(decay)
                c.updateRememberedValue(flingValue)
            }
            actualFling = flingValue as SnapFlingBehavior
            actualOverscroll = Overscrolls.remember(c)
            dirtyDefaults = dirty and 0x8e3fffff.toInt()
        }
        c.endDefaults()
        val itemSpacing = spacing.spacing()
        // Repacks three slots for the provider check: source stays at bits 1–3, spacing moves from
        // bits 19–21 down 15 to 4–6, and padding moves from 10–12 down 3 to 7–9.
        val flags = (dirtyDefaults and 0xe) or ((dirtyDefaults shr 15) and 0x70) or ((dirtyDefaults shr 3) and 0x380)
        // For each repacked slot, a value of 4 forces a rebuild, 2 or 6 counts as unchanged, and 0
        // or any value with bit 8 set falls back to the composer's own comparison. Example:
        // source's slot is 0 and the composer sees a new source, so the provider is rebuilt.
        val providerChanged = (((flags and 0xe) xor 6) > 4 && c.changed(source) || (flags and 6) == 4) or
            (((flags and 0x70) xor 0x30) > 32 && c.changed(spacing) || (flags and 0x30) == 32) or
            (((flags and 0x380) xor 0x180) > 256 && c.changed(padding) || (flags and 0x180) == 256)
        var providerValue = c.rememberedValue()
        if (providerChanged || providerValue === empty) {
            // The holder is built around padding, source and spacing, which is why exactly those
            // three feed the rebuild check above.
            providerValue = ItemProviderHolder(ItemLayoutLambda(padding, source, spacing, 21))
            c.updateRememberedValue(providerValue)
        }
        // The flag word moves state's slot from bits 7–9 down to 1–3, padding's from 10–12 up to
        // 13–15 and itemSize's from 16–18 up to 28–30. Fixed bits fill the slots of the values
        // computed here.
        ScreenLayouts.LazyColumnLayout(
            state, providerValue as ItemProviderHolder, modifier, padding, actualFling, actualOverscroll, itemSize,
            itemSpacing, content, c,
            ((dirtyDefaults shr 6) and 0xe) or 0xc30 or ((dirtyDefaults shl 3) and 0xe000) or 0xc30000 or
                ((dirtyDefaults shl 12) and 0x70000000)
        )
    } else {
        c.skipToGroupEnd()
        actualFling = flingBehavior
        actualOverscroll = overscroll
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = SnapListRestart(source, modifier, state, padding, itemSize, spacing, actualFling, actualOverscroll, content, changed)
    }
}

/**
 * Draws the header of a content entry, choosing the layout from record.id.type. An entry without a
 * title draws nothing. Most types create one box layout node carrying the entry's modifier and put
 * a type-specific header inside it; sections and unknown types delegate without creating a node.
 */
fun EntryHeader(entry: ContentEntryScope, composer: UiComposer, changed: Int) {
    val fallback = FallbackEntryRenderer.INSTANCE
    val modifier = entry.modifier as UiModifier
    val record = entry.record as ContentRecord
    val c = composer as UiComposerImpl
    c.startRestartGroup(690359657)
    val dirty: Int
    if ((changed and 6) == 0) {
        // Bit 8 of the caller's slot selects identity comparison for entry, and the result is
        // recorded as 4 or 2.
        dirty = (if (if ((changed and 8) == 0) c.changed(entry) else c.changedInstance(entry)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (c.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val title = entry.fieldText(EntryFields.TITLE, c)
        if (title == null) {
            // The early exit still closes the restart group and installs a restart block before
            // returning, as the normal exit at the end does.
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = EntryHeaderRestart(entry, changed, 5)
            }
            return
        }
        val key = record.id.key
        val type = record.id.type
        val nodeFactory = NodeFactories.layoutNode
        val alignment = Alignments.standard
        // Each node branch repeats one sequence: open a replace group with its own key, start a
        // node, create it on first insertion or reuse it afterwards, set measure policy, locals
        // and key hash, finish setup, then set the materialized modifier. endGroup(true) closes
        // the node and endGroup(false) the replace group.
        if (type == ContentTypes.COMMAND) {
            c.startReplaceGroup(2010674567)
            val policy = BoxPolicies.of(alignment, false)
            val keyHash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocals()
            val materialized = ModifierMaterializer.materialize(c, modifier)
            c.startNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, UiNodeSetters.measurePolicy, policy)
            NodeUpdater.set(c, UiNodeSetters.locals, locals)
            NodeUpdater.set(c, UiNodeSetters.compositeKey, keyHash)
            NodeUpdater.finishSetup(c)
            NodeUpdater.set(c, UiNodeSetters.modifier, materialized)
            val path = record.id.path
            val edition = EntryQueries.currentEdition(c)
            // Each pair maps a record flag to a translation key. A flag that is true for the
            // current edition adds its translated label, in this fixed order. Example: only
            // "sp_only" and "world_related" are true → two labels, the "sp_only" one first.
            val tagPairs = listOf(
                Pair("mp_only", "mp_only"),
                Pair("sp_only", "sp_only"),
                Pair("blocks_related", "commands_for_block"),
                Pair("entities_related", "commands_for_mobs"),
                Pair("players_related", "commands_for_players"),
                Pair("world_related", "commands_for_world")
            )
            val tags = ArrayList<String>()
            for (tagPair in tagPairs) {
                val flag = tagPair.first
                val labelKey = tagPair.second
                val label: String?
                if (FieldValues.isTrue(EntryQueries.flagValue(record, flag, edition))) {
                    label = Localizer.translate(labelKey)
                } else {
                    label = null
                }
                if (label != null) {
                    tags.add(label)
                }
            }
            HeaderLayouts.CommandHeader(path, tags, c, 0)
            c.endGroup(true)
            c.endGroup(false)
        } else if (type == ContentTypes.ADVANCEMENT) {
            var subtitle = ""
            c.startReplaceGroup(2010680700)
            val policy = BoxPolicies.of(alignment, false)
            val keyHash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocals()
            val materialized = ModifierMaterializer.materialize(c, modifier)
            c.startNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, UiNodeSetters.measurePolicy, policy)
            NodeUpdater.set(c, UiNodeSetters.locals, locals)
            NodeUpdater.set(c, UiNodeSetters.compositeKey, keyHash)
            NodeUpdater.finishSetup(c)
            NodeUpdater.set(c, UiNodeSetters.modifier, materialized)
            val frame = EntryVisuals.frameOf(record, c)
            // A missing parent field is treated like an empty one. Only a non-empty parent is
            // translated into the subtitle; otherwise subtitle stays empty.
            var parent = FieldValues.asText(record.get(FieldId("minecraft:advancement/parent")))
            if (parent == null) {
                parent = ""
            }
            // The two cases open replace groups with different keys, so the state of the
            // translation call exists only while a parent is present.
            if (parent.length == 0) {
                c.startReplaceGroup(-1191861970)
            } else {
                c.startReplaceGroup(-1839561783)
                subtitle = LocalizedText.text(Localizer, parent, arrayOf<Any>(), c)
            }
            c.endGroup(false)
            var icon = entry.image(EntryFields.ICON)
            if (icon == null) {
                // An advancement without its own icon falls back to one fixed item texture.
                icon = TextureUrls.texture("minecraft", "items/dirt.webp")
            }
            // editionOf is evaluated twice: once passed through as is, and once compared with "be"
            // to produce the boolean argument.
            AdvancementViews.AdvancementHeader(
                title, subtitle, key, AsyncImageModel(icon), EntryVisuals.editionOf(record),
                EntryVisuals.editionOf(record) == "be", frame.shape, frame.tint, c, 0
            )
            c.endGroup(true)
            c.endGroup(false)
        } else if (type == ContentTypes.DESCRIBED_ENTRY) {
            var shortDescription: String? = null
            c.startReplaceGroup(2010707781)
            val policy = BoxPolicies.of(alignment, false)
            val keyHash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocals()
            val materialized = ModifierMaterializer.materialize(c, modifier)
            c.startNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, UiNodeSetters.measurePolicy, policy)
            NodeUpdater.set(c, UiNodeSetters.locals, locals)
            NodeUpdater.set(c, UiNodeSetters.compositeKey, keyHash)
            NodeUpdater.finishSetup(c)
            NodeUpdater.set(c, UiNodeSetters.modifier, materialized)
            val descriptionKey = CommonHelpers.joinText(record.id.path, "_short_description")
            val localized = LocalizedText.text(Localizer, descriptionKey, arrayOf<Any>(), c)
            // an untranslated key comes back unchanged, so it is not shown
            if (localized != descriptionKey) {
                shortDescription = localized
            }
            BundleHelpers.DescriptionHeader(title, key, RichText.parse(shortDescription ?: "", c, 2), c, 512)
            c.endGroup(true)
            c.endGroup(false)
        } else if (type == ContentTypes.SECTION) {
            c.startReplaceGroup(-2092251686)
            val childrenKey = SectionFields.CHILDREN
            // A section with no child entries is drawn by the fallback renderer instead of as an
            // empty list of children.
            if (entry.childEntries(childrenKey).isEmpty()) {
                c.startReplaceGroup(-2092193158)
                // 8 ORed with entry's slot bits tells the callee to compare entry by identity, the
                // same meaning bit 8 has when this function reads its own flags.
                fallback.Render(entry, c, 8 or (dirty and 0xe))
                c.endGroup(false)
            } else {
                c.startReplaceGroup(-2092124183)
                // entry's slot moves from bits 1–3 to 7–9, the third parameter position of
                // RenderChildren, and 0x200 is bit 8 of that moved slot.
                entry.RenderChildren(childrenKey, entry.modifier as UiModifier, c, ((dirty shl 6) and 0x380) or 0x200, 0)
                c.endGroup(false)
            }
            c.endGroup(false)
        } else if (type == ContentTypes.SIMPLE_ENTRY) {
            c.startReplaceGroup(2010726192)
            val policy = BoxPolicies.of(alignment, false)
            val keyHash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocals()
            val materialized = ModifierMaterializer.materialize(c, modifier)
            c.startNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, UiNodeSetters.measurePolicy, policy)
            NodeUpdater.set(c, UiNodeSetters.locals, locals)
            NodeUpdater.set(c, UiNodeSetters.compositeKey, keyHash)
            NodeUpdater.finishSetup(c)
            NodeUpdater.set(c, UiNodeSetters.modifier, materialized)
            TextSupport.KeyedEntry(title, key, c, 0)
            c.endGroup(true)
            c.endGroup(false)
        } else if (type == ContentTypes.EXPANDABLE_ENTRY) {
            c.startReplaceGroup(2010729680)
            val policy = BoxPolicies.of(alignment, false)
            val keyHash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocals()
            val materialized = ModifierMaterializer.materialize(c, modifier)
            c.startNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, UiNodeSetters.measurePolicy, policy)
            NodeUpdater.set(c, UiNodeSetters.locals, locals)
            NodeUpdater.set(c, UiNodeSetters.compositeKey, keyHash)
            NodeUpdater.finishSetup(c)
            NodeUpdater.set(c, UiNodeSetters.modifier, materialized)
            ExpandableViews.ExpandableEntry(
                title, key, ComposeFunctions.rememberLambda(-654693364, EntryChildrenContent(entry, 24), c), c, 384
            )
            c.endGroup(true)
            c.endGroup(false)
        } else if (type == ContentTypes.TITLED_ENTRY) {
            c.startReplaceGroup(2010735284)
            val policy = BoxPolicies.of(alignment, false)
            val keyHash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocals()
            val materialized = ModifierMaterializer.materialize(c, modifier)
            c.startNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, UiNodeSetters.measurePolicy, policy)
            NodeUpdater.set(c, UiNodeSetters.locals, locals)
            NodeUpdater.set(c, UiNodeSetters.compositeKey, keyHash)
            NodeUpdater.finishSetup(c)
            NodeUpdater.set(c, UiNodeSetters.modifier, materialized)
            EntryVisuals.TitledEntry(title, key, c, 6)
            c.endGroup(true)
            c.endGroup(false)
        } else if (type == ContentTypes.TITLED_ENTRY_ALT) {
            c.startReplaceGroup(2010739028)
            val policy = BoxPolicies.of(alignment, false)
            val keyHash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocals()
            val materialized = ModifierMaterializer.materialize(c, modifier)
            c.startNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, UiNodeSetters.measurePolicy, policy)
            NodeUpdater.set(c, UiNodeSetters.locals, locals)
            NodeUpdater.set(c, UiNodeSetters.compositeKey, keyHash)
            NodeUpdater.finishSetup(c)
            NodeUpdater.set(c, UiNodeSetters.modifier, materialized)
            EntryVisuals.TitledEntry(title, key, c, 6)
            c.endGroup(true)
            c.endGroup(false)
        } else if (type == ContentTypes.LABELED_ENTRY) {
            c.startReplaceGroup(2010742805)
            val policy = BoxPolicies.of(alignment, false)
            val keyHash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocals()
            val materialized = ModifierMaterializer.materialize(c, modifier)
            c.startNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, UiNodeSetters.measurePolicy, policy)
            NodeUpdater.set(c, UiNodeSetters.locals, locals)
            NodeUpdater.set(c, UiNodeSetters.compositeKey, keyHash)
            NodeUpdater.finishSetup(c)
            NodeUpdater.set(c, UiNodeSetters.modifier, materialized)
            FieldValues.LabeledEntry(title, key, c, 0)
            c.endGroup(true)
            c.endGroup(false)
        } else if (type == ContentTypes.EFFECT) {
            c.startReplaceGroup(2010746750)
            val policy = BoxPolicies.of(alignment, false)
            val keyHash = c.compoundKeyHash.hashCode()
            val locals = c.currentLocals()
            val materialized = ModifierMaterializer.materialize(c, modifier)
            c.startNode()
            if (c.inserting) {
                c.createNode(nodeFactory)
            } else {
                c.useNode()
            }
            NodeUpdater.set(c, UiNodeSetters.measurePolicy, policy)
            NodeUpdater.set(c, UiNodeSetters.locals, locals)
            NodeUpdater.set(c, UiNodeSetters.compositeKey, keyHash)
            NodeUpdater.finishSetup(c)
            NodeUpdater.set(c, UiNodeSetters.modifier, materialized)
            var icon = entry.image(EntryFields.ICON)
            if (icon == null) {
                // An effect without its own icon uses a texture under the record's namespace named
                // after its path; path "speed" gives "effects/speed.webp".
                icon = TextureUrls.texture(record.id.namespace, "effects/" + record.id.path + ".webp")
            }
            ComposeFunctions.EffectEntry(title, key, AsyncImageModel(icon), record.id.full, c, 0)
            c.endGroup(true)
            c.endGroup(false)
        } else {
            c.startReplaceGroup(2010758485)
            fallback.Render(entry, c, 8 or (dirty and 0xe))
            c.endGroup(false)
        }
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope == null) {
        return
    }
    // The normal exit installs a restart block with the original entry and flags.
    scope.block = EntryHeaderRestart(entry, changed, 6)
}

/**
 * Shows the entry's description parsed as markdown, using the entry's modifier. An entry without a
 * description draws nothing, but it still closes the restart group and installs a restart block
 * before returning.
 */
fun EntryDescription(entry: ContentEntryScope, composer: UiComposer, changed: Int) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(-674856477)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) c.changed(entry) else c.changedInstance(entry)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (c.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val text = entry.fieldText(EntryFields.DESCRIPTION, c)
        if (text == null) {
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = EntryDescriptionRestart(entry, changed, 14)
            }
            return
        }
        MarkdownViews.MarkdownText(
            RichText.parse(text, c, 2), entry.modifier as UiModifier, null, null, null, null, false, true, c,
            100663304, 252
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.block = EntryDescriptionRestart(entry, changed, 15)
}

/**
 * Builds a rounded polygon from a flat [x0,y0,x1,y1,...] array. Each vertex gets a corner, using
 * either the shared CornerSpec or its own entry in perVertexRounding. Corners are shrunk so that
 * neighbouring corners never overlap on a side, each corner becomes a flank, a circular arc and a
 * flank, and straight edge features join the corners. Invalid input is reported through
 * Checks.invalidArgument and null is returned. centerX or centerY equal to Float.MIN_VALUE asks
 * for a computed center.
 */
fun roundedPolygon(
    vertices: FloatArray,
    rounding: CornerSpec,
    perVertexRounding: AbstractList<*>?,
    centerX: Float,
    centerY: Float
): PolygonShape? {
    val one = 1.0f
    // The checks run in this order: at least 6 floats (3 vertices), an even count, then a rounding
    // list matching the vertex count. Example: 8 floats give 4 vertices, so a non-null list must
    // have 4 entries.
    if (vertices.size >= 6) {
        if (vertices.size % 2 != 1) {
            if (perVertexRounding != null && perVertexRounding.size shl 1 != vertices.size) {
                Checks.invalidArgument("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)")
                return null
            }
            val corners = ArrayList<List<CubicCurve>>()
            val count = vertices.size / 2
            val cornerData = ArrayList<CornerGeometry>()
            for (index in 0 until count) {
                // A null entry in the per-vertex list also falls back to the shared rounding.
                val cornerRounding = (perVertexRounding?.get(index) as CornerSpec?) ?: rounding
                // Neighbour indices wrap around, so vertex 0's previous vertex is the last one;
                // the shift turns a vertex number into the array offset of its x.
                val prevIndex = (index + count - 1) % count shl 1
                val nextIndex = (index + 1) % count shl 1
                val prev = Points.pack(vertices[prevIndex], vertices[prevIndex + 1])
                val vertexIndex = index shl 1
                val current = Points.pack(vertices[vertexIndex], vertices[vertexIndex + 1])
                val next = Points.pack(vertices[nextIndex], vertices[nextIndex + 1])
                cornerData.add(CornerGeometry(prev, current, next, cornerRounding))
            }
            // how much of each side the two adjacent corners may use: (round ratio, smoothing ratio)
            val cutRatios = (0 until count).map { index ->
                val roundCut = cornerData[index].roundCut
                val nextIndex = (index + 1) % count
                val sideRoundCut = roundCut + cornerData[nextIndex].roundCut
                val fullCut = cornerData[index].fullCut()
                val sideFullCut = cornerData[nextIndex].fullCut() + fullCut
                val vertexIndex = index shl 1
                val x0 = vertices[vertexIndex]
                val y0 = vertices[vertexIndex + 1]
                val nextVertexIndex = nextIndex shl 1
                val x1 = vertices[nextVertexIndex]
                val y1 = vertices[nextVertexIndex + 1]
                val dx = x0 - x1
                val dy = y0 - y1
                val sideLength = sqrt(dy * dy + dx * dx)
                // If the two corners' round cuts together exceed the side length, the round part
                // is scaled to fit and smoothing is dropped. If only the full cuts exceed it,
                // rounding is kept and smoothing gets the leftover share; otherwise both ratios
                // are 1. Example: side 10, round cuts 3+4, full cuts 6+8 → (1, (10−7)/(14−7) ≈
                // 0.43).
                if (sideRoundCut > sideLength) {
                    Pair(sideLength / sideRoundCut, 0.0f)
                } else if (sideFullCut > sideLength) {
                    Pair(one, (sideLength - sideRoundCut) / (sideFullCut - sideRoundCut))
                } else {
                    Pair(one, one)
                }
            }
            // Each corner receives two cuts: the first is limited by the side before it (ratios of
            // side index−1), the second by the side after it (ratios of side index).
            var index = 0
            while (index < count) {
                var cuts = FloatArray(2)
                var side = 0
                var cutCount = 0
                while (side < 2) {
                    // With 4 vertices, vertex 0 reads cutRatios[3] for its first cut and
                    // cutRatios[0] for its second.
                    val ratios = cutRatios[(index + count - 1 + side) % count]
                    val roundRatio = ratios.first
                    val smoothRatio = ratios.second
                    val roundCut = cornerData[index].roundCut * roundRatio
                    val cut = Interp.d(cornerData[index].fullCut(), cornerData[index].roundCut, smoothRatio, roundCut)
                    val newCount = cutCount + 1
                    if (cuts.size < newCount) {
                        cuts = cuts.copyOf(max(newCount, cuts.size * 3 / 2))
                    }
                    cuts[cutCount] = cut
                    side++
                    cutCount = newCount
                }
                val corner = cornerData[index]
                if (cutCount > 0) {
                    val cut0 = cuts[0]
                    if (1 < cutCount) {
                        val cut1 = cuts[1]
                        val toNext = corner.toNext
                        val toPrev = corner.toPrev
                        val angleFactor = corner.angleFactor
                        val vertex = corner.vertex
                        val minCut = min(cut0, cut1)
                        val roundCut = corner.roundCut
                        val curves: List<CubicCurve>
                        // A corner is rounded only when its round cut, the smaller of its two cuts
                        // and angleFactor are all at least 0.0001. Otherwise it collapses to a
                        // zero-length line at the vertex.
                        if (!(roundCut < 0.0001f) && !(minCut < 0.0001f) && !(angleFactor < 0.0001f)) {
                            // The smaller cut is used so the rounding fits both adjacent sides,
                            // and the radius scales with it. The center lies sqrt(cut² + r²) from
                            // the vertex along the bisector; cut 3 with radius 4 puts it 5 away.
                            val actualRoundCut = min(minCut, roundCut)
                            val smoothing0 = corner.smoothingFor(cut0)
                            val smoothing1 = corner.smoothingFor(cut1)
                            val radius = angleFactor * actualRoundCut / roundCut
                            val centerDistance = sqrt(actualRoundCut * actualRoundCut + radius * radius)
                            // The bisector is the average of toPrev and toNext. It has zero length
                            // when the two point in opposite directions, as at a vertex on a
                            // straight line, and then no center direction exists, so null is
                            // returned.
                            val bisector = PointMath.div(PointMath.plus(toPrev, toNext), 2.0f)
                            val bisectorLength = PointMath.distance(bisector)
                            if (!(bisectorLength > 0.0f)) {
                                Checks.invalidArgument("Can't get the direction of a 0-length vector")
                                return null
                            }
                            corner.center = PointMath.plus(vertex, PointMath.times(PointMath.div(bisector, bisectorLength), centerDistance))
                            val flankPrev = PointMath.plus(vertex, PointMath.times(toPrev, actualRoundCut))
                            val flankNext = PointMath.plus(vertex, PointMath.times(toNext, actualRoundCut))
                            val startCurve = CornerGeometry.flankingCurve(
                                actualRoundCut, smoothing0, corner.vertex, corner.prev, flankPrev, flankNext, corner.center, radius
                            )
                            val endCurveRaw = CornerGeometry.flankingCurve(
                                actualRoundCut, smoothing1, corner.vertex, corner.next, flankNext, flankPrev, corner.center, radius
                            )
                            val rawEndX = endCurveRaw.endX()
                            val rawEndY = endCurveRaw.endY()
                            val rawPoints = endCurveRaw.points
                            // The second flanking curve is built from the next side toward the
                            // arc. Rebuilding it with its points in reverse order makes it start
                            // at the arc's end and run out toward the next side, so the corner's
                            // three curves share one direction.
                            val endCurve = Cubics.create(
                                rawEndX, rawEndY, rawPoints[4], rawPoints[5], rawPoints[2], rawPoints[3], rawPoints[0], rawPoints[1]
                            )
                            val cx = PointMath.x(corner.center)
                            val cy = PointMath.y(corner.center)
                            val startX = startCurve.endX()
                            val startY = startCurve.endY()
                            val endPoints = endCurve.points
                            val endX = endPoints[0]
                            val endY = endPoints[1]
                            val fromX = startX - cx
                            val fromY = startY - cy
                            val fromDirection = DirectionMath.unit(fromX, fromY)
                            val toX = endX - cx
                            val toY = endY - cy
                            val toDirection = DirectionMath.unit(toX, toY)
                            val fromNormal = Points.pack(-PointMath.y(fromDirection), PointMath.x(fromDirection))
                            val toNormal = Points.pack(-PointMath.y(toDirection), PointMath.x(toDirection))
                            val sideProduct = PointMath.x(fromNormal) * toX
                            // The sign of the cross product between the start normal and the
                            // vector from the center to the end point decides which way the arc's
                            // handles point.
                            val clockwise = PointMath.y(fromNormal) * toY + sideProduct >= 0.0f
                            val dot = PointMath.dot(fromDirection, toDirection)
                            val arc: CubicCurve
                            // When the two directions are almost the same (dot above 0.999) the
                            // arc is nearly a point, so a straight segment replaces it.
                            if (dot > 0.999f) {
                                arc = CubicCurve.straightLine(startX, startY, endX, endY)
                            } else {
                                // Handle length for a circular arc of angle θ: (sqrt(2(1−cosθ)) −
                                // sinθ)/(1−cosθ) equals tan(θ/4), so the handle is 4/3·r·tan(θ/4).
                                // Example: a quarter arc (dot 0) gives (√2 − 1)·4/3·r ≈ 0.552·r.
                                val handleBase = sqrt(fromY * fromY + fromX * fromX) * 4.0f / 3.0f
                                val oneMinusDot = 1.0f - dot
                                val handle = (sqrt(2.0f * oneMinusDot) - sqrt(1.0f - dot * dot)) *
                                    handleBase / oneMinusDot * (if (clockwise) 1.0f else -1.0f)
                                arc = Cubics.create(
                                    startX, startY,
                                    PointMath.x(fromNormal) * handle + startX, PointMath.y(fromNormal) * handle + startY,
                                    endX - PointMath.x(toNormal) * handle, endY - PointMath.y(toNormal) * handle,
                                    endX, endY
                                )
                            }
                            curves = listOf(startCurve, arc, endCurve)
                        } else {
                            // In the degenerate case the center is set to the vertex itself, so a
                            // center is assigned for every corner that reaches the curve step.
                            corner.center = vertex
                            val x = PointMath.x(vertex)
                            val y = PointMath.y(vertex)
                            val x1 = PointMath.x(vertex)
                            val y1 = PointMath.y(vertex)
                            curves = listOf(CubicCurve.straightLine(x, y, x1, y1))
                        }
                        corners.add(curves)
                        index++
                        continue
                    }
                }
                Failures.indexError("Index must be between 0 and size")
                return null
            }
            val features = ArrayList<PolygonFeature>()
            for (vertexNumber in 0 until count) {
                val prevIndex = (vertexNumber + count - 1) % count
                val nextIndex = (vertexNumber + 1) % count
                val vertexIndex = vertexNumber shl 1
                val current = Points.pack(vertices[vertexIndex], vertices[vertexIndex + 1])
                val prevVertexIndex = prevIndex shl 1
                val prev = Points.pack(vertices[prevVertexIndex], vertices[prevVertexIndex + 1])
                val nextVertexIndex = nextIndex shl 1
                val next = Points.pack(vertices[nextVertexIndex], vertices[nextVertexIndex + 1])
                val toCurrent = PointMath.minus(current, prev)
                val toNext = PointMath.minus(next, current)
                val toCurrentX = PointMath.x(toCurrent)
                val crossPart = PointMath.y(toNext) * toCurrentX
                val toCurrentY = PointMath.y(toCurrent)
                // The sign of the cross product of the incoming and outgoing edge decides
                // convexity. Example: (0,0)→(1,0)→(1,1) gives 1·1 − 0·0 = 1 > 0, so the corner
                // counts as convex.
                val convex = crossPart - PointMath.x(toNext) * toCurrentY > 0.0f
                val cornerCurves = corners[vertexNumber]
                // Features alternate corner, edge, corner, edge, so n vertices give 2n features.
                features.add(CornerFeature(cornerCurves, convex))
                // Each edge runs from the last point of this corner's curves to the first point of
                // the next corner's, and the last vertex wraps back to corner 0.
                val edgeStartX = corners[vertexNumber].last().endX()
                val edgeStartY = corners[vertexNumber].last().endY()
                val edgeEndX = corners[nextIndex].first().points[0]
                val edgeEndY = corners[nextIndex].first().points[1]
                val edge = listOf(CubicCurve.straightLine(edgeStartX, edgeStartY, edgeEndX, edgeEndY))
                features.add(EdgeFeature(edge))
            }
            val center: Long
            // Float.MIN_VALUE, the smallest positive float, marks a coordinate as not given; if
            // either coordinate carries it, the centroid of the vertices is used instead.
            if (centerX != Float.MIN_VALUE && centerY != Float.MIN_VALUE) {
                center = Points.pack(centerX, centerY)
            } else {
                center = centroid(vertices)
            }
            // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
            val packedCenterX = Float.fromBits((center shr 32).toInt())
            val packedCenterY = Float.fromBits((center and 0xffffffffL).toInt())
            if (features.size >= 2) {
                val featurePoints = buildList {
                    for (feature in features) {
                        for (curve in feature.cubics as List<CubicCurve>) {
                            add(curve.points[0])
                            add(curve.points[1])
                        }
                    }
                }
                val pointArray = featurePoints.toFloatArray()
                // A NaN coordinate is replaced by the matching coordinate of the centroid taken
                // over the first point of every feature curve; the centroid is computed separately
                // for each coordinate that needs it.
                val polygonCenter = Points.pack(
                    if (packedCenterX.isNaN()) Float.fromBits((centroid(pointArray) shr 32).toInt()) else packedCenterX,
                    if (packedCenterY.isNaN()) Float.fromBits((centroid(pointArray) and 0xffffffffL).toInt()) else packedCenterY
                )
                return PolygonShape(features, polygonCenter)
            }
            Checks.invalidArgument("Polygons must have at least 2 features")
            return null
        }
        Checks.invalidArgument("The vertices array should have even size")
        return null
    }
    Checks.invalidArgument("Polygons must have at least 3 vertices")
    return null
}

/**
 * Shows a dialog titled title whose content is built by EnumOptionsContent from options,
 * onSelected, onDismiss, the current selection and itemContent. options is not compared here, so
 * its slot holds only what the caller passed.
 */
fun EnumPicker(
    selected: Enum<*>,
    options: Collection<*>,
    itemContent: Function3<Any?, Any?, Any?, Any?>,
    onSelected: Function1<Any?, Any?>,
    onDismiss: Function0<Any?>,
    title: String,
    composer: UiComposer,
    changed: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(-608723857)
    val dirty = changed or (if (c.changed(selected)) 4 else 2) or (if (c.changedInstance(itemContent)) 256 else 128) or
        (if (c.changedInstance(onSelected)) 2048 else 1024) or (if (c.changedInstance(onDismiss)) 16384 else 8192) or
        (if (c.changed(title)) 131072 else 65536)
    if (c.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        c.startDefaults()
        if ((changed and 1) != 0 && !c.defaultsInvalid()) {
            c.skipToGroupEnd()
        }
        c.endDefaults()
        Dialogs.Show(
            onDismiss, null, title,
            ComposeFunctions.rememberLambda(1491685423, EnumOptionsContent(options, onSelected, onDismiss, selected, itemContent, 23), c),
            c, ((dirty shr 12) and 0xe) or 0xc00 or ((dirty shr 9) and 0x380), 2
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = EnumPickerRestart(selected, options, itemContent, onSelected, onDismiss, title, changed, 9)
    }
}

/**
 * Draws an elevated card 140 tall and 250 to 300 wide whose content comes from CardContent. Only
 * highlighted is compared here; the slots of the lambda parameters come only from the caller's
 * flags.
 */
fun SummaryCard(
    highlighted: Boolean,
    title: TrackedLambda,
    subtitle: TrackedLambda,
    body: TrackedLambda,
    actions: TrackedLambda,
    icon: TrackedLambda,
    composer: UiComposer,
    changed: Int
) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(534960551)
    val dirty = changed or (if (c.changedBoolean(highlighted)) 4 else 2)
    if (c.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        Cards.Elevated(
            Sizing.widthIn(Sizing.height(UiModifier.Companion, 140.0f), 250.0f, 300.0f), 0.0f,
            ComposeFunctions.rememberLambda(1358267330, CardContent(icon, title, subtitle, highlighted, body, actions), c),
            c, 390
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = CardRestart(highlighted, title, subtitle, body, actions, icon, changed, 1)
    }
}

/**
 * Picks the info screen description from the route's type name, gets an InfoViewModel for the
 * current store owner and remembers a back action bound to navigator. It then hands all three to
 * ScreenLayouts.InfoScreen.
 */
fun UniversalInfoScreen(route: UniversalSettingsScreenRoute, navigator: NavigatorHandle, composer: UiComposer, changed: Int) {
    val c = composer as UiComposerImpl
    c.startRestartGroup(1987221572)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) c.changed(route) else c.changedInstance(route)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (if ((changed and 0x40) == 0) c.changed(navigator) else c.changedInstance(navigator)) 32 else 16
    }
    if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val typeName = route.typeName
        var spec: InfoScreenSpec = BiomeInfoScreen
        // The names are checked in a fixed chain: "BiomeViewInfo", "ItemViewInfo", "MobViewInfo",
        // "StructureViewInfo". Example: "MobViewInfo" fails the first two checks and stops at
        // MobInfoScreen; any name outside the chain ends at InfoScreens.fallback.
        if (typeName != "BiomeViewInfo") {
            spec = ItemInfoScreen
            if (typeName != "ItemViewInfo") {
                spec = MobInfoScreen
                if (typeName != "MobViewInfo") {
                    spec = StructureInfoScreen
                    if (typeName != "StructureViewInfo") {
                        spec = InfoScreens.fallback
                    }
                }
            }
        }
        val owner = ViewModelStores.owner(c)
        // A new view model is requested only when the store owner differs from the last pass or
        // nothing has been stored yet.
        val ownerChanged = c.changed(null) or c.changed(owner)
        var viewModelValue = c.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (ownerChanged || viewModelValue === empty) {
            viewModelValue = CommonCalls.viewModel(ViewModelScopes.root, InfoViewModel::class.java, owner, null, c)
        }
        val viewModel = viewModelValue as InfoViewModel
        // navigator counts as changed when its slot reads 32, or when bit 0x40 is set and an
        // identity comparison finds a different instance.
        val navigatorChanged = (dirty and 0x70) == 32 || (dirty and 0x40) != 0 && c.changedInstance(navigator)
        var onBackValue = c.rememberedValue()
        if (navigatorChanged || onBackValue === empty) {
            onBackValue = InfoBackLambda(navigator, 7)
            c.updateRememberedValue(onBackValue)
        }
        ScreenLayouts.InfoScreen(spec, viewModel, onBackValue as Function0<Any?>, c, 3072)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = InfoScreenRestart(route, navigator, changed, 15)
    }
}

/**
 * Adds item to the same largest-first heap that removeMin reads. The item is skipped when it
 * equals the root or the last element; equal values elsewhere are still added. Example: [9,5,7]
 * plus 8 → appended at 3; parent 5 is smaller and moves down; parent 9 is not smaller, so 8 lands
 * at 1, giving [9,8,7,5].
 */
fun IntHeap.insert(item: Int) {
    if (size != 0 && (this[0] == item || this[size - 1] == item)) {
        return
    }

    var i = size

    add(item)

    // sift the new item up past every smaller parent
    while (i > 0) {
        // The parent of i is ((i+1)>>>1)−1, which equals (i−1)/2: i=3 and i=4 both give 1.
        val j = ((i + 1) ushr 1) - 1
        val k = this[j]

        // Stops at the first parent that is not smaller, so an equal value stays below its parent.
        if (item <= k) {
            break
        }

        // Parents move down into the hole instead of being swapped, and item is written once at
        // its final index below.
        this[i] = k
        i = j
    }

    this[i] = item
}

/**
 * Averages the x and y values over coordinate pairs and packs the result with Points.pack. The
 * length must be even, because points[i+1] is read for every even i. An empty array divides 0 by 0
 * and yields NaN for both coordinates. Example: [0,0,4,0,4,2] gives (8/3, 2/3).
 */
fun centroid(points: FloatArray): Long {
    var sumX = 0.0f
    var i = 0
    var sumY = 0.0f
    while (i < points.size) {
        val next = i + 1
        sumX += points[i]
        i += 2
        sumY += points[next]
    }
    return Points.pack(sumX / (points.size / 2), sumY / (points.size / 2))
}

/**
 * Deletes the stored session under key. storage must be a SecretStoreImpl, and a failed delete is
 * rethrown through getOrThrow.
 */
suspend fun deleteSession(storage: SecretStore, key: SecretKey) {
    (storage as SecretStoreImpl).delete(key).getOrThrow()
}

/**
 * Builds JVM-style method descriptor text. Bit 2 of flags puts the name in front and bit 1 appends
 * the return type. A receiver is written as the first parameter type, and constructors are named
 * "<init>" with return "V". Example: a constructor with flags 3 gives "<init>(" + mapped parameter
 * types + ")V".
 */
fun methodDescriptor(descriptor: CallableNode, flags: Int): String {
    val library = (flags and 1) != 0
    val includeName = (flags and 2) != 0

    val accessory = StringBuilder()

    if (includeName) {
        val name: String
        if (descriptor is ConstructorNode) {
            name = "<init>"
        } else {
            name = (descriptor as NamedNode).name.asString()
        }
        accessory.append(name)
    }

    accessory.append("(")
    val receiverParameter = descriptor.receiverParameter()

    if (receiverParameter != null) {
        val type = receiverParameter.type
        accessory.append(JvmTypes.map(type, TypeModes.signature))
    }

    for (parameter in descriptor.valueParams() as List<ParamNode>) {
        val type = parameter.type

        accessory.append(JvmTypes.map(type, TypeModes.signature))
    }

    accessory.append(")")

    if (library) {
        if (descriptor !is ConstructorNode) {
            val returnType = descriptor.returnType
            // A Unit return ends in "V" unless the return type is nullable or the callable is a
            // getter; those map Unit like any other type.
            if (BuiltIns.isClassType(returnType, BuiltinNames.unit)) {
                if (!TypeChecks.isNullable(descriptor.returnType) && descriptor !is GetterNode) {
                    accessory.append("V")
                } else {
                    accessory.append(JvmTypes.map(descriptor.returnType, TypeModes.signature))
                }
            } else {
                accessory.append(JvmTypes.map(descriptor.returnType, TypeModes.signature))
            }
        } else {
            accessory.append("V")
        }
    }

    return accessory.toString()
}

/**
 * Returns "<class internal name>.<name>(<params>)<return>" for a function declared directly in a
 * class whose name is not special. It returns null for excluded declarations, other containers,
 * special class names and declarations whose original is not a function. The signature is taken
 * from the original declaration with flags 3, so both name and return type are included.
 */
fun jvmMethodSignature(declaration: DeclNode): String? {
    if (!DeclChecks.isExcluded(declaration)) {
        val container = declaration.container()
        val classNode: ClassNode?
        if (container is ClassNode) {
            classNode = container
        } else {
            classNode = null
        }
        if (classNode != null && !classNode.name.isSpecial) {
            val original = declaration.original()
            val function: FunctionNode?
            if (original is FunctionNode) {
                function = original
            } else {
                function = null
            }
            if (function != null) {
                val signature = methodDescriptor(function, 3)
                // A class with a Java counterpart in JavaClassMap takes that class's internal
                // name; any other class uses its own internal name.
                val javaClassId = JavaClassMap.mapToJava(DeclNames.fqNameOf(classNode).unsafe)
                val className = if (javaClassId != null) ClassIds.internalName(javaClassId) else JvmTypes.internalName(classNode)
                return StringBuilder(className).append('.').append(signature).toString()
            }
        }
    }
    return null
}

/**
 * Fills an outline with a brush, dispatching on the outline kind. Bit 4 of defaults resets alpha
 * to 1. A rectangle is drawn from its top-left point and its size; a rounded outline uses its
 * prebuilt path when one exists and a round rectangle otherwise. A plain path is drawn directly,
 * and any other kind reaches Checks.noWhenBranch.
 */
fun drawOutlineBrush(scope: DrawContext, outline: OutlineShape, brush: BrushRef, alpha: Float, defaults: Int) {
    var actualAlpha = alpha
    if ((defaults and 4) != 0) {
        actualAlpha = 1.0f
    }
    val isRect = outline is RectOutline
    val fill = FillStyle.fill
    if (isRect) {
        val rect = (outline as RectOutline).rect
        val left = rect.left
        val top = rect.top
        // The top-left point is packed as x's float bits in the high half and y's in the low half;
        // boundsSize packs the size the same way.
        scope.drawRectWithBrush(
            brush, (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL), boundsSize(rect),
            actualAlpha, fill, null, 3
        )
        return
    }
    if (outline is RoundedOutline) {
        val path = outline.path
        if (path != null) {
            scope.drawPathWithBrush(path, brush, actualAlpha, fill, null, 3)
            return
        }
        val roundRect = outline.roundRect
        // Only the high 32 bits (x part) of the top-left corner radius are read, and that value is
        // used for both halves, so the round rectangle is drawn with one radius on every corner.
        val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
        val left = roundRect.left
        val top = roundRect.top
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = roundRect.width()
        val height = roundRect.height()
        scope.drawRoundRectWithBrush(
            brush, topLeft, (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), actualAlpha, fill, null, 3
        )
        return
    }
    if (outline is PathOutline) {
        scope.drawPathWithBrush(outline.path, brush, actualAlpha, fill, null, 3)
        return
    }
    Checks.noWhenBranch()
}

/**
 * Same dispatch as drawOutlineBrush but with a solid color and fixed alpha 1; the same
 * single-radius rule applies to round rectangles without a path.
 */
fun drawOutlineColor(scope: DrawContext, outline: OutlineShape, color: Long) {
    val isRect = outline is RectOutline
    val fill = FillStyle.fill
    if (isRect) {
        val rect = (outline as RectOutline).rect
        val left = rect.left
        val top = rect.top
        scope.drawRectWithColor(
            color, (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL), boundsSize(rect), 1.0f,
            fill, 3
        )
        return
    }
    if (outline is RoundedOutline) {
        val path = outline.path
        if (path != null) {
            scope.drawPathWithColor(path, color, fill)
            return
        }
        val roundRect = outline.roundRect
        val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
        val left = roundRect.left
        val top = roundRect.top
        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
        val width = roundRect.width()
        val height = roundRect.height()
        scope.drawRoundRectWithColor(
            color, topLeft, (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), fill
        )
        return
    }
    if (outline is PathOutline) {
        scope.drawPathWithColor(outline.path, color, fill)
        return
    }
    Checks.noWhenBranch()
}

/**
 * Escapes bytes C-style: quote, apostrophe, backslash and the common control characters get short
 * escapes, printable ASCII 32–126 passes through, and everything else becomes a three-digit octal
 * escape. Example: 'a', '"', 10, −1 → a\"\n\377.
 */
fun escapeBytes(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size)
    for (i in bytes.indices) {
        val value = bytes[i].toInt()
        when (value) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                if (value >= 32 && value <= 126) {
                    builder.append(value.toChar())
                } else {
                    // three-digit octal escape
                    builder.append('\\')
                    // 48 is '0'. Bytes are signed, so 128–255 arrive negative, but the masks keep
                    // only the low 8 bits; −1 gives digits 3, 7, 7. The top digit takes two bits
                    // because only two remain above the lower six.
                    builder.append((((value ushr 6) and 3) + 48).toChar())
                    builder.append((((value ushr 3) and 7) + 48).toChar())
                    builder.append(((value and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * Looks a class up by its binary name. The nested name "Outer.Inner" becomes "Outer$Inner", and in
 * package a.b the lookup is "a.b.Outer$Inner"; in the root package only the relative name is used.
 * Returns the found entry's data as ClassData, or null when nothing is found.
 */
fun findClassData(finder: ClassFinder, classId: ClassIdRef, version: MetadataVersion): ClassData? {
    val relativeName = classId.relativeName.unsafe.text.replace('.', '$')
    val packageName = classId.packageName
    val found = finder.find(if (!packageName.unsafe.isRoot()) "$packageName.$relativeName" else relativeName)
    if (found != null) {
        return found.data as ClassData
    }
    return null
}

/**
 * Builds the icon once on a 512 by 512 viewport and stores it in infoCircleIcon; later calls
 * return the cached instance. The single filled path holds an outer circle, a small dot circle and
 * a rounded body shape.
 */
fun getInfoCircle(): VectorIcon {
    val cached = infoCircleIcon
    if (cached != null) {
        return cached
    }

    val builder = VectorIconBuilder("InfoCircle", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224)
    val fill = SolidFill(ColorValues.argb(4278190080L))
    val path = CommonHelpers.startPath(PathNodes.Companion, 256.0f, 512.0f)
    // Two relative arcs of radius 256, first up 512 and then back down, draw the outer circle as
    // two halves around (256,256).
    path.arcRelative(256.0f, 256.0f, 0.0f, -512.0f, false)
    path.arcRelative(256.0f, 256.0f, 0.0f, 512.0f, false)
    path.close()
    path.moveTo(224.0f, 160.0f)
    // Starting at (224,160), two half arcs of radius 32 across 64 units draw a circle centered at
    // (256,160).
    path.arcRelative(32.0f, 32.0f, 64.0f, 0.0f, true)
    path.arcRelative(32.0f, 32.0f, -64.0f, 0.0f, true)
    CommonCalls.pathSegment(path, 216.0f, 224.0f, 48.0f, 0.0f)
    path.curveRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
    path.lineRelative(0.0f, 88.0f)
    path.lineRelative(8.0f, 0.0f)
    path.curveRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
    path.smoothRelative(-10.7f, 24.0f, -24.0f, 24.0f)
    path.lineRelative(-80.0f, 0.0f)
    path.curveRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
    path.smoothRelative(10.7f, -24.0f, 24.0f, -24.0f)
    path.lineRelative(24.0f, 0.0f)
    path.lineRelative(0.0f, -64.0f)
    path.lineRelative(-24.0f, 0.0f)
    path.curveRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
    path.smoothRelative(10.7f, -24.0f, 24.0f, -24.0f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    val icon = builder.build()
    infoCircleIcon = icon
    return icon
}

/**
 * Builds the icon once on a 576 by 512 viewport and stores it in scrollIcon; later calls return
 * the cached instance. The shape is one filled path using the same builder settings as
 * getInfoCircle.
 */
fun getScroll(): VectorIcon {
    val cached = scrollIcon
    if (cached != null) {
        return cached
    }

    val builder = VectorIconBuilder("Scroll", 576.0f, 512.0f, 576.0f, 512.0f, 0L, 0, false, 224)
    val fill = SolidFill(ColorValues.argb(4278190080L))
    val path = CommonHelpers.startPath(PathNodes.Companion, 0.0f, 112.0f)
    path.curveTo(0.0f, 70.5f, 31.6f, 36.4f, 72.0f, 32.4f)
    path.lineRelative(0.0f, -0.4f)
    path.lineRelative(280.0f, 0.0f)
    path.curveRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
    path.lineRelative(0.0f, 176.0f)
    path.lineRelative(-176.0f, 0.0f)
    path.curveRelative(-39.8f, 0.0f, -72.0f, 32.2f, -72.0f, 72.0f)
    path.lineRelative(0.0f, 60.0f)
    path.curveRelative(0.0f, 24.3f, -19.7f, 44.0f, -44.0f, 44.0f)
    path.smoothRelative(-44.0f, -19.7f, -44.0f, -44.0f)
    path.lineRelative(0.0f, -228.0f)
    path.lineRelative(-64.0f, 0.0f)
    path.curveRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
    PathCalls.pathJump(path, 0.0f, -48.0f, 236.8f, 480.0f)
    path.curveRelative(7.1f, -13.1f, 11.2f, -28.1f, 11.2f, -44.0f)
    path.lineRelative(0.0f, -60.0f)
    path.curveRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
    path.lineRelative(248.0f, 0.0f)
    path.curveRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
    path.lineRelative(0.0f, 24.0f)
    path.curveRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
    PathCalls.pathJump(path, -227.2f, 0.0f, 80.0f, 80.0f)
    path.curveRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
    path.lineRelative(0.0f, 48.0f)
    path.lineRelative(64.0f, 0.0f)
    path.lineRelative(0.0f, -48.0f)
    path.curveRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336)
    val icon = builder.build()
    scrollIcon = icon
    return icon
}

/**
 * Combines serialName, the type parameters' content hash, the element serial names in order and
 * the element kinds in order, each folded with factor 31. Both loops visit indices 0 through
 * elementsCount−1, because total − remaining counts upward. With no elements both partial hashes
 * stay 1, so the result is (base·31 + 1)·31 + 1.
 */
fun descriptorHashCode(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
    val base = descriptor.serialName.hashCode() * 31 + typeParams.contentHashCode()
    var remaining = descriptor.elementsCount
    var namesHash = 1
    while (remaining > 0) {
        val total = descriptor.elementsCount
        val nextRemaining = remaining - 1
        val element = descriptor.getElementDescriptor(total - remaining)
        val prefix = namesHash * 31
        val name: String? = element.serialName
        namesHash = prefix + (name?.hashCode() ?: 0)
        remaining = nextRemaining
    }
    var kindsRemaining = descriptor.elementsCount
    var kindsHash = 1
    while (kindsRemaining > 0) {
        val total = descriptor.elementsCount
        val nextRemaining = kindsRemaining - 1
        val kind: Any? = descriptor.getElementDescriptor(total - kindsRemaining).kind
        kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
        kindsRemaining = nextRemaining
    }
    return (base * 31 + namesHash) * 31 + kindsHash
}

/**
 * Writes a JSON array [id, side, margin, 0] under scope.key in scope.container. Index −2 gives
 * "start", −1 gives "end", 0 gives "left" and 1 gives "right"; any other index is logged and keeps
 * "start". Bit 2 of defaults forces the margin to 0.
 */
fun linkVerticalAnchor(scope: ConstraintAnchorScope, anchor: VerticalAnchor, margin: Float, defaults: Int) {
    var actualMargin = margin
    if ((defaults and 2) != 0) {
        actualMargin = 0.0f
    }
    val index = anchor.index
    var side = "start"
    if (index.toInt() != -2) {
        if (index.toInt() != -1) {
            if (index.toInt() != 1) {
                if (index.toInt() != 0) {
                    Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                } else {
                    side = "left"
                }
            } else {
                side = "right"
            }
        } else {
            side = "end"
        }
    }
    val node: JsonContainer = JsonArrayNode(CharArray(0))
    val idText = anchor.id.toString()
    val idNode = JsonStringNode.from(idText)
    val children = node.children
    children.add(idNode)
    children.add(JsonStringNode.from(side))
    children.add(JsonNumberNode(actualMargin))
    children.add(JsonNumberNode(0.0f))
    scope.container.put(scope.key, node)
}

/**
 * Translates resource.key with no arguments inside its own replace group. The caller's slot for
 * resource moves to the second parameter position ((changed shl 3) and 0x70), and the first slot
 * is set to 6.
 */
fun localizedText(resource: TextResource, composer: UiComposer, changed: Int): String {
    val c = composer as UiComposerImpl
    c.startReplaceGroup(-1944003812)
    val text = LocalizedText.textChecked(Localizer, resource.key, arrayOf<Any>(), c, ((changed shl 3) and 0x70) or 6)
    c.endGroup(false)
    return text
}

/**
 * Reads the session stored under key. A successful read of nothing yields null. Stored text is
 * Base64-decoded and the bytes, still carrying whatever saveSession put in them, are parsed by
 * AuthSession.fromBytes.
 */
suspend fun readSession(storage: SecretStore, key: SecretKey): AuthSession? {
    val result = (storage as SecretStoreImpl).read(key)
    val error = result.exceptionOrNull()
    if (error == null) {
        // A successful read with no stored value means no session, so null is returned instead of
        // an error.
        val encoded = result.getOrNull() ?: return null
        try {
            // Both the Base64 decode and the parse turn IllegalArgumentException into
            // StoredAuthSessionCorrupted, so callers see one error type for unreadable data.
            val bytes = Base64Codec.decode(Base64Codec.standard, encoded, 0, 6)
            try {
                return AuthSession.fromBytes(bytes)
            } catch (e: IllegalArgumentException) {
                throw StoredAuthSessionCorrupted()
            }
        } catch (e: IllegalArgumentException) {
            throw StoredAuthSessionCorrupted()
        }
    }
    // Corruption reported by the storage layer also becomes StoredAuthSessionCorrupted; any other
    // failure is rethrown unchanged.
    if (error is SecretStorageFailure.Corrupted) {
        throw StoredAuthSessionCorrupted()
    }
    throw error
}

/**
 * Packs width in the high 32 bits and height in the low 32 bits as raw float bits. Example: bounds
 * 0,0,10,5 give width 10 (0x41200000) and height 5 (0x40A00000), so the result is
 * 0x41200000_40A00000. Inverted edges give negative sizes unchanged.
 */
fun boundsSize(bounds: FloatBounds): Long {
    val width = bounds.right - bounds.left
    val height = bounds.bottom - bounds.top
    return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
