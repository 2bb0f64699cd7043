/*
 * Turns each ConfigMessage delivered to this settings listener into a mode 0 ClientConfigUpdate,
 * timestamped from the stored clock, and posts it on the impression bus held by the event bus
 * holder.
 */
package app.listeners;

import app.eventbus.EventBusHolder;

import app.impressions.ImpressionBus;

import app.nav.proto.ConfigMessage;

import app.settings2.SettingsListener;

import app.time2.Clock;

public final class PlatformListener implements SettingsListener {
    public final EventBusHolder eventBus;
    public final Clock timeout;

    public PlatformListener(EventBusHolder eventBus, Clock timeout) {
        this.eventBus = eventBus;
        this.timeout = timeout;
    }

    @Override
    public final void onEvent(ConfigMessage event) {
        ClientConfigUpdate msg = new ClientConfigUpdate(this, timeout, event);
        ((ImpressionBus) eventBus.bus).post(msg);
    }
}
