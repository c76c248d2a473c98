/*
 * Zero-argument action that captures a target and an index and, when invoked, either looks the
 * index up or passes it on, depending on kind.
 */
package unnamed;

public final class DeferredIndexAction implements ny5 {
   public final byte kind;
   public final Object target;
   public final int index;

   public DeferredIndexAction(Object target, int index, byte kind) {
      this.kind = kind;
      this.target = target;
      this.index = index;
   }

   @Override
   public Object invoke() {
      byte kind = this.kind;
      int index = this.index;
      Object target = this.target;
      // Kind 0 returns entry index of the collection's items as a CollectionItem; any other kind
      // hands index to a py5 and returns UnitValue.INSTANCE.
      switch(kind) {
         case 0:
            Object result = ((MutableItemCollection)target).getItems().get(index);
            result.getClass();
            return (CollectionItem)result;
         default:
            ((py5)target).invoke(index);
            return UnitValue.INSTANCE;
      }
   }
}
