/*
 * Lists the kinds a parameter can take: instance, context, extension receiver or value.
 */
package unnamed;

public enum ParameterKind {
    INSTANCE,
    CONTEXT,
    EXTENSION_RECEIVER,
    VALUE;
}
