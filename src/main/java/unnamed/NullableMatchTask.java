/*
 * Checks whether a match source's id equals the target id of its lazily computed layout result.
 * Modes 0 and 1 return false for a null source and otherwise hand the source to a fresh mode-2
 * task. Any other mode does the comparison directly on source, so it needs a non-null source.
 */
package unnamed;

public final class NullableMatchTask implements Function0 {
    public final byte mode;
    public final MatchSource source;

    public NullableMatchTask(MatchSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                MatchSource matchSource = source;

                if (matchSource != null) {
                    // The mode-2 task returns its answer as an Object, and the cast unboxes it
                    // back to the boolean returned here.
                    return (boolean)new NullableMatchTask(matchSource, (byte)2).invoke();
                }

                return false;
            }

            case 1: {
                MatchSource matchSource = source;

                if (matchSource != null) {
                    return (boolean)new NullableMatchTask(matchSource, (byte)2).invoke();
                }

                return false;
            }

            default: {
                NamespacedId2 id = source.id;
                // Reading the lazy value may compute it on first use. A null result leaves
                // resultId null, and that null is passed to equals.
                TextLayoutResult result = (TextLayoutResult)source.lazy.getValue();
                var resultId = result != null ? result.target.id : null;

                return id.equals(resultId);
            }
        }
    }
}
