/*
 * Builds a map JSON value from a stream of alternating keys and values. putElement stores a key's
 * text while a key is expected, otherwise pairs it with the incoming value, and putNull discards
 * the pending key so a null value leaves no entry. buildValue turns the collected pairs into a
 * MapJsonValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects alternating key and value elements into a map value.
 */
public final class JsonMapWriter extends JsonWriterBase {
   public final List<DropdownOption> entries;
   public String pendingKey;
   public boolean expectingKey;

   @Override
   public final JsonValue buildValue() {
      return new MapJsonValue(MapCapacity.toMap(this.entries));
   }

   @Override
   public final boolean isExpectingValue() {
      return !this.expectingKey;
   }

   @Override
   public final void putElement(JsonValue value) {
      value.getClass();
      if (this.expectingKey) {
         // Any element type can serve as a key; only its content's string form is kept.
         this.pendingKey = value.getContent().toString();
         this.expectingKey = false;
      } else {
         Collection entries = this.entries;
         String key = this.pendingKey;
         if (key == null) {
            // A value that arrives when no key is pending raises a serialization error.
            DataPackUiKt.throwSerializationError("Map value without key");
            throw null;
         } else {
            entries.add(new DropdownOption(key, value));
            this.pendingKey = null;
            this.expectingKey = true;
         }
      }
   }

   @Override
   public final void putNull() {
      if (this.expectingKey) {
         DataPackUiKt.throwSerializationError("Map key cannot be null");
         throw null;
      } else {
         // The key is dropped without adding a pair, and the writer returns to expecting a key.
         this.pendingKey = null;
         this.expectingKey = !this.expectingKey;
      }
   }

   public JsonMapWriter(Function0 onComplete) {
      super(onComplete);
      ArrayList<DropdownOption> maps = new ArrayList<>();
      entries = maps;
      // A new writer expects a key first, so the first element is always taken as a key.
      expectingKey = true;
   }

}
