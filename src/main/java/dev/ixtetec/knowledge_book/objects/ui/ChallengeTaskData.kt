/*
 * Serializable challenge task record that hands pName to Entry and tracks type, target, parent
 * (default "start") and completion.
 */
package dev.ixtetec.knowledge_book.objects.ui

import kotlinx.serialization.Serializable

@Serializable
class ChallengeTaskData(
    val pName: String = "NoName",
    val mType: String = "",
    val mTarget: String = "",
    val mParent: String = "start",
    var mIsFinished: Boolean = false
) : Entry(pName) {

    /**
     * A body property, not a constructor parameter, so every new instance starts inactive.
     */
    var mIsActive = false
}
