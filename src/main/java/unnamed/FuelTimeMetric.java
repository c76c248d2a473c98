/*
 * Declares the single FUEL_TIME field descriptor, number 4 with JSON name fuel_time, marked
 * packed.
 */
package unnamed;

public final class FuelTimeMetric extends FieldDescriptor {
      public static final FuelTimeMetric FUEL_TIME = new FuelTimeMetric(4, "fuel_time", true);

      public FuelTimeMetric(int number, String jsonName, boolean packed) {
         super(number, jsonName, packed);
      }
   }
