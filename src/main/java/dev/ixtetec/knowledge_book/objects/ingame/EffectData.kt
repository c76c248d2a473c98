/*
 * Builds effect entries on top of the shared Entry base, either from plain values or from a
 * database cursor row. createEffectCursor fills a missing name or id from the cursor's "name" and
 * "id" columns and hands construction to createEffect. It sets appear versions only when pBaseData
 * is false.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getIntByColumn
import dev.ixtetec.knowledge_book.utils.getStringByColumn

open class EffectData(
        pName: String = "empty",
        val mId: Int = 0,
        pAppearVersions: AppearVersionsData = AppearVersionsData()
) : Entry(pName = pName, pAppearVersions = pAppearVersions) {

    val idString get() = "ID: $mId"

    companion object {
        /**
         * An empty pName becomes the literal "null" and a null pVersions becomes a default
         * AppearVersionsData; realName is set after construction.
         */
        fun createEffect(pName: String = "", pId: Int = 0, pVersions: AppearVersionsData? = null, pRealName: String = ""): EffectData {
            return EffectData(
                    if (pName.isEmpty()) "null" else pName,
                    pId,
                    pVersions ?: AppearVersionsData()
            ).apply {
                realName = pRealName
            }
        }

        fun createEffectCursor(pCursor: Cursor? = null, pName: String, pId: Int = 0, pVersions: AppearVersionsData? = null, pRealName: String = "", pBaseData: Boolean = true): EffectData {
            var cName = pName

            // Without a cursor, every other argument is ignored and a default effect named "null"
            // with id 0 is returned.
            if (pCursor == null) {
                return createEffect()
            } else {
                if (cName.isEmpty()) {
                    cName = pCursor.getStringByColumn("name")
                }

                // A nonzero pId overrides the cursor's id column; pVersions is not passed here, so
                // versions stay default unless the block below replaces them.
                return createEffect(
                        pName = cName,
                        pId = if (pId != 0) pId else pCursor.getIntByColumn("id"),
                        pRealName = pRealName
                ).apply {
                    if (!pBaseData) {
                        if (pVersions != null) {
                            mAppearVersions = pVersions
                        } else {
                            // Versions are read from the cursor only when none were supplied.
                            setAppearVersions(pCursor.getStringByColumn("versions"))
                        }
                    }
                }
            }

        }
    }
}
