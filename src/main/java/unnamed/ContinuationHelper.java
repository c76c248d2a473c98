/*
 * Carries a suspended resolveProjectPath call. On resume it stores the value in result, sets the
 * sign bit of label, and calls resolveProjectPath again with null and this object.
 */
package unnamed;

public final class ContinuationHelper extends InterceptedContinuation {
    public int label;
    public Object result;
    public final ProjectPathNormalizer normalizer;

    public ContinuationHelper(ProjectPathNormalizer projectPathNormalizer, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.normalizer = projectPathNormalizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.normalizer.resolveProjectPath(null, this);
    }
}
