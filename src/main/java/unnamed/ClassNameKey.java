/*
 * Map key that pairs a class with a name. Two keys are equal only if they hold the identical Class
 * object and equal names. hashCode is the type hash times 31 plus the name hash.
 */
package unnamed;

public final class ClassNameKey {
   public final Class type;
   public final String name;

   public ClassNameKey(Class type, String name) {
      this.type = type;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ClassNameKey) {
         ClassNameKey key = (ClassNameKey)other;
         return this.type == key.type && this.name.equals(key.name);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode() * 31 + this.name.hashCode();
   }
}
