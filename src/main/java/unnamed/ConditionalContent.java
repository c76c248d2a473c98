/*
 * Draws one of two button contents, chosen by kind, around a shared boolean state. Kind 0 always
 * shows a button; its click action and inner content are both built from visibleState, and it is
 * enabled by isEnabled. Any other kind shows a button only when isEnabled is false. That button is
 * enabled while visibleState is false, and its content is SharedMediaTables.buttonContent.
 */
package unnamed;

public final class ConditionalContent implements dz5 {
   public final byte kind;
   public final boolean isEnabled;
   public final l89 visibleState;

   public ConditionalContent(boolean isEnabled, l89 visibleState, byte kind) {
      this.kind = kind;
      this.isEnabled = isEnabled;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      bte unit = bte.a;
      rj6 empty = d53.b;
      l89 visibleState = this.visibleState;
      switch (kind) {
         case 0: {
            d16 composer = (d16)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose = false;
            // The body runs unless the low two bits of changed equal exactly 2. Otherwise Y is
            // called.
            if ((changed & 3) != 2) {
               shouldCompose = true;
            }

            if (composer.V(changed & 1, shouldCompose)) {
               vp9 marker = k53.a;
               // The click action is created once and stored through o0, so later compositions
               // reuse the same instance instead of building a new one.
               Object remembered = composer.Q();
               if (remembered == empty) {
                  remembered = new StateAction(visibleState, (byte)15);
                  composer.o0(remembered);
               }

               ny5 onClick = (ny5)remembered;
               // The inner content is wrapped by lr3.Q under a fixed key and reads the same
               // visibleState as the click action.
               h33 content = lr3.Q(-1577422169, new StateContent(visibleState, (byte)1), composer);
               xeg.j(onClick, null, this.isEnabled, null, null, content, composer, 1572870, 58);
            } else {
               composer.Y();
            }
            break;
         }
         default: {
            d16 composer = (d16)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose = false;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            }

            if (composer.V(changed & 1, shouldCompose)) {
               vp9 marker = k53.a;
               // The button is only shown while the content is not enabled
               if (this.isEnabled) {
                  composer.e0(-986422845);
                  composer.s(false);
               } else {
                  composer.e0(-986691925);
                  Object remembered = composer.Q();
                  if (remembered == empty) {
                     // As in the other branch, the callback is created only when Q returns the
                     // empty marker, so it is built once per stored slot.
                     remembered = new StateCallback(visibleState, (byte)26);
                     composer.o0(remembered);
                  }

                  // The enabled argument is the negation of visibleState's current value, read on
                  // each composition. That value must be a non-null Boolean, or the unboxing
                  // fails.
                  v6d.M((ny5)remembered, null, !((Boolean)visibleState.getValue()), null, null, null, null, null, SharedMediaTables.buttonContent, composer, 805306374, 506);
                  composer.s(false);
               }
            } else {
               composer.Y();
            }
         }
      }

      return unit;
   }
}
