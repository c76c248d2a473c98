/*
 * Names the two visual styles a button can be given.
 */
package pressf.gg.core.ui.data

enum class PressFButtonType{
    Default, Outlined
}
