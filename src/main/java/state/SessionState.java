/*
 * Pairs a Lifecycle2 host with a CallableTask that each instance creates for itself.
 */
package state;

import app.navigation5.Lifecycle2;

import app.tasks.CallableTask;

public final class SessionState {
    public final Lifecycle2 host;
    public final CallableTask helper;

    public SessionState(Lifecycle2 lifecycle2) {
        this.host = lifecycle2;
        this.helper = new CallableTask();
    }
}
