/*
 * Suspend action that opens wikiUrl followed by version through the intents manager.
 */
package dev.ixtetec.knowledge_book

import kotlinx.coroutines.CoroutineScope
import pressf.gg.core.intents.IIntentsManager

internal class OpenWikiUrlAction(
    private val intentsManager: IIntentsManager,
    private val wikiUrl: String,
    private val version: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result of opening the URL is ignored
        intentsManager.openUrl(
            wikiUrl + version
        )
    }
}
