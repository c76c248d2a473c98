/*
 * Forwards open, read, close and listener calls to the upstream source. Each read count other than
 * -1 is added to bytesRead. At open it also records the URI and headers that upstream reports. The
 * getters ask upstream directly, so the uri and responseHeaders fields hold only what was captured
 * at the last open.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.AssetDataSource$AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource$RawResourceDataSourceException;
import androidx.media3.datasource.cache.CacheDataSink$CacheDataSinkException;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * {@link DataSource} wrapper that counts the bytes read from the upstream source.
 */
public final class ByteCountingDataSource implements DataSource {
    public final DataSource upstream;

    /**
     * Running total across every open and read. Nothing shown resets it, so it counts all bytes
     * read through this wrapper.
     */
    public long bytesRead;
    public Uri uri;
    public Map responseHeaders;

    /**
     * A null upstream throws NullPointerException here, before any field is set.
     */
    public ByteCountingDataSource(DataSource upstream) {
        upstream.getClass();
        this.upstream = upstream;
        uri = Uri.EMPTY;
        responseHeaders = Collections.EMPTY_MAP;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // The spec's URI is recorded first, so it remains if upstream reports none.
        uri = dataSpec.uri;
        responseHeaders = Collections.EMPTY_MAP;
        try {
            return upstream.open(dataSpec);
        } finally {
            // keep what the upstream reports, even when opening failed
            Uri upstreamUri = upstream.getUri();
            if (upstreamUri != null) {
                uri = upstreamUri;
            }
            responseHeaders = upstream.getResponseHeaders();
        }
    }

    @Override
    public void close() throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException, CacheDataSink$CacheDataSinkException {
        upstream.close();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesReadFromUpStream = upstream.read(buffer, offset, length);
        // -1 marks end of input and is not added. A read of 512 bytes after 1024 already counted
        // leaves bytesRead at 1536.
        if (bytesReadFromUpStream != -1) {
            bytesRead += bytesReadFromUpStream;
        }
        return bytesReadFromUpStream;
    }

    @Override
    public Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        // A null listener is rejected here, before it reaches upstream.
        transferListener.getClass();
        upstream.addTransferListener(transferListener);
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }
}
