/*
 * Turns a raw challenge task into the ready-to-show values a task row needs. The conversion picks
 * the label, icon path, background picture and click target from the task type, and decides
 * whether the task is shown at all.
 */
package dev.ixtetec.knowledge_book.adapter

import android.content.Context

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ui.ChallengeTaskData
import dev.ixtetec.knowledge_book.objects.ui.Entry

/**
 * Row data for one challenge task. Icon and picture fields hold asset paths, and empty means
 * nothing to load. clickId selects which detail screen a click opens.
 */
data class ChallengeTaskBindData(
    val showCardData: Boolean,
    val finished: Boolean,
    val name: String,
    val type: String,
    val targetName: String,
    val title: String,
    val targetIcon: String,
    val backPicture: String,
    val clickId: Int
) : Entry() {
    companion object {
        suspend fun convertChallengeData(
            context: Context,
            challengeData: ChallengeTaskData
        ): ChallengeTaskBindData {
            // A task is revealed once it is finished or active, or when its parent is "start". For
            // example, an inactive, unfinished task whose parent is "start" is still shown.
            val showCardData =
                challengeData.mIsFinished || challengeData.mIsActive || challengeData.mParent == "start"
            // Declared without a value because every branch of the when below assigns it exactly
            // once.
            val type: String
            val targetName = challengeData.mTarget
            // These defaults stay in place for types that set only one of the two images, and for
            // unknown types.
            var targetIcon = ""
            var backPicture = ""
            var clickId = 0
            when (challengeData.mType) {
                "block" -> {
                    clickId = EntryClickListener.openItemData
                    type = context.getString(R.string.get_block)
                    // A block uses its target name as the icon path directly, with no folder
                    // prefix.
                    targetIcon = targetName
                }
                "mob" -> {
                    clickId = EntryClickListener.openMobData
                    type = context.getString(R.string.kill_mob)
                    targetIcon = "mobs/icons/${targetName}"
                }
                "breed" -> {
                    clickId = EntryClickListener.openMobData
                    type = context.getString(R.string.breed_mob)
                    targetIcon = "mobs/icons/${targetName}"
                }
                "biome" -> {
                    clickId = EntryClickListener.openBiomeData
                    type = context.getString(R.string.visit_biome)
                    // A biome or structure gets a large background picture instead of a small
                    // icon.
                    backPicture = "big/${targetName}"
                }
                "structure" -> {
                    clickId = EntryClickListener.openStructureData
                    type = context.getString(R.string.visit_structure)
                    backPicture = "big/${targetName}"
                }
                else -> {
                    // An unknown type gets no icon, no picture and click id 0.
                    type = "Type Error"
                }
            }

            // A "mob" task named "Hunter" produces a title like "Hunter. " followed by the
            // localized kill-mob text.
            val title = "${challengeData.pName}. $type"

            return ChallengeTaskBindData(
                showCardData,
                challengeData.mIsFinished,
                challengeData.pName,
                challengeData.mType,
                targetName,
                title,
                targetIcon,
                backPicture,
                clickId
            )
        }
    }
}
