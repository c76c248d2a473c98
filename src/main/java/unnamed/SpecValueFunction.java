/*
 * Supplies one value of a colour-scheme spec per kind, chosen by the kind byte: a background role,
 * a fixed ContrastCurve, a palette taken from the scheme, a tone, a spacing, or a multiplier. A
 * caller keeps one instance per slot and calls invoke with a DynamicScheme whenever that slot must
 * be resolved. Several kinds repeat one another: 3, 7, 12 and 26 return the neutral palette, 2 and
 * 9 the secondary, 19 and 22 the primary, and 16 and 25 the tertiary. The branches hold no state
 * between calls, so results depend only on the kind and the scheme passed in.
 */
package unnamed;

public final class SpecValueFunction implements Function1 {
   /**
    * Set once at construction and read on every invoke. Any value not listed in the switch,
    * including negative bytes and anything above 28, takes the default branch.
    */
   public final byte kind;

   /**
    * The spec argument is not stored and kind is fixed at 10, so an instance built this way always
    * runs the chroma-seeking tone search below.
    */
   public SpecValueFunction(SchemeSpec spec) {
      this.kind = 10;
   }

   public SpecValueFunction(byte kind) {
      this.kind = kind;
   }

   /**
    * Branches that read a scheme cast the argument to DynamicScheme, so another type throws
    * ClassCastException there. Kinds 0, 1, 5, 6, 11, 20, 23 and 24 never touch the argument. Tones
    * and multipliers come back as boxed doubles.
    */
   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            return ColorRolesHolder.roles.surfaceBackground();
         }

         // Each call builds a fresh ContrastCurve from the same four constants; nothing is cached.
         case 1: {
            return new ContrastCurve(3.0, 4.5, 7.0, 7.0);
         }

         case 2: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.secondaryPalette;
         }

         case 3: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.neutralPalette;
         }

         case 4: {
            DynamicScheme scheme = (DynamicScheme)value;
            SchemeSpec.Companion.getClass();
            // A monochrome dark scheme gives 10 and any other dark scheme gives 20. Every light
            // scheme, monochrome or not, falls through to 100.
            if (scheme.variant == Variant.MONOCHROME) {
               if (scheme.isDark) {
                  return 10.0;
               }
            } else if (scheme.isDark) {
               return 20.0;
            }

            return 100.0;
         }

         case 5: {
            return ColorRolesHolder.roles.containerBackground();
         }

         case 6: {
            return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
         }

         case 7: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.neutralPalette;
         }

         case 8: {
            DynamicScheme scheme = (DynamicScheme)value;
            // Contrast is clamped at -1 and 1 and is piecewise-linear between -1, 0, 0.5 and 1.
            // The first segment starts and ends at the same tone, so any contrast up to 0 yields
            // 22 for dark and 90 for light.
            double contrast = scheme.contrastLevel;
            double tone;
            // interpolates the tone between fixed points of the contrast level
            if (scheme.isDark) {
               if (contrast <= -1.0) {
                  tone = 22.0;
               } else if (contrast < 0.0) {
                  double fraction = (contrast - -1.0) / 1.0;
                  tone = (1.0 - fraction) * 22.0 + fraction * 22.0;
               } else if (contrast < 0.5) {
                  double fraction = (contrast - 0.0) / 0.5;
                  // Example: a dark scheme at contrast 0.25 gives fraction 0.5, so the tone is
                  // 0.5*22 + 0.5*26 = 24.
                  tone = (1.0 - fraction) * 22.0 + fraction * 26.0;
               } else if (contrast < 1.0) {
                  double fraction = (contrast - 0.5) / 0.5;
                  tone = (1.0 - fraction) * 26.0 + fraction * 30.0;
               } else {
                  tone = 30.0;
               }
            } else if (contrast <= -1.0) {
               tone = 90.0;
            } else if (contrast < 0.0) {
               double fraction = (contrast - -1.0) / 1.0;
               tone = (1.0 - fraction) * 90.0 + fraction * 90.0;
            } else if (contrast < 0.5) {
               double fraction = (contrast - 0.0) / 0.5;
               tone = (1.0 - fraction) * 90.0 + fraction * 84.0;
            } else if (contrast < 1.0) {
               // Example: a light scheme at contrast 0.75 gives fraction 0.5, so the tone is
               // 0.5*84 + 0.5*80 = 82.
               double fraction = (contrast - 0.5) / 0.5;
               tone = (1.0 - fraction) * 84.0 + fraction * 80.0;
            } else {
               tone = 80.0;
            }

            return tone;
         }

         case 9: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.secondaryPalette;
         }

         case 10: {
            DynamicScheme scheme = (DynamicScheme)value;
            // The starting tone is 30 for dark and 90 for light. Monochrome overrides it with its
            // own 30 or 85 and does no search.
            double tone;
            if (scheme.isDark) {
               tone = 30.0;
            } else {
               tone = 90.0;
            }

            SchemeSpec.Companion.getClass();
            if (scheme.variant == Variant.MONOCHROME) {
               return scheme.isDark ? 30.0 : 85.0;
            }

            // The search runs only when seeksPaletteChroma accepts the scheme and the colour at
            // the starting tone has less chroma than the secondary palette asks for. Otherwise the
            // starting tone is returned unchanged.
            if (SchemeSpec.seeksPaletteChroma(scheme)) {
               TonalPalette palette = scheme.secondaryPalette;
               double hue = palette.hue;
               double chroma = palette.chroma;
               Vector3.Companion.getClass();
               Vector3 closest = ValueFactory.fromComponents(hue, chroma, tone);
               double peak = closest.chroma;
               if (peak < chroma) {
                  // Dark schemes search upward and light schemes downward, one tone per step. For
                  // example, a dark search starting at 30 tries 31, then 32, and so on.
                  double step = scheme.isDark ? 1.0 : -1.0;

                  // steps the tone until the palette's chroma is reached or can no longer grow
                  while (closest.chroma < chroma) {
                     double candidateTone = step + tone;
                     Vector3.Companion.getClass();
                     Vector3 candidate = ValueFactory.fromComponents(hue, chroma, candidateTone);
                     // Stops when a candidate's chroma falls below the best seen so far, treating
                     // the tones already passed as the peak, and returns that candidate tone.
                     if (peak > candidate.chroma) {
                        return candidateTone;
                     }

                     // A candidate within 0.4 of the target chroma counts as reached, and its tone
                     // is returned.
                     if (Math.abs(candidate.chroma - chroma) < 0.4) {
                        return candidateTone;
                     }

                     // closest keeps only the candidate nearest the target, and the loop condition
                     // reads it. The loop therefore also ends once a candidate reaches or passes
                     // the target chroma, with tone holding the last tone tried.
                     if (Math.abs(candidate.chroma - chroma) < Math.abs(closest.chroma - chroma)) {
                        closest = candidate;
                     }

                     peak = Math.max(peak, candidate.chroma);
                     tone = candidateTone;
                  }
               }
            }

            return tone;
         }

         case 11: {
            return new ContrastCurve(1.0, 1.0, 3.0, 4.5);
         }

         case 12: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.neutralPalette;
         }

         case 13: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.isDark ? 90.0 : 20.0;
         }

         case 14: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.neutralVariantPalette;
         }

         case 15: {
            DynamicScheme scheme = (DynamicScheme)value;
            // Null is returned for every non-phone device and for any contrast at or below 0.
            if (scheme.deviceType == DeviceType.PHONE && scheme.contrastLevel > 0.0) {
               ColorRoles.Companion.getClass();
               return ScaleSolver.spacingFor(1.5);
            } else {
               return null;
            }
         }

         case 16: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.tertiaryPalette;
         }

         case 17: {
            DynamicScheme scheme = (DynamicScheme)value;
            if (scheme.deviceType == DeviceType.PHONE) {
               return ColorRolesHolder.roles.phoneBackground();
            } else {
               return ColorRolesHolder.roles.largeScreenBackground();
            }
         }

         case 18: {
            DynamicScheme scheme = (DynamicScheme)value;
            // Kinds 18 and 21 share this phone/other split and return identical spacings: 6.0 for
            // phone and 7.0 otherwise.
            if (scheme.deviceType == DeviceType.PHONE) {
               ColorRoles.Companion.getClass();
               return ScaleSolver.spacingFor(6.0);
            } else {
               ColorRoles.Companion.getClass();
               return ScaleSolver.spacingFor(7.0);
            }
         }

         case 19: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.primaryPalette;
         }

         case 20: {
            return ColorRolesHolder.roles.inverseBackground();
         }

         case 21: {
            DynamicScheme scheme = (DynamicScheme)value;
            if (scheme.deviceType == DeviceType.PHONE) {
               ColorRoles.Companion.getClass();
               return ScaleSolver.spacingFor(6.0);
            } else {
               ColorRoles.Companion.getClass();
               return ScaleSolver.spacingFor(7.0);
            }
         }

         case 22: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.primaryPalette;
         }

         case 23: {
            return ColorRolesHolder.roles.fixedBackground();
         }

         case 24: {
            ColorRoles.Companion.getClass();
            return ScaleSolver.spacingFor(4.5);
         }

         case 25: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.tertiaryPalette;
         }

         case 26: {
            DynamicScheme scheme = (DynamicScheme)value;
            return scheme.neutralPalette;
         }

         case 27: {
            DynamicScheme scheme = (DynamicScheme)value;
            double multiplier;
            // Non-phone devices get 1.0, as do phone variants other than neutral, tonal spot and
            // expressive. An expressive phone scheme gets 3.0 dark or 2.3 light when its neutral
            // key colour isYellow, and 1.6 otherwise.
            if (scheme.deviceType == DeviceType.PHONE) {
               if (scheme.variant == Variant.NEUTRAL) {
                  multiplier = 2.2;
               } else if (scheme.variant == Variant.TONAL_SPOT) {
                  multiplier = 1.7;
               } else if (scheme.variant == Variant.EXPRESSIVE) {
                  if (scheme.neutralPalette.keyColor.isYellow()) {
                     if (scheme.isDark) {
                        multiplier = 3.0;
                     } else {
                        multiplier = 2.3;
                     }
                  } else {
                     multiplier = 1.6;
                  }
               } else {
                  multiplier = 1.0;
               }
            } else {
               multiplier = 1.0;
            }

            return multiplier;
         }

         case 28: {
            DynamicScheme scheme = (DynamicScheme)value;
            // Only phones distinguish dark from light here; every other device type gets the high
            // container role whatever its brightness.
            if (scheme.deviceType == DeviceType.PHONE) {
               if (scheme.isDark) {
                  return ColorRolesHolder.roles.brightSurface();
               } else {
                  return ColorRolesHolder.roles.dimSurface();
               }
            } else {
               return ColorRolesHolder.roles.highContainer();
            }
         }

         default: {
            // Phone dark gives 6.0, phone light gives 4.5, and every other device gives 7.0
            // regardless of brightness.
            DynamicScheme scheme = (DynamicScheme)value;
            if (scheme.deviceType == DeviceType.PHONE) {
               if (scheme.isDark) {
                  ColorRoles.Companion.getClass();
                  return ScaleSolver.spacingFor(6.0);
               } else {
                  ColorRoles.Companion.getClass();
                  return ScaleSolver.spacingFor(4.5);
               }
            } else {
               ColorRoles.Companion.getClass();
               return ScaleSolver.spacingFor(7.0);
            }
         }
      }
   }
}
