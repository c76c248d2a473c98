package dev.ixtetec.knowledge_book.entries.items.data

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import java.text.DecimalFormat
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.items.ItemTool
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.broke_time_for_any
import pressf.gg.minecraft_knowlege_book.resources.diamond_material
import pressf.gg.minecraft_knowlege_book.resources.gold_material
import pressf.gg.minecraft_knowlege_book.resources.hand
import pressf.gg.minecraft_knowlege_book.resources.hardness_info
import pressf.gg.minecraft_knowlege_book.resources.iron_material
import pressf.gg.minecraft_knowlege_book.resources.netherite_material
import pressf.gg.minecraft_knowlege_book.resources.right_tool_broke_time
import pressf.gg.minecraft_knowlege_book.resources.sec
import pressf.gg.minecraft_knowlege_book.resources.shears
import pressf.gg.minecraft_knowlege_book.resources.stone_material
import pressf.gg.minecraft_knowlege_book.resources.wooden_material

data class ItemViewInfo(
    override val entryId: String,
    override val image: String,
    override val imgMaxWidth: Int = 0,
    override val imgMaxHeight: Int = 0,
    private val stackSize: Int,
    private val maxDurability: Int,
    private val bookCraftingRecipe: String?,
    private val rawTextValue: String,
    private val contentsList: MutableList<String?>,
) : MinecraftBookEntryViewInfo<ItemRaw>() {

    // Builds the formatted break-time text for a block of the given hardness and required tool
    private suspend fun showHardnessDialog(
        value: Double,
        tool: ItemTool
    ): FormattedTextData {
        val toolText: String
        // This is a resource key, not a value. Each row fills it with the formatted seconds.
        val defaultHardness = Res.string.sec.key

        // When the tool makes no difference, one line is shown: value * 1.5 seconds (hardness 2.0
        // gives "3"), with no per-tier rows.
        toolText = if (tool.hasNoEffectWithTool) {
            resourcesManager.getStringAsync(Res.string.broke_time_for_any.key) + "\n" + resourcesManager.getStringAsync(
                defaultHardness,
                DecimalFormat("#.###").format(value * 1.5)
            )
        } else {
            // Each tier is a Pair of (break-time multiplier, colour). Wooden and gold use
            // "#667F33" and the lower multiplier only when mToolLevel is 0. Otherwise they use
            // "#993333" and the higher one.
            val woodenData = Pair(
                if (tool.mToolLevel == 0)
                    0.75
                else
                    2.5, if (tool.mToolLevel == 0)
                    "#667F33"
                else
                    "#993333"
            )

            val goldData = Pair(
                if (tool.mToolLevel == 0)
                    0.13
                else
                    0.416667, if (tool.mToolLevel == 0)
                    "#667F33"
                else
                    "#993333"
            )

            // Netherite and diamond always use "#667F33", whatever mToolLevel is.
            val netheriteData = Pair(
                0.17, "#667F33"
            )

            val diamondData = Pair(
                0.19, "#667F33"
            )

            // Iron keeps 0.25 at every level, and only its colour switches, at mToolLevel above 2.
            val ironData = Pair(
                0.25, if (tool.mToolLevel <= 2)
                    "#667F33"
                else
                    "#993333"
            )

            // Stone switches both multiplier and colour once mToolLevel exceeds 1. For example,
            // hardness 3.0 at level 2 gives 3.0 * 1.26667 = 3.80001, shown as "3.8".
            val stoneData = Pair(
                if (tool.mToolLevel <= 1)
                    0.38
                else
                    1.26667, if (tool.mToolLevel <= 1)
                    "#667F33"
                else
                    "#993333"
            )

            // The header text comes before any per-tool rows, separated by blank lines.
            var resultString =
                resourcesManager.getStringAsync(Res.string.hardness_info.key) + "\n\n" + resourcesManager.getStringAsync(
                    Res.string.right_tool_broke_time.key
                ) + "\n"

            // A tool named exactly "shears" gets only a hand row and a shears row. The shears row
            // always uses 1.5 and "#667F33".
            if (tool.toolName != "shears") {
                // Hand time is value * 1.5 with "#667F33" if dropWithHand() is true, otherwise
                // value * 5.0 with "#993333".
                val handData = Pair(
                    if (tool.dropWithHand())
                        1.5
                    else
                        5.0, if (tool.dropWithHand())
                        "#667F33"
                    else
                        "#993333"
                )
                // Rows are written hand, wooden, stone, iron, diamond, netherite, gold. This
                // differs from the order the Pairs are declared in, so reorder these appends, not
                // the declarations.
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.hand.key)} color=${handData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * handData.first)
                    )
                }""" + "\n"
                // "#.###" keeps at most three decimals and drops trailing zeros. Gold at level 1
                // with hardness 2.0 gives 0.833334, shown as "0.833".
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.wooden_material.key)} color=${woodenData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * woodenData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.stone_material.key)} color=${stoneData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * stoneData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.iron_material.key)} color=${ironData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * ironData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.diamond_material.key)} color=${diamondData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * diamondData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.netherite_material.key)} color=${netheriteData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * netheriteData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.gold_material.key)} color=${goldData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * goldData.first)
                    )
                }""" + "\n"
            } else {
                val handData = Pair(
                    if (tool.dropWithHand())
                        1.5
                    else
                        5.0, if (tool.dropWithHand())
                        "#667F33"
                    else
                        "#993333"
                )
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.hand.key)} color=${handData.second} params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * handData.first)
                    )
                }""" + "\n"
                resultString += """[ft text=${resourcesManager.getStringAsync(Res.string.shears.key)} color=#667F33 params=~tf_b#s.after_1/]: ${
                    resourcesManager.getStringAsync(
                        defaultHardness,
                        DecimalFormat("#.###").format(value * 1.5)
                    )
                }""" + "\n"
            }

            resultString
        }

        // Both branches build [ft ...] markup strings, and this call turns them into the returned
        // FormattedTextData.
        return formatter.load(toolText)
    }

    /**
     * The header height is fixed and does not depend on the entry's image size.
     */
    override fun getHeaderHeight(): Dp {
        return 280.dp
    }
}
