/*
 * Converts a VersionedValue, which is a default value plus per-version overrides keyed by version
 * string, to and from JSON, handing each single value to the wrapped element serializer. Only JSON
 * encoders and decoders are accepted, because both directions work on whole JSON trees rather than
 * on descriptor-driven fields. Reading accepts four shapes: null, a bare value, a flat object with
 * the default under "v" or "d" and one key per version, and a nested object with the default under
 * "d" and the versions under "o". Writing emits only null, a bare value or the flat "v" layout,
 * and the reader accepts all three. Both directions drop overrides that equal the default.
 */
package pressf.gg.knowledge_book.data.custom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import unnamed.PrimitiveKind;
import unnamed.JsonInput;
import unnamed.MiscHelpers;
import unnamed.Identifier;
import unnamed.JsonOutput;
import unnamed.SerialDescriptorImpl;
import unnamed.KindConstants;
import unnamed.Objects2;
import unnamed.KoinStarter;
import unnamed.ResultKt;

public final class VersionedValueSerializer implements KSerializer {
    public final KSerializer valueSerializer;
    public final SerialDescriptorImpl descriptor;

    public VersionedValueSerializer(KSerializer valueSerializer) {
        this.valueSerializer = valueSerializer;
        // The descriptor is a named placeholder with no element descriptors, because the real
        // shape is chosen per value while the JSON tree is read or written.
        this.descriptor = ResultKt.buildSerialDescriptor("VersionedValue", new SerialDescriptor[0]);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        JsonInput jsonInput;
        if (decoder instanceof JsonInput) {
            jsonInput = (JsonInput) decoder;
        } else {
            jsonInput = null;
        }
        // Any decoder other than the JSON one falls through to the exception at the end.
        if (jsonInput != null) {
            JsonElement element = jsonInput.readElement();
            // An explicit JSON null, and below an empty object, both decode to the empty value,
            // which is what serialize writes for an empty value.
            if (element instanceof JsonNull) {
                return VersionedValue.Companion.empty();
            }
            Object defaultValue = null;
            if (element instanceof JsonObject) {
                JsonObject jsonObject = (JsonObject) element;
                if (jsonObject.isEmpty()) {
                    return VersionedValue.Companion.empty();
                }
                Object nested = jsonObject.get("o");
                JsonObject overridesObject = null;
                if (nested instanceof JsonObject) {
                    overridesObject = (JsonObject) nested;
                }
                // Nested layout: default value under "d", per-version values under "o"
                if (overridesObject != null) {
                    // In the nested layout a missing or null "d" leaves the default null, and keys
                    // other than "d" and "o" are ignored.
                    JsonElement defaultElement = (JsonElement) jsonObject.get("d");
                    if (defaultElement != null && !(defaultElement instanceof JsonNull)) {
                        defaultValue = MiscHelpers.decodeJsonElement(jsonInput.serializersModule(), defaultElement, this.valueSerializer, null);
                    }
                    LinkedHashMap overrides = new LinkedHashMap(overridesObject.size());
                    for (Map.Entry<String, JsonElement> entry : overridesObject.entrySet()) {
                        String version = entry.getKey();
                        JsonElement valueElement = entry.getValue();
                        // Null version entries are skipped, and decoded values equal to the
                        // default are not kept as overrides, so {"d":1,"o":{"a":1,"b":2}} yields
                        // default 1 with the single override b=2.
                        if (!(valueElement instanceof JsonNull)) {
                            Object decoded = jsonInput.serializersModule().decodeFromElement(this.valueSerializer, valueElement);
                            if (!Objects2.areEqual(decoded, defaultValue)) {
                                overrides.put(version, decoded);
                            }
                        }
                    }
                    return new VersionedValue(defaultValue, overrides);
                }
                // Flat layout: default value under "v" or "d", every other key is a version
                LinkedHashMap overrides = new LinkedHashMap(jsonObject.size());
                // The default is found in a separate first pass so that the override comparison
                // below works whatever the key order is; if both "v" and "d" are present, the one
                // met later in iteration wins.
                for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                    String key = entry.getKey();
                    JsonElement valueElement = entry.getValue();
                    if ((Objects2.areEqual(key, "v") || Objects2.areEqual(key, "d")) && !(valueElement instanceof JsonNull)) {
                        defaultValue = jsonInput.serializersModule().decodeFromElement(this.valueSerializer, valueElement);
                    }
                }
                for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                    String key = entry.getKey();
                    JsonElement valueElement = entry.getValue();
                    // Every key except "v" and "d" is a version, so {"v":1,"1.20":1,"1.21":2}
                    // gives default 1 and only the override 1.21=2.
                    if (!Objects2.areEqual(key, "v") && !Objects2.areEqual(key, "d") && !(valueElement instanceof JsonNull)) {
                        Object decoded = jsonInput.serializersModule().decodeFromElement(this.valueSerializer, valueElement);
                        if (!Objects2.areEqual(decoded, defaultValue)) {
                            overrides.put(key, decoded);
                        }
                    }
                }
                return new VersionedValue(defaultValue, overrides);
            }
            // Any other element, such as a primitive or an array, is decoded as the default value
            // itself, with no overrides passed.
            return new VersionedValue(jsonInput.serializersModule().decodeFromElement(this.valueSerializer, element), null, 2, null);
        }
        throw new SerializationException("VersionedValueSerializer works only with JSON");
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        VersionedValue versionedValue = (VersionedValue) obj;
        JsonOutput jsonOutput;
        if (encoder instanceof JsonOutput) {
            jsonOutput = (JsonOutput) encoder;
        } else {
            jsonOutput = null;
        }
        if (jsonOutput != null) {
            if (versionedValue.isEmpty()) {
                jsonOutput.writeElement(JsonNull.INSTANCE);
                return;
            }
            // Only primitive kinds may be written bare; values of every other kind, including the
            // OBJECT kind whose bare form would be an empty object, are always wrapped in the flat
            // object layout.
            KoinStarter kind = this.valueSerializer.getDescriptor().getKind();
            boolean writeBare = kind instanceof PrimitiveKind;
            // Primitive values without differing overrides are written as the plain value
            if (versionedValue.isUniform() && writeBare && (versionedValue.getDefaultValue() != null)) {
                jsonOutput.encodeWith(versionedValue.getDefaultValue(), this.valueSerializer);
                return;
            }
            int size = versionedValue.getVersionOverrides().size();
            // The capacity counts the "v" slot only when a default exists; a null default simply
            // omits "v", which the reader then treats as a null default.
            LinkedHashMap encoded = new LinkedHashMap(size + (versionedValue.getDefaultValue() == null ? 0 : 1));
            if (versionedValue.getDefaultValue() != null) {
                encoded.put("v", Identifier.encodeValue(jsonOutput.serializersModule(), versionedValue.getDefaultValue(), this.valueSerializer));
            }
            for (Map.Entry entry : (Set<Map.Entry>) versionedValue.getVersionOverrides().entrySet()) {
                String version = (String) entry.getKey();
                Object value = entry.getValue();
                // Overrides equal to the default are skipped here as well, mirroring the reader,
                // so redundant overrides are never written.
                if (!Objects2.areEqual(value, versionedValue.getDefaultValue())) {
                    encoded.put(version, Identifier.encodeValue(jsonOutput.serializersModule(), value, this.valueSerializer));
                }
            }
            jsonOutput.writeElement(new JsonObject(encoded));
            return;
        }
        throw new SerializationException("VersionedValueSerializer works only with JSON");
    }
}
