/*
 * Wraps one openUrl call on the intents manager as a suspend action, passing the stored url as
 * given.
 */
package dev.ixtetec.knowledge_book

import kotlinx.coroutines.CoroutineScope
import pressf.gg.core.intents.IIntentsManager

internal class OpenUrlAction(
    private val intentsManager: IIntentsManager,
    private val url: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result of opening the URL is ignored
        intentsManager.openUrl(
            url
        )
    }
}
