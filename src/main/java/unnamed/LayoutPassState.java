/*
 * Enumerates the layout phases, each in a plain and a lookahead form, plus Idle.
 */
package unnamed;

public enum LayoutPassState {
	Measuring,
	LookaheadMeasuring,
	LayingOut,
	LookaheadLayingOut,
	Idle;

	LayoutPassState() {
	}
}
