package dev.ixtetec.knowledge_book.objects.notebook

/**
 * Room table name for NotebookCoordinateItem; renaming it points the entity at another table.
 */
const val CoordinatesTable = "coordinates_table"
