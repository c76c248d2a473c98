/*
 * Fetches rows for a banner name. Kind 0 runs the query directly, and any other kind reruns it as
 * kind 0 through withTimeoutResult with a limit of 20000.
 */
package unnamed

internal class BannerFetchLambda(
    private val repository: BannerRepository3,
    private val bannerName: String,
    private val kind: Int,
) {
    suspend operator fun invoke(): Result<Any?> {
        return when (kind) {
            0 -> {
                val dispatchBuilder = repository.appwriteClient.databases.database("banners")
                    .collection("minecraft-approved-banners", kotlinx.serialization.json.c.serializer())
                    .withAuthMode(DispatchMode.Guest)
                val query = StringCommand(bannerName, 2)
                dispatchBuilder.watchRows(true, query)
            }
            else -> {
                withTimeoutResult(20000L) { BannerFetchLambda(repository, bannerName, 0)() }
            }
        }
    }
}
