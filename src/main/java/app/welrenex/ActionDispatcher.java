/*
 * Consumer that captures an action code, a NavigationState and a flag, and on accept forwards all
 * three to the argument when it is an ActionListener.
 */
package app.welrenex;

import java.util.function.Consumer;

import navigation.state.NavigationState;

import app.listeners.Listener;
import app.listeners.ActionListener;

/**
 * Delivers an action code with its configured parameters to an ActionListener.
 */
public final class ActionDispatcher implements Consumer {
    public final int code;
    public final NavigationState state;
    public final boolean flag;

    public ActionDispatcher(int code, NavigationState state, boolean flag) {
        this.state = state;
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final void accept(Object listener) {
        // An argument that is not a Listener fails this cast with ClassCastException; a Listener
        // of another subtype is skipped silently.
        Listener eventListener = (Listener) listener;
        if (eventListener instanceof ActionListener) {
            NavigationState stored = this.state;
            ((ActionListener) eventListener).apply(this.code, stored, this.flag);
        }
    }
}
