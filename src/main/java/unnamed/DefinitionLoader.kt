/*
 * Fetches and decodes book definition manifests, then the page layouts and compositions each
 * manifest references, and collects them into a catalog. loadManifests removes duplicate manifest
 * refs, decodes each one through the store and passes the results to loadDefinitions. A ref that
 * fails becomes a LoadFailure entry instead of stopping the load, but coroutine cancellation still
 * propagates.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.nullable
import pressf.gg.knowledge_book.pages.api.BookDefinitionManifest
import pressf.gg.knowledge_book.pages.api.CompositionDefinition
import pressf.gg.knowledge_book.pages.api.PageLayoutDefinition

class DefinitionLoader(val loader: DefinitionStore) {
    suspend fun loadManifests(
        manifestRefs: ArrayList<String>,
        compatibleContentTypes: Collection<NamespacedId>,
    ): BookDefinitionLoadResult {
        val failures = mutableListOf<LoadFailure>()
        val manifests =
            manifestRefs.distinct().mapNotNull { ref ->
                try {
                    loader.decode(DefinitionFetcher.fetch(ref), BookDefinitionManifest.serializer().nullable)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    // If the error has no message, the reason falls back to the exception's simple
                    // class name, and to an empty string if that is also absent.
                    failures += LoadFailure("definition.load_failed", ref, error.message ?: error::class.simpleName.orEmpty())
                    null
                }
            }
        if (manifests.isEmpty()) {
            // With no decoded manifests the catalog is empty, including its content types, and
            // only the manifest failures are returned.
            return BookDefinitionLoadResult(BookDefinitionCatalog(emptyList(), emptyList(), emptyList()), failures)
        }
        val result = loadDefinitions(manifests, compatibleContentTypes)
        // Layout and composition failures come first in the diagnostics, followed by manifest
        // failures.
        return BookDefinitionLoadResult(result.catalog, result.diagnostics + failures)
    }

    suspend fun loadDefinitions(
        manifests: Collection<BookDefinitionManifest>,
        compatibleContentTypes: Collection<NamespacedId>,
    ): BookDefinitionLoadResult {
        val failures = mutableListOf<LoadFailure>()

        val layouts =
            manifests.flatMap { manifest ->
                manifest.layouts.mapNotNull { ref ->
                    try {
                        loader.decode(DefinitionFetcher.fetch(ref), PageLayoutDefinition.serializer().nullable)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Throwable) {
                        failures += LoadFailure("definition.load_failed", ref, error.message ?: error::class.simpleName.orEmpty())
                        null
                    }
                }
            }

        val compositions =
            manifests.flatMap { manifest ->
                manifest.compositions.mapNotNull { ref ->
                    try {
                        loader.decode(DefinitionFetcher.fetch(ref), CompositionDefinition.serializer().nullable)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Throwable) {
                        failures += LoadFailure("definition.load_failed", ref, error.message ?: error::class.simpleName.orEmpty())
                        null
                    }
                }
            }

        // The compatible content types are stored as a set, so duplicates collapse. They do not
        // filter the loaded definitions here.
        return BookDefinitionLoadResult(
            BookDefinitionCatalog(compatibleContentTypes.toSet(), layouts, compositions),
            failures,
        )
    }
}
