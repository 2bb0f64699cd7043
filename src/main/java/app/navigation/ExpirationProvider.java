/*
 * Supplies a value from the host's store by kind: kind 0 looks up the saved-state expiration
 * entry, and any other kind returns the store's current value.
 */
package app.navigation;

import host.HostContext;
import app.proto8.ProtoConfig;
import app.proto8.SavedStateKey;
import app.proto8.SizeMessage;

public final class ExpirationProvider implements T8.a_2 {
    public final int kind;
    public final HostContext host;

    @Override
    public final Object a() {
        HostContext host = this.host;
        if (this.kind != 0) {
            return host.getStore().current();
        }
        ProtoConfig config = host.getStore().lookup(SavedStateKey.SAVED_STATE_EXPIRATION);
        // The stored object is cast and returned only when flags equals 58; for any other flags
        // value, SizeMessage.DEFAULT_INSTANCE is returned and objectValue is left alone.
        return config.flags == 58 ? (SizeMessage) config.objectValue : SizeMessage.DEFAULT_INSTANCE;
    }

    public ExpirationProvider(HostContext host, int kind) {
        this.kind = kind;
        this.host = host;
    }
}
