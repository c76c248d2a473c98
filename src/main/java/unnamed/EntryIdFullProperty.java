/*
 * Property reference exposing EntryId's full string for code that takes a property object instead
 * of a direct call.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryIdFullProperty extends PropertyReference1 {
   /**
    * A single shared reference to the EntryId full property.
    */
   public static final EntryIdFullProperty FULL = new EntryIdFullProperty(EntryId.class, "full", "getFull()Ljava/lang/String;", 0);

   public EntryIdFullProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // A receiver that is not an EntryId throws ClassCastException here.
      return ((EntryId)receiver).getFull();
   }
}
