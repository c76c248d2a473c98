package pressf.gg.minecraft_knowlege_book.data.items

import kotlinx.serialization.Serializable

@Serializable
class ItemWaterloggable (
    val v: Boolean? = null, // 通用
    val be: Boolean? = null, // 基岩特判
    val je: Boolean? = null // Java 特判
) {
    fun isWaterloggable(isJE: Boolean, isBe: Boolean): Boolean {
        // A non-null v overrides both platform values.
        if (v != null) return v // 通用判断，如果存在，优先
        if (be == null && je == null) return false; // 双平台均未存在，直接丢出 false

        // If both flags are true, be wins. A platform with no value gives false, never the other
        // platform's value.
        if (isBe && be != null) return be; // 当 Be 且存在时，优先
        if (isJE && je != null) return je; // 当 JE 且存在时，次优先
        return false; // 无
    }

    // 角度：无存在值 false，有存在值 true
    fun isNotEmpty(): Boolean {
        return v != null || be != null || je != null
    }

    fun copy(): ItemWaterloggable {
        return ItemWaterloggable(v, be, je)
    }
}
