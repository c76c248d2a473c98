/*
 * Names the two layout axes, width and height.
 */
package unnamed;

public enum DimensionAxis {
   Width,
   Height;

   private DimensionAxis() {
   }

}
