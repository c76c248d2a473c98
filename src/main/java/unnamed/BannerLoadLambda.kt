/*
 * Runs one banner load as a resumable coroutine. It resets the loading, ready, banner, error and
 * data holders, calls loader, and stores a successful BannerData. When autoLoad is false, it also
 * exports that banner through bannerRepository into dataState. label records which suspension a
 * resume belongs to: 1 after loader, 2 after the export. Every exit, whether normal or thrown,
 * clears the busy state on loadingState, and a true readyState ends by putting a TimerLambda over
 * timer into visibleState.
 */
package unnamed

import pressf.gg.befm.banners.data.BannerData

class BannerLoadLambda(
    val loader: UnaryFunction,
    val autoLoad: Boolean,
    val loadingState: ValueHolder,
    val readyState: ValueHolder,
    val bannerData: ValueHolder,
    val errorState: ValueHolder,
    val dataState: ValueHolder,
    val bannerRepository: BannerExporter,
    val timer: EmptyState2,
    val visibleState: ValueHolder,
    completion: Continuation2?,
) : CoroutineRunnable(2, completion), BinaryFunction {
    /**
     * Locals do not survive a suspension, so the export target and failure flag are saved here;
     * branch 2 reads them back as target and failureFlag.
     */
    var bannerStateA: ValueHolder? = null
    var bannerStateB: ValueHolder? = null
    // Resume point of the state machine.
    var label: Byte = 0

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return BannerLoadLambda(loader, autoLoad, loadingState, readyState, bannerData, errorState, dataState, bannerRepository, timer, visibleState, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as TaskScope, o1 as Continuation2) as BannerLoadLambda).invokeSuspend(UnitValue.VALUE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var o = result
        var target: ValueHolder? = dataState
        var failureFlag: ValueHolder? = null
        val suspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        val exportPending: Boolean
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwIfError(o)
                StateToggles.setBusy(loadingState, true)
                StateToggles.setFlag(readyState, false)
                bannerData.value = null
                errorState.value = null
                dataState.value = null
                try {
                    // label is set before the call, so a resume lands in branch 1 with the loader
                    // result.
                    label = 1
                    o = loader.invoke(this)
                    if (o === suspended) {
                        return suspended
                    }
                } catch (error: Throwable) {
                    // A thrown error clears the busy state before it propagates; each later step
                    // is wrapped the same way.
                    StateToggles.setBusy(loadingState, false)
                    throw error
                }
                // false means o still holds the loader result, which is unpacked below.
                exportPending = false
            }
            1 -> {
                try {
                    ResultChecks.throwIfError(o)
                } catch (error: Throwable) {
                    StateToggles.setBusy(loadingState, false)
                    throw error
                }
                exportPending = false
            }
            2 -> {
                failureFlag = bannerStateB
                target = bannerStateA
                try {
                    ResultChecks.throwIfError(o)
                } catch (error: Throwable) {
                    StateToggles.setBusy(loadingState, false)
                    throw error
                }
                exportPending = true
            }
            else -> {
                ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            var exportReady = exportPending
            if (!exportPending) {
                val loaded = (o as Outcome).value
                if (Outcome.exceptionOrNull(loaded) == null) {
                    bannerData.value = loaded as BannerData
                } else {
                    // A failed load sets readyState to true instead of throwing, and that flag
                    // later triggers the TimerLambda.
                    StateToggles.setFlag(readyState, true)
                }
                // The export runs only when autoLoad is false and a banner was actually stored.
                if (!autoLoad) {
                    val value = bannerData.value as BannerData?
                    if (value != null) {
                        bannerStateA = target
                        bannerStateB = readyState
                        label = 2
                        o = bannerRepository.exportBanner(value, this)
                        if (o === suspended) {
                            return suspended
                        }
                        failureFlag = readyState
                        exportReady = true
                    }
                }
            }
            if (exportReady) {
                val exported = (o as Outcome).value
                if (Outcome.exceptionOrNull(exported) == null) {
                    // target is dataState on the direct path, or bannerStateA, which was saved
                    // from it, on resume; a failed export sets failureFlag, which is readyState in
                    // both cases.
                    target!!.value = exported as ExportFile
                } else {
                    StateToggles.setFlag(failureFlag, true)
                }
            }
            if (readyState.value as Boolean) {
                visibleState.value = TimerLambda(timer, 0)
            }
        } catch (error: Throwable) {
            StateToggles.setBusy(loadingState, false)
            throw error
        }
        StateToggles.setBusy(loadingState, false)
        return UnitValue.VALUE
    }
}
