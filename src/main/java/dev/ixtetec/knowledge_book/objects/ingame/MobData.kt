/*
 * Builds mob entries from database rows and maps mob type codes to display string resources.
 * MobData adds a type code and health, attack and armor template strings to the shared Entry
 * fields. getMobData reads columns directly with fixed fallbacks. createMobCursor takes caller
 * values, reads from the cursor only those left at their sentinel, and builds through createMob. A
 * null cursor yields a placeholder mob named "null".
 */
package dev.ixtetec.knowledge_book.objects.ingame

import android.database.Cursor
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getIntByColumn
import dev.ixtetec.knowledge_book.utils.getStringByColumn

/**
 * Type code 10 is the default and, having no case in getStringIdByMobType, displays as the other
 * category.
 */
open class MobData(
    pName: String = "empty",
    val mMobType: Int = 10,
    val mHealthTemplate: String = "",
    val mAttackTemplate: String = "",
    val mArmorTemplate: String = "",
    pAppearVersions: AppearVersionsData = AppearVersionsData()
) : Entry(pName, pAppearVersions) {

    val name
        get() = mName

    companion object {
        /**
         * Codes 2, 7, 9 and any unlisted value fall through to R.string.other; for example, type 3
         * gives the hostile label.
         */
        fun getStringIdByMobType(type: Int): Int {
            return when (type) {
                0 -> R.string.passive_mobs
                3 -> R.string.hostile_mobs
                1 -> R.string.neutral_mobs
                4 -> R.string.tameable_mobs
                5 -> R.string.utility_mobs
                6 -> R.string.boss_mobs
                8 -> R.string.removed_mobs
                else -> R.string.other
            }
        }

        /**
         * Used by createMobCursor: an empty name becomes "null", null versions become a fresh
         * AppearVersionsData, and realName is set afterwards because it is not among MobData's
         * constructor parameters.
         */
        private fun createMob(
            pName: String = "", pMobType: Int = 10, pHealthTemplate: String = "",
            pAttackTemplate: String = "", pArmorTemplate: String = "",
            pVersions: AppearVersionsData? = null, pRealName: String = ""
        ): MobData {
            return MobData(
                pName = pName.ifEmpty { "null" }, mMobType = pMobType,
                pHealthTemplate, pAttackTemplate, pArmorTemplate,
                pAppearVersions = pVersions ?: AppearVersionsData()
            ).apply { realName = pRealName }
        }

        fun getMobData(nCursor: Cursor?, fullData: Boolean = true): MobData {
            return nCursor?.let {
                // Full reads take every column, and null text falls back to "chicken_mob" for the
                // name, an empty template string, or "{}" for versions and data.
                if (fullData) {
                    MobData(
                        pName = it.getString(it.getColumnIndex("name"))
                            ?: "chicken_mob",
                        mMobType = it.getInt(it.getColumnIndex("mob_type")),
                        mHealthTemplate = it.getString(it.getColumnIndex("health_template"))
                            ?: "",
                        mAttackTemplate = it.getString(it.getColumnIndex("attack_template"))
                            ?: "",
                        mArmorTemplate = it.getString(it.getColumnIndex("armor_template"))
                            ?: ""
                    ).apply {
                        // Versions and data are assigned after construction as raw column text
                        // rather than passed to the constructor.
                        appearVersions =
                            it.getString(it.getColumnIndex("versions")) ?: "{}"
                        mData = it.getString(it.getColumnIndex("data")) ?: "{}"
                    }
                } else {
                    // Light reads take only the name and type, leaving the templates empty and the
                    // versions at their default.
                    MobData(
                        pName = it.getString(it.getColumnIndex("name")),
                        mMobType = it.getInt(it.getColumnIndex("mob_type"))
                    )
                }
            } ?: MobData(pName = "null")
        }

        // Empty strings and a mob type of 10 mean the value is read from the cursor
        fun createMobCursor(
            pCursor: Cursor? = null, pName: String, pMobType: Int = 10,
            pHealthTemplate: String = "",
            pAttackTemplate: String = "", pArmorTemplate: String = "",
            pVersions: AppearVersionsData? = null, pRealName: String = "",
            pBaseData: Boolean = true
        ): MobData {
            // An empty pName or a pMobType of 10 pulls the value from the cursor, so a caller
            // cannot force type 10 over the row's value.
            return pCursor?.let {
                val mobName = if (pName.isEmpty()) {
                    it.getStringByColumn("name")
                } else {
                    pName
                }

                val mobType = if (pMobType == 10) {
                    it.getIntByColumn("mob_type")
                } else {
                    pMobType
                }

                // Base data ignores the template, version and data arguments and leaves those
                // fields at createMob's defaults.
                if (pBaseData) {
                    createMob(pName = mobName, pMobType = mobType, pRealName = pRealName)
                } else {
                    createMob(
                        pName = mobName,
                        pMobType = mobType,
                        pHealthTemplate = pHealthTemplate.ifEmpty {
                            it.getStringByColumn("health_template")
                        },
                        pAttackTemplate = pAttackTemplate.ifEmpty {
                            it.getStringByColumn("attack_template")
                        },
                        pArmorTemplate = pArmorTemplate.ifEmpty {
                            it.getStringByColumn("armor_template")
                        },
                        pRealName = pRealName
                    ).apply {
                        mData =
                            it.getString(it.getColumnIndex("data")) ?: "{}"

                        // Caller-supplied versions override the row's versions column; otherwise
                        // the column text is assigned through appearVersions.
                        if (pVersions != null) {
                            mAppearVersions = pVersions
                        } else {
                            appearVersions =
                                it.getStringByColumn("versions")
                        }

                    }
                }
            } ?: createMob()
        }
    }

    /**
     * Removes every "_mob" occurrence from the favorite name, so "chicken_mob" becomes "chicken".
     */
    override fun getInGameName(pParentPackage: String): String {
        return super.getFavoriteName(pParentPackage).replace("_mob", "")
    }
}
