/*
 * Passes the string argument and then the loader to DelegateLastClassLoader, which searches its
 * own path before its parent. noOp has an empty body.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {
   public static DelegateLastClassLoader createLoader(ClassLoader target, String parent) {
      return new DelegateLastClassLoader(parent, target);
   }

   public static void noOp() {
   }
}
