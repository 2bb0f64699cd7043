/*
 * Adapts an EnabledStateMessage to Cost. Each of the three getters calls visit with scope on a
 * numbered child of logger, reads one int from raw and converts it with EnabledState.forNumber,
 * while aC defers to raw. When forNumber gives null, the getter returns UNKNOWN_ENABLED_STATE, so
 * none of them returns null.
 */
package app.settings14;

public final class StateSource implements Cost {
    public final EnabledStateMessage raw;
    public final app.tree.Node logger;
    public final app.tree.Visitor scope;

    public StateSource(EnabledStateMessage raw, app.tree.Node logger, app.tree.Visitor scope) {
        this.raw = raw;
        this.logger = logger;
        this.scope = scope;
    }

    @Override
    public final EnabledState getFirstState() {
        // Child 8 here, 1 for the second state and 88 for the third; the visit runs before the
        // read.
        this.logger.child(8).visit(this.scope);
        int value = this.raw.firstState;
        EnabledState state = EnabledState.forNumber(value);
        // Worked: a firstState with no matching constant gives null here, and the getter then
        // returns UNKNOWN_ENABLED_STATE.
        if (state == null) {
            state = EnabledState.UNKNOWN_ENABLED_STATE;
        }
        return state;
    }

    @Override
    public final boolean aC() {
        EnabledStateMessage parent = this.raw;
        return parent.aC();
    }

    @Override
    public final EnabledState getSecondState() {
        this.logger.child(1).visit(this.scope);
        int value = this.raw.secondState;
        EnabledState state = EnabledState.forNumber(value);
        if (state == null) {
            state = EnabledState.UNKNOWN_ENABLED_STATE;
        }
        return state;
    }

    @Override
    public final EnabledState getThirdState() {
        this.logger.child(88).visit(this.scope);
        int value = this.raw.thirdState;
        EnabledState state = EnabledState.forNumber(value);
        if (state == null) {
            state = EnabledState.UNKNOWN_ENABLED_STATE;
        }
        return state;
    }

}
