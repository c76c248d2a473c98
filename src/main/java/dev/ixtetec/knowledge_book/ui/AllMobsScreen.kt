/*
 * Serializable singleton route key with no arguments to encode.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object AllMobsScreen
