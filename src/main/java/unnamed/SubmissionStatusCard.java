/*
 * Draws a submission's controls as a full-width row spaced by 16: a publish button labelled and
 * iconned by status, a clickable card showing content, and a weighted column holding a save button
 * and an option picker. The statuses "approved" and "pending" choose their own label and icon and
 * disable publishing. Any other status shows the publish label with a paper-plane vector that is
 * built on first use and then reused. The click lambda for the card is kept in the composer's slot
 * table and rebuilt only when enabled or onDismiss changes.
 */
package unnamed;

public final class SubmissionStatusCard implements fz5 {
   public final String status;
   public final boolean enabled;
   public final boolean locked;
   public final ny5 onAction;
   public final ny5 onDismiss;
   public final BannerData2 content;
   public final ny5 onRetry;
   public final int iconSize;
   public final int sizeIndex;
   public final o91 shape;
   public final py5 colors;

   public SubmissionStatusCard(String status, boolean enabled, boolean locked, ny5 onAction, ny5 onDismiss, BannerData2 content, ny5 onRetry, int iconSize, int sizeIndex, o91 shape, py5 colors) {
      this.status = status;
      this.enabled = enabled;
      this.locked = locked;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.content = content;
      this.onRetry = onRetry;
      this.iconSize = iconSize;
      this.sizeIndex = sizeIndex;
      this.shape = shape;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      f53 composer = (f53) composerArg;
      int changed = (Integer) changedArg;
      // Across bits 0 and 4, dirty is false only when bit 4 alone is set: changed 16 gives false,
      // while 17 and 0 give true; V then decides from these whether to emit content or call Y.
      boolean dirty = (changed & 17) != 16;
      int skipBit = changed & 1;
      d16 composerImpl = (d16) composer;
      if (composerImpl.V(skipBit, dirty)) {
         vp9 ignored = k53.a;
         x09 modifierCompanion = a19.Companion;
         a19 fillWidth = gid.e(modifierCompanion, 1.0F);
         qw4 spacingLocal = AppSpacingLocal.local;
         composerImpl.l(spacingLocal);
         lp0 rowArrangement = new lp0(16.0F, true, new vq());
         foc rowPolicy = eoc.a(rowArrangement, ql.l, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.U);
         s4a rowLocals = composerImpl.n();
         a19 rowModifier = c66.I(composerImpl, fillWidth);
         composerImpl.i0();
         boolean inserting = composerImpl.T;
         ob7 nodeFactory = lo7.T;
         // A new node comes from nodeFactory only while the composer is inserting; otherwise r0 is
         // called and the existing node is updated.
         if (inserting) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.r0();
         }
         b43 setMeasurePolicy = v43.e;
         // The measure policy, locals, hash and modifier are applied in this order, and the column
         // below repeats the same sequence.
         vw6.H(composerImpl, setMeasurePolicy, rowPolicy);
         b43 setLocals = v43.d;
         vw6.H(composerImpl, setLocals, rowLocals);
         Integer rowHashBoxed = rowHash;
         b43 setHash = v43.f;
         vw6.H(composerImpl, setHash, rowHashBoxed);
         vw6.G(composerImpl);
         b43 setModifier = v43.c;
         vw6.H(composerImpl, setModifier, rowModifier);

         String status = this.status;
         String label;
         // Labels are resource-style keys: "approved" and "pending" map to their own keys, and
         // every other status, including an empty one, falls back to the publish key.
         if (v57.p(status, "approved")) {
            label = "submission_approved";
         } else if (v57.p(status, "pending")) {
            label = "submission_pending";
         } else {
            label = "editor_publish";
         }
         rq6 icon;
         if (v57.p(status, "approved")) {
            icon = ApprovedIcon.get();
         } else if (v57.p(status, "pending")) {
            icon = PendingIcon.get();
         } else {
            // The paper plane icon is built once and cached.
            icon = PaperPlaneIcon.cache;
            if (icon == null) {
               // Builds a 576 by 512 vector once; the path is closed with b and added with a
               // single fill before being stored in the cache.
               pq6 builder = new pq6("PaperPlane", 576.0F, 512.0F, 576.0F, 512.0F, 0L, 0, false, 224);
               fmd fill = new fmd(v6d.R(4278190080L));
               kd6 path = aa4.d(r2a.Companion, 536.4F, -26.3F);
               path.d(9.8F, -3.5F, 20.6F, -1.0F, 28.0F, 6.3F);
               path.l(9.8F, 18.2F, 6.3F, 28.0F);
               path.g(-178.0F, 496.9F);
               path.d(-5.0F, 13.9F, -18.1F, 23.1F, -32.8F, 23.1F);
               path.d(-14.2F, 0.0F, -27.0F, -8.6F, -32.3F, -21.7F);
               path.g(-64.2F, -158.0F);
               path.d(-4.5F, -11.0F, -2.5F, -23.6F, 5.2F, -32.6F);
               path.g(94.5F, -112.4F);
               path.d(5.1F, -6.1F, 4.7F, -15.0F, -0.9F, -20.6F);
               path.l(-14.6F, -6.0F, -20.6F, -0.9F);
               path.f(229.2F, 276.1F);
               path.d(-9.1F, 7.6F, -21.6F, 9.6F, -32.6F, 5.2F);
               path.f(38.1F, 216.8F);
               path.d(-13.1F, -5.3F, -21.7F, -18.1F, -21.7F, -32.3F);
               path.d(0.0F, -14.7F, 9.2F, -27.8F, 23.1F, -32.8F);
               path.g(496.9F, -178.0F);
               path.b();
               pq6.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
               icon = builder.d();
               PaperPlaneIcon.cache = icon;
            }
         }
         boolean enabled = this.enabled;
         // Example: enabled true, locked false and status "draft" give true; the same with status
         // "pending" or locked true give false.
         boolean publishEnabled = enabled && !this.locked && !v57.p(status, "approved") && !v57.p(status, "pending");
         if (!(1.0F > 0.0)) {
            fz6.a("invalid weight; must be greater than zero");
         }
         // The weight is always 1.0; the guard above and the clamp here never change it.
         bp7 weight = new bp7(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         EditorControls.LabeledButton(label, icon, publishEnabled, ButtonStyle.Tonal, this.onAction, weight, composerImpl, 3072);

         a19 cardSize = gid.m(modifierCompanion, 64.0F, 128.0F);
         boolean enabledChanged = composerImpl.i(enabled);
         ny5 onDismiss = this.onDismiss;
         boolean invalid = enabledChanged | composerImpl.h(onDismiss);
         Object onClick = composerImpl.Q();
         // The lambda is rebuilt when enabled or onDismiss changed, or when the slot holds d53.b,
         // and o0 stores it so unchanged recompositions reuse it.
         if (invalid || onClick == d53.b) {
            onClick = new ClickLambda(enabled, onDismiss, (byte) 1);
            composerImpl.o0(onClick);
         }
         ContentCard.Clickable(cardSize, (ny5) onClick, ((AppShapes) composerImpl.l(AppShapesLocal.local)).card, null, null, null, new nw9(0.0F, 0.0F, 0.0F, 0.0F), null,
               lr3.Q(2111229968, new ContentLambda(this.content, (byte) 3), composerImpl), composerImpl, 102236166, 184);

         if (!(1.0F > 0.0)) {
            fz6.a("invalid weight; must be greater than zero");
         }
         bp7 columnWeight = new bp7(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         composerImpl.l(spacingLocal);
         // The column uses 8 as its spacing and fills the weight left over in the row.
         it2 columnPolicy = gt2.a(new lp0(8.0F, true, new vq()), ql.o, composerImpl, 48);
         int columnHash = Long.hashCode(composerImpl.U);
         s4a columnLocals = composerImpl.n();
         a19 columnModifier = c66.I(composerImpl, columnWeight);
         composerImpl.i0();
         if (composerImpl.T) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.r0();
         }
         vw6.H(composerImpl, setMeasurePolicy, columnPolicy);
         vw6.H(composerImpl, setLocals, columnLocals);
         ni1.p(columnHash, composerImpl, setHash, composerImpl);
         vw6.H(composerImpl, setModifier, columnModifier);
         rq6 saveIcon = SaveIcon.get();
         a19 saveModifier = gid.e(modifierCompanion, 1.0F);
         // Unlike publishing, save depends only on enabled, not on locked or status.
         EditorControls.LabeledButton("save", saveIcon, enabled, ButtonStyle.Filled, this.onRetry, saveModifier, composerImpl, 199680);
         a19 pickerModifier = gid.e(gid.r(modifierCompanion, 0.0F, 180.0F, 1), 1.0F);
         EditorControls.OptionPicker(this.iconSize, this.sizeIndex, this.shape, this.colors, enabled, pickerModifier, composerImpl, 196608);
         // Each s(true) ends one of the two nodes opened above, the column first and then the row.
         composerImpl.s(true);
         composerImpl.s(true);
      } else {
         composerImpl.Y();
      }
      return bte.a;
   }
}
