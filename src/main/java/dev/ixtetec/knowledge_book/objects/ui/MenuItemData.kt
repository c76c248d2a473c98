/*
 * A menu entry whose type defaults to its name.
 */
package dev.ixtetec.knowledge_book.objects.ui

open class MenuItemData(
    pName: String,
    val mDrawableName: String = "dirt",
    var mType: String = pName
) : Entry(pName) {
}
