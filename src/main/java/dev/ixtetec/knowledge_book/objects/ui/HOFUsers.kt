/*
 * Serializable wrapper so a HallOfFrameUserData list serializes as one object.
 */
package dev.ixtetec.knowledge_book.objects.ui

import kotlinx.serialization.Serializable

@Serializable
data class HOFUsers(
    val mUsers: ArrayList<HallOfFrameUserData>
)
