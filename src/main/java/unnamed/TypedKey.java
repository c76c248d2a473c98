/*
 * Key that exposes a descriptor; implementers get DataPackEditorTransitions.DEFAULT_TYPE as the
 * type unless they override getType.
 */
package unnamed;

public interface TypedKey {
    KeyDescriptor getKey();

    default KeyDescriptor getType() {
        return DataPackEditorTransitions.DEFAULT_TYPE;
    }
}
