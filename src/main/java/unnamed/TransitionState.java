/*
 * Outcome states of a transition lookup, from no request through match or no match.
 */
package unnamed;

public enum TransitionState {
    NoRequest, MatchFound, VisibleContentAbsentDuringTransition, NoMatchFound
}
