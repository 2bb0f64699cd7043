/*
 * Immutable holder whose fields are set once. The constructor takes the source first and the
 * parameters second, the reverse of the field order.
 */
package app.core.providers;

import app.navigation5.ClientParamsReference;
import base.Source;

/** Pairs a source with its client parameters. */
public final class ComponentPair {
    public final ClientParamsReference clock;
    public final Source client;

    public ComponentPair(Source client, ClientParamsReference clock) {
        this.client = client;
        this.clock = clock;
    }
}
