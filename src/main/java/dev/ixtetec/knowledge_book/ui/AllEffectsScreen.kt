/*
 * Argument-free serializable singleton, used as a type-safe route key.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object AllEffectsScreen
