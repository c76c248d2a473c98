/*
 * Continuation that resumes GatewayClient.send after a suspension. The extra fields give send room
 * for its values across suspensions, but this class itself writes only owner and state.
 */
package unnamed;

import com.unity3d.ads.MediationInfo;
import com.unity3d.ads.core.data.model.exception.GatewayException;
import com.unity3d.ads.core.data.model.exception.NetworkTimeoutException;

public final class GatewayContinuation extends InterceptedContinuation {
   public GatewayResponse result;
   public Object owner;
   public int state;
   public long startTime;
   public long endTime;
   public RequestState request;
   public MediationInfo config;
   public String arg2;
   public com.google.protobuf.d arg3;
   public int attempt;
   public final GatewayClient arg0;

   public GatewayContinuation(GatewayClient arg0, InterceptedContinuation completion) {
      super(completion);
      this.arg0 = arg0;
   }

   @Override
   public Object invokeSuspend(Object value) throws GatewayException, NetworkTimeoutException {
      this.owner = value;
      int flags = this.state;
      // Sets the label's sign bit to mark a resumption, then re-enters send with this continuation
      // so it continues from the stored state.
      this.state = Integer.MIN_VALUE | flags;
      return this.arg0.send(null, null, null, null, null, this);
   }
}
