/*
 * Binds call arguments to a function's parameters. It returns a resolver keyed by parameter name
 * when the first parameter is a value parameter, and a positional resolver otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ParameterBinder {
    public ParameterBinder() {
    }

    public final StreamOperator bindArguments(TypeName function, List args) {
        function.getClass();
        args.getClass();
        List parameters = function.getParameters();
        parameters.getClass();
        // The named path is chosen from the first parameter alone. An empty parameter list, or a
        // first parameter that is not a value parameter, falls through to the positional resolver.
        // A null Boolean from isValueParameter would throw on unboxing.
        PropertyDescriptor firstParam = (PropertyDescriptor) CollectionUtils.firstOrNull(parameters);
        if (firstParam != null) {
            Boolean isValueParameter = firstParam.isValueParameter();
            if (isValueParameter.booleanValue()) {
                List parameters2 = function.getParameters();
                parameters2.getClass();
                Iterable<PropertyDescriptor> paramIterable = parameters2;
                // The name list is pre-sized by sizeOrDefault, with 10 as the fallback, and filled
                // in parameter order, so zip pairs the i-th name with the i-th argument.
                Collection paramNames = new ArrayList(UtilsKt.sizeOrDefault(paramIterable, 10));
                for (PropertyDescriptor param : paramIterable) {
                    paramNames.add(param.getName());
                }

                Map nameToValueMap = MapCapacity.toMap(CollectionUtils.zip(paramNames, (Iterable) args));
                return createMapBacked(this, nameToValueMap);
            }
        }

        PropertyDescriptor[] paramArray = (PropertyDescriptor[]) parameters.toArray(new PropertyDescriptor[0]);

        ArgumentValue[] argValueArray = (ArgumentValue[]) args.toArray(new ArgumentValue[0]);

        return new IndexedResolver(paramArray, argValueArray, false);
    }

    /**
     * The binder is only null-checked and is not kept; the resolver holds the name-to-value map
     * with kind 1.
     */
    public static KeyedResolver createMapBacked(ParameterBinder binder, Map nameToValueMap) {
        Objects.requireNonNull(binder);
        return new KeyedResolver(nameToValueMap, (byte) 1);
    }
}
