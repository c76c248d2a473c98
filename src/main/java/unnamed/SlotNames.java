/*
 * Names the layout slots: header, background, summary, content, actions, meta, icon overlay and
 * items. Each name is built once through SlotName.constructor_impl from its lowercase text and
 * shared as a String constant.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.SlotName;

public abstract class SlotNames {
    public static final String headerSlot = SlotName.constructor_impl("header");
    public static final String backgroundSlot = SlotName.constructor_impl("background");
    public static final String summarySlot = SlotName.constructor_impl("summary");
    public static final String contentSlot = SlotName.constructor_impl("content");
    public static final String actionsSlot = SlotName.constructor_impl("actions");
    public static final String metaSlot = SlotName.constructor_impl("meta");
    public static final String iconOverlaySlot = SlotName.constructor_impl("icon_overlay");
    public static final String itemsSlot = SlotName.constructor_impl("items");
}
