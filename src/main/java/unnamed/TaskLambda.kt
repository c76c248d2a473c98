/*
 * Packs seven unrelated coroutine bodies into one class and picks one by kind: collecting a search
 * flow, refreshing packs, two event-bus emissions, fetching random items and restarting a timer, a
 * once-a-second counter, and copying selected text to the clipboard. invoke casts its arguments to
 * a scope and a continuation. It has create build a fresh instance of the same kind, then runs
 * invokeSuspend on that instance with the unit value. The invoked flag is the only resume state:
 * it is set just before each suspending call, so a later resume skips the start-up work and only
 * rethrows a failed result.
 */
package unnamed

import com.unity3d.ads.adplayer.FullScreenWebViewDisplay
import pressf.gg.knowledge_book.main.random_items.data.RandomItemsViewInfo

class TaskLambda(
    val payload: Any?,
    val flag: Boolean,
    completion: Continuation2?,
    // Selects which of the merged coroutine bodies runs.
    val kind: Byte,
) : CoroutineRunnable(2, completion), BinaryFunction {
    /**
     * Set right before a suspending call; when true on entry, invokeSuspend is being resumed and
     * must only check the result instead of starting the work again.
     */
    var invoked = false

    /**
     * Takes the same arguments with flag first, for kinds 0 and 5; it only swaps the order before
     * delegating.
     */
    constructor(flag: Boolean, payload: Any?, completion: Continuation2?, kind: Byte) : this(payload, flag, completion, kind)

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        when (kind.toInt()) {
            // The value argument is ignored, and payload and flag are copied; the cast throws
            // ClassCastException if payload was built for a different kind.
            0 -> return TaskLambda(flag, payload as SearchController, completion, 0)
            1 -> return TaskLambda(payload as TrackerState, flag, completion, 1)
            2 -> return TaskLambda(payload as FullScreenWebViewDisplay, flag, completion, 2)
            3 -> return TaskLambda(payload as String, flag, completion, 3)
            4 -> return TaskLambda(payload as KnowledgeBookViewModel, flag, completion, 4)
            5 -> return TaskLambda(flag, payload as EmptyState2, completion, 5)
            else -> return TaskLambda(payload as TextSelectionController, flag, completion, 6)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.VALUE
        val scope = o as TaskScope
        val continuation = o1 as Continuation2
        return when (kind.toInt()) {
            0 -> (create(scope, continuation) as TaskLambda).invokeSuspend(unit)
            1 -> (create(scope, continuation) as TaskLambda).invokeSuspend(unit)
            2 -> (create(scope, continuation) as TaskLambda).invokeSuspend(unit)
            3 -> (create(scope, continuation) as TaskLambda).invokeSuspend(unit)
            4 -> (create(scope, continuation) as TaskLambda).invokeSuspend(unit)
            5 -> (create(scope, continuation) as TaskLambda).invokeSuspend(unit)
            else -> (create(scope, continuation) as TaskLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var o = result
        val suspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.VALUE
        when (kind.toInt()) {
            0 -> {
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfError(o)
                } else {
                    ResultChecks.throwIfError(o)
                    // When flag is false, kind 0 returns unit at once without preparing the
                    // controller.
                    if (this.flag) {
                        val vm = payload as SearchController
                        this.invoked = true
                        vm.prepare()
                        val g = vm.source
                        var outcome: Any?
                        if (g != null && vm.queryField.text.length != 0) {
                            val d = g.flow
                            val ui = vm.state
                            val stateFlow = CoroutineLauncher.wrapIfNeeded(ChannelMapper(ui, 6))
                            val w = CombineLambda(3, null, 0)
                            val p = ControllerLambda(vm, 1)
                            val flows = arrayOf(d, stateFlow)
                            // Combines the source flow with the mapped state flow and collects
                            // them through ControllerLambda, with this as the continuation; any
                            // return other than the suspend marker is folded to unit.
                            outcome = ComposeKnowledgeUtils.collectAll(this, p, FlowDefaults.ARRAY_FACTORY, TransformLambda(4, null, w), flows)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            1 -> {
                val tracker = payload as TrackerState
                val resumed = this.invoked
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfError(o)
                    // On resume the refresh result arrives wrapped in an Outcome, so its value is
                    // unwrapped before the success check below.
                    value = (o as Outcome).value
                } else {
                    ResultChecks.throwIfError(o)
                    val refreshTask = TrackerSuspendLambda(tracker, null, this.flag)
                    this.invoked = true
                    // The direct return of trace reaches the same exceptionOrNull check as a
                    // resumed result, so both paths share the handling below.
                    value = MetadataUtil.trace("packs.refresh", refreshTask, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A success value is a list submitted to packs; a failure calls updateState(null,
                // true) on errorFlag instead of throwing.
                if (Outcome.exceptionOrNull(value) == null) {
                    val list = value as List<*>
                    tracker.packs.submit(list)
                } else {
                    val f = tracker.errorFlag
                    f.updateState(null, true)
                }
                return unit
            }
            2 -> {
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfError(o)
                } else {
                    ResultChecks.throwIfError(o)
                    val q = EventBus.events
                    // The event pairs the display's w with flag; emit may suspend, and a resume
                    // just returns unit.
                    val event = FlaggedIdentifier((payload as FullScreenWebViewDisplay).w, this.flag)
                    this.invoked = true
                    if (q.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfError(o)
                } else {
                    ResultChecks.throwIfError(o)
                    val q = EventBus.events
                    // Same as kind 2, but the event is a StringFlag built from the string payload.
                    val d = StringFlag(payload as String, this.flag)
                    this.invoked = true
                    if (q.emit(d, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val viewModel = payload as KnowledgeBookViewModel
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfError(o)
                } else {
                    ResultChecks.throwIfError(o)
                    val c = viewModel.repository
                    val request = RandomItemsRequest(this.flag)
                    this.invoked = true
                    // getRandomItems receives this as its continuation, so on resume its Outcome
                    // arrives through result into o.
                    o = c.getRandomItems(request, this)
                    if (o === suspended) {
                        return suspended
                    }
                }
                val value = (o as Outcome).value
                // Only a non-failure value updates the view; after a failed fetch, the previous
                // view info and timer stay as they were.
                if (value !is OutcomeFailure) {
                    val info = value as RandomItemsViewInfo
                    viewModel.viewInfo.publish(info)
                    val timerEndTime = info.timerEndTime
                    val l = viewModel.timerJob
                    // The previous timer job is cancelled before a new one is launched, so this
                    // path leaves only one TimedSignalTask, counting to the new timerEndTime, in
                    // timerJob.
                    l?.cancel(null)
                    viewModel.timerJob = CoroutineLauncher.createCoroutineStateDefault(ExtraLargeIcons.scopeOf(viewModel), null, null, TimedSignalTask(timerEndTime, viewModel, null, 4), 3)
                }
                return unit
            }
            5 -> {
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfError(o)
                } else {
                    ResultChecks.throwIfError(o)
                    // When flag is false the coroutine ends without touching the counter.
                    if (!this.flag) {
                        return unit
                    }
                    this.invoked = true
                    if (EmptyTypeParameters.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Ticks the counter once a second until suspended.
                do {
                    val counter = payload as EmptyState2
                    // The counter wraps at one million: 999999 + 1 gives 0, so it stays in
                    // 0..999999.
                    counter.setIntValue((counter.intValue() + 1) % 1000000)
                    this.invoked = true
                } while (EmptyTypeParameters.delay(1000L, this) !== suspended)
                // The loop leaves only by suspending; each resume re-enters kind 5, passes the
                // result check and ticks again.
                return suspended
            }
            else -> {
                val manager = payload as TextSelectionController
                var selected: NamespacedId2? = null
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfError(o)
                } else {
                    ResultChecks.throwIfError(o)
                    // Nothing is copied when the selection is collapsed or the text is shown
                    // through a BulletMaskTransformation.
                    if (!RangeOps.isCollapsed(manager.currentValue().selection) && manager.transformation !is BulletMaskTransformation) {
                        selected = SelectionText.extract(manager.currentValue())
                        // The text is extracted before this point; with flag set, the cursor then
                        // moves to the selection's upper bound and the handles are hidden.
                        if (this.flag) {
                            val end = RangeOps.upperBound(manager.currentValue().selection)
                            val newValue = TextSelectionController.buildValue(manager.currentValue().text, RangeFactory.of(end, end))
                            manager.onValueChange.invoke(newValue)
                            manager.setHandleMode(CursorMode.None)
                        }
                    }
                    if (selected != null) {
                        val h = manager.clipboard
                        // With no clipboard, the extracted text is dropped and the body returns
                        // unit.
                        if (h != null) {
                            val entry = StateFactory.toEntry(selected)
                            this.invoked = true
                            (h as PlatformClipboard).setEntry(entry)
                            if (unit === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
        }
    }
}
