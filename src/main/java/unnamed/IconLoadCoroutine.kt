/*
 * Runs one of eight suspend bodies, chosen by state0, so that one class can serve as the coroutine
 * block at several launch sites. Each body casts state1 to state4 to the types it expects, so a
 * caller must fill each slot in the order that body reads it. No body shares state with another.
 * Each one hands its result to a state holder, a ref or a continuation it was given rather than
 * returning a value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeBuildData

/**
 * Suspend block shared by several call sites; [state0] selects which body runs.
 */
final class IconLoadCoroutine(
  private val state0: Byte,
  private val state1: Any?,
  private val state2: Any?,
  private val state3: Any?,
  private val state4: Any?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Any byte outside 0 to 6 runs observeLifecycle, so a new body needs its own branch added
    // before the else.
    when (this.state0.toByte()) {
      0.toByte() -> loadItemIcon()
      1.toByte() -> runBannerLookup()
      2.toByte() -> buildChallengeSummary()
      3.toByte() -> collectEntries()
      4.toByte() -> updateSelection()
      5.toByte() -> resumeWithResult(scope)
      6.toByte() -> openEntry()
      else -> observeLifecycle()
    }
  }

  /**
   * Sets the state in state4 to an image URL built from the item's model key, or to the fallback
   * in state3 when there is no model or an exception is thrown.
   */
  private suspend fun loadItemIcon() {
    val fallback = state3
    val itemKey = state1 as String
    val iconState = state4 as MutableState<Any?>
    try {
      val itemId = EntryIds.ofMinecraft("item", itemKey)
      val modelRecord: ContentRecord? = (state2 as ContentSource2).getRecord(itemId)
      // A missing record, a missing MODEL field or a field that isn't a ContentKeyValue all yield
      // null, which selects the fallback.
      val iconModelUri = (modelRecord?.get(ItemFields.MODEL) as? ContentKeyValue)?.key
      val iconUrl = if (iconModelUri != null) {
        ImageResources.resolveImageUrl(iconModelUri.namespace, iconModelUri.path).build()
      } else {
        fallback
      }
      iconState.value = iconUrl
    } catch (e: Exception) {
      ErrorLogger.log("Item icon model error for ${itemKey}: ${e.message}")
      // On failure the icon still gets the fallback instead of keeping whatever value it held
      // before.
      iconState.value = fallback
    }
  }

  /**
   * Runs a cache operation for the key in state1, matched against the label in state4; any failure
   * except cancellation is reported with ERROR status and not rethrown.
   */
  private suspend fun runBannerLookup() {
    val client = state3 as CompletionState
    val requestKey = state1 as String
    val label = state4 as String
    val status = LoadStatus.ERROR
    try {
      val request = CacheRequest.create(requestKey)
      client.execute(CacheOperation(request, KeyMatcher(label, 1.toByte()), 6.toByte()))
    } catch (e: CancellationException) {
      // Cancellation is rethrown first so the enclosing coroutine still stops; otherwise the
      // Throwable branch below would swallow it.
      throw e
    } catch (e: Throwable) {
      Errors.report(status, e)
    }
  }

  private suspend fun buildChallengeSummary() {
    val viewModel = state3 as ChallengeBuildViewModel
    val target = viewModel.buildState
    val buildData = state4 as ChallengeBuildData
    // Exceptions from build propagate to the caller, and buildState is then left unchanged.
    val result = viewModel.builder.build(buildData)
    target.value = ChallengeBuildState.from(result.value)
  }

  private suspend fun collectEntries() {
    val source = state2 as WatchedSource
    val listener = state1 as ChangeListener
    val snapshot = state3 as SourceSnapshot?
    val targetState = state4 as MutableState<Any?>
    val onChange = StateUpdater(targetState, 27.toByte())
    // A snapshot taken from another source is not reused.
    val current = if (snapshot != null && snapshot.source === source) snapshot else null
    // These fresh mutable cells are passed only to the collector and start as null on every run of
    // this body.
    val firstRef = Ref.ObjectRef<Any?>()
    val secondRef = Ref.ObjectRef<Any?>()
    // collect suspends this body until the flow ends or the coroutine is cancelled.
    snapshotFlowOf(SnapshotReader(source, current, 28.toByte()))
      .collect(ChangeCollector(secondRef, firstRef, listener, onChange, 5.toByte()))
  }

  private suspend fun updateSelection() {
    val rangeRef = state3 as Ref.ObjectRef<*>
    val textRef = state1 as Ref.ObjectRef<*>
    val selectableId = state4 as Ref.LongRef
    val controller = state2 as SelectionController
    val registry = controller.registry
    val selector = controller.smartSelector
    // No selector, empty text or a collapsed range all leave adjusted null, so nothing below
    // changes.
    val adjusted: PackedRange? = if (selector == null) {
      null
    } else {
      val text = textRef.element as CharSequence
      val range = rangeRef.element as PackedRange
      val selectorImpl = selector as SmartSelectorImpl
      if (text.length != 0 && !range.collapsed) {
        // The request runs on the selector's own context; after this suspends, the result is
        // applied only if the selectable's current text is still the same object that was sent.
        withContext(
          selectorImpl.context,
          SmartSelectTask(selectorImpl, SmartSelectRequest(range, null, selectorImpl, text), null),
        ) as PackedRange?
      } else {
        null
      }
    }
    if (adjusted != null) {
      // An unchanged range skips the update, so no selection change is published when the selector
      // agrees with the current range.
      if (adjusted != rangeRef.element) {
        val selectable = registry.selectables.get(selectableId.element) as SelectableText?
        if (selectable != null && selectable.currentText() === textRef.element) {
          val layout = selectable.layoutProvider() as TextLayoutInfo?
          if (layout != null) {
            // Start is packed in the high 32 bits, end in the low 32 bits.
            val start = (adjusted.packed shr 32).toInt()
            // For example, packed 0x0000000300000007 gives start 3 and end 7.
            val end = (adjusted.packed and 0xffffffffL).toInt()
            val selection = SelectionRange(
              SelectionAnchor(directionAt(layout, start), start, selectableId.element),
              SelectionAnchor(directionAt(layout, end), end, selectableId.element),
              false,
            )
            // This fresh map holds only this selectable's entry and replaces any subselections
            // other selectables had.
            val selections = SelectionMap()
            selections.set(selectableId.element, selection)
            registry.subselections.value = selections
            controller.onSelectionChange(selection)
            // This is cleared only once a selection is applied; every earlier exit leaves it as it
            // was.
            controller.pendingClassification = null
          }
        }
      }
    }
  }

  /**
   * Runs the block in state4 on the caller's interceptor, adding a TransactionMarker and a
   * ThreadBoundElement for the runner's thread local, then resumes the continuation in state1 with
   * the block's result.
   */
  private suspend fun resumeWithResult(scope: CoroutineScope) {
    // The scope must carry an interceptor, or the !! throws.
    val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
    val runner = state2 as TransactionRunner
    val baseContext = interceptor + TransactionMarker(interceptor)
    val context = baseContext + ThreadBoundElement(baseContext, runner.threadLocal)
    val continuation = state1 as CancellableContinuation<Any?>
    val block = state4 as suspend CoroutineScope.() -> Any?
    continuation.resume(withContext(context, block))
  }

  private suspend fun openEntry() {
    // The opener's Lazy is read only when an entry is found, while the lookup's Lazy is read on
    // every run.
    val lookup = (state3 as Lazy<LookupService>).value
    val key = state1 as String
    val entry = lookup.registry.find(lookupKeyOf(key))
    if (entry != null) {
      (state4 as Lazy<EntryOpener>).value.open(entry)
    }
    (state2 as CoroutineScope).cancel()
  }

  /**
   * Runs the SyncTask on its dispatcher, then removes the observer from the owner's lifecycle.
   */
  private suspend fun observeLifecycle() {
    val observer = state4 as LifecycleObserver
    val owner = state3 as LifecycleOwner
    val task = state1 as SyncTask
    val handle = (state2 as Ref.ObjectRef<*>).element as TaskHandle?
    if (handle != null) {
      handle.scope = scopeFor(task.parentContext)
    }
    try {
      val body = TaskBody(task, null)
      // The caller's context is captured before withContext switches to the task's dispatcher.
      val captured = captureContext(coroutineContext)
      withContext(task.dispatcher, TaskRunner(task, body, captured, null, 12.toByte()))
    } finally {
      owner.lifecycle.removeObserver(observer)
    }
  }
}
