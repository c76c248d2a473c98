/*
 * Runs one fetch through scope, forwarding progress to stateHolder on channel, and then emits a
 * single final ClientInfo describing the outcome. Both outcomes set foldFailure to true and report
 * the result source as a lowercase name.
 */
package unnamed

import org.json.JSONArray

class ResultPublisher(
    private val scope: CacheScope,
    private val id: String,
    private val client: AppContextHolder,
    private val cache: JSONArray,
    private val timeout: Int,
    private val limit: Int,
    private val channel: String
) {

    suspend fun publish(
        stateHolder: ActionListFunction
    ) {

        when (
            val result =
                scope.fetch(
                    id,
                    client,
                    cache,
                    timeout,
                    limit,
                    onProgress = ProgressForwarder(
                        stateHolder,
                        channel
                    )
                )
        ) {

            is ResultSuccess -> {

                // total is the asset size and is reported for every successful source.
                val total =
                    result.asset.size

                val source =
                    result.source
                        .name
                        .lowercase()

                // A LOCAL result reports zero used, so a 500-sized asset from the local source
                // gives used 0 and total 500; any other source reports used equal to total.
                stateHolder.collector.emit(

                    ClientInfo(
                        id = channel,
                        progress = 100,
                        used =
                            if (result.source == ResultSource.LOCAL) 0L else total,
                        total =
                            total,

                        foldFailure =
                            true,
                        reason = null,
                        source = source
                    )

                )
            }

            is FailureResult -> {

                val source =
                    result.source
                        .name
                        .lowercase()

                // A failure carries no progress or total; the status name becomes the reason.
                stateHolder.collector.emit(

                    ClientInfo(
                        id = channel,
                        progress = null,
                        used = 0L,
                        total = null,

                        foldFailure =
                            true,

                        reason =
                            result.status.name,

                        source = source
                    )

                )
            }
        }
    }
}
