/*
 * Maps JSON elements to DataValue models and back, each direction given a ParameterTypeRegistry,
 * with a release hook per model.
 */
package unnamed;

public interface JsonTransformer {
    public abstract DataValue parse(kotlinx.serialization.json.b value, ParameterTypeRegistry context);
    public abstract kotlinx.serialization.json.b format(DataValue model, ParameterTypeRegistry context);
    public abstract void release(DataValue model);
}
