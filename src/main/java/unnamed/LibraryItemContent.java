/*
 * Draws one library entry as a column. The column holds the library name, an optional line with
 * author and version, an optional description, whatever kx6.j renders for the library, and an
 * optional badge text in its own box. The constructor captures the theme, the colors, the text
 * colors, layout and style once, and invoke reads them on every composition. Each optional part
 * follows one pattern: the taken branch emits its content between e0 and s(false), and the skipped
 * branch emits an empty e0/s(false) pair under a different key.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;

public final class LibraryItemContent implements fz5 {
   public final lw9 theme;
   public final Library library;
   public final hx7 colors;
   /**
    * Used for both the library name and the library's own description text.
    */
   public final long titleColor;
   /**
    * Used for the author/version line and for the badge text.
    */
   public final long subtitleColor;
   public final lx7 layout;
   public final jx7 style;
   /**
    * Text shown in the badge box at the end. When it is null no box is drawn, but an empty string
    * still produces one.
    */
   public final String description;
   /**
    * Background color of the badge box, painted in shape a66.s.
    */
   public final long descriptionColor;

   public LibraryItemContent(lw9 theme, Library library, hx7 colors, long titleColor, long subtitleColor, lx7 layout, jx7 style, String description, long descriptionColor) {
      this.theme = theme;
      this.library = library;
      this.colors = colors;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
      this.layout = layout;
      this.style = style;
      this.description = description;
      this.descriptionColor = descriptionColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      o02 scope = (o02)scopeArg;
      f53 composer = (f53)composerArg;
      int changed = (Integer)changedArg;
      // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from h(scope): 4
      // if it returns true, 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= ((d16)composer).h(scope) ? 4 : 2;
      }

      // The body runs unless the bits under mask 19 equal exactly 18. In that case Y is called
      // instead.
      boolean shouldCompose = (changed & 19) != 18;
      d16 composerImpl = (d16)composer;
      if (composerImpl.V(changed & 1, shouldCompose)) {
         vp9 marker = k53.a;
         x09 modifier;
         a19 scrollModifier;
         // Scroll only when the available height is bounded
         if (mc3.c(scope.b)) {
            composerImpl.e0(-693775317);
            modifier = a19.Companion;
            // In the bounded case scrollModifier is built from gp8.L and gp8.M. Otherwise it is
            // the bare companion, so the chain below adds nothing.
            scrollModifier = gp8.M(modifier, gp8.L(composerImpl, 0, 1), true);
            composerImpl.s(false);
         } else {
            composerImpl.e0(-693773970);
            composerImpl.s(false);
            modifier = a19.Companion;
            scrollModifier = modifier;
         }

         // Full-width modifier (fraction 1.0) chained with scrollModifier. It is then combined
         // with the two-color pair and the theme to form cardModifier.
         a19 columnModifier = gid.e(modifier, 1.0F).e(scrollModifier);
         dbf companion = ebf.Companion;
         d90 primaryColor = uz6.B(composerImpl);
         d90 secondaryColor = kcf.a(composerImpl).b;
         yse colorPair = new yse(primaryColor, secondaryColor);
         a19 cardModifier = hgg.K(ega.F(columnModifier, new yz7(colorPair, 32)), this.theme);
         lp0 arrangement = new lp0(12.0F, true, new vq());
         // The children are spaced 12 units apart by the arrangement passed to gt2.a.
         it2 columnPolicy = gt2.a(arrangement, ql.n, composerImpl, 6);
         int keyHash = Long.hashCode(composerImpl.U);
         s4a locals = composerImpl.n();
         a19 materializedModifier = c66.I(composerImpl, cardModifier);
         v43 nodeKeys = v43.a;
         composerImpl.i0();
         boolean inserting = composerImpl.T;
         ob7 nodeFactory = lo7.T;
         // When T is true the node is created from lo7.T, otherwise r0 is called. Both paths are
         // followed by the same four vw6.H writes.
         if (inserting) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.r0();
         }

         // The policy, locals, key-hash and modifier writers are kept in locals, so the badge box
         // below reuses the same ones.
         b43 setPolicy = v43.e;
         vw6.H(composerImpl, setPolicy, columnPolicy);
         b43 setLocals = v43.d;
         vw6.H(composerImpl, setLocals, locals);
         Integer boxedKeyHash = keyHash;
         b43 setKeyHash = v43.f;
         vw6.H(composerImpl, setKeyHash, boxedKeyHash);
         vw6.G(composerImpl);
         b43 setModifier = v43.c;
         vw6.H(composerImpl, setModifier, materializedModifier);
         Library library = this.library;
         String name = library.c;
         hx7 colors = this.colors;
         gd4 textStyles = colors.d;
         xbe nameStyle = textStyles.f;
         xbe descriptionStyle = textStyles.h;
         long titleColor = this.titleColor;
         gp8.c(name, null, xbe.a(nameStyle, titleColor, 0L, null, null, 0L, 0L, null, 0L, null, null, 16777214), 0, false, 0, 0, null, composerImpl, 0, 1018);
         String author = u57.v(library);
         String version = library.b;
         boolean authorBlank = owd.P0(author);
         long subtitleColor = this.subtitleColor;
         // The subtitle is skipped only when the author is blank and the version is null or blank.
         if (authorBlank && (version == null || owd.P0(version))) {
            composerImpl.e0(375955666);
            composerImpl.s(false);
         } else {
            composerImpl.e0(375676015);
            // The subtitle string is cached through Q and o0. It is rebuilt only when author or
            // version changed, or when nothing is stored yet.
            boolean inputsChanged = composerImpl.h(author) | composerImpl.h(version);
            Object subtitle = composerImpl.Q();
            if (inputsChanged || subtitle == d53.b) {
               // A blank author is replaced by null before the two parts go to oq0.Y and are
               // joined by yq2.l0 with " · " as separator.
               subtitle = yq2.l0(oq0.Y(new String[]{owd.P0(author) ? null : author, version}), " \u00b7 ", null, null, null, 62);
               composerImpl.o0(subtitle);
            }

            gp8.c((String)subtitle, null, xbe.a(textStyles.g, subtitleColor, 0L, null, null, 0L, 0L, null, 0L, null, null, 16777214), 0, false, 0, 0, null, composerImpl, 0, 1018);
            composerImpl.s(false);
         }

         String libraryDescription = library.d;
         // The library's own description appears only when it is non-null and not blank.
         if (libraryDescription != null && !owd.P0(libraryDescription)) {
            composerImpl.e0(376056757);
            gp8.c(libraryDescription, null, xbe.a(descriptionStyle, titleColor, 0L, null, null, 0L, 0L, null, 0L, null, null, 16777214), 0, false, 0, 0, null, composerImpl, 0, 1018);
            composerImpl.s(false);
         } else {
            composerImpl.e0(376176882);
            composerImpl.s(false);
         }

         // kx6.j is called on every composition, whichever optional parts were drawn above.
         kx6.j(library, this.layout, colors, null, this.style, null, composerImpl, 0, 72);
         String badgeText = this.description;
         if (badgeText != null) {
            composerImpl.e0(376471878);
            // The full-width box is modified through lr3.y with colors.e.e, filled with
            // descriptionColor in shape a66.s, and then passed to hgg.L with 14.0.
            a19 badgeModifier = lr3.y(gid.e(modifier, 1.0F), colors.e.e);
            rl2 badgeShape = a66.s;
            a19 badgeBackground = hgg.L(zq2.j(badgeModifier, this.descriptionColor, badgeShape), 14.0F);
            ym8 boxPolicy = a02.c(ql.b, false);
            int boxKeyHash = Long.hashCode(composerImpl.U);
            s4a boxLocals = composerImpl.n();
            a19 boxModifier = c66.I(composerImpl, badgeBackground);
            composerImpl.i0();
            if (composerImpl.T) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.r0();
            }

            vw6.H(composerImpl, setPolicy, boxPolicy);
            vw6.H(composerImpl, setLocals, boxLocals);
            // ni1.p takes the place of the separate key-hash write used for the column, and the
            // box reuses the column's node factory.
            ni1.p(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            vw6.H(composerImpl, setModifier, boxModifier);
            gp8.c(badgeText, null, xbe.a(descriptionStyle, subtitleColor, 0L, null, null, 0L, 0L, null, 0L, null, null, 16777214), 0, false, 0, 0, null, composerImpl, 0, 1018);
            // s(true) here pairs with the box's i0 and s(false) pairs with this branch's e0. The
            // column's own s(true) follows after the branch.
            composerImpl.s(true);
            composerImpl.s(false);
         } else {
            composerImpl.e0(376883186);
            composerImpl.s(false);
         }

         composerImpl.s(true);
      } else {
         composerImpl.Y();
      }

      return bte.a;
   }
}
