/*
 * Parses recipe JSON with mJson inside tryWithDefault, so each parse has an empty fallback.
 * @file:JvmName exposes these functions to Java on class MineUtilsKt.
 */
@file:JvmName("MineUtilsKt")

package dev.ixtetec.knowledge_book.utils

import dev.ixtetec.knowledge_book.objects.recipe.RecipeItem
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.tryWithDefault
import kotlinx.serialization.serializer

fun String.toRecipeItem(): RecipeItem = tryWithDefault(RecipeItem()) {
    mJson.decodeFromString(RecipeItem.serializer(), this)
}

fun String.toRecipeMap(): HashMap<Char, RecipeItem> = tryWithDefault(HashMap()) {
    mJson.decodeFromString(
        mJson.serializersModule.serializer<HashMap<Char, RecipeItem>>(),
        this
    )
}

/**
 * An absent key yields a new empty RecipeItem instead of null.
 */
fun HashMap<Char, RecipeItem>.safeGetRecipeItem(pIndex: Char): RecipeItem =
        if (this.containsKey(pIndex)) this[pIndex] ?: RecipeItem() else RecipeItem()
