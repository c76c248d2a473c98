/*
 * Exposes a typed element's attributes map, credentials identifier, endpoint and Kotlin type.
 */
package unnamed;

import java.util.Map;

public interface TypedDescriptor {
    Map getAttributes();

    ClassIdentifier getCredentials();

    EndpointInfo getEndpoint();

    KotlinType getType();
}
