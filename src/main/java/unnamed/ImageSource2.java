/*
 * Describes a measured result with width, height, alignment lines and a placeChildren step, plus
 * three optional hooks that default to null.
 */
package unnamed;

import java.util.Map;

public interface ImageSource2 {

    default Function1 getRulers() {
        return null;
    }

    default BinaryFunction getPlacementTransform() {
        return null;
    }

    default Function1 getLayoutCallback() {
        return null;
    }

    void placeChildren();

    Map getAlignmentLines();

    int getHeight();

    int getWidth();
}
