package dev.ixtetec.knowledge_book.data

import android.content.res.Resources
import android.database.Cursor
import androidx.core.os.ConfigurationCompat
import dev.ixtetec.knowledge_book.objects.ui.LanguageItem
import dev.ixtetec.unlib.gPreferencesTool

private object DatabaseLabGetLanguageResources : (Cursor?) -> LanguageItem {

    override fun invoke(p1: Cursor?): LanguageItem {
        // A null cursor yields an empty LanguageItem and reads no priority.
        if (p1 == null) {
            return LanguageItem("")
        }

        val language = if (gPreferencesTool.isSystemLanguage()) {
            // Locale.toString gives column names such as "en_US", so columns must match that form.
            ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0].toString()
        } else {
            gPreferencesTool.getAppLanguage()
        }

        // Without a column for the chosen language, the "en" column is read.
        return if (p1.getColumnIndex(language) != -1) {
            LanguageItem(p1.getStringByColumnName(language), p1.getIntByColumnName("in_priority"))
        } else {
            LanguageItem(p1.getStringByColumnName("en"), p1.getIntByColumnName("in_priority"))
        }
    }
}
