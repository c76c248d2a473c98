package unnamed;

import java.util.Collection;

public final class LocalizationPathResolver {
   public final CacheHolder fileSystem;
   public final CacheFile rootDir;
   public final f59 canonicalizer;

   public LocalizationPathResolver(String basePath, long version) {
      super();
      af7 systemFileSystem = CacheHolder.a;
      systemFileSystem.getClass();
      this.fileSystem = systemFileSystem;
      CacheFile.Companion.getClass();
      CacheFile base = i2a.a(basePath, false);
      if (PathUtils.rootLength(base) == -1) {
         Preconditions2.l("Failed requirement.");
         throw null;
      }
      this.rootDir = base.h("l10n").h(String.valueOf(version));
      this.canonicalizer = new f59(this.fileSystem);
   }

   public final CacheFile resolveLocalizedPath(String relativePath) {
      if (!StringUtils.P0(relativePath) && !StringUtils.h1(relativePath, '/')) {
         for (int index = 0; index < relativePath.length(); index++) {
            if (StringUtils.C0("\\:\u0000", relativePath.charAt(index))) {
               Preconditions2.l("Failed requirement.");
               return null;
            }
         }

         Iterable segments = (Iterable)StringUtils.d1(relativePath, new char[]{'/'}, 6);
         if (!(segments instanceof Collection) || !((Collection)segments).isEmpty()) {
            for (String segment : (Iterable<String>)segments) {
               if (Objects2.p(segment, ".") || Objects2.p(segment, "..")) {
                  Preconditions2.l("Failed requirement.");
                  return null;
               }
            }
         }

         CacheFile root = this.rootDir;
         CacheFile resolved = CacheFile.i(root, relativePath);
         f59 canonicalizer = this.canonicalizer;
         CacheFile canonicalRoot = canonicalizer.D(root);
         // the resolved file must stay inside the cache root
         if (StringMatcher.x0(canonicalizer.D(resolved).a.s(), StringUtils.v1(canonicalRoot.a.s(), '/') + "/", false)) {
            return resolved;
         }

         Preconditions2.l("Localization cache path escapes root");
         return null;
      } else {
         Preconditions2.l("Failed requirement.");
         return null;
      }
   }
}
