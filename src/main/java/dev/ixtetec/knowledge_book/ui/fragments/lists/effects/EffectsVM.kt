/*
 * Exposes the database lab's effect entries as LiveData in the order the lab returns them, without
 * the name sort applied to commands.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.effects

import android.app.Application

import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

class EffectsVM(pApp: Application) : EntriesListViewModel(pApp) {

    val effects: LiveData<MutableList<Entry?>?>
        get() = getLiveDataList { dbLab: DatabaseLab -> dbLab.effects }
}
