/*
 * Click-action contract: integer action codes spaced ten apart, a lookup from a click-kind string
 * to its code, and an onClick callback that receives a code with the clicked name and optional
 * navigation settings.
 */
package dev.ixtetec.knowledge_book.interfaces

import androidx.navigation.Navigator

interface EntryClickListener {
    companion object {
        const val openItemData = 10
        const val openMobData = 20
        const val openBiomeData = 30
        const val openStructureData = 40
        const val itemsMenu = 50
        const val versionMenu = 60

        const val recipesList = 80
        const val openEnchantmentData = 90
        const val openChallengeData = 100
        const val openInfoData = 110
        const val openCommandData = 120
        const val openAdvancementsListData = 130
        const val openEffectData = 140
        const val openProfessionInfo = 150
        const val openCustomMenu = 160

        /**
         * Maps a click kind to its code. Both "item" and "category" give openItemData, and any
         * other string, including an empty one, gives -1. itemsMenu, recipesList and the
         * challenge, command and advancements-list codes have no string here.
         */
        fun getClickIdByName(pClickName: String): Int {
            return when (pClickName) {
                "item" -> openItemData
                "category" -> openItemData
                "mob" -> openMobData
                "biome" -> openBiomeData
                "structure" -> openStructureData
                "enchantment" -> openEnchantmentData
                "version" -> versionMenu
                "info" -> openInfoData
                "effect" -> openEffectData
                "prof" -> openProfessionInfo
                "menu" -> openCustomMenu

                else -> -1
            }
        }
    }

    /**
     * Defaults are resultClickable true, no navigation extras and shared mode "inside". actionId
     * takes the codes defined above.
     */
    fun onClick(
        actionId: Int,
        name: String,
        resultClickable: Boolean = true,
        pExtras: Navigator.Extras? = null,
        pSharedMode: String = "inside"
    )
}
