/*
 * Builds the command list from the database lab, sorts it in place by entry name, and exposes it
 * as LiveData.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.commands

import android.app.Application

import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.comparators.EntryNameComparator
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

import java.util.Collections

class CommandsVM(pApp: Application) : EntriesListViewModel(pApp) {

    /**
     * Reads the getter once so getLiveDataList is already called while the view model is
     * constructed, before any fragment reads it.
     */
    init {
        commands
    }

    val commands: LiveData<MutableList<Entry?>?>
        get() = getLiveDataList { dbLab: DatabaseLab ->
            val cmds: MutableList<Entry?> = dbLab.commands
            Collections.sort(cmds, EntryNameComparator())
            cmds
        }
}
