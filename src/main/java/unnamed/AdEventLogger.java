/*
 * Reports an ad's lifecycle to two sinks at once: a LogSink2 built from the ad unit and tag, and
 * the supplied analytics function. Each lifecycle method passes a log event name, extra metadata
 * and an analytics name to sendEvent. sendEvent adds the request id, generation, ad unit, screen
 * and reason to every payload. The boolean flags make the load, impression and drop reports fire
 * at most once per instance.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AdEventLogger {
   public final String requestId;
   public final String adUnit;
   public final String screen;
   public final long generation;
   public final String reason;
   public final BinaryFunction logSink;
   public final BinaryFunction eventSink;
   /**
    * Shared by onLoaded and onLoadFailed, so only the first load outcome is reported; a failure
    * after a success is ignored.
    */
   public boolean loadReported;
   public boolean impressionSent;
   public boolean droppedSent;

   public AdEventLogger(String adUnit, String adTag, String screen, long generation, String reason, BinaryFunction analytics) {
      LogSink2 log = new LogSink2((byte)1, adUnit, adTag);
      this.adUnit = adUnit;
      this.screen = screen;
      this.generation = generation;
      this.reason = reason;
      this.eventSink = analytics;
      this.logSink = log;
      Clock2 clock = Clocks.current;
      // Two successive clock values each become a base-16 string; for example 255 and 16 give "ff"
      // and "10", so the id is "ff10".
      long first = clock.nextValue();
      ComposeKnowledgeUtils.checkRadix(16);
      String firstHex = Long.toString(first, 16);
      long second = clock.nextValue();
      ComposeKnowledgeUtils.checkRadix(16);
      String secondHex = Long.toString(second, 16);
      // the request id is two hex values joined together
      this.requestId = firstHex.concat(secondHex);
   }

   public final void onLoaded(Map metadata) {
      if (!this.loadReported) {
         this.loadReported = true;
         this.sendEvent("AD_LOADED", metadata, "load_succeeded");
      }
   }

   public final void onLoadFailed(Map metadata) {
      if (!this.loadReported) {
         this.loadReported = true;
         this.sendEvent("AD_FAILED", metadata, "load_failed");
      }
   }

   public final void onImpression(String sceneImpression) {
      if (!this.impressionSent) {
         this.impressionSent = true;
         Map metadata = Collections.singletonMap("screen", sceneImpression);
         this.sendEvent("AD_IMPRESSION", metadata, "impression");
      }

   }

   /**
    * A drop is reported at most once and never after an impression, so once impressionSent is set
    * onShowFailed still logs AD_FAILED but sends no AD_DROPPED.
    */
   public final void dropAd(String reason) {
      if (!this.impressionSent && !this.droppedSent) {
         this.droppedSent = true;
         Map metadata = Collections.singletonMap("reason", reason);
         this.sendEvent("AD_DROPPED", metadata, "dropped");
      }

   }

   public final void onShowFailed(String sceneImpression, String error) {
      this.sendEvent(
         "AD_FAILED",
         MapHelpers.mapOfPairs(
            new KeyValuePair("screen", sceneImpression), new KeyValuePair("error_message", error), new KeyValuePair("phase", "show")
         ),
         "show_failed"
      );
      this.dropAd("show_failed");
   }

   public final void sendEvent(String logEvent, Map metadata, String analyticsEvent) {
      KeyValuePair[] common = new KeyValuePair[5];
      common[0] = new KeyValuePair("request_id", this.requestId);
      Long generation = this.generation;
      common[1] = new KeyValuePair("generation", generation);
      common[2] = new KeyValuePair("ad_unit", this.adUnit);
      common[3] = new KeyValuePair("screen", this.screen);
      common[4] = new KeyValuePair("reason", this.reason);
      // The five common entries come first and metadata is added by MapHelpers.plus; both sinks
      // receive the same map object.
      LinkedHashMap payload = MapHelpers.plus(MapHelpers.mapOfPairs(common), metadata);
      this.logSink.invoke(logEvent, payload);
      this.eventSink.invoke(analyticsEvent, payload);
   }
}
