/*
 * Maps a value through a piecewise-linear curve given as matching input and output arrays,
 * treating the curve as odd: it works on the magnitude and reapplies the sign. inputs must be
 * sorted ascending for the binary search.
 */
package unnamed;

import java.util.Arrays;

public final class PiecewiseInterpolator {
   public static float interpolate(float value, float[] inputs, float[] outputs) {
      float magnitude = Math.abs(value);
      float sign = Math.signum(value);
      int index = Arrays.binarySearch(inputs, magnitude);
      if (index >= 0) {
         return sign * outputs[index];
      }

      // Example: inputs {1, 2}, outputs {10, 30}, value -1.5 give index -2, upper 1, lower 0,
      // fraction 0.5 and result -20; a magnitude below inputs[0] interpolates from the origin.
      int upper = -(index + 1);
      int lower = upper - 1;
      if (lower >= inputs.length - 1) {
         // Past the last point, scale along the line through the origin and the last point.
         float lastInput = inputs[inputs.length - 1];
         float lastOutput = outputs[inputs.length - 1];
         // A zero last input would divide by zero, so the result is 0.
         if (lastInput == 0.0F) {
            return 0.0F;
         }

         return lastOutput / lastInput * value;
      }

      float lowerInput;
      float upperInput;
      float lowerOutput;
      float upperOutput;
      if (lower == -1) {
         upperInput = inputs[0];
         upperOutput = outputs[0];
         lowerInput = 0.0F;
         lowerOutput = 0.0F;
      } else {
         lowerInput = inputs[lower];
         upperInput = inputs[upper];
         lowerOutput = outputs[lower];
         upperOutput = outputs[upper];
      }

      float fraction = lowerInput == upperInput ? 0.0F : (magnitude - lowerInput) / (upperInput - lowerInput);
      return ((upperOutput - lowerOutput) * Math.max(0.0F, Math.min(1.0F, fraction)) + lowerOutput) * sign;
   }
}
