/*
 * Event message carrying one L0_2 provider, fixed when it is constructed.
 */
package app.model;

import events.EventMessage;

import m4.L0_2;

public final class ProviderHolder implements EventMessage {

    public final L0_2 provider;

    public ProviderHolder(L0_2 provider) {
        this.provider = provider;
    }
}
