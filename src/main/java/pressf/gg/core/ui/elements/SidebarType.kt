/*
 * Lists two sidebar kinds, PERMANENT and MODAL, for callers to choose from.
 */
package pressf.gg.core.ui.elements

enum class SidebarType {
    PERMANENT,
    MODAL;
}
