/*
 * Keeps the key and value field types of a map entry and sums the encoded sizes of one key and
 * value.
 */
package unnamed;

public final class FieldSizer {
    public final ResolverPair fields;
    public final Object key;

    public FieldSizer(KeyFieldType keyFieldType, ValueFieldType valueFieldType,
            Object obj) {
        this.fields = new ResolverPair(keyFieldType, valueFieldType, obj);
        this.key = obj;
    }

    public static int computeSize(ResolverPair resolverPair, Object obj,
            Object obj2) {
        // The key is sized as field number 1 and the value as field 2. The casts throw if the pair
        // holds other types.
        return ProtoMessage.computeFieldSize((KeyFieldType) resolverPair.keyType, 1,
                obj) +
                ProtoMessage.computeFieldSize((ValueFieldType) resolverPair.valueType, 2,
                        obj2);
    }
}
