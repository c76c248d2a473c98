/*
 * Thin wrapper that passes a preferences protobuf message to its base class.
 */
package unnamed;

public final class PreferencesWrapper extends ProtobufWrapperBase {
    public PreferencesWrapper(androidx.datastore.preferences.protobuf.e message) {
        super(message);
    }
}
