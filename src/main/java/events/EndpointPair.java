/*
 * Immutable holder for two endpoints, kept in the order the constructor receives them.
 */
package events;

import network.Endpoint;

public final class EndpointPair {
    public final Endpoint first;
    public final Endpoint second;

    public EndpointPair(Endpoint endpoint, Endpoint endpoint2) {
        this.first = endpoint;
        this.second = endpoint2;
    }
}
