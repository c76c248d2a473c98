/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once by reflection;
 * removeOnCancelMethod stays null when the lookup throws anything.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorCompat {

  public static final Method removeOnCancelMethod;

  static {
    Method method = null;
    try {
      method = ScheduledThreadPoolExecutor.class.getMethod(
              "setRemoveOnCancelPolicy", boolean.class);
    } catch (Throwable ignored) {
    }
    removeOnCancelMethod = method;
  }
}
