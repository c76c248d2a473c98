/*
 * Reads, updates and deletes challenge records kept as JSON files at filesDir/challenges/<name>,
 * converting them to and from ChallengeData with Gson. One MutableLiveData is shared by the
 * methods. getChallenge fills it and hands it out, and updateTasks later writes into that same
 * object, so observers see task changes without calling getChallenge again. Until getChallenge
 * runs, it holds ChallengeData("task0").
 */
package dev.ixtetec.knowledge_book.ui.fragments.special

import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.ui.ChallengeData
import dev.ixtetec.unlib.ui.interfaces.ActivityInterface
import dev.ixtetec.unlib.utils.infoLog

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class ChallengeViewModel : ViewModel() {
    private val mChallengeLiveData = MutableLiveData(ChallengeData("task0"))

    fun deleteChallenge(context: Context, pTaskName: String, activityInterface: ActivityInterface) {
        AlertDialog.Builder(context).apply {
            setMessage(context.getString(R.string.delete_challenge, pTaskName))
            // Nothing is removed unless the user confirms; then backPressed runs whether or not
            // the file existed.
            setPositiveButton(R.string.yes) { _, _ ->
                val fileToRead = "${context.filesDir.absolutePath}/challenges/$pTaskName"
                val file = File(fileToRead)
                if (file.exists()) {
                    file.delete()
                }
                activityInterface.backPressed()
            }
            setNegativeButton(R.string.no) { _, _ -> }
        }.create().show()
    }

    fun getChallenge(context: Context, name: String): LiveData<ChallengeData> {
        val fileToRead = "${context.filesDir.absolutePath}/challenges/$name"
        val gson = Gson()
        // Setting value must happen on the main thread, and a missing file makes FileInputStream
        // throw before the LiveData changes.
        mChallengeLiveData.value =
            gson.fromJson(
                FileInputStream(fileToRead).bufferedReader(Charsets.UTF_8).use { it.readText() },
                ChallengeData::class.java
            )
        return mChallengeLiveData
    }

    fun updateTasks(context: Context, mTaskName: String, elementName: String, newValue: Boolean) {
        val fileToRead = "${context.filesDir.absolutePath}/challenges/$mTaskName"
        val gson = Gson()
        val currentElement = gson.fromJson(
            FileInputStream(fileToRead).bufferedReader(Charsets.UTF_8).use { it.readText() },
            ChallengeData::class.java
        )
        // Mark the chosen task and toggle the tasks that depend on it
        for (task in currentElement.mChallengeTasks) {
            if (task.mName == elementName) {
                infoLog("name = ${task.mName} and new value $newValue")
                task.mIsFinished = newValue
            }
            // This check is separate from the one above, so one pass updates the chosen task and
            // only its direct children: for tasks A and B where B's mParent is A, passing A and
            // true finishes A and activates B, while any child of B is left as it was.
            if (task.mParent == elementName) {
                task.mIsActive = newValue
            }
        }
        infoLog("need update!")
        mChallengeLiveData.value = currentElement
        // FileOutputStream truncates the file, so the whole record is rewritten from
        // currentElement.
        FileOutputStream(fileToRead).bufferedWriter(Charsets.UTF_8).use { it.write(gson.toJson(currentElement)) }
    }

}
