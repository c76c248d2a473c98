/*
 * Field-less serializable singleton whose one shared instance is its only value.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object OnlineAddonsScreen
