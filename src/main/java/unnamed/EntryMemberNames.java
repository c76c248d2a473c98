/*
 * Shared MemberName keys for the entry members title, value, description, icon, size and action.
 * Each is built once at class load, so callers look up and compare by the same constants instead
 * of repeating literal names.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.MemberName;

public abstract class EntryMemberNames {
   public static final String TITLE = MemberName.constructor_impl("title");
   public static final String VALUE = MemberName.constructor_impl("value");
   public static final String DESCRIPTION = MemberName.constructor_impl("description");
   public static final String ICON = MemberName.constructor_impl("icon");
   public static final String SIZE = MemberName.constructor_impl("size");
   public static final String ACTION = MemberName.constructor_impl("action");
}
