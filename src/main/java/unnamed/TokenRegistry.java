/*
 * Declares five serializer pairs (shape, colour, type, elevation and motion specs), each a
 * CacheSerializer that combines a serialize and a deserialize function, both selected by a byte
 * tag.
 */
package unnamed;

public abstract class TokenRegistry {
    public static final CacheSerializer shapeSpec;

    public static final CacheSerializer colorSpec;

    public static final CacheSerializer typeSpec;

    public static final CacheSerializer elevationSpec;

    public static final CacheSerializer motionSpec;

    static {
        // All five entries are built the same way: serialize tags run from 2 to 6, deserialize
        // tags from 9 to 13, and every CacheSerializer gets 24 as its own tag.
        SerializeFunction shapeSpecSerialize = new SerializeFunction((byte) 2);
        DeserializeFunction shapeSpecDeserialize = new DeserializeFunction((byte) 9);
        shapeSpec = new CacheSerializer(shapeSpecSerialize, shapeSpecDeserialize, (byte) 24);
        SerializeFunction colorSpecSerialize = new SerializeFunction((byte) 3);
        DeserializeFunction colorSpecDeserialize = new DeserializeFunction((byte) 10);
        colorSpec = new CacheSerializer(colorSpecSerialize, colorSpecDeserialize, (byte) 24);
        SerializeFunction typeSpecSerialize = new SerializeFunction((byte) 4);
        DeserializeFunction typeSpecDeserialize = new DeserializeFunction((byte) 11);
        typeSpec = new CacheSerializer(typeSpecSerialize, typeSpecDeserialize, (byte) 24);
        SerializeFunction elevationSpecSerialize = new SerializeFunction((byte) 5);
        DeserializeFunction elevationSpecDeserialize = new DeserializeFunction((byte) 12);
        elevationSpec = new CacheSerializer(elevationSpecSerialize, elevationSpecDeserialize, (byte) 24);
        SerializeFunction motionSpecSerialize = new SerializeFunction((byte) 6);
        DeserializeFunction motionSpecDeserialize = new DeserializeFunction((byte) 13);
        motionSpec = new CacheSerializer(motionSpecSerialize, motionSpecDeserialize, (byte) 24);
    }
}
