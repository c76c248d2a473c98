/*
 * Loads a content record by id, then resolves its page layout from a catalog that is fetched again
 * on every call, and pairs the two in a ResolvedPageLayout; if loading the record fails, that
 * failure is returned as is.
 */
package unnamed

import java.util.concurrent.CancellationException
import pressf.gg.knowledge_book.ids.EntryId

public class PageLayoutLoader(
  public val repository: ContentRecordSource,
  public val pageLoader: PageLayoutCatalogProvider
) {
  public suspend fun loadPageLayout(id: EntryId): Result<ResolvedPageLayout> {
    val recordResult = repository.load(id)
    return recordResult.fold(
      onSuccess = { record ->
        try {
          val catalog = pageLoader.getCatalog()
          val layout = catalog.resolvePlan(record)
            ?: error("Missing page layout for ${record.id.type}")
          Result.success(ResolvedPageLayout(record, layout))
        } catch (e: CancellationException) {
          throw e
        } catch (t: Throwable) {
          FailureFactory.failure(CompletionState.ERROR, t, t)
        }
      },
      onFailure = { t -> Result.failure(t) }
    )
  }
}
