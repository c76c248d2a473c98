/*
 * Passes the name to the zziom constructor; c neither reads nor moves the buffer.
 */
package unnamed;

import com.google.android.gms.internal.ads.zziom;

import java.nio.ByteBuffer;

/**
 * A {@link zziom} whose {@code c} ignores the buffer it is given.
 */
public final class EmptyBufferPayload extends zziom {
  public EmptyBufferPayload(String name) {
    super(name);
  }

  @Override
  public final void c(ByteBuffer buffer) {}
}
