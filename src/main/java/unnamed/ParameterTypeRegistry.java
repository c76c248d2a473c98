/*
 * Maps parameter type names to ColumnRef types and to the KClassRef adapters that test values. It
 * is built once from a map of name to wy9 pair, where the pair's a is the adapter and its b is the
 * type. serialize produces an object {"type": name, "value": json}. deserialize reverses this by
 * looking up the type by name and letting that type decode the value. Both directions run the
 * adapter check and the type's validate before returning, so only accepted values pass through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ParameterTypeRegistry {
    /**
     * Names start with a lowercase letter, followed by lowercase letters, digits or underscores.
     * An optional ":"-prefixed suffix may also contain ".", "/" and "-", as in "color" or
     * "mod:item/x".
     */
    public static final ydc typeNamePattern = new ydc("[a-z][a-z0-9_]*(?::[a-z][a-z0-9_./-]*)?");

    public final LinkedHashMap<String, ColumnRef> typeByName;
    public final LinkedHashMap<ColumnRef, KClassRef> adapterByType;

    public final LinkedHashMap<ColumnRef, String> typeNameByType;
    public ParameterTypeRegistry(final Map<String, wy9> adapters) {
        Objects.requireNonNull(adapters);
        LinkedHashMap<String, ColumnRef> typeByName = new LinkedHashMap<>(aj8.G(adapters.size()));
        for (Map.Entry<String, wy9> entry : adapters.entrySet()) {
            // Name-to-type lookup; findType reads it when deserializing.
            typeByName.put(entry.getKey(), (ColumnRef) entry.getValue().b);
        }
        this.typeByName = typeByName;

        Collection<wy9> adapterPairs = adapters.values();
        int pairCapacity = aj8.G(zq2.n(adapterPairs, 10));
        LinkedHashMap<ColumnRef, KClassRef> adapterByType = new LinkedHashMap<>(pairCapacity < 16 ? 16 : pairCapacity);
        for (wy9 pair : adapterPairs) {
            KClassRef valueClass = (KClassRef) pair.a;
            // Keyed by type, so two names sharing one ColumnRef collapse into a single entry here;
            // the size check below relies on this.
            adapterByType.put((ColumnRef) pair.b, valueClass);
        }
        this.adapterByType = adapterByType;

        // Iterates the entries p8d.T yields from xi3.a and the given adapters. Because later puts
        // overwrite earlier ones, a type seen twice keeps the last name met.
        Iterable allEntries = p8d.T(xi3.a.entrySet(), (Iterable) adapters.entrySet());
        int nameCapacity = aj8.G(zq2.n(allEntries, 10));
        LinkedHashMap typeNameByType = new LinkedHashMap<>(nameCapacity >= 16 ? nameCapacity : 16);
        for (Map.Entry entry : (Iterable<Map.Entry>) allEntries) {
            String key = (String) entry.getKey();
            typeNameByType.put(((wy9) entry.getValue()).b, key);
        }
        this.typeNameByType = typeNameByType;

        // Names are validated only after all three maps are built; any name not matching
        // typeNamePattern aborts construction.
        for (String typeName : adapters.keySet()) {
            if (!typeNamePattern.d(typeName)) {
                Requirements.fail("Invalid parameter type name");
                throw null;
            }
        }
        // A size mismatch means two names shared one type. For example, {"a" → (x, T), "b" → (y,
        // T)} leaves adapterByType with 1 entry against 2 names, so construction fails.
        if (this.adapterByType.size() != adapters.size()) {
            Requirements.fail("Each parameter adapter must have one type name");
            throw null;
        }
    }
    /**
     * Delegates to the adapter's j test. For an unregistered type it calls
     * ErrorReports.reportError, and false is returned only if that call returns.
     */
    public boolean accepts(ColumnRef type, ColumnValue value) {
        Objects.requireNonNull(type);
        Objects.requireNonNull(value);
        KClassRef adapter = adapterByType.get(type);
        if (adapter != null) return adapter.j(value);
        ErrorReports.reportError("Parameter adapter is not registered in this book");
        return false;
    }
    public void checkParameter(ColumnRef type, ColumnValue value) {
        if (accepts(type, value)) return;
        // The report message names the type through typeNameOf, so the type must also be present
        // in typeNameByType.
        ErrorReports.reportInvalid(Texts.format("Parameter does not belong to type '", typeNameOf(type), "'"));
    }
    public ColumnValue deserialize(kotlinx.serialization.json.b json) {
        Objects.requireNonNull(json);
        kotlinx.serialization.json.c obj = mb7.h(json);
        // Expects a JSON object with a string "type" and a "value" member, which is the shape
        // serialize writes.
        String typeName = mb7.i((kotlinx.serialization.json.b) aj8.E("type", obj)).e();
        kotlinx.serialization.json.b serialized = (kotlinx.serialization.json.b) aj8.E("value", obj);
        return decodeAs(findType(typeName), serialized);
    }
    public ColumnValue decodeAs(ColumnRef type, kotlinx.serialization.json.b json) {
        Objects.requireNonNull(json);
        ColumnRef adapter = type;
        // The adapter map is used only as a registration check; the decoding itself is done by the
        // ColumnRef's fromJson, which receives this registry so it can decode nested values.
        if (adapterByType.containsKey(adapter)) {
            ColumnValue param = adapter.fromJson(json, this);
            checkAndRecord(adapter, param);
            return param;
        }
        Requirements.fail("Parameter adapter is not registered in this book");
        return null;
    }
    public String typeNameOf(ColumnRef type) {
        Objects.requireNonNull(type);
        String typeName = typeNameByType.get(type);
        if (typeName != null) return typeName;
        ErrorReports.reportError("Parameter adapter is not registered");
        return null;
    }
    public ColumnRef findType(String typeName) {
        Objects.requireNonNull(typeName);
        ColumnRef adapter = this.typeByName.get(typeName);
        if (adapter != null) return adapter;
        Failures2.fail(Texts.format("Parameter type '", typeName, "' is not registered"));
        return null;
    }
    public ColumnRef findTypeOf(ColumnValue value) {
        Objects.requireNonNull(value);
        // Every adapter is tried, and exactly one must accept the value. With no match or several
        // matches, failUnexpected receives the value's simple class name and the names of all
        // matching types. For example, a value accepted by "a" and "b" gives "found [a, b]", and
        // an empty list when nothing matches.
        var matches = new LinkedHashMap<ColumnRef, KClassRef>();
        for (var e : this.adapterByType.entrySet()) {
            if (e.getValue().j(value)) matches.put(e.getKey(), e.getValue());
        }
        Set<ColumnRef> types = matches.keySet();
        if (types.size() == 1) return (ColumnRef) yq2.B0(types);
        Class valueClass = value.getClass();
        String simpleName = mdc.a.b(valueClass).d();
        ArrayList<String> typeNames = new ArrayList<>(zq2.n(types, 10));
        for (ColumnRef type : types) {
            typeNames.add(typeNameOf(type));
        }
        Failures2.failUnexpected(
                "Expected one registered type for ",
                simpleName,
                ", found ",
                typeNames
                );
        return null;
    }

    /**
     * Runs the adapter check first and then the type's own validate; nothing is stored by this
     * method.
     */
    public void checkAndRecord(ColumnRef type, ColumnValue value) {
        Objects.requireNonNull(type);
        Objects.requireNonNull(value);
        checkParameter(type, value);
        type.validate(value);
    }
    public kotlinx.serialization.json.c serialize(ColumnValue value) {
        Objects.requireNonNull(value);
        // The order matters: find the type, then check, then validate, and only then encode with
        // toJson. An unaccepted or invalid value therefore fails before any value JSON is
        // produced.
        ColumnRef type = this.findTypeOf(value);
        wy9[] pairs = new wy9[2];
        kotlinx.serialization.json.d typeNameJson = mb7.c(typeNameOf(type));
        pairs[0] = new wy9("type", typeNameJson);
        checkParameter(type, value);
        type.validate(value);
        kotlinx.serialization.json.b valueJson = type.toJson(value, this);
        pairs[1] = new wy9("value", valueJson);
        Map map = aj8.H(pairs);
        return new kotlinx.serialization.json.c(map);
    }

    private static final ParameterTypeCompanion Companion = new ParameterTypeCompanion();
}
