/*
 * Gives access to DataPackMenuCategory's generated kotlinx serializer through a named object.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer

object DataPackMenuCategoryCompanion {
    fun serializer(): KSerializer<DataPackMenuCategory> = DataPackMenuCategory.serializer()
}
