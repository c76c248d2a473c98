/*
 * Decides whether an expression node can be treated as a resolved, non-null expression, and wraps
 * it if so. A node that is already a ResolvedExpression is returned unchanged. Otherwise the node
 * qualifies only when its reference copy is a PropertyDescriptor or the node is a
 * FunctionExpression. A concrete, non-pending ValueRef passes directly, while other references go
 * through evaluation or a nullable-subtype check. The method returns null when the node does not
 * qualify.
 */
package unnamed;

public final class ReferenceGuard {
    /**
     * The guard parameter is never read; strict selects the evaluator path for property references
     * and is carried into the result.
     */
    public static ResolvedExpression wrapIfNeeded(ReferenceGuard guard, ExpressionNode expressionNode, boolean strict) {
        if (expressionNode instanceof ResolvedExpression) {
            return (ResolvedExpression) expressionNode;
        }
        expressionNode.getReference();
        boolean applicable;
        // Anything that is neither a property reference nor a function expression is rejected
        // before any further checks run.
        if (!(expressionNode.getReference().copy() instanceof PropertyDescriptor) && !(expressionNode instanceof FunctionExpression)) {
            applicable = false;
        } else {
            ValueRefKind kind = expressionNode.getReference().copy();
            ValueRef valueRef;
            if (kind instanceof ValueRef) {
                valueRef = (ValueRef) kind;
            } else {
                valueRef = null;
            }
            applicable = true;
            // When there is no ValueRef or it is still pending, strict property references use
            // ExpressionEvaluator, and all other nodes pass only if the default layout does not
            // reach a nullable subtype.
            if (valueRef == null || valueRef.pending) {
                applicable = strict && expressionNode.getReference().copy() instanceof PropertyDescriptor
                        ? ExpressionEvaluator.evaluate(expressionNode)
                        : !ComposeUtils.isSubtypeReachable(DefaultValues.defaults.current(), CommonHelpers.layoutOf(expressionNode), Flags.FLAG_NULLABLE);
            }
        }
        if (applicable) {
            if (expressionNode instanceof BinaryExpression) {
                BinaryExpression binaryExpression = (BinaryExpression) expressionNode;
                // The comparison result is not used.
                Intrinsics.areEqual(binaryExpression.left.getReference(), binaryExpression.right.getReference());
            }
            // The wrapped result always has its layout forced to non-nullable, even if the source
            // layout was nullable.
            return new ResolvedExpression(CommonHelpers.layoutOf(expressionNode).withNullability(false), strict);
        }
        return null;
    }
}
