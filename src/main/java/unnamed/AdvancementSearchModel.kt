/*
 * Base view model for searching advancement entries. It holds search text, filters, selection and
 * sort order as state flows, alongside persisted setting keys. Subclasses can change
 * getCategoryKey, defaultItems and currentSortOrder. The category key becomes part of both storage
 * keys, giving tooling.search.advancement by default. The init block starts a job in the view
 * model's scope as soon as an instance is built.
 */
package unnamed

import java.util.ArrayList

abstract class AdvancementSearchModel(
    val project: ContentFilter,
    val scope: BannerCache
) : ViewModelBase() {

    // 1. Persistence Keys
    val searchSetting = BannerKey("tooling.search.${getCategoryKey()}", "", ValueTypes.STRING)
    val sortSetting = BannerKey("tooling.sort.${getCategoryKey()}", "", ValueTypes.STRING)

    // 2. UI State
    val filters = EditorUtils.stateFlowOf(EmptyItems.INSTANCE)
    val searchText = EditorUtils.stateFlowOf("")
    val selectedItems = EditorUtils.stateFlowOf(null)
    val sortOrder = SortOrder.ASCENDING

    init {
        CoroutineLaunchers.launch(ViewModelScopes.of(this), null, null, ViewModelLambda(2.toByte(), null, this), 3)
    }

    open fun defaultItems(): List<*> = CollectionUtils.listOf(EntrySortOrder.ID)

    open fun currentSortOrder(): SortOrder = sortOrder

    /** Identifier used in the storage keys. */
    open fun getCategoryKey(): String = "advancement"

    companion object {
        @JvmStatic
        fun mapItems(vf: AdvancementSearchModel, bi: BaseContinuation): ArrayList<Any?>? {
            val uf1: MapItemsContinuation
            // A continuation of this class with the top bit of label set is reused after that bit
            // is cleared; any other continuation is wrapped in a new MapItemsContinuation.
            if (bi is MapItemsContinuation && (bi.label and Int.MIN_VALUE) != 0) {
                uf1 = bi
                uf1.label = uf1.label - Int.MIN_VALUE
            } else {
                uf1 = MapItemsContinuation(vf, bi)
            }
            val r = uf1.result
            val t = uf1.label
            // label 1 marks a resumption, in which the result must be an Iterable. The output list
            // is presized from its size, or 10 when the size is unknown.
            if (t != 0) {
                if (t == 1) {
                    ComposeUtils4.throwIfError(r)
                    val iterable = r as Iterable<*>
                    val list = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(iterable, 10))
                    val iterator = iterable.iterator()
                    if (iterator.hasNext()) {
                        throw ItemMappers.mappingError(iterator)
                    }
                    return list
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ComposeUtils4.throwIfError(r)
            Errors.illegalState("Project source is not initialized. Ensure a project is opened.")
            return null
        }
    }
}
