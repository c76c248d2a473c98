/*
 * Captures every argument for one UiUtils.MediaPanel call and passes the stored values unchanged
 * each time it is invoked with a composer. Only the two flag words are adjusted on the way, each
 * through ImageUtils.normalizeFlags.
 */
package unnamed;

public final class ContentInvoker implements BinaryFunction {
   public final Modifier2 modifier;
   public final String title;
   public final String contentDescription;
   public final AuthorInfo col;
   public final int type;
   public final boolean enabled;
   public final long value;
   public final BannerData2 banner;
   public final boolean highlighted;
   public final BorderSpec border;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final boolean checkable;
   public final boolean netconn;
   /**
    * Flags for the first flag group passed to MediaPanel; invoke sets bit 0 on them before
    * normalizing.
    */
   public final int changed;
   /**
    * Although named like a callback, this int is used only as the second flag word, normalized
    * without any bits added.
    */
   public final int onCheckedChange;

   public ContentInvoker(Modifier2 modifier, String title, String contentDescription, AuthorInfo col, int type, boolean enabled, long value, BannerData2 banner, boolean highlighted, BorderSpec border, Function1 onClick, Function1 onLongClick, boolean checkable, boolean netconn, int changed, int onCheckedChange) {
      this.modifier = modifier;
      this.title = title;
      this.contentDescription = contentDescription;
      this.col = col;
      this.type = type;
      this.enabled = enabled;
      this.value = value;
      this.banner = banner;
      this.highlighted = highlighted;
      this.border = border;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.checkable = checkable;
      this.netconn = netconn;
      this.changed = changed;
      this.onCheckedChange = onCheckedChange;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      // The second argument is cast to Integer, so a non-Integer value fails here, but its value
      // is not used; the stored flags are used instead.
      int ignored = (Integer) second;
      // Forcing bit 0 on turns a stored value of 6 into 7 before normalization.
      int changedFlags = ImageUtils.normalizeFlags(this.changed | 1);
      int changedFlags1 = ImageUtils.normalizeFlags(this.onCheckedChange);
      UiUtils.MediaPanel(this.modifier, this.title, this.contentDescription, this.col, this.type, this.enabled, this.value, this.banner, this.highlighted, this.border, this.onClick, this.onLongClick, this.checkable, this.netconn, composer, changedFlags, changedFlags1);
      return UnitValue.INSTANCE;
   }
}
