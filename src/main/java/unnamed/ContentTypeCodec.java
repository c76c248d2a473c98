/*
 * Binds a content type schema to the value registry and precomputes, in schema order, each field's
 * definition, type, wire position and decoded default. With these, records can be decoded from a
 * compact binary field list and overlays from JSON objects. The constructor validates the schema
 * before any decoder is created. decodeRecord reads the binary form against fieldIds and merges
 * defaults beneath the decoded values and then the overlay. decodeOverlay turns a JSON object into
 * a field map that applyOverlay checks. getFieldType is the one lookup both paths use, and it
 * fails for any field the schema does not declare.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.registry.api.ContentTypeSchema;
import pressf.gg.knowledge_book.registry.api.EntryParameterDefinition;

public final class ContentTypeCodec {
    public final String typeId;
    public final ParameterTypeRegistry valueCodec;
    public final ContentTypeSchema schema;
    /**
     * Maps field id to definition in schema order; a repeated id keeps only its last definition,
     * which the constructor detects by comparing sizes.
     */
    public final LinkedHashMap fieldDefinitions;
    public final LinkedHashMap fieldTypes;
    /**
     * Holds only the fields whose schema gives a default, mapped to the decoded default value.
     */
    public final Map defaults;
    /**
     * Field ids in schema order, repeats included; a field's position in this list is its index on
     * the binary wire.
     */
    public final ArrayList<FieldId> fieldIds;
    /**
     * Reverse of fieldIds, mapping each id to its position.
     */
    public final LinkedHashMap fieldIndexes;
    public final FieldWireDecoder wireDecoder;
    public final TaggedValue jsonDecoder;
    public final String typeName;

    public ContentTypeCodec(ContentTypeSchema schema, String typeName, ParameterTypeRegistry valueCodec) {
        schema.getClass();
        typeName.getClass();
        this.schema = schema;
        this.typeName = typeName;
        this.valueCodec = valueCodec;
        this.typeId = schema.getId_L39BlfI();
        Iterable fields = schema.getFields();
        int elementCount = 10;
        // Presized for the field count, or 10 when the size is unknown, and never below 16
        // entries.
        int mapCapacity = MapCapacity.forSize(CollectionUtils.sizeOrDefault(fields, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap entries = new LinkedHashMap(mapCapacity);
        for (Object s : fields) {
            EntryParameterDefinition definition = (EntryParameterDefinition) s;
            entries.put(FieldId.box_impl(definition.getId_51ljQOA()), definition);
        }
        this.fieldDefinitions = entries;
        Iterable fields1 = this.schema.getFields();
        Collection destination = new ArrayList(CollectionUtils.sizeOrDefault(fields1, elementCount));
        for (Object s : fields1) {
            destination.add(FieldId.box_impl(((EntryParameterDefinition) s).getId_51ljQOA()));
        }
        ArrayList ids = (ArrayList) destination;
        this.fieldIds = ids;
        IterableAdapter indexedIds = CollectionExtensions.withIndex(this.fieldIds);
        int capacity = MapCapacity.forSize(CollectionUtils.sizeOrDefault(indexedIds, elementCount));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap index = new LinkedHashMap(capacity);
        Iterator it = indexedIds.iterator();
        while (true) {
            MapIterator mapItr = (MapIterator) it;
            if (!mapItr.delegate.hasNext()) {
                break;
            }
            MapEntryHolder e = (MapEntryHolder) mapItr.next();
            int idx = e.index;
            FieldId id = (FieldId) e.value;
            index.put(FieldId.box_impl(id.unbox_impl()), idx);
        }
        this.fieldIndexes = index;
        // Duplicate ids collapse in the map, so its size falls short of the field count: fields a,
        // b, a give 2 against 3.
        if (this.fieldDefinitions.size() != this.schema.getFields().size()) {
            StringBuilder sb = new StringBuilder();
            sb.append("Duplicate field in '");
            sb.append(ContentTypeId.toString_impl(this.typeId));
            sb.append("'");
            String msg = sb.toString();
            Errors.requireFailed(msg);
            throw null;
        } else if (this.schema.getSchemaVersion() != 1) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("Unsupported schema version ");
            sb3.append(this.schema.getSchemaVersion());
            sb3.append(" for '");
            sb3.append(ContentTypeId.toString_impl(this.typeId));
            sb3.append("'");
            String msg = sb3.toString();
            throw new IllegalArgumentException(msg.toString());
        } else {
            LinkedHashMap fieldDefinitions = this.fieldDefinitions;
            LinkedHashMap result = new LinkedHashMap(MapCapacity.forSize(fieldDefinitions.size()));
            for (Map.Entry entry : (Set<Map.Entry>) fieldDefinitions.entrySet()) {
                FieldId id = (FieldId) entry.getKey();
                EntryParameterDefinition definition = (EntryParameterDefinition) entry.getValue();
                // Each field's value type is resolved once here. getFieldType reads this map, so
                // it must be filled before the defaults below are decoded.
                result.put(id, valueCodec.typeFor(definition.getType()));
            }
            this.fieldTypes = result;
            Iterable fields2 = this.schema.getFields();
            Collection destination2 = new ArrayList();
            for (Object element : fields2) {
                EntryParameterDefinition definition = (EntryParameterDefinition) element;
                JsonElement defaultValue = definition.getDefault();
                Pair2 pair = null;
                // A field without a JSON default contributes nothing, so defaults holds only the
                // fields that declare one.
                if (defaultValue != null) {
                    FieldId id = FieldId.box_impl(definition.getId_51ljQOA());
                    ColumnRef type = this.getFieldType(definition.getId_51ljQOA());
                    pair = new Pair2(id, valueCodec.decodeDefault(type, defaultValue));
                }
                Pair2 candidate = pair;
                if (candidate != null) {
                    Pair2 entry = candidate;
                    destination2.add(entry);
                }
            }
            this.defaults = MapCapacity.toMap((Iterable) destination2);
            // Created last because the decoder receives this codec and reads fieldIds from it.
            this.wireDecoder = new FieldWireDecoder(this);
            this.jsonDecoder = new TaggedValue(valueCodec, (byte) 10);
        }
    }

    /**
     * Decodes one entry's binary field list into a ContentRecord; the entry's content type must
     * match this codec's typeId.
     */
    public static ContentRecord decodeRecord(ContentTypeCodec codec, EntryId entryId, byte[] bytes) {
        codec.getClass();
        String type = entryId.getType_L39BlfI();
        String typeId = codec.typeId;
        if (!ContentTypeId.equals_impl0(type, typeId)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Record '");
            sb.append(entryId.getFull());
            sb.append("' does not belong to content type '");
            sb.append(ContentTypeId.toString_impl(typeId));
            sb.append("'");
            String msg = sb.toString();
            Errors.requireFailed(msg);
            return null;
        }
        Map overlay = EmptyMap.INSTANCE;
        codec.applyOverlay(overlay);
        Map defaults = codec.defaults;
        FieldWireDecoder wireDecoder = codec.wireDecoder;
        wireDecoder.getClass();
        FieldWireDecoderCompanion wireCompanion = FieldWireDecoder.Companion;
        ArrayList params = (ArrayList) wireDecoder.codec.fieldIds;
        TwoArgLambda mappedData = new TwoArgLambda(wireDecoder, (byte) 1);
        wireCompanion.getClass();
        NbtBuffer buffer = new NbtBuffer(bytes, (byte) 0);
        // The stream must open with two fixed header bytes and then a version byte equal to 3;
        // anything else is reported as a failure.
        if (buffer.readByte() != 80 || buffer.readByte() != 70) {
            Preconditions2.fail("Invalid content fields wire header");
            return null;
        }
        int version = buffer.readByte();
        if (version != 3) {
            String msg = ("Unsupported content fields wire version: " + version);
            Errors.requireFailed(msg);
            return null;
        }
        // Then comes a count, followed by that many pairs of a varint field index and a
        // JSON-encoded parameter value.
        int length = buffer.readCollectionLength();
        BindingMap indexedData = new BindingMap(length);
        int i = 0;
        while (i < length) {
            int index = buffer.readVarInt();
            // The index is a position in fieldIds: with three fields only 0 to 2 are valid, and
            // each index may appear at most once.
            if (0 <= index && index < params.size()) {
                if (!indexedData.containsKey(params.get(index))) {
                    FieldId paramId = (FieldId) params.get(index);
                    // The raw parameter is converted by a callback bound to the wire decoder,
                    // which is given the field id.
                    Object value = mappedData.invoke(FieldId.box_impl(paramId.unbox_impl()), buffer.readJsonParameter());
                    indexedData.put(FieldId.box_impl(paramId.unbox_impl()), value);
                    // The counter advances only after a value is stored; every other path leaves
                    // the method.
                    i++;
                } else {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("Duplicate field index: ");
                    sb3.append(index);
                    String msg = sb3.toString();
                    Errors.requireFailed(msg);
                    return null;
                }
            } else {
                StringBuilder sb5 = new StringBuilder();
                sb5.append("Invalid content schema field index: ");
                sb5.append(index);
                String msg = sb5.toString();
                Errors.requireFailed(msg);
                return null;
            }
        }
        Map values = indexedData.build();
        // Every byte must be consumed, so extra bytes after the last field are rejected.
        if (buffer.position != buffer.data.length) {
            Preconditions2.fail("Trailing content fields wire data");
            return null;
        }
        // Values merge in the order defaults, decoded values, overlay. With fields a, b and c
        // where only b has a default, a stream carrying indexes 2 and 0 yields decoded a and c
        // plus b from its default.
        values = MapCapacity.plus(MapCapacity.plus(defaults, (Map) values), overlay);
        ContentRecord r = new ContentRecord(entryId, values, null, 4, null);
        return r;
    }

    /**
     * Parses the bytes as text into JSON. The top level must be an object: its keys become field
     * ids and its values are deserialized by the registry held in jsonDecoder.
     */
    public final Map decodeOverlay(byte[] bytes) {
        JsonObject json = null;
        TaggedValue jsonDecoder = this.jsonDecoder;
        jsonDecoder.getClass();
        String text = StringMatcher.decodeToString(bytes);
        JsonElement element = EntryEncoder.json.parseToJsonElement(text);
        if (element instanceof JsonObject) {
            json = (JsonObject) element;
        }
        if (json != null) {
            Map entries = json.content;
            Collection destination = new ArrayList(entries.size());
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                String name = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                Pair2 entryx = new Pair2(FieldId.box_impl(FieldId.constructor_impl(name)), ((ParameterTypeRegistry) jsonDecoder.value).deserialize(value));
                destination.add(entryx);
            }
            Map overlay = MapCapacity.toMap((Iterable) (ArrayList) destination);
            // Validation runs before the map is returned, so an unknown key or a mismatched value
            // is reported here.
            applyOverlay(overlay);
            return overlay;
        } else
            Errors.stateFailed("Content overlay must contain a JSON object");
        return null;
    }

    /**
     * Returns the value type of a schema field; an id the schema does not declare is reported with
     * its name and the content type.
     */
    public final ColumnRef getFieldType(String fieldId) {
        fieldId.getClass();
        ColumnRef type = (ColumnRef) this.fieldTypes.get(FieldId.box_impl(fieldId));
        if (type != null) {
            return type;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Field '");
        sb.append(FieldId.toString_impl(fieldId));
        sb.append("' is not registered for content type '");
        sb.append(ContentTypeId.toString_impl(this.typeId));
        sb.append("'");
        String msg = sb.toString();
        Assertions.fail(msg);
        return null;
    }

    /**
     * Checks each overlay entry against its field's type. The field must exist and the registry
     * must accept the value; an accepted value is then passed to checkAndRecord.
     */
    public final void applyOverlay(Map overlay) {
        for (Map.Entry entry : (Set<Map.Entry>) overlay.entrySet()) {
            String fieldId = ((FieldId) entry.getKey()).unbox_impl();
            DataValue value = (DataValue) entry.getValue();
            ColumnRef type = this.getFieldType(fieldId);
            ParameterTypeRegistry parameterTypeRegistry = this.valueCodec;
            if (!parameterTypeRegistry.accepts(type, value)) {
                UnsupportedOps.failWith("Value ", value, " does not match field '", FieldId.toString_impl(fieldId), "'");
                break;
            }
            parameterTypeRegistry.checkAndRecord(type, value);
        }
    }

}
