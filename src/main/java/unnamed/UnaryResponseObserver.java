/*
 * Adapts a call listener to a single-response future: onNext stores the one response, and onClose
 * completes responseObserver from the status. A second onNext throws a PROTOCOL_ERROR exception,
 * and a non-OK status fails the future with that status and its trailers.
 */
package unnamed;

import io.grpc.StatusRuntimeException;

public final class UnaryResponseObserver extends ComposeHelpers3 {
   public ResponseMessage response;
   public boolean received = false;
   public final UnaryCallFuture responseObserver;

   public UnaryResponseObserver(UnaryCallFuture responseObserver) {
      this.responseObserver = responseObserver;
   }

   @Override
   public final void onClose(TaskEvent status, TrailerMetadata trailers) {
      boolean ok = status.isOk();
      UnaryCallFuture future = this.responseObserver;
      if (ok) {
         if (!this.received) {
            TaskEvent missing = TaskEvent.PROTOCOL_ERROR.withDescription("No value received for unary call");
            future.setException(new StatusRuntimeException(missing, trailers));
         }
         future.set(this.response);
         return;
      }
      // The trailers travel inside the StatusRuntimeException, so whoever reads the failure can
      // still get them.
      future.setException(new StatusRuntimeException(status, trailers));
   }

   @Override
   public final void onNext(ResponseMessage value) {
      if (this.received) {
         throw TaskEvent.PROTOCOL_ERROR.withDescription("More than one value received for unary call").asException();
      }
      this.response = value;
      this.received = true;
   }
}
