package pressf.gg.core.paginated_repository

// Обобщенный результат пагинации
data class PaginatedResult<T>(
    val items: List<T>,
    val totalCount: Int,
    val hasMore: Boolean,
    val nextCursor: String? = null,
)
