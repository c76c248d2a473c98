/*
 * Field-less serializable object; its single shared instance holds no data of its own.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
internal object HallScreen
