/*
 * Exposes one MappedFeature built at class load from a SerializerFactory5 with fixed byte tags.
 */
package unnamed;

public abstract class DefaultSpacing {
   public static final MappedFeature DEFAULT;

   static {
      SerializerFactory5 factory = new SerializerFactory5((byte)25);
      DEFAULT = new MappedFeature(factory, (byte)0);
   }
}
