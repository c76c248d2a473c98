/*
 * Runs one step of reading from a stream transport, in one of two modes chosen by the constructor.
 * Mode 0 passes received headers to the transport's handler. Mode 1 takes each input stream from a
 * message hub, parses it with the owner's codec and passes the frame to the handler. Both modes
 * run between TraceUtils.beginTrace and attachContext. Once the transport has a status set, input
 * is dropped. A failure sets that status and reports it to the owner's error handler, so later
 * tasks for the same transport also drop their input.
 */
package unnamed;

import java.io.InputStream;

public final class StreamReadTask extends TaskBase {
    /**
     * 0 means source holds Headers, 1 means it holds a WebMessageHub; run uses this to choose its
     * branch.
     */
    public final byte switching_field;
    public final StreamTransport transport;
    public final Object source;


    public StreamReadTask(StreamTransport transport, Headers head) {
        // The transport's owner must be a TransportImpl, or this cast throws ClassCastException.
        super(((TransportImpl) transport.owner).context, (byte) 2);
        this.switching_field = 0;
        this.transport = transport;
        this.source = head;
    }

    public StreamReadTask(StreamTransport transport, WebMessageHub hub) {
        super(((TransportImpl) transport.owner).context, (byte) 2);
        this.switching_field = 1;
        this.transport = transport;
        this.source = hub;
    }

    @Override
    public final void run() {
        switch (switching_field) {
            case 0: {
                StreamTransport transport = this.transport;
                TraceUtils.beginTrace();
                try {
                    TraceUtils.attachContext();
                    TraceUtils.currentContext.getClass();
                    // A non-null status means an earlier step failed, so these headers are
                    // ignored.
                    if (transport.status == null) {
                        try {
                            ((ComposeHelpers3) transport.handler).onEvent((Headers) source);
                        } catch (Throwable ex) {
                            TaskEvent status = TaskEvent.BASE.withCause(ex).withDescription("Failed to read headers");
                            // The status is stored before the error handler runs, so any task that
                            // checks it afterwards sees the failure.
                            transport.status = status;
                            ((TransportImpl) transport.owner).errorHandler.onError(status);
                        }
                    }
                } catch (Throwable error) {
                    // The context is still checked on the error path. Anything it throws is
                    // attached as suppressed, so the original error is the one that propagates.
                    try {
                        TraceUtils.currentContext.getClass();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }

                    throw error;
                }

                TraceUtils.currentContext.getClass();
                break;
            }
            // Every value other than 0, which in practice is the hub mode, comes here.
            default: {
                TraceUtils.beginTrace();

                TraceContext traceContext;
                try {
                    TraceUtils.attachContext();
                    traceContext = TraceUtils.currentContext;
                    traceContext.getClass();
                    this.readMessages();
                } catch (Throwable error) {
                    try {
                        TraceUtils.currentContext.getClass();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }

                    throw error;
                }

                traceContext.getClass();
            }
        }

    }

    public final void readMessages() {
        WebMessageHub hub = (WebMessageHub) source;
        StreamTransport transport = this.transport;
        TransportImpl owner = (TransportImpl) transport.owner;
        // After a failure, streams are still taken from the hub and closed so that none stay open.
        if (transport.status != null) {
            InputStream stream;
            while ((stream = hub.takeStream()) != null) {
                StreamUtils.closeQuietly(stream);
            }
        } else {
            try {
                InputStream stream;
                while ((stream = hub.takeStream()) != null) {
                    try {
                        ((ComposeHelpers3) transport.handler).handleState(owner.codec.parseFrame(stream));
                    } catch (Throwable ex) {
                        StreamUtils.closeQuietly(stream);
                        throw ex;
                    }
                    stream.close();
                }
            } catch (Throwable ex) {
                // Need to drain hub here too
                InputStream stream;
                while ((stream = hub.takeStream()) != null) {
                    StreamUtils.closeQuietly(stream);
                }
                // Setting the status makes later header and message tasks for this transport skip
                // their input.
                TaskEvent status = TaskEvent.BASE.withCause(ex).withDescription("Failed to read message.");
                transport.status = status;
                owner.errorHandler.onError(status);
            }
        }
    }
}
