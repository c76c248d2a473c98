/*
 * Gives info screens a DatabaseLab handle and favorite-list operations, and each favorite method
 * delegates to a utility function together with the shared gPreferencesTool. initDatabase must run
 * before anything reads mDatabaseLab.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.addEntryToFavorite
import dev.ixtetec.knowledge_book.utils.isFavorite
import dev.ixtetec.knowledge_book.utils.removeEntryFromFavorite
import dev.ixtetec.unlib.gPreferencesTool

open class InfoViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Reading this before initDatabase throws UninitializedPropertyAccessException.
     */
    lateinit var mDatabaseLab:DatabaseLab

    fun addEntryToFavorite(mEntryData: Entry) {
        // With two arguments this call resolves to the imported utility, not this one-parameter
        // member, so it does not recurse.
        addEntryToFavorite(gPreferencesTool, mEntryData)
    }

    fun initDatabase(pContext: Context) {
        mDatabaseLab = DatabaseLab.getInstance(pContext)
    }

    fun isFavorite(entry: Entry): Boolean {
        return isFavorite(gPreferencesTool, entry)
    }

    fun removeEntryFromFavorite(mEntryData: Entry) {
        removeEntryFromFavorite(gPreferencesTool, mEntryData)
    }
}
