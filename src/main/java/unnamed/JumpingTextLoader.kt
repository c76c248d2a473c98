/*
 * Reads a bundled text resource through the registered book core and splits it into a non-empty
 * list of trimmed strings, wrapped in a Result.
 */
package unnamed

import java.util.concurrent.CancellationException

class JumpingTextLoader {
    suspend fun loadJumpingTexts(): Result<List<String>> {
        val level = LogLevel.ERROR
        return try {
            // Throws when no core is registered, and the catch below passes that exception to
            // logFailure.
            val core = requireNotNull(BookCoreRegistry.core) { "Book core is not configured" }
            Result.success(
                core.source(FILE_NAME)
                    .decodeToString()
                    // Entries are separated by bullet characters.
                    .split("•")
                    .map { it.trim() }
                    .filter { it.isNotBlank() }
                    .takeIf { it.isNotEmpty() }
                    ?: error("Jumping text resource is empty"),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logFailure(level, e, e)
        }
    }

    private companion object {
        const val FILE_NAME = "splash.txt"
    }
}
