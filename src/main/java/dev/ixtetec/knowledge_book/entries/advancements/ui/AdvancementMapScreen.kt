/*
 * Draws a pannable, zoomable map of nodes joined by lines over a scrolling grid, plus a preview
 * with four sample nodes in a chain. One gesture handler updates the shared offset and scale
 * state. The Canvas reads that state to draw the grid and the connections, and each node box is
 * placed with the same position * scale + offset mapping, so boxes stay on the ends of their
 * lines. Connections refer to nodes by id.
 */
package dev.ixtetec.knowledge_book.entries.advancements.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun AdvancementMapScreen(
    nodes: List<AdvancementNode>,
    connections: List<AdvancementConnection>
) {
    val density = LocalDensity.current
    
    // Pan in screen pixels, added after scaling, so panning speed does not change with zoom.
    var offset by remember { mutableStateOf(Offset.Zero) }
    var scale by remember { mutableStateOf(1f) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF1E1E1E))
            .pointerInput(Unit) {
                detectTransformGestures { _, pan, zoom, _ ->
                    offset += pan
                    // Zoom stays between 0.5 and 3; e.g. scale 2.5 with a pinch factor of 1.5
                    // gives 3.75, which is cut to 3.
                    scale = (scale * zoom).coerceIn(0.5f, 3f)
                }
            }
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Grid spacing follows zoom, e.g. 50 px at scale 0.5.
            val gridSize = 100f * scale
            val gridColor = Color(0xFF444444)
            
            // рисуем сетку
            for (x in (-10..(size.width / gridSize).toInt() + 10)) {
                // The pan remainder shifts the lines by less than one cell, so the grid seems to
                // move. Kotlin's % keeps the sign of the offset: an offset of -250 with a 100 px
                // cell gives -50. The ten extra lines on each side cover that shift.
                drawLine(
                    gridColor,
                    Offset(x * gridSize + (offset.x % gridSize), 0f),
                    Offset(x * gridSize + (offset.x % gridSize), size.height)
                )
            }
            // Rows repeat the column logic on the y axis.
            for (y in (-10..(size.height / gridSize).toInt() + 10)) {
                drawLine(
                    gridColor,
                    Offset(0f, y * gridSize + (offset.y % gridSize)),
                    Offset(size.width, y * gridSize + (offset.y % gridSize))
                )
            }

            // рисуем соединения
            connections.forEach { connection ->
                val fromNode = nodes.find { it.id == connection.fromId } ?: return@forEach
                // A connection whose id has no matching node is skipped. With duplicate ids, find
                // uses the first node.
                val toNode = nodes.find { it.id == connection.toId } ?: return@forEach
                
                // Maps node coordinates to canvas pixels; e.g. (300, 0) at scale 2 with offset
                // (10, 20) gives (610, 20).
                val fromPos = (fromNode.position * scale) + offset
                val toPos = (toNode.position * scale) + offset
                
                drawLine(
                    Color(0xFFAAAAAA),
                    fromPos,
                    toPos,
                    strokeWidth = 6f
                )
            }
        }

        // Node boxes are composed after the Canvas, so they draw over the lines.
        nodes.forEach { node ->
            val nodeSize = 80.dp * scale
            
            val sizePx = with(density) { nodeSize.toPx() }
            
            // Subtracting half the box size centers the box on its line endpoint; an 80 dp box at
            // density 2 and scale 1 is 160 px wide, so it shifts by 80 px.
            val finalPos = (node.position * scale) + offset - Offset(sizePx / 2, sizePx / 2)
            
            Box(
                modifier = Modifier
                    .offset { IntOffset(finalPos.x.toInt(), finalPos.y.toInt()) }
                    .size(nodeSize)
                    .background(
                        if (node.unlocked) Color(0xFF4CAF50) else Color(0xFF777777),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .border(2.dp, Color.Black, shape = RoundedCornerShape(8.dp))
            ) {
                // Label size scales with zoom, from 6 sp to 36 sp.
                Text(
                    text = node.title,
                    color = Color.White,
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = 12.sp * scale
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewAdvancementMap() {
    AdvancementMapScreen(
        nodes = listOf(
            AdvancementNode("root", "Minecraft", Offset(0f, 0f), true),
            AdvancementNode("stone", "Добыть камень", Offset(300f, 0f), true),
            AdvancementNode("iron", "Железные инструменты", Offset(600f, 0f), false),
            AdvancementNode("diamond", "Алмазы!", Offset(900f, 200f), false)
        ),
        connections = listOf(
            AdvancementConnection("root", "stone"),
            AdvancementConnection("stone", "iron"),
            AdvancementConnection("iron", "diamond")
        )
    )
}
