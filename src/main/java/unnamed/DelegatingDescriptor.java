/*
 * Describes elements that all share one child descriptor. The index-taking methods first check the
 * index against a(), then return that child, false, the index as a decimal string, or an empty
 * list. d parses a name back into an index, and m reports SerialKinds.LIST. equals, hashCode and
 * toString combine the child with a().
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A [SerialDescriptor] with a single child descriptor whose elements are named by their index.
 */
public abstract class DelegatingDescriptor implements SerialDescriptor {
   public final SerialDescriptor elementDescriptor;

   @Override
   public final int d(String str) {
      str.getClass();
      // For example, "3" returns 3, while "-1" or "x" returns -3.
      Integer parsed = StringMatcher.toIntOrNull(str);
      if (parsed != null) {
         int index = parsed.intValue();
         if (index >= 0) {
            return index;
         }
      }

      return -3;
   }

   @Override
   public final int e() {
      return 1;
   }

   @Override
   public final SerialDescriptor h(int index) {
      // Every valid index returns the same child descriptor.
      BiomeMaterialEditor.requireValidIndex(index, a());
      return this.elementDescriptor;
   }

   @Override
   public final boolean i(int index) {
      BiomeMaterialEditor.requireValidIndex(index, a());
      return false;
   }

   @Override
   public final String f(int index) {
      BiomeMaterialEditor.requireValidIndex(index, a());
      return String.valueOf(index);
   }

   @Override
   public final List g(int index) {
      BiomeMaterialEditor.requireValidIndex(index, a());
      return EmptyList4.INSTANCE;
   }

   @Override
   public final KoinStarter m() {
      return SerialKinds.LIST;
   }

   @Override
   public final int hashCode() {
      // Combines the same two values that equals compares, so equal descriptors hash equally.
      return this.elementDescriptor.hashCode() * 31 + a().hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DelegatingDescriptor)) {
            return false;
         } else {
            DelegatingDescriptor descriptor = (DelegatingDescriptor)other;
            // Two instances of different subclasses are equal when both the child and a() match.
            return Objects2.areEqual(this.elementDescriptor, descriptor.elementDescriptor) && Objects2.areEqual(this.a(), descriptor.a());
         }
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      return this.a() + "(" + this.elementDescriptor + ")";
   }

   public DelegatingDescriptor(SerialDescriptor elementDescriptor) {
      this.elementDescriptor = elementDescriptor;
   }
}
