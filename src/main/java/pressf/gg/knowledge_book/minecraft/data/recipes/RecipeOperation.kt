/*
 * Lists the recipe behaviours a recipe can declare; kotlinx serialization encodes each constant by
 * its name, so renaming one changes the serialized form.
 */
package pressf.gg.knowledge_book.minecraft.data.recipes

import kotlinx.serialization.Serializable

@Serializable
enum class RecipeOperation {
    Standard,
    
    /**
     * Standard comes first and is the default operation in RecipeAdditionalData.
     */
    Transmute,
    
    SmithingTrim,
    
    BannerDuplicate,
    
    Dye,
    
    BookCloning,
    
    MapExtending,
    
    Repair,
    
    ShieldDecoration,
    
    FireworkStar,
    
    FireworkStarFade,
    
    FireworkRocket,
    
    Imbue,
    
    DecoratedPot,
    
    BlockDrop,
    
    EntityDrop,
}
