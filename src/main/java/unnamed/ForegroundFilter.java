/*
 * Matches candidates against one name: ON_FOREGROUND matches any candidate whose matchesForeground
 * is true, and any name matches a candidate with a condition whose trigger text or event name
 * equals it. The same name is what g writes out.
 */
package unnamed;

public final class ForegroundFilter implements ItemFilter, io.sentry.i4 {
   public final String name;

   public ForegroundFilter(String name) {
      this.name = name;
   }

   @Override
   public boolean test(Object o) {
      FilterCandidate item = (FilterCandidate) o;
      String targetName = this.name;
      if (targetName.equals("ON_FOREGROUND") && item.matchesForeground()) {
         return true;
      }

      // Match either the condition's trigger or its event name
      for (FilterCondition inst : (Iterable<FilterCondition>) item.getConditions()) {
         if (inst.getTrigger().toString().equals(targetName) ||
             inst.getEvent().getName().equals(targetName)) {
            ComposeUtilsKt.isHeadlessDebugEnabled();
            return true;
         }
      }

      return false;
   }

   @Override
   public void g(io.sentry.f1 writer) {
      writer.t(this.name);
   }
}
