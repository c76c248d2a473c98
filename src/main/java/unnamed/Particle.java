/*
 * Mutable state for one particle. The fixed fields hold position, target, size range, shape and
 * spans; speed, size, alpha and velocity start at set values here and stay public for other code
 * to change.
 */
package unnamed;

public final class Particle {
   public static final ParticleCompanion Companion = new ParticleCompanion();
   public int alpha;
   public boolean active;
   public final q0f acceleration;
   public final q0f velocity;
   public float speed;
   public final float startX;
   public final float startY;
   public float y;
   public final float spanX;
   public final float spanY;
   public int frameCount;
   public final boolean visible;
   public final float finalSize;
   public float currentSize;
   public final q0f position;
   public final q0f target;
   public final int index;
   public final float initialSize;
   public final j9d shape;
   public long startTime;
   public float gravity;

   public Particle(final q0f position, final int index, final float initialSize, final float finalSize, final j9d shape, final long startTime, final boolean visible, final q0f target, final float start, final float end, final float diff, final float directionY) {

      q0f initialVelocity = new q0f(0.0F, 0.0F);
      // Throws NullPointerException on a null shape before any field is assigned.
      shape.getClass();

      this.active = true;
      this.position = position;
      this.index = index;
      this.initialSize = initialSize;
      this.finalSize = finalSize;
      this.shape = shape;
      this.startTime = startTime;
      this.visible = visible;
      this.velocity = initialVelocity;
      this.target = target;
      // The parameters start, end, diff and directionY become startX, startY, spanX and spanY, in
      // that order.
      this.startX = start;
      this.startY = end;
      this.spanX = diff;
      this.spanY = directionY;
      // Size starts at initialSize, speed at 60, acceleration at (0, 0.02) and alpha at 255, while
      // y, frameCount and gravity stay at zero.
      this.currentSize = initialSize;
      this.speed = 60.0F;
      this.acceleration = new q0f(0.0F, 0.02F);
      this.alpha = 255;

   }
}
