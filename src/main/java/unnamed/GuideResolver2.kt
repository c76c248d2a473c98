/*
 * Turns a guide definition, its state and the user's favorites into a GuideUiState. Favorite ids
 * go into a set, so duplicates collapse; any failure other than cancellation yields a state that
 * holds only an error message.
 */
package unnamed

import java.util.concurrent.CancellationException
import pressf.gg.knowledge_book.favorite.data.FavoriteEntry
import pressf.gg.knowledge_book.guides.data.GuideDefinition
import pressf.gg.knowledge_book.guides.data.GuideState

internal class GuideResolver2(
  private val definition: GuideDefinition?,
  private val state: GuideState,
  private val favorites: List<FavoriteEntry>,
  private val guideId: String
) {
  operator fun invoke(): Any {
    val result: Result<GuideUiState> = try {
      // With no definition, resolution is skipped: the definition stays null and the state's
      // parameters are replaced by an empty map.
      val resolver = definition?.let { GuideResolver(it, state) }
      val resolvedGuide = resolver?.resolve()
      Result.success(
        GuideUiState(
          definition = resolvedGuide,
          bindings = state.copy(parameters = resolver?.parameterValues ?: emptyMap()),
          favoriteIds = favorites.map { it.id }.toSet(),
          guideId = guideId
        )
      )
    } catch (e: CancellationException) {
      throw e
    } catch (throwable: Throwable) {
      FailureFactory.failure(CompletionState.ERROR, throwable, throwable)
    }
    return result.getOrElse { throwable ->
      GuideUiState(
        message = throwable.message ?: "Unable to resolve guide"
      )
    }
  }
}
