/*
 * Static lookup from schema type names, such as "int" or "localized_text", to a pair of a value
 * class reference and that class's companion. It is built once at class initialization.
 */
package unnamed;

import java.util.Map;

public abstract class SchemaTypeRegistry {

    public static final Map typesByName;

    static {
        // Ten fixed entries with lowercase keys. Lookups are case-sensitive, and any other name
        // has no mapping.
        Pair2[] pair2Arr = new Pair2[10];
        ClassRef classRef = ReflectionHolder.factory;
        pair2Arr[0] = new Pair2("boolean", new Pair2(classRef.classOf(BooleanParameter.class), BooleanParameter.Companion));
        pair2Arr[1] = new Pair2("decimal", new Pair2(classRef.classOf(DoubleNode.class), DoubleNode.Companion));
        pair2Arr[2] = new Pair2("enum", new Pair2(classRef.classOf(EnumNode.class), EnumNode.Companion));
        pair2Arr[3] = new Pair2("int", new Pair2(classRef.classOf(IntValue.class), IntValue.Companion));
        pair2Arr[4] = new Pair2("list", new Pair2(classRef.classOf(ListValue.class), ListValue.Companion));
        pair2Arr[5] = new Pair2("localized_text", new Pair2(classRef.classOf(LocalizedText.class), LocalizedText.Companion));
        pair2Arr[6] = new Pair2("object", new Pair2(classRef.classOf(DataMap.class), DataMap.Companion));
        pair2Arr[7] = new Pair2("reference", new Pair2(classRef.classOf(EntryValue.class), EntryValue.Companion));
        pair2Arr[8] = new Pair2("resource", new Pair2(classRef.classOf(ContentKeyValue.class), ContentKeyValue.Companion));
        pair2Arr[9] = new Pair2("string", new Pair2(classRef.classOf(StringValue.class), StringValue.Companion));

        // All ten keys are distinct, so every pair survives in the built map.
        typesByName = MapCapacity.mapOf(pair2Arr);
    }
}
