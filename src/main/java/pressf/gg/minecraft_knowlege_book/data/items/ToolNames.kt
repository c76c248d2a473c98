package pressf.gg.minecraft_knowlege_book.data.items

/**
 * The ItemTool.toolName values; dropWithHand compares against tPickaxe and tShears.
 */
const val tAny = "any";
const val tAxe = "axe";
const val tBucket = "bucket";
const val tHideTool = "hide_tool";
const val tHoe = "hoe";
const val tNoTool = "no_tool";
const val tPickaxe = "pickaxe";
const val tShears = "shears";
const val tShovel = "shovel"; // 铲
