/*
 * Draws every banner pattern in list order onto a new 20 by 40 bitmap buffer through one canvas
 * and the banner's color resolver, then returns the buffer. An empty list returns a blank buffer.
 */
package unnamed

suspend fun ItemProcessingContinuation(
    items: List<@JvmSuppressWildcards BannerPattern>,
    banner: BannerEditor
): BitmapBuffer {
    val sprite = ComposeUiHelpers.createBitmapBuffer(
        width = 20,
        height = 40
    ).also { sprite ->
        val context = BitmapCanvas.create(sprite)
        // These must match the buffer size above.
        val width = 20
        val height = 40
        items.forEach { pattern ->
            ComposeKnowledgeUtils.drawPatternBanner(
                colorResolver = banner.colorResolver,
                canvas = context,
                pattern = pattern,
                width = width,
                height = height
            )
        }
    }
    return sprite
}
