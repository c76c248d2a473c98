/*
 * One click callback covers eight tracked UI actions: variant picks an analytics event name, the
 * event is sent through the tracker, and the shared MutableFlag is updated.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SettingsOpenTracker implements Callback0 {
   public final byte variant;
   public final AnalyticsTracker tracker;
   /**
    * Shared flag the callback flips; in most variants it is set to true, in variant 5 it is
    * toggled.
    */
   public final MutableFlag flag;

   public SettingsOpenTracker(AnalyticsTracker tracker, MutableFlag flag, byte variant) {
      this.variant = variant;
      this.tracker = tracker;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      // Every variant except 5 sends this empty attribute map.
      Map attributes = EmptyMapSingleton.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      MutableFlag flag = this.flag;
      AnalyticsTracker tracker = this.tracker;
      switch (variant) {
         case 0:
            tracker.trackWithSource("rss_settings_opened", attributes);
            flag.setValue(Boolean.valueOf(true));
            return unit;
         case 1:
            tracker.trackWithSource("no_ads_offer_opened", attributes);
            flag.setValue(Boolean.valueOf(true));
            return unit;
         case 2:
            tracker.trackWithSource("content_report_opened", attributes);
            flag.setValue(Boolean.valueOf(true));
            return unit;
         case 3:
            tracker.trackWithSource("notebook_add_world_opened", attributes);
            flag.setValue(Boolean.valueOf(true));
            return unit;
         // Unlike the other branches, this one sets the flag before sending the event.
         case 4:
            flag.setValue(Boolean.valueOf(true));
            tracker.trackWithSource("addons_filter_opened", attributes);
            return unit;
         case 5:
            // Toggles the stored value; a null value would fail on unboxing. For example false
            // becomes true, and the event is then sent with is_visible = true.
            flag.setValue(!(Boolean) flag.getValue());
            Boolean visible = (Boolean) flag.getValue();
            Map toggled = Collections.singletonMap("is_visible", visible);
            toggled.getClass();
            tracker.trackWithSource("addons_search_toggled", toggled);
            return unit;
         case 6:
            tracker.trackWithSource("notebook_add_coordinate_opened", attributes);
            flag.setValue(Boolean.valueOf(true));
            return unit;
         // Taken for variant 7 and for any value above 6.
         default:
            tracker.trackWithSource("notebook_delete_world_opened", attributes);
            flag.setValue(Boolean.valueOf(true));
            return unit;
      }
   }
}
