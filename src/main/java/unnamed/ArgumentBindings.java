/*
 * Holds a set of declared arguments keyed by name and checks values against their types. The
 * constructor indexes the arguments by PropertyName, rejects duplicate names and validates the
 * default map. bind then validates caller values, merges them with the defaults, and returns a
 * MetadataCache only when every required argument has a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.knowledge_book.ids.PropertyName;

public final class ArgumentBindings {
    public final ParameterTypeRegistry typeSystem;
    public final LinkedHashMap<PropertyName, ArgumentDef> argumentsByName;
    public final Map<PropertyName, DataValue> defaultValues;

    public ArgumentBindings(Collection<ArgumentDef> arguments, ParameterTypeRegistry typeSystem) {
        super();
        // Both parameters must be non-null, or getClass throws NullPointerException.
        arguments.getClass();
        typeSystem.getClass();
        this.typeSystem = typeSystem;
        int capacity = MapCapacity.capacityFor(UtilsKt.sizeOrDefault((Iterable) arguments, 10));
        // Sized from the argument count with a floor of 16 slots. LinkedHashMap keeps declaration
        // order for later iteration.
        LinkedHashMap byName = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = ((Iterable) arguments).iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            ArgumentDef argument = (ArgumentDef) object;
            String string = argument.name;
            // A repeated name overwrites the earlier entry, which the size check below detects.
            byName.put(PropertyName.box_impl(string), object);
        }
        this.argumentsByName = byName;
        Collection collection = this.argumentsByName.values();
        Collection collection2 = new ArrayList();
        for (ArgumentDef argument : (Collection<ArgumentDef>) collection) {
            argument.getClass();
            // Only arguments that declare a default contribute an entry.
            if (argument.defaultValue != null) {
                collection2.add(new Pair2(PropertyName.box_impl(argument.name), argument.defaultValue));
            }
        }
        this.defaultValues = MapCapacity.toMap((List) collection2);
        // Example: names a, b, a give a map of size 2 against 3 arguments, so construction fails.
        if (this.argumentsByName.size() != arguments.size()) {
            Failures.raise("Duplicate argument name");
            throw null;
        }
        this.validateValues(this.defaultValues);
    }

    public final MetadataCache bind(Map values) {
        this.validateValues(values);
        Map mergedValues = MapCapacity.plus(this.defaultValues, values);
        Collection collection = this.argumentsByName.values();
        Collection collection2 = new ArrayList();
        for (Object object : collection) {
            ArgumentDef missingRequiredArgument = (ArgumentDef) object;
            // Optional arguments and required ones present in the merged map are skipped, so only
            // missing required arguments are collected.
            if (!missingRequiredArgument.required || mergedValues.containsKey(PropertyName.box_impl(missingRequiredArgument.name))) continue;
            collection2.add(object);
        }
        if (collection2.isEmpty()) {
            MetadataCache cache = new MetadataCache();
            cache.bindings = this;
            cache.values = mergedValues;
            return cache;
        }
        // All missing arguments are reported together in one message, rather than failing on the
        // first.
        Errors.failArgument("Required arguments are missing: ".concat(CollectionUtils.joinToString(collection2, null, null, null, new ModuleInitializer((byte) 29), 31)));
        return null;
    }

    public final ArgumentDef getArgument(String name) {
        name.getClass();
        ArgumentDef argument = (ArgumentDef) this.argumentsByName.get(PropertyName.box_impl(name));
        if (argument != null) {
            return argument;
        }
        Assertions.fail(StringFormatter.join("Argument '", PropertyName.toString_impl(name), "' is not declared"));
        return null;
    }

    public final void validateValues(Map values) {
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String name = ((PropertyName) entry.getKey()).unbox_impl();
            DataValue value = (DataValue) entry.getValue();
            // getArgument fails on an undeclared name before the type check, so unknown keys are
            // rejected too. The loop stops at the first mismatch.
            if (!ArrayUtils.matches(this.getArgument(name).type, value, this.typeSystem)) {
                UnsupportedOps.failMismatch("Value ", value, " does not match argument '", PropertyName.toString_impl(name), "'");
                return;
            }
        }
    }
}
