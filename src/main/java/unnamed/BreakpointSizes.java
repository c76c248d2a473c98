/*
 * Holds one static set of three width breakpoints, 0, 480 and 900 dp, built once when the class
 * loads.
 */
package unnamed;

import java.util.Set;

public abstract class BreakpointSizes {

    public static final Set BREAKPOINTS;

    static {
        Dp[] dpArray = new Dp[]{new Dp(0.0f), new Dp(480.0f), new Dp(900.0f)};
        Set set = ArrayUtils2.toSet(dpArray);
        BREAKPOINTS = set;
    }
}
