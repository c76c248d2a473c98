/*
 * Continuation for CatalogSource.loadCatalog that keeps a CatalogState across suspension; on
 * resume it stores the result, sets label's top bit and calls loadCatalog again with a null
 * catalog and itself.
 */
package unnamed;

public final class SuspendCallback extends InterceptedContinuation {
      public CatalogState state;
      public Object result;
      public int label;
      public final CatalogSource host;

      public SuspendCallback(CatalogSource host, InterceptedContinuation $completion) {
         super($completion);
         this.host = host;
      }

      @Override
      public final Object invokeSuspend(Object $result) {
         this.result = $result;
         this.label |= Integer.MIN_VALUE;
         return this.host.loadCatalog((Catalog)null, (InterceptedContinuation)this);
      }
   }
