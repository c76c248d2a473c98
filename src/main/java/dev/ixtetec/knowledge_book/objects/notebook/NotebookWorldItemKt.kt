package dev.ixtetec.knowledge_book.objects.notebook

/**
 * Room table name for NotebookWorldItem.
 */
const val WorldsTable = "worlds_table"
const val WorldsTableTemp = "worlds_table_temp"
