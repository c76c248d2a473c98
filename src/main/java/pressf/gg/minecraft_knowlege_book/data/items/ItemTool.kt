/*
 * Maps tool names to constants whose mutable level and drop flags generateToolData copies into a
 * BlockToolData. Each constant is one shared instance, so setToolLevel or a flag change affects
 * every caller reading it afterward.
 */
package pressf.gg.minecraft_knowlege_book.data.items

@Suppress("ConstPropertyName")
enum class ItemTool(val toolName: String) {
    ANY(tAny),
    AXE(tAxe),
    PICKAXE(tPickaxe),
    SHOVEL(tShovel),
    BUCKET(tBucket),
    SHEARS(tShears),
    HOE(tHoe),
    NO_TOOL(tNoTool),
    HIDE_TOOL(tHideTool);

    var mToolLevel: Int = -1;
    var mDropWithHand: Boolean = false;
    var hasNoEffectWithTool: Boolean = false;
    /**
     * Pickaxe and shears drop by hand only when mDropWithHand is set, while every other tool
     * returns true; for example, AXE gives true and PICKAXE with defaults gives false.
     */
    fun dropWithHand(): Boolean {
        return (toolName != tPickaxe && toolName != tShears) || mDropWithHand;
    }
    fun setToolLevel(nToolLevel: Int): ItemTool {
        mToolLevel = nToolLevel
        return this;
    }
    fun generateToolData(): BlockToolData {
        return BlockToolData(toolName, mToolLevel, dropWithHand(), hasNoEffectWithTool);
    }

    companion object {
        fun getCorrectToolByName(name: String): ItemTool {
            if (name == ANY.toolName) return ANY; // 任意，一般乔指不需要工具的物品，如草、花
            if (name == AXE.toolName) return AXE;
            if (name == PICKAXE.toolName) return PICKAXE
            if (name == SHOVEL.toolName) return SHOVEL;
            if (name == BUCKET.toolName) return BUCKET;
            if (name == SHEARS.toolName) return SHEARS;
            if (name == HOE.toolName) return HOE;
            if (name == NO_TOOL.toolName) return NO_TOOL; // 无工具（非列表默认工具）
            // Any unmatched name falls back to HIDE_TOOL.
            return HIDE_TOOL; // 不展示，留有但隐藏项目
        }
    }
}
