/*
 * Fetches one command's data from the database lab and exposes it as LiveData; each getCommand
 * call synchronously replaces the value in the single shared holder.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ingame.CommandData

class CommandViewModel(application: Application) : InfoViewModel(application) {
    private val mCommand = MutableLiveData<CommandData>()
    fun getCommand(name: String): LiveData<CommandData> {
        mCommand.value = mDatabaseLab.getCommand(name)
        return mCommand
    }
}
