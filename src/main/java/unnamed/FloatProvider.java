/*
 * Returns a float read from the owner's o field each time it is invoked. Kind 0 reads o.a.l(), and
 * any other kind reads o.f.l(); both results are cast to float.
 */
package unnamed;

public final class FloatProvider implements ny5 {
   public final byte kind;
   public final pxc owner;

   public FloatProvider(pxc owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      pxc owner = this.owner;
      float value;
      switch (kind) {
         case 0:
            value = (float)owner.o.a.l();
            break;
         default:
            value = (float)owner.o.f.l();
      }

      return value;
   }
}
