/*
 * Describes a source that exposes connectivity flags, a refresh call and a flow holding the
 * current ConnectivityState.
 */
package app.state;

import pn.t_2;

public interface ConnectivityStateSource {

    boolean isAvailable();

    t_2 getStateFlow();

    boolean isActive();

    boolean isConnected();

    boolean isLoading();

    boolean isStarted();

    void refresh();

    /**
     * Casts the flow's current value, so a value of another type throws ClassCastException.
     */
    default ConnectivityState getState() {
        return (ConnectivityState) getStateFlow().getValue();
    }
}
