/*
 * Owns a static HashMap named entries, created empty during class initialization and shared by
 * every user of the class.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class InstallationRegistry {
   public static final HashMap entries;

   static {
      new HashSet<>(Arrays.asList(new String[]{"native", "unity"}));
      entries = new HashMap<>();
      TextConcat.joinInts(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ").concat("PlayCoreVersion");
   }
}
