/*
 * Reports readiness and resolves a KotlinType into an ExpressionNode.
 */
package unnamed;

public interface ReadinessChecker {
    boolean isReady();

    ExpressionNode resolve(KotlinType kotlinType);
}
