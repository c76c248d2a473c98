/*
 * A security scheme exposing its type, serialized through io.ktor.openapi.y.
 */
package unnamed;

import io.ktor.openapi.SecurityScheme$Companion;

@y5d(with=io.ktor.openapi.y.class)
public interface OpenApiSecurityScheme {
    SecurityScheme$Companion Companion = SecurityScheme$Companion.a;
    yzc getType();
}
