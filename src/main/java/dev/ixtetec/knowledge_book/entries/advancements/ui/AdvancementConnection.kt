/*
 * Pairs two advancement id strings as a from-to link.
 */
package dev.ixtetec.knowledge_book.entries.advancements.ui

data class AdvancementConnection(val fromId: String, val toId: String)
