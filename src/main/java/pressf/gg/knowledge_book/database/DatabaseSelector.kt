package pressf.gg.knowledge_book.database

/**
 * Rendered as placeholder SQL by toString; value never enters that text.
 */
data class DatabaseSelector(
    /** What column the DatabaseSelector concerns. */
    val column: IColumn,
    /** How the column must be compared to the input value. */
    val option: SelectorOption,
    /** The data that the DatabaseSelector must use when processing the column. */
    val value: String,
    /** The raw data that must be added to the request. */
    val customRequest: String? = null
) {
    companion object {
        /**
         * Creates a DatabaseSelector given a column,
         *  the wanted option and the desired value.
         */
        fun create(column: IColumn, option: SelectorOption, value: String): DatabaseSelector {
            return DatabaseSelector(column, option, value)
        }

        /**
         * Creates a DatabaseSelector from a raw request fragment.
         */
        fun create(customRequest: String, value: String): DatabaseSelector {
            // Column and option are set to IdColumn and Is, but toString ignores them once
            // customRequest is set.
            return DatabaseSelector(IdColumn, SelectorOption.Is, value, customRequest)
        }
    }

    /**
     * Gives customRequest verbatim if present, otherwise the column name, the option symbol and a
     * ? placeholder.
     */
    override fun toString(): String {
        return customRequest
            ?: "${column.name} ${option.symbol} ?"
    }
}
