/*
 * Serializer for generic OpenAPI elements. To deserialize, it walks the registered adapters, and
 * each adapter kind handles one decoder family: node decoders, JSON-style decoders, or decoders
 * whose class name contains Yaml. The first adapter that yields an element wins, and if none does,
 * deserialization fails. To serialize, each element is written with its own serializer.
 */
package unnamed;

import io.ktor.openapi.GenericElement$Companion;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GenericElementSerializer implements KSerializer {
  
  public final BuiltSerialDescriptor descriptor;
  
  public GenericElementSerializer() {
    SerialDescriptor[] descriptors = new SerialDescriptor[0];
    // The descriptor has no child elements, because the shape of the content is settled by
    // whichever adapter handles it.
    this.descriptor = DescriptorBuilders.buildSerialDescriptor("io.ktor.openapi.GenericElement", DescriptorKind.DEFAULT, descriptors);
  }
  
  @Override
  public final Object deserialize(Decoder decoder) {
    Iterator iterator = ((Iterable) GenericElementAdapters.adapters).iterator();
    Object element;
    // each adapter is tried in turn until one of them yields an element
    do {
      if (!iterator.hasNext()) {
        element = null;
        break;
      }
      byte kind = ((GenericElementAdapter) iterator.next()).kind;
      // Kind 0 handles NodeDecoder, kind 1 handles JsonStyleDecoder, and any other kind tries YAML
      // detection by decoder class name.
      switch (kind) {
        case 0:
          if (decoder instanceof NodeDecoder) {
            NodeDecoder nodeDecoder = (NodeDecoder) decoder;
            OpenApiElement current;
            // When depth is 0 there is no current element, so the next element is read instead.
            if (nodeDecoder.depth > 0) {
              current = nodeDecoder.currentElement();
            } else {
              current = null;
            }
            if (current == null) {
              element = nodeDecoder.readElement();
              // A continue jumps to the while test, so a non-null element ends the loop and a null
              // one moves on to the next adapter.
              continue;
            }
            element = current;
            continue;
          }
          break;
        case 1:
          if (decoder instanceof JsonStyleDecoder) {
            KSerializer serializer = kotlinx.serialization.json.b.Companion.serializer();
            // Decodes a JSON element and wraps it with the decoder's Json instance and the
            // serializer used, so it can later be written back out.
            kotlinx.serialization.json.b jsonElement = (kotlinx.serialization.json.b) decoder.y(serializer);
            element = new JsonBackedElement(jsonElement, ((JsonStyleDecoder) decoder).getJson(), serializer);
            continue;
          }
          break;
        default: {
          Class decoderClass = decoder.getClass();
          String name = ReflectionSupport.factory.kotlinClass(decoderClass).getSimpleName();
          if (name != null && TextSearch.contains(name, "Yaml", false)) {
            // A null YAML value maps to the shared element held in GenericElement$Companion.b.
            if (decoder.y((KSerializer) YamlValue.Companion.serializer()) == null) {
              element = GenericElement$Companion.b;
              continue;
            }
            io.sentry.b2.f();
          }
          break;
        }
      }
      // Reached after a break, when this adapter did not match the decoder; the loop then tries
      // the next adapter.
      element = null;
    } while (element == null);
    if (element == null) {
      Class decoderClass = decoder.getClass();
      // Every adapter was tried without success, and the message names the decoder's class.
      StateErrors.fail("No generic element adapter for " + ReflectionSupport.factory.kotlinClass(decoderClass).getSimpleName());
      throw null;
    }
    return element;
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return this.descriptor;
  }
  
  @Override
  public final void serialize(Encoder encoder, Object object) {
    OpenApiElement element = (OpenApiElement)object;
    KSerializer kSerializer = element.getSerializer();
    // The element supplies its own serializer, so the output follows the element's concrete type.
    encoder.A(element.getValue(), kSerializer);
  }
}
