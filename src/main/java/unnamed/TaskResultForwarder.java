/*
 * Adapts one target object to two callbacks. As an OnCompleteListener it copies a Task's outcome
 * into a TaskFuture; as a zzvt it writes nested messages to a zzpv output. The constructor taking
 * a zzpv stores this forwarder in that output's field a, so the two refer to each other.
 * writeMessage and onComplete each cast target to the type they need, so each instance serves only
 * one role.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzvt;
import com.google.android.gms.internal.consent_sdk.zzpa;
import com.google.android.gms.internal.consent_sdk.zzpv;
import com.google.android.gms.internal.consent_sdk.zzqs;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.nio.charset.Charset;

public final class TaskResultForwarder implements OnCompleteListener, zzvt {
   public final Object target;

   public TaskResultForwarder(zzpv output) {
      Charset charset = zzqs.a;
      this.target = output;
      output.a = this;
   }

   public TaskResultForwarder(Object target) {
      this.target = target;
   }

   public final void writeMessage(int fieldNumber, Object value, MessageSchema schema) throws IOException {
      zzpv output = (zzpv)this.target;
      zzpa message = (zzpa)value;
      // Field tag with wire type 2 (length-delimited), then the size, then the message itself.
      output.v(fieldNumber, 2);
      output.x(message.c(schema));
      // The body is written with this forwarder passed as its writer.
      schema.writeTo(message, this);
   }

   @Override
   public final void onComplete(Task task) {
      TaskFuture future = (TaskFuture)this.target;
      // Cancellation is checked before success. A failed task that carries no exception goes to
      // Preconditions2.fail() instead of completing the future.
      if (task.isCanceled()) {
         future.cancel(false);
      } else if (task.isSuccessful()) {
         future.set(task.getResult());
      } else {
         Exception exception = task.getException();
         if (exception != null) {
            future.setException(exception);
         } else {
            Preconditions2.fail();
         }
      }
   }
}
