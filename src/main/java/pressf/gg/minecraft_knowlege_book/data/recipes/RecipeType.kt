/*
 * Maps recipe-type id strings to enum constants. Each constant carries its id, and fromString
 * turns a raw id back into a constant by exact string match. Any id it does not recognise resolves
 * to Other, so callers always get a non-null RecipeType.
 */
package pressf.gg.minecraft_knowlege_book.data.recipes

/**
 * recipeTypeId is the exact string that fromString compares against, such as "smelting" for
 * FurnaceRecipe.
 */
enum class RecipeType(val recipeTypeId: String) {
    BlockObtainingRecipe("block"),
    StonecuttingRecipe("stonecutting"),
    SmithingRecipe("smithing"),
    LabTableRecipe("lab_table"),
    GrindStoneRecipe("grindstone"),


    WorkbenchStrictRecipe("crafting_shaped"),
    WorkbenchNonStrictRecipe("crafting_shapeless"),
    CompoundCreator("compound_creator"),
    BrewingRecipe("brewing"),
    LoomRecipe("loom"),
    SmokingRecipe("smoking"),
    FurnaceRecipe("smelting"),
    CampfireRecipe("campfire_cooking"),
    BlastingRecipe("blasting"),
    EntityRecipe("entity"),
    TradeOffer("trade_offer"),

    /**
     * Other is the fallback constant; its own id "other" has no branch in fromString, but it still
     * reaches Other through else.
     */
    Other("other");


    companion object {
        /**
         * The comparison is exact and case-sensitive: "smelting" returns FurnaceRecipe, while
         * "Smelting", an empty string or any unlisted id returns Other.
         */
        fun fromString(string: String): RecipeType {
            return when (string) {
                BlockObtainingRecipe.recipeTypeId -> BlockObtainingRecipe
                StonecuttingRecipe.recipeTypeId -> StonecuttingRecipe
                SmithingRecipe.recipeTypeId -> SmithingRecipe
                LabTableRecipe.recipeTypeId -> LabTableRecipe
                GrindStoneRecipe.recipeTypeId -> GrindStoneRecipe
                WorkbenchStrictRecipe.recipeTypeId -> WorkbenchStrictRecipe
                WorkbenchNonStrictRecipe.recipeTypeId -> WorkbenchNonStrictRecipe
                WorkbenchStrictRecipe.recipeTypeId -> WorkbenchStrictRecipe
                BrewingRecipe.recipeTypeId -> BrewingRecipe
                CompoundCreator.recipeTypeId -> CompoundCreator
                LoomRecipe.recipeTypeId -> LoomRecipe
                SmokingRecipe.recipeTypeId -> SmokingRecipe
                FurnaceRecipe.recipeTypeId -> FurnaceRecipe
                CampfireRecipe.recipeTypeId -> CampfireRecipe
                BlastingRecipe.recipeTypeId -> BlastingRecipe
                EntityRecipe.recipeTypeId -> EntityRecipe
                TradeOffer.recipeTypeId -> TradeOffer

                else -> Other
            }
        }
    }
}
