/*
 * An HTTP response that holds its body as an in-memory byte array. At construction it copies the
 * status, times, headers, protocol value and coroutine context from another response. call()
 * returns a content channel built by Utils.fromBytes from the stored bytes each time it is
 * invoked.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

public final class ByteArrayHttpResponse
extends AbstractHttpResponse {
    public final ZipArchiveSource call;
    public final byte[] body;
    public final CoroutineContext2 coroutineContext;
    public final ProtocolVersion protocolVersion;
    public final HeaderMap headers;
    public final GMTDate requestTime;
    public final GMTDate responseTime;
    public final HttpStatus status;

    public ByteArrayHttpResponse(ZipArchiveSource zipArchiveSource, byte[] byArray, AbstractHttpResponse abstractHttpResponse) {
        this.call = zipArchiveSource;
        this.body = byArray;
        this.status = abstractHttpResponse.status();
        // The source's headers() result is stored in protocolVersion and returned by this class's
        // headers(), while getHeaders() supplies the header map.
        this.protocolVersion = abstractHttpResponse.headers();
        this.requestTime = abstractHttpResponse.requestTime();
        this.responseTime = abstractHttpResponse.responseTime();
        this.headers = abstractHttpResponse.getHeaders();
        this.coroutineContext = abstractHttpResponse.getCoroutineContext();
    }

    @Override
    public final CoroutineContext2 getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final HeaderMap getHeaders() {
        return this.headers;
    }

    @Override
    public final ContentChannel call() {
        return Utils.fromBytes(this.body);
    }

    @Override
    public final GMTDate requestTime() {
        return this.requestTime;
    }

    @Override
    public final GMTDate responseTime() {
        return this.responseTime;
    }

    @Override
    public final HttpStatus status() {
        return this.status;
    }

    @Override
    public final ProtocolVersion headers() {
        return this.protocolVersion;
    }

    /**
     * Returns the ZipArchiveSource given to the constructor as its first argument.
     */
    @Override
    public final ResponseBodyReader request() {
        return this.call;
    }
}
