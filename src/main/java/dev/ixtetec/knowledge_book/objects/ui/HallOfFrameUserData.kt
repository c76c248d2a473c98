/*
 * HallOfFrameUserData adds a serializable description string to the Entry base.
 */
package dev.ixtetec.knowledge_book.objects.ui

import kotlinx.serialization.Serializable

@Serializable
data class HallOfFrameUserData(
    val mDescription: String = ""
) : Entry()
