/*
 * Loads a challenge's tasks from a JSON file in the app's challenges folder, turns them into list
 * bind data, and saves changed task states back to that file. getChallenge and updateTasks both
 * run their work through loadDataWithCoroutine with the same challengeTasks LiveData. updateTasks
 * reads the file, changes the matching tasks, writes the file, and then converts that same object.
 * deleteChallenge removes a challenge file by name.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.challenges

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.adapter.ChallengeTaskBindData
import dev.ixtetec.knowledge_book.objects.ui.ChallengeData
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.tryWithDefault
import dev.ixtetec.unlib.utils.trySimple
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class ChallengeViewModel(private val mApp: Application) : AndroidViewModel(mApp) {

    /**
     * Starts as an empty list. Both getChallenge and updateTasks pass this same instance to
     * loadDataWithCoroutine.
     */
    private val challengeTasks = MutableLiveData<List<ChallengeTaskBindData>>(listOf())

    fun getChallenge(fileName: String): LiveData<List<ChallengeTaskBindData>> {
        return loadDataWithCoroutine(challengeTasks, viewModelScope, true) {
            convertRawData(
                getChallengeDataFromFile(fileName)
            )
        }
    }

    fun updateTasks(
        fileName: String,
        elementName: String,
        newValue: Boolean
    ): LiveData<List<ChallengeTaskBindData>> {
        return loadDataWithCoroutine(challengeTasks, viewModelScope, true) {
            // A fresh read each time, so the edit applies to what is on disk, not to the last list
            // shown.
            val challengeData: ChallengeData = getChallengeDataFromFile(fileName)

            // The changed task gets the new state; its child tasks become active or inactive with it
            for (element in challengeData.mChallengeTasks) {
                if (element.mName == elementName) {
                    element.mIsFinished = newValue
                }

                if (element.mParent == elementName) {
                    element.mIsActive = newValue
                }
            }

            // The file is written even when no name matched. Converting the same object afterwards
            // keeps the returned list in step with what was saved.
            writeChallengeDataToFile(fileName, challengeData)
            convertRawData(challengeData)
        }
    }

    /**
     * Builds one bind entry per task, in the same order as mChallengeTasks. An empty task list
     * gives an empty result.
     */
    private suspend fun convertRawData(challengeData: ChallengeData): List<ChallengeTaskBindData> {
        val taskBindDataList: MutableList<ChallengeTaskBindData> = mutableListOf()

        for (element in challengeData.mChallengeTasks) {
            val taskBindData: ChallengeTaskBindData =
                ChallengeTaskBindData.convertChallengeData(
                    mApp,
                    element
                )

            taskBindDataList.add(taskBindData)
        }

        return taskBindDataList
    }

    /**
     * A new ChallengeData() is passed to tryWithDefault as the default value.
     */
    private fun getChallengeDataFromFile(fileName: String): ChallengeData = tryWithDefault(
        ChallengeData()
    ) {
        // fileName is appended as given, with no check for separators.
        val fullPath = mApp.filesDir.absolutePath + "/challenges/" + fileName
        infoLog(fullPath)

        mJson.decodeFromString<ChallengeData>(
            InputStreamReader(
                FileInputStream(fullPath),
                Charsets.UTF_8
            ).buffered().use { it.readText() })
    }

    private fun writeChallengeDataToFile(fileName: String, challengeData: ChallengeData) {
        trySimple {
            val fullPath = mApp.filesDir.absolutePath + "/challenges/" + fileName
            val json = mJson.encodeToString(challengeData)

            OutputStreamWriter(
                FileOutputStream(fullPath),
                Charsets.UTF_8
            ).buffered().use { it.write(json) }
        }
    }

    /**
     * This uses the filesDir of the Context passed in, not mApp, but builds the path in the same
     * way as the read and write methods.
     */
    fun deleteChallenge(context: Context, pTaskName: String) {
        trySimple {
            val fileToDelete =
                File(context.filesDir.absolutePath + "/challenges/" + pTaskName)
            // When no file has that name, nothing is done.
            if (fileToDelete.exists()) {
                fileToDelete.delete()
            }
        }
    }
}
