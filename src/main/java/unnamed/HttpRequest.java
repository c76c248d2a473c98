/*
 * Describes one HTTP request as final fields with value-based equals, hashCode and toString. The
 * constructor resolves each optional argument against the defaults bitmask before storing it. It
 * gives parameters, bodyType, scheme and operationType fixed values, so those never differ between
 * instances. equals and hashCode read the same sixteen fields, which keeps equal requests hashing
 * alike.
 */
package unnamed;

import java.util.Map;

public final class HttpRequest {
    public static final FailureFactory Companion;

    public final String baseURL;
    public final String path;
    public final HttpMethod method;
    public final Object body;
    public final Map headers;
    public final Map parameters;

    public final ValueType bodyType;
    public final String contentType;
    public final String scheme;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int callTimeout;
    public final boolean isProtobuf;

    public final OperationType operationType;
    public final int priority;

    // Set bits of defaults select the default value for the matching argument.
    public HttpRequest(String baseURL, String path, HttpMethod method, Object body, Map headers, String contentType,
                       int connectTimeout, int readTimeout, int writeTimeout, int callTimeout, int priority, int defaults) {
        // Only bits 0x2, 0x4, 0x8, 0x80, 0x400 to 0x4000 and 0x20000 are read; baseURL and headers
        // have no default. For example, defaults = 0x404 gives method GET and connectTimeout
        // 30000, while path, body, the other timeouts and priority are used as passed.
        HttpMethod method1 = (defaults & 4) != 0 ? HttpMethod.GET : method;
        String path1 = (defaults & 2) != 0 ? "" : path;
        Object body1 = (defaults & 8) != 0 ? null : body;
        String contentType1 = (defaults & 0x80) != 0 ? null : contentType;
        int connectTimeout1 = (defaults & 0x400) != 0 ? 30000 : connectTimeout;
        int readTimeout1 = (defaults & 0x800) != 0 ? 30000 : readTimeout;
        int writeTimeout1 = (defaults & 0x1000) != 0 ? 30000 : writeTimeout;
        int callTimeout1 = (defaults & 0x2000) != 0 ? 30000 : callTimeout;
        // isProtobuf has no argument and its bit works the other way round: clear gives true and
        // set gives false, so the 0x404 example yields true.
        boolean isProtobuf1 = (defaults & 0x4000) == 0;
        int priority1 = (defaults & 0x20000) != 0 ? 0 : priority;

        this.baseURL = baseURL;
        this.path = path1;
        this.method = method1;
        this.body = body1;
        this.headers = headers;
        // These four are the same for every instance, so they never make two requests unequal.
        this.parameters = a15.a;

        this.bodyType = ValueType.UNKNOWN;
        this.contentType = contentType1;
        this.scheme = "https";
        this.connectTimeout = connectTimeout1;
        this.readTimeout = readTimeout1;
        this.writeTimeout = writeTimeout1;
        this.callTimeout = callTimeout1;
        this.isProtobuf = isProtobuf1;

        this.operationType = OperationType.UNKNOWN;
        this.priority = priority1;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HttpRequest) {
                HttpRequest other = (HttpRequest) o;
                // baseURL, body and contentType go through v57.p, while path, headers, parameters
                // and scheme call equals on this side. hashCode also calls baseURL.hashCode, so
                // baseURL, path and headers must be non-null.
                if (v57.p(this.baseURL, other.baseURL) && this.path.equals(other.path) && this.method == other.method && v57.p(this.body, other.body) && this.headers.equals(other.headers) && this.parameters.equals(other.parameters) && this.bodyType == other.bodyType && v57.p(this.contentType, other.contentType) && this.scheme.equals(other.scheme) && this.connectTimeout == other.connectTimeout && this.readTimeout == other.readTimeout && this.writeTimeout == other.writeTimeout && this.callTimeout == other.callTimeout && this.isProtobuf == other.isProtobuf && this.operationType == other.operationType && this.priority == other.priority) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds the fields in the order equals compares them, using the multiplier 31. Wherever
        // 961 (31 squared) appears, the running value moves two places instead of one.
        int result = HashCodeUtils.addString(this.baseURL.hashCode() * 31, 31, this.path);
        result = (this.method.hashCode() + result) * 31;
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
        result = HashCodeUtils.addMap(this.headers, result, 31);
        result = HashCodeUtils.addMap(this.parameters, result, 31);
        result = (this.bodyType.hashCode() + result) * 31;
        result = HashCodeUtils.addString((result + (this.contentType != null ? this.contentType.hashCode() : 0)) * 31, 961, this.scheme);
        result = HashCodeUtils.addInt(this.connectTimeout, result, 31);
        result = HashCodeUtils.addInt(this.readTimeout, result, 31);
        result = HashCodeUtils.addInt(this.writeTimeout, result, 31);
        result = HashCodeUtils.addBoolean(HashCodeUtils.addInt(this.callTimeout, result, 31), 31, this.isProtobuf);
        result = (this.operationType.hashCode() + result) * 961;

        return Integer.hashCode(this.priority) + result;
    }

    public String toString() {
        // port and downloadDestination are printed as the literal null; no fields back them.
        return StringBuilderUtils.finish(new StringBuilder("HttpRequest(baseURL=").append(this.baseURL).append(", path=").append(this.path).append(", method=").append(this.method).append(", body=").append(this.body).append(", headers=").append(this.headers).append(", parameters=").append(this.parameters).append(", bodyType=").append(this.bodyType).append(", contentType=").append(this.contentType).append(", scheme=").append(this.scheme).append(", port=null, connectTimeout=").append(this.connectTimeout).append(", readTimeout=").append(this.readTimeout).append(", writeTimeout=").append(this.writeTimeout).append(", callTimeout=").append(this.callTimeout).append(", isProtobuf=").append(this.isProtobuf).append(", operationType=").append(this.operationType).append(", downloadDestination=null, priority="), this.priority, ')');
    }

    static {
        // Runs once at class initialisation, so every request shares this one FailureFactory.
        Companion = new FailureFactory();
    }
}
