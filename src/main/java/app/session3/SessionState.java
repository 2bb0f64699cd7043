/*
 * Pairs a host value supplier with a root provider and returns the session snapshot read from that
 * provider's root.
 */
package app.session3;

import app.dispatch2.ValueSupplier;

import app.host.HostContext;

import app.navigation.RootProvider;

import app.session.SessionFlag;
import app.session.SessionSnapshot;

public final class SessionState {
    public final RootProvider config;
    public final ValueSupplier host;

    /**
     * The constructor casts the host's value to HostContext and calls getComponent, so a bad host
     * fails at construction.
     */
    public SessionState(ValueSupplier valueSupplier, RootProvider sessionEndpoint) {
        this.host = valueSupplier;
        this.config = sessionEndpoint;
        ((HostContext) valueSupplier.value).getComponent().getClass();
        SessionFlag flag = SessionFlag.DEFAULT;
    }

    /**
     * Repeats the host check before reading. A value that is not a HostContext throws
     * ClassCastException, and a null component throws NullPointerException.
     */
    public final SessionSnapshot getSnapshot() {
        ((HostContext) this.host.value).getComponent().getClass();
        return this.config.root.snapshot;
    }

  public Object owner;
  public app.startup.StartupState startup;
}
