package dev.ixtetec.knowledge_book.entries.commands

/**
 * Shared suffix constant, so every use appends the same text.
 */
const val ShortDescriptionPostfix = "_short_description"
