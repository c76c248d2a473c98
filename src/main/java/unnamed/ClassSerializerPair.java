/*
 * Pairs a Java Class with the ElementDecoder stored for it.
 */
package unnamed;

public final class ClassSerializerPair {
    public final Class type;
    public final ElementDecoder serializer;

    public ClassSerializerPair(Class cls, ElementDecoder kSerializer) {
        type = cls;
        serializer = kSerializer;
    }
}
