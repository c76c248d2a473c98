/*
 * Callback that runs the given TypeName action when invoked with an ActionEvent and returns null.
 * The constructor used sets kind to 0 or 1, but both branches of invoke do the same work.
 */
package unnamed;

import java.util.List;

public final class ActionHandler implements py5 {
    public final byte kind;
    public final TypeName action;
    public final List items;

    /**
     * The context, options and flag arguments are accepted but not stored; only action and items
     * are kept.
     */
    public ActionHandler(ActionContext actionContext, ActionOptions actionOptions, TypeName action, List items, boolean bl) {
        this.kind = 1;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        ActionEvent localActionContext = (ActionEvent) p0;
        switch (kind) {
            case 0:
                // getClass works as a null check here: a null event throws NullPointerException
                // before the action runs.
                localActionContext.getClass();
                this.action.run();
                return null;
            default:
                localActionContext.getClass();
                this.action.run();
                return null;
        }
    }

    public ActionHandler(ActionOptions actionOptions, TypeName action, List items, boolean bl) {
        this.kind = 0;
        this.action = action;
        this.items = items;
    }
}
