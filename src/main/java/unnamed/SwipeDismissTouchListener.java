/*
 * Lets a view be dragged sideways and dismissed. A down event records the origin and starts a
 * velocity tracker. Move events turn into a swipe once the horizontal travel passes the touch
 * slop, and then move and fade the view. An up event decides, from distance or fling velocity,
 * whether to animate the view off screen or back to rest. Cancel always animates it back. The
 * fields hold per-gesture state and are reset at the end of every gesture.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

public class SwipeDismissTouchListener implements View.OnTouchListener {
  public final int touchSlop;

  public final View view;

  public final ResourceAdapter callback;

  public final int minFlingVelocity;

  public final int maxFlingVelocity;

  public final long animationDuration;

  /**
   * Starts at 1, below the threshold of 2, so the real width is read on the first touch, when
   * layout has happened.
   */
  public int viewWidth = 1;

  public float startX;

  public float startY;

  public boolean swiping;

  public VelocityTracker velocityTracker;

  /**
   * The horizontal drag distance of the current swipe; it is added back to each event because the
   * view itself has already moved by that amount.
   */
  public float translation;

  /**
   * Plus or minus the touch slop, subtracted from the drawn offset so the view does not jump by
   * the slop distance when a swipe begins.
   */
  public int lastOffset;

  public SwipeDismissTouchListener(View view, ResourceAdapter callback) {
    int scaledTouchSlop;
    ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
    scaledTouchSlop = viewConfiguration.getScaledTouchSlop();
    this.touchSlop = scaledTouchSlop;
    int minimumFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
    // A fling must be at least sixteen times the platform's minimum fling velocity before it can
    // dismiss the view.
    this.minFlingVelocity = minimumFlingVelocity << 4;
    this.maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
    this.animationDuration = (long)view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
    this.view = view;
    this.callback = callback;
  }

  /**
   * Drives a 0 to 1 animator and passes the start values with their deltas; for example, a
   * translation of 40 with `endX = 300` gives a delta of 260.
   */
  public final void animateTo(float endX, float endAlpha, AnimationListener listener) {
    float localObject12 = ((SwipeDismissTouchListener)this).getTranslation();
    float alpha2 = ((SwipeDismissTouchListener)this).view.getAlpha();
    ValueAnimator objectLocalObject = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
    objectLocalObject.setDuration(animationDuration);
    objectLocalObject.addUpdateListener(new SwipeUpdateListener((SwipeDismissTouchListener) this, localObject12, endX - localObject12, alpha2, endAlpha - alpha2));
    if (listener != null) {
      objectLocalObject.addListener(listener);
    }
    objectLocalObject.start();
  }

  public float getTranslation() {
    return ((SwipeDismissTouchListener)this).view.getTranslationX();
  }

  public void setTranslation(float translationX) {
    ((SwipeDismissTouchListener)this).view.setTranslationX(translationX);
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    motionEvent.offsetLocation(translation, 0.0F);
    int viewWidth = this.viewWidth;
    View viewAdapter = this.view;
    if (viewWidth < 2) {
      this.viewWidth = viewAdapter.getWidth();
    }
    int i = motionEvent.getActionMasked();
    if (i != 0) {
      if (i != 1) {
        if (i != 2) {
          // A cancel only matters once a down event has created a tracker, and it always restores
          // the view and clears the gesture state.
          if (i == 3 && this.velocityTracker != null) {
            animateTo(0.0F, 1.0F, null);
            this.velocityTracker.recycle();
            this.velocityTracker = null;
            translation = 0.0F;
            startX = 0.0F;
            startY = 0.0F;
            swiping = false;
            return false;
          }
        } else {
          VelocityTracker velocityTracker = this.velocityTracker;
          if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
            float rawX = motionEvent.getRawX() - startX;
            float rawY = motionEvent.getRawY() - startY;
            float absRawX = Math.abs(rawX);
            int trackerLocal = touchSlop;
            // For example, with a slop of 8, `dx = 20` and `dy = 9` starts a swipe, because 9 is
            // less than 10; `dy = 11` does not.
            if (absRawX > trackerLocal && Math.abs(rawY) < Math.abs(rawX) / 2.0F) {
              swiping = true;
              lastOffset = !(rawX > 0.0F) ? -trackerLocal : trackerLocal;
              // Stops the parent from taking the gesture once it has become a horizontal swipe.
              viewAdapter.getParent().requestDisallowInterceptTouchEvent(true);
              MotionEvent obtain = MotionEvent.obtain(motionEvent);
              // Cancel the touch for the view's own handling once the swipe has started
              obtain.setAction(motionEvent.getActionIndex() << 8 | 3);
              viewAdapter.onTouchEvent(obtain);
              obtain.recycle();
            }
            if (swiping) {
              translation = rawX;
              setTranslation(rawX - lastOffset);
              // Alpha falls linearly to 0 at half the width. For example, a width of 400 with `dx
              // = 100` gives 0.5, and any `dx` of 200 or more gives 0.
              viewAdapter.setAlpha(Math.max(0.0F, Math.min(1.0F, 1.0F - Math.abs(rawX) * 2.0F / this.viewWidth)));
              return true;
            }
          }
        }
      } else if (this.velocityTracker != null) {
        float halfRawX = motionEvent.getRawX() - startX;
        this.velocityTracker.addMovement(motionEvent);
        // Velocity is computed in pixels per second, in the same units as the fling limits.
        this.velocityTracker.computeCurrentVelocity(1000);
        float velocityX = this.velocityTracker.getXVelocity();
        float absVelocityX = Math.abs(velocityX);
        float absVelocityY = Math.abs(this.velocityTracker.getYVelocity());
        int dismissRight;
        int dismiss;
        // Dragging past half the width dismisses in the drag's direction, whatever the velocity;
        // `viewWidth / 2` uses integer division.
        if (Math.abs(halfRawX) > this.viewWidth / 2 && swiping) {
          dismissRight = halfRawX > 0.0F ? 1 : 0;
          dismiss = 1;
        } else if (minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity && absVelocityY < absVelocityX && absVelocityY < absVelocityX && swiping) {
          // A fling dismisses only when its velocity points the same way as the drag so far; a
          // fling back toward the start leaves the view in place.
          dismiss = (velocityX < 0.0F ? 1 : 0) == (halfRawX < 0.0F ? 1 : 0) ? 1 : 0;
          dismissRight = this.velocityTracker.getXVelocity() > 0.0F ? 1 : 0;
        } else {
          dismiss = 0;
          dismissRight = 0;
        }
        if (dismiss != 0) {
          int width = this.viewWidth;
          animateTo(dismissRight == 0 ? -width : width, 0.0F, new AnimationListener(this, (byte) 1));
        } else if (swiping) {
          animateTo(0.0F, 1.0F, null);
        }
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
          tracker.recycle();
        }
        this.velocityTracker = null;
        translation = 0.0F;
        startX = 0.0F;
        startY = 0.0F;
        swiping = false;
        return false;
      }
      return false;
    }
    // Returns false so the view still handles the down event itself, for example for clicks.
    startX = motionEvent.getRawX();
    startY = motionEvent.getRawY();
    velocityTracker = VelocityTracker.obtain();
    velocityTracker.addMovement(motionEvent);
    return false;
  }
}
