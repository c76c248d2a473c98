/*
 * Stores every argument of a ComposeIconFactory.renderEntrySlot call and replays that call with
 * the composer given to invoke. The changed argument is only null-checked and does not reach the
 * call.
 */
package unnamed;

import java.util.Map;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryInvoker implements BinaryFunction {
   public final EntryId entryId;
   public final Map attributes;
   public final IngredientSlot config;
   public final Modifier2 context;
   public final ComposerScope2 resolver;
   public final String title;
   public final boolean expanded;
   public final boolean selected;
   public final Integer position;
   public final boolean enabled;
   public final UnaryFunction callback;
   public final int widthHint;
   public final int heightHint;
   public final short flags;

   public EntryInvoker(EntryId entryId, Map attributes, IngredientSlot config, Modifier2 context, ComposerScope2 resolver, String title, boolean expanded, boolean selected, Integer position, boolean enabled, UnaryFunction callback, int widthHint, int heightHint, int flags) {
      this.entryId = entryId;
      this.attributes = attributes;
      this.config = config;
      this.context = context;
      this.resolver = resolver;
      this.title = title;
      this.expanded = expanded;
      this.selected = selected;
      this.position = position;
      this.enabled = enabled;
      this.callback = callback;
      this.widthHint = widthHint;
      this.heightHint = heightHint;
      // Narrowed to short, so only the low 16 bits of the int passed in are kept.
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerHandle handle = (ComposerHandle)composer;
      ((Integer)changed).getClass();
      // The lowest bit of widthHint is set before normalizing, while heightHint is passed as it
      // is. For example, widthHint 6 goes in as 7.
      int updatedWidth = ImageUtils.normalizeSize(this.widthHint | 1);
      int updatedHeight = ImageUtils.normalizeSize(this.heightHint);
      ComposeIconFactory.renderEntrySlot(this.entryId, this.attributes, this.config, this.context, this.resolver, this.title, this.expanded, this.selected, this.position, this.enabled, this.callback, handle, updatedWidth, updatedHeight, this.flags);
      return UnitValue.INSTANCE;
   }
}
