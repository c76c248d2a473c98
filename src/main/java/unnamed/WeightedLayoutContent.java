/*
 * Lays out a full-width grid through jw6.d, passing it a GridContent built from the style,
 * callbacks, item list and shape. While the dropdown check is false, it also draws a gradient edge
 * using the first two header colours of the style. The dropdown check is built once from the image
 * loader and used both inside GridContent and for the gradient decision. The padding int derived
 * from 16.0F feeds both GridContent and DropdownButtonLayout.
 */
package unnamed;

import java.util.List;

public final class WeightedLayoutContent implements fz5 {
   public final byte sizeIndex;
   public final float spacing;
   public final NavigationSection style;
   public final ny5 modifier;
   public final py5 startContent;
   public final List items;
   public final l89 shape;
   public final py5 endContent;

   public WeightedLayoutContent(int sizeIndex, float spacing, NavigationSection style, ny5 modifier, py5 startContent, List items, l89 shape, py5 endContent) {
      this.sizeIndex = (byte)sizeIndex;
      this.spacing = spacing;
      this.style = style;
      this.modifier = modifier;
      this.startContent = startContent;
      this.items = items;
      this.shape = shape;
      this.endContent = endContent;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      o02 scope = (o02)scopeArg;
      f53 composer = (f53)composerArg;
      int changed = (Integer)changedArg;
      // When bits 1 and 2 of changed are both clear, the h check on scope ORs in 4 or 2: changed =
      // 1 becomes 5 or 3.
      if ((changed & 6) == 0) {
         changed |= ((d16)composer).h(scope) ? 4 : 2;
      }

      // Under mask 19, force is false only when the bits read 18: changed = 18 gives false, 19
      // gives true.
      boolean force = (changed & 19) != 18;
      int skipBit = changed & 1;
      d16 composerImpl = (d16)composer;
      if (composerImpl.V(skipBit, force)) {
         vp9 composerMarker = k53.a;
         dv7 imageLoader = tw6.u(composerImpl);
         og4 density = (og4)composerImpl.l(w63.h);
         composerImpl.e0(-1699069103);
         composerImpl.l(AppDimensionsKt.LocalAppDimensions);
         int actionButtonPadding = density.z0(16.0F);
         composerImpl.s(false);
         Object derived = composerImpl.Q();
         rj6 empty = d53.b;
         // No input check guards this object, so it is created the first time, when the marker
         // d53.b comes back, and reused afterwards.
         if (derived == empty) {
            derived = nld.a(new DropdownActiveCheck(imageLoader, (byte)0));
            composerImpl.o0(derived);
         }

         zrd isDropdownButtonActive = (zrd)derived;
         cqd sizeClass = new cqd(this.sizeIndex);
         x09 modifierCompanion = a19.Companion;
         a19 fullWidth = gid.e(modifierCompanion, 1.0F);
         float spacing = this.spacing;
         nw9 background = hgg.g(2, spacing);
         lp0 padding = new lp0(spacing, true, new vq());
         NavigationSection style = this.style;
         ny5 modifier = this.modifier;
         py5 startContent = this.startContent;
         List items = this.items;
         l89 shape = this.shape;
         py5 endContent = this.endContent;
         // A change in any of the eight inputs, including the padding int, rebuilds GridContent; |
         // keeps every check evaluated.
         boolean invalid = composerImpl.j(style) | composerImpl.h(modifier) | composerImpl.e(spacing);
         invalid = invalid | composerImpl.h(startContent);
         invalid = invalid | composerImpl.j(items);
         invalid = invalid | composerImpl.h(shape);
         invalid = invalid | composerImpl.h(endContent) | composerImpl.f(actionButtonPadding);
         Object remembered = composerImpl.Q();
         Object gridContent;
         if (!invalid && remembered != empty) {
            gridContent = remembered;
         } else {
            gridContent = new GridContent(items, style, modifier, spacing, startContent, endContent, shape, actionButtonPadding, isDropdownButtonActive);
            composerImpl.o0(gridContent);
         }

         jw6.d(sizeClass, fullWidth, imageLoader, background, spacing, padding, null, null, (py5)gridContent, composerImpl, 100663344);
         if (!(Boolean)isDropdownButtonActive.getValue()) {
            composerImpl.e0(-1128167264);
            // colors must hold at least two entries; a shorter list makes get(1) throw
            // IndexOutOfBoundsException.
            long startColor = ((ir2)((List)style.headerCategory.colors).get(0)).a;
            long endColor = ((ir2)((List)style.headerCategory.colors).get(1)).a;
            a19 dropdownWidth = gid.e(modifierCompanion, 1.0F);
            a19 dropdownButtonModifier = scope.a(dropdownWidth, ql.i);
            boolean paddingChanged = composerImpl.f(actionButtonPadding);
            Object layout = composerImpl.Q();
            // Only the padding value feeds DropdownButtonLayout, so only a change in it forces a
            // new layout.
            if (paddingChanged || layout == empty) {
               layout = new DropdownButtonLayout(actionButtonPadding, (byte)1);
               composerImpl.o0(layout);
            }

            GradientEdgeKt.GradientEdge(startColor, endColor, GradientEdgeKt.layoutWith(dropdownButtonModifier, (fz5)layout), composerImpl, 0);
            composerImpl.s(false);
         } else {
            composerImpl.e0(-1127446514);
            composerImpl.s(false);
         }
      } else {
         composerImpl.Y();
      }

      return bte.a;
   }
}
