/*
 * A modifier element carrying decoration settings for a DecoratedNode. create builds a node and
 * copies every setting onto it. update passes the same settings to an existing node's update in
 * that method's own argument order. equals and hashCode let elements be compared by their
 * settings.
 */
package unnamed

internal class DecoratedElement(
    val background: Background?,
    val border: BorderSpec?,
    val palette: Palette?,
    val font: FontSpec?,
    val mode: ResolvedName,
    val key: ElementKey,
    val enabled: Boolean,
    val selectable: Boolean,
) : ModifierElementBase() {
    override fun create(): ModifierNode =
        DecoratedNode().apply {
            key = this@DecoratedElement.key
            mode = this@DecoratedElement.mode
            enabled = this@DecoratedElement.enabled
            palette = this@DecoratedElement.palette
            font = this@DecoratedElement.font
            border = this@DecoratedElement.border
            selectable = this@DecoratedElement.selectable
            background = this@DecoratedElement.background
        }

    override fun update(node: ModifierNode) {
        (node as DecoratedNode).update(background, border, palette, font, mode, key, selectable, enabled)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as DecoratedElement

        if (key != other.key) return false
        // mode is compared by reference rather than equals, so two distinct ResolvedName instances
        // make elements unequal even if they are equal in value.
        if (mode !== other.mode) return false
        if (enabled != other.enabled) return false
        if (palette != other.palette) return false
        if (font != other.font) return false
        if (border != other.border) return false
        if (selectable != other.selectable) return false
        if (background != other.background) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        // Fields are mixed with multiplier 31 and 0 for nulls. Elements equal under equals share
        // one mode instance, so its hash agrees.
        result = 31 * result + mode.hashCode()
        result = 31 * result + enabled.hashCode()
        // slot of a flag that is always false
        result = 31 * result + false.hashCode()
        result = 31 * result + (palette?.hashCode() ?: 0)
        result = 31 * result + (font?.hashCode() ?: 0)
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + selectable.hashCode()
        result = 31 * result + (background?.hashCode() ?: 0)
        return result
    }
}
