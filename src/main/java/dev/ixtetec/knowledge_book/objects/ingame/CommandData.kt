/*
 * Builds command entries from database rows. A row is read either as its name alone or with parsed
 * additional flags and a versions string. getCommandData reads the cursor's "name" column and
 * routes every case through createCommand, which fills in defaults and records the real name.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getStringByColumn

open class CommandData(pName: String, val mAdditionalData: CommandDataAdditional = CommandDataAdditional(),
                  pAppearVersions: AppearVersionsData = AppearVersionsData()
) : Entry(pName, pAppearVersions) {

    companion object {
        fun createCommand(
            pName: String = "",
            pAdditionalDataString: String = "",
            pVersions: AppearVersionsData? = null,
            pRealName: String = ""
        ): CommandData {
            // An empty name becomes the literal "null" display name, while realName keeps the
            // value passed in. A null version set falls back to a fresh AppearVersionsData.
            val newData = CommandData(if (pName.isEmpty()) "null" else pName, CommandDataAdditional.parseAdditionalData(pAdditionalDataString),
                pVersions ?: AppearVersionsData())

            newData.realName = pRealName
            return newData
        }

        fun getCommandData(pCursor: Cursor? = null, pBaseData: Boolean = true): CommandData {
            if (pCursor != null) {
                val itemName = pCursor.getStringByColumn("name")

                // With pBaseData true, only the name column is read, so the additional data and
                // versions stay at their defaults.
                if (pBaseData) {
                    return createCommand(itemName, pRealName = itemName)
                } else {
                    val commandData = createCommand(
                        itemName,
                        pCursor.getStringByColumn("additional_data"),
                        pRealName = itemName
                    )

                    // The versions column is read only on the full path, and its raw string is
                    // assigned to appearVersions.
                    commandData.appearVersions = pCursor.getStringByColumn("versions")
                    return commandData
                }
            }

            // A null cursor yields an entry named "null" with all defaults.
            return createCommand()
        }
    }
}
