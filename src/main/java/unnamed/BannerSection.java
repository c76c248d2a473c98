/*
 * Presents the callback and content from an AppCacheBuilder, together with a remembered lambda
 * wrapping the builder. It then registers a block that reruns render with the same inputs.
 */
package unnamed;

public final class BannerSection {
   public static final BannerSection INSTANCE = new BannerSection();

   public final void render(AppCacheBuilder info, Composer composer, int changed) {
      ComposerImpl $composer = (ComposerImpl) composer;
      $composer.g0(1565826668);
      // h(info) supplies 4 if true and 2 otherwise, ORed with the caller's changed. With changed =
      // 0 and h true, flags = 4 and 4 & 3 = 0, so V gets true as its second argument.
      int flags = ($composer.h(info) ? 4 : 2) | changed;
      if ($composer.V(flags & 1, (flags & 3) != 2)) {
         ComposeMarker marker = ComposeKey.marker;
         Objects2.present((Function0) info.callback, (ContentLambda) info.content,
                 ComposeSupport.rememberHolder(1163527043, new ComposableLambdaWrapper(info, (byte) 28), $composer),
                 $composer, 384, 0);
      } else {
         $composer.Y();
      }

      ComposerScope scope = $composer.v();
      if (scope != null) {
         // The rerun block captures the original changed, not the computed flags. When v returns
         // null, nothing is registered.
         scope.block = new DispatchLambda2(this, info, changed, (byte) 24);
      }
   }
}
