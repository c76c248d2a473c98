/*
 * Fetches a project from the source by id, returned as a Serializable.
 */
package unnamed

import java.io.Serializable

class ValueFetcher(val source: ProjectSource) {
    suspend fun fetchValue(id: String): Serializable = source.findProject(id)
}
