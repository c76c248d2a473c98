/*
 * Keeps one optional PlaybackController per child of a laid-out source, with the slot array sized
 * to the child count. applyLayout records offsets and measure data, and it resets and drops
 * controllers for removed or unstyled children. For children whose content is a SlotStyle, it
 * creates or updates a controller and copies the style's start, mid and end values into its alpha
 * fields.
 */
package unnamed;

import java.util.Arrays;

public final class ChildSlotManager {
   public final LayoutContext context;
   public Constraints clock;
   public int flags;
   public int lastTimeOffset;
   public int offsetX;
   public int offsetY;
   public int depth;
   public PlaybackController[] slots;

   public ChildSlotManager(LayoutContext context) {
      this.context = context;
      // Starts with an empty slot array, so the first applyLayout grows it to the child count.
      this.slots = KnowledgeBookUtils.emptyTypeArray;
      this.depth = 1;
   }

   /**
    * Checks that context is non-null, measures the source once and forwards the other arguments
    * unchanged.
    */
   public static void applyLayoutCompat(ChildSlotManager manager, LayoutSource source, AnimationScope scope, Presentable presentable, int offsetX, int offsetY, boolean useHighBits) {
      manager.context.getClass();
      // Example: a measure of 0x0000000500000003 gives flags 3 by default or 5 with useHighBits.
      long measured = source.measure(0);
      // The packed measure holds two ints: low half by default, high half on request.
      manager.applyLayout(source, scope, presentable, offsetX, offsetY, (int)(!useHighBits ? measured & 0xFFFFFFFFL : measured >> 32));
   }

   public final void applyLayout(LayoutSource source, AnimationScope scope, Presentable presentable, int offsetX, int offsetY, int flags) {
      PlaybackController[] current = this.slots;
      int length = current.length;
      int index = 0;
      int slot = 0;

      // Offsets are only taken over while no slot is being dragged.
      while (true) {
         // Reaching the end means no controller is dragging; an empty array also takes the new
         // offsets.
         if (slot >= length) {
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            break;
         }

         PlaybackController controller = current[slot];
         if (controller != null && controller.isDragging) {
            // One dragging controller keeps the previous offsets, but the rest of the layout still
            // runs.
            break;
         }

         slot++;
      }

      // Reset controllers of slots beyond the current child count.
      int childIndex = source.children().size();
      int slotCount = this.slots.length;
      PlaybackController[] existing;
      while (true) {
         existing = this.slots;
         if (childIndex >= slotCount) {
            break;
         }

         PlaybackController controller = existing[childIndex];
         if (controller != null) {
            controller.reset();
         }

         childIndex++;
      }

      if (existing.length != source.children().size()) {
         // copyOf drops the slots reset above when children were removed, or pads new ones with
         // null when children were added.
         this.slots = Arrays.copyOf(this.slots, source.children().size());
      }

      long packedMeasure = source.getPackedMeasure();
      this.clock = new Constraints(packedMeasure);
      this.flags = flags;
      this.lastTimeOffset = source.getLastTimeOffset();
      this.depth = source.getDepth();
      int childCount = source.children().size();

      for (; index < childCount; index++) {
         Object content = ((PlaceableSize)source.children().get(index)).getContent();
         SlotStyle style;
         if (content instanceof SlotStyle) {
            style = (SlotStyle)content;
         } else {
            style = null;
         }

         PlaybackController[] slots = this.slots;
         // Content that is not a SlotStyle, including null, clears the slot after resetting any
         // controller it had.
         if (style == null) {
            PlaybackController controller = slots[index];
            if (controller != null) {
               controller.reset();
            }

            this.slots[index] = null;
         } else {
            PlaybackController controller = slots[index];
            if (controller == null) {
               // Created on first need and kept across calls, so later layouts only refresh the
               // three alpha values.
               controller = new PlaybackController(scope, presentable, new Listener(this.context, (byte)15));
               this.slots[index] = controller;
            }

            controller.initialAlpha = style.start;
            controller.targetAlpha = style.end;
            controller.flashAlpha = style.mid;
         }
      }
   }
}
