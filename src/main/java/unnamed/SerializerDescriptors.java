/*
 * Every field is built once in the static initializer from classes obtained through factory.b, and
 * a single serializer local is reassigned between steps. Descriptor fields come from a
 * ClassSerializer's getDescriptor(). SerializerPair fields come either from the c member of a
 * BuiltinSerializersKt.a result or from a SerializerPair tagged 1. An exception anywhere here
 * fails class initialization for every field.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate;

import java.io.Serializable;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Serial descriptors for CharSequence, Parcelable, Serializable and IBinder, for arrays of
// Parcelable and CharSequence, and for sparse arrays of Parcelable.
public abstract class SerializerDescriptors {
   public static final SerialDescriptor charSequenceDescriptor;
   public static final SerialDescriptor parcelableDescriptor;
   public static final SerialDescriptor serializableDescriptor;
   public static final SerialDescriptor binderDescriptor;
   public static final SerializerPair parcelableSerializer;
   public static final SerializerPair parcelableDescriptorSerializer;
   public static final SerializerPair parcelableNullableSerializer;
   public static final SerializerPair parcelableNonNullSerializer;
   public static final SerializerPair charSequenceSerializer;
   public static final SerializerPair charSequenceNullableSerializer;
   public static final SerializerPair charSequenceNonNullSerializer;
   public static final SerializerPair charSequenceDescriptorSerializer;
   public static final SerialDescriptor sparseArrayDescriptor;
   public static final SerialDescriptor parcelableSparseArrayDescriptor;
   public static final SerialDescriptor parcelableNullableSparseArrayDescriptor;
   static {
      ndc factory = mdc.a;
      // Each field gets its own ClassSerializer instance, even when the class is the same, so no
      // serializer is shared between fields.
      ClassSerializer serializer = new ClassSerializer(factory.b(CharSequence.class));
      charSequenceDescriptor = serializer.getDescriptor();
      serializer = new ClassSerializer(factory.b(Parcelable.class));
      parcelableDescriptor = serializer.getDescriptor();
      serializer = new ClassSerializer(factory.b(Serializable.class));
      serializableDescriptor = serializer.getDescriptor();
      serializer = new ClassSerializer(factory.b(IBinder.class));
      binderDescriptor = serializer.getDescriptor();
      KSerializer primitiveSerializer = PrimitiveSerializers.INSTANCE;
      // Pairs the Parcelable class with PrimitiveSerializers.INSTANCE, whereas the next field
      // pairs it with a ClassSerializer.
      parcelableSerializer = BuiltinSerializersKt.a(factory.b(Parcelable.class), primitiveSerializer).c;
      serializer = new ClassSerializer(factory.b(Parcelable.class));
      parcelableDescriptorSerializer = BuiltinSerializersKt.a(factory.b(Parcelable.class), serializer).c;
      // This field is built from the descriptor of PrimitiveSerializers.INSTANCE, not from a
      // Parcelable ClassSerializer.
      parcelableNullableSerializer = new SerializerPair(primitiveSerializer.getDescriptor(), (byte)1);
      serializer = new ClassSerializer(factory.b(Parcelable.class));
      // requireNonNull throws NullPointerException if the descriptor is null. Inside the static
      // block, that fails initialization of the whole class.
      parcelableNonNullSerializer = new SerializerPair(Objects.requireNonNull(serializer.getDescriptor()), (byte)1);
      CharSequenceSerializers charSequenceSerializers = CharSequenceSerializers.INSTANCE;
      charSequenceSerializer = BuiltinSerializersKt.a(factory.b(CharSequence.class), charSequenceSerializers).c;
      serializer = new ClassSerializer(factory.b(CharSequence.class));
      // This field is built from a plain CharSequence ClassSerializer, in the same way as
      // parcelableDescriptorSerializer.
      charSequenceNullableSerializer = BuiltinSerializersKt.a(factory.b(CharSequence.class), serializer).c;
      // Built from the static CharSequenceSerializers.DESCRIPTOR rather than from the instance's
      // getDescriptor().
      charSequenceNonNullSerializer = new SerializerPair(Objects.requireNonNull(CharSequenceSerializers.DESCRIPTOR), (byte)1);
      serializer = new ClassSerializer(factory.b(CharSequence.class));
      charSequenceDescriptorSerializer = new SerializerPair(Objects.requireNonNull(serializer.getDescriptor()), (byte)1);
      SparseArraySerializer$SparseArraySurrogate.Companion companion = SparseArraySerializer$SparseArraySurrogate.Companion;
      // The three sparse-array descriptors share one surrogate companion and differ only in
      // element serializer: the primitive one, a Parcelable ClassSerializer, and that serializer
      // passed through BuiltinSerializersKt.d.
      sparseArrayDescriptor = companion.serializer(primitiveSerializer).getDescriptor();
      parcelableSparseArrayDescriptor = companion.serializer(new ClassSerializer(factory.b(Parcelable.class))).getDescriptor();
      parcelableNullableSparseArrayDescriptor = companion.serializer(BuiltinSerializersKt.d(new ClassSerializer(factory.b(Parcelable.class)))).getDescriptor();
   }
}
