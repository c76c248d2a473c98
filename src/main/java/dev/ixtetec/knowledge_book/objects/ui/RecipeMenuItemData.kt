/*
 * A menu entry type for recipes that adds no fields.
 */
package dev.ixtetec.knowledge_book.objects.ui

class RecipeMenuItemData(pName: String, mDrawableName: String, mType: String = pName) :
    MenuItemData(pName, mDrawableName, mType)
