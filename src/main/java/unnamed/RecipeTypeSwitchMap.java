/*
 * Builds a table from each RecipeType ordinal to a case number from 1 to 17, for switches over
 * RecipeType. The table is filled once, when the class initialises. A constant the loaded
 * RecipeType lacks keeps slot 0, which matches no case, so such a value falls to a switch's
 * default branch.
 */
package unnamed;

import pressf.gg.knowledge_book.minecraft.data.recipes.RecipeType;

public abstract class RecipeTypeSwitchMap {
    /**
     * Indexed by ordinal. For example, if SmokingRecipe had ordinal 4, element 4 would hold 1.
     * Unmapped slots hold 0.
     */
    public static final int[] $SwitchMap$pressf$gg$knowledge_book$minecraft$data$recipes$RecipeType;

    static {
        // Sized from values().length so that every ordinal present at run time has a slot and
        // indexing never goes out of bounds.
        int[] iArr = new int[RecipeType.values().length];
        // Each constant is read in its own try block. If one constant is missing, NoSuchFieldError
        // skips only that entry and the remaining mappings are still written.
        try {
            iArr[RecipeType.SmokingRecipe.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.CampfireRecipe.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.BlastingRecipe.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.WorkbenchStrictRecipe.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.WorkbenchNonStrictRecipe.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.FurnaceRecipe.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.SmithingRecipe.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.StonecuttingRecipe.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.BrewingRecipe.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.TradeOffer.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.EntityRecipe.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.GrindStoneRecipe.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.BlockObtainingRecipe.ordinal()] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.LabTableRecipe.ordinal()] = 14;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.LoomRecipe.ordinal()] = 15;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.Other.ordinal()] = 16;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecipeType.CompoundCreator.ordinal()] = 17;
        } catch (NoSuchFieldError unused) {
        }
        // Published only after all entries are written, so readers never see a partly filled
        // table.
        $SwitchMap$pressf$gg$knowledge_book$minecraft$data$recipes$RecipeType = iArr;
    }
}
