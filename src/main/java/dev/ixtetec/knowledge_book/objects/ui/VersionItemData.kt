/*
 * An Entry that carries an icon name, which defaults to "dirt".
 */
package dev.ixtetec.knowledge_book.objects.ui

open class VersionItemData (
    pName: String,
    val mIconName: String = "dirt"
) : Entry(pName)
