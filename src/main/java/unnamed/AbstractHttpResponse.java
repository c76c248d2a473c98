/*
 * Base for an HTTP response that exposes its call, status, protocol version, timing and coroutine
 * context through abstract accessors, and shows itself as HttpResponse[url, status].
 */
package unnamed;

import io.ktor.util.date.GMTDate;

public abstract class AbstractHttpResponse implements ResponseContext, CoroutineScopeHolder {
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HttpResponse[");
      // The URL comes from the request held by the call that request() returns.
      builder.append(this.request().getRequest().getUrl());
      builder.append(", ");
      builder.append(this.status());
      builder.append("]");
      return builder.toString();
   }

   public abstract ExecutionContext coroutineContext();

   public abstract GMTDate requestTime();

   public abstract GMTDate responseTime();

   public abstract ResponseStatus status();

   public abstract ProtocolVersion version();

   public abstract ClientCall request();
}
