package dev.ixtetec.knowledge_book.entries.recipes

/**
 * Holds three spaces, so isBlank() is true for it.
 */
const val emptyLine = "   "
