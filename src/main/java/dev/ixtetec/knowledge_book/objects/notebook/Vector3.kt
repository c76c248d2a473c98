/*
 * Holds a three-axis float point with axes defaulting to 0 and per-axis string getters.
 */
package dev.ixtetec.knowledge_book.objects.notebook

data class Vector3(
    val x: Float = 0f,
    val y: Float = 0f,
    val z: Float = 0f
) {
    fun getXStr() = x.toString()
    fun getYStr() = y.toString()
    fun getZStr() = z.toString()
}
