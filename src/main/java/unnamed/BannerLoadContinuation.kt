/*
 * Watches the guest-mode rows of the approved banners collection, with variant 1 wrapping the same
 * watch in a timeout.
 */
package unnamed

class BannerLoadContinuation(
    private val variant: Byte,
    private val source: BannerRepository3,
    private val sources: List<*>
) {

    suspend fun run(): Any? = when (variant.toInt()) {
        0 -> {
            val table = source.appwriteClient.databases.database("banners")
                .collection("minecraft-approved-banners", kotlinx.serialization.json.c.serializer())
                .withMode(DispatchMode.Guest)
            // Rows are delivered without extracting values, to a dispatcher built over the given
            // source list with index 0.
            table.watchRows(extractValues = false, dispatcher = ListActionDispatcher(sources, 0))
        }
        else -> {
            // Runs the banner watch of variant 0 under a 20 second limit
            BaseUiHelper.runWithTimeout(20000L) {
                BannerLoadContinuation(0, source, sources).run()
            }
        }
    }

}
