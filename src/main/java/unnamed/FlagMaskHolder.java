/*
 * Builds one shared instance and a bit mask from three sh4 constants at class load.
 */
package unnamed;

public final class FlagMaskHolder extends NamedNode {
   public static final FlagMaskHolder INSTANCE;
   public static final int MASK;

   static {
      INSTANCE = new FlagMaskHolder();
      rh4 companion = sh4.Companion;
      companion.getClass();
      int allKinds = sh4.j;
      companion.getClass();
      int firstExcluded = sh4.h;
      companion.getClass();
      // MASK keeps the bits of j that are in neither h nor i; e.g. j=0b111, h=0b001,
      // i=0b010 gives 0b100.
      MASK = allKinds & ((firstExcluded | sh4.i) ^ -1);
   }
}
