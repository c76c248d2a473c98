/*
 * Argument-free serializable object that serves as a type-safe route.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object AllPortionsScreen
