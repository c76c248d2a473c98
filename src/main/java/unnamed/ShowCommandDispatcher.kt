/*
 * Routes a one-argument call to one of many unrelated operations on the bound receiver, chosen by
 * the opType byte fixed at construction. Each branch casts both receiver and argument to the types
 * it expects, so a dispatcher built with a mismatched receiver or argument fails with
 * ClassCastException. Most branches cause a side effect and return Unit. Branches 1, 22 and 27
 * pass a Continuation through and return what the suspending target returns, and branch 26 returns
 * formatted text. The many SessionController branches share one pattern: a compare-and-set retry
 * loop that replaces the AuthData state with a copy in which one string field takes the argument.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Each instance is tied to one receiver and one opType. The reference details go unchanged to
 * ReflectiveFunctionReference.
 */
internal class ShowCommandDispatcher(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val opType: Byte
) : ReflectiveFunctionReference(
    arity,
    receiver,
    ownerClass,
    name,
    signature,
    flags
),
    Function1<Any, Any?> {
    /**
     * Used by branch 22. It calls fetchPacks on the receiver, which must be a
     * BannerPacksRepository, and yields its Result.
     */
    suspend fun fetchPacksResult(): Result<Any?> = (this.receiver as BannerPacksRepository).fetchPacks()

    override fun invoke(p1: Any): Any? {
        val argument = p1
        // Every branch without a value of its own returns this Unit.
        val nothing = Unit
        val receiver = this.receiver

        // Any opType outside 0 to 28, negative values included, falls to the else branch, which
        // expects a CommandBuilderViewModel receiver.
        when (this.opType.toInt()) {
            // Branch 0 switches a ClickableNode on or off. True only calls handleActivated, while
            // false cancels tracked interactions, empties them and then calls handleDeactivated.
            0 -> {
                val p1 = argument as Boolean
                val node = receiver as ClickableNode

                val table = node.pressedInteractions
                if (p1) {
                    node.handleActivated()
                } else {
                    // Clear-entry tasks are launched only when an interaction source is set. The
                    // table and hover reset below happen either way.
                    if (node.interactionSource != null) {
                        // Walk every occupied slot of the table; each metadata word holds eight control bytes.
                        val values = table.values
                        val metadata = table.metadata
                        // lastIndex is the last metadata word scanned, so a metadata array shorter
                        // than two words is not walked at all.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                // A word is checked byte by byte only when this word-level test
                                // differs from the constant; otherwise its bytes are not
                                // inspected.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                    // count is 8 for every word before lastIndex and 7 for
                                    // lastIndex itself. With lastIndex 5, index 2 gives (-3).inv()
                                    // = 2, and 2 ushr 31 = 0, so count is 8. Index 5 gives 0.inv()
                                    // = -1, and ushr 31 gives 1, so count is 7.
                                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (offset in 0 until count) {
                                        // An entry is taken when the current low byte is below
                                        // 128. Its value sits at index*8 + offset, so word 2,
                                        // offset 3 reads values[19].
                                        if ((slot and 0xffL) < 128L) {
                                            val interaction = values[(index shl 3) + offset] as TimeMillisHolder
                                            // Each taken entry gets its own coroutine on the
                                            // node's scope running ClearEntryAction with byte 0.
                                            // The hovered interaction below uses byte 1.
                                            BiomeMaterialEditor.launchTask(
                                                node.coroutineScope(),
                                                null,
                                                null,
                                                ClearEntryAction(node, interaction, null, 0.toByte()),
                                                3
                                            )
                                        }
                                        // Moves the next control byte into the low eight bits for
                                        // the next offset.
                                        slot = slot shr 8
                                    }
                                    // A count below 8 only occurs on the last word, so the scan
                                    // stops there.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                // Also ends the scan after the last word when that word was
                                // skipped by the word-level test.
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }

                        // The hovered interaction is held outside the table, so it gets its own
                        // clear task.
                        val hovered = node.hoverInteraction
                        if (hovered != null) {
                            BiomeMaterialEditor.launchTask(
                                node.coroutineScope(),
                                null,
                                null,
                                ClearEntryAction(node, hovered, null, 1.toByte()),
                                3
                            )
                        }
                    }
                    // This runs whether or not an interaction source exists, so a deactivated node
                    // ends with no pressed or hovered interactions recorded.
                    table.clear()
                    node.hoverInteraction = null
                    node.handleDeactivated()
                }
                return nothing
            }

            1 -> {
                // Branch 1 hands the argument continuation straight to cacheGroup and returns its
                // result, which may be the coroutine suspension marker.
                return (receiver as AppOpenAdsManager).cacheGroup(argument as Continuation<Any?>)
            }

            // Branches 2 and 3 behave the same: both draw the ParagraphPainter receiver into the
            // given DrawingScope.
            2, 3 -> {
                val argument1 = argument as DrawingScope
                (receiver as ParagraphPainter).draw(argument1)
                return nothing
            }

            // Branches 4 to 18 each write one string field of the SessionController's AuthData
            // from the argument. They differ only in which copyOf position receives p1 and in the
            // int that follows 0L.
            4 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                // The state is re-read and the copy rebuilt until compareAndSet succeeds, so a
                // concurrent change between read and write is never silently overwritten.
                do {
                    val oldState = state.value
                } while (!state.compareAndSet(
                        oldState,
                        AuthData.copyOf(
                            oldState as AuthData,
                            null,
                            null,
                            null,
                            null,
                            null,
                            p1,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            0L,
                            -1048609,
                            1
                        )
                    )
                )

                return nothing
            }

            // Same loop as branch 4, with p1 in the next copyOf position.
            5 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState2 = state.value
                } while (!state.compareAndSet(
                        oldState2,
                        AuthData.copyOf(
                            oldState2 as AuthData,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            p1,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            0L,
                            -1048641,
                            1
                        )
                    )
                )

                return nothing
            }

            // Same loop again, with p1 one position further along.
            6 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState3 = state.value
                } while (!state.compareAndSet(
                        oldState3,
                        AuthData.copyOf(
                            oldState3 as AuthData,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            p1,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            false,
                            0L,
                            -1048705,
                            1
                        )
                    )
                )

                return nothing
            }

            7 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState = state.value
                } while (!state.compareAndSet(
                        oldState,
                        AuthData.copyOf(
                            oldState as AuthData,
                            null, null, null, null, null, null, null, null, p1, false, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, false, null, false, null, null, null,
                            null, false, 0L, -1048833, 1
                        )
                    ))
                return nothing
            }

            // From here on, p1 sits past the first false in the argument list.
            8 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState3 = state.value
                } while (!state.compareAndSet(
                        oldState3,
                        AuthData.copyOf(
                            oldState3 as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, p1, null, null,
                            null, null, null, null, null, null, null, false, null, false, null, false, null, null, null,
                            null, false, 0L, -1052673, 1
                        )
                    )
                )

                return nothing
            }

            // Branch 9 puts p1 just before the second false in the list.
            9 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState3 = state.value
                } while (!state.compareAndSet(
                        oldState3,
                        AuthData.copyOf(
                            oldState3 as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, p1, false, null, false, null, false, null, null,
                            null, null, false, 0L, -3145729, 1
                        )
                    )
                )

                return nothing
            }

            10 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState2 = state.value
                } while (!state.compareAndSet(
                        oldState2,
                        AuthData.copyOf(
                            oldState2 as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, p1, null, null, null, null, null, null, false, null, false, null, false, null, null,
                            null, null, false, 0L, -1081345, 1
                        )
                    )
                )

                return nothing
            }

            11 -> {
                val p1 =
                    argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState2 = state.value
                } while (!state.compareAndSet(
                        oldState2,
                        AuthData.copyOf(
                            oldState2 as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, p1, null, null, null, null, null, false, null, false, null, false, null, null,
                            null, null, false, 0L, -1114113, 1
                        )
                    )
                )

                return nothing
            }

            12 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState = state.value
                } while (!state.compareAndSet(
                        oldState,
                        AuthData.copyOf(
                            oldState as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, p1, null, null, null, null, false, null, false, null, false, null, null,
                            null, null, false, 0L, -1179649, 1
                        )
                    )
                )

                return nothing
            }

            13 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState = state.value
                } while (!state.compareAndSet(
                        oldState,
                        AuthData.copyOf(
                            oldState as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, p1, null, null, null, false, null, false, null, false, null, null,
                            null, null, false, 0L, -1310721, 1
                        )
                    )
                )

                return nothing
            }

            14 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState2 = state.value
                } while (!state.compareAndSet(
                        oldState2,
                        AuthData.copyOf(
                            oldState2 as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, p1, null, null, false, null, false, null, false, null, null,
                            null, null, false, 0L, -1572865, 1
                        ),
                    )
                )

                return nothing
            }

            // Branch 15 puts p1 after that second false instead of before it.
            15 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState3 = state.value
                } while (!state.compareAndSet(
                        oldState3,
                        AuthData.copyOf(
                            oldState3 as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, false, p1, false, null, false, null, null,
                            null, null, false, 0L, -9437185, 1
                        ),
                    )
                )

                return nothing
            }

            16 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState = state.value
                } while (!state.compareAndSet(
                        oldState,
                        AuthData.copyOf(
                            oldState as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, false, null, false, null, p1,
                            null, null, false, 0L, -269484033, 1
                        )
                    )
                )

                return nothing
            }

            17 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState = state.value
                } while (!state.compareAndSet(
                        oldState,
                        AuthData.copyOf(
                            oldState as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, false, null, false, null, null,
                            p1, null, false, 0L, -537919489, 1
                        ),
                    )
                )

                return nothing
            }

            // Branch 18 fills the last nullable position before the final false, 0L and int
            // arguments.
            18 -> {
                val p1 = argument as String
                val viewModel = receiver as SessionController

                val state = viewModel.state
                do {
                    val oldState = state.value
                } while (!state.compareAndSet(
                        oldState,
                        AuthData.copyOf(
                            oldState as AuthData,
                            null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, false, null, false, null, null,
                            null, p1, false, 0L, -1074790401, 1
                        ),
                    )
                )

                return nothing
            }

            19 -> {
                // Branch 19 is the only SessionController branch that does not write state itself.
                // It passes a BooleanAction carrying the argument to applyUpdate.
                val p1 = argument as Boolean
                val viewModel = receiver as SessionController
                viewModel.applyUpdate(BooleanAction(0.toByte(), p1))
                return nothing
            }

            20 -> {
                val p1 = argument as String
                val viewModel = receiver as BannerBrowserViewModel

                val state = viewModel.state
                val oldState = state.value as BannerBrowserState
                // When the new query equals the current one, branch 20 changes nothing and does
                // not restart.
                if (p1 != oldState.query) {
                    while (true) {
                        val oldState2 = state.value
                        if (state.compareAndSet(
                                oldState2,
                                BannerBrowserState.copyOf(oldState2 as BannerBrowserState, null, p1, null, false, false, null, 61),
                            )
                        ) break
                    }
                    // restart runs after the loop has succeeded, so it runs with the new query
                    // already in state.
                    viewModel.restart(true, false)
                }
                return nothing
            }

            21 -> {
                val p1 = argument as BannerSelection
                val viewModel = receiver as BannerBrowserViewModel

                val params = viewModel.params
                // With params.readOnly set, the selection is ignored: no state change, no task and
                // no restart.
                if (!params.readOnly) {
                    val state = viewModel.state
                    while (true) {
                        val oldState2 = state.value
                        if (state.compareAndSet(
                                oldState2,
                                BannerBrowserState.copyOf(oldState2 as BannerBrowserState, null, null, p1, false, false, null, 59),
                            )
                        ) break
                    }

                    // The task is launched on the view model's scope with the selection, after
                    // state already holds it.
                    BiomeMaterialEditor.launchTask(
                        ViewModelScopes.scopeOf(viewModel),
                        null,
                        null,
                        CoroutineTaskLambda(viewModel, p1, null, 20.toByte()),
                        3
                    )
                    viewModel.restart(false, false)
                }
                return nothing
            }

            22 -> {
                @Suppress("UNCHECKED_CAST")
                val continuation = argument as Continuation<Result<Any?>>
                // Starts fetchPacksResult on the caller's continuation without dispatching. The
                // return is either the result or the suspension marker, in which case the
                // continuation is resumed later.
                return this::fetchPacksResult.startCoroutineUninterceptedOrReturn(continuation)
            }

            23 -> {
                val p1 = argument as ConfigUpdate
                val viewModel = receiver as ValueStoreViewModel

                viewModel.configUpdate = p1

                val flow = viewModel.uiState
                // configUpdate is always stored, but the UI state is rebuilt from currentItems
                // only when it is already a SuccessState. Loading or error states keep their
                // value.
                if (flow.value is SuccessState) {
                    val items = viewModel.currentItems()
                    flow.updateState(null, SuccessState(items))
                }

                return nothing
            }

            24 -> {
                val p1 = argument as ConfigUpdate
                val viewModel = receiver as SortedFeedViewModel

                val sortState = viewModel.sortState

                // Branch 24 publishes the config update as the new sortState value.
                sortState.updateState(null, p1)
                return nothing
            }

            25 -> {
                val p1 = argument as String
                val viewModel = receiver as ContentService

                // Branch 25 wraps the text in a suspend lambda and hands it to runTask, which is
                // where the work happens.
                viewModel.runTask(BranchingSuspendLambda(viewModel, p1, null, 14.toByte()))
                return nothing
            }

            26 -> {
                val p1 = argument as String

                // Branch 26 ignores the receiver and returns the formatter's output as the call
                // result.
                return PlainTextFormatter.format(p1)
            }

            27 -> {
                val p1 = argument as Continuation<Any?>
                // Like branch 1, passes the continuation through and returns refresh's result
                // unchanged.
                return (receiver as ProjectGateway).refresh(p1)
            }

            28 -> {
                val p1 = argument as String
                val viewModel = receiver as CommandBuilderViewModel

                // Branch 28 and the fallback both wrap the text in a StringCommand. They differ in
                // the byte, 11 versus 9, and in the view-model method that receives it.
                viewModel.dispatchUpdate(StringCommand(p1, 11.toByte()))
                return nothing
            }

            else -> {
                val p1 =
                    argument as String
                val viewModel = receiver as CommandBuilderViewModel

                viewModel.updateProject(StringCommand(p1, 9.toByte()))
                return nothing
            }
        }
    }
}
