package dev.ixtetec.knowledge_book.objects.recipe

import dev.ixtetec.knowledge_book.objects.ui.Entry

/**
 * Торговое предложение жителя.
 */
@kotlinx.serialization.Serializable
class TradeOffer(
    val mVillager: String,
    val mLevel: String = "",
    val mWantedItem: RecipeItem = RecipeItem(),
    val mWantedItems: ArrayList<RecipeItem> = arrayListOf(),
    val mExperience: Int = 0,
    val mGivenItem: RecipeItem = RecipeItem(),
) : Entry(mVillager)
