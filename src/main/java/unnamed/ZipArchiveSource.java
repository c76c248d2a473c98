/*
 * Response whose body was already read into a byte array; the constructor wraps request and
 * response, checks the declared length against the body, and then marks itself ready.
 */
package unnamed;

public final class ZipArchiveSource extends ResponseBodyReader {

    /**
     * Creates the response from an already read body.
     */
    public ZipArchiveSource(HttpClient client, RequestData request, HttpResponse response, byte[] body) {

        super(client);
        this.request = new DelegatingRequest(this, request, (byte) 1);
        this.response = new ByteArrayHttpResponse(this, body, response);

        ComposeSupport2.checkContentLength(ResponseUtils.contentLength(response), body.length, request.getMethod());
        ready = true;
    }

    public final boolean ready;

    @Override
    public boolean isReady() {
        return ready;
    }
}
