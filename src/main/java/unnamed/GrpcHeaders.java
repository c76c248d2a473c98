/*
 * Holds six fixed name/value pairs for gRPC requests: https or http scheme, POST or GET method,
 * application/grpc content type, and te: trailers.
 */
package unnamed;

public abstract class GrpcHeaders {
    public static final uc6 a;
    public static final uc6 b;
    public static final uc6 c;
    public static final uc6 d;
    public static final uc6 e;
    public static final uc6 f;

    static {
        n82 schemeName = uc6.g;
        a = new uc6(schemeName, "https");
        b = new uc6(schemeName, "http");
        n82 methodName = uc6.e;
        c = new uc6(methodName, "POST");
        d = new uc6(methodName, "GET");
        e = new uc6(f96.i.a, "application/grpc");
        // This pair is built from a literal name string, unlike the others.
        f = new uc6("te", "trailers");
    }
}
