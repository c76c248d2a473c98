/*
 * Runs one of two suspend load steps through a single run entry point, chosen by the private kind
 * tag that each public constructor fixes. Both steps catch every failure except cancellation and
 * pass it to reportFailure at ERROR level. Each then publishes its outcome: a failure flag for the
 * settings submit, or a LoadState for the list load.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * 两种加载步骤共用的协程体：
 * kind 0 通过 [ContentLoader] 提交条目设置，并把是否失败写入 [EntrySettingsViewModel.loadingFlag]；
 * kind 1 从 [ResourceRepository] 加载列表，并把结果交给 [StateProducerScope]。
 */
class ItemLoadContinuation private constructor(
    private val kind: Int,
    private val entrySettingsViewModel: EntrySettingsViewModel?,
    private val contentLoader: ContentLoader?,
    private val entryId: String?,
    private val resourceRepository: ResourceRepository?,
    private val forceRefresh: Boolean,
) {
    constructor(
        entrySettingsViewModel: EntrySettingsViewModel,
        contentLoader: ContentLoader,
        entryId: String,
        forceRefresh: Boolean,
    ) : this(0, entrySettingsViewModel, contentLoader, entryId, null, forceRefresh)

    constructor(
        forceRefresh: Boolean,
        resourceRepository: ResourceRepository,
    ) : this(1, null, null, null, resourceRepository, forceRefresh)

    /**
     * The receiver is ignored for kind 0. For any other kind it must be a StateProducerScope, or
     * the cast throws ClassCastException.
     */
    suspend fun run(receiver: Any?): Unit = when (kind) {
        0 -> submitSettings()
        else -> loadList(receiver as StateProducerScope)
    }

    private suspend fun submitSettings() {
        val viewModel = entrySettingsViewModel!!
        val level = LogLevel.ERROR
        val loadingFlag = viewModel.loadingFlag
        val result: Result<Unit> = try {
            contentLoader!!.submit(viewModel.entry.type, entryId!!, forceRefresh)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // 记录错误并折叠为失败结果
            reportFailure(level, e, e)
        }
        // This is set after the try, so it becomes false on success and true after a reported
        // error. A cancelled call leaves it unchanged.
        loadingFlag.value = result.isFailure
    }

    private suspend fun loadList(scope: StateProducerScope) {
        val level = LogLevel.ERROR
        val result: Result<List<*>> = try {
            val key = if (forceRefresh) QuestResources.READ_ACCESS else QuestResources.READABLE
            Result.success(resourceRepository!!.load(key))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reportFailure(level, e, e)
        }
        // This runs after both a success and a reported failure, so the scope gets a state either
        // way. Only cancellation skips it.
        scope.value = LoadState.of(result)
    }
}
