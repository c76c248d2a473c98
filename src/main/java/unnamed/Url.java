/*
 * Immutable parsed URL whose identity is its full urlString, since equality, hash and text form
 * all use only that string. The constructor rejects ports outside 0 to 65535, falls back to HTTP
 * when no protocol is given, and stores lazily computed user, host, path, query and fragment parts
 * built from the segments and this object.
 */
package unnamed;

import io.ktor.http.Url$Companion;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

@SerializableWith(with = UrlSerializer.class)
public final class Url implements Serializable {
    public static final Url$Companion Companion = new Url$Companion();

    public final URLProtocol protocolOption;
    public final URLProtocol protocol;
    public final String host;
    public final int port;
    /**
     * Port 0 means unset, so the protocol's default port is returned in that case; e.g. port 8080
     * gives 8080, while port 0 with the HTTP fallback gives HTTP's default port.
     */
    public final int getPortOrDefault() {
        int specifiedPort = port;
        Integer portValue = specifiedPort;
        if (specifiedPort == 0)
            portValue = null;
        return portValue != null ? portValue : protocol.defaultPort;
    }

    public final LazyValue userLazy;
    public final String getUser() {
        return (String)userLazy.getValue();
    }

    public final LazyValue hostLazy;
    public final LazyValue pathLazy;

    public final UrlParameters parameters;

    public final String encodedPath;
    public final String encodedQuery;

    public final LazyValue queryLazy;
    public final String fragment;

    public final LazyValue fragmentLazy;
    public final boolean trailingQuery;

    public final String urlString;

    public Url(URLProtocol protocolOption, String host, int port, ArrayList segments, UrlParameters parameters, String encodedPath, String encodedQuery, String fragment, boolean trailingQuery, String urlString) {
        super();
        this.host = host;
        this.port = port;
        this.parameters = parameters;
        this.encodedPath = encodedPath;
        this.encodedQuery = encodedQuery;
        this.fragment = fragment;
        this.trailingQuery = trailingQuery;
        this.urlString = urlString;
        // The valid range is 0 to 65535 inclusive; a value such as -1 or 65536 is reported through
        // Errors.report, and the constructor then ends with KotlinNothingValueException, so no Url
        // with a bad port is ever returned.
        if (this.port < 0 || this.port >= 65536) {
            Errors.report(StringFormatter.format(this.port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
            throw new KotlinNothingValueException();
        } else {
            SegmentsLambda paramLoader = new SegmentsLambda(segments, (byte) 2);

            new LazyValue(paramLoader);
            this.protocolOption = protocolOption;
            // A null protocolOption stays null while protocol becomes URLProtocol.HTTP, so both
            // fields show whether a protocol was actually given.
            this.protocol = this.protocolOption != null ? this.protocolOption : URLProtocol.HTTP;

            SegmentsOwnerLambda paramLoader3 = new SegmentsOwnerLambda(segments, this, (byte) 18);
            this.userLazy = new LazyValue(paramLoader3);

            // Each UrlPartLambda receives this object and a distinct byte from 0 through 4.
            UrlPartLambda paramLoader2 = new UrlPartLambda(this, (byte) 0);
            this.hostLazy = new LazyValue(paramLoader2);
            paramLoader2 = new UrlPartLambda(this, (byte) 1);
            new LazyValue(paramLoader2);
            paramLoader2 = new UrlPartLambda(this, (byte) 2);
            this.pathLazy = new LazyValue(paramLoader2);
            paramLoader2 = new UrlPartLambda(this, (byte) 3);
            this.queryLazy = new LazyValue(paramLoader2);
            paramLoader2 = new UrlPartLambda(this, (byte) 4);
            this.fragmentLazy = new LazyValue(paramLoader2);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                // Because of the exact class check, only another Url can compare equal, and two
                // Urls with the same urlString are equal even if they were built from different
                // parts.
                if (Url.class == otherClass) {
                    return this.urlString.equals(((Url)other).urlString);
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.urlString.hashCode();
    }

    @Override
    public final String toString() {
        return this.urlString;
    }
}
