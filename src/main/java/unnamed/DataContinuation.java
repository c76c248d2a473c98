/*
 * Continuation for DeviceInfoCollector.collect: on resumption it records the result, sets the sign
 * bit of label and calls collect again with itself and null for the other arguments.
 */
package unnamed;

public final class DataContinuation extends InterceptedContinuation {
   public String savedString;
   public Object result;
   public int label;
   public final DeviceInfoCollector collector;

   public DataContinuation(DeviceInfoCollector collector, InterceptedContinuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, null, this);
   }
}
