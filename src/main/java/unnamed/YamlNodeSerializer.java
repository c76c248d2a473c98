/*
 * Serializer whose descriptor, named after the kaml YamlNode type, is built once at class load and
 * wrapped in s5d. Its decode and encode paths end in a throw on every branch shown.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YamlNodeSerializer implements KSerializer {
   public static final YamlNodeSerializer INSTANCE;
   public static final s5d DESCRIPTOR;

   @Override
   public final Object deserialize(Decoder decoder) {
      // A null decoder fails here, before the type check.
      decoder.getClass();
      dhf yamlInput;
      if (!(decoder instanceof dhf)) {
         yamlInput = null;
      } else {
         yamlInput = (dhf)decoder;
      }

      // A decoder that is not a dhf gets an IllegalStateException whose message names both the
      // expected and the actual class.
      if (yamlInput == null) {
         ClassRef reflection = mdc.a;
         throw new IllegalStateException(("This serializer can be used only with Yaml format. Expected Decoder to be " + reflection.b(dhf.class).d() + ", got " + reflection.b(decoder.getClass())).toString());
      } else {
         throw new ClassCastException();
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A null value is rejected through a null throw, and a non-null one through
      // ClassCastException.
      if (value == null) {
         encoder.getClass();
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      INSTANCE = new YamlNodeSerializer();
      t5d descriptor = ComposeUtils4.r("com.charleskorn.kaml.YamlNode", eda.c, new SerialDescriptor[0], new lhf((byte)0));
      DESCRIPTOR = new s5d(descriptor);
   }
}
