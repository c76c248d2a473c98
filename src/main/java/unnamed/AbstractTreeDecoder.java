/*
 * Decodes values from a tree of nodes for kotlinx.serialization. Each primitive decode asks the
 * node from getCurrentNode() to decode itself with the built-in serializer for that type, then
 * unboxes the result. beginStructure returns this decoder while depth is 0 and otherwise picks a
 * decoder for the child structure by the descriptor's kind. Subclasses supply the current and root
 * nodes; depth is read here but never changed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AbstractTreeDecoder extends AbstractDecoder {
   public int depth;

   @Override
   public final byte decodeByte() {
      // The result is cast to Number rather than Byte, so whatever numeric box the node returns is
      // narrowed with byteValue.
      return ((Number)this.getCurrentNode().decodeWith((KSerializer)BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE))).byteValue();
   }

   @Override
   public final short decodeShort() {
      return ((Number)this.getCurrentNode().decodeWith((KSerializer)BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE))).shortValue();
   }

   @Override
   public final float decodeFloat() {
      return ((Number)this.getCurrentNode().decodeWith((KSerializer)BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE))).floatValue();
   }

   @Override
   public final double decodeDouble() {
      return ((Number)this.getCurrentNode().decodeWith((KSerializer)BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE))).doubleValue();
   }

   public final AbstractTreeDecoder selectDecoder(SerialDescriptor desc, TreeNode node) {
      // Both getClass() calls only make a null argument throw early.
      desc.getClass();
      node.getClass();
      KoinStarter kind = desc.m();
      // Classes and objects get a MapTreeDecoder over the node's children turned into a map. Lists
      // get an ElementTreeDecoder over the children, and maps get one over the node itself. Any
      // other kind keeps this decoder.
      return (AbstractTreeDecoder)(!Objects2.areEqual(kind, StructureKinds.CLASS) && !Objects2.areEqual(kind, StructureKinds.OBJECT) ? (Objects2.areEqual(kind, StructureKinds.LIST) ? new ElementTreeDecoder(node.children(), this.getSerializersModule()) : (Objects2.areEqual(kind, StructureKinds.MAP) ? new ElementTreeDecoder(node, this.getSerializersModule()) : this)) : new MapTreeDecoder(MapCapacity.toMap((Iterable)node.children()), this.getSerializersModule()));
   }

   @Override
   public CompositeDecoder beginStructure(SerialDescriptor desc) {
      desc.getClass();
      return this.depth == 0 ? this : this.selectDecoder(desc, this.getCurrentNode());
   }

   @Override
   public final boolean decodeBoolean() {
      return ((Boolean) this.getCurrentNode().decodeWith((KSerializer) BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))).booleanValue();
   }

   @Override
   public final char decodeChar() {
      return ((Character) this.getCurrentNode().decodeWith((KSerializer) BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE))).charValue();
   }

   @Override
   public final int decodeElementIndex(SerialDescriptor desc) {
      desc.getClass();
      // The element's name is read with decodeString from the current node and handed to desc.d to
      // obtain the index.
      return desc.d(this.decodeString());
   }

   @Override
   public final int decodeInt() {
      return ((Number) this.getCurrentNode().decodeWith((KSerializer) BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))).intValue();
   }

   @Override
   public final String decodeString() {
      return ((String) this.getCurrentNode().decodeWith((KSerializer) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
   }

   @Override
   public final long decodeLong() {
      return ((Number) this.getCurrentNode().decodeWith((KSerializer) BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE))).longValue();
   }

   public abstract TreeNode getCurrentNode();

   public abstract TreeNode getRootNode();
}
