/*
 * Serializable singleton route with no arguments to pass along.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object BookScreen
