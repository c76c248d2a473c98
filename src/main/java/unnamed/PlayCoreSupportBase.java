/*
 * Base type over a Play Core internal class, built by passing null to that class's constructor.
 */
package unnamed;

public abstract class PlayCoreSupportBase extends com.google.android.gms.internal.playcore_hsdp.zzb implements PlayCoreMarker {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
   }

   protected PlayCoreSupportBase() {
      super(null);
   }
}
