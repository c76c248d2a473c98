/*
 * Builds a LanguageItem from a language_resources row, and a null cursor gives LanguageItem("").
 * The column name comes from the system locale when system language is on, otherwise from the app
 * language setting. That column is read if it exists, else en, together with in_priority.
 */
package dev.ixtetec.knowledge_book.data

import android.content.res.Resources
import android.database.Cursor
import androidx.core.os.ConfigurationCompat
import dev.ixtetec.knowledge_book.objects.ui.LanguageItem
import dev.ixtetec.unlib.gPreferencesTool

private object DatabaseLabGetLanguageResources : (Cursor?) -> LanguageItem {

    override fun invoke(pCursor: Cursor?): LanguageItem {
        if (pCursor == null) {
            return LanguageItem("")
        }

        val language = if (gPreferencesTool.isSystemLanguage()) {
            ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0].toString()
        } else {
            gPreferencesTool.getAppLanguage()
        }

        // A locale string with a region, such as en_US, is used only if a column has that exact
        // name; otherwise the en text is returned.
        return if (pCursor.getColumnIndex(language) != -1) {
            LanguageItem(pCursor.getStringByColumnName(language), pCursor.getIntByColumnName("in_priority"))
        } else {
            LanguageItem(pCursor.getStringByColumnName("en"), pCursor.getIntByColumnName("in_priority"))
        }
    }
}
