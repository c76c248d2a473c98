/*
 * Holds the shareable configuration behind a FocusRingDrawable: an optional wrapped delegate
 * state, resource ids and fractions for the ring and stroke, an optional shape model, padding and
 * a state set. The copy constructor duplicates a source state. Padding and the state set get fresh
 * objects, the shape model is rebuilt through its builder, and the delegate state stays shared.
 * newDrawable wraps this instance in a FocusRingDrawable, and getChangingConfigurations merges its
 * own flags with the delegate's.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState {
   public Drawable.ConstantState delegateState;
   public int changingFlags = 0;
   public boolean hasOverrideColor = false;
   /**
    * Integer fields start at Integer.MIN_VALUE and float fields at NaN rather than 0; a null
    * source to the constructor leaves these defaults in place.
    */
   public int strokeWidthRes = Integer.MIN_VALUE;
   public boolean strokeEnabled = false;
   public int strokeColorRes = Integer.MIN_VALUE;
   public int focusColorRes = Integer.MIN_VALUE;
   public int ringWidthRes = Integer.MIN_VALUE;
   public int ringInsetRes = Integer.MIN_VALUE;
   public float strokeWidthFraction = Float.NaN;
   public int ringColorRes = Integer.MIN_VALUE;
   public float ringAlphaFraction = Float.NaN;
   public int ringOffsetRes = Integer.MIN_VALUE;
   public float ringScaleFraction = Float.NaN;
   public int ringPaddingRes = Integer.MIN_VALUE;
   public float ringDensityFraction = Float.NaN;
   public int ringStyleRes = Integer.MIN_VALUE;
   public float ringRadiusFraction = Float.NaN;
   public int ringShapeRes = Integer.MIN_VALUE;
   public ShapeAppearance shapeModel = null;
   public int ringGravityRes = Integer.MIN_VALUE;
   public int ringMarginRes = Integer.MIN_VALUE;
   public Rect padding = null;
   /**
    * Starts as the FocusRingDrawable.p array itself; the copy constructor replaces it with a
    * private copy when given a source.
    */
   public int[] stateSet = FocusRingDrawable.p;

   public FocusRingState(FocusRingState source) {
      // A null source leaves every field at its declared default.
      if (source != null) {
         // Shared by reference rather than copied, so both states report the same delegate's
         // configurations.
         this.delegateState = source.delegateState;
         this.changingFlags = source.changingFlags;
         this.hasOverrideColor = source.hasOverrideColor;
         this.strokeWidthRes = source.strokeWidthRes;
         this.strokeEnabled = source.strokeEnabled;
         this.strokeColorRes = source.strokeColorRes;
         this.focusColorRes = source.focusColorRes;
         this.ringWidthRes = source.ringWidthRes;
         this.ringInsetRes = source.ringInsetRes;
         this.strokeWidthFraction = source.strokeWidthFraction;
         this.ringColorRes = source.ringColorRes;
         this.ringAlphaFraction = source.ringAlphaFraction;
         this.ringOffsetRes = source.ringOffsetRes;
         this.ringScaleFraction = source.ringScaleFraction;
         this.ringPaddingRes = source.ringPaddingRes;
         this.ringDensityFraction = source.ringDensityFraction;
         this.ringStyleRes = source.ringStyleRes;
         this.ringRadiusFraction = source.ringRadiusFraction;
         this.ringShapeRes = source.ringShapeRes;
         this.ringGravityRes = source.ringGravityRes;
         this.ringMarginRes = source.ringMarginRes;
         ShapeAppearance model = source.shapeModel;
         if (model != null) {
            // Rebuilding through toBuilder keeps a null model as null and gives a non-null model
            // its own built instance.
            this.shapeModel = model.toBuilder().build();
         } else {
            this.shapeModel = model;
         }

         if (source.padding != null) {
            // A fresh Rect, so later edits to one state's padding do not show in the other.
            this.padding = new Rect(source.padding);
         }

         int[] states = source.stateSet;
         // copyOf keeps the same length and values but a separate array, so later changes to the
         // source's state set do not leak into this copy.
         this.stateSet = Arrays.copyOf(states, states.length);
      }
   }

   @Override
   public final int getChangingConfigurations() {
      Drawable.ConstantState delegate = this.delegateState;
      int configurations;
      if (delegate != null) {
         configurations = delegate.getChangingConfigurations();
      } else {
         configurations = 0;
      }

      // Example: changingFlags 0x1 with a delegate reporting 0x4 yields 0x5; without a delegate
      // only changingFlags is returned.
      return this.changingFlags | configurations;
   }

   @Override
   public final Drawable newDrawable() {
      // Passes this state itself, so drawables made from it share one configuration object; this
      // form passes null for the resources.
      return new FocusRingDrawable(this, null);
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      return new FocusRingDrawable(this, resources);
   }
}
