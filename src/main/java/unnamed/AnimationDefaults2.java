/*
 * Holds one shared RangeSpec constant, built once when the class loads.
 */
package unnamed;

public abstract class AnimationDefaults2 {
   public static final RangeSpec DEFAULT_SPRING = ItemScreens.createSpec(0.0F, 400.0F, y5f.a, 1);
}
