/*
 * Holds a DrawableBatcher given at construction, plus a CallableTask created with Boolean.FALSE.
 */
package app.state3;

import app.tasks.CallableTask;
import render.DrawableBatcher;

public final class StateHolder {
    public final CallableTask enabled = new CallableTask(Boolean.FALSE);
    public final DrawableBatcher source;

    public StateHolder(DrawableBatcher source) {
        this.source = source;
    }
}
