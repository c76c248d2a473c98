/*
 * Builds four shared animation specs once, at class initialization: two enter transitions that
 * slide and fade in, and two exit transitions that slide and fade out. Every part uses
 * durationSpec(200, 0, easing, 2) with the standard easing. Primary enters with offset kind 8 and
 * exits with 9, while secondary enters with 10 and exits with 8.
 */
package unnamed;

public abstract class FlowSpecs {
   public static final EnterAnimation primarySpec;
   public static final ExitAnimation primaryWrapper;
   public static final EnterAnimation secondarySpec;
   public static final ExitAnimation secondaryWrapper;

   static {
      EasingCurve easing = Easings.standard;
      primarySpec = Transitions.slideIn(AnimationSpecs.durationSpec(200, 0, easing, 2), new OffsetFunctions((byte) 8)).plus(Transitions.fadeIn(AnimationSpecs.durationSpec(200, 0, easing, 2), 2));
      DurationSpec primaryExitSpec = AnimationSpecs.durationSpec(200, 0, easing, 2);
      OffsetFunctions primaryExitOffset = new OffsetFunctions((byte) 9);
      OffsetAdapter primaryAdapter = new OffsetAdapter(primaryExitOffset, (byte) 2);
      // Exit slides are assembled directly: an OffsetAdapter wraps the offset function inside a
      // SlideSpec, which fills only the slide slot of TransitionParts.
      primaryWrapper = (new ExitAnimation(new TransitionParts(null, new SlideSpec(primaryExitSpec, primaryAdapter), null, null, null, 125))).plus(Transitions.fadeOut(AnimationSpecs.durationSpec(200, 0, easing, 2), 2));
      secondarySpec = Transitions.slideIn(AnimationSpecs.durationSpec(200, 0, easing, 2), new OffsetFunctions((byte) 10)).plus(Transitions.fadeIn(AnimationSpecs.durationSpec(200, 0, easing, 2), 2));
      DurationSpec secondaryExitSpec = AnimationSpecs.durationSpec(200, 0, easing, 2);
      OffsetFunctions secondaryExitOffset = new OffsetFunctions((byte) 8);
      OffsetAdapter secondaryAdapter = new OffsetAdapter(secondaryExitOffset, (byte) 2);
      secondaryWrapper = (new ExitAnimation(new TransitionParts(null, new SlideSpec(secondaryExitSpec, secondaryAdapter), null, null, null, 125))).plus(Transitions.fadeOut(AnimationSpecs.durationSpec(200, 0, easing, 2), 2));
   }
}
