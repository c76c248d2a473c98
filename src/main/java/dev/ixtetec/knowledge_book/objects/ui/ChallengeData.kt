/*
 * Holds the serializable state of a challenge: selected data and tiers, task counts, a
 * step-by-step flag and its tasks, on top of the inherited Entry fields. Equality and hashing
 * cover these fields plus mName, so both change when mCompletedTasks or mChallengeTasks change.
 */
package dev.ixtetec.knowledge_book.objects.ui

import kotlinx.serialization.Serializable

@Serializable
open class ChallengeData(
    val mSelectedData: ArrayList<String> = arrayListOf(),
    val mSelectedTier: ArrayList<String> = arrayListOf(),
    var mCompletedTasks: Int = 0,
    val mTotalTasks: Int = 0,
    val mStepByStep: Boolean = true,
    var mChallengeTasks: ArrayList<ChallengeTaskData> = arrayListOf()
) : Entry() {
     /**
      * Writes the mName inherited from Entry.
      */
     fun setName(name: String) {
        mName = name
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means an instance of a subclass of this open class never
        // equals a plain ChallengeData.
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as ChallengeData

        if (mName != other.mName) return false
        if (mSelectedData != other.mSelectedData) return false
        if (mSelectedTier != other.mSelectedTier) return false
        if (mCompletedTasks != other.mCompletedTasks) return false
        if (mTotalTasks != other.mTotalTasks) return false
        if (mStepByStep != other.mStepByStep) return false
        if (mChallengeTasks != other.mChallengeTasks) return false

        return true
    }

    override fun hashCode(): Int {
        // Starting from the Entry hash keeps the result consistent with equals, which also
        // requires super.equals.
        var result = super.hashCode()
        result = 31 * result + mName.hashCode()
        result = 31 * result + mSelectedData.hashCode()
        result = 31 * result + mSelectedTier.hashCode()
        result = 31 * result + mCompletedTasks
        result = 31 * result + mTotalTasks
        result = 31 * result + mStepByStep.hashCode()
        result = 31 * result + mChallengeTasks.hashCode()
        return result
    }
}
