/*
 * Decodes a JSON object element of type c into a structure, one entry at a time.
 * decodeElementIndex walks the object's entries, maps each key to a descriptor index and records
 * it in currentKey and currentValue, which elementAt then returns. When explicit nulls are off, an
 * ElementTracker notes which indices were seen, so absent ones can be returned after the entries
 * run out. beginStructure opens a nested decoder of the same kind for values whose descriptor is
 * elementDescriptor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonNull;

public class JsonMapDecoder extends AbstractJsonDecoder {
   public final SerialDescriptor elementDescriptor;
   public final ElementTracker elementTracker;
   public final Iterator entryIterator;
   public String currentKey;
   public kotlinx.serialization.json.b currentValue;
   public final kotlinx.serialization.json.c jsonObject;

   public JsonMapDecoder(EntryEncoder encoder, kotlinx.serialization.json.c mapValue, SerialDescriptor elementsDescriptor, String discriminatorName, SerialDescriptor elementDescriptor) {
      super(encoder, discriminatorName);
      this.jsonObject = mapValue;
      this.elementDescriptor = elementDescriptor;
      this.entryIterator = mapValue.a.entrySet().iterator();
      ElementTracker tracker;
      // The tracker exists only when explicitNulls is off; with it on, indices for missing keys
      // are never returned and hasNextNotNull defers to the base class.
      if (this.settings.explicitNulls) {
         tracker = null;
      } else {
         tracker = new ElementTracker(elementsDescriptor);
      }

      this.elementTracker = tracker;
   }

   public JsonMapDecoder(EntryEncoder encoder, kotlinx.serialization.json.c mapValue, SerialDescriptor elementsDescriptor, String discriminatorName, int defaultsMask) {
      // Bit 8 of defaultsMask drops the discriminator name, and no element descriptor is set, so
      // beginStructure's own branch never matches a non-null descriptor.
      this(encoder, mapValue, elementsDescriptor, (defaultsMask & 8) != 0 ? null : discriminatorName, null);
   }

   @Override
   public final kotlinx.serialization.json.b getJsonElement() {
      return this.jsonObject;
   }

   @Override
   public kotlinx.serialization.json.b elementAt(String key) {
      kotlinx.serialization.json.b value = this.currentValue;
      // currentValue is null for indices supplied by the tracker, so those keys are looked up by
      // name in jsonObject instead of reusing the previous entry's value.
      return value != null ? value : (kotlinx.serialization.json.b)MapHelpers.getValue(key, this.jsonObject);
   }

   @Override
   public final StructureDecoder beginStructure(SerialDescriptor descriptor) {
      SerialDescriptor elementDescriptor = this.elementDescriptor;
      // Reference equality: only the exact elementDescriptor instance takes this branch, and the
      // nested decoder keeps that descriptor so deeper levels behave the same.
      if (descriptor == elementDescriptor) {
         kotlinx.serialization.json.b element = this.currentObject();
         String serialName = elementDescriptor.a();
         if (!(element instanceof kotlinx.serialization.json.c)) {
            StringBuilder builder = new StringBuilder("Expected ");
            ClassRefFactory factory = ReflectionAccess.factory;
            String message = CoreHelpers.appendAndBuild(
               builder.append(factory.classOf(kotlinx.serialization.json.c.class).simpleName())
                  .append(", but had ")
                  .append(factory.classOf(element.getClass()).simpleName()),
               " as the serialized body of ",
               serialName
            );
            String path = this.currentPath();
            String input = this.json.configuration.verboseErrors ? IconHelpers.trimmed(element.toString(), -1).toString() : null;
            throw new JsonDecodingException(IconHelpers.formatMessage(message, path, null, input, -1));
         }

         return new JsonMapDecoder(this.json, (kotlinx.serialization.json.c)element, descriptor, this.discriminatorName, this.elementDescriptor);
      }

      return super.beginStructure(descriptor);
   }

   @Override
   public final boolean hasNextNotNull() {
      ElementTracker tracker = this.elementTracker;
      return (tracker != null ? !tracker.pendingNull : true) && super.hasNextNotNull();
   }

   @Override
   public int decodeElementIndex(SerialDescriptor descriptor) {
      ElementTracker tracker;
      while(true) {
         Iterator entries = this.entryIterator;
         boolean hasNext = entries.hasNext();
         tracker = this.elementTracker;
         // Declared inside the loop so an enum string from an earlier entry never carries over to
         // the next one.
         String enumValue = null;
         if (!hasNext) {
            break;
         }

         Map.Entry entry = (Map.Entry)entries.next();
         String key = (String)entry.getKey();
         EntryEncoder json = this.json;
         int index = SharedHelpers2.indexOfKey(descriptor, json, key);
         // -3 from indexOfKey marks a key with no matching element; such keys go to the
         // unknown-key check below.
         if (index != -3) {
            if (this.settings.coerceValues) {
               kotlinx.serialization.json.b value = (kotlinx.serialization.json.b)entry.getValue();
               boolean isTolerantOfMismatch = descriptor.i(index);
               SerialDescriptor elementDescriptor = descriptor.h(index);
               // Under coerceValues, a JsonNull entry is skipped when the element's i() flag is
               // set and its descriptor's c() is false; skipped entries are not marked in the
               // tracker.
               if (isTolerantOfMismatch && !elementDescriptor.c() && value instanceof JsonNull) {
                  continue;
               }

               if (Equality.areEqual(elementDescriptor.m(), SerialKinds.ENUM) && (!elementDescriptor.c() || !(value instanceof JsonNull))) {
                  kotlinx.serialization.json.d primitive;
                  if (value instanceof kotlinx.serialization.json.d) {
                     primitive = (kotlinx.serialization.json.d)value;
                  } else {
                     primitive = null;
                  }

                  if (primitive != null) {
                     JsonPrimitiveHandle handle = JsonPrimitives.handle;
                     if (!(primitive instanceof JsonNull)) {
                        enumValue = primitive.e();
                     }
                  }

                  if (enumValue != null) {
                     int enumIndex = SharedHelpers2.indexOfKey(elementDescriptor, json, enumValue);
                     boolean isUnknown = !json.configuration.explicitNulls && elementDescriptor.c();
                     // An enum string that names no constant of the element's enum is also skipped
                     // when either the i() flag or the isUnknown condition holds; otherwise the
                     // entry is still returned.
                     if (enumIndex == -3 && (isTolerantOfMismatch || isUnknown)) {
                        continue;
                     }
                  }
               }
            }

            if (tracker != null) {
               // Marking each returned index lets nextUnmarked later offer only the indices that
               // were not returned from an entry.
               tracker.mark(index);
            }

            this.currentKey = key;
            this.currentValue = (kotlinx.serialization.json.b)entry.getValue();
            return index;
         }

         // Keys equal to discriminatorName are always passed over silently; other unmatched keys
         // throw unless ignoresUnknownKeys allows them.
         if (!key.equals(this.discriminatorName) && !SharedHelpers2.ignoresUnknownKeys(json, descriptor)) {
            String message = ResourceUtils.joinWithChar('\'', "Encountered an unknown key '", key);
            String path = this.currentPath();
            String input;
            if (json.configuration.verboseErrors) {
               input = IconHelpers.trimmed(this.jsonObject.toString(), -1).toString();
            } else {
               input = null;
            }

            throw new JsonDecodingException(IconHelpers.formatMessage(message, path, "Use 'ignoreUnknownKeys = true' in 'Json {}' builder or '@JsonIgnoreUnknownKeys' annotation to ignore unknown keys.", input, -1));
         }
      }

      int nextIndex;
      // After the last entry the tracker supplies the remaining unmarked indices, one per call; -1
      // ends decoding and is returned at once when there is no tracker.
      if (tracker != null) {
         nextIndex = tracker.nextUnmarked();
      } else {
         nextIndex = -1;
      }

      if (nextIndex != -1) {
         this.currentKey = descriptor.f(nextIndex);
         this.currentValue = null;
      }

      return nextIndex;
   }

   @Override
   public String getElementName(SerialDescriptor descriptor, int index) {
      String key = this.currentKey;
      return key == null ? descriptor.f(index) : key;
   }
}
