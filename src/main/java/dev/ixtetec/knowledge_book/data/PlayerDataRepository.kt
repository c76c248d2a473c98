/*
 * Holds one read-only pro flag, false unless given at construction.
 */
package dev.ixtetec.knowledge_book.data

class PlayerDataRepository(val isPro: Boolean = false)
