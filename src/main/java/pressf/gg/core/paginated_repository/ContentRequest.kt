package pressf.gg.core.paginated_repository

/**
 * How much of an entry a load asks for: [ListContentRequest] for list rows, [FullContentRequest]
 * for the entry's own screen.
 */
interface ContentRequest

object ListContentRequest : ContentRequest

object FullContentRequest : ContentRequest
