/*
 * Menu item whose type defaults to its name, passing name, drawable name and type to MenuItemData.
 */
package dev.ixtetec.knowledge_book.objects.ui

class AdvancementMenuItemData(
    pName: String, mDrawableName: String, mType: String = pName
) : MenuItemData(
    pName, mDrawableName, mType
)
