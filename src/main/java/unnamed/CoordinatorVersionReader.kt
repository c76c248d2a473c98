/*
 * A suspend function object that uses variant to choose between reading the store's source,
 * refreshing the store, or running the version block inside a traced section. The one-argument
 * constructor selects the traced read.
 */
package unnamed

// The variant selects which of the store's suspend blocks runs.
class CoordinatorVersionReader(
    private val store: StoreHandle,
    private val variant: Byte,
) : suspend (Any?) -> Any? {

    constructor(store: StoreHandle) : this(store, 2)

    override suspend fun invoke(input: Any?): Any? = when (variant.toInt()) {
        0 -> store.source().read()
        1 -> {
            store.refresh()
            Unit
        }
        2 -> traced("DataStore.getCoordinatorVersion", null, VersionBlock(store, null, 0))
        else -> store.source().read()
    }
}
