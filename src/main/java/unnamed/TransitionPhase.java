/*
 * Four phases that print as their lowercase names under the root locale; for example,
 * INIT_FINISHED prints as init_finished.
 */
package unnamed;

import java.util.Locale;

public enum TransitionPhase {
   STORED,
   ARRIVED,
   INIT_FINISHED,
   DEADLINE;

   @Override
   public final String toString() {
      String name = this.name();
      Locale locale = Locale.ROOT;
      name = name.toLowerCase(locale);
      return name;
   }
}
