/*
 * Holds the command record for the command fragment. The MutableLiveData starts at null, which the
 * fragment treats as still loading.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.command

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.objects.ingame.CommandData
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoViewModel
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

class CommandViewModel(application: Application) : InfoViewModel(application) {
    private val mCommand = MutableLiveData<CommandData?>(null)

    /**
     * The database lookup runs in viewModelScope through loadDataWithCoroutine, so it is cancelled
     * when this view model is cleared.
     */
    fun getCommand(name: String): LiveData<CommandData> = mCommand.loadDataWithCoroutine(
        viewModelScope
    ) { mDatabaseLab.getCommand(name) }
}
