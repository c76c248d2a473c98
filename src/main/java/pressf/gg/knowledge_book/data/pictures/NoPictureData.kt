/*
 * An empty picture: each copy is a new instance and its JSON is always an empty object.
 */
package pressf.gg.knowledge_book.data.pictures

import kotlinx.serialization.Serializable

@Serializable
class NoPictureData : PictureData() {
    override fun copy(): NoPictureData {
        return NoPictureData()
    }

    override fun toJson(): String {
        return "{}"
    }
}
