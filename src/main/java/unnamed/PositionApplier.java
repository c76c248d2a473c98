/*
 * Places one element inside a constraint scope: invoke receives a ConstraintScope and ties its
 * startRef, endRef, topRef and bottomRef to anchors, using a fixed arrangement chosen by kind.
 * Horizontal links go through AppHelpers2.setAnchorConstraint and vertical ones through
 * MiscUtils.applyVerticalAnchor, each with a float offset. Anchors come either from the config
 * given to the constructor or from scope.config, the scope's own anchors, and one arrangement can
 * mix both. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PositionApplier implements Callback1 {
    /**
     * Values 0 to 7 each have their own case; any other value falls to the default case.
     */
    public final byte kind;
    public final AnchorConfig config;

    public PositionApplier(AnchorConfig config, byte kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        AnchorConfig config = this.config;
        switch (b) {
            case 0: {
                ConstraintScope scope = (ConstraintScope) obj;
                AppHelpers2.setAnchorConstraint(scope.startRef, config.start, 40.0f, 4);
                MiscUtils.applyVerticalAnchor(scope.bottomRef, config.top, 0.0f, 6);
                return unitValue;
            }
            case 1: {
                ConstraintScope scope = (ConstraintScope) obj;
                // The horizontal edges follow scope.config, not the constructor's config; only the
                // bottom is tied to config.top, with an offset of 40.
                AppHelpers2.setAnchorConstraint(scope.startRef, scope.config.start, 0.0f, 6);
                AppHelpers2.setAnchorConstraint(scope.endRef, scope.config.end, 32.0f, 4);
                MiscUtils.applyVerticalAnchor(scope.bottomRef, config.top, 40.0f, 4);
                return unitValue;
            }
            case 2: {
                ConstraintScope scope = (ConstraintScope) obj;
                AppHelpers2.setAnchorConstraint(scope.startRef, config.start, 40.0f, 4);
                // Same start link as case 0, but here the top edge is tied to config.bottom
                // instead of the bottom edge to config.top.
                MiscUtils.applyVerticalAnchor(scope.topRef, config.bottom, 0.0f, 6);
                return unitValue;
            }
            case 3: {
                ConstraintScope scope = (ConstraintScope) obj;
                // Cases 3 and 6 share this top link with an offset of 8; case 6 also pins the
                // bottom to scope.config.bottom.
                MiscUtils.applyVerticalAnchor(scope.topRef, config.bottom, 8.0f, 4);
                AppHelpers2.setAnchorConstraint(scope.startRef, scope.config.start, 0.0f, 6);
                AppHelpers2.setAnchorConstraint(scope.endRef, scope.config.end, 0.0f, 6);
                return unitValue;
            }
            case 4: {
                ConstraintScope scope = (ConstraintScope) obj;
                // Both vertical edges follow config, so the element spans config's top-to-bottom
                // range, and its start follows config.end.
                MiscUtils.applyVerticalAnchor(scope.bottomRef, config.bottom, 0.0f, 6);
                MiscUtils.applyVerticalAnchor(scope.topRef, config.top, 0.0f, 6);
                AppHelpers2.setAnchorConstraint(scope.startRef, config.end, 0.0f, 6);
                return unitValue;
            }
            case 5: {
                ConstraintScope scope = (ConstraintScope) obj;
                // Cases 5 and 6 constrain all four edges, tying one vertical edge to config and
                // the other three to scope.config.
                MiscUtils.applyVerticalAnchor(scope.bottomRef, config.top, 0.0f, 6);
                AppHelpers2.setAnchorConstraint(scope.startRef, scope.config.start, 0.0f, 6);
                AppHelpers2.setAnchorConstraint(scope.endRef, scope.config.end, 0.0f, 6);
                MiscUtils.applyVerticalAnchor(scope.topRef, scope.config.top, 0.0f, 6);
                return unitValue;
            }
            case 6: {
                ConstraintScope scope = (ConstraintScope) obj;
                MiscUtils.applyVerticalAnchor(scope.topRef, config.bottom, 8.0f, 4);
                AppHelpers2.setAnchorConstraint(scope.startRef, scope.config.start, 0.0f, 6);
                AppHelpers2.setAnchorConstraint(scope.endRef, scope.config.end, 0.0f, 6);
                MiscUtils.applyVerticalAnchor(scope.bottomRef, scope.config.bottom, 0.0f, 6);
                return unitValue;
            }
            case 7: {
                ConstraintScope scope = (ConstraintScope) obj;
                // The end is tied to config.start with a negative offset of -32, and the bottom to
                // config.bottom with 26.
                AppHelpers2.setAnchorConstraint(scope.endRef, config.start, -32.0f, 4);
                MiscUtils.applyVerticalAnchor(scope.bottomRef, config.bottom, 26.0f, 4);
                return unitValue;
            }
            default: {
                ConstraintScope scope = (ConstraintScope) obj;
                MiscUtils.applyVerticalAnchor(scope.bottomRef, config.bottom, 26.0f, 4);
                // Like case 7 but the start, not the end, is tied at -32, to config.end, and the
                // end also follows scope.config.end at 16.
                AppHelpers2.setAnchorConstraint(scope.startRef, config.end, -32.0f, 4);
                AppHelpers2.setAnchorConstraint(scope.endRef, scope.config.end, 16.0f, 4);
                return unitValue;
            }
        }
    }
}
